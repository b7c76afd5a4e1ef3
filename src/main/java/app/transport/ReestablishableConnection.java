package app.transport;

import app.connection.CardConnectionReestablisher;
import app.connection.ConnectionException;

/**
 * A connection that knows how to find its printer again after a restart.
 */
public interface ReestablishableConnection {
    CardConnectionReestablisher createReestablisher(long timeout) throws ConnectionException;
}
