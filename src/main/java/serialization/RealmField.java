/*
 * Runtime field annotation with value and name strings, both empty by default; @Inherited has no
 * effect on field annotations.
 */
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface RealmField {
    String value() default "";

    String name() default "";
}
