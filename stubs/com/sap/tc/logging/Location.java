// Stands in for SAP's logging API.
package com.sap.tc.logging;

public class Location {
	final String name;

	Location(String name) {
		this.name = name;
	}

	public static Location getLocation(Class<?> c) {
		return new Location(c.getName());
	}
}
