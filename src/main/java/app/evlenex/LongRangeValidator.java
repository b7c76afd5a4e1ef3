package app.evlenex;

import com.zebra.sdk.util.internal.RegexUtil;

import java.util.List;

/**
 * ValueValidator for Long values
 *
 */
public class LongRangeValidator implements ValueValidator {

	public long minValue;
	public long maxValue;
	
	/**
	 * Constructs a new LongRangeValidator object
	 * 
	 * @param value a String with range like "min-max"
	 */
	public LongRangeValidator(final String value) {
		minValue = Long.MIN_VALUE;
		maxValue = Long.MAX_VALUE;
		// The greedy first group makes "-5-10" give bounds -5 and 10. A non-numeric bound throws
		// NumberFormatException from the constructor.
		List<String> range = RegexUtil.getMatches("^(.+)-(.+)$", value);
		if(range.size()==3){
			minValue = Long.parseLong(range.get(1));
			maxValue = Long.parseLong(range.get(2));
		}
	}
	
	@Override
	public boolean isValid(final String value) {
		long val;
		boolean ok = true;
		try {
			val = Long.parseLong(value);
		} catch (NumberFormatException e) {
		    ok = false;
		    return ok;
		}
		// Both bounds are inclusive.
		ok = val>=minValue && val<=maxValue;
		return ok;
	}

}
