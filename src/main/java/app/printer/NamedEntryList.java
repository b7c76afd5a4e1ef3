/*
 * Pairs a name with its list of string entries, keeping the list as passed in.
 */
package app.printer;

import java.util.List;

public class NamedEntryList {

	public final String name;
	public final List<String> entries;

	public NamedEntryList(final String name, final List<String> entries) {
		this.name = name;
		this.entries = entries;
	}
}
