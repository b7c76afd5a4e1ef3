/*
 * A checked exception that carries only a message, with no cause.
 */
package app.printer;

public class ContentException extends Exception {
	private static final long serialVersionUID = 8725761197853204890L;

	public ContentException(String message) {
		super(message);
	}
}
