/*
 * Source-only annotation listing native module classes on a type; it is gone after compilation, so
 * reflection cannot see it.
 */
package app.module;

import com.facebook.react.bridge.NativeModule;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ ElementType.TYPE })
public @interface ReactModuleList {
    Class<? extends NativeModule>[] nativeModules();
}
