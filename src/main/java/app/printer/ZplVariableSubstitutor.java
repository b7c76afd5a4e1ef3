/*
 * Fills the numbered fields of a format stored on the printer and sends the filled ZPL over the
 * printer's connection. storeFieldsToFile reads the stored file and drops its ^DF header. It then
 * puts each graphic name in place of ^XG^FN and turns each ^FN into ^FD with its value. Before
 * that, storeImagesEncoded stores each image as R:SDKnn.GRF and writes the name into the fields
 * map under the image's key, so the graphic pass can find it.
 */
package app.printer;

import java.io.UnsupportedEncodingException;
import java.util.Map;
import java.util.Objects;

import app.connection.ConnectionException;
import app.graphics.GraphicImageData;
import app.parse.FileException;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.FormatManager;
import com.zebra.sdk.util.internal.PrinterFileCodec;

public class ZplVariableSubstitutor implements FormatManager {

    public PrinterDevice printer;

    public ZplVariableSubstitutor(final PrinterDevice printer) {
        this.printer = printer;
    }

    @Override
    public void storeImages(String format, Map<Integer, GraphicImageData> images, Map<Integer, String> fields) throws ConnectionException {
        // Uses the JVM's file.encoding property as the charset.
        storeImagesEncoded(format, images, fields, System.getProperty("file.encoding"));
    }

    @Override
    public void storeFieldsToFile(String format, Map<Integer, String> fields, String encoding) throws ConnectionException {
        try {
            // For "E:LABEL.ZPL" this gives LABEL, the text between the first colon and the last
            // dot.
            String objectName = format.substring(format.indexOf(":") + 1, format.lastIndexOf("."));
            String content = new String(printer.readFileBytes(format));
            content = PrinterFileCodec.unescapeField(content);

            // Removes the ^DF command in both forms, by object name and by full path.
            content = content.replace("^DF" + objectName + ",", "").replace("^DF" + format + "^FS", "");
            int index = 0;

            // Graphic fields: ^XG^FN<n> is replaced by the stored graphic name
            while ((index = content.indexOf("^XG^FN", (index + 1))) != -1) {
                int comma = content.indexOf(",", index);
                int quote = content.indexOf("\"", index);

                int kv;
                int numEnd;
                if (quote != -1) {
                    int end = (comma < quote) ? comma : quote;
                    // With a quote, the number ends at whichever of comma or quote comes first,
                    // and the quoted text is cut out. For example, ^XG^FN3"x",1,1 becomes
                    // ^XG^FN3,1,1 before substitution.
                    kv = Integer.parseInt(content.substring((index + 6), end));
                    numEnd = end;
                    int cvindex = content.indexOf("\"", (quote + 1));
                    content = content.substring(0, quote) + content.substring(cvindex + 1);
                } else {
                    kv = Integer.parseInt(content.substring((index + 6), comma));
                    numEnd = comma;
                }

                // Keeps ^XG, inserts the field value and resumes at the comma. For example,
                // ^XG^FN3,1,1 with {3:"R:SDK01.GRF"} becomes ^XGR:SDK01.GRF,1,1.
                content = content.substring(0, index + 3) + Objects.toString(fields.get(kv), "") + content.substring(numEnd);
            }

            // Text fields: ^FN<n> becomes ^FD with the field value
            while ((index = content.indexOf("^FN")) != -1) {
                int start = index + 1;
                int end = content.indexOf("^", (start));
                int quote = content.indexOf("\"", start);

                String update;

                // When ^FD directly follows the ^FN, the ^FN is dropped and the existing data is
                // kept.
                if (content.startsWith("^FD", end)) {
                    update = "";
                } else {
                    int kv = parseFieldIndex(content, index, end, quote);
                    // ^FN2"Name"^FS with {2:"Bob"} becomes ^FDBob^FS. A missing key gives ^FD^FS.
                    update = "^FD" + Objects.toString(fields.get(kv), "");
                }

                // Each pass replaces the first ^FN found, so the loop ends once none are left.
                content = content.substring(0, index) + update + content.substring(end);
            }

            content = PrinterFileCodec.unescapeField(content);
            // Bytes use the requested encoding. If that encoding is unknown, the stack trace is
            // printed and nothing is sent.
            printer.getConnection().write(content.getBytes(encoding));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
    }

    public final int parseFieldIndex(String content, int numberStartIndex, int endIndex, int quote) {
        int parseEnd;
        // The quote ends the number only if it comes before the next caret. ^FN12"A"^FS parses 12,
        // while ^FN7^FS stops at the caret and parses 7.
        if (quote != -1 && endIndex >= quote) {
            parseEnd = quote;
        } else {
            parseEnd = endIndex;
        }
        return Integer.parseInt(content.substring((numberStartIndex + 3), parseEnd));
    }

    @Override
    public void storeFormatFields(String format, Map<Integer, String> fields) throws ConnectionException {
        storeFieldsToFile(format, fields, System.getProperty("file.encoding"));
    }

    @Override
    public void storeImagesEncoded(String format, Map<Integer, GraphicImageData> images, Map<Integer, String> fields, String charset)
            throws ConnectionException {
        GraphicsHandler statusBuilder = new GraphicsHandler(printer.getConnection());
        int graphicIndex = 1;

        for (Integer key : images.keySet()) {
            try {
                // Names run R:SDK01.GRF, R:SDK02.GRF and so on, in keySet order.
                String graphicFormat = "R:SDK" + String.format("%02d", graphicIndex++) + ".GRF";
                statusBuilder.printImage(graphicFormat, images.get(key), images.get(key).getWidth(), images.get(key).getHeight());
                // Overwrites the caller's fields entry for that key so the graphic pass finds the
                // name there. A failed image leaves that key unchanged.
                fields.put(key, graphicFormat);
            } catch (FileException e) {
                e.printStackTrace();
            }
        }

        storeFieldsToFile(format, fields, charset);
    }
}
