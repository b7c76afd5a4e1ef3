/*
 * Implements the printer interface by delegation alone: each method forwards to one of four public
 * service fields, and the language and status come from the two abstract methods. The base
 * constructor sets only the connection. fileService, formatService, graphicsService and
 * toolsService start out null, so a subclass must assign each one before its methods are called,
 * or those calls throw NullPointerException. No method adds checks or state of its own.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.graphics.GraphicImageData;
import app.parse.FileException;
import app.parse.FileService;
import app.parse.ProgressListener;
import com.zebra.sdk.printer.FieldEntry;
import com.zebra.sdk.printer.FileManager;
import com.zebra.sdk.printer.FirmwareInfo;
import com.zebra.sdk.printer.GraphicsPrinter;
import com.zebra.sdk.printer.PrinterFileCommands;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.PrinterStatus;
import com.zebra.sdk.printer.ZebraPrinter;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.util.List;
import java.util.Map;

/**
 * A printer on a connection. Each part of the printer API is served by one service: files by
 * fileService, stored formats by formatService, graphics by graphicsService, printer commands by
 * toolsService; subclasses choose the services and how the language is found.
 */
public abstract class BasePrinter implements ZebraPrinter {
    /**
     * Public and not final; getConnection returns whatever the field holds at the time of the
     * call.
     */
    public Connection connection;
    /**
     * Serves sendFile, sendFileContents, listFiles with no arguments, listFilesWithExtensions and
     * listFileInfo.
     */
    public FileService fileService;
    /**
     * Serves downloadFile, readFileBytes, the field listing and the store methods for formats.
     */
    public FileManager formatService;
    /**
     * Serves printImage, printFile, drawImage, drawImageFile and printFileAt.
     */
    public GraphicsPrinter graphicsService;
    /**
     * Serves writeFile, deleteFile and the printer actions calibrate, reset, feed and pause.
     */
    public PrinterFileCommands toolsService;

    public BasePrinter(Connection connection) {
        this.connection = connection;
    }

    /**
     * getPrinterLanguage returns this result unchanged.
     */
    public abstract PrinterLanguage getPrinterControlLanguage();

    /**
     * getPrinterStatus forwards here, so a status query can fail with ConnectionException.
     */
    public abstract PrinterStatus getCurrentStatus() throws ConnectionException;

    @Override
    public Connection getConnection() {
        return connection;
    }

    @Override
    public PrinterLanguage getPrinterLanguage() {
        return getPrinterControlLanguage();
    }

    @Override
    public PrinterStatus getPrinterStatus() throws ConnectionException {
        return getCurrentStatus();
    }

    @Override
    public void sendFile(String filePath, ProgressListener listener) throws ConnectionException {
        fileService.sendFile(filePath, listener);
    }

    @Override
    public String[] listFiles() throws ConnectionException, FileException {
        return fileService.listFiles();
    }

    @Override
    public void sendFileContents(String filePath) throws ConnectionException {
        fileService.sendFileContents(filePath);
    }

    @Override
    public String[] listFilesWithExtensions(String[] extensions) throws ConnectionException, FileException {
        return fileService.listFilesWithExtensions(extensions);
    }

    @Override
    public List<FirmwareInfo> listFileInfo() throws ConnectionException, FileException {
        return fileService.listFileInfo();
    }

    @Override
    public void printImage(String imageFileName, GraphicImageData image, int x, int y) throws ConnectionException, FileException {
        graphicsService.printImage(imageFileName, image, x, y);
    }

    @Override
    public void printFile(String imageFileName, String imageFilePath, int x, int y) throws ConnectionException, FileException, IOException {
        graphicsService.printFile(imageFileName, imageFilePath, x, y);
    }

    @Override
    public void drawImage(GraphicImageData image, int x, int y, int width, int height, boolean bestQuality) throws ConnectionException {
        graphicsService.drawImage(image, x, y, width, height, bestQuality);
    }

    @Override
    public void drawImageFile(String imagePath, int x, int y, int width, int height, boolean bestQuality) throws ConnectionException, IOException {
        graphicsService.drawImageFile(imagePath, x, y, width, height, bestQuality);
    }

    @Override
    public void printFileAt(String path, int x, int y) throws ConnectionException, IOException {
        graphicsService.printFileAt(path, x, y);
    }

    @Override
    public void downloadFile(OutputStream stream, String filePath) throws ConnectionException {
        formatService.downloadFile(stream, filePath);
    }

    @Override
    public FieldEntry[] listFiles(String formatPath) {
        // This overload goes to formatService, not fileService. It shares its name with the
        // listing of files that takes no arguments, but it returns the FieldEntry fields of a
        // stored format.
        return formatService.listFiles(formatPath);
    }

    @Override
    public void storeFields(String formatPath, Map<Integer, String> fieldData) throws ConnectionException {
        formatService.storeFields(formatPath, fieldData);
    }

    @Override
    public void storeFieldsEncoded(String formatPath, Map<Integer, String> fieldData, String encoding) throws ConnectionException, UnsupportedEncodingException {
        formatService.storeFieldsEncoded(formatPath, fieldData, encoding);
    }

    @Override
    public void storeLines(String formatPath, String[] lines) throws ConnectionException {
        formatService.storeLines(formatPath, lines);
    }

    @Override
    public byte[] readFileBytes(String filePath) throws ConnectionException {
        // Reading a file's bytes goes to formatService, while the other file listings use
        // fileService.
        return formatService.readFileBytes(filePath);
    }

    @Override
    public void storeLinesEncoded(String formatPath, String[] lines, String encoding) throws ConnectionException, UnsupportedEncodingException {
        formatService.storeLinesEncoded(formatPath, lines, encoding);
    }

    @Override
    public void writeFile(String fileName, String data) throws ConnectionException, UnsupportedEncodingException {
        // writeFile and deleteFile go to toolsService, not to fileService or formatService.
        toolsService.writeFile(fileName, data);
    }

    @Override
    public void deleteFile(String fileName) throws ConnectionException {
        toolsService.deleteFile(fileName);
    }

    @Override
    public void calibrate() throws ConnectionException {
        toolsService.calibrate();
    }

    @Override
    public void reset() throws ConnectionException {
        toolsService.reset();
    }

    @Override
    public void feed() throws ConnectionException {
        toolsService.feed();
    }

    @Override
    public void pause() throws ConnectionException {
        toolsService.pause();
    }
}
