package printer.discovery;

import com.zebra.sdk.printer.discovery.DiscoveryException;

import java.io.IOException;
import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * This class can be used to send a multicast message to a known multicast discovery address.
 * A multicast differs from a broadcast in that it does not go to every address on the network.  A 
 * multicast is only received by those destinations on the network which have previously 
 * joined the multicast group.
 */
public class MulticastDiscovery extends NetworkDiscovery {
	
	/**
	 * The discovery group; the setting printersdk.discovery.multicast names another one, and
	 * printersdk.discovery.interface the local address whose interface sends and joins (runs and
	 * tests on this machine: the loopback interface).
	 */
	public final String multicastAddress = System.getProperty("printersdk.discovery.multicast", "224.0.1.55");
	public final String multicastInterface = System.getProperty("printersdk.discovery.interface");
	/**
	 * This field is public and mutable. configureSocket reads it at call time, so a change made
	 * after construction takes effect there.
	 */
	public int hopLimit = 0;
	
	/**
	 * Constructs a MulticastDiscovery instance waiting the default time for replies.
	 * 
	 * @param hopLimit 
	 * 		The hop limit for multicast packets.  This is the number of hops a packet passes between 
	 * 		routed network segments before expiring.
	 * 
	 * @throws DiscoveryException if there was a problem initializing the MulticastDiscovery object
	 */
	public MulticastDiscovery(int hopLimit) throws DiscoveryException {
		// 6000 ms is the default wait for replies (TIMEOUT_MS)
		this(hopLimit, TIMEOUT_MS);
	}
	
	/**
	 * Constructs a MulticastDiscovery instance waiting the provided time for replies.
	 * 
	 * @param hopLimit 
	 * 		The hop limit for multicast packets.  This is the number of hops a packet passes between 
	 * 		routed network segments before expiring.
	 * @param timeout
	 * 		How long, in ms, to wait for the next reply.
	 * 
	 * @throws DiscoveryException if there was a problem initializing the MulticastDiscovery object
	 */
	public MulticastDiscovery(int hopLimit, int timeout) throws DiscoveryException {
		super(timeout);
		
		// Negative values are rejected. Zero and any positive value pass, and no upper bound is
		// checked here.
		if (hopLimit < 0) {
			throw new DiscoveryException(hopLimit + " is an invalid multicast hop argument");
		}
		this.hopLimit = hopLimit;
		
		try {
			// A literal address needs no name lookup; a host name that does not resolve fails here.
			this.addresses = InetAddress.getAllByName(multicastAddress);
		} catch (UnknownHostException e) {
			throw new DiscoveryException(e.getMessage());
		}
	}
	
	@Override
	public void configureSocket(DiscoverySocket socket) throws DiscoveryException {
		try {
			// The group is joined before the hop limit is set. An IOException from either step, or an
			// out-of-range hop limit, is rethrown as DiscoveryException with the same message.
			if (multicastInterface != null) {
				socket.setInterface(InetAddress.getByName(multicastInterface));
			}
			socket.joinGroup(multicastAddress);
	    	socket.setTimeToLive(hopLimit);
		} catch (IOException | IllegalArgumentException e) {
			throw new DiscoveryException(e.getMessage());
		}
	}
}
