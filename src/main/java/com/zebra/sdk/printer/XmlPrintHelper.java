/*
 * Prints XML variable data by converting the XML stream to CSV. The result goes, with the same
 * template, delimiter, output and printer arguments, to CsvPrintHelper.printCsvData.
 */
package com.zebra.sdk.printer;

import app.printer.ConsoleLogger;
import app.printer.XmlVariablesCsvConverter;

import java.io.InputStream;
import java.io.OutputStream;

public class XmlPrintHelper {
    public static void printXml(InputStream xmlStream, String templateFileName, String variableDelims, OutputStream os) {
        printXmlData( null, xmlStream, templateFileName, variableDelims, os, false );
    }
    
    public static void printXmlWithFlag(InputStream xmlStream, String templateFileName, String variableDelims, OutputStream os, boolean verify) {
        printXmlData( null, xmlStream, templateFileName, variableDelims, os, verify );
    }
    
    /**
     * printerId reaches printCsvData as its printer file, so rendered records are also sent to
     * that printer.
     */
    public static void printXmlToFile(String printerId, InputStream xmlStream, String templateFileName, String variableDelims, OutputStream os) {
        printXmlData( printerId, xmlStream, templateFileName, variableDelims, os, false );
    }

    public static void printXmlData(String printerId, InputStream xmlStream, String templateFileName, String variableDelims, OutputStream os, boolean verify) {
		try {
		    ConsoleLogger consolelog = new ConsoleLogger(verify);
			consolelog.println( "Starting XML print..." );
			
			consolelog.print("Converting XML data to CSV...");
			InputStream xmlStreamAsCsv = XmlVariablesCsvConverter.convertStream(xmlStream);
			consolelog.println("done.");
			
			CsvPrintHelper.printCsvData( printerId, xmlStreamAsCsv, templateFileName, variableDelims, os, verify );
		} catch ( Exception ex ) {
		    // Every failure, including the checked I/O and connection errors from the CSV stage,
		    // leaves as an unchecked RuntimeException that wraps the cause. The message is the
		    // localized one, or toString when that is null, with the SAX parse class name
		    // replaced: "org.xml.sax.SAXParseException: x" becomes "Error parsing xml: x".
		    String msg = ex.getLocalizedMessage() != null ? ex.getLocalizedMessage() : ex.toString();
		    throw new RuntimeException(msg.replace("org.xml.sax.SAXParseException", "Error parsing xml"), ex);
		}
    }
}
