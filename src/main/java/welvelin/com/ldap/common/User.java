/*
 * Holds the id that becomes the uid in the deleted entry's DN.
 */
package welvelin.com.ldap.common;

public class User {
    private String userId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
