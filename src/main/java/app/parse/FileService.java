/*
 * Declares how files reach a target: sending a file with progress reports through a
 * ProgressListener, or raw contents, and listing stored files, either all of them, filtered by
 * extension, or as FirmwareInfo entries.
 */
package app.parse;

import com.zebra.sdk.printer.FirmwareInfo;

import app.connection.ConnectionException;

import java.util.List;

public interface FileService {

	void sendFile(String filepath, ProgressListener listener) throws ConnectionException;

	String[] listFiles() throws ConnectionException, FileException;

	void sendFileContents(String contents) throws ConnectionException;

	String[] listFilesWithExtensions(String[] extentions) throws ConnectionException, FileException;

	List<FirmwareInfo> listFileInfo() throws ConnectionException, FileException;
}
