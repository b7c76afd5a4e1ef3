package app.command;

import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.PayloadMatcher;

import java.io.OutputStream;

/**
 * A request sent to the printer whose reply is read back.
 */
public interface Command {
    /** Sends the request and copies the reply into out; a null validator reads until the reply pauses. */
    void execute(OutputStream out, Connection connection, int responseTimeout, int dataWaitTimeout, PayloadMatcher validator) throws ConnectionException;

    byte[] sendAndWaitForResponse(Connection connection, int responseTimeout, int dataWaitTimeout) throws ConnectionException;

    /** Same as sendAndWaitForResponse with the connection's own timeouts. */
    byte[] sendAndReadResponse(Connection connection) throws ConnectionException;
}
