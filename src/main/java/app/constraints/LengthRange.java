package app.constraints;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Inclusive bounds on a size or length, read by the rules in app.validation.rules. */
@Retention(RetentionPolicy.RUNTIME)
public @interface LengthRange {
  int min();

  int max();
}
