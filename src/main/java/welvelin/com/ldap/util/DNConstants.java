/*
 * String constants used to build LDAP distinguished names under one root, plus the word for a
 * delete operation.
 */
package welvelin.com.ldap.util;

public class DNConstants {
	public static final String rootDn = "dc=acmedental,dc=example";
	public static final String userOrgUnit ="ou=users";
	public static final String groupOrgUnit = "ou=groups";
	
	public static final String groupTypeDeletion = "cn=CUG_";
	public static final String delete = "DELETE";

}
