// Stands in for SAP's logging API.
package com.sap.tc.logging;

import java.util.Arrays;

public class SimpleLogger {
	public static void log(Severity s, Category c, Location loc, String id, String msg, Object... args) {
		System.err.println(s + " " + loc.name + ": " + msg + " " + Arrays.toString(args));
	}
}
