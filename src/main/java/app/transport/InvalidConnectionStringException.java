package app.transport;

import app.connection.ConnectionException;

/**
 * A connection string that no connection type understands.
 */
public class InvalidConnectionStringException extends ConnectionException {
    private static final long serialVersionUID = 1L;

    public InvalidConnectionStringException(String message) {
        super(message);
    }
}
