/*
 * Converts between Date and whole epoch seconds and compares dates against offsets in seconds,
 * scaling seconds by 1000 to milliseconds. Every comparison is strict, so equal times never count.
 */
package app.time;

import java.util.Date;

public class DateUtils {

	public static Date toDate(long epochSeconds) {
		return new Date(epochSeconds * 1000);
	}

	/**
	 * True when firstD shifted forward by offsetS is strictly after secondD. Example: first
	 * 10:00:00, offset 60, second 10:00:30 gives 10:01:00, so true; exact equality gives false.
	 */
	public static boolean isAfterOffset(Date firstD, Date secondD, long offsetS) {
		boolean after = false;
		Date newFirstD = new Date(firstD.getTime() + offsetS * 1000);
		if (newFirstD.after(secondD)) {
			after = true;
		}
		return after;
	}
	
	/**
	 * True when firstD shifted back by offsetS is strictly before secondD.
	 */
	public static boolean isBeforeOffset(Date firstD, Date secondD, long offsetS) {
		boolean before = false;		
		Date newFirstD = new Date(firstD.getTime() - offsetS * 1000);
		if (newFirstD.before(secondD)) {
			before = true;
		}
		return before;
	}

	/**
	 * Open window (secondD - offset, secondD + offset): bounds are excluded, so an offset of 0 or
	 * below always gives false.
	 */
	public static boolean isWithinWindow(Date firstD, Date secondD, long offsetS) {
		boolean between = false;
		long ms_offset = offsetS * 1000;
		long secondD_less_offset = secondD.getTime() - ms_offset;
		long secondD_add_offset = secondD.getTime() + ms_offset;
		if (firstD.getTime() > secondD_less_offset && firstD.getTime() < secondD_add_offset) {
			between = true;
		}
		return between;
	}
	
	/**
	 * Truncates the current time to whole seconds. Example: 1500 ms becomes 1 s, then 1000 ms.
	 */
	public static Date now() {
		return toDate(toEpochSeconds(new Date()));
	}

	/**
	 * Integer division truncates toward zero, so -1500 ms gives -1, not -2, for times before the
	 * epoch.
	 */
	public static long toEpochSeconds(Date date) {
		return date.getTime() / 1000;
	}

}
