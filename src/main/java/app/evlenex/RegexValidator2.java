package app.evlenex;

import org.apache.commons.validator.routines.InetAddressValidator;

public class RegexValidator2 implements ValueValidator{
	
	/**
	 * Construct a new RegexValidator2 object.
	 * @param value not used.
	 */
	public RegexValidator2(final String value) {
	}
	
	@Override
	public boolean isValid(final String value) {
		// Ignores the constructor argument; validity depends only on the IPv4 check.
		return InetAddressValidator.getInstance().isValidInet4Address(value);
	}	
}
