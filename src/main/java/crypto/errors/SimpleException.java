/*
 * Checked exception that carries only a message, with no cause.
 */
package crypto.errors;

public class SimpleException extends Exception {
  public SimpleException(String message) {
    super(message);
  }
}
