// Stands in for SAP's logging API.
package com.sap.tc.logging;

public enum Severity {
	INFO, ERROR
}
