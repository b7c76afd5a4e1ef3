package com.zebra.sdk.util.internal;

import printer.format.FileType;
import printer.format.FormatType;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public class FileMetadata implements Serializable {
	private static final long serialVersionUID = 8624518581207798813L;
	protected String fileName;
	private long fileSize;
	private String crc16;
	private String checkSum;
	/**
	 * Both printer types stay UNSUPPORTED until their setters are called; no constructor sets
	 * them.
	 */
	private FormatType printerWrappingType = FormatType.UNSUPPORTED;
	private FileType printerFileType = FileType.UNSUPPORTED;
	
	public FileMetadata(long fileSize, String crc16, String checkSum) {
		initialize(fileSize, crc16, checkSum, null);
	}
	
	public FileMetadata(long fileSize, String crc16, String checkSum, String fileName) {
		initialize(fileSize, crc16, checkSum, fileName);
	}
	
	/**
	 * Reads the InputStream to its end and calculates its size, crc16 and checksum values.
	 * 
	 * @param in is the InputStream that is read from
	 * @throws IOException if there is any problem reading from the InputStream
	 */
	public FileMetadata(InputStream in) throws IOException {
		long size = 0L;
		int checksum = 0;
		// A char holds the CRC as an unsigned 16-bit value; it is cast to int below so that %X can
		// format it.
		char crc16 = 0;
		int b = 0;
		while ((b = in.read()) != -1) {
			// running sum kept to 16 bits
			checksum = (checksum + b) & 0xFFFF;
			crc16 = Crc16Calculator.update(crc16, b);
			size++;
		}
		// two's complement of the 16-bit sum
		checksum ^= 0xFFFF;
		// The final checksum is the 16-bit sum negated, e.g. bytes 0x01 and 0x02 sum to 0x0003,
		// XOR gives 0xFFFC, and adding one gives 0xFFFD.
		checksum = (checksum + 1) & 0xFFFF;

		// %04X pads to four upper-case digits, which is the form initialize accepts.
		initialize(size, String.format("%04X", (int) crc16), String.format("%04X", checksum), null);
	}
	
	public final void initialize(long fileSize, String crc16, String checkSum, String fileName) {
		// isValidHexWord returns true for a bad value, so this throws when the size is zero or
		// negative (an empty stream included) or when either string is not exactly four hex
		// digits.
		if (fileSize <= 0 || isValidHexWord(crc16) || isValidHexWord(checkSum)) throw new IllegalArgumentException("Could not instantiate a valid file metadata");
		this.fileSize = fileSize;
		this.crc16 = crc16;
		this.checkSum = checkSum;
		this.fileName = fileName;
	}
	
	/**
	 * Takes a string and checks to see if it is a 4 character hex string.
	 * Checks both lowercase and uppercase characters.
	 *
	 * @param hex a string which should contain 4 hex characters
	 * @return false if the string is a 4 character hex string, true otherwise (also for null or empty strings)
	 */
	public final boolean isValidHexWord(String hex) {
		try {
			// If the length is good and the string can be parsed as a hex string, we're good.
			Integer.parseInt(hex, 16);
			if (hex.length() == 4) {
				return false;
			}
		} catch (Exception ex) {

		}

		return true;
	}
	
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	
	public void setPrinterFileType(FileType printerFileType) {
		this.printerFileType = printerFileType;
	}
	
	public void setPrinterWrappingType(FormatType printerWrappingType) {
		this.printerWrappingType = printerWrappingType;
	}
	
	public String getCheckSum() {
		return checkSum;
	}
	
	public String getCrc16() {
		return crc16;
	}
	
	public String getFileName() {
		return fileName;
	}
	
	public long getFileSize() {
		return fileSize;
	}

	public FileType getPrinterFileType() {
		return printerFileType;
	}

	public FormatType getPrinterWrappingType() {
		return printerWrappingType;
	}
}
