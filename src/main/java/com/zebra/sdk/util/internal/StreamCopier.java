package com.zebra.sdk.util.internal;

import app.connection.Connection;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamCopier {

    public static void copyStream(OutputTarget oc, InputStream is) throws IOException {
        byte[] buf = new byte[16384];
        // The loop runs only while available() reports bytes and writes whatever count read()
        // returns.
        while (is.available() > 0)
            oc.write2(buf, 0, is.read(buf));

        // The input is closed here after copying, so the caller hands the stream over and must not
        // reuse it.
        is.close();
    }

    public static void copyToOutput(OutputStream ostream, InputStream is) throws IOException {
        copyStream(new OutputTarget(ostream), is);
    }

    public static void copyToConnection(Connection connection, InputStream is) throws IOException {
        copyStream(new OutputTarget(connection), is);
    }
}
