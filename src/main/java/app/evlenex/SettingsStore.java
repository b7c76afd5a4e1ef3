/*
 * Reads a printer's setting descriptions over a Connection and writes values after checking them
 * against those descriptions. Every description lookup calls getSettingDetails, which sends a
 * fresh allconfig query and parses the JSON reply, so nothing is cached and each call costs a
 * round trip. Current values come two ways: getValue and queryPrinterSetting ask the printer
 * through SGD.GET, while getSettingValue and getAllSettings take the value inside the allconfig
 * reply. Writes pass through setMultiple, which filters and validates them before handing them to
 * SettingsAccessor.
 */
package app.evlenex;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.settings.PrinterSetting;
import app.printer.settings.PrinterSettings;
import app.printer.settings.SettingNotFoundException;
import app.printer.settings.SettingsAccessor;
import com.fasterxml.jackson.core.type.TypeReference;
import com.zebra.sdk.printer.SGD;
import com.zebra.sdk.util.internal.ObjectMapperHolder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The printer's settings as its "allconfig" JSON describes them (value, type, range, access).
 * Writes are checked against that description first: an unknown name or a value outside the range
 * is refused with SettingNotFoundException, and nothing is sent; a read-only setting is left out,
 * as the printer ignores it (a cloned profile carries every readable setting).
 */
public class SettingsStore implements PrinterSettings {
    /**
     * Can be replaced through setConnection. getSettingDetails and getValue pass it through
     * ConnectionResolver on every call, while getMultiple and setMultiple hand it to
     * SettingsAccessor as it is.
     */
    public Connection connection;

    public SettingsStore(Connection connection) {
        this.connection = connection;
    }

    public void setConnection(Connection connection) {
        this.connection = connection;
    }

    @Override
    public Map<String, PrinterSetting> getSettingDetails() throws SettingNotFoundException {
        Connection channel = ConnectionResolver.resolveConnection(connection);
        try {
            byte[] reply = channel.sendAndWaitForValidResponse("{}{\"allconfig\":null}".getBytes(),
                    channel.getResponseTimeout(), channel.getDataWaitTimeout(), new JsonResponseValidator());
            // The reply is parsed straight into a name-to-PrinterSetting map, so a reply that is
            // not such a map ends in the IOException branch below.
            return ObjectMapperHolder.getMapper().readValue(reply, new TypeReference<Map<String, PrinterSetting>>() {});
        } catch (ConnectionException | IOException e) {
            // Transport and parse failures both become SettingNotFoundException, so a caller
            // cannot tell by type alone an unreachable printer from an unknown name.
            throw new SettingNotFoundException("Could not read the printer's settings: " + e.getMessage());
        }
    }

    public final PrinterSetting getSetting(String name) throws SettingNotFoundException {
        PrinterSetting setting = getSettingDetails().get(name);
        if (setting == null) {
            throw new SettingNotFoundException(name + " is not a setting of this printer");
        }
        return setting;
    }

    /** The current value, asked of the printer. */
    public String getValue(String name) throws ConnectionException {
        // Unlike getSettingValue, which reads the value held in the allconfig description, this
        // asks for the one setting. It throws ConnectionException rather than a not-found error.
        return SGD.GET(name, ConnectionResolver.resolveConnection(connection));
    }

    @Override
    public String queryPrinterSetting(String name) throws SettingNotFoundException, ConnectionException, FileException {
        return getValue(name);
    }

    @Override
    public String getSettingValue(String name) throws SettingNotFoundException {
        return getSetting(name).getValue();
    }

    @Override
    public String getSettingRange(String name) throws SettingNotFoundException {
        return getSetting(name).getRange();
    }

    @Override
    public boolean isSupported(String name) throws SettingNotFoundException {
        return getSettingDetails().containsKey(name);
    }

    @Override
    public boolean hasSetting(String name) throws SettingNotFoundException {
        return isSupported(name);
    }

    @Override
    public boolean verifySetting(String name, String value) throws SettingNotFoundException {
        return getSetting(name).isValueValid(value);
    }

    @Override
    public Map<String, String> getAllSettings() throws SettingNotFoundException {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (Map.Entry<String, PrinterSetting> setting : getSettingDetails().entrySet()) {
            values.put(setting.getKey(), setting.getValue().getValue());
        }
        return values;
    }

    @Override
    public Set<String> getSettingNames() throws SettingNotFoundException {
        // The key set belongs to a freshly fetched map, so it does not follow later changes on the
        // printer.
        return getSettingDetails().keySet();
    }

    @Override
    public void setSetting(String name, String value) throws SettingNotFoundException {
        Map<String, String> one = new LinkedHashMap<String, String>();
        one.put(name, value);
        setSettings(one);
    }

    @Override
    public void setSettings(Map<String, String> settings) throws SettingNotFoundException {
        try {
            setMultiple(settings);
        } catch (ConnectionException e) {
            // setSettings may only throw SettingNotFoundException, so connection failures from
            // setMultiple are rethrown as that type.
            throw new SettingNotFoundException(e.getMessage());
        }
    }

    @Override
    public Map<String, String> setMultiple(Map<String, String> settings) throws SettingNotFoundException, ConnectionException {
        // One allconfig query serves the checks for every entry in the batch.
        Map<String, PrinterSetting> details = getSettingDetails();
        Map<String, String> writable = new LinkedHashMap<String, String>();
        for (Map.Entry<String, String> setting : settings.entrySet()) {
            PrinterSetting known = details.get(setting.getKey());
            if (known == null) {
                // An unknown name aborts the batch before anything is sent, even if earlier
                // entries passed.
                throw new SettingNotFoundException(setting.getKey() + " is not a setting of this printer");
            }
            if (known.isWriteProtected()) {
                // Write-protected names are dropped without an error, so they do not appear in the
                // map writeSettings returns. For example, {a: 1, ro: 2} with ro read-only writes
                // only a.
                continue;
            }
            // The range check comes after the protection check, so an out-of-range value for a
            // read-only setting is dropped, not refused.
            if (!known.isValueValid(setting.getValue())) {
                throw new SettingNotFoundException(setting.getValue() + " is not a valid value for " + setting.getKey()
                        + " (range " + known.getRange() + ")");
            }
            writable.put(setting.getKey(), setting.getValue());
        }
        try {
            // Only the filtered map is written; if every entry was read-only, an empty map is
            // handed on.
            return new SettingsAccessor().writeSettings(writable, connection, null, null);
        } catch (FileException e) {
            throw new SettingNotFoundException(e.getMessage());
        }
    }

    @Override
    public Map<String, String> getMultiple(List<String> names) throws SettingNotFoundException, ConnectionException, FileException {
        // Values are read through SettingsAccessor on the printer, not taken from the allconfig
        // reply.
        return new SettingsAccessor().readSettings(new ArrayList<String>(names), connection, null, null);
    }
}
