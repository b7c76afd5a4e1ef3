/*
 * Writes the command's bytes, then waits for a reply that a JsonResponseValidator accepts, within
 * the connection's response and data-wait timeouts.
 */
package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.evlenex.JsonResponseValidator;
import com.zebra.sdk.printer.PrinterLanguage;

/**
 * Sends one JSON command and returns the printer's JSON reply as text.
 */
public class JsonCommandOperation {
    public final Connection connection;
    public final PrinterLanguage language;
    public final String command;

    public JsonCommandOperation(Connection connection, PrinterLanguage language, String command) {
        this.connection = connection;
        this.language = language;
        this.command = command;
    }

    public String execute() throws ConnectionException {
        // Both the command and the reply use the platform's default charset, because getBytes and
        // new String are called without one.
        return new String(connection.sendAndWaitForValidResponse(command.getBytes(), connection.getResponseTimeout(),
                connection.getDataWaitTimeout(), new JsonResponseValidator()));
    }
}
