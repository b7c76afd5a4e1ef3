/*
 * Immutable pair of a template field number and its heading, ordered by ascending field number
 * through compareTo.
 */
package com.zebra.sdk.printer;

public class FieldEntry implements Comparable<FieldEntry> {
	public final int fieldNumber;
	public final String heading;

	public FieldEntry(int fieldNumber, String heading) {
		this.fieldNumber = fieldNumber;
		this.heading = heading;
	}

	@Override
	public int compareTo(FieldEntry other) {
		return this.fieldNumber - other.fieldNumber;
	}
}
