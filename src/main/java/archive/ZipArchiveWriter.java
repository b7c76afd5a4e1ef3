/*
 * Builds a zip archive by copying input streams into named entries, using the same fixed entry
 * names the reader recognizes. open must be called first to wrap the target stream. Each write
 * call then appends entries, and close finishes the archive. The two public stream fields are the
 * state these calls share, and they stay null until open runs.
 */
package archive;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class ZipArchiveWriter {

    public ZipOutputStream zipStream = null;
    public OutputStream outputStream = null;

    private static final String SETTING_ENTRY_NAME = "settings.json";
    private static final String ALERTS_ENTRY_NAME = "alerts.json";
    private static final String PROFILE_SUPPLEMENT_ENTRY_NAME = "profileSupplement.txt";
    private static final String FIRMWARE_NAME_ENTRY_NAME = "firmwareFileUserSpecifiedName.txt";
    private static final String FIRMWARE_FILE_ENTRY_NAME = "firmwareFile.txt";

    public void open(OutputStream outputStream) {
        this.outputStream = new BufferedOutputStream(outputStream);
        this.zipStream = new ZipOutputStream(this.outputStream);
    }

    public void writeSettings(InputStream inputStream) throws IOException {
        writeEntry(SETTING_ENTRY_NAME, inputStream);
    }

    public void writeAlerts(InputStream inputStream) throws IOException {
        writeEntry(ALERTS_ENTRY_NAME, inputStream);
    }

    public void writeProfileSupplement(InputStream inputStream) throws IOException {
        writeEntry(PROFILE_SUPPLEMENT_ENTRY_NAME, inputStream);
    }

    public void writeFirmware(String firmwareFileName, InputStream inputStream) throws IOException {
        // The user-specified firmware name is stored as its own entry, encoded with the platform
        // default charset, and written before the firmware bytes.
        writeEntry(FIRMWARE_NAME_ENTRY_NAME, new ByteArrayInputStream(firmwareFileName.getBytes()));
        writeEntry(FIRMWARE_FILE_ENTRY_NAME, inputStream);
    }

    public void writeAllEntries(Map<String, InputStream> entries) throws IOException {
        Set<String> keys = entries.keySet();
        // Entries are written in the map's iteration order, and a name already written earlier
        // makes putNextEntry throw a ZipException.
        for (String key : keys) {
            this.writeEntry(key, entries.get(key));
        }
    }

    /**
     * Copies the stream to its end in 16 KB chunks and then closes the entry; the caller's input
     * stream is left open.
     */
    public final void writeEntry(String entryName, InputStream inputStream) throws IOException {
        this.zipStream.putNextEntry(new ZipEntry(entryName));
        byte[] data = new byte[16384];

        int bytesRead;
        while ((bytesRead = inputStream.read(data)) != -1) {
            this.zipStream.write(data, 0, bytesRead);
        }
        this.zipStream.closeEntry();
    }

    public void close() throws IOException {
        // Closing the zip stream writes the archive's central directory; the buffered target
        // stream is closed after it.
        this.zipStream.close();
        this.outputStream.close();
    }
}
