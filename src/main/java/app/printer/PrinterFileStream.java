/*
 * Adapts a ZebraPrinter to FileStream. readFile asks the printer for a stored file's bytes.
 * readRemaining and close go straight to the printer's own connection.
 */
package app.printer;

import app.connection.ConnectionException;
import app.parse.FileStream;
import com.zebra.sdk.printer.ZebraPrinter;

/**
 * Reads printer files through a printer object's connection.
 */
public class PrinterFileStream implements FileStream {
    public final ZebraPrinter printer;

    public PrinterFileStream(ZebraPrinter printer) {
        this.printer = printer;
    }

    @Override
    public byte[] readFile(String filename) throws ConnectionException {
        return printer.readFileBytes(filename);
    }

    @Override
    public byte[] readRemaining() throws ConnectionException {
        // Returns whatever a single read on the printer's connection yields.
        return printer.getConnection().read();
    }

    @Override
    public void close() throws ConnectionException {
        printer.getConnection().close();
    }
}
