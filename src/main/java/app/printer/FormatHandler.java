/*
 * Handles stored ZPL formats over the connection it inherits from AbstractVariableSender.
 * downloadFile sends ^HF and writes the reply, which the connection waits for up to ^XZ, to the
 * stream. readFileBytes buffers that reply, and listFiles scans it for ^FN fields. storeFields
 * builds a ^XF recall label and writes it without reading any answer.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.FieldEntry;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stored formats: fetches a format from the printer (^HF), lists its ^FN fields, and prints it
 * with field data (^XF recall, one ^FN..^FD a field).
 */
public class FormatHandler extends AbstractVariableSender {

    public FormatHandler(Connection connection) {
        super(connection);
    }

    @Override
    public void downloadFile(OutputStream stream, String filePath) throws ConnectionException {
        try {
            // The connection waits for ^XZ within its response and data timeouts; whatever it
            // returns is written to the stream unchanged.
            stream.write(connection.sendAndWaitForResponse(("^XA^HF" + filePath + "^XZ").getBytes(),
                    connection.getResponseTimeout(), connection.getDataWaitTimeout(), "^XZ"));
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @Override
    public byte[] readFileBytes(String filePath) throws ConnectionException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        downloadFile(out, filePath);
        return out.toByteArray();
    }

    /** The ^FN fields of the stored format, with the heading each one carries in quotes. */
    @Override
    public FieldEntry[] listFiles(String formatPath) {
        List<FieldEntry> fields = new ArrayList<FieldEntry>();
        try {
            // Group 1 is the field number and group 3 the optional quoted heading. For example,
            // ^FN3"Name" gives (3, "Name"), and a bare ^FN7 gives (7, ""). The reply bytes are
            // decoded with the platform charset.
            Matcher m = Pattern.compile("\\^FN(\\d+)(\"([^\"]*)\")?").matcher(new String(readFileBytes(formatPath)));
            while (m.find()) {
                fields.add(new FieldEntry(Integer.parseInt(m.group(1)), m.group(3) == null ? "" : m.group(3)));
            }
        } catch (ConnectionException e) {
            // The interface method declares no checked exception, so connection failures are
            // rethrown unchecked.
            throw new IllegalStateException(e.getMessage(), e);
        }
        return fields.toArray(new FieldEntry[0]);
    }

    @Override
    public void storeFields(String formatPath, Map<Integer, String> fieldData) throws ConnectionException {
        try {
            // Uses the JVM's file.encoding property. If that charset is not supported, the error
            // is rethrown as ConnectionException.
            storeFieldsEncoded(formatPath, fieldData, System.getProperty("file.encoding"));
        } catch (UnsupportedEncodingException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @Override
    public void storeFieldsEncoded(String formatPath, Map<Integer, String> fieldData, String encoding)
            throws ConnectionException, UnsupportedEncodingException {
        StringBuilder label = new StringBuilder("^XA^XF").append(formatPath).append("^FS");
        // The TreeMap sorts fields by number, so {3: b, 1: a} is sent as ^FN1^FDa^FS^FN3^FDb^FS
        // whatever the caller's map order. A null key makes the TreeMap throw.
        for (Map.Entry<Integer, String> field : new TreeMap<Integer, String>(fieldData).entrySet()) {
            label.append("^FN").append(field.getKey()).append("^FD").append(field.getValue()).append("^FS");
        }
        label.append("^XZ");
        // The label is written without waiting for a reply, so an unknown format name raises no
        // error here.
        connection.write(label.toString().getBytes(encoding));
    }
}
