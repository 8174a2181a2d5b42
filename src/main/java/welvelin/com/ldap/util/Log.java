/*
 * Thin static wrappers over SimpleLogger: each call logs at a fixed severity under the caller's
 * Location, passing an empty string as the argument before the message.
 */
package welvelin.com.ldap.util;

import com.sap.tc.logging.Category;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.logging.SimpleLogger;

/**
 * Logging helpers that write info and error messages to the SYS_SERVER
 * category.
 *
 */
public class Log {


	public static void info(String msg, Location loc) {
		SimpleLogger.log(Severity.INFO, Category.SYS_SERVER, loc, "", msg);

	}

	public static void error(String msg, Location loc) {
		SimpleLogger.log(Severity.ERROR, Category.SYS_SERVER, loc, "", msg);

	}

	/**
	 * The exception is passed as the single element of an Object array, the extra arguments
	 * SimpleLogger takes after the message.
	 */
	public static void error(String msg, Exception e, Location loc) {
		SimpleLogger
				.log(Severity.ERROR, Category.SYS_SERVER, loc, "", msg, new Object[] { e });

	}

}
