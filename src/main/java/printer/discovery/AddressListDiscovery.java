package printer.discovery;

import com.zebra.sdk.printer.discovery.DiscoveryException;
import com.zebra.sdk.printer.discovery.DiscoveryListener;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

/**
 * This class can be used to send UDP discovery requests to a known list of printer addresses.
 */
public class AddressListDiscovery extends NetworkDiscovery {
		
	/**
	 * Constructs an AddressListDiscovery instance that waits the default time for replies.
	 * 
	 * @param discoveryHandler		the handler notified of invalid addresses
	 * @param addressList			a list of printer names/IP addresses
	 * 
	 * @throws DiscoveryException if there is a problem configuring the discovery
	 */
	public AddressListDiscovery(DiscoveryListener discoveryHandler, List<String> addressList) throws DiscoveryException {
		// 6000 ms is the default wait for replies (TIMEOUT_MS)
		this(discoveryHandler, addressList, TIMEOUT_MS);
	}
	
	/**
	 * Constructs an AddressListDiscovery instance that waits the supplied time for replies.
	 * 
	 * @param discoveryHandler		the handler notified of invalid addresses
	 * @param addressList			a list of printer names/IP addresses
	 * @param timeout				how long, in ms, to wait for the next reply
	 * 
	 * @throws DiscoveryException if there is a problem configuring the discovery
	 */
	public AddressListDiscovery(DiscoveryListener discoveryHandler, List<String> addressList, int timeout) throws DiscoveryException {
		super(timeout);
	
		// This is checked after super(timeout), so a failure in the base constructor surfaces first.
		if (discoveryHandler == null) {
			throw new DiscoveryException("A DiscoveryHandler must be supplied");
		}
		
		List<InetAddress> addresses = new ArrayList<InetAddress>();
		
		// A null list throws NullPointerException here. Each name resolves to one address, and
		// order and duplicates are kept.
		for (String printerAddress : addressList) {
			try {
				addresses.add(InetAddress.getByName(printerAddress));
			} catch (UnknownHostException e) {
				// Bad entries are reported and skipped instead of failing construction, so the
				// resulting array may be empty.
				discoveryHandler.discoveryError("An invalid printer name/ip address was provided: " + printerAddress);
			}
		}
		
		this.addresses = addresses.toArray(new InetAddress[0]);
	}

	@Override
	public void configureSocket(DiscoverySocket socket) throws DiscoveryException {
		// nothing needed to configure the socket
	}
}
