/*
 * Returns a PrinterMemoryReader only for a KnownLanguagePrinter and null for any other printer, so
 * callers must check for null.
 */
package app.parse;

import com.zebra.sdk.printer.ZebraPrinter;

import app.printer.KnownLanguagePrinter;
import app.printer.PrinterMemoryReader;

public class ListingFactory {

	public static ListingSource createListing(ZebraPrinter printer) {
		if (printer instanceof KnownLanguagePrinter) {
			return new PrinterMemoryReader(printer);
		}
		return null;
	}

}
