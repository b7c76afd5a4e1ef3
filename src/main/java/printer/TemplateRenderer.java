package printer;

import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Fills a template: a template that defines a stored format (^DF name) becomes a recall of that
 * format (^XF) with one ^FN..^FD a field; any other template gets each ^FN field replaced by its
 * ^FD data. A field without data takes the default value.
 */
public class TemplateRenderer {

    public static String render(String template, Map<Integer, String> fields, String defaultValue) {
        Matcher format = Pattern.compile("\\^DF([^\\^]+)\\^FS").matcher(template);
        Matcher field = Pattern.compile("\\^FN(\\d+)(\"[^\"]*\")?").matcher(template);
        if (format.find()) {
            StringBuilder label = new StringBuilder("^XA^XF").append(format.group(1)).append("^FS");
            while (field.find()) {
                label.append("^FN").append(field.group(1)).append("^FD").append(value(fields, field.group(1), defaultValue)).append("^FS");
            }
            return label.append("^XZ").toString();
        }
        StringBuffer out = new StringBuffer();
        while (field.find()) {
            field.appendReplacement(out, Matcher.quoteReplacement("^FD" + value(fields, field.group(1), defaultValue)));
        }
        field.appendTail(out);
        return out.toString();
    }

    public static String value(Map<Integer, String> fields, String number, String defaultValue) {
        String value = fields.get(Integer.valueOf(number));
        return value == null ? defaultValue : value;
    }
}
