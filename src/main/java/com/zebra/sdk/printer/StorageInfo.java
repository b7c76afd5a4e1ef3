/*
 * Plain holder of one drive's letter, size, location and read-only flag as public fields.
 */
package com.zebra.sdk.printer;

public class StorageInfo {
	public StorageInfo() {}
	
	public char driveLetter;
	public long size;
	public FileLocation location;
	public boolean readOnly;
}
