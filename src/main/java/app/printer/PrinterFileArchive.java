/*
 * Builds and restores printer profile archives as zip files. To create one, it fetches the
 * printer's full settings as JSON. writeArchive then zips them with the alert list and each
 * readable, sendable printer file. While it does so, a line-print printer is switched to ZPL if
 * its connection is neither a stream nor a dual-channel connection. To restore or load, it first
 * deletes files by scope, then transferFiles sends the firmware, settings, alerts, stored files
 * and the supplement entry, in that order. Every step goes through the shared PrinterController,
 * and a firmware update can replace that controller's connection partway through.
 */
package app.printer;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeoutException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.commons.io.FilenameUtils;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.StreamConnection;
import app.parse.FileException;
import app.parse.PrinterProfile;
import app.printer.settings.SettingNotFoundException;
import app.evlenex.ConnectionResolver;
import app.evlenex.JsonResponseValidator;
import com.zebra.sdk.printer.PrinterLanguage;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.CloneScope;
import com.zebra.sdk.printer.FirmwareUpdaterListener;
import com.zebra.sdk.printer.PrinterOperationException;
import com.zebra.sdk.printer.PrinterDevice;
import com.zebra.sdk.printer.LinkOsVersion;
import com.zebra.sdk.printer.PrinterAlert;
import com.zebra.sdk.printer.PrinterFileStore;
import com.zebra.sdk.util.internal.ZipFileStore;
import com.zebra.sdk.util.internal.FileNameUtil;
import com.zebra.sdk.util.internal.PrinterFileUtils;
import com.zebra.sdk.util.internal.FileUploader;
import com.zebra.sdk.util.internal.FileEntry;
import com.zebra.sdk.util.internal.FileMetadata;

public class PrinterFileArchive implements PrinterFileStore {

    /**
     * Every printer call goes through this controller, and sendFirmware's listener may swap its
     * connection during a firmware update.
     */
    public final PrinterController printer;
    /**
     * Prefixed to delete patterns, so clearAllFiles deletes "*:*.*" and clearCloneableFiles
     * deletes, for example, "*:*.ZPL". Changing it changes which files are removed.
     */
    public String pathPrefix;

    public PrinterFileArchive(final PrinterController printer) {
        this.printer = printer;
        pathPrefix = "*:";
    }

    @Override
    public void readFileTo(OutputStream out) throws IOException, FileException, ConnectionException {
        // Settings are fetched fresh on each call. writeArchive closes out when it finishes.
        writeArchive(out, fetchSettings());
    }

    @Override
    public void restoreArchive(String profilePath) throws IOException, ConnectionException {
        // Same as the two-argument form with no progress message; every file is deleted first.
        restoreArchive(profilePath, false);
    }

    public final boolean isCrcHeader(String raw) {
        // Trimming first means whitespace before either CRC header prefix is still accepted. The
        // prefix match itself is case-sensitive.
        raw = raw.trim();
        return (raw.startsWith("! CISDFCRC16") || raw.startsWith("! CISDFRCRC16"));
    }

    public final void writeArchive(OutputStream out, byte[] json)
            throws FileNotFoundException, IOException, FileException, ConnectionException {
        boolean shimLine = false;
        ZipOutputStream output = null;
        try {
            output = new ZipOutputStream(new BufferedOutputStream(out));
            // settings.json is written before any printer state changes, so a failure here leaves
            // shimLine false and nothing to restore.
            output.putNextEntry(new ZipEntry("settings.json"));
            output.write(json);
            output.closeEntry();

            final Connection connection = printer.getConnection();
            // Line-print printers on other connections are switched to ZPL while their files are read
            shimLine = (printer.getPrinterLanguage() == PrinterLanguage.LINE_PRINT) && 
                       (!(connection instanceof StreamConnection) && !(connection instanceof DualChannelConnection));

            // The flag is set before the language is changed, so the finally block restores
            // line_print exactly when it was switched.
            if (shimLine) {
                setZplLanguage(printer);
            }
            try {
                String alerts = ProfileArchive.alertsToJson(printer.getMembers());
                output.putNextEntry(new ZipEntry("alerts.json"));
                // getBytes encodes with the platform default charset.
                output.write(alerts.getBytes());
                output.closeEntry();
            } catch (SettingNotFoundException e) {
                // A missing alert setting aborts the archive as an IOException. The finally block
                // still restores the language and closes the zip.
                throw new IOException(e);
            }

            writeFilesToZip(output, printer);
        } finally {
            if (shimLine) {
                try {
                    // Runs even when writing fails. A connection error here is dropped so it
                    // cannot replace an exception already being thrown.
                    setLinePrintLanguage(printer);
                } catch (ConnectionException ignored) {}
            }
            if (output != null) {
                // Closing the zip also closes the stream passed in by the caller.
                output.close();
            }
        }
    }

    public final void clearCloneableFiles() {
        // Twelve extensions are deleted one wildcard at a time, such as "*:*.GRF". Because this is
        // a HashSet, there is no fixed deletion order.
        Set<String> cloneableExtensions = new HashSet<>(Arrays.asList("ZPL", "GRF", "DAT", "BAS", "STO", "PNG", "LBL", "PCX", "BMP", "IMG", "WML", "HTM"));
        for (String extension : cloneableExtensions) {
            try {
                // A failure for one extension is ignored, so the remaining extensions are still
                // tried.
                printer.deleteFile(pathPrefix + "*." + extension);
            } catch (ConnectionException ignored) {}
        }
    }

    @Override
    public void restoreArchive(String profilePath, boolean printMessage) throws IOException, ConnectionException {
        // An archive restore always wipes every file before settings are applied in ARCHIVE mode.
        clearFilesByScope(CloneScope.ALL);
        transferFiles(profilePath, ArchiveMode.ARCHIVE, printMessage);
    }

    public final void clearAllFiles() {
        try {
            // A single wildcard delete. Any connection failure is swallowed, so callers cannot
            // tell whether files were removed.
            printer.deleteFile(pathPrefix + "*.*");
        } catch (ConnectionException ignored) {}
    }

    @Override
    public void loadProfile(String profilePath, CloneScope scope, boolean printMessage) throws IOException, ConnectionException {
        // Only files matching scope are removed, then settings are applied in CLONE mode.
        clearFilesByScope(scope);
        transferFiles(profilePath, ArchiveMode.CLONE, printMessage);
    }

    public final void clearFilesByScope(CloneScope scope) {
        // ALL deletes everything and CLONEABLE deletes only the twelve listed extensions. NONE, or
        // any other value, reaches default and deletes nothing.
        switch (scope) {
            case ALL:
                clearAllFiles();
                break;

            case CLONEABLE:
                clearCloneableFiles();
                break;

            default:
                break;
        }
    }

    public final void setZplLanguage(final PrinterController printer) throws ConnectionException {
        // Sets device.languages over the current connection; setLinePrintLanguage reverses this.
        com.zebra.sdk.printer.SGD.SET("device.languages", "zpl", printer.getConnection());
    }

    public final byte[] fetchSettings() throws ConnectionException {
        // Sends the allconfig JSON request on the resolved connection. It returns the raw reply
        // bytes once JsonResponseValidator accepts them, and those bytes become settings.json.
        return ConnectionResolver.resolveConnection(printer.getConnection()).sendAndWaitForValidResponse(
                "{}{\"allconfig\":null}".getBytes(), 
                10000, 
                2000, 
                new JsonResponseValidator()
        );
    }

    /**
     * CRC-headered data is converted by PrinterFileUtils.stripCrcHeader, and files whose extension PrinterFileUtils.isStorageType accepts are
     * rewritten by PrinterFileUtils.writeDecodedResponse. All other data is sent unchanged. The metadata length is taken after
     * conversion so it matches the stream.
     */
    public final FileEntry buildFileEntry(byte[] data, String filename) throws IOException {
        // The whole file is decoded with the default charset only to test how it starts.
        if (isCrcHeader(new String(data))) {
            data = PrinterFileUtils.stripCrcHeader(data);
        } else if (PrinterFileUtils.isStorageType(FilenameUtils.getExtension(filename))) {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                PrinterFileUtils.writeDecodedResponse(output, filename, new String(data));
            } catch (FileException e) {
                throw new IOException(e);
            }
            data = output.toByteArray();
        }
        final ByteArrayInputStream input = new ByteArrayInputStream(data);
        FileMetadata metadata = new FileMetadata(data.length, "0000", "0000");
        return new FileEntry(input, filename, metadata);
    }

    public final boolean isSendableFile(String filename) {
        // Files on the Z: drive are skipped whatever the letter case, for example "z:A.ZPL". Every
        // other file must also pass the extension check.
        return !filename.toUpperCase().startsWith("Z:") && isAllowedExtension(filename);
    }

    @Override
    public void loadProfile(String profilePath) throws IOException, ConnectionException {
        // Applies settings in CLONE mode with scope NONE, so no files are deleted and no progress
        // message is shown.
        loadProfile(profilePath, CloneScope.NONE, false);
    }

    /**
     * Example: major 2 with minor 4 gives false, major 2 with minor 5 gives true, and major 3 gives true for
     * any minor.
     */
    public final boolean isStatusReady(LinkOsVersion version) {
        if (version.getMajor() == 2) {
            return version.getMinor() >= 5;
        }
        return version.getMajor() >= 3;
    }

    public final boolean isAllowedExtension(String filename) {
        // The text after the last dot is compared exactly as written, so "A.TTF" is excluded but
        // "a.ttf" is not. With no dot, lastIndexOf gives -1 and the whole name is compared.
        Set<String> restrictedExtensions = new HashSet<>(Arrays.asList("PAC", "NRD", "BAZ", "BAE", "TTF", "TTE", "TXT", "CSV"));
        int dotIndex = filename.lastIndexOf('.');
        String extension = filename.substring(dotIndex + 1);
        return !restrictedExtensions.contains(extension);
    }

    /**
     * Replaces the printer's alert list with the archive's. A connection failure while clearing
     * leaves it as is, without an error; a failure to set the alerts after clearing is reported
     * as an IOException.
     */
    public final void sendFileList(String archivePath) throws FileNotFoundException, IOException {
        // Alerts are read before anything is cleared, so an unreadable archive leaves the
        // printer's alerts as they were.
        final List<PrinterAlert> alerts = ProfileArchive.loadAlerts(archivePath);
        try {
            printer.clearMembers();
        } catch (ConnectionException ignored) {
            return;
        }
        try {
            printer.setMembers(alerts);
        } catch (ConnectionException e) {
            throw new IOException(e);
        }
    }

    public final void transferFiles(String sourceArchive, ArchiveMode mode, boolean sendFirmwareFlag)
            throws IOException, ConnectionException {
        // Firmware goes first because its listener may store a new connection on the controller.
        // Later steps that call printer.getConnection() then use that new connection.
        sendFirmware(sourceArchive, sendFirmwareFlag);
        sendFileMap(sourceArchive, mode);
        sendFileList(sourceArchive);
        sendGraphics(sourceArchive);
        sendProfileSupplement(sourceArchive);
    }

    /**
     * Profile entries are skipped. When shouldSendRaw holds, the other entries are collected and
     * passed to FileUploader.uploadFiles in one call. Otherwise each one is written to the connection byte for byte.
     */
    public final void sendGraphics(String sourceArchive) throws FileNotFoundException, IOException, ConnectionException {
        ZipFileStore zipStore = new ZipFileStore(sourceArchive);
        List<String> files = zipStore.listEntries();
        List<FileEntry> fileEntries = new ArrayList<>();
        // Resolved once and reused for both the direct writes and the batched upload.
        Connection connection = ConnectionResolver.resolveConnection(printer.getConnection());
        for (String file : files) {
            // ProfileArchive.isProfileFile decides which entries are left out here.
            if (!ProfileArchive.isProfileFile(file)) {
                byte[] data = zipStore.readEntryBytes(file);
                // When false, each entry is written as soon as it is read. When true, entries are
                // only buffered here.
                if (shouldSendRaw(connection, printer)) {
                    fileEntries.add(buildFileEntry(data, file));
                } else {
                    connection.write(data);
                }
            }
        }
        // Skipped when nothing was buffered, including when every entry was written directly.
        if (!fileEntries.isEmpty()) {
            FileUploader.uploadFiles(connection, fileEntries);
        }
    }

    public final void sendFirmware(String sourceArchive, boolean printMessage) throws IOException, ConnectionException {
        ZipFileStore zipStore = new ZipFileStore(sourceArchive);
        // Without a firmwareFile.txt entry, this method does nothing.
        if (zipStore.containsEntry("firmwareFile.txt")) {
            File temp = null;
            try {
                // The entry is extracted to a temp file because updateFirmware is given a path.
                // The finally block deletes the file even on failure.
                temp = File.createTempFile("sdkTmpFwFile", "txt");
                zipStore.extractEntry(temp.getAbsolutePath(), "firmwareFile.txt");

                final FirmwareUpdaterListener cfg = new FirmwareUpdaterListener() {
                    @Override
                    public void progressUpdate(int bytesSent, int totalBytes) {}

                    // Reopens the connection once the printer is back online and uses it from then on
                    @Override
                    public void printerOnline(PrinterDevice printer, String version) {
                        // printer here is the listener's parameter, which shadows the field; hence
                        // PrinterFileArchive.this.printer below.
                        Connection connection = printer.getConnection();
                        try {
                            // If opening fails, the exception is dropped and the controller keeps
                            // its previous connection.
                            connection.open();
                            PrinterFileArchive.this.printer.setConnection(connection);
                        } catch (ConnectionException ignored) {}
                    }

                    @Override
                    public void firmwareDownloadComplete() {}
                };

                // printMessage, the connection's text form and the archive path are given to
                // FirmwareProgressListener along with cfg.
                printer.updateFirmware(
                        temp.getAbsolutePath(), 
                        new FirmwareProgressListener(printMessage, printer.getConnection().toString(), sourceArchive, cfg)
                );
            } catch (PrinterOperationException e) {
                // Each of these four failures is rethrown as a ConnectionException that carries
                // only the original message.
                throw new ConnectionException(e.getMessage());
            } catch (FileException e) {
                throw new ConnectionException(e.getMessage());
            } catch (DiscoveryException e) {
                throw new ConnectionException(e.getMessage());
            } catch (TimeoutException e) {
                throw new ConnectionException(e.getMessage());
            } finally {
                if (temp != null) {
                    temp.delete();
                }
            }
        }
    }

    public final void sendProfileSupplement(String sourceArchive) throws FileNotFoundException, IOException, ConnectionException {
        ZipFileStore zipStore = new ZipFileStore(sourceArchive);
        // The supplement's bytes are written to the connection unchanged, and only when there is
        // at least one byte.
        byte[] props = zipStore.readEntryBytes("profileSupplement.txt");
        if (props.length > 0) {
            printer.getConnection().write(props);
        }
    }

    public final void setLinePrintLanguage(final PrinterController printer) throws ConnectionException {
        com.zebra.sdk.printer.SGD.SET("device.languages", "line_print", printer.getConnection());
    }

    @Override
    public void createProfileFile(String outputPath) throws IOException, FileException, ConnectionException {
        // The output path is given the zprofile extension before anything is written.
        String targetPath = FileNameUtil.withExtension(outputPath, "zprofile");
        byte[] settings = fetchSettings();
        FileOutputStream fileOutput = new FileOutputStream(targetPath);
        writeArchive(fileOutput, settings);
        fileOutput.flush();
        fileOutput.close();
    }

    public final void sendFileMap(String archivePath, ArchiveMode mode)
            throws FileNotFoundException, IOException, ConnectionException {
        Map<String, String> batchMap = new LinkedHashMap<>();
        Map<String, String> fileConfigMap = new LinkedHashMap<>();
        PrinterProfile profile = new PrinterProfile(archivePath);
        try {
            if (mode == ArchiveMode.ARCHIVE) {
                // ARCHIVE applies every valid setting, while CLONE applies only the editable ones.
                fileConfigMap = profile.getValidSettings();
            } else {
                fileConfigMap = profile.getEditableSettings();
            }
        } catch (SettingNotFoundException e) {
            throw new IOException(e.getLocalizedMessage());
        }
        // IP address settings are removed from the map, according to mode, before anything is
        // sent.
        ProfileArchive.removeIpAddresses(fileConfigMap, mode);

        try {
            // Settings are sent to the printer in batches
            Iterator<String> keys = fileConfigMap.keySet().iterator();
            int batchIndex = 0;
            while (keys.hasNext()) {
                String key = keys.next();
                batchMap.put(key, fileConfigMap.get(key));
                // Trace: entries 1 to 101 are added while batchIndex runs from 0 to 100, so the
                // first call sends 101 settings. After the reset to 0 and the increment, each
                // later batch is sent at 100 entries.
                if (batchIndex >= 100) {
                    printer.setSettings(batchMap);
                    batchMap = new LinkedHashMap<>();
                    batchIndex = 0;
                }
                batchIndex++;
            }
            // Sends whatever remains. When the last entry completed a batch, this map is empty.
            printer.setSettings(batchMap);
        } catch (SettingNotFoundException e) {
            throw new ConnectionException(e.getLocalizedMessage());
        }
    }

    public final void writeFilesToZip(final ZipOutputStream output, final PrinterDevice printer)
            throws ConnectionException, IOException, FileException {
        // listFiles returns every stored name; Z: files and restricted extensions are skipped
        // below.
        String[] filenames = printer.listFiles();
        for (int i = 0; i < filenames.length; i++) {
            if (!isSendableFile(filenames[i])) {
                continue;
            }
            try {
                // A FileException on one file skips only that file. Files with no bytes get no zip
                // entry.
                byte[] fileData = printer.readFileBytes2(filenames[i]);
                if (fileData.length > 0) {
                    output.putNextEntry(new ZipEntry(filenames[i]));
                    output.write(fileData);
                    output.closeEntry();
                }
            } catch (FileException ignored) {}
        }
    }

    public final boolean shouldSendRaw(Connection connection, PrinterDevice printer) {
        // Example: Link-OS 2.5 with ZPL gives true on any connection. Link-OS 2.5 with line print
        // needs a StreamConnection. Link-OS 2.4 always gives false.
        return (isStatusReady(printer.getLinkOsVersion()) && 
                (printer.getPrinterLanguage() != PrinterLanguage.LINE_PRINT || connection instanceof StreamConnection));
    }

    @Override
    public void writeProfileFile(String destinationPath) throws IOException, FileException, ConnectionException {
        // Delegates directly to createProfileFile.
        createProfileFile(destinationPath);
    }
}
