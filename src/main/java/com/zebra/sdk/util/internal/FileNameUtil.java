package com.zebra.sdk.util.internal;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.parse.ProgressListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 
 * Utility class for common file name operations.
 *
 */
public class FileNameUtil {
    
    /**
     * Converts a path from a local file to a file name on drive E:. The file name is shortened
     * with {@link TextUtil} and uppercased.
     */
    public static String toDriveFileName(String localPath) throws FileException {
        if (localPath == null) throw new FileException("Invalid file path");
        // getName keeps only the last path component, so "/tmp/label.zpl" gives "label.zpl". An
        // empty or root path gives "" and is rejected.
        String localFileName = new File(localPath).getName();
        if (localFileName.equals("")) throw new FileException("Invalid file path");
        return "E:" + TextUtil.truncateFileNameShort(localFileName).toUpperCase();
    }
    
    /**Builds a String with the specified extension.
     * If the base file name string already ends with the extension, the string is simply returned.
     * Else, all info after the last period is dumped, and the extension is added.
     * @param invalidFileName The file name with a potentially invalid extension.
     * @param extension The desired file extension, with or without the period.
     * @return A String with the correct file extension.
     */
    public static String withExtension(String invalidFileName, String extension) {
	// "zpl" becomes ".zpl". A value with a dot anywhere in it is used unchanged.
	if (!extension.contains(".")) {
	    extension = "." + extension;
	}
	// The check trims the name but returns it untrimmed, and the match is case-sensitive:
	// ("A.ZPL", "zpl") gives "A.zpl".
	if (invalidFileName.trim().endsWith(extension)) return invalidFileName;
	final int dotIndex = invalidFileName.lastIndexOf('.');
	if (dotIndex < 0) {
	    return invalidFileName + extension;
	}
	return invalidFileName.substring(0, dotIndex) + extension;
    }

    /**
     * Breaks a file name down based on convention into potential drive letter, filename, and extension. Any sort
     * of path is not allowed.
     * @param fileName Local filename as written by the client
     * @return A ParsedHeader holding the drive letter (null if absent), the safe name, and the extension (null if absent)
     * @throws FileException If the file name is null, empty or not conventionally written
     */
    public static ParsedHeader parseFileName(String fileName) throws FileException {
	
        // Pattern for matching only conventionally-written file names
        Pattern invalidFileNamePattern = Pattern.compile("^(([A-Za-z]+):)?([^.:/\\\\]+)(\\.[^./\\\\]{0,3})?$");
        if ((fileName == null) || (fileName.length() <= 0))
            throw new FileException("Incorrect file name : ");
    
        // "E:LABEL.ZPL" gives ("E", "LABEL", ".ZPL"), and "LABEL" gives (null, "LABEL", null).
        // "A.B.C" and "LABEL.ZPLX" throw. The extension keeps its dot.
        Matcher matcher = invalidFileNamePattern.matcher(fileName);
        if (!matcher.matches()) {
            throw new FileException("Incorrect file name : " + fileName);
        }
    
        String driveLetterGroup = matcher.group(2);
        String baseNameGroup = matcher.group(3);
        String extensionGroup = matcher.group(4);
        String baseName = toSafeName(baseNameGroup);
        String driveLetter = driveLetterGroup;
        String exension = extensionGroup;
        return new ParsedHeader(driveLetter, baseName, exension);
    }
        
    /**
     * Writes data from an inputStream to the connection until the stream has no more data.
     * 
     * @param connection Connection object to write to
     * @param inStream Data source
     * @throws ConnectionException
     *             if the connection is not open or the stream could not be read
     */
    public static void writeStream(Connection connection, InputStream inStream)
            throws ConnectionException 
    {
	if (!connection.isConnected()) {
	    throw new ConnectionException("Connection is not open.");
	}
	try {
	    byte[] buffer = new byte[4096];
	    int bytes_read = 0;
	    // Sends data until the stream ends. inStream is left open.
	    while ((bytes_read = inStream.read(buffer)) > 0) {
		connection.write(buffer, 0, bytes_read);
	    }
	} catch (IOException ex) {
	    throw new ConnectionException(ex.getMessage());
	}
    }

    public static void writeStreamWithProgress(Connection connection,
	    ProgressListener listener, InputStream inStream,
	    final int sendableBytes) throws ConnectionException {

	if (!connection.isConnected()) {
	    throw new ConnectionException("Connection is not open.");
	}
	int bytes_remaining = sendableBytes;
	// At most sendableBytes are read, even if the stream holds more. A value of zero or less sends
	// nothing and never calls the listener.
	while (bytes_remaining > 0) {

	    int chunk_size = 4096;
	    if (chunk_size > bytes_remaining) {
		chunk_size = bytes_remaining;
	    }

	    try {
		// Sizing the buffer to what remains stops reads at sendableBytes. Progress is cumulative:
		// for 10000 bytes with full reads it reports 4096, 8192 and 10000.
		byte[] buffer = new byte[chunk_size];
		int bytes_read = inStream.read(buffer);
		if (bytes_read < 0) {
		    break;
		}
		connection.write(buffer, 0, bytes_read);
		bytes_remaining -= bytes_read;
		listener.onProgress(sendableBytes - bytes_remaining, sendableBytes);
	    } catch (IOException ex) {
		throw new ConnectionException(ex.getMessage());
	    }
	}
    }

    public static String toSafeName(String unsafeName) {
	String endFileNameString = TextUtil.truncateFileNameLong(unsafeName);
	// Only plain spaces become underscores, and only after truncation.
	return endFileNameString.replace(" ", "_");
    }
}
