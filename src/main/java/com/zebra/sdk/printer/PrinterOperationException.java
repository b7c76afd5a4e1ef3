/*
 * Checked subtype of PrinterException carrying only a message, declared by the printer connect
 * methods.
 */
package com.zebra.sdk.printer;

public class PrinterOperationException extends PrinterException {
	private static final long serialVersionUID = -7177748635662213539L;

	public PrinterOperationException(String message) {
		super(message);  
	}
}
