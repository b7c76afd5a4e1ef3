package app.transport;

import app.connection.BluetoothMultiConnection;
import app.connection.Connection;
import app.connection.ConnectionException;
import app.connection.TcpConnection;
import app.connection.TcpMultiConnection;
import app.connection.TcpStatusConnection;

/**
 * Builds a connection from a connection string; the tag before the first colon picks the type,
 * and a string without a known tag is a TCP address.
 */
public class ConnectionFactory {

    public static Connection create(String connectionString) throws ConnectionException {
        ConnectionInfo info = new ConnectionInfo(connectionString);
        String tag = connectionString.trim().toUpperCase();
        if (tag.startsWith("TCP_MULTI:")) {
            return new TcpMultiConnection(info);
        }
        if (tag.startsWith("TCP_STATUS:")) {
            return new TcpStatusConnection(info);
        }
        if (tag.startsWith("BT_MULTI:")) {
            return new BluetoothMultiConnection(info);
        }
        return new TcpConnection(info);
    }
}
