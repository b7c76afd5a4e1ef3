package app.printer;

import com.zebra.sdk.printer.FirmwareInfo;

public class PrinterFileEntry extends FirmwareInfo {


    public PrinterFileEntry(final String prefix, final String fileName, final String type, final long fileSize, final long timeStamp) {
        this.a = prefix;
        this.b = fileName;
        this.c = type;
        this.e = fileSize;
        this.d = timeStamp;
    }
    /**
     * Same as above but leaves the timestamp field d unassigned.
     */
    public PrinterFileEntry(final String prefix, final String fileName, final String type, final long fileSize) {
        this.a = prefix;
        this.b = fileName;
        this.c = type;
        this.e = fileSize;
    }
}
