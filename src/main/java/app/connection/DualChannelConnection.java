/*
 * Presents two Connections as one. Every data, timeout, log and chunk call is forwarded to
 * primary, while open, close and isConnected act on both. Subclasses fill primary and secondary
 * before use; each call reads the fields at that moment, so replacing one redirects later calls.
 * Reconnection is asked of primary through createReestablisher, which subclasses may override.
 */
package app.connection;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Two connections to one printer: primary carries print data (raw port), secondary the JSON
 * status channel. Data calls go to the primary channel; callers that want the status channel ask
 * for it with getSecondaryChannel.
 */
public abstract class DualChannelConnection implements Connection {
    /**
     * Must be set before any call, as no method here checks it for null.
     */
    public Connection primary;
    public Connection secondary;

    public Connection getPrimaryChannel() {
        return primary;
    }

    public Connection getSecondaryChannel() {
        return secondary;
    }

    public void openPrimary() throws ConnectionException {
        // openPrimary and openSecondary let a caller open one channel alone; open calls both.
        primary.open();
    }

    public void openSecondary() throws ConnectionException {
        secondary.open();
    }

    /**
     * Opens both channels; it succeeds when either opens (a printer without the JSON port still
     * prints).
     */
    @Override
    public void open() throws ConnectionException {
        // Holds primary's failure so that secondary is still tried.
        ConnectionException failure = null;
        try {
            openPrimary();
        } catch (ConnectionException e) {
            failure = e;
        }
        try {
            openSecondary();
        } catch (ConnectionException e) {
            // Throws only when both fail, and then it throws primary's exception; secondary's own
            // error is dropped. Example: if primary opens and secondary refuses, open returns
            // normally with only primary connected.
            if (failure != null) {
                throw failure;
            }
        }
    }

    @Override
    public void close() throws ConnectionException {
        try {
            // Secondary closes first; the finally closes primary even if that throws, and an
            // exception from primary then replaces secondary's.
            secondary.close();
        } finally {
            primary.close();
        }
    }

    @Override
    public boolean isConnected() {
        // True while either channel is open, matching open's rule that one open channel is enough.
        return primary.isConnected() || secondary.isConnected();
    }

    /** Reconnection goes through the printing channel unless a subclass knows better. */
    public CardConnectionReestablisher createReestablisher(long timeout) throws ConnectionException {
        return primary.getReestablisher(timeout);
    }

    @Override
    public CardConnectionReestablisher getReestablisher(long timeout) throws ConnectionException {
        // Goes through createReestablisher so that a subclass override takes effect here.
        return createReestablisher(timeout);
    }

    @Override
    public void write(byte[] data) throws ConnectionException {
        // Print data goes to primary only; nothing is copied to secondary.
        primary.write(data);
    }

    @Override
    public void write(byte[] data, int offset, int length) throws ConnectionException {
        primary.write(data, offset, length);
    }

    @Override
    public byte[] read() throws ConnectionException {
        // Only primary is read; a reply on the secondary channel needs getSecondaryChannel.
        return primary.read();
    }

    @Override
    public int readChar() throws ConnectionException {
        return primary.readChar();
    }

    @Override
    public int bytesAvailable() throws ConnectionException {
        return primary.bytesAvailable();
    }

    @Override
    public void consumeInput(InputStream in) throws ConnectionException {
        primary.consumeInput(in);
    }

    @Override
    public byte[] sendAndWaitForResponse(byte[] data, int responseTimeout, int dataWaitTimeout, String terminator) throws ConnectionException {
        // Each send-and-wait call writes and reads on primary, so the request and its reply share
        // one channel.
        return primary.sendAndWaitForResponse(data, responseTimeout, dataWaitTimeout, terminator);
    }

    @Override
    public byte[] sendAndWaitForValidResponse(byte[] data, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException {
        return primary.sendAndWaitForValidResponse(data, responseTimeout, dataWaitTimeout, validator);
    }

    @Override
    public void transferUntilTerminator(OutputStream outputTo, InputStream inputFrom, int responseTimeout, int dataWaitTimeout, String terminator) throws ConnectionException {
        primary.transferUntilTerminator(outputTo, inputFrom, responseTimeout, dataWaitTimeout, terminator);
    }

    @Override
    public void transferUntilValid(OutputStream outputTo, InputStream inputFrom, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException {
        primary.transferUntilValid(outputTo, inputFrom, responseTimeout, dataWaitTimeout, validator);
    }

    @Override
    public void setResponseTimeout(int milliseconds) {
        // Timeouts, logs and chunk size from here on reach only primary; secondary keeps its own
        // settings.
        primary.setResponseTimeout(milliseconds);
    }

    @Override
    public void setDataWaitTimeout(int milliseconds) {
        primary.setDataWaitTimeout(milliseconds);
    }

    @Override
    public int getResponseTimeout() {
        return primary.getResponseTimeout();
    }

    @Override
    public int getDataWaitTimeout() {
        return primary.getDataWaitTimeout();
    }

    @Override
    public void setOutgoingLog(OutputStream outgoingLog) {
        primary.setOutgoingLog(outgoingLog);
    }

    @Override
    public void setIncomingLog(OutputStream incomingLog) throws ConnectionException {
        primary.setIncomingLog(incomingLog);
    }

    @Override
    public void setChunkSize(int chunkSize) throws ConnectionException {
        primary.setChunkSize(chunkSize);
    }
}
