/*
 * Turns a positional array of field values into a numbered map and passes it to
 * storeFieldsEncoded. The plain storeLines call uses the JVM's file.encoding property as the
 * charset.
 */
package app.printer;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.FileManager;

/**
 * Turns a positional field array into the numbered map that storeFieldsEncoded takes.
 */
public abstract class AbstractVariableSender implements FileManager {

    /**
     * The connection handed in at construction; nothing else in this class sets it.
     */
    public Connection connection;

    public AbstractVariableSender(final Connection connection) {
        this.connection = connection;
    }

    @Override
    public void storeLines(String format, String[] fields) throws ConnectionException {
        try {
            // If the default encoding is not supported, the stack trace is printed and nothing is
            // stored.
            storeLinesEncoded(format, fields, System.getProperty("file.encoding"));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void storeLinesEncoded(String format, String[] fields, String charset)
            throws ConnectionException, UnsupportedEncodingException {
        // Field numbers start at 2
        Map<Integer, String> fieldEntries = new HashMap<>();
        for (int i = 0; i < fields.length; i++) {
            if (fields[i] != null) {
                // Null entries are skipped without renumbering the rest, so {"A", null, "C"} gives
                // {2:"A", 4:"C"}.
                fieldEntries.put(i + 2, fields[i]);
            }
        }
        storeFieldsEncoded(format, fieldEntries, charset);
    }
}
