/*
 * Publishes the service at the address given as the first argument, without an application server.
 */
package welvelin.com.ldap.common;

import javax.xml.ws.Endpoint;

// Stands in for the application server.
public class Server {
	public static void main(String[] args) {
		Endpoint.publish(args[0], new LDAPUpdateEJBBean());
	}
}
