/*
 * Throws ValidationException for a null argument and otherwise returns without effect.
 */
package app.checks;

import app.errors.ValidationException;

public final class ArgumentChecker {

  public static void checkNotNull(Object argument) throws ValidationException {
    if (argument == null) {
      throw new ValidationException("argument must not be null");
    }
  }
}
