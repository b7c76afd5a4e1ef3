// Stand-in for Realm's io.realm.internal.android.JsonUtils: the date parsing of the proxies' JSON
// import. A string of digits is milliseconds since the epoch; otherwise ISO-8601 (UTC unless the
// text names a zone), with or without milliseconds.
package io.realm.internal.android;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class JsonUtils {

    public static Date stringToDate(String date) {
        if (date == null || date.isEmpty()) {
            return null;
        }
        if (date.matches("-?\\d+")) {
            return new Date(Long.parseLong(date));
        }
        String text = date.endsWith("Z") ? date.substring(0, date.length() - 1) + "+0000" : date;
        text = text.replaceAll("([+-]\\d\\d):(\\d\\d)$", "$1$2");
        boolean zoned = text.matches(".*[+-]\\d{4}$");
        boolean millis = text.matches("[^.]*T\\d\\d:\\d\\d:\\d\\d\\.\\d+.*");
        String pattern = "yyyy-MM-dd'T'HH:mm:ss" + (millis ? ".SSS" : "") + (zoned ? "Z" : "");
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return format.parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException("Not a date: " + date, e);
        }
    }

    /** The form RealmResults.asJSON writes dates in, which stringToDate reads back. */
    public static String dateToString(Date date) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(date);
    }
}
