package app.parse;

/**
 * Checked exception that carries only a message and no cause.
 */
public class FileException extends Exception {

	private static final long serialVersionUID = -4488969645179680574L;

	/**
	 * Create a FileException
	 * @param message The exception message
	 */
	public FileException(String message) {
		super(message);
	}
}
