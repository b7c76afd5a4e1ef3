/*
 * Moves bytes over one DeviceChannel that open obtains from the endpoint and close drops; every
 * read and write goes through openChannel, so they fail until open has run. Writes go out in
 * chunkSize pieces and are copied to the outgoing log. Reads poll the input stream every 5 ms
 * rather than blocking, copy what arrives to the incoming log, and end by the timeouts or a
 * PayloadMatcher. The send-and-wait methods all write the whole request first and then call
 * receive.
 */
package app.connection;

import app.transport.DeviceChannel;
import app.transport.EndpointFactory;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;

/**
 * Base of the single-channel connections: the endpoint opens a DeviceChannel, whose streams carry
 * the bytes. readTimeout is the longest wait for the first byte of a reply, writeTimeout how long
 * a reply may pause before it counts as complete.
 */
public abstract class AbstractConnection implements Connection {
    /**
     * Subclasses set this in their constructor; open calls it only while no channel is held.
     */
    public EndpointFactory endpoint;
    public DeviceChannel channel;
    public int readTimeout = 5000;
    public int writeTimeout = 500;
    public int chunkSize = 1024;
    public OutputStream outgoingLog;
    public OutputStream incomingLog;

    public abstract CardConnectionReestablisher createReestablisher(long timeout) throws ConnectionException;

    @Override
    public CardConnectionReestablisher getReestablisher(long timeout) throws ConnectionException {
        return createReestablisher(timeout);
    }

    @Override
    public void open() throws ConnectionException {
        // This guard makes open a no-op on an already open connection, so calling it twice keeps
        // the first channel.
        if (channel == null) {
            channel = endpoint.open();
        }
    }

    @Override
    public void close() throws ConnectionException {
        if (channel != null) {
            try {
                channel.close();
            } catch (IOException e) {
                throw new ConnectionException(e.getMessage(), e);
            } finally {
                // Cleared in finally, so even a failed close leaves the connection closed, and a
                // later open makes a fresh channel.
                channel = null;
            }
        }
    }

    @Override
    public boolean isConnected() {
        return channel != null;
    }

    public final DeviceChannel openChannel() throws ConnectionException {
        if (channel == null) {
            throw new ConnectionException("The connection is not open");
        }
        return channel;
    }

    @Override
    public void write(byte[] data) throws ConnectionException {
        write(data, 0, data.length);
    }

    @Override
    public void write(byte[] data, int offset, int length) throws ConnectionException {
        try {
            OutputStream out = openChannel().getOutputStream();
            // Example: length 2500 with chunkSize 1024 sends 1024, 1024 and 452 bytes, logging
            // each piece after it is written; length 0 sends nothing but still flushes.
            for (int sent = 0; sent < length; sent += chunkSize) {
                int n = Math.min(chunkSize, length - sent);
                out.write(data, offset + sent, n);
                if (outgoingLog != null) {
                    outgoingLog.write(data, offset + sent, n);
                }
            }
            out.flush();
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @Override
    public int bytesAvailable() throws ConnectionException {
        try {
            return openChannel().getInputStream().available();
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @Override
    public int readChar() throws ConnectionException {
        // Returns -1 at once when nothing is waiting; only when a byte is already available does
        // it go through readBytes.
        if (bytesAvailable() <= 0) {
            return -1;
        }
        byte[] one = readBytes(1);
        // The mask gives 0 to 255, so a received 0xFF byte is not mistaken for the -1 that means
        // no data.
        return one.length == 1 ? (one[0] & 0xFF) : -1;
    }

    /**
     * Reads up to totalBytes, waiting at most readTimeout for them; fewer come back when the
     * printer sends fewer.
     */
    public byte[] readBytes(int totalBytes) throws ConnectionException {
        byte[] buffer = new byte[totalBytes];
        int got = 0;
        // The deadline is fixed at the start and is not moved as bytes arrive, unlike in receive.
        long deadline = System.currentTimeMillis() + readTimeout;
        try {
            InputStream in = openChannel().getInputStream();
            while (got < totalBytes && System.currentTimeMillis() < deadline) {
                int available = in.available();
                if (available > 0) {
                    // Reading at most what available reports keeps read from blocking past the
                    // deadline.
                    int n = in.read(buffer, got, Math.min(available, totalBytes - got));
                    if (n < 0) {
                        break;
                    }
                    logIncoming(buffer, got, n);
                    got += n;
                } else {
                    pause();
                }
            }
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
        // Example: asked for 10 bytes with only 6 arriving before the deadline, it returns a
        // 6-byte copy; asked for 0, it returns the empty buffer at once.
        return got == totalBytes ? buffer : Arrays.copyOf(buffer, got);
    }

    @Override
    /** What the printer sends within the read timeout; null when it sends nothing. */
    public byte[] read() throws ConnectionException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        // No matcher is given, so the reply ends when the printer pauses for writeTimeout or sends
        // nothing within readTimeout.
        receive(reply, readTimeout, writeTimeout, null);
        return reply.size() == 0 ? null : reply.toByteArray();
    }

    @Override
    public void consumeInput(InputStream in) throws ConnectionException {
        byte[] buffer = new byte[chunkSize];
        try {
            int n;
            // Each chunk goes through write, which flushes, so a long stream is sent as it is read
            // rather than buffered whole.
            while ((n = in.read(buffer)) != -1) {
                write(buffer, 0, n);
            }
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    @Override
    public byte[] sendAndWaitForResponse(byte[] data, int responseTimeout, int dataWaitTimeout, String terminator) throws ConnectionException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        transferUntilTerminator(reply, new ByteArrayInputStream(data), responseTimeout, dataWaitTimeout, terminator);
        return reply.toByteArray();
    }

    @Override
    public byte[] sendAndWaitForValidResponse(byte[] data, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        transferUntilValid(reply, new ByteArrayInputStream(data), responseTimeout, dataWaitTimeout, validator);
        return reply.toByteArray();
    }

    @Override
    public void transferUntilTerminator(OutputStream outputTo, InputStream inputFrom, int responseTimeout, int dataWaitTimeout, final String terminator) throws ConnectionException {
        consumeInput(inputFrom);
        // The matcher decodes the whole reply so far with the platform charset on every chunk, so
        // a terminator split across two reads still matches; a null terminator leaves only the
        // timeouts.
        receive(outputTo, responseTimeout, dataWaitTimeout, terminator == null ? null : new PayloadMatcher() {
            @Override
            public boolean matches(byte[] payload) {
                return new String(payload).endsWith(terminator);
            }
        });
    }

    @Override
    public void transferUntilValid(OutputStream outputTo, InputStream inputFrom, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException {
        consumeInput(inputFrom);
        receive(outputTo, responseTimeout, dataWaitTimeout, validator);
    }

    /**
     * Copies the reply into outputTo: waits up to responseTimeout for its first byte, then reads on
     * until complete says so or nothing more comes within dataWaitTimeout.
     */
    public final void receive(OutputStream outputTo, int responseTimeout, int dataWaitTimeout, PayloadMatcher complete) throws ConnectionException {
        // Keeps the full reply so the matcher always sees everything received, not just the newest
        // chunk.
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        long deadline = System.currentTimeMillis() + responseTimeout;
        try {
            InputStream in = openChannel().getInputStream();
            while (true) {
                int available = in.available();
                if (available > 0) {
                    byte[] buffer = new byte[available];
                    int n = in.read(buffer);
                    if (n < 0) {
                        return;
                    }
                    logIncoming(buffer, 0, n);
                    outputTo.write(buffer, 0, n);
                    all.write(buffer, 0, n);
                    // The chunk is copied out before the check, so outputTo also holds the piece
                    // that completed the reply.
                    if (complete != null && complete.matches(all.toByteArray())) {
                        return;
                    }
                    // After any data the wait shrinks to dataWaitTimeout. Example: with
                    // responseTimeout 5000 and dataWaitTimeout 500, first bytes at 1200 ms, more
                    // at 1400 ms, then silence, it returns near 1900 ms.
                    deadline = System.currentTimeMillis() + dataWaitTimeout;
                } else if (System.currentTimeMillis() >= deadline) {
                    return;
                } else {
                    pause();
                }
            }
        } catch (IOException e) {
            throw new ConnectionException(e.getMessage(), e);
        }
    }

    public final void logIncoming(byte[] data, int offset, int length) throws IOException {
        if (incomingLog != null) {
            incomingLog.write(data, offset, length);
        }
    }

    public final void pause() throws ConnectionException {
        try {
            // A 5 ms sleep between polls of available keeps the read loops from spinning.
            Thread.sleep(5);
        } catch (InterruptedException e) {
            // Interruption ends the wait as a ConnectionException, so callers stop reading instead
            // of looping on.
            throw new ConnectionException("Interrupted while waiting for the printer");
        }
    }

    /**
     * Writes what the printer sends within the read timeout to out; a failure is dropped.
     */
    public void writeTo(OutputStream out) {
        try {
            // read returns null for silence, and then nothing is written.
            byte[] reply = read();
            if (reply != null) {
                out.write(reply);
            }
        } catch (ConnectionException | IOException e) {
            // nothing was written
        }
    }

    @Override
    public void setResponseTimeout(int milliseconds) {
        // The response timeout is stored in readTimeout, which readBytes, read and writeTo also
        // use.
        readTimeout = milliseconds;
    }

    @Override
    public void setDataWaitTimeout(int milliseconds) {
        // Stored in writeTimeout, which read passes to receive as the data-wait timeout; write
        // itself does not use it.
        writeTimeout = milliseconds;
    }

    @Override
    public int getResponseTimeout() {
        return readTimeout;
    }

    @Override
    public int getDataWaitTimeout() {
        return writeTimeout;
    }

    @Override
    public void setOutgoingLog(OutputStream outgoingLog) {
        this.outgoingLog = outgoingLog;
    }

    @Override
    public void setIncomingLog(OutputStream incomingLog) {
        this.incomingLog = incomingLog;
    }

    @Override
    public void setChunkSize(int chunkSize) {
        // Takes effect on the next write or consumeInput; consumeInput sizes its buffer from it at
        // the start of each call.
        this.chunkSize = chunkSize;
    }

    /** Known only where the transport reports it (USB). */
    public String getManufacturer() {
        return "";
    }
}
