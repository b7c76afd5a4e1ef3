package printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.transport.ConnectionFactory;
import com.zebra.sdk.printer.FieldEntry;
import com.zebra.sdk.printer.PrinterFactory;
import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.util.internal.FileBytes;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A ZPL template: its text and its ^FN fields (number and the heading in quotes after it), in
 * field-number order. A local file is read and owned (sent to the printer before the data); a
 * name that is no local file is a format stored on the printer, fetched from it.
 */
public class FieldTemplate {
    public String text;
    public FieldEntry[] fields = new FieldEntry[0];
    /** True when the template came from this call's file, so it is sent to the printer first. */
    public boolean ownsTemplate;

    public void load(String printerFile, String templateFileName) throws IOException {
        ownsTemplate = printerFile == null || new File(templateFileName).exists();
        byte[] template = ownsTemplate ? FileBytes.readBytes(templateFileName) : readStored(printerFile, templateFileName);
        if (template == null) {
            throw new IOException(templateFileName + " not found");
        }
        text = new String(template, "UTF-8");
        List<FieldEntry> found = new ArrayList<FieldEntry>();
        Matcher m = Pattern.compile("\\^FN(\\d+)(\"([^\"]*)\")?").matcher(text);
        while (m.find()) {
            found.add(new FieldEntry(Integer.parseInt(m.group(1)), m.group(3) == null ? "" : m.group(3)));
        }
        Collections.sort(found);
        fields = found.toArray(new FieldEntry[0]);
    }

    /** The stored format as the printer hands it back (^HF); null when the printer has none. */
    public static byte[] readStored(String printerAddress, String formatName) throws IOException {
        Connection connection = null;
        try {
            connection = ConnectionFactory.create(printerAddress);
            connection.open();
            byte[] format = PrinterFactory.connectPrinter(connection).readFileBytes(formatName);
            return format.length == 0 ? null : format;
        } catch (ConnectionException | PrinterOperationException e) {
            throw new IOException(e.getMessage(), e);
        } finally {
            if (connection != null) {
                try {
                    connection.close();
                } catch (ConnectionException e) {
                    // already closed
                }
            }
        }
    }
}
