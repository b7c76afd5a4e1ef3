package com.zebra.sdk.util.internal;

import app.connection.Connection;
import app.connection.ConnectionException;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Polymorphic destination for {@code write(buffer, offset, count)} calls:
 * writes through to a {@link Connection} when the underlying target is one,
 * otherwise delegates to an {@link OutputStream}.
 */
public class OutputTarget {

    /**
     * Any object is accepted here. Its type is only checked on each write.
     */
    public Object target;

    public OutputTarget(Object target) {
        this.target = target;
    }

    /**
     * Connection is checked first, and its ConnectionException becomes an IOException with the
     * same message. A null or other target fails with RuntimeException.
     */
    public void write(byte buffer[], int offset, int byteCount) throws IOException {
        if(target instanceof Connection) {
            try {
                ((Connection)target).write(buffer, offset, byteCount);
            } catch (ConnectionException e) {
                throw new IOException(e.getLocalizedMessage());
            }
        } else if(target instanceof OutputStream) {
            ((OutputStream)target).write(buffer, offset, byteCount);
        } else {
            throw new RuntimeException("OutputStream is null");
        }
    }
}
