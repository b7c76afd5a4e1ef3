package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.StreamConnection;
import app.printer.HostStatusRequest;
import app.printer.StatusParser;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.PrinterStatus;

/**
 * Reads the printer status: the JSON host status over a status channel, ~HS from a ZPL printer,
 * the one-byte status reply from a CPCL or line-print printer.
 */
public class GetPrinterStatusOperation {
    public final Connection connection;
    public final PrinterLanguage language;

    public GetPrinterStatusOperation(Connection connection, PrinterLanguage language) {
        this.connection = connection;
        this.language = language;
    }

    public PrinterStatus execute() throws ConnectionException {
        if (connection instanceof StreamConnection) {
            return new HostStatusRequest(connection);
        }
        if (language == PrinterLanguage.ZPL) {
            return new StatusParser(connection);
        }
        return new app.printer.PrinterStatus(connection);
    }
}
