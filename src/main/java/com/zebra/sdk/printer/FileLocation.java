/*
 * Names the storage places a StorageInfo can report, plus UNKNOWN and READ_ONLY.
 */
package com.zebra.sdk.printer;

public enum FileLocation {
	FLASH,
	RAM,
	MASS_STORAGE,
	UNKNOWN,
	READ_ONLY
}
