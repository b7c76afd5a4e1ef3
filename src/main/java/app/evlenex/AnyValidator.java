package app.evlenex;

/**
 * ValueValidator that accepts any value
 *
 */
public class AnyValidator implements ValueValidator {

	public final boolean valid = true;
	
	/**
	 * Constructs a new AnyValidator object
	 */
	public AnyValidator() {
	}
	
	@Override
	public boolean isValid(final String value) {
		// Accepts every value, including null and empty strings.
		return valid;
	}

	@Override
	public String toString(){
		return "";
	}
}
