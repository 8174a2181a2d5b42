/*
 * Plain bean returned by updateUsers that carries an operation name together with a list of
 * per-user results.
 */
package welvelin.com.ldap.common;

import java.util.List;

public class Response {
    private String operation;
    private List<UserResp> userResp;
    
    
    public String getOperation() {
        return operation;
    }
    
    public void setOperation(String operation) {
        this.operation = operation;
    }
    
    /**
     * Returns the stored list itself, which is null until setUserResp is called.
     */
    public List<UserResp> getUserResp() {
        return userResp;
    }
    
    public void setUserResp(List<UserResp> userResp) {
        this.userResp = userResp;
    }
}
