/*
 * Chooses the upload format from the Link-OS version through supportsMultipart, which
 * RetrieveFileOperation also uses, so files are stored and fetched by the matching protocol. The
 * whole list goes to FileUploader or to FileSender in one call.
 */
package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.util.internal.FileEntry;
import com.zebra.sdk.util.internal.FileSender;
import com.zebra.sdk.util.internal.FileUploader;

import java.util.List;

/**
 * Stores files on the printer: as a multipart upload on Link-OS 2.5 and later, as CISDF records
 * before that.
 */
public class StoreFilesOperation {
    public final List<FileEntry> files;
    public final Connection connection;
    public final PrinterLanguage language;
    public final LinkOsVersion linkOsVersion;

    public StoreFilesOperation(List<FileEntry> files, Connection connection, PrinterLanguage language, LinkOsVersion linkOsVersion) {
        this.files = files;
        this.connection = connection;
        this.language = language;
        this.linkOsVersion = linkOsVersion;
    }

    public void execute() throws ConnectionException {
        if (supportsMultipart(linkOsVersion)) {
            FileUploader.uploadFiles(connection, files);
        } else {
            FileSender.sendFiles(connection, files);
        }
    }

    /**
     * True for 2.5 and above. For example, 3.0 passes on the major alone, and 2.5 and 2.7 pass on
     * the minor, while 2.4 and 1.9 fall back to FileSender.
     */
    public static boolean supportsMultipart(LinkOsVersion version) {
        return version.getMajor() > 2 || (version.getMajor() == 2 && version.getMinor() >= 5);
    }
}
