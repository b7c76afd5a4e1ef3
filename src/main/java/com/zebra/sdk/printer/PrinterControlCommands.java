package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import app.parse.FileException;

/**
 * Interface to issue control commands to a Zebra printer.
 */
public interface PrinterControlCommands {
	void cancel() throws ConnectionException;

	void resume() throws ConnectionException;

	void restart() throws ConnectionException;

	/**
	 * setMode is the only control command that can also fail with FileException.
	 */
	void setMode(String mode) throws ConnectionException, FileException;

	void flush() throws ConnectionException;


}
