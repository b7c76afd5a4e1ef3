package com.zebra.sdk.printer;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/*
Extends FilterOutputStream to drop double quotes
and write the rest of the data
*/
public class QuoteFilterOutputStream extends FilterOutputStream {
	public QuoteFilterOutputStream(OutputStream out) {
		super(out);
	}

	/**
	 * FilterOutputStream routes its array writes through this method, so quotes are dropped from
	 * those too.
	 */
	@Override
	public void write(int b) throws IOException {
		// skip the byte of a double quote, pass everything else through
		if ("\"".getBytes()[0] != b) {
			super.write(b);
		}
	}
}
