/*
 * Sends a text command to a printer and collects its reply: execute turns the text into bytes,
 * passes them through PrinterFileCodec.encodeControlBytes and hands them to the connection. The
 * two send methods gather the reply in memory, and the shorter one uses the connection's own
 * timeouts.
 */
package app.command;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.PayloadMatcher;
import com.zebra.sdk.util.internal.PrinterFileCodec;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;

/**
 * A command given as text. The marker characters PrinterFileCodec writes for '~', '^' and ','
 * are turned back into those characters before sending.
 */
public class StringCommand implements Command {
    public final String command;

    public StringCommand(String command) {
        this.command = command;
    }

    @Override
    public void execute(OutputStream out, Connection connection, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException {
        // getBytes uses the platform default charset, so how non-ASCII text is encoded depends on
        // the device's setting.
        byte[] request = PrinterFileCodec.encodeControlBytes(command.getBytes());
        connection.transferUntilValid(out, new ByteArrayInputStream(request), responseTimeout, dataWaitTimeout, validator);
    }

    @Override
    public byte[] sendAndWaitForResponse(Connection connection, int responseTimeout, int dataWaitTimeout) throws ConnectionException {
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        // A null validator leaves the reply to end only by the timeouts.
        execute(reply, connection, responseTimeout, dataWaitTimeout, null);
        return reply.toByteArray();
    }

    @Override
    public byte[] sendAndReadResponse(Connection connection) throws ConnectionException {
        return sendAndWaitForResponse(connection, connection.getResponseTimeout(), connection.getDataWaitTimeout());
    }
}
