package printer;

import com.zebra.sdk.printer.FieldEntry;
import com.zebra.sdk.util.internal.FileBytes;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A ZPL template read from a local file: its text and its ^FN fields (number and the heading in
 * quotes after it), in field-number order.
 */
public class FieldTemplate {
    public String text;
    public FieldEntry[] fields = new FieldEntry[0];
    /** True when the template came from this call's file, so it is sent to the printer first. */
    public boolean ownsTemplate;

    public void load(String printerFile, String templateFileName) throws IOException {
        text = new String(FileBytes.readBytes(templateFileName), "UTF-8");
        ownsTemplate = true;
        List<FieldEntry> found = new ArrayList<FieldEntry>();
        Matcher m = Pattern.compile("\\^FN(\\d+)(\"([^\"]*)\")?").matcher(text);
        while (m.find()) {
            found.add(new FieldEntry(Integer.parseInt(m.group(1)), m.group(3) == null ? "" : m.group(3)));
        }
        Collections.sort(found);
        fields = found.toArray(new FieldEntry[0]);
    }
}
