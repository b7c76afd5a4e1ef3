/*
 * Runtime class annotation carrying a value string, a name, an embedded flag and a naming policy;
 * @Inherited makes subclasses report a superclass's annotation.
 */
package serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RealmClass {
    String value() default "";

    String name() default "";

    boolean embedded() default false;

    RealmNamingPolicy fieldNamingPolicy() default RealmNamingPolicy.NO_POLICY;
}
