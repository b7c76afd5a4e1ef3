/*
 * Returns a PrinterFileStream only for a KnownLanguagePrinter and null otherwise, so callers must
 * check for null.
 */
package app.parse;

import com.zebra.sdk.printer.ZebraPrinter;

import app.printer.KnownLanguagePrinter;
import app.printer.PrinterFileStream;

public class FileStreamFactory {

	public static FileStream createFileStream(ZebraPrinter printer) {
		return (printer instanceof KnownLanguagePrinter) ? new PrinterFileStream(printer) : null;
	}

}
