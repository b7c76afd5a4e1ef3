package app.printer;

import app.connection.Connection;
import app.connection.ConnectionException;
import java.io.IOException;
import java.io.InputStream;

/**
 * A reader which reads from a connection.
 *
 * It will stop reading if it encounters a marker string.
 *
 * Subclasses are told about every character read.
 */
public abstract class PrinterReadStream extends InputStream {
  public Connection connection;
  public long timeout;
  public long lastReadTime = 0l;
  public String marker;
  public StringBuffer recentChars = null;
  public boolean markerFound = false;

  /**
   * Make a reader, drawing data from connection.
   *
   * @param connection connection to read
   * @param timeout time in milliseconds to read from the connection before giving up and returning EOF
   */
  public PrinterReadStream(Connection connection, long timeout) {
    this.connection = connection;
    this.timeout = timeout;
    marker = null;
    recentChars = new StringBuffer();
    lastReadTime = System.currentTimeMillis();
  }

  /**
   * Keeps a window of the last marker.length() characters. Once the window equals the marker,
   * markerFound stays true for the life of the stream.
   */
  public final void matchMarker(char c) {
    if(marker!=null) {
      if(recentChars.length()>=marker.length()) {
        recentChars.deleteCharAt(0);
      }
      recentChars.append(c);
      if(marker.equals(recentChars.toString())) markerFound = true;
    }
  }

  public abstract void onChar(int ch);

  @Override
  public int read() throws IOException {
    // After the marker is seen, every read returns EOF without touching the connection.
    if(markerFound) return -1;
    try {
      int ch;
      long delay;
      do {
        ch = connection.readChar();
        // The delay is measured from the last character received, so timeout limits idle time, not
        // the total read time.
        delay = System.currentTimeMillis() - lastReadTime;
        if(ch != -1)  {
          lastReadTime = System.currentTimeMillis();
          // onChar runs before matchMarker, so subclasses also see the marker's own characters.
          onChar(ch);
          matchMarker((char)ch);
        } else {
          com.zebra.sdk.util.internal.ThreadDelay.delay(50L);
        }
      } while(ch==-1 && delay < timeout);
      return ch;
    } catch(ConnectionException ce) {
      throw new IOException(ce.getLocalizedMessage());
    }
  }
}
