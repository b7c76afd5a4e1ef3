/**
 * Stand-in for a network printer's UDP discovery service (the printer side of the SDK's network
 * discovery): it listens on this machine on the discovery port, for requests sent to it directly,
 * to a broadcast address of the loopback network and to a multicast group joined on the loopback
 * interface, and answers each request (bytes ".,:" first) with a discovery packet built from the
 * state of a {@link StandInPrinter}: version 4 ({@link StandInPrinter#discoveryPacket()}) or the
 * older version 3 layout. Any other {@link #version} sends the version-4 packet carrying that
 * version number, which no SDK decoder reads (a malformed reply).
 */
package standin.sdkprinter;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;
import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DiscoveryResponder implements Closeable {
    public final StandInPrinter printer;
    public final MulticastSocket socket;
    public volatile int version = 4;
    public final List<String> requests = new CopyOnWriteArrayList<>();

    public DiscoveryResponder(StandInPrinter printer, int port, String multicastGroup) throws IOException {
        this.printer = printer;
        socket = new MulticastSocket(port);
        NetworkInterface loopback = NetworkInterface.getByInetAddress(InetAddress.getLoopbackAddress());
        socket.setNetworkInterface(loopback);
        socket.joinGroup(new InetSocketAddress(InetAddress.getByName(multicastGroup), 0), loopback);
        Thread thread = new Thread(this::serve, "stand-in printer discovery port " + port);
        thread.setDaemon(true);
        thread.start();
    }

    public int port() {
        return socket.getLocalPort();
    }

    public final void serve() {
        byte[] buffer = new byte[1500];
        while (!socket.isClosed()) {
            try {
                DatagramPacket request = new DatagramPacket(buffer, buffer.length);
                socket.receive(request);
                if (request.getLength() < 3 || buffer[0] != '.' || buffer[1] != ',' || buffer[2] != ':') {
                    continue;
                }
                requests.add(request.getLength() + " bytes from " + request.getSocketAddress());
                byte[] reply = reply();
                socket.send(new DatagramPacket(reply, reply.length, request.getSocketAddress()));
            } catch (IOException e) {
                // closed, or the requester went away
            }
        }
    }

    public final byte[] reply() {
        if (version == 3) {
            return version3Packet();
        }
        byte[] packet = printer.discoveryPacket();
        packet[3] = (byte) version;
        return packet;
    }

    /**
     * The version-3 layout (375 bytes): product number and name, firmware, serial number, the
     * loopback address, system name (the friendly name), community names and port status.
     */
    public final byte[] version3Packet() {
        byte[] p = new byte[375];
        p[0] = 0x3a;
        p[1] = 0x2c;
        p[2] = 0x2e;
        p[3] = 3;
        synchronized (printer) {
            StandInPrinter.text(p, 4, 8, "STDN01");
            StandInPrinter.text(p, 12, 20, "Stand-in label");
            StandInPrinter.text(p, 32, 7, "251201");
            StandInPrinter.text(p, 39, 10, printer.value("appl.name"));
            StandInPrinter.text(p, 49, 5, "STDN");
            System.arraycopy(new byte[] { 0x02, 0x00, 0x00, 0x00, 0x00, 0x01 }, 0, p, 54, 6);
            StandInPrinter.text(p, 60, 10, printer.value("device.unique_id"));
            p[71] = 1;
            System.arraycopy(InetAddress.getLoopbackAddress().getAddress(), 0, p, 72, 4);
            p[76] = (byte) 255;
            StandInPrinter.text(p, 84, 25, printer.value("device.friendly_name"));
            byte[] get = "public".getBytes(StandardCharsets.US_ASCII);
            byte[] set = "private".getBytes(StandardCharsets.US_ASCII);
            System.arraycopy(get, 0, p, 212, get.length);
            System.arraycopy(set, 0, p, 244, set.length);
            StandInPrinter.Status s = printer.status;
            p[358] = (byte) (s.headOpen ? 6 : s.paperOut ? 4 : 1);
            StandInPrinter.text(p, 359, 16, "wired");
        }
        return p;
    }

    @Override
    public void close() {
        socket.close();
    }
}
