/*
 * Static facade over PrinterFactoryImpl: each method passes its arguments unchanged to the
 * same-named method there and returns the result, with no state and no checks of its own. One
 * group derives a PrinterDevice from an existing ZebraPrinter, and a parallel group derives it
 * directly from a Connection. createPrinter, connectPrinter and connectPrinterFromCandidates
 * produce the ZebraPrinter itself.
 */
package com.zebra.sdk.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import printer.PrinterFactoryImpl;

public class PrinterFactory {

	public static PrinterDevice getGenericPrinter(ZebraPrinter printer) throws ConnectionException {
		return PrinterFactoryImpl.getGenericPrinter(printer);
	}

	public static PrinterDevice getPrinterForLanguage(ZebraPrinter printer, LinkOsVersion version) throws ConnectionException {
		return PrinterFactoryImpl.getPrinterForLanguage(printer, version);
	}

	public static PrinterDevice getPrinterForLanguageAndMode(ZebraPrinter printer, LinkOsVersion version, PrinterLanguage pdlLangauge) throws ConnectionException {
		return PrinterFactoryImpl.getPrinterForLanguageAndMode(printer, version, pdlLangauge);
	}
	
	public static PrinterDevice getPrinterForMode(ZebraPrinter printer, PrinterLanguage pdlmode) throws ConnectionException {
		return PrinterFactoryImpl.getPrinterForMode(printer, pdlmode);
	}

	public static ZebraPrinter createPrinter(PrinterLanguage language, Connection connection) throws ConnectionException {
		return PrinterFactoryImpl.createPrinter(language, connection);
	}

	/**
	 * Unlike createPrinter, this also declares PrinterOperationException, which passes through
	 * from the implementation unchanged.
	 */
	public static ZebraPrinter connectPrinter(Connection connection) throws ConnectionException, PrinterOperationException {
		return PrinterFactoryImpl.connectPrinter(connection);
	}

	/**
	 * The candidate array is forwarded as given; only PrinterFactoryImpl interprets its contents.
	 */
	public static ZebraPrinter connectPrinterFromCandidates(String[] probeableCandidates, Connection connection)
			throws ConnectionException, PrinterOperationException {
		return PrinterFactoryImpl.connectPrinterFromCandidates(probeableCandidates, connection);
	}
	
	/**
	 * CsvPrintHelper.sendZpl calls this and falls back to ZPL when the result is null.
	 */
	public static PrinterDevice getPrinterFromConnection(Connection connection) throws ConnectionException {
		return PrinterFactoryImpl.getPrinterFromConnection(connection);
	}

	public static PrinterDevice getPrinterForLanguageFromConnection(Connection connection, LinkOsVersion version) throws ConnectionException {
		return PrinterFactoryImpl.getPrinterForLanguageFromConnection(connection, version);
	}

	public static PrinterDevice getPrinterForLanguageAndModeFromConnection(Connection connection, LinkOsVersion version, PrinterLanguage pdlLanguage) throws ConnectionException {
		return PrinterFactoryImpl.getPrinterForLanguageAndModeFromConnection(connection, version, pdlLanguage);
	}

	public static PrinterDevice getPrinterForModeFromConnection(Connection connection, PrinterLanguage pdlLanguage) throws ConnectionException {
		return PrinterFactoryImpl.getPrinterForModeFromConnection(connection, pdlLanguage);
	}
}
