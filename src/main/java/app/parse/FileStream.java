package app.parse;

import app.connection.ConnectionException;

/**
 * Reads files from a printer as a stream.
 *
 */
public interface FileStream {
	/**
	 * Every call, close included, can fail with ConnectionException.
	 */
	byte[] readFile(String filename) throws ConnectionException;

	byte[] readRemaining() throws ConnectionException;

	void close() throws ConnectionException;

}
