/*
 * Each open call creates a new TcpSocketChannel to the stored host and port and connects it before
 * returning it.
 */
package app.connection;

import app.transport.DeviceChannel;
import app.transport.EndpointFactory;
import app.transport.TcpSocketChannel;

import java.io.IOException;

public class TcpEndpoint implements EndpointFactory {
    public String host;
    public int port;

    public TcpEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    public String getHost() {
        return this.host;
    }

    public int getPort() {
        return this.port;
    }

    @Override
    public DeviceChannel open() throws ConnectionException {
        try {
            DeviceChannel socket = new TcpSocketChannel(host, port);
            socket.connect();
            return socket;
        } catch (IOException ex) {
            // Only the IOException message is carried into the ConnectionException; the cause is
            // not attached.
            throw new ConnectionException(ex.getMessage());
        }
    }
}
