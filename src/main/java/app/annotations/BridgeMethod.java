/*
 * Runtime-visible method annotation: names takes one or more strings, customType falls back to the
 * DEFAULT_TYPE sentinel string, and the int, double and float defaults are zero unless set.
 */
package app.annotations;

import androidx.annotation.Nullable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface BridgeMethod {

  /** Default value of {@link #customType()}. */
  static final String DEFAULT_TYPE = "__default_type__";

  String[] names();

  @Nullable
  String customType() default DEFAULT_TYPE;

  int defaultInt() default 0;

  double defaultDouble() default 0d;

  float defaultFloat() default 0f;
}
