/*
 * A stream connection that can write its data to an OutputStream.
 */
package app.connection;

import java.io.OutputStream;

public interface StreamWriterConnection extends StreamConnection {
    void writeTo(OutputStream out);
}
