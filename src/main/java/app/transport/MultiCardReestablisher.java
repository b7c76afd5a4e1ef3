package app.transport;

import app.connection.TcpMultiConnection;

/**
 * The TCP reestablisher for a print-plus-status connection: both channels are reopened.
 */
public class MultiCardReestablisher extends TcpCardReestablisher {
    public MultiCardReestablisher(TcpMultiConnection connection, long timeout) {
        super(connection, timeout);
    }
}
