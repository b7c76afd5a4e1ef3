/*
 * A TcpConnection for the status channel, differing in its TCP_STATUS tag, default port 9200, and
 * its own address and string forms.
 */
package app.connection;

import app.transport.ConnectionInfo;
import app.transport.InvalidConnectionStringException;

public class TcpStatusConnection extends TcpConnection implements StreamWriterConnection {

    public static final int DEFAULT_STATUS_PORT = 9200;

    public TcpStatusConnection(String host) {
        this(host, DEFAULT_STATUS_PORT, 5000, 500);
    }

    @Override
    public String getTypeTag() {
        return "TCP_STATUS";
    }

    @Override
    public int getDefaultPort() {
        return DEFAULT_STATUS_PORT;
    }

    public TcpStatusConnection(String host, int port) {
        this(host, port, 5000, 500);
    }

    public TcpStatusConnection(String host, int port, int readTimeout, int writeTimeout) {
        super(host, port, readTimeout, writeTimeout);
    }

    public TcpStatusConnection(ConnectionInfo connectionInfo) throws InvalidConnectionStringException {
        // TcpConnection's parser calls getTypeTag and getDefaultPort on this object, so the string
        // may carry a "TCP_STATUS:" prefix and a missing port becomes 9200.
        super(connectionInfo);
    }

    @Override
    public String getAddress() {
        return getHost();
    }

    @Override
    public String toString() {
        return getTypeTag() + ":" + getHost() + ":" + getPort();
    }
}
