package com.zebra.sdk.util.internal;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.type.MapType;
import com.zebra.sdk.printer.FileLocation;
import com.zebra.sdk.printer.StorageInfo;

import app.parse.FileException;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Utility for handling the encoding, decoding, and filtering of files/file names to and from the printer.
 */
public class PrinterFileCodec {

    //Printer markers (to specify unprintable characters before sending)
    public static final int RECORD_SEPARATOR = 0x1E;
    /**
     * Each code stands for one printable character while a command or field is built: DLE_CODE for
     * '~', UNIT_SEPARATOR for ',' and RECORD_SEPARATOR for '^'. EscapingOutputStream and
     * encodeControlBytes turn them back.
     */
    public static final int DLE_CODE = 0x10;
    public static final int UNIT_SEPARATOR = 0x1F;

    public static final String CARET_MARKER = new String(new byte[] {(byte) RECORD_SEPARATOR});
    public static final String TILDE_MARKER = new String(new byte[] {(byte) DLE_CODE});
    public static final String COMMA_MARKER = new String(new byte[] {(byte) UNIT_SEPARATOR});

    /**
     * The commands below are written with markers instead of '~' or '^'. They reach their
     * printable form only when sent through EscapingOutputStream or encodeControlBytes.
     */
    public static final String HOST_ID_COMMAND = new String(new byte[] {
	    (byte) DLE_CODE, (byte) 'H', (byte) 'I' });
    public static final String HOST_STATUS_COMMAND = new String(new byte[] {
	    (byte) DLE_CODE, (byte) 'H', (byte) 'S' });
    public static final String CONFIG_LABEL_COMMAND = new String(new byte[] {
	    (byte) DLE_CODE, (byte) 'W', (byte) 'C' });
    public static final String DIRECTORY_LABEL_COMMAND = new String(new byte[] {
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'A',
	    (byte) RECORD_SEPARATOR, (byte) 'W', (byte) 'D',
	    (byte) '*', (byte) ':', (byte) '*', (byte) '.', (byte) '*',
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'Z' });
    public static final String NETWORK_CONFIG_LABEL_COMMAND = new String(new byte[] {
	    (byte) DLE_CODE, (byte) 'W', (byte) 'L' });
    public static final String CALIBRATE_COMMAND = new String(new byte[] {
	    (byte) DLE_CODE, (byte) 'J', (byte) 'C' });
    public static final String RESET_COMMAND = new String(new byte[] {
	    (byte) DLE_CODE, (byte) 'J', (byte) 'R' });
    public static final String NETWORK_RESET_COMMAND = new String(new byte[] {
	    (byte) DLE_CODE, (byte) 'W', (byte) 'R' });
    public static final String RESTORE_DEFAULTS_COMMAND = new String(new byte[] {
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'A',
	    (byte) RECORD_SEPARATOR, (byte) 'J', (byte) 'U', (byte) 'F',
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'Z' });
    public static final String HOST_SETTINGS_COMMAND = new String(new byte[] {
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'A',
	    (byte) RECORD_SEPARATOR, (byte) 'H', (byte) 'Z', (byte) 'A',
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'Z' });
    public static final String HOST_DIRECTORY_COMMAND = new String(new byte[] {
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'A',
	    (byte) RECORD_SEPARATOR, (byte) 'H', (byte) 'W',
	    (byte) '*', (byte) ':', (byte) 'X', (byte) 'X', (byte) 'X',
	    (byte) 'X', (byte) '.', (byte) 'Q', (byte) 'Q', (byte) 'Q',
	    (byte) RECORD_SEPARATOR, (byte) 'X', (byte) 'Z' });

    public static final String DRIVE_INFO_KEY = "file.drive_info";
    public static final String DRIVE_LISTING_KEY = "file.drive_listing";

    /**
     * Data structures for parsing JSON drive info
     */
    public static class DriveEntry {
	public long usedSize;
	public long totalSize;
	public String name;
	public String type;
    }

    /**
     * Converts a wildcard file pattern to a regex which matches the printer's file names.
     * <p>
     * E.g.
     * <br>
     * {@code "*:*.*"} -> {@code "([A-Za-z]{1}:)?[A-Za-z0-9\-_]*\.[A-Za-z0-9\-_]*"}
     * @param scanner Regex groups of a regular filename
     * @return A global regex equivalent
     */
    public static String toFileRegex(Matcher scanner) {
	// The group numbers follow FILEPATH_PATTERN in filterByPattern. Group 1 is the drive with its
	// colon, and is null when no drive was given. Group 3 is the base name and group 4 is the
	// extension.
	String driveLetter = scanner.group(1);
	String driveLetterStr;
	String fileNameStr = scanner.group(3);
	String extStr = scanner.group(4);    	
	// Each '*' becomes zero or more letters, digits, hyphens or underscores. All other captured
	// characters are literal in a regex.
	fileNameStr = fileNameStr.replaceAll("\\*", "[A-Za-z0-9\\-_]*");
	extStr = extStr.replaceAll("\\*", "[A-Za-z0-9\\-_]*");

	if (driveLetter != null) {
	    // Only "*:" widens to an optional drive. A literal drive such as "E:" stays as it is, case
	    // included, so "E:*.ZPL" gives E:[A-Za-z0-9\-_]*\.ZPL.
	    driveLetterStr = driveLetter.replaceAll("\\*:", "([A-Za-z]{1}:)?");
	} else {
	    // No drive given: any drive (or none) matches.
	    driveLetterStr = "([A-Za-z]{1}:)?";
	}
	return driveLetterStr + fileNameStr + "\\." + extStr;
    }

    /**
     * Tilde escape.
     *
     * @param in the source string
     * @return the string with tildes replaced by the tilde marker, or prefixed with the marker if it has none
     */
    public static String escapeTilde(String in) {
	if (in == null) return null;
	// If any '~' is present, each one becomes the marker and nothing is prefixed: "XA~JR" gives
	// "XA", marker, "JR". If there is none, the whole string is prefixed with the marker.
	return (in.indexOf("~") != -1) ?
		in.replace('~', (char) DLE_CODE) :
		    (TILDE_MARKER + in);
    }

    /**
     * Caret escape.
     *
     * @param in the source string
     * @return the string with carets replaced by the caret marker, or prefixed with the marker if it has none
     */
    public static String escapeCaret(String in) {
	if (in == null) return null;
	return (in.indexOf("^") != -1) ?
		in.replace('^', (char) RECORD_SEPARATOR) :
		    (CARET_MARKER + in);
    }

    /**
     * Filters a list of filenames based on the wildcard '*'.
     *
     * @param fileNames    The array of filenames to filter
     * @param filePattern  The wildcard pattern to filter by
     * @return filtered array
     */
    public static String[] filterByPattern(String[] fileNames, String filePattern) {
	// A null or empty pattern means every file on every drive.
	String normalizedPattern = ((filePattern != null) && (!filePattern.equals(""))) ? filePattern : "*:*.*";
	final String FILEPATH_PATTERN = "(([A-Za-z\\*]{1}):)?([A-Za-z0-9\\-_\\*]+)\\.([A-Za-z0-9\\-_\\*]+)";
	Pattern compiledPattern = Pattern.compile(FILEPATH_PATTERN);          
	Matcher scanner = compiledPattern.matcher(normalizedPattern);

	// A pattern not shaped like [drive:]name.ext yields an empty result rather than an error. For
	// example, "*" has no dot.
	if (!scanner.matches()) return new String[0];
	Pattern globalPattern = Pattern.compile(toFileRegex(scanner));
	List<String> filtered = new ArrayList<String>();
	// fileNames must be non-null, and the result keeps the input order.
	for (String fileName : fileNames) {
	    if (globalPattern.matcher(fileName).matches()) {
		filtered.add(fileName);
	    }
	}
	return filtered.toArray(new String[] {});
    }

    /**
     * Composes a DY command from the given fields, each followed by the comma marker.
     */
    public static String buildDriveEntry(char driveLetter, String location, char driveLetter2, String driveType, int blocks, String freeBytes) {
	// Every field, including the last, is followed by the comma marker, and blocks is written in
	// decimal.
	return TILDE_MARKER + "DY" + driveLetter + ":" + location + COMMA_MARKER + driveLetter2 + COMMA_MARKER + driveType + COMMA_MARKER + String.valueOf(blocks) + COMMA_MARKER + freeBytes + COMMA_MARKER;
    }

    /**
     * Parses the third comma-delimited field as an integer; returns -1 if it is missing or not a number.
     */
    public static int parseThirdField(String fallbackLine) {
	// This splits on a literal comma and drops trailing empty fields. "a,b,42" gives 42. "a,b,"
	// gives -1, and so does "a,b, 42", because parseInt does not trim.
	String[] parts = fallbackLine.split(",");
	if (parts.length >= 3) {
	    try {
		return Integer.parseInt(parts[2]);
	    } catch (NumberFormatException e) {
		return -1;
	    }
	}
	return -1;
    }

    /**
     * Builds the HZO command for the given file name, using the marker characters.
     */
    public static String toEncodedFileName(String fileName) throws FileException {
	// Throws FileException for any name that parseFileName rejects. The name part comes back
	// shortened, with spaces turned into underscores.
	ParsedHeader parsedFileName = FileNameUtil.parseFileName(fileName);
	// The extension is cut from the raw name with its dot, so the name must contain a '.'. Without
	// one, lastIndexOf gives -1 and substring throws.
	String extension = fileName.substring(fileName.lastIndexOf('.'));
	return CARET_MARKER + "XA" + CARET_MARKER + "HZO" + COMMA_MARKER + parsedFileName.getDriveLetter() + ":" + parsedFileName.getName() + extension + CARET_MARKER + "XZ";
    }

    /**
     * Checks whether a name follows the version pattern:
     * {@code [Vv][\w-]+\.[\w-]+\.[\w-]+}
     *
     * @param fileName Name of file to check
     * @return true if the name matches, false if it does not or is null
     */
    public static boolean isVersionString(String fileName) {
	if (fileName == null) return false;
	Pattern versionBuilderPattern = Pattern.compile("[Vv][\\w-]+\\.[\\w-]+\\.[\\w-]+");
	Matcher versionMatcher = versionBuilderPattern.matcher(fileName);
	return versionMatcher.matches();
    }
    
    
    /**
     * Parse the drive information from the JSON string that represents the drive
     * listing.
     *
     * @param json JSON string representation of the drive info.
     * @return A List of StorageInfo representing the drive info.
     * @throws IOException
     */
    public static List<StorageInfo> parseDriveInfo(String json) throws IOException {
	List<StorageInfo> drives = new ArrayList<StorageInfo>();

	ObjectMapper objectMapper = ObjectMapperHolder.getMapper();
	// LinkedHashMap keeps the JSON key order, so drives come back in document order.
	MapType driveEntryMap = objectMapper.getTypeFactory().constructMapType(LinkedHashMap.class, String.class, DriveEntry.class);
	MapType stringAndMapEntryMap = objectMapper.getTypeFactory().constructMapType(LinkedHashMap.class, objectMapper.getTypeFactory().constructType(String.class), driveEntryMap);
	// The expected shape is {"file.drive_info": {"E:": {"usedSize": ..., "type": "RAM", ...}}}.
	// Other top-level keys are read but not used.
	Map<String, Map<String, DriveEntry>> map = objectMapper.readValue(json, stringAndMapEntryMap);

	// The DRIVE_INFO_KEY object must be present for the loop below.
	Map<String, DriveEntry> driveInfoMap = map.get(DRIVE_INFO_KEY);
	for (Map.Entry<String, DriveEntry> entry : driveInfoMap.entrySet()) {
	    StorageInfo drive = new StorageInfo();
	    drive.driveLetter = entry.getKey().charAt(0); // drive letter is the key, get the first char
	    drive.size = entry.getValue().usedSize;
	    // An unrecognised type keeps these defaults. Types compare case-insensitively, and only
	    // RAM is writable.
	    drive.location = FileLocation.UNKNOWN;
	    drive.readOnly = true;
	    String type = entry.getValue().type;
	    if (type.equalsIgnoreCase("RAM")) {
		drive.location = FileLocation.RAM;
		drive.readOnly = false;
	    } else if (type.equalsIgnoreCase("READ ONLY")) {
		drive.location = FileLocation.READ_ONLY;
		drive.readOnly = true;
	    } else if (type.equalsIgnoreCase("ONBOARD FLASH")) {
		drive.location = FileLocation.FLASH;
		drive.readOnly = true;
	    }
	    drives.add(drive);
	}
	return drives;
    }

    /**
     * Parse the clear-text drive listing.
     */
    public static List<StorageInfo> parseDriveListing(String listing) {
	List<StorageInfo> drives = new ArrayList<StorageInfo>();
	
	// Group 1 is the size digits. Because .+ is greedy, group 2 is the last uppercase letter
	// followed by ": ", and group 3 is the type. "1024 bytes E: ONBOARD FLASH" gives 1024, 'E' and
	// "ONBOARD FLASH".
	Pattern pattern = Pattern.compile("(\\d+).+([A-Z]): ([\\w\\s]+)");
	String[] lines = listing.split("\n");
	for (String line : lines) {
	    // Trimming removes a trailing '\r' or spaces that [\w\s]+ would otherwise pull into the
	    // type, which would then fail the comparisons below. Lines that do not match are skipped.
	    Matcher matcher = pattern.matcher(line.trim());
	    if (matcher.find() && matcher.groupCount() == 3) {
		StorageInfo drive = new StorageInfo();
		// A digit run too long for a long throws NumberFormatException out of this method.
		drive.size = Long.parseLong(matcher.group(1));
		drive.driveLetter = matcher.group(2).charAt(0);
		String type = matcher.group(3);
		drive.location = FileLocation.UNKNOWN;
		drive.readOnly = true;
		if (type.equalsIgnoreCase("RAM")) {
		    drive.location = FileLocation.RAM;
		    drive.readOnly = false;
		} else if (type.equalsIgnoreCase("OPTION MEMORY") || type.equalsIgnoreCase("MEMORY CARD")) {
		    drive.location = FileLocation.MASS_STORAGE;
		    drive.readOnly = true;
		} else if (type.equalsIgnoreCase("ONBOARD FLASH")) {
		    drive.location = FileLocation.FLASH;
		    drive.readOnly = true;
		}
		drives.add(drive);
	    }
	}
	return drives;
    }

    /**
     * Replaces commas with the comma marker.
     */
    public static String escapeComma(String output) {
	if (output == null) return null;
	return output.replaceAll(",", COMMA_MARKER);
    }


    /**
     * Escape marker fields.
     */
    public static String escapeField(String output) {
	if (output == null) return null;
	// The markers contain no ',', '^' or '~', so the order of the replacements does not change the
	// result. unescapeField reverses it.
	String escaped = escapeComma(output);
	escaped = escaped.replace("^", CARET_MARKER);
	escaped = escaped.replace("~", TILDE_MARKER);
	return escaped;
    }


    /**
     * Unescape marker fields.
     *
     * @param fileName The escaped filename.
     * @return An unescaped and legible filename.
     */
    public static String unescapeField(String fileName) {
	// Unlike the escape methods, this one does not accept null.
	String str = fileName.replaceAll(TILDE_MARKER, "~");
	str = str.replaceAll(CARET_MARKER, "^");
	str = str.replaceAll(COMMA_MARKER, ",");
	return str;
    }
    	

    /**
     * Stream that handles all 3 reserved chars that are unprintable.
     */
    public class EscapingOutputStream extends FilterOutputStream {
	
	/**
	 * This is an inner class, so it needs an enclosing PrinterFileCodec instance. copyEscaped
	 * creates a throwaway one for that.
	 */
	public EscapingOutputStream(OutputStream out) {
	    super(out);
	}
	
	@Override
	public void write(int b) throws IOException {
	    // FilterOutputStream's bulk writes pass every byte through write(int), so this mapping
	    // also covers the chunked writes in copyEscaped. Overriding write(byte[], int, int) to
	    // delegate directly would bypass it.
	    if (b == DLE_CODE) b = '~';
	    else if (b == UNIT_SEPARATOR) b = ',';
	    else if (b == RECORD_SEPARATOR) b = '^';
	    super.write(b);
	}
    }
    
    /**
     * Moves bytes from an InputStream to an OutputStream, encoding the unprintable chars along the way
     *
     * @param outStream output stream
     * @param inStream input stream
     * @throws FileException If the data failed to be read or written
     */
    public static void copyEscaped(OutputStream outStream, InputStream inStream) throws FileException {
	final int CHUNK_SIZE = 16 * 1024; // 16 KB chunk
	// Closing this wrapper in the finally block also closes the caller's outStream.
	OutputStream out = new PrinterFileCodec().new EscapingOutputStream(outStream);
	byte chunk[] = new byte[CHUNK_SIZE];
	int readSize;
	try {
	    while ((readSize = inStream.read(chunk)) != -1) {
		out.write(chunk, 0, readSize);
	    }
	} catch (IOException ex) {
	    throw new FileException(ex.getLocalizedMessage());
	} finally {        	
	    try {
		out.close();
	    } catch (IOException ex) {
		// An exception thrown here replaces one already thrown from the loop.
		throw new FileException(ex.getLocalizedMessage());
	    }
	}
    }   
	
	
	/**
	 * Replaces printer control code bytes (DLE, unit separator, record separator) with their respective ASCII
	 * printable characters ('~', ',', and '^').
	 *
	 * @param original An array of input bytes
	 * @return the same array, but with control code bytes replaced with ASCII printable characters
	 */
	public static byte[] encodeControlBytes(byte[] original) {
	    // The array is changed in place and the same reference is returned. Keep this mapping in
	    // step with EscapingOutputStream.write.
	    for (int i = 0; i < original.length; i++) {
		int b = original[i];
		if (b == DLE_CODE) original[i] = '~';
		else if (b == UNIT_SEPARATOR) original[i] = ',';
		else if (b == RECORD_SEPARATOR) original[i] = '^';
	    }
	    return original;
	}    
}
