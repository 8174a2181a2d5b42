/*
 * Local EJB contract, also published as a SOAP service, whose single operation applies an
 * operation string to a list of users and returns a Response.
 */
package welvelin.com.ldap.common;

import java.util.List;

import javax.ejb.Local;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;

@WebService(
	targetNamespace = "http://acmedental.example/ldap/common", 
	name = "LDAPUpdateEJBBeanLocal")
	@Local
	public interface  LDAPUpdateEJBBeanLocal {

	  /**
	   * loginDn, password and host are bound to SOAP headers, so callers set them in the envelope
	   * header rather than the body.
	   */
	  @WebMethod(operationName = "updateUsers")
	  public Response updateUsers(
			  @WebParam(name = "loginDn", header=true) String loginDn, 
			  @WebParam(name = "password", header=true) String password
			  , @WebParam(name = "host", header=true) String host
			  , @WebParam(name = "operation")String operation
			  ,@WebParam(name="users") List<User> users);
	 
}
