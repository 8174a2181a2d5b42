/*
 * One user's result: the inherited id plus "OK" or the failure message.
 */
package welvelin.com.ldap.common;

public class UserResp extends User {
    private String status;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
