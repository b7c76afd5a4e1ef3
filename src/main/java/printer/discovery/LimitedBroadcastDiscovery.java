package printer.discovery;

import com.zebra.sdk.printer.discovery.DiscoveryException;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class can be used to send a UDP broadcast to everyone on the local network, i.e. it is not forwarded
 * beyond the local network.
 */
public class LimitedBroadcastDiscovery extends NetworkDiscovery {
	
	/**
	 * This is the limited broadcast address. Routers do not forward packets sent to it, so replies
	 * come only from the local segment. The setting printersdk.discovery.broadcast points it
	 * elsewhere (runs and tests on this machine).
	 */
	public final String broadcastAddress = System.getProperty("printersdk.discovery.broadcast", "255.255.255.255");
	/**
	 * Constructs a LimitedBroadcastDiscovery instance that waits the default time for replies.
	 * 
	 * @throws DiscoveryException if there was a problem creating the necessary internal objects.
	 */
	public LimitedBroadcastDiscovery() throws DiscoveryException {
		// 6000 ms is the default wait for replies (TIMEOUT_MS)
		this(TIMEOUT_MS);
	}
	
	/**
	 * Constructs a LimitedBroadcastDiscovery instance that waits the supplied time for replies.
	 * 
	 * @param timeout		how long, in ms, to wait for the next reply.
	 * 
	 * @throws DiscoveryException if there was a problem creating the necessary internal objects.
	 */
	public LimitedBroadcastDiscovery(int timeout) throws DiscoveryException {
		super(timeout);
		
		try {
			// A literal IPv4 address needs no lookup, but the checked UnknownHostException still
			// has to be caught.
			this.addresses = InetAddress.getAllByName(broadcastAddress);
		} catch (UnknownHostException e) {
			throw new DiscoveryException(e.getMessage());
		}
	}
	
	@Override
	public void configureSocket(DiscoverySocket socket) throws DiscoveryException {
		// nothing special needs to be done to configure the socket
	}	
}
