/*
 * Declares writing and deleting files by name alongside calibrate, reset, feed and pause commands.
 * Every method may throw ConnectionException, and writeFile may also throw
 * UnsupportedEncodingException.
 */
package com.zebra.sdk.printer;

import app.connection.ConnectionException;

import java.io.UnsupportedEncodingException;

public interface PrinterFileCommands {
	void writeFile(String fileName, String data) throws ConnectionException, UnsupportedEncodingException;

	void deleteFile(String fileName) throws ConnectionException;

	void calibrate() throws ConnectionException;

	void reset() throws ConnectionException;

	void feed() throws ConnectionException;

	void pause() throws ConnectionException;
}
