package app.evlenex;

import com.zebra.sdk.util.internal.RegexUtil;

import java.util.List;

/**
 * ValueValidator for string lengths within a range like "min-max"
 *
 */
public class LengthRangeValidator implements ValueValidator {

	public int minLength;
	public int maxLength;
	
	/**
	 * Create a new LengthRangeValidator object.
	 * @param value range to use like "min-max"
	 */
	public LengthRangeValidator(final String value) {
		minLength = 0;
		maxLength = Integer.MAX_VALUE;
		// Defaults allow any length. A non-integer bound throws NumberFormatException from the
		// constructor.
		List<String> range = RegexUtil.getMatches("^(.+)-(.+)$", value);
		if(range.size()==3){
			minLength = Integer.parseInt(range.get(1));
			maxLength = Integer.parseInt(range.get(2));
		}
	}
	
	@Override
	public boolean isValid(final String value) {
		int length = value.length();
		// Counts UTF-16 chars with both bounds inclusive; a null value throws.
		return length>=minLength && length<=maxLength;
	}
}
