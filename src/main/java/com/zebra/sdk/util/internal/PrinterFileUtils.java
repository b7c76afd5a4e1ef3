package com.zebra.sdk.util.internal;

import app.parse.FileException;
import app.printer.FileHeaderBuilder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Helpers for building and parsing CRC-framed printer-file records and
 * their payloads.
 */
public class PrinterFileUtils {

    /**
     * Payload offset for framed records. writePayload and readPayload use the 24-byte form when
     * byte 8 of the record is non-zero.
     */
    public static final int HEADER_LENGTH_SHORT = 0x10;
    public static final int HEADER_LENGTH_LONG  = 0x18;
    /**
     * headerFor picks one of these two by drive letter. hasCrcHeader and stripCrcHeader accept
     * either form.
     */
    public static final String CRC_HEADER       = "! CISDFCRC16";
    public static final String CRC_R_HEADER     = "! CISDFRCRC16";

    /**
     * File extensions treated as storage types.
     */
    public static final Set<String> FILE_EXTENSIONS = new HashSet<>(
            Arrays.asList("FNT", "ZPL", "GRF", "DAT", "STO", "PNG"));

    /** True when {@code type} is one of the storage-type extensions. */
    public static boolean isStorageType(String type) {
        // Exact, case-sensitive match, so "zpl" is not a storage type.
        return FILE_EXTENSIONS.contains(type);
    }

    // ---------------------------------------------------------------------
    // Classification & header normalization
    // ---------------------------------------------------------------------

    /**
     * True if the given byte array begins with a CRC framing header in
     * either the {@code ! CISDFCRC16} or the {@code ! CISDFRCRC16} form.
     */
    public static boolean hasCrcHeader(byte[] bytes) {
        // Decodes the whole array with the platform charset and trims it first, so whitespace
        // before the header is tolerated here but not in stripCrcHeader.
        String header = new String(bytes).trim();
        return header.startsWith(CRC_HEADER) || header.startsWith(CRC_R_HEADER);
    }

    /**
     * Produce the canonical {@code DRIVE:filename.ext} path for a
     * printer-file entry, truncating the name to at most 16 characters.
     * Returns the empty string when the input name cannot be parsed.
     */
    public static String normalizeFilePath(String filepath) {
        try {
            ParsedHeader parts = FileNameUtil.parseFileName(filepath);
            // Names longer than 16 characters are cut, so a 20-character name keeps its first 16.
            // Drive and extension are kept as parsed.
            int filenameLen = parts.getName().length() <= 16 ? parts.getName().length() : 16;
            String filename = parts.getName().substring(0, filenameLen);
            ParsedHeader normalized = new ParsedHeader(parts.getDrive(), filename, parts.getExtension());
            return normalized.toString();
        } catch (FileException e) {
            // An unparseable name yields "" rather than an exception, so the caller's name line
            // comes out empty.
            return "";
        }
    }

    /**
     * CRLF-terminated header lines for a file being sent: five lines,
     * each followed by {@code \r\n}.
     */
    public static String formatResponse(FileEntry resp) {
        String campusSig = headerFor(resp.getName());
        String fileName = normalizeFilePath(resp.getName());
        // The size line is upper-case hex, padded with "0" to 8 characters.
        String size = TextUtil.padWithString(8, "0", Long.toHexString(resp.getFileSize()), false).toUpperCase();
        // Field order here is header, CRC, name, size, checksum, as in buildFileRecord.
        return campusSig + "\r\n"
                + resp.getCrc16() + "\r\n"
                + fileName + "\r\n"
                + size + "\r\n"
                + resp.getCheckSum() + "\r\n";
    }

    /**
     * Decode the colon-delimited base64 blob embedded in a printer
     * reply, passing the {@code Z64} flag on to the decoder.  Returns
     * {@code null} when the response doesn't contain a recognizable
     * payload block.
     */
    public static byte[] extractPayload(String response) {
        // A "Z64:" marker anywhere in the reply tells the decoder the payload is compressed.
        boolean isZipped = response.indexOf("Z64:") >= 0;

        // "64:" matches both "B64:" and "Z64:". The payload starts right after the marker and ends
        // at the last colon, so a trailing CRC field is left out. For example, "X:B64:QUJD:1A2B"
        // decodes "QUJD".
        int startPos = response.indexOf("64:");
        if (startPos >= 0) {
            startPos += 3;
        }

        int endPos = response.lastIndexOf(":");

        // With no marker, or no colon after it, the result is null.
        if (startPos >= 0 && endPos > startPos) {
            String b64 = response.substring(startPos, endPos);
            return Base64Codec.decode(b64, isZipped);
        }
        return null;
    }

    /**
     * Find the offset of the first non-CRLF character that follows a
     * CR or LF at or after {@code startIndex}.
     * Returns {@code 0} when no such character is found.
     */
    public static int findNextLineStart(String buffer, int startIndex) {
        // Example: ("AB\r\n\r\nCD", 0) returns 6, because consecutive CR and LF characters are all
        // skipped.
        int i = startIndex;
        boolean newline = false;
        int nextChar = 0;

        while (i < buffer.length()) {
            char curChar = buffer.charAt(i);

            if (newline == true && curChar != '\r' && curChar != '\n') {
                nextChar = i;
                break;
            }

            if (curChar == '\r' || curChar == '\n') {
                newline = true;
            }
            i++;
        }
        return nextChar;
    }

    /**
     * Byte sequence of two CRLF pairs (end of a file record).  Emitted
     * immediately after file content in printer-file streams.
     */
    public static byte[] blankLineBytes() {
        return "\r\n\r\n".getBytes();
    }

    /**
     * Build the 8.3 style file name for a local {@link File}: the
     * first 8 characters of the stem (uppercased) followed by {@code .}
     * and the first 3 characters of the extension (uppercased).
     */
    public static String toDosName(File file) {
        // Splits on the last dot. For example, "report.backup.json" gives stem "REPORT.B" and
        // extension "JSO", so the result is "REPORT.B.JSO". A name without a dot gets no
        // extension.
        String ext = "";
        String name = file.getName();

        if (name.contains(".")) {
            ext = name.substring(name.lastIndexOf('.') + 1);
            if (ext.length() > 3) {
                ext = ext.substring(0, 3);
            }
            name = name.substring(0, name.lastIndexOf('.'));
        }

        if (name.length() > 8) {
            name = name.substring(0, 8);
        }

        return name.toUpperCase() + (ext.equals("") ? "" : "." + ext.toUpperCase());
    }

    /**
     * Pick the CRC frame header for the drive referenced by
     * {@code filename}.  Drives starting with {@code R} (any case) use
     * the {@code ! CISDFRCRC16} form; everything else uses the
     * {@code ! CISDFCRC16} form.
     */
    public static String headerFor(String filename) {
        // This default stays when the name has no R drive, has no drive, or fails to parse.
        String header = CRC_HEADER;
        try {
            ParsedHeader h = FileNameUtil.parseFileName(filename);
            String drive = h.getDrive();
            if (drive != null && drive.toUpperCase().startsWith("R")) {
                header = CRC_R_HEADER;
            }
        } catch (FileException e) {
            // ignore; fall back to the default header
        }

        return header;
    }

    // ---------------------------------------------------------------------
    // Stream-level helpers
    // ---------------------------------------------------------------------

    /**
     * Write the payload bytes of {@code fileContents} to {@code dest}.
     * Skips the leading header (24 bytes when the byte at index 8 is
     * non-zero, 16 bytes otherwise), and passes the body through the
     * codec when the filename extension is {@code ZPL}.
     */
    public static void writePayload(java.io.OutputStream dest, String filename, byte[] fileContents)
            throws FileException {
        // Callers must pass at least 9 bytes. Byte 8 selects the header length, and everything
        // after the header is the body.
        int startIndex = fileContents[8] != 0 ? HEADER_LENGTH_LONG : HEADER_LENGTH_SHORT;
        // The type is everything after the last dot, or the whole name when there is no dot. It is
        // compared case-insensitively.
        String type = filename.substring(filename.lastIndexOf('.') + 1);
        if (type.equalsIgnoreCase("ZPL")) {
            PrinterFileCodec.copyEscaped(dest,
                    new ByteArrayInputStream(fileContents, startIndex,
                            fileContents.length - startIndex));
        } else {
            try {
                dest.write(fileContents, startIndex, fileContents.length - startIndex);
            } catch (IOException e) {
                // Only the IOException's message is carried over.
                throw new FileException(e.getMessage());
            }
        }
    }

    /**
     * Return the payload of a framed record as a byte array.
     * Skips the leading header and, for ZPL, passes the bytes through
     * the codec.
     */
    public static byte[] readPayload(String filename, byte[] fileContents) {
        int startIndex = fileContents[8] != 0 ? HEADER_LENGTH_LONG : HEADER_LENGTH_SHORT;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // This ByteArrayOutputStream write declares no IOException.
        output.write(fileContents, startIndex, fileContents.length - startIndex);
        byte[] bytes = output.toByteArray();

        String type = filename.substring(filename.lastIndexOf('.') + 1);
        if (type.equalsIgnoreCase("ZPL")) {
            // ZPL bodies go through encodeControlBytes here but through copyEscaped in
            // writePayload.
            return PrinterFileCodec.encodeControlBytes(bytes);
        }
        return bytes;
    }

    /**
     * If {@code fileContents} begins with a CRC frame header (either
     * form), return a new byte array with the 5 CRC header lines
     * and the trailing blank-line terminator stripped.  Otherwise returns the input
     * unchanged.
     */
    public static byte[] stripCrcHeader(byte[] fileContents) {
        String fileContentsString = new String(fileContents, StandardCharsets.ISO_8859_1);

        // There is no trim here, so a header preceded by whitespace leaves the bytes unchanged.
        if (fileContentsString.startsWith(CRC_HEADER) || fileContentsString.startsWith(CRC_R_HEADER)) {
            int startPos = 0;
            // Each pass moves past one of the first four header lines; the fifth ends at its own
            // line feed, so startPos ends on the first content byte even when that is a CR or LF.
            for (int i = 0; i < 4; i++) {
                startPos = findNextLineStart(fileContentsString, startPos);
            }
            startPos = fileContentsString.indexOf('\n', startPos) + 1;
            // The body is copied byte for byte, without a trailing CRLF CRLF terminator if present.
            int endPos = fileContentsString.endsWith("\r\n\r\n") ? fileContents.length - 4 : fileContents.length;
            fileContents = Arrays.copyOfRange(fileContents, startPos, Math.max(startPos, endPos));
        }
        return fileContents;
    }

    /**
     * Decode a printer reply and stream the payload to {@code dest}.
     *
     * @throws FileException if the response is malformed (no payload or
     *                       not longer than a short header).
     */
    public static void writeDecodedResponse(java.io.OutputStream dest, String filename, String fileContents)
            throws FileException  {
        byte[] responseData = extractPayload(fileContents);
        // Requiring more than 16 bytes guarantees that byte 8 exists for writePayload.
        if (responseData == null || responseData.length <= HEADER_LENGTH_SHORT) {
            throw new FileException("Malformed response from printer for " + filename);
        }

        writePayload(dest, filename, responseData);
    }

    /**
     * Read a file from disk and emit a {@code DZ} frame for it.
     */
    public static String encodeFile(File file, String filename, boolean crcOnly, boolean encodeZPL)
            throws FileException {
        byte[] data = FileBytes.readBytes(file.getAbsolutePath());
        return encodeBytes(data, filename, crcOnly, encodeZPL);
    }


    /**
     * Generate a {@code DZ} framing record around a raw byte array.
     *
     * @throws FileException if the file name cannot be parsed.
     */
    public static String encodeBytes(byte[] data, String filename, boolean crcOnly, boolean encodeZPL)
            throws FileException {
        // parse the filename
        ParsedHeader parsedFileName = FileNameUtil.parseFileName(filename);
        // parse off the extension from the filename
        String extension = filename.substring(filename.lastIndexOf('.'));
        // build the header record
        byte[] crcHeader = FileHeaderBuilder.buildFramedPacket(data, filename, crcOnly, encodeZPL);
        // the header record followed by the original file's contents
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Writes to a ByteArrayOutputStream never throw, so the empty catch is not reached.
        try {
            bytes.write(crcHeader);
            bytes.write(data);
        } catch (IOException e) {
            // ignore
        }
        // The record's length field counts header plus data, measured before base64 encoding.
        byte[] sendBytes = bytes.toByteArray();

        // base64 encode the bytes that we built above
        String base64 = Base64Codec.encode(sendBytes, 8);

        // calculate the CRC of the base64 text
        String crc = Crc16Calculator.computeCrc(base64);

        // Record layout: marker, "DZ", drive, ":", name, extension with its dot, marker, byte
        // count, marker, ":B64:", base64 text, ":", and the CRC of the base64 text rather than of
        // the raw bytes.
        return new StringBuffer().append(PrinterFileCodec.TILDE_MARKER)
                                 .append("DZ").append(parsedFileName.getDrive()).append(":").append(parsedFileName.getName()).append(extension).append(PrinterFileCodec.COMMA_MARKER)
                                 .append(sendBytes.length).append(PrinterFileCodec.COMMA_MARKER)
                                 .append(":B64:").append(base64).append(":").append(crc).toString();
    }

    /**
     * Build a complete printer-file record (CRC header lines,
     * payload, blank-line terminator) around an already-loaded payload.
     * If {@code contents} already starts with a CRC header they are
     * returned unchanged.
     */
    public static byte[] buildFileRecord(byte[] contents, String filename) {

        byte[] fileContents;

        // Already-framed input passes through untouched, and no terminator is appended.
        if (hasCrcHeader(contents)) {
            fileContents = contents;
        } else {

            String campusSig = headerFor(filename);

            String crc = Crc16Calculator.computeCrc(contents).toUpperCase();
            String name = PrinterFileUtils.normalizeFilePath(filename);
            // The size line is hex of the byte count, upper-cased and padded to 8 characters. For
            // example, 300 bytes gives "12C" padded.
            String size = TextUtil.padWithString(8, "0", Long.toHexString(contents.length), false).toUpperCase();
            String checksum = Crc16Calculator.computeChecksum(contents).toUpperCase();

            StringBuilder builder = new StringBuilder();
            // Line order is header, CRC, name, size, checksum, each ending in CRLF. Then come the
            // content and the CRLF CRLF terminator.
            builder.append(campusSig).append("\r\n")
                   .append(crc).append("\r\n")
                   .append(name).append("\r\n")
                   .append(size).append("\r\n")
                   .append(checksum).append("\r\n");

            ByteArrayOutputStream output = new ByteArrayOutputStream();
            try {
                output.write(builder.toString().getBytes());
                output.write(contents);
                output.write(PrinterFileUtils.blankLineBytes());
            } catch (IOException e) {
                // nothing
            }

            fileContents = output.toByteArray();
        }
        return fileContents;
    }
}
