/*
 * Prints CSV records through a field template. printCsvData reads every row into memory, loads a
 * FieldTemplate and maps each row's values onto template field numbers. It then hands each map to
 * printLine, which renders the template text and writes it to a stream, a printer, or both. Rows
 * arrive either as one line of quoted name/value pairs matched by heading, or as records
 * optionally preceded by a heading row that fixes column order. sendZpl opens a fresh connection
 * per send and refuses to write when the connection-state checks and printer language show line
 * mode.
 */
package com.zebra.sdk.printer;

import au.com.bytecode.opencsv.CSVReader;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.DualChannelConnection;
import app.connection.StreamConnection;
import app.transport.ConnectionFactory;
import app.printer.ConsoleLogger;
import printer.EncodingReader;
import printer.FieldTemplate;
import app.printer.LookupException;
import app.printer.RecordUtils;
import printer.TemplateRenderer;

import com.zebra.sdk.util.internal.FileBytes;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CsvPrintHelper {
	/**
	 * The null printer id sends nothing to a printer, so output goes only to os.
	 */
	public static void printCsv(InputStream is, String templateFileName, String variableDelims, OutputStream os)
			throws IOException, ConnectionException {
		CsvPrintHelper.printCsvData(null, is, templateFileName, variableDelims, os, false);
	}
    public static void printCsvWithFlag(InputStream is, String templateFileName, String variableDelims, OutputStream os, boolean verify)
        throws IOException, ConnectionException {
        CsvPrintHelper.printCsvData(null, is, templateFileName, variableDelims, os, verify);
    }
	/**
	 * filename serves both as the path given to FieldTemplate.load and as the printer id later
	 * given to ConnectionFactory.create.
	 */
	public static void printCsvToFile(String filename, InputStream is, String templateFileName, String variableDelims, OutputStream os)
			throws IOException, ConnectionException {
		CsvPrintHelper.printCsvData(filename, is, templateFileName, variableDelims, os, false);
	}
    public static void printCsvData(String printerFile, InputStream is, String templateFileName, String variableDelims, OutputStream os, boolean verify)
    throws IOException, ConnectionException {
        ConsoleLogger consolelog = new ConsoleLogger(verify);
        
        consolelog.println( "Reading CSV data..." );
        EncodingReader input = new EncodingReader( is, "utf8" );
        CSVReader reader = new CSVReader(input);
        List<String[]> rows = reader.readAll();
        reader.close();
        input.close();

        consolelog.println( String.format( "CSV Data contains %d lines...", rows.size() ) );
        for ( String[] row : rows ) {
            consolelog.print( String.format( "This lines contains %d items...", row.length ) );
            for ( String each : row ) {
                consolelog.print( String.format( "<%s>", each ) );
            }
            consolelog.println( "" ); 
        }
        consolelog.println( "...end of CSV Data" );

        // A one-element array acts as an out parameter for computeSortOrder. A value of -1 means
        // no column supplies a per-record default.
        int[] headingMatchRatio = new int[1];
        headingMatchRatio[0] = -1;
        String[] heading = null;

        FieldTemplate ft = new FieldTemplate();
        ft.load( printerFile, templateFileName );
        consolelog.println( "Done acquiring template" );

        // Identity order means field di reads column di. It is kept whenever the first row is not
        // recognised as a heading.
        int[] sort = new int[ft.fields.length];
        for ( int si=0; si<sort.length; si++ ) {
            sort[si] = si;	// No sorting
        }

        
        // The template file's bytes go to the printer before any record, and only when the
        // template reports ownsTemplate and a printer id is given.
        if ( ft.ownsTemplate && printerFile != null ) {
            sendZpl(printerFile, FileBytes.readBytes( templateFileName ));
        }
        
        // A single row of name/value pairs prints exactly once, with values matched to fields by
        // heading rather than by column position.
        if ( isSingleLine(rows)) {
            consolelog.println( "Is single line w/variables" );
            String[] linevalues = rows.get(0);
            Map<Integer,String> lineFdsMap = convertToKeyedByFieldNumber(linevalues, ft);
            consolelog.println( "Done convertToKeyedByFieldNumber" );
            printLine(printerFile, templateFileName, variableDelims, os, ft, lineFdsMap );
            consolelog.println( "Printed the line of CSV" );
            
        } else if ( !rows.isEmpty() ) {
            // Reached only with at least one row. An empty CSV prints nothing, though the template
            // may already have been sent above.
            consolelog.println( "Is not single line w/variables" );
            try {
                consolelog.println( "Getting first line of data..." );
                
                heading = rows.get(0);
                consolelog.println( "...extracted first line of data" );

                // On success, the heading decides which column feeds each field and the heading
                // row is removed from the data. A LookupException leaves the row in place as
                // ordinary data with identity order.
                sort = RecordUtils.computeSortOrder( ft.fields, heading, headingMatchRatio );
                consolelog.println( "Done extractFdsByColumnHeading" );
                rows.remove(0);
            } catch ( LookupException le ) {
                // Means first line not a header, no variable names or numbers
            }
            
            consolelog.println( "Starting CSV processing..." );
            for ( String[] data : rows ) {
                Map<Integer,String> fieldData = new HashMap<Integer,String>();
                // Rows with fewer columns than template fields are skipped silently, and extra
                // columns are ignored. Example: with two fields and identity order, row [a, b, c]
                // maps the first field's number to a and the second's to b, while row [a] prints
                // nothing.
                if (ft.fields.length <= data.length) {
                    for ( int di=0; di<ft.fields.length; di++ ) {
                        fieldData.put(ft.fields[di].fieldNumber, data[sort[di]]);
                    }
                    // When the heading named a default column, this record's value in that column
                    // becomes the defaultValue passed to printLine. Otherwise the caller's
                    // variableDelims string is used.
                    String defDataForRecord = headingMatchRatio[0] >= 0 ? data[headingMatchRatio[0]] : variableDelims;
                    CsvPrintHelper.printLine(printerFile, templateFileName, defDataForRecord, os, ft, fieldData );
                    consolelog.println( "...printed a line of CSV" );
                }
            }
            consolelog.println( "Done processing CSV" );
        }
    }
	
	/**
	 * True only for exactly one row from which parseQuotedPairs extracts at least one pair. A
	 * single row yielding no pairs is therefore treated as a record.
	 */
	public static boolean isSingleLine( List<String[]> rows ) {
		if ( rows.size() != 1 ) {
			return false;
		}
		
		Map<String,String> keyedValues = RecordUtils.parseQuotedPairs( rows.get(0) );
		return keyedValues.size() != 0;
	}

	public static void printLine(String printerId, String fdsTemplatePath, String defaultValue, OutputStream service, FieldTemplate fds, Map<Integer,String> dataLine) throws IOException, ConnectionException {
		// The template is rendered once, and the same text is written to the stream as UTF-8 and
		// sent to the printer. Each target receives it only when non-null, so both, one or neither
		// may receive it.
		String outLine = TemplateRenderer.render( fds.text, dataLine, defaultValue );
		
		if ( service != null ) {
			service.write(outLine.getBytes("utf8"));
		}
		
		if ( printerId != null ) {
		    sendZpl(printerId, outLine.getBytes() );
		}
	}
	
    /**
     * Every parsed name is compared case-sensitively with every field heading. A name matching
     * several headings fills each of those field numbers, and names matching none are dropped.
     */
    public static Map<Integer, String> convertToKeyedByFieldNumber(String[] sourceData, FieldTemplate fds) {
        Map<String, String> keyedData = RecordUtils.parseQuotedPairs( sourceData );

        // Build the map by looking up the field number by matching the field name to the field heading first 
        // look in the FDS for a matching field and then to find the one to insert it as
        Map<Integer,String> keyedByFieldNumber = new HashMap<Integer,String>();
        for ( String key : keyedData.keySet() ) {
            for ( FieldEntry fe : fds.fields ) {
                if ( key.equals( fe.heading ) ) {
                    keyedByFieldNumber.put( fe.fieldNumber, keyedData.get( key ) );
                }
            }
        }
        return keyedByFieldNumber;
    }
    
    /**
     * For a dual-channel connection, the secondary channel's state decides. Any other connection
     * counts as connected unless it is a StreamConnection. This and isDisconnectedConnection
     * always give opposite answers.
     */
    public static boolean isConnectedConnection(Connection connection) {
        return ( connection instanceof DualChannelConnection ) ? (( DualChannelConnection ) connection).getSecondaryChannel().isConnected() : !(connection instanceof StreamConnection );
    }
    
    public static boolean isDisconnectedConnection(Connection connection) {
        return ( connection instanceof DualChannelConnection ) ? !(( DualChannelConnection ) connection).getSecondaryChannel().isConnected() : ( connection instanceof StreamConnection ); 
    }

    /**
     * Because && binds tighter than ||, this reads as (connected and LINE_PRINT) or disconnected.
     * A StreamConnection therefore returns true whatever the language.
     */
    public static boolean shouldPrintInLineMode( Connection connection, PrinterLanguage pl) {
        return isConnectedConnection(connection) && pl == PrinterLanguage.LINE_PRINT || isDisconnectedConnection(connection);
    }
    
    /**
     * Opens a new connection for each call and closes it in finally, even when open, the language
     * check or the write throws. If create itself throws, there is nothing to close.
     */
    public static void sendZpl(String printerId, byte[] config ) throws ConnectionException {
        Connection connection = null;
        try
        {
            connection = ConnectionFactory.create(printerId);
            
            connection.open();
            
            // ZPL is assumed whenever no printer object can be obtained from the connection.
            PrinterLanguage pl = PrinterLanguage.ZPL;
            ZebraPrinter printer = PrinterFactory.getPrinterFromConnection( connection );
            if( printer != null ) {
                pl = printer.getPrinterLanguage();
            }
            
            // Throws instead of writing whenever shouldPrintInLineMode holds for this connection
            // and language.
            if ( shouldPrintInLineMode( connection, pl) ) {
                throw new ConnectionException( "Cannot send Zpl - printer is in line mode or port is status port." );
            }
                connection.write( config );
            }
        finally {
            if ( connection != null ) {
                connection.close();
            }
        }
    }
}
