/*
 * Declares operations that replace, add, remove, clear and list PrinterAlert members. Every
 * operation may throw ConnectionException, and getMembers may also throw FileException.
 */
package com.zebra.sdk.printer;

import app.connection.ConnectionException;
import app.parse.FileException;

import java.util.List;

public interface PrinterCollection {
	void setMembers(List<PrinterAlert> members) throws ConnectionException;

	void addMember(PrinterAlert memberToAdd) throws ConnectionException;

	void clearMembers() throws ConnectionException;

	void removeMember(PrinterAlert aChangedMember) throws ConnectionException;

	List<PrinterAlert> getMembers() throws ConnectionException, FileException;
}
