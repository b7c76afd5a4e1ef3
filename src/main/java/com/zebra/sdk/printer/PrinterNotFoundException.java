package com.zebra.sdk.printer;

/**
 * No printer could be recognised at the given address.
 */
public class PrinterNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public PrinterNotFoundException() {
        super("No printer was found at the given address");
    }
}
