/*
 * Implements DiscoverySocket by forwarding every call unchanged to one java.net.MulticastSocket
 * created in the constructor; an IOException during creation is rethrown as DiscoveryException
 * keeping only its message.
 */
package printer.discovery;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

public class MulticastSocketChannel implements DiscoverySocket {
    /**
     * Public and non-final, and every method uses it directly, so it must stay non-null after
     * construction.
     */
    public MulticastSocket socket;

    public MulticastSocketChannel() throws com.zebra.sdk.printer.discovery.DiscoveryException {
        try {
            // The no-argument constructor binds to the wildcard address on an ephemeral port.
            this.socket = new MulticastSocket();
        } catch (IOException e) {
            throw new com.zebra.sdk.printer.discovery.DiscoveryException(e.getMessage());
        }
    }

    public void setInterface(InetAddress inetAddr) throws SocketException {
        this.socket.setInterface(inetAddr);
    }

    public void receive(DatagramPacket packet) throws IOException {
        this.socket.receive(packet);
    }

    public void joinGroup(String address) throws UnknownHostException, IOException {
        // InetAddress.getByName may perform a DNS lookup and throws UnknownHostException when the
        // name cannot be resolved.
        this.socket.joinGroup(InetAddress.getByName(address));
    }

    public void close() {
        this.socket.close();
    }

    public void send(DatagramPacket p) throws IOException {
        this.socket.send(p);
    }

    public void setTimeToLive(int ttl) throws IOException {
        this.socket.setTimeToLive(ttl);
    }

    public void setSoTimeout(int timeout) throws SocketException {
        // A timeout of 0 makes receive block indefinitely; otherwise receive throws
        // SocketTimeoutException once it elapses.
        this.socket.setSoTimeout(timeout);
    }
}
