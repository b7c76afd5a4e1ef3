package app.parse;

import com.zebra.sdk.printer.h0_2;

import app.printer.KnownLanguagePrinter;
import app.printer.PrinterMemoryReader;

public class ListingFactory {

	/**
	 * Returns null for anything but a KnownLanguagePrinter, so callers must check.
	 */
	public static ListingSource createListing(h0_2 printer) {
		if (printer instanceof KnownLanguagePrinter) {
			return new PrinterMemoryReader(printer);
		}
		return null;
	}

}
