/*
 * Runs UDP printer discovery on a background thread. setHandler stores the listener and starts a
 * thread that calls discover. discover prepares a socket (subclass configureSocket plus the
 * receive timeout), sends the request to every entry of addresses at port, then receives replies
 * until the loop ends. Each reply is parsed by PacketParser, and each printer address is reported
 * to the handler once. addresses must be set before discovery runs, and dnsNames is never cleared,
 * so it carries over between runs on the same instance.
 */
package printer.discovery;

import com.zebra.sdk.printer.discovery.DiscoveredPrinter;
import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.discovery.DiscoveryListener;
import com.zebra.sdk.printer.discovery.DiscoveryPacketDecodeException;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Map;

public abstract class NetworkDiscovery {
  /**
   * Maps each reported printer address to its DNS_NAME value. The containsKey check on this map is
   * what drops repeated replies, including from addresses reported in an earlier run.
   */
  public Map<String, String> dnsNames;
  public int timeout;
  public DiscoveryListener handler;
  /**
   * Targets for sendRequests, one request each in array order; it must be non-null before discover
   * runs.
   */
  public InetAddress[] addresses;
  /**
   * The printers' discovery port, where sendRequests addresses every request; the setting
   * printersdk.discovery.port points it elsewhere (runs and tests on this machine).
   */
  public final int port = Integer.getInteger("printersdk.discovery.port", 4201);
  /**
   * The receive buffer holds 600 bytes, more than the 421 that the highest DiscoveryPacket field
   * needs.
   */
  public static final int BUFFER_SIZE = 600;
  public static final int TIMEOUT_MS = 6000;
  public static byte[] DISCOVERY_REQUEST = {'.', ',', ':', 1, 0, 0, 0, 1, -92, -19, 0, 0, 0};
  /**
   * Holds the same six leading bytes as DISCOVERY_REQUEST.
   */
  public static byte[] DISCOVERY_REQUEST_PREFIX = {'.', ',', ':', 1, 0, 0};

  /**
   * @param timeout how long, in ms, the receive loop waits for the next reply (TIMEOUT_MS by default)
   */
  public NetworkDiscovery(int timeout) {
    this.timeout = timeout;
    this.dnsNames = new HashMap<>();
  }

  /**
   * Runs before the receive timeout is set; if it throws, prepareSocket closes the socket.
   */
  public abstract void configureSocket(DiscoverySocket socket) throws DiscoveryException;

  /**
   * Overridable factory; by default it returns a MulticastSocketChannel.
   */
  public DiscoverySocket createSocket() throws DiscoveryException {
    return new MulticastSocketChannel();
  }

  /**
   * Wraps the shared static array directly, so every request sends exactly those bytes.
   */
  public DatagramPacket createRequestPacket() {
    return new DatagramPacket(DISCOVERY_REQUEST, DISCOVERY_REQUEST.length);
  }

  /**
   * The receive timeout is what ends the receive loop when no more replies come.
   */
  public final DiscoverySocket prepareSocket() throws DiscoveryException, SocketException, UnknownHostException {
    DiscoverySocket discoverySocket = this.createSocket();
    boolean ready = false;
    try {
      this.configureSocket(discoverySocket);
      discoverySocket.setSoTimeout(this.timeout);
      ready = true;
      return discoverySocket;
    } finally {
      // Only a socket that failed setup is closed here. After success the caller owns the socket,
      // and discover closes it.
      if (!ready) {
        closeQuietly(discoverySocket);
      }
    }
  }

  private static void closeQuietly(DiscoverySocket socket) {
    try {
      socket.close();
    } catch (Exception e) {
      // Nothing more can be done with a socket that fails to close.
    }
  }

  /**
   * Each successful call starts a new discovery thread. A null handler is rejected before any
   * thread starts.
   */
  public void setHandler(DiscoveryListener handler) throws DiscoveryException {
    if (handler == null) {
      throw new DiscoveryException("A DiscoveryHandler must be supplied");
    } else {
      this.handler = handler;
      this.startDiscoveryThread();
    }
  }

  /**
   * Returns true once sending and receiving finish, or false after passing the failure message to
   * handler.discoveryError; the socket is closed either way. A DiscoveryPacketDecodeException from
   * any single reply ends the whole run, because receiveResponses only catches IOException.
   */
  public boolean discover() {
    try {
      DiscoverySocket discoverySocket = this.prepareSocket();
      try {
        DatagramPacket packet = this.createRequestPacket();
        byte[] receiveBuffer = new byte[BUFFER_SIZE];
        DatagramPacket responsePacket = new DatagramPacket(receiveBuffer, receiveBuffer.length);
        this.sendRequests(discoverySocket, packet);
        this.receiveResponses(discoverySocket, responsePacket);
      } finally {
        discoverySocket.close();
      }
      return true;
    } catch (IOException | DiscoveryException | DiscoveryPacketDecodeException e) {
      this.handler.discoveryError(e.getMessage());
      return false;
    }
  }

  public final void receiveResponses(DiscoverySocket discoverySocket, DatagramPacket responsePacket) throws DiscoveryPacketDecodeException, IOException {
    try {
      do {
        discoverySocket.receive(responsePacket);
        byte[] response = responsePacket.getData();
        DiscoveredPrinter discoveredPrinter = PacketParser.parse(response);
        if (!this.dnsNames.containsKey(discoveredPrinter.address) && !discoveredPrinter.address.equals("0.0.0.0")) {
          this.handler.foundPrinter(discoveredPrinter);
          this.dnsNames.put(discoveredPrinter.address, discoveredPrinter.getDiscoveryDataMap().get("DNS_NAME"));
        }
      } while (!this.isDone());
    } catch (IOException e) {
      // Any I/O error ends the receive loop.
    }
  }

  /**
   * Reuses one packet object, changing only its destination before each send.
   */
  public final void sendRequests(DiscoverySocket discoverySocket, DatagramPacket packet) throws IOException {
    for (int i = 0; i < this.addresses.length; ++i) {
      packet.setSocketAddress(new InetSocketAddress(this.addresses[i], this.port));
      discoverySocket.send(packet);
    }
  }

  /**
   * The base class never stops the loop on its own; a subclass can override this to end it after a
   * reply.
   */
  public boolean isDone() {
    return false;
  }

  /**
   * discoveryFinished is sent only when discover returned true; a failed run ends with
   * discoveryError alone.
   */
  public final void startDiscoveryThread() {
    (new Thread(new Runnable() {
      @Override
      public void run() {
        if (NetworkDiscovery.this.discover()) {
          NetworkDiscovery.this.handler.discoveryFinished();
        }

      }
    })).start();
  }
}
