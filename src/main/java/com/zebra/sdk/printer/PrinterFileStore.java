package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import app.parse.FileException;
import java.io.IOException;
import java.io.OutputStream;

/**
 * File operations offered by a printer. Every method declares ConnectionException, so any call can
 * fail on communication and callers must handle it.
 */
public interface PrinterFileStore {

	void readFileTo(OutputStream outputStream) throws IOException, FileException, ConnectionException;

	void clearFiles(String fileName) throws IOException, ConnectionException;

	void setFileFlag(String string, boolean useAsSettingsFile) throws IOException, ConnectionException;

	void sendFileWithCallbackFlag(String filename, CloneScope callback, boolean useAsSettingsFile)
			throws IOException, ConnectionException;

	void removeFile(String formatFile) throws IOException, ConnectionException;

	void deleteFile3(String fileName) throws IOException, FileException, ConnectionException;

	void sendSettingValue(String settingFile) throws IOException, FileException, ConnectionException;

}
