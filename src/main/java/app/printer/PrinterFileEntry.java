/*
 * Adapts a printer file listing entry to FirmwareInfo by putting the drive prefix, file name and
 * file type into the prefix, series and revision fields, together with the size and an optional
 * timestamp.
 */
package app.printer;

import com.zebra.sdk.printer.FirmwareInfo;

public class PrinterFileEntry extends FirmwareInfo {


    public PrinterFileEntry(final String prefix, final String fileName, final String type, final long fileSize, final long timeStamp) {
        this.prefix = prefix;
        this.series = fileName;
        this.revision = type;
        this.fileSize = fileSize;
        this.timestamp = timeStamp;
    }
    /**
     * Same as above but leaves the timestamp field unassigned.
     */
    public PrinterFileEntry(final String prefix, final String fileName, final String type, final long fileSize) {
        this.prefix = prefix;
        this.series = fileName;
        this.revision = type;
        this.fileSize = fileSize;
    }
}
