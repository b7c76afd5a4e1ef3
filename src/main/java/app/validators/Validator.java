package app.validators;

import app.errors.ValidationException;

/** A rule set up from constraint A with a message, then checking values of type T. */
public interface Validator<A, T> {
  void configure(String message, A constraint) throws ValidationException;

  boolean isValid(T value);

  String getMessage();
}
