/*
 * Reads and writes named PrinterSetting objects kept as one JSON map inside a zip archive at a
 * fixed path. Every accessor starts from load(), which reopens the archive and parses the map
 * again, so nothing is cached between calls and each read sees the last save. Writers load the
 * whole map, change it in memory and save the whole map back. Failures to read or write the
 * archive come out as SettingNotFoundException, the same type thrown for a name that is not in the
 * map.
 */
package app.evlenex;

import app.printer.ProfileArchive;
import app.printer.settings.PrinterSetting;
import app.printer.settings.SettingNotFoundException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.zebra.sdk.util.internal.ObjectMapperHolder;
import com.zebra.sdk.util.internal.ZipFileStore;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The settings of a profile archive: its settings.json, the printer's allconfig reply (name to
 * value, type, range, access). Every change is written back to the archive.
 */
public class FileSettings implements SettingsSource {
    /**
     * Tested only once, at construction; every later call reopens the archive by this path.
     */
    public final String path;

    public FileSettings(String path) throws FileNotFoundException {
        // Only existence is tested here, not that the file is a zip archive or can be read.
        if (!new File(path).exists()) {
            throw new FileNotFoundException(path);
        }
        this.path = path;
    }

    public final Map<String, PrinterSetting> load() throws SettingNotFoundException {
        try {
            ZipFileStore zip = new ZipFileStore(path);
            // An archive without settings.json counts as an empty profile, not as an error.
            // Lookups then throw not-found, and isSupported returns false.
            if (!zip.containsEntry(ProfileArchive.SETTINGS_FILE)) {
                return new LinkedHashMap<String, PrinterSetting>();
            }
            // Reading into a LinkedHashMap keeps the JSON key order, and getAllSettings and
            // getSettingNames return names in that order. The map can be changed, which the load,
            // change and save methods rely on.
            return ObjectMapperHolder.getMapper().readValue(zip.readEntryText(ProfileArchive.SETTINGS_FILE),
                    new TypeReference<LinkedHashMap<String, PrinterSetting>>() {});
        } catch (IOException e) {
            // Jackson parse errors extend IOException, so they land here too. Only the message is
            // kept; the cause is not attached.
            throw new SettingNotFoundException(e.getMessage());
        }
    }

    public final void save(Map<String, PrinterSetting> settings) throws SettingNotFoundException {
        try {
            // The bytes written are exactly this map, so callers always pass the complete map they
            // loaded, never just the changed entries.
            new ZipFileStore(path).addBytes(ProfileArchive.SETTINGS_FILE, ObjectMapperHolder.getMapper().writeValueAsBytes(settings));
        } catch (IOException e) {
            throw new SettingNotFoundException(e.getMessage());
        }
    }

    @Override
    public PrinterSetting getSettingObject(String name) throws SettingNotFoundException {
        PrinterSetting setting = load().get(name);
        if (setting == null) {
            throw new SettingNotFoundException(name + " is not in the profile");
        }
        return setting;
    }

    @Override
    public void setSettingObject(String name, PrinterSetting setting) throws SettingNotFoundException {
        Map<String, PrinterSetting> settings = load();
        // put replaces any stored object with the same name whole, including its range and access
        // flags, not only its value.
        settings.put(name, setting);
        save(settings);
    }

    @Override
    public void setSettingObjects(Map<String, PrinterSetting> newSettings) throws SettingNotFoundException {
        Map<String, PrinterSetting> settings = load();
        // Entries in newSettings replace stored ones with the same name. Stored names absent from
        // newSettings keep their objects.
        settings.putAll(newSettings);
        save(settings);
    }

    @Override
    public String getValue(String name) throws SettingNotFoundException {
        return getSettingObject(name).getValue();
    }

    @Override
    public boolean isEditableSetting(String name) throws SettingNotFoundException {
        return !getSettingObject(name).isWriteProtected();
    }

    @Override
    public boolean isReadableSetting(String name) throws SettingNotFoundException {
        return !getSettingObject(name).isNotReadable();
    }

    @Override
    public Map<String, String> getMultiple(List<String> names) throws SettingNotFoundException {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (String name : names) {
            // Each name costs its own archive read through getValue. The first unknown name aborts
            // the call, and no partial map is returned.
            values.put(name, getValue(name));
        }
        return values;
    }

    @Override
    public Map<String, String> setMultiple(Map<String, String> values) throws SettingNotFoundException {
        setSettings(values);
        // Values are written first and then read back from the archive, so the result shows what
        // was stored, in the caller's key order.
        return getMultiple(new java.util.ArrayList<String>(values.keySet()));
    }

    @Override
    public String getSettingRange(String name) throws SettingNotFoundException {
        return getSettingObject(name).getRange();
    }

    @Override
    public String getSettingValue(String name) throws SettingNotFoundException {
        return getValue(name);
    }

    @Override
    public boolean isSupported(String name) throws SettingNotFoundException {
        // An unknown name gives false here instead of an exception; a failed archive read still
        // throws.
        return load().containsKey(name);
    }

    @Override
    public boolean verifySetting(String name, String value) throws SettingNotFoundException {
        return getSettingObject(name).isValueValid(value);
    }

    @Override
    public Map<String, PrinterSetting> getSettingDetails() throws SettingNotFoundException {
        return load();
    }

    @Override
    public String queryPrinterSetting(String name) throws SettingNotFoundException {
        return getValue(name);
    }

    @Override
    public void setSetting(String name, String value) throws SettingNotFoundException {
        Map<String, String> one = new LinkedHashMap<String, String>();
        one.put(name, value);
        setSettings(one);
    }

    @Override
    public void setSettings(Map<String, String> values) throws SettingNotFoundException {
        // Lookups and value changes happen on the in-memory copy, and save runs only after every
        // name was found. If the third of three names is unknown, the first two changes are
        // discarded and the archive is left as it was.
        Map<String, PrinterSetting> settings = load();
        for (Map.Entry<String, String> value : values.entrySet()) {
            PrinterSetting setting = settings.get(value.getKey());
            if (setting == null) {
                throw new SettingNotFoundException(value.getKey() + " is not in the profile");
            }
            // The value is stored without an isValueValid check; verifySetting is a separate call.
            setting.setValue(value.getValue());
        }
        save(settings);
    }

    @Override
    public Map<String, String> getAllSettings() throws SettingNotFoundException {
        Map<String, String> values = new LinkedHashMap<String, String>();
        for (Map.Entry<String, PrinterSetting> setting : load().entrySet()) {
            values.put(setting.getKey(), setting.getValue().getValue());
        }
        return values;
    }

    @Override
    public Set<String> getSettingNames() throws SettingNotFoundException {
        // The key set belongs to a freshly loaded map, so it does not follow later saves.
        return load().keySet();
    }

    @Override
    public boolean hasSetting(String name) throws SettingNotFoundException {
        return isSupported(name);
    }
}
