/*
 * Changes printer state by setting device variables with SGD over the held connection. restart
 * writes the reset variable with an empty value. setMode writes the requested mode string to the
 * languages variable.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.util.internal.DeviceVarCommands;

/**
 * Restarts the printer and switches its language mode (device.languages: zpl, line_print, ...).
 */
public class ModeController {
    public Connection connection;
    public PrinterLanguage language;

    public ModeController(Connection connection, PrinterLanguage language) {
        this.connection = connection;
        this.language = language;
    }

    public void restart() throws ConnectionException {
        SGD.SET(DeviceVarCommands.RESET, "", connection);
    }

    public void setMode(String mode) throws ConnectionException, FileException {
        // mode is passed through as given, so the printer decides what to do with a language name
        // it does not know.
        SGD.SET(DeviceVarCommands.LANGUAGES, mode, connection);
    }
}
