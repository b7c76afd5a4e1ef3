package app.evlenex;

import com.zebra.sdk.util.internal.RegexUtil;

import java.math.BigDecimal;
import java.util.List;

/**
 * ValueValidator for BigDecimal values
 *
 */
public class DecimalRangeValidator implements ValueValidator {

	public String minValue;
	public String maxValue;
	
	/**
	 * Constructs a new DecimalRangeValidator object
	 * 
	 * @param value a String with range like "min-max"
	 */
	public DecimalRangeValidator(final String value) {
			// Without a parsed range the bounds span the whole double range, including zero and
			// negative values.
			minValue = String.valueOf(-Double.MAX_VALUE); 
			maxValue = String.valueOf(Double.MAX_VALUE);

			// The separator is the first hyphen after the first character whose rest is one bound:
			// "-20--10" gives bounds "-20" and "-10", "1e-3-5" gives "1e-3" and "5".
			List<String> range = RegexUtil.getMatches("^(.+?)-(-?[^-]+)$", value);
			if(range.size()==3){
				minValue = range.get(1);
				maxValue = range.get(2);
			}
	}
	
	@Override
	public boolean isValid(final String value) {
		BigDecimal val = new BigDecimal(0);
		boolean ok = true;
		try {
			val = new BigDecimal(value);
		} catch (NumberFormatException e) {
		    ok = false;			
		}
		if(ok){
			try {
				BigDecimal min = new BigDecimal(minValue);
				BigDecimal max = new BigDecimal(maxValue);
				// Both bounds are inclusive. If a bound does not parse, the catch sets ok false
				// and the value is rejected.
				ok = val.compareTo(min)>=0 && val.compareTo(max)<=0;
			} catch (NumberFormatException e) {
				// unparseable bounds reject the value
				ok = false;
			}
		}
		return ok;
	}
}
