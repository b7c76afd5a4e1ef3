/*
 * Runtime-visible annotation for classes, holding string, string-array and int-array members that
 * default to empty, plus one int member.
 */
package coroutines;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.annotation.AnnotationTarget;
import kotlin.SinceKotlin;
import kotlin.jvm.JvmName;

/**
 * RUNTIME retention lets reflection read the values, and both the Java and Kotlin targets limit
 * use to classes.
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@SinceKotlin(version = "1.3")
public @interface DebugMetadata {

    @JvmName(name = "c")
    public abstract String c() default "";

    @JvmName(name = "f")
    public abstract String f() default "";

    @JvmName(name = "i")
    public abstract int[] i() default {};

    @JvmName(name = "l")
    public abstract int[] l() default {};

    @JvmName(name = "m")
    public abstract String m() default "";

    @JvmName(name = "n")
    public abstract String[] n() default {};

    @JvmName(name = "s")
    public abstract String[] s() default {};

    /**
     * This is the only member whose default is not empty: it is 1.
     */
    @JvmName(name = "v")
    public abstract int v() default 1;
}
