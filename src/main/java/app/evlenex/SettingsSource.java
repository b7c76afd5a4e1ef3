/*
 * Extends PrinterSettings with access at the object level: callers can read or replace a setting's
 * whole PrinterSetting description and ask its write and read flags, not only its string value.
 * FileSettings implements it over a profile archive.
 */
package app.evlenex;

import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.settings.PrinterSetting;
import app.printer.settings.PrinterSettings;
import app.printer.settings.SettingNotFoundException;

import java.util.Map;

/**
 * Settings kept as PrinterSetting objects (value, type, range, access) by name.
 */
public interface SettingsSource extends PrinterSettings {
    String getValue(String name) throws SettingNotFoundException, FileException, ConnectionException;

    PrinterSetting getSettingObject(String name) throws SettingNotFoundException;

    void setSettingObject(String name, PrinterSetting setting) throws SettingNotFoundException;

    void setSettingObjects(Map<String, PrinterSetting> settings) throws SettingNotFoundException;

    boolean isEditableSetting(String name) throws SettingNotFoundException;

    boolean isReadableSetting(String name) throws SettingNotFoundException;
}
