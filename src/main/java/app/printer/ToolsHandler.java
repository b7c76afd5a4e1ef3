/*
 * Carries out printer tool commands over one connection. writeFile encodes the text as UTF-8 and
 * sends it through FileSender, with metadata taken from the same bytes. deleteFile sets a device
 * variable. calibrate, reset, feed and pause all go through send, which runs a ControlOperation
 * for ZPL with an optional JSON form. feed and pause pass null for that JSON form.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.printer.operations.internal.ControlOperation;
import com.zebra.sdk.util.internal.DeviceVarCommands;
import com.zebra.sdk.util.internal.FileEntry;
import com.zebra.sdk.util.internal.FileMetadata;
import com.zebra.sdk.util.internal.FileSender;
import com.zebra.sdk.util.internal.PrinterFileCodec;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;

/**
 * The printer commands of a printer object: store or delete a file, calibrate, reset, feed, pause.
 */
public class ToolsHandler implements com.zebra.sdk.printer.PrinterFileCommands {
    public Connection connection;

    public ToolsHandler(Connection connection) {
        this.connection = connection;
    }

    /** Stores the text as a printer file (a CISDF record). */
    @Override
    public void writeFile(String fileName, String data) throws ConnectionException, UnsupportedEncodingException {
        // The text is encoded once so the metadata and the sent content come from identical bytes.
        // Each gets its own stream over the array, so reading one leaves the other at its start.
        byte[] bytes = data.getBytes("UTF-8");
        try {
            FileMetadata metadata = new FileMetadata(new ByteArrayInputStream(bytes));
            FileSender.sendFile(connection, new FileEntry(new ByteArrayInputStream(bytes), fileName, metadata));
        } catch (IOException e) {
            // An I/O failure during the send surfaces as a ConnectionException, keeping the
            // original exception as its cause.
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @Override
    public void deleteFile(String fileName) throws ConnectionException {
        // The file name is simply the value of the file.delete variable.
        SGD.SET("file.delete", fileName, connection);
    }

    @Override
    public void calibrate() throws ConnectionException {
        send(PrinterFileCodec.CALIBRATE_COMMAND, DeviceVarCommands.CALIBRATE_JSON);
    }

    @Override
    public void reset() throws ConnectionException {
        send(PrinterFileCodec.RESET_COMMAND, DeviceVarCommands.RESET_JSON);
    }

    @Override
    public void feed() throws ConnectionException {
        send(PrinterFileCodec.TILDE_MARKER + "PH", null);
    }

    @Override
    public void pause() throws ConnectionException {
        send(PrinterFileCodec.TILDE_MARKER + "PP", null);
    }

    /**
     * calibrate and reset supply both a ZPL and a JSON form. feed and pause supply only ZPL. The
     * operation is always created with PrinterLanguage.ZPL.
     */
    public final void send(String zplCommand, String jsonCommand) throws ConnectionException {
        new ControlOperation(connection, PrinterLanguage.ZPL, zplCommand, jsonCommand).execute();
    }
}
