/*
 * Copies an input stream either to an output stream or to a connection, through OutputTarget,
 * which wraps both destinations behind one write method.
 */
package com.zebra.sdk.util.internal;

import app.connection.Connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCopier {

    public static void copyStream(OutputTarget oc, InputStream is) throws IOException {
        // Data moves in 16 KiB chunks; only the count read is written, so a short final read sends
        // no stale bytes.
        byte[] buf = new byte[16384];
        // The loop runs until read() reports end of stream and writes whatever count read()
        // returns.
        try {
            int n;
            while ((n = is.read(buf)) != -1)
                oc.write(buf, 0, n);
        } finally {
            // The input is closed in finally even when a write fails; the destination is left open
            // for its owner.
            is.close();
        }
    }

    public static void copyToOutput(OutputStream ostream, InputStream is) throws IOException {
        copyStream(new OutputTarget(ostream), is);
    }

    public static void copyToConnection(Connection connection, InputStream is) throws IOException {
        copyStream(new OutputTarget(connection), is);
    }
}
