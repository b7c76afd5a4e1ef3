/*
 * Runtime-retained annotation on a class that names a native module and carries flags defaulting
 * to false, except the deprecated hasConstants, which defaults to true.
 */
package app.module;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.TYPE })
public @interface ReactModule {
    boolean canOverrideExistingModule() default false;
    
    @Deprecated
    boolean hasConstants() default true;
    
    boolean isCxxModule() default false;
    
    String name();
    
    boolean needsEagerInit() default false;
}
