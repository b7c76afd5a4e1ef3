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
			// Double.MIN_VALUE is the smallest positive double, so without a parsed range zero and
			// negative values fail.
			minValue = String.valueOf(Double.MIN_VALUE); 
			maxValue = String.valueOf(Double.MAX_VALUE);

			// The greedy first group takes the last hyphen as separator: "1-2-3" gives bounds
			// "1-2" and "3".
			List<String> range = RegexUtil.getMatches("^(.+)-(.+)$", value);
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
				// Both bounds are inclusive. If a bound does not parse, the catch leaves ok true
				// and any number is accepted.
				ok = val.compareTo(min)>=0 && val.compareTo(max)<=0;
			} catch (NumberFormatException e) {
				// unparseable bounds leave the value accepted
			}
		}
		return ok;
	}
}
