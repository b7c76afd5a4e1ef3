package com.zebra.sdk.printer;

/**
 * Told when a printer that went away (restart, firmware load) answers again.
 */
public interface PrinterReconnectionHandler {
    void printerOnline(PrinterDevice printer, String firmwareVersion);
}
