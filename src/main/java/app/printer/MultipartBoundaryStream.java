package app.printer;

import app.connection.Connection;
import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * This class is just like PrinterReadStream, but it tries to work out 
 * the boundary of a multipart stream.
 */
public class MultipartBoundaryStream extends PrinterReadStream {

	public long charCount = 0;
	public ByteArrayOutputStream headBuffer = new ByteArrayOutputStream();
	
	public MultipartBoundaryStream(Connection 
			connection, long expectedSize) {
		super(connection, expectedSize);
	}

	@Override
	public void onChar(int c) {
		charCount++;
		// Only the first 99 characters are buffered. From the 100th on, every character retries
		// the match until a marker is set.
		if (charCount < 100) {
			this.headBuffer.write(c);
		} else if (this.marker == null) {
			Pattern patt = Pattern.compile("^[\\s]*--([^\\s]+)\\r\\n");
			Matcher matcher = patt.matcher(this.headBuffer.toString());
			if (matcher.find()) {
				// For example, a head of "--abc" plus CRLF gives the marker "--abc--" plus CRLF.
				this.marker = String.format("--%s--\r\n", matcher.group(1));
			}
		}		
	}	
}
