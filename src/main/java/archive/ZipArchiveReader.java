/*
 * Walks a zip stream entry by entry and sends each entry to the ArchiveEntryHandler method picked
 * by its exact name, or to the catch-all callback for any other name. Every handler reads from the
 * same zip stream, which yields only the current entry's bytes until the next getNextEntry call.
 * Both wrapping streams are closed when the walk ends or a handler throws.
 */
package archive;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class ZipArchiveReader {

    private static final String SETTING_ENTRY_NAME = "settings.json";
    private static final String ALERTS_ENTRY_NAME = "alerts.json";
    private static final String PROFILE_SUPPLEMENT_ENTRY_NAME = "profileSupplement.txt";
    private static final String FIRMWARE_NAME_ENTRY_NAME = "firmwareFileUserSpecifiedName.txt";
    private static final String FIRMWARE_FILE_ENTRY_NAME = "firmwareFile.txt";

    public void readArchive(InputStream inputStream, ArchiveEntryHandler archiveEntryHandler) throws IOException {
        BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
        ZipInputStream zipInputStream = new ZipInputStream(bufferedInputStream);
        ZipEntry entry;

        try {
        // getNextEntry skips any bytes the handler left unread and returns null after the last
        // entry, which ends the loop.
        while ((entry = zipInputStream.getNextEntry()) != null) {
            String fileName = entry.getName();

            // Names are compared case-sensitively as full paths, so an entry such as
            // dir/settings.json goes to onOtherEntry.
            if (fileName.equals(SETTING_ENTRY_NAME)) {
                archiveEntryHandler.onSettings(zipInputStream);
            } else if (fileName.equals(ALERTS_ENTRY_NAME)) {
                archiveEntryHandler.onAlerts(zipInputStream);
            } else if (fileName.equals(PROFILE_SUPPLEMENT_ENTRY_NAME)) {
                archiveEntryHandler.onProfileSupplement(zipInputStream);
            } else if (fileName.equals(FIRMWARE_FILE_ENTRY_NAME)) {
                archiveEntryHandler.onFirmwareFile(zipInputStream);
            } else if (fileName.equals(FIRMWARE_NAME_ENTRY_NAME)) {
                archiveEntryHandler.onFirmwareUserName(zipInputStream);
            } else {
                archiveEntryHandler.onOtherEntry(fileName, zipInputStream);
            }
        }

        } finally {
            // Closing the zip stream also closes the buffered stream and the caller's input stream
            // beneath it.
            zipInputStream.close();
            bufferedInputStream.close();
        }
    }
}
