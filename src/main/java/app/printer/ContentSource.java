package app.printer;

import app.connection.ConnectionException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A source of content that is read through a stream.
 *
 */
public interface ContentSource {

	/**
	 * The length is an int, so it cannot report sizes above Integer.MAX_VALUE.
	 */
	public int length() throws ConnectionException;
	public InputStream openStream() throws IOException;
	public void close() throws IOException;
	
}
