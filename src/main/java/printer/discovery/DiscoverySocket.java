/*
 * Abstracts the multicast datagram calls used for discovery (group join, interface, TTL, receive
 * timeout, send, receive, close); MulticastSocketChannel implements it.
 */
package printer.discovery;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

public interface DiscoverySocket {
    void setInterface(InetAddress address) throws SocketException;

    void receive(DatagramPacket packet) throws IOException;

    /**
     * The group is passed as a host string, not an InetAddress.
     */
    void joinGroup(String group) throws UnknownHostException, IOException;

    void close();

    void send(DatagramPacket packet) throws IOException;

    void setTimeToLive(int ttl) throws IOException;

    void setSoTimeout(int timeout) throws SocketException;
}
