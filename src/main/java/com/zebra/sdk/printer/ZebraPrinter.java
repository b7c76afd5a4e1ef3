package com.zebra.sdk.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileService;

/**
 * This interface defines an API that Zebra printers provide.
 */
public interface ZebraPrinter extends FileService, GraphicsPrinter, FileManager, PrinterFileCommands {
	
	/**
	 * Returns the connection set through setConnection; CsvPrintHelper.sendZpl relies on
	 * getPrinterLanguage to refuse data in line-print mode.
	 */
	Connection getConnection();

	/**
	 * Sets the connection to use
	 * @param connection
	 */
	void setConnection(Connection connection);

	/**
	 * Gets the printer's language enumerated type.
	 * 
	 * @return PrinterLanguage object for the language the printer is using.
	 */
	PrinterLanguage getPrinterLanguage();

	/**
	 * This method retrieves the printer's current status.
	 * 
	 * @return A PrinterStatus object holding the printer status.
	 */
	PrinterStatus getPrinterStatus() throws ConnectionException;


}
