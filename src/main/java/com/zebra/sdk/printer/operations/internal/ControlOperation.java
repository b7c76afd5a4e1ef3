package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.util.internal.PrinterFileCodec;

/**
 * A printer action without a reply. The ZPL command is written with PrinterFileCodec's markers;
 * a printer in line-print mode gets the JSON form instead.
 */
public class ControlOperation {
    public final Connection connection;
    public final PrinterLanguage language;
    public final String zplCommand;
    public final String jsonCommand;

    public ControlOperation(Connection connection, PrinterLanguage language, String zplCommand, String jsonCommand) {
        this.connection = connection;
        this.language = language;
        this.zplCommand = zplCommand;
        this.jsonCommand = jsonCommand;
    }

    public void execute() throws ConnectionException {
        String command = (language == PrinterLanguage.LINE_PRINT && jsonCommand != null) ? jsonCommand : zplCommand;
        connection.write(PrinterFileCodec.encodeControlBytes(command.getBytes()));
    }
}
