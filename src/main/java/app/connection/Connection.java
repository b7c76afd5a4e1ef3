package app.connection;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * A byte channel to a printer. The response timeout is the longest wait for the first byte of a
 * reply; the data-wait timeout is how long a reply may pause before it counts as complete.
 */
public interface Connection {

    void open() throws ConnectionException;

    void close() throws ConnectionException;

    boolean isConnected();

    void write(byte[] data) throws ConnectionException;

    void write(byte[] data, int offset, int length) throws ConnectionException;

    /** Waits up to the response timeout for data and returns what arrived (empty if nothing). */
    byte[] read() throws ConnectionException;

    /** The next byte, or -1 when none is waiting. */
    int readChar() throws ConnectionException;

    int bytesAvailable() throws ConnectionException;

    /** Sends everything the stream holds. */
    void consumeInput(InputStream in) throws ConnectionException;

    byte[] sendAndWaitForResponse(byte[] data, int responseTimeout, int dataWaitTimeout, String terminator) throws ConnectionException;

    byte[] sendAndWaitForValidResponse(byte[] data, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException;

    void transferUntilTerminator(OutputStream outputTo, InputStream inputFrom, int responseTimeout, int dataWaitTimeout, String terminator) throws ConnectionException;

    void transferUntilValid(OutputStream outputTo, InputStream inputFrom, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException;

    void setResponseTimeout(int milliseconds);

    void setDataWaitTimeout(int milliseconds);

    int getResponseTimeout();

    int getDataWaitTimeout();

    void setOutgoingLog(OutputStream outgoingLog);

    void setIncomingLog(OutputStream incomingLog) throws ConnectionException;

    void setChunkSize(int chunkSize) throws ConnectionException;

    CardConnectionReestablisher getReestablisher(long timeout) throws ConnectionException;

    String getAddress();
}
