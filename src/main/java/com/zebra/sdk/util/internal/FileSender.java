/*
 * Writes files to a connection one after another, each as a header from PrinterFileUtils, then its
 * stream bytes, then a blank line. The static helpers wrap one file or a list in a FileSender and
 * call sendAll.
 */
package com.zebra.sdk.util.internal;

import app.connection.Connection;
import app.connection.ConnectionException;

import java.util.ArrayList;
import java.util.List;

public class FileSender {

	public Connection connection;
	public List<FileEntry> files;
	
	public static void sendFile(Connection connection, FileEntry file) throws ConnectionException {
		List<FileEntry> files = new ArrayList<FileEntry>();
		files.add(file);
		sendFiles(connection, files);
	}
	
	public static void sendFiles(Connection connection, List<FileEntry> files) throws ConnectionException {
		new FileSender(connection, files).sendAll();
	}
	
	
	public FileSender(Connection connection, List<FileEntry> files) {
		this.connection = connection;
		this.files = files;
	}

	public final void sendAll() throws ConnectionException {
		// A null or empty list throws IllegalArgumentException before anything is written.
		if (this.files == null || this.files.isEmpty())
			throw new IllegalArgumentException("No files to send");
		
		for (FileEntry file: this.files) {
			writeFile(file);
		}
	}
	
	public final void writeFile(FileEntry file) throws ConnectionException {
		// If a ConnectionException is thrown partway through the list, the files before it have
		// already been sent.
		connection.write(PrinterFileUtils.formatResponse(file).getBytes());
		FileNameUtil.writeStream(connection, file.getStream());
		connection.write(PrinterFileUtils.blankLineBytes());
	}
	
}
