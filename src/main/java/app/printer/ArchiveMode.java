package app.printer;

/**
 * Selects which settings of a profile are applied
 * when it is loaded.
 */
public enum ArchiveMode {
	/**
	 * Applies every valid setting of the profile.
	 */
	ARCHIVE,
	/**
	 * Applies only its editable settings.
	 */
	CLONE
}
