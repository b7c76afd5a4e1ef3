package app.evlenex;

import java.util.ArrayList;
import java.util.List;

/**
 * ValueValidator that accepts values from a fixed list
 *
 */
public class ListValidator implements ValueValidator {

	public List<String> allowedValues = new ArrayList<String>();
	
	/**
	 * Constructs a new ListValidator object using the comma separated values
     * in the given String
	 * 
	 * @param value a Comma separated list of values that will be valid values.
	 */
	public ListValidator(final String value) {
		// Entries are trimmed, but isValid neither trims nor ignores case, so " a" and "A" both
		// fail against "a,b".
		for(String s : value.split(",")){
		    allowedValues.add(s.trim());	
		}
	}
	
	@Override
	public boolean isValid(final String value) {
		return  allowedValues.contains(value);
	}
	
}
