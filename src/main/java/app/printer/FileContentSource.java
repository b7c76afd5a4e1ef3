/*
 * Exposes a file named at construction as a content source: its length as an int, a new
 * FileInputStream on each open, and nothing to release on close.
 */
package app.printer;

import app.connection.ConnectionException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A content source that streams the content of a file.
 *
 */
public class FileContentSource implements ContentSource {
	
	public File file = null;
	
	public FileContentSource(String fileName) throws ConnectionException {
		this.file = new File(fileName);
	}

	@Override
	public int length() throws ConnectionException {
		return (int) this.file.length();
	}

	@Override
	public InputStream openStream() throws IOException {
		try {
			return new FileInputStream(this.file);
		} catch (FileNotFoundException e) {
			// A missing or unreadable file surfaces as a plain IOException carrying the same
			// message.
			throw new IOException(e.getMessage());
		}
	}

	@Override
	public void close() throws IOException {
	}

}
