package app.parse;

import com.zebra.sdk.printer.h0_2;

import app.printer.KnownLanguagePrinter;
import app.printer.PrinterFileStream;

public class FileStreamFactory {

	public static FileStream createFileStream(h0_2 printer) {
		// Null unless the printer is a KnownLanguagePrinter; callers must check.
		return (printer instanceof KnownLanguagePrinter) ? new PrinterFileStream(printer) : null;
	}

}
