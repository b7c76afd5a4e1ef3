/*
 * Declares file movement between a local side and a target: fetching a file as bytes or into a
 * stream, uploading local files under a derived or given name, storing and reading raw byte
 * arrays, deleting, and querying storage. The timestamp variants take a timestamp alongside the
 * name. PrinterProfile implements it over a zip archive, and there the timestamp variants and
 * getStorageInfo always throw.
 */
package app.parse;

import com.zebra.sdk.printer.StorageInfo;

import app.connection.ConnectionException;

import java.io.IOException;
import java.io.OutputStream;
import java.util.List;

public interface FileTransfer {

	byte[] getFileBytes(String fileName) throws ConnectionException, FileException;

	void uploadFile(String src) throws ConnectionException, IOException, FileException;

	void writeFileToStreamWithName(OutputStream stream, String fileName, String timestamp)
			throws ConnectionException, FileException;

	void writeFileToStream(OutputStream stream, String fileName) throws ConnectionException, FileException;

	void uploadFileAs(String src, String destination) throws ConnectionException, IOException, FileException;

	byte[] getFileBytesWithName(String filename, String timestamp) throws ConnectionException, FileException;

	List<StorageInfo> getStorageInfo() throws ConnectionException;

	/**
	 * In PrinterProfile this returns the stored entry bytes exactly, with no CRC header stripping,
	 * unlike writeFileToStream.
	 */
	byte[] readFileBytes2(String fileName) throws ConnectionException, FileException;

	void deleteFile2(String fileName) throws ConnectionException;

	/**
	 * For PrinterProfile, the bytes go through PrinterFileUtils.buildFileRecord before storage, so readFileBytes2 may not
	 * return them unchanged.
	 */
	void storeFileBytes(byte[] fileContents, String fileName) throws ConnectionException, FileException;
}
