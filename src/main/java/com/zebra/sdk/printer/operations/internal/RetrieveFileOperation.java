/*
 * Chooses the retrieval protocol with StoreFilesOperation.supportsMultipart, so storing and
 * retrieving switch at the same Link-OS version. The request is written first, and the returned
 * stream then reads the reply from that same connection using its response timeout.
 */
package com.zebra.sdk.printer.operations.internal;

import app.command.StringCommand;
import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.MarkerPrinterStream;
import app.printer.MultipartBoundaryStream;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.util.internal.FileRetrieveRequest;
import com.zebra.sdk.util.internal.PrinterFileCodec;
import com.zebra.sdk.util.internal.PrinterFileUtils;

import java.io.InputStream;

/**
 * Asks the printer for a stored file and returns the stream its reply arrives on: a multipart
 * reply on Link-OS 2.5 and later, the ^HZO object reply before that.
 */
public class RetrieveFileOperation {
    public final String fileName;
    public final Connection connection;
    public final PrinterLanguage language;
    public final LinkOsVersion linkOsVersion;

    public RetrieveFileOperation(String fileName, Connection connection, PrinterLanguage language, LinkOsVersion linkOsVersion) {
        this.fileName = fileName;
        this.connection = connection;
        this.language = language;
        this.linkOsVersion = linkOsVersion;
    }

    public InputStream execute() throws ConnectionException, FileException {
        if (StoreFilesOperation.supportsMultipart(linkOsVersion)) {
            // The multipart request takes the path as normalized by PrinterFileUtils, while the
            // older request encodes the raw name itself.
            FileRetrieveRequest.sendRetrieveRequest(connection, PrinterFileUtils.normalizeFilePath(fileName));
            return new MultipartBoundaryStream(connection, connection.getResponseTimeout());
        }
        // The encoded file-name request is wrapped in PrinterFileCodec's control markers before it
        // is written; MarkerPrinterStream then reads the reply, with null as its third argument.
        connection.write(PrinterFileCodec.encodeControlBytes(PrinterFileCodec.toEncodedFileName(fileName).getBytes()));
        return new MarkerPrinterStream(connection, connection.getResponseTimeout(), null);
    }
}
