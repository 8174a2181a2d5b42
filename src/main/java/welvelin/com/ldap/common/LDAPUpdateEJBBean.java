/*
 * Deletes a batch of directory users over LDAP as a stateless web service and reports one status
 * per user. Each user gets its own bound connection, so one failure is logged and recorded without
 * stopping the rest. The Response keeps the input order and echoes the operation back.
 */
package welvelin.com.ldap.common;

import java.util.ArrayList;
import java.util.List;

import javax.ejb.Stateless;
import javax.jws.WebService;

import com.sap.tc.logging.Location;
import com.unboundid.ldap.sdk.LDAPConnection;
import com.unboundid.ldap.sdk.LDAPException;
import com.unboundid.ldap.sdk.LDAPURL;

import welvelin.com.ldap.util.DNConstants;
import welvelin.com.ldap.util.Log;

@Stateless
@WebService(endpointInterface = "welvelin.com.ldap.common.LDAPUpdateEJBBeanLocal")
public class LDAPUpdateEJBBean implements LDAPUpdateEJBBeanLocal {
	private static final Location loc = Location.getLocation(LDAPUpdateEJBBean.class);

	public Response updateUsers(String loginDn, String password, String host, String operation, List<User> users) {
		List<UserResp> result = new ArrayList<UserResp>();
		for (User user : users) {
			UserResp resp = new UserResp();
			resp.setUserId(user.getUserId());
			// Any other operation value touches no directory and leaves that user's status unset.
			if (DNConstants.delete.equals(operation)) {
				String dn = "uid=" + user.getUserId() + "," + DNConstants.userOrgUnit + "," + DNConstants.rootDn;
				try {
					// Prefixing the scheme lets "host:port" text, such as "localhost:389", be
					// split into host and port.
					LDAPURL url = new LDAPURL("ldap://" + host);
					try (LDAPConnection con = new LDAPConnection(url.getHost(), url.getPort(), loginDn, password)) {
						con.delete(dn);
					}
					Log.info("Deleted " + dn, loc);
					resp.setStatus("OK");
				} catch (LDAPException e) {
					Log.error("Could not delete " + dn, e, loc);
					resp.setStatus(e.getMessage());
				}
			}
			result.add(resp);
		}
		Response response = new Response();
		response.setOperation(operation);
		response.setUserResp(result);
		return response;
	}
}
