package app.evlenex;

import org.apache.commons.validator.routines.InetAddressValidator;

public class Ipv4AddressValidator implements ValueValidator{
	
	/**
	 * Construct a new Ipv4AddressValidator object.
	 * @param value not used.
	 */
	public Ipv4AddressValidator(final String value) {
	}
	
	@Override
	public boolean isValid(final String value) {
		// Ignores the constructor argument; validity depends only on the IPv4 check.
		return InetAddressValidator.getInstance().isValidInet4Address(value);
	}	
}
