/*
 * Delegates the whole write to a new SettingsAccessor, passing the settings map with the
 * connection, language and Link-OS version. It returns the map of values that the accessor reads
 * back.
 */
package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.settings.SettingNotFoundException;
import app.printer.settings.SettingsAccessor;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterLanguage;

import java.util.Map;

/**
 * Sets several settings at once and returns what the printer reports for them afterwards.
 */
public class SetSettingsOperation {
    public final Connection connection;
    public final Map<String, String> settings;
    public final PrinterLanguage language;
    public final LinkOsVersion linkOsVersion;

    public SetSettingsOperation(Connection connection, Map<String, String> settings, PrinterLanguage language, LinkOsVersion linkOsVersion) {
        this.connection = connection;
        this.settings = settings;
        this.language = language;
        this.linkOsVersion = linkOsVersion;
    }

    public Map<String, String> execute() throws SettingNotFoundException, ConnectionException {
        try {
            return new SettingsAccessor().writeSettings(settings, connection, language, linkOsVersion);
        } catch (FileException e) {
            throw new SettingNotFoundException(e.getMessage());
        }
    }
}
