/*
 * Chooses how to list the printer's files from the Link-OS major version alone:
 * PrinterFileListParser for major 1 or higher, PrinterFileSystem otherwise. Both paths return
 * FirmwareInfo entries.
 */
package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.PrinterFileListParser;
import app.printer.PrinterFileSystem;
import com.zebra.sdk.printer.FirmwareInfo;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterLanguage;

import java.util.List;

/**
 * Lists the printer's files with their sizes: the drive listing of a Link-OS printer, the
 * file.dir listing of an older one.
 */
public class ListFilesOperation {
    public final Connection connection;
    public final PrinterLanguage language;
    public final LinkOsVersion linkOsVersion;

    public ListFilesOperation(Connection connection, PrinterLanguage language, LinkOsVersion linkOsVersion) {
        this.connection = connection;
        this.language = language;
        this.linkOsVersion = linkOsVersion;
    }

    public List<FirmwareInfo> execute() throws ConnectionException, FileException {
        // A major version of 0 sends the printer to PrinterFileSystem; for example 0.x takes that
        // path, while 1.0 and 2.5 take the parser path with null filters.
        if (linkOsVersion.getMajor() >= 1) {
            return new PrinterFileListParser(connection).getFiles(null, null, language);
        }
        return new PrinterFileSystem(connection).listFileInfo();
    }
}
