package app.printer.settings;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.connection.ConnectionException;

import app.parse.FileException;

/**
 * Access to the configurable settings of a printer: their names, values, ranges and details.
 */
public interface PrinterSettings {

    /**
     * Gets the current values of several settings.
     *
     * @param settings     List of setting names to get.
     *
     * @return The values of the settings, keyed by setting name.
     */
    Map<String, String> getMultiple(List<String> settings) throws SettingNotFoundException, ConnectionException, FileException;

    /**
     * Sets several settings.
     *
     * @param setCmds      Map containing the setting names as keys and values as values.
     *
     * @return The values of the settings after they have been set.
     */
    Map<String, String> setMultiple(Map<String, String> setCmds) throws SettingNotFoundException, ConnectionException;

    /**
     * Gets the valid range of the setting with the given name.
     *
     * @param name The name of the setting.
     * @return The allowed values for the setting value.
     */
    String getSettingRange(String name) throws SettingNotFoundException;

    /**
     * Returns the value of a setting with the given name.
     * 
     * @param name The name of the setting
     * @return The value of the setting
     */
    String getSettingValue(String name) throws SettingNotFoundException;

    /**
     * Verify if a setting with the given name is supported.
     *
     * @param name The setting name to test.
     *
     * @return Return true if the setting is supported, false otherwise.
     */
    boolean isSupported(String name) throws SettingNotFoundException;

    /**
     * Verify if a setting value is valid.
     *
     * @param name     The setting name to verify.
     * @param value    The setting value to verify.
     *
     * @return Return true if the setting value is valid, false otherwise.
     */
    boolean verifySetting(String name, String value) throws SettingNotFoundException;

    /**
     * Get the details of all settings.
     *
     * @return A map of PrinterSetting objects, keyed by the setting name.
     */
    Map<String, PrinterSetting> getSettingDetails() throws SettingNotFoundException;

    /**
     * Queries the printer for the value of a setting.
     * 
     * @param name The setting name.
     * @return The value of the setting.
     */
    String queryPrinterSetting(String name) throws SettingNotFoundException, ConnectionException, FileException;

    /**
     * Sets the value of the setting with the given name.
     *
     * @param name  The setting name.
     * @param value The setting value.
     */
    void setSetting(String name, String value) throws SettingNotFoundException;

    /**
     * Sets several settings.
     * 
     * @param settings The setting names and their values.
     */
    void setSettings(Map<String, String> settings) throws SettingNotFoundException;

    /**
     * Gets the values of all settings.
     * 
     * @return the values of all settings, keyed by setting name.
     */
    Map<String, String> getAllSettings() throws SettingNotFoundException;

    /**
     * Gets the names of the supported settings.
     *
     * @return A set of the supported setting names.
     */
    Set<String> getSettingNames() throws SettingNotFoundException;

    /**
     * Verifies if a setting with the given name is present.
     *
     * @param name The setting name to verify.
     * @return Return true if the setting with the given name is present, false otherwise.
     */
    boolean hasSetting(String name) throws SettingNotFoundException;

}
