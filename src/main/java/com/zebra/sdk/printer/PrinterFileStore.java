/*
 * Declares operations on a printer's files: copying a file's content into a stream, restoring an
 * archive, loading a profile with an optional clone scope and verbose flag, and creating or
 * writing a profile file at a path.
 */
package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import app.parse.FileException;
import java.io.IOException;
import java.io.OutputStream;

public interface PrinterFileStore {

	void readFileTo(OutputStream outputStream) throws IOException, FileException, ConnectionException;

	void restoreArchive(String archivePath) throws IOException, ConnectionException;

	void restoreArchive(String archivePath, boolean verbose) throws IOException, ConnectionException;

	void loadProfile(String profilePath, CloneScope scope, boolean verbose)
			throws IOException, ConnectionException;

	/**
	 * This form takes neither a clone scope nor a verbose flag.
	 */
	void loadProfile(String profilePath) throws IOException, ConnectionException;

	void createProfileFile(String outputPath) throws IOException, FileException, ConnectionException;

	void writeProfileFile(String outputPath) throws IOException, FileException, ConnectionException;

}
