/*
 * Stores two int bounds, fixed at construction, and answers membership tests against them.
 */
package com.zebra.sdk.util.internal;

import java.io.Serializable;

/**
 * Handles the checking of an inclusive integer range.
 */
public class IntRange implements Serializable {
	private static final long serialVersionUID = 1320173035526099847L;
	private int begin;
	private int end;
	
	public IntRange(int begin, int end) {
		this.begin = begin;
		this.end = end;
	}
	
	/**
	 * For begin 3 and end 5, the values 3, 4 and 5 pass; if begin exceeds end, no value passes.
	 */
	public boolean contains(int value) {
		return value >= begin && value <= end;
	}
}
