package app.printer;

import app.connection.Connection;

/**
 * A PrinterReadStream which returns EOF after reading a given marker string.
 * 
 * This lets us read up to a particular point in a stream and get the contents.
 */
public class MarkerPrinterStream extends PrinterReadStream {

	/**
	 * Make a reader, drawing data from connection.
	 * 
	 * @param connection connection to read
	 * @param timeout time in milliseconds to read from the connection before giving up and returning EOF
	 * @param marker string to stop reading at (or null to read to end.)
	 */
  public MarkerPrinterStream(Connection connection, long timeout, String marker) {
    super(connection, timeout);
    // The base constructor leaves marker null, so it is set here; while marker is null,
    // matchMarker does nothing and reading ends only on timeout.
    this.marker = marker;
  }

  @Override
  public void onChar(int ch) {}
}
