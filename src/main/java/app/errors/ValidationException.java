package app.errors;

/** A validation rule could not be set up. */
public class ValidationException extends Exception {
  public ValidationException(String message) {
    super(message);
  }
}
