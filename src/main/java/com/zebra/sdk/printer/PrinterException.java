/*
 * Checked exception carrying only a message; SnmpPrinter maps SNMP and address-lookup failures
 * onto it.
 */
package com.zebra.sdk.printer;

public class PrinterException extends Exception {
	private static final long serialVersionUID = 986695332296361578L;

	public PrinterException(String message) {
		super(message);
	}
}
