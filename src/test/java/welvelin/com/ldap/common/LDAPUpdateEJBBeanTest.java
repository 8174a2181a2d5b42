/*
 * Runs a delete against an in-memory directory holding one user and passes that user twice, so the
 * first delete succeeds and the second fails because the entry is already gone.
 */
package welvelin.com.ldap.common;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

import com.unboundid.ldap.listener.InMemoryDirectoryServer;
import com.unboundid.ldap.listener.InMemoryDirectoryServerConfig;

public class LDAPUpdateEJBBeanTest {
	@Test
	public void deletesUsers() throws Exception {
		String base = "ou=users,dc=acmedental,dc=example";
		InMemoryDirectoryServerConfig cfg = new InMemoryDirectoryServerConfig(base);
		// Without a schema, entries carrying only objectClass top are accepted.
		cfg.setSchema(null);
		// These must match the loginDn and password passed to updateUsers below.
		cfg.addAdditionalBindCredentials("cn=admin", "secret");
		InMemoryDirectoryServer ds = new InMemoryDirectoryServer(cfg);
		ds.add("dn: " + base, "objectClass: top");
		ds.add("dn: uid=ann," + base, "objectClass: top");
		ds.startListening();
		User ann = new User();
		ann.setUserId("ann");
		Response r = new LDAPUpdateEJBBean().updateUsers("cn=admin", "secret", "localhost:" + ds.getListenPort(),
				"DELETE", Arrays.asList(ann, ann));
		ds.shutDown(true);
		assertEquals("DELETE", r.getOperation());
		assertEquals("OK", r.getUserResp().get(0).getStatus());
		assertNotEquals("OK", r.getUserResp().get(1).getStatus());
	}
}
