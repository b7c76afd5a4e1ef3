package printer.discovery;

import com.zebra.sdk.printer.discovery.DiscoveryException;

import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class can be used to send a UDP broadcast to a range of network addresses.
 */
public class BroadcastDiscovery extends NetworkDiscovery {
	
	/**
	 * Constructs a BroadcastDiscovery instance to use the supplied address and wait the default time for replies.
	 * 
	 * @param iPv4Address		the address of the network to search.
	 * 
	 * @throws DiscoveryException if the IPv4Address is not valid
	 */
	public BroadcastDiscovery(String iPv4Address) throws DiscoveryException {
		// 6000 ms is the default wait for replies (TIMEOUT_MS)
		this(iPv4Address, TIMEOUT_MS);
	}
	
	/**
	 * Constructs a BroadcastDiscovery instance to use the supplied address
	 * and wait the supplied time for replies.
	 * 
	 * @param iPv4Address	the address of the network to search.
	 * @param timeout		how long, in ms, to wait for the next reply.
	 * 
	 * @throws DiscoveryException if the IPv4Address is not valid
	 */
	public BroadcastDiscovery(String iPv4Address, int timeout) throws DiscoveryException {
		super(timeout);
		
		try {
			// getAllByName accepts either a literal address or a host name. It may yield several
			// addresses, and all of them are stored.
			this.addresses = InetAddress.getAllByName(iPv4Address);
		} catch (UnknownHostException e) {
			throw new DiscoveryException(e.getMessage());
		}
	}
	
	@Override
	public void configureSocket(DiscoverySocket socket) throws DiscoveryException {
		// nothing needed to configure the socket
	}
	
	@Override
	public DatagramPacket createRequestPacket() {		
		// No destination is set on this packet, so it must be addressed before it is sent. Its
		// length covers the whole prefix array.
		return new DatagramPacket(DISCOVERY_REQUEST_PREFIX, DISCOVERY_REQUEST_PREFIX.length);
	}
}
