package app.printer.settings;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;

import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.operations.internal.JsonCommandOperation;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.connection.Connection;

import app.connection.ConnectionException;

/**
 * <p>
 * Parser class that executes a command to get range for a setting from the requested interface.
 * </p>
 */
public class SettingRangeParser {

    /**
     * Executes the range query command and returns the acceptable ranges for each specified setting.
     *
     * @param settings The settings names.
     * @param connection The connection to the printer.
     * @param lang The printer language.
     * @param osVersion The Link-OS version of the printer.
     * @return A map whose keys are the names of the settings and whose values are the corresponding acceptable ranges.
     * @throws IllegalStateException if version is less than 3.2
     */
    @SuppressWarnings("boxing")
    public static Map<String, String> queryRanges(List<String> settings, Connection connection, PrinterLanguage lang, LinkOsVersion osVersion) throws IllegalStateException,
    ConnectionException, JsonParseException, JsonMappingException, IOException {

        // Throws when (major, minor) is below (3, 2): (2, 9) and (3, 1) throw, while (3, 2) and (4, 0)
        // pass. A null osVersion throws NullPointerException.
        if (osVersion.getMajor() < 3 || (osVersion.getMajor() == 3 && osVersion.getMinor() < 2)) {
            throw new IllegalStateException("Not supported for LinkOS versions less than 3.2");
        }

        // The leading {} is sent as part of the command text.
        String fmt = "{}{'get':{ 'field': ['range'], 'name': [%s] }}"; // single quotes stand for double quotes
        String nameList = "";
        // Builds a quoted, comma-separated list; ["a", "b"] gives "a","b", after the trailing
        // comma is removed below.
        for (Iterator<String> iter = settings.iterator(); iter.hasNext();) {
            String setting = iter.next();
            nameList += "\"" + setting + "\",";
        }
        // An empty list skips the trim and produces 'name': [].
        if (nameList.length() > 0) {
            nameList = nameList.substring(0, nameList.length() - 1); // remove `,` from the end of the string
        }
        String cmd = String.format(fmt.replace("'", "\""), nameList);

        JsonCommandOperation cmdResponseOp = new JsonCommandOperation(connection, lang, cmd);
        return parseSettingsMap(cmdResponseOp.execute());
    }

    /**
     * Parses a JSON response into range objects.
     *
     * @param json The JSON response.
     * @return A map of settings parsed from the JSON response with the key being the name of the setting and the value being the corresponding acceptable range.
     * @throws JsonParseException
     * @throws JsonMappingException
     * @throws IOException
     */
    @SuppressWarnings({ "boxing", "unchecked", "rawtypes" })
    public static Map<String, String> parseSettingsMap(String json) throws IOException, JsonParseException, JsonMappingException {

        TypeReference<Map<String, RangeEntry>> mapType = new TypeReference<Map<String, RangeEntry>>() {};
        // Each top-level key is a setting name whose object supplies RangeEntry.value.
        Map<String, RangeEntry> settingsMapRaw = com.zebra.sdk.util.internal.ObjectMapperHolder.getMapper().readValue(json, mapType);

        Map<String, String> settingsMap = new HashMap<String,String>();

        for (String setting: settingsMapRaw.keySet()) {
            RangeEntry rangeEntry = settingsMapRaw.get(setting);
            // A setting whose entry is JSON null is kept, with a null range, not dropped.
            settingsMap.put(setting, rangeEntry != null ? rangeEntry.getValue() : null);
        }

        return settingsMap;
    }

    /**
     * Jackson needs the no-argument constructor and binds the value property of each setting's
     * object.
     */
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY, getterVisibility = JsonAutoDetect.Visibility.ANY, setterVisibility = JsonAutoDetect.Visibility.ANY)
    public static class RangeEntry {

        public RangeEntry() {
        }

        public RangeEntry(String value) {
            this.value = value;
        }

        public String getValue() {
            return this.value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String value = null;
    }

}
