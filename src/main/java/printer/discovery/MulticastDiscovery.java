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
	
	public final String multicastAddress = "224.0.1.55";
	/**
	 * This field is public and mutable. configureSocket reads it at call time, so a change made
	 * after construction takes effect there.
	 */
	public int hopLimit = 0;
	
	/**
	 * Constructs a MulticastDiscovery instance using default port.
	 * 
	 * @param hopLimit 
	 * 		The hop limit for multicast packets.  This is the number of hops a packet passes between 
	 * 		routed network segments before expiring.
	 * 
	 * @throws DiscoveryException if there was a problem initializing the MulticastDiscovery object
	 */
	public MulticastDiscovery(int hopLimit) throws DiscoveryException {
		// 6000 is the default discovery port
		this(hopLimit, 6000);
	}
	
	/**
	 * Constructs a MulticastDiscovery instance using the provided port.
	 * 
	 * @param hopLimit 
	 * 		The hop limit for multicast packets.  This is the number of hops a packet passes between 
	 * 		routed network segments before expiring.
	 * @param port
	 * 		The port that the requests are sent on.
	 * 
	 * @throws DiscoveryException if there was a problem initializing the MulticastDiscovery object
	 */
	public MulticastDiscovery(int hopLimit, int port) throws DiscoveryException {
		super(port);
		
		// Negative values are rejected. Zero and any positive value pass, and no upper bound is
		// checked here.
		if (hopLimit < 0) {
			throw new DiscoveryException(hopLimit + " is an invalid multicast hop argument");
		}
		this.hopLimit = hopLimit;
		
		try {
			// The address is a literal, so no name lookup happens; the catch only satisfies the
			// checked exception.
			this.addresses = InetAddress.getAllByName(multicastAddress);
		} catch (UnknownHostException e) {
			throw new DiscoveryException(e.getMessage());
		}
	}
	
	@Override
	public void configureSocket(DiscoveryHandler discoveryHandler) throws DiscoveryException {
		try {
			// The group is joined before the hop limit is set. An IOException from either step is
			// rethrown as DiscoveryException with the same message.
			discoveryHandler.joinGroup(multicastAddress);
	    	discoveryHandler.setTimeToLive(hopLimit);
		} catch (IOException e) {
			throw new DiscoveryException(e.getMessage());
		}
	}
}
