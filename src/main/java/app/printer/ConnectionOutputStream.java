/*
 * Adapts a Connection to OutputStream so array writes go straight to the connection, with
 * ConnectionException rethrown as IOException holding only its localized message.
 */
package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.transport.ConnectionFactory;
import java.io.IOException;
import java.io.OutputStream;

/**
 *
 * An wrapper class that allows Connection to be used like an OutputStream
 *
 */
public class ConnectionOutputStream extends OutputStream {

	public Connection connection;

	/**
	 * Constructor
	 *
	 * @param connection any connection
	 */
	public ConnectionOutputStream(Connection connection) {
		super();
		this.connection = connection;
	}

	public ConnectionOutputStream(String connectionName) throws ConnectionException {
		super();
		connection = ConnectionFactory.create(connectionName);
	}

	public void closeConnection() throws ConnectionException {
		connection.close();
	}

	public void openConnection() throws ConnectionException {
		connection.open();
	}

	@Override
	public void write(int d) throws IOException {
		// Single-byte writes always fail, so callers that fall back to write(int) get an
		// IOException; only the array overloads deliver data.
		throw new IOException("This method is not implemented.");
	}

	@Override
	public void write(byte[] data) throws IOException {
		try {
			connection.write(data);
		} catch (ConnectionException e) {
			throw new IOException(e.getLocalizedMessage());
		}
	}

	@Override
	public void write(byte[] data, int offset, int len) throws IOException {
		try {
			// offset and len are passed on unchanged; range checking is left to the connection.
			connection.write(data, offset, len);
		} catch (ConnectionException e) {
			throw new IOException(e.getLocalizedMessage());
		}
	}

}
