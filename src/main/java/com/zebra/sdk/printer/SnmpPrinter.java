/*
 * Wraps SNMP get and set calls for one printer address. The constructors store the read and write
 * community strings, resolve the address to a TCP connection and apply the communities to an SNMP
 * session. Each value method then builds a fresh SnmpClient aimed at that connection's address.
 * Not-found and timeout errors, as well as lookup and file errors, are rethrown as
 * PrinterException with their own messages. connect must have succeeded before any value method is
 * called, since each casts the connection field to NetworkAddress.
 */
package com.zebra.sdk.printer;

import app.connection.NetworkAddress;
import app.connection.Connection;
import app.connection.TcpConnection;
import factory.SnmpSession;
import factory.SnmpSessionBuilder;
import app.parse.FileException;
import app.evlenex.ValueType;
import snmp.SnmpClient;
import snmp.SnmpNotFoundException;
import snmp.SnmpTimeoutException;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * SnmpPrinter pushes SNMP errors up a level in the object hierarchy.
 * SnmpClient throws SnmpNotFoundExceptions, while this class throws an
 * ordinary PrinterException
 */
public class SnmpPrinter {

	public String readCommunity;
	public String writeCommunity;

	public SnmpPrinter(String address) throws PrinterException {
		// With only an address, both communities default to "public".
		this(address, "public", "public");
	}

	public SnmpPrinter(String address, String readCommunity, String writeCommunity) throws PrinterException {
		// The communities are stored before connect runs, because applyCommunities reads them
		// through the getters.
		this.readCommunity = readCommunity;
		this.writeCommunity = writeCommunity;

        try {
            connect(address);
        } catch (UnknownHostException e) {
            throw new PrinterException("Could not resolve DNS name to IP Address.");
        } catch (FileException e) {
            throw new PrinterException(e.getLocalizedMessage());
        }
	}

	/**
	 * The client takes its communities from the getters rather than from its two arguments, so the
	 * current field values always apply.
	 */
	public SnmpClient newSnmpRequest(String readCommunity, String writeCommunity, ValueType type) {
		return new SnmpClient(getReadCommunity(), getWriteCommunity(), type);
	}

	/**
	 * A fixed value, independent of the connection, which resolveConnection creates with port 0.
	 */
	public int getPort() {
		return 10000;
	}

	public String getReadCommunity() {
		return this.readCommunity;
	}

	public String getWriteCommunity() {
		return this.writeCommunity;
	}

	/**
	 * Null until connect succeeds; every value method dereferences it.
	 */
	public Connection connection;

	public final void connect(String address) throws PrinterException, UnknownHostException, FileException {
		connection = resolveConnection(address);
		applyCommunities();
	}

    public Connection resolveConnection(String address) throws UnknownHostException {
		// Resolves the name once through DNS and passes on the numeric address string. An
		// unresolvable name raises UnknownHostException, which the constructor turns into a
		// PrinterException.
		return new TcpConnection(InetAddress.getByName(address).getHostAddress(), 0);
	}

	public final void applyCommunities() {
		// The local variable shadows the connection field. The builder receives the TcpConnection
		// resolved by connect, and the communities are set on the built session.
		SnmpSession connection = new SnmpSessionBuilder().build(this.connection);
		connection.readCommunity = this.getReadCommunity();
		connection.writeCommunity = this.getWriteCommunity();
	}

	public String getStringValue(String oid) throws PrinterException {
		try {
			// The connection must be an NetworkAddress; its address is the target of every
			// request.
			return newSnmpRequest(getReadCommunity(), getWriteCommunity(), ValueType.STRING).getValue(((NetworkAddress) connection).getAddress(), oid);
		} catch (SnmpNotFoundException e) {
			throw new PrinterException("oid " + oid + " not found.");
		} catch (SnmpTimeoutException e) {
			throw new PrinterException("Timed out retrieving " + oid);
		}
	}

	public void setIntegerValue( String oid, int value ) throws PrinterException {
		try {
			// The integer travels as its decimal text (for example, 42 becomes "42") and is tagged
			// with the INTEGER value type.
			String intValueAsString = String.valueOf(value);
			newSnmpRequest(getReadCommunity(), getWriteCommunity(), ValueType.INTEGER)
					.setValue(((NetworkAddress) connection).getAddress(), oid, intValueAsString);
		} catch (FileException e) {
			throw new PrinterException(e.getLocalizedMessage());
		} catch (SnmpNotFoundException e) {
			throw new PrinterException("oid " + oid + " not found.");
		} catch (SnmpTimeoutException e) {
			throw new PrinterException("Timed out setting " + oid);
		}
	}

	public void setStringValue(String oid, String value) throws PrinterException {
		try {
			newSnmpRequest(getReadCommunity(), getWriteCommunity(), ValueType.STRING)
					.setValue(((NetworkAddress) connection).getAddress(), oid, value);
		} catch (FileException e) {
			throw new PrinterException(e.getLocalizedMessage());
		} catch (SnmpNotFoundException e) {
			throw new PrinterException("oid " + oid + " not found.");
		} catch (SnmpTimeoutException e) {
			throw new PrinterException("Timed out setting " + oid);
		}
	}
}
