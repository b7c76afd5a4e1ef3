/*
 * A DeviceChannel backed by a plain TCP socket to a fixed host and port. connect has to come
 * first, since the stream getters and close all use the socket that connect creates.
 */
package app.transport;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

/**
 * A DeviceChannel over a TCP socket.
 */
public class TcpSocketChannel implements DeviceChannel {
    public final String host;
    public final int port;
    public Socket socket;

    public TcpSocketChannel(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public void connect() throws IOException {
        // The Socket constructor connects immediately, so a refused or unreachable host fails here
        // with an IOException.
        socket = new Socket(host, port);
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return socket.getInputStream();
    }

    @Override
    public OutputStream getOutputStream() throws IOException {
        return socket.getOutputStream();
    }

    @Override
    public void close() throws IOException {
        socket.close();
    }
}
