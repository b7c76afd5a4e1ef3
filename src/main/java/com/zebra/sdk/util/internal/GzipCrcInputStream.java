/*
 * Inflates a compressed input stream and keeps a running CRC32 over the bytes that the array read
 * returns. Once the inflater reports end of stream, eof makes later reads return -1 without
 * touching the source. Close ends the inflater, and reads after close throw IOException.
 */
package com.zebra.sdk.util.internal;

import java.io.IOException;
import java.io.InputStream;
import java.util.zip.CRC32;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

/**
 * GzipCrcInputStream
 * <p>
 * Provides own crc calculation
 * 
 */
public class GzipCrcInputStream extends InflaterInputStream {

	public GzipCrcInputStream(InputStream in) throws IOException {
		this(in, 512);
	}

	public GzipCrcInputStream(InputStream in, int size) throws IOException {
		super(in, new Inflater(), size);
		this.crc = new CRC32();
		this.eof = false;
		this.closed = false;
		this.crc.reset();
	}

	@Override
	public void close() throws IOException {
		if (!closed) {
			super.close();
			// The closed guard makes a second close do nothing, so inf.end() runs only once.
			inf.end();
			eof = true;
			closed = true;
		}
	}

	@Override
	public int read(byte[] buf, int off, int len) throws IOException {
		ensureOpen();
		if (eof) {
			return -1;
		}
		int n = super.read(buf, off, len);
		if (n == -1) {
			eof = true;
		} else {
			// Only the n bytes actually produced, starting at off, go into the CRC.
			crc.update(buf, off, n);
		}
		return n;
	}

	public final void ensureOpen() throws IOException {
		if (closed) {
			throw new IOException("Stream Closed");
		}
	}

	public final static int GZIP_MAGIC = 0x8b1f;

	public CRC32 crc;
	public boolean eof;
	public boolean closed;
}
