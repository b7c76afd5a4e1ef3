package app.evlenex;

import com.zebra.sdk.util.internal.m_2;

public class RegexValidator2 implements ValueValidator{
	
	/**
	 * Construct a new RegexValidator2 object.
	 * @param value not used.
	 */
	public RegexValidator2(final String value) {
	}
	
	@Override
	public boolean isValid(final String value) {
		// Ignores the constructor argument; validity depends only on m_2.a.
		return m_2.a(value);
	}	
}
