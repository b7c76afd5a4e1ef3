/*
 * Picks one of three PrinterFileListParser readers on one parser instance. The version check comes
 * first, so a printer with major version 0 always gets readStorageInfo, whatever its language or
 * connection type.
 */
package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.StreamConnection;
import app.printer.PrinterFileListParser;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.StorageInfo;

import java.util.List;

/**
 * The printer's drives: ^HW from an older printer, file.drive_info over SGD from a line-print
 * printer on the raw channel, over JSON otherwise.
 */
public class StorageInfoOperation {
    public final Connection connection;
    public final PrinterLanguage language;
    public final LinkOsVersion linkOsVersion;

    public StorageInfoOperation(Connection connection, PrinterLanguage language, LinkOsVersion linkOsVersion) {
        this.connection = connection;
        this.language = language;
        this.linkOsVersion = linkOsVersion;
    }

    public List<StorageInfo> execute() throws ConnectionException {
        PrinterFileListParser parser = new PrinterFileListParser(connection);
        if (linkOsVersion.getMajor() < 1) {
            return parser.readStorageInfo();
        }
        // Only a line-print printer on a connection that is not a StreamConnection takes the SGD
        // path. For example, a line-print printer on a StreamConnection, or a ZPL printer with
        // Link-OS 2.0, ends on readStorageInfoJson.
        if (language == PrinterLanguage.LINE_PRINT && !(connection instanceof StreamConnection)) {
            return parser.readStorageInfoSgd();
        }
        return parser.readStorageInfoJson();
    }
}
