/*
 * Static helpers drive a printer from an address string. Each call builds a connection with
 * ConnectionFactory, usually turns it into a printer through connectPrinter, runs one printer
 * operation and closes the connection in a finally block, so nothing stays open between calls and
 * no state is shared. The writeFile family skips printer detection and writes raw bytes straight
 * to the connection. Graphic conversion and detectGraphicFormat work on local data only, and
 * getStatus works on a connection the caller supplies.
 */
package com.zebra.sdk.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.parse.FileException;
import app.printer.CpclGraphicsConverter;
import app.printer.ZplGraphicsConverter;
import app.printer.settings.PrinterSetting;
import app.printer.settings.SettingNotFoundException;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.operations.internal.GetPrinterStatusOperation;
import com.zebra.sdk.util.internal.PrinterFileCodec;
import app.transport.ConnectionFactory;
import app.graphics.GraphicImageData;
import app.graphics.ZplGraphicImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;
import app.evlenex.ConnectionResolver;

/**
  * Convenience functions to perform common tasks.
  */
public class PrinterHelper {
	/**
	 * Connects, runs calibrate on the printer and closes the connection even when calibrate
	 * throws; once connectPrinter returns, the open connection belongs to this method.
	 */
	public static void calibrate(final String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.calibrate();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Same open, act and close pattern as calibrate, calling reset.
	 */
	public static void resetPrinter(final String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.reset();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Connects and calls cancel on the printer, closing the connection afterwards.
	 */
	public static void restartPrinter(final String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.cancel();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Connects and calls feed on the printer, closing the connection afterwards.
	 */
	public static void clearPrinterBuffer(final String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.feed();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Writes the stream's bytes to the address as they are read; no printer detection takes place.
	 */
	public static void writeFile(final String theAddress, final InputStream theFileInputStream) throws ConnectionException, IOException {
		writeStreamToFile(theAddress, theFileInputStream, "UTF8");
	}

	/**
	 * Opens a raw connection without printer detection, buffers the whole input stream in memory,
	 * then sends it in a single write; the input stream is left open for the caller to close.
	 */
	public static void writeStreamToFile(final String theAddress, final InputStream theFileInputStream, final String charSetName) throws ConnectionException, IOException {
		Connection connection = null;
		try {
			connection = ConnectionFactory.create(theAddress);
			connection.open();
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			// Reads 4096 bytes at a time until read returns -1; for example, a 10000-byte stream
			// takes reads of 4096, 4096 and 1808 bytes.
			byte[] chunk = new byte[4096];
			int count;
			while ((count = theFileInputStream.read(chunk)) != -1) {
				buffer.write(chunk, 0, count);
			}
			// Nothing is written until the whole stream has been read, so an IOException while
			// reading leaves the printer untouched; an empty stream results in a write of zero
			// bytes.
			byte[] bytes = buffer.toByteArray();
			connection.write(bytes);
		} finally {
			if (connection != null) {
				connection.close();
			}
		}
	}

	/**
	 * Encodes the text as UTF8 before sending it.
	 */
	public static void writeString(final String theAddress, String theFileData) throws ConnectionException, IOException {
		writeStringWithCharset(theAddress, theFileData, "UTF8");
	}

	public static void writeStringWithCharset(String theAddress, String theFileData, String charSetName) throws ConnectionException, IOException {
		// The text is turned into bytes here with charSetName, so an unknown charset name fails
		// with UnsupportedEncodingException, an IOException, before any connection is made; a null
		// string throws NullPointerException.
		ByteArrayInputStream inputStream = new ByteArrayInputStream(theFileData.getBytes(charSetName));
		writeFile(theAddress, inputStream);
	}

	/**
	 * Works like writeStreamToFile, except that the bytes go to the connection returned by
	 * ConnectionResolver.resolveConnection once the original has been opened.
	 */
	public static void writeStreamEncoded(String theAddress, final InputStream theFileInputStream, String charSetName) throws ConnectionException, IOException {
		Connection connection = null;
		try {
			connection = ConnectionFactory.create(theAddress);
			connection.open();
			// From here the variable refers to the resolved connection, and that is the one the
			// finally block closes.
			connection = ConnectionResolver.resolveConnection(connection);
			ByteArrayOutputStream buffer = new ByteArrayOutputStream();
			byte[] chunk = new byte[4096];
			int count;
			while ((count = theFileInputStream.read(chunk)) != -1) {
				buffer.write(chunk, 0, count);
			}
			byte[] bytes = buffer.toByteArray();
			connection.write(bytes);
		} finally {
			if (connection != null) {
				connection.close();
			}
		}
	}

	/**
	 * Connects, passes the command string to the printer's setMode, then closes.
	 */
	public static void sendCommand(String theAddress, String theCommand) throws ConnectionException, PrinterException, FileException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.setMode(theCommand);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	public static void sendCommandOptional(String theAddress, String fileName, String charSet) throws ConnectionException, PrinterException, PrinterNotFoundException,
			FileException, IOException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			// A null charSet selects uploadFile; any other value is passed on to uploadFileAs.
			if (charSet != null) {
				printer.uploadFileAs(fileName, charSet);
			} else {
				printer.uploadFile(fileName);
			}
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Opens its own connection, detects the printer and, if one is found, calls
	 * updateFirmwareUnconditionally with the file and timeout; the connection is closed in every
	 * case.
	 */
	public static void sendFileWithTimeout(String theAddress, String fileName, long timeout) throws ConnectionException, PrinterException,
			FileException, DiscoveryException, TimeoutException, FileNotFoundException {
		Connection connection = ConnectionFactory.create(theAddress);
		try {
			connection.open();
			PrinterDevice transfer = PrinterFactory.getGenericPrinter(PrinterFactory.connectPrinter(connection));
			// When no printer is detected, the method returns without sending anything and without
			// an error.
			if (transfer != null) {
				// The listener's callbacks are empty, so progress, online and completion events
				// are ignored and only exceptions report failure.
				transfer.updateFirmwareUnconditionally(fileName, timeout, new FirmwareUpdaterListener() {
					@Override
					public void progressUpdate(int percentage, int bytesTransferred) {
					}

					@Override
					public void printerOnline(PrinterDevice printer, String file) {
					}

					@Override
					public void firmwareDownloadComplete() {
					}
				});
			}
		} finally {
			connection.close();
		}
	}

	/**
	 * Converts a local graphic file to printer format and writes the result to outputStream; no
	 * printer connection is involved.
	 */
	public static void convertGraphic(String fileName, GraphicImageData image, int width, int height, OutputStream outputStream) throws FileException, IOException {
		// The null checks come first, so a null name surfaces as FileException rather than as a
		// NullPointerException from detectGraphicFormat.
		if (fileName == null || image == null || outputStream == null) {
			throw new FileException("Parameter cannot be null");
		}
		// PCX selects the CPCL converter and GRF or PNG the ZPL one; any other extension throws
		// from detectGraphicFormat before a converter is made. The image must be a
		// ZplGraphicImage, because it is cast before convert runs.
		PrinterLanguage language = detectGraphicFormat(fileName);
		(language == PrinterLanguage.CPCL ? new CpclGraphicsConverter() : new ZplGraphicsConverter())
				.convert(fileName, (ZplGraphicImage) image, width, height, outputStream);
	}

	public static void convertGraphicAtImageSize(String fileName, GraphicImageData image, OutputStream outputStream) throws FileException, IOException {
		// A width and height of 0 keep the image's own size.
		convertGraphic(fileName, image, 0, 0, outputStream);
	}

	/**
	 * Connects, calls writeProfileFile with the given name, then closes.
	 */
	public static void sendSetting(String theAddress, String fileName) throws ConnectionException, IOException, PrinterException, FileException,
			PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.writeProfileFile(fileName);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Connects, calls createProfileFile with the given name, then closes.
	 */
	public static void deleteFile(String theAddress, String theFileName) throws IOException, FileException, ConnectionException, PrinterException,
			PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.createProfileFile(theFileName);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Connects, calls deleteFile2 with the given name, then closes.
	 */
	public static void removeFile(String theAddress, String theFileName) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.deleteFile2(theFileName);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Deletes the given file and returns the names that were on the printer before but are gone afterwards.
	 */
	public static String[] listFilesAfterDelete(String theAddress, String theFileName) throws ConnectionException, PrinterException,
			FileException, PrinterNotFoundException {
		// Starts from the full list taken before the delete, and each name still present
		// afterwards is removed. For example, before [A, B, C] and after [A, C] gives [B].
		List<String> fileNames = new ArrayList<String>();
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			String[] beforeDeleteFileNames = printer.listFiles();
			fileNames.addAll(Arrays.asList(beforeDeleteFileNames));
			printer.deleteFile2(theFileName);
			String[] afterDeleteFileNames = printer.listFiles();
			for (String afterDeleteFileName : afterDeleteFileNames) {
				// List.remove(Object) drops only the first equal entry, so a name listed twice
				// before and once after stays in the result once.
				fileNames.remove(afterDeleteFileName);
			}
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		// If any step throws, the exception propagates after the connection is closed and no array
		// is returned.
		return fileNames.toArray(new String[0]);
	}

	/**
	 * Runs a status operation on the caller's connection with the given language; the connection
	 * is neither opened nor closed here.
	 */
	public static PrinterStatus getStatus(Connection theZebraPrinterConnection, PrinterLanguage language) throws ConnectionException {
		GetPrinterStatusOperation printerStatusOperation = new GetPrinterStatusOperation(theZebraPrinterConnection, language);
		return printerStatusOperation.execute();
	}

	/**
	 * Creates and opens a connection, then detects the printer on it. On success, the open
	 * connection is held by the returned printer and the caller must close it through
	 * getConnection(); on failure it is closed here.
	 */
	public static PrinterDevice connectPrinter(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		Connection con = ConnectionFactory.create(theAddress);
		con.open();
		PrinterDevice genericPrinter = null;
		try {
			genericPrinter = PrinterFactory.getGenericPrinter(PrinterFactory.connectPrinter(con));
		} finally {
			// This finally runs whether detection returns null or throws, so the connection is
			// closed in both failure cases but left open when a printer was found.
			if (genericPrinter == null) {
				con.close();
			}
		}
		// A null result becomes PrinterNotFoundException, so callers never receive null.
		if (genericPrinter == null) {
			throw new PrinterNotFoundException();
		}
		return genericPrinter;
	}

	/**
	 * Connects and has the printer write the named file to outputStream; outputStream is not
	 * closed here.
	 */
	public static void downloadFile(final OutputStream outputStream, String theAddress, String fileName) throws ConnectionException,
			PrinterException, PrinterNotFoundException, FileException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.writeFileToStream(outputStream, fileName);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Returns whatever getFileBytes yields for the file, after the connection has been closed.
	 */
	public static byte[] readFileBytes(String theAddress, String fileName) throws ConnectionException, PrinterException, PrinterNotFoundException,
			FileException {
		byte[] fileContent = null;
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			fileContent = printer.getFileBytes(fileName);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		return fileContent;
	}

	/**
	 * Same as downloadFile, except that charSetName is passed to writeFileToStreamWithName.
	 */
	public static void downloadFileEncoded(final OutputStream outputStream, String theAddress, String fileName, String charSetName)
			throws ConnectionException, PrinterException, PrinterNotFoundException, FileException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.writeFileToStreamWithName(outputStream, fileName, charSetName);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Same as readFileBytes, except that charSetName is passed to getFileBytesWithName.
	 */
	public static byte[] readFileContent(String theAddress, String fileName, String charSetName) throws ConnectionException, PrinterException,
			PrinterNotFoundException, FileException {
		byte[] fileContent = null;
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			fileContent = printer.getFileBytesWithName(fileName, charSetName);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		return fileContent;
	}

	/**
	 * Queries eleven odometer settings with SGD.GET over the printer's connection and returns them
	 * as labelled lines in a fixed order; if any GET throws, the partial list is discarded.
	 */
	public static List<String> getOdometerReport(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		List<String> odometerInfo = new ArrayList<String>();
		ZebraPrinter printer = null;
		try {
			printer = connectPrinter(theAddress);
			Connection connection = printer.getConnection();

			odometerInfo.add("Total Print Length: " + SGD.GET("odometer.total_print_length", connection));

			odometerInfo.add("Head Clean Count: " + SGD.GET("odometer.headclean", connection));

			odometerInfo.add("Label Dot Length: " + SGD.GET("odometer.label_dot_length", connection));

			odometerInfo.add("Head New: " + SGD.GET("odometer.headnew", connection));

			odometerInfo.add("Latch Open Count: " + SGD.GET("odometer.latch_open_count", connection));

			odometerInfo.add("User Resettable Counter: " + SGD.GET("odometer.media_marker_count", connection));

			odometerInfo.add("User Resettable Counter 1: " + SGD.GET("odometer.media_marker_count1", connection));

			odometerInfo.add("User Resettable Counter 2: " + SGD.GET("odometer.media_marker_count2", connection));

			odometerInfo.add("User Label Resettable Counter: " + SGD.GET("odometer.user_label_count", connection));

			odometerInfo.add("User Label Resettable Counter 1: " + SGD.GET("odometer.user_label_count1", connection));

			odometerInfo.add("User Label Resettable Counter 2: " + SGD.GET("odometer.user_label_count2", connection));
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		return odometerInfo;
	}

	/**
	 * Returns the printer's file entries exactly as getFileEntries gives them.
	 */
	public static List<FirmwareInfo> getFileList(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		List<FirmwareInfo> entries = null;
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			entries = printer.getFileEntries();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		return entries;
	}

	/**
	 * Picks a language from the text after the last dot, trimmed and upper-cased: "logo.png" and
	 * "a.grf " give ZPL, while "img.PCX" gives CPCL. A null name throws NullPointerException.
	 */
	public static PrinterLanguage detectGraphicFormat(String fileName) throws FileException {
		PrinterLanguage format = null;
		int extPosition = fileName.lastIndexOf('.');
		// A position of 0 or -1 is rejected, so a name with no dot, or whose only dot is the first
		// character as in ".png", ends in the exception below.
		if (extPosition > 0) {
			String fext = fileName.substring(extPosition + 1);
			fext = fext.trim().toUpperCase();
			if (fext.equals("GRF") || fext.equals("PNG")) {
				format = PrinterLanguage.ZPL;
			} else if (fext.equals("PCX")) {
				format = PrinterLanguage.CPCL;
			}
		}
		// Any extension other than GRF, PNG or PCX leaves format null and ends here.
		if (format == null) {
			throw new FileException("Unsupported file type for graphics conversion");
		}
		return format;
	}

	/**
	 * Builds a readable status list: "Ready To Print" when ready, otherwise every message from
	 * StatusMessageBuilder. Three lines on partial format, queued formats and batch labels are
	 * always added after that. For example, a printer that is not ready with two messages gives
	 * five lines.
	 */
	public static List<String> getPrinterStatusMessages(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		List<String> statusLabel = new ArrayList<String>();
		ZebraPrinter printer = null;
		try {
			printer = connectPrinter(theAddress);
			PrinterStatus status = printer.getPrinterStatus();
			String[] statusMessages = (new StatusMessageBuilder(status)).build();

			if (status.ready) {
				statusLabel.add("Ready To Print");
			} else {
				for (String statusMessage : statusMessages) {
					statusLabel.add(statusMessage);
				}
			}
			statusLabel.add("Partial format is in progress: " + Boolean.toString(status.isPartialFormatInProgress));
			statusLabel.add("Labels remaining in queue: " + status.numberOfFormatsInReceiveBuffer);
			statusLabel.add("Printing " + status.labelsRemainingInBatch + " labels remaining in current batch");
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		return statusLabel;
	}

	/**
	 * Returns the setting details map from the printer.
	 */
	public static Map<String, PrinterSetting> getPrinterInfoMap(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException, SettingNotFoundException {
		Map<String, PrinterSetting> printerInfo = null;
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printerInfo = printer.getSettingDetails();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		return printerInfo;
	}

	/**
	 * Lists the printer's files and filters the names against pattern with
	 * PrinterFileCodec.filterByPattern.
	 */
	public static String[] filterFileNames(String theAddress, String pattern) throws ConnectionException, FileException, PrinterException, PrinterNotFoundException {
		String[] result = null;
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			String[] fileList = printer.listFiles();
			result = PrinterFileCodec.filterByPattern(fileList, pattern);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
		return result;
	}

	public static void writeFormat(String theAddress, String fileName) throws ConnectionException, IOException, PrinterException, PrinterNotFoundException {
		// Passes false, so no firmware progress is printed.
		writeFormatWithFlag(theAddress, fileName, false);
	}

	/**
	 * Connects and calls restoreArchive with the file name and the verbose flag.
	 */
	public static void writeFormatWithFlag(String theAddress, String formatFileName, boolean verbose) throws ConnectionException, IOException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.restoreArchive(formatFileName, verbose);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	public static void sendFileWithCallback(String theAddress, String fileName, CloneScope scope) throws ConnectionException, IOException,
			PrinterException, PrinterNotFoundException {
		// Same as sendFileWithCallbackFlag with verbose set to false.
		sendFileWithCallbackFlag(theAddress, fileName, scope, false);
	}

	/**
	 * Connects and calls loadProfile with the file name, clone scope and verbose flag.
	 */
	public static void sendFileWithCallbackFlag(String theAddress, String fileName, CloneScope scope, boolean verbose)
			throws ConnectionException, IOException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.loadProfile(fileName, scope, verbose);
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Connects and calls calibrate, the same call that calibrate(String) makes.
	 */
	public static void resetBuffers(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.calibrate();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Connects and calls restart on the printer.
	 */
	public static void resetPrinterState(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.restart();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Connects and calls flush on the printer.
	 */
	public static void flushBuffer(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		PrinterDevice printer = null;
		try {
			printer = connectPrinter(theAddress);
			printer.flush();
		} finally {
			if (printer != null) {
				printer.getConnection().close();
			}
		}
	}

	/**
	 * Returns one line of status: "Ready To Print" when ready, otherwise only the first message
	 * from StatusMessageBuilder.
	 */
	public static String getPrintStatus(String theAddress) throws ConnectionException, PrinterException, PrinterNotFoundException {
		ZebraPrinter zp = null;
		String statusLabel = "";
		try {
			zp = connectPrinter(theAddress);
			PrinterStatus printerStatus = zp.getPrinterStatus();

			StatusMessageBuilder statusMessageBuilder = new StatusMessageBuilder(printerStatus);
			String[] statusMessages = statusMessageBuilder.build();

			if (printerStatus.ready) {
				statusLabel = "Ready To Print";
			} else {
				statusLabel = statusMessages[0];
			}

		} finally {
			if (zp != null) {
				zp.getConnection().close();
			}
		}
		return statusLabel;
	}
}
