/*
 * Hands the name, image and target size straight to a GraphicsHandler built on the connection,
 * making a new handler on each call.
 */
package com.zebra.sdk.printer.operations.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.graphics.GraphicImageData;
import app.parse.FileException;
import app.printer.GraphicsHandler;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterLanguage;

/**
 * Stores an image on the printer as a graphic of the given size.
 */
public class PrintImageOperation {
    public final Connection connection;
    public final PrinterLanguage language;
    public final LinkOsVersion linkOsVersion;

    public PrintImageOperation(Connection connection, PrinterLanguage language, LinkOsVersion linkOsVersion) {
        this.connection = connection;
        this.language = language;
        this.linkOsVersion = linkOsVersion;
    }

    /**
     * Width and height are passed as given. Any scaling or checking, and the ConnectionException
     * or FileException, come from GraphicsHandler.printImage.
     */
    public void execute(String name, GraphicImageData image, int width, int height) throws ConnectionException, FileException {
        new GraphicsHandler(connection).printImage(name, image, width, height);
    }
}
