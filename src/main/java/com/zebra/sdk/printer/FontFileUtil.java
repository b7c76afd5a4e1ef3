package com.zebra.sdk.printer;

import com.zebra.sdk.util.internal.FileStreams;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Used to encrypt or decrypt fonts.
 */
public class FontFileUtil {

	/**
	 * Encrypts the stream.
	 * @param is input stream
	 * @param fileName name of the file when downloaded to printer
	 * @return InputStream the encrypted version of the stream
	 */
	public static InputStream encryptFontStream(InputStream is, String fileName){
	    // Only the mode character passed to the header builder differs from decryptFontStream.
	    return FileStreams.buildHeaderFromStream(is, fileName, 'E');
	}

	/**
	 * Decrypts the stream.
	 * @param is input stream
	 * @param fileName name of the file when downloaded to printer
	 * @return InputStream the decrypted version of the stream
	 */
	public static InputStream decryptFontStream(InputStream is, String fileName){
	    return FileStreams.buildHeaderFromStream(is, fileName, 'T');
	}
	
	/**
	 * Writes an encrypted font file to the OutputStream.
	 * @param fontData the font data
	 * @param printerSocket the open output stream
	 * @param fileName name of the file when downloaded to printer
	 */
	public static void writeEncryptedFont(InputStream fontData, OutputStream printerSocket, String fileName) {
	    // The encrypted form is stored under the ".TTE" extension, unlike plain fonts, which use
	    // ".TTF".
	    FileStreams.sendFile( fontData, printerSocket, fileName, ".TTE" );
	}
	
	/**
	 * Writes an encrypted font to the OutputStream.
	 * @param fontData the font data
	 * @param printerSocket the open output stream
	 * @param fileName name of the file when downloaded to printer
	 */
	public static void writeEncryptedFontFile(String fontData, OutputStream printerSocket, String fileName) {
	    FileInputStream fontStream = null;
	    try
        {
            fontStream = new FileInputStream(fontData);
            FileStreams.sendFile( fontStream, printerSocket, fileName, ".TTE" );
        }
        catch ( FileNotFoundException e )
        {
            // Only the message survives the rethrow; the original exception type and stack trace
            // are lost.
            throw new RuntimeException( e.getMessage() );
        }
        finally
        {
            try {
                if (fontStream != null) {
                    fontStream.close();
                }
            } catch (IOException e) {
                throw new RuntimeException(e.getMessage());
            }
        }
	}
	
	/**
	 * Writes font to the OutputStream. Call with the TCP output stream for
	 *  the Zebra printer
	 * @param fontData stream with font data
	 * @param printerSocket open output stream
	 * @param fileName name of the file when downloaded to printer
	 */
	public static void writeTtfFont( InputStream fontData, OutputStream printerSocket, String fileName )
	{
	    FileStreams.sendFile( fontData, printerSocket, fileName, ".TTF" );
	}
	
	/**
	 * Writes font to the OutputStream. Call with the TCP output stream for
	 *  the Zebra printer
	 * @param fontData file name that contains the font data
	 * @param printerSocket open output stream
	 * @param fileName name of the file when downloaded to printer
	 */
	public static void writeTtfFontFile( String fontData, OutputStream printerSocket, String fileName )
	{
	    // Declared outside the try so the finally block can close it; it stays null if the file
	    // cannot be opened.
	    FileInputStream fontStream = null;
		try {
		    fontStream = new FileInputStream(fontData);
			FileStreams.sendFile( fontStream, printerSocket, fileName, ".TTF" );
		} catch (FileNotFoundException e) {
			throw new RuntimeException(e.getMessage());
		} finally {
		    try {
                if (fontStream != null) {
                    fontStream.close();
                }
            } catch (IOException e) {
                // A close failure is also rethrown unchecked and would replace any exception
                // already thrown by sendFile.
                throw new RuntimeException(e.getMessage());
            }
		}
	}
}
