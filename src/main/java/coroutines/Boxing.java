/*
 * Static helpers that turn each Java primitive into its wrapper object, one method per primitive
 * type, for callers that need an Object rather than a primitive.
 */
package coroutines;

import kotlin.PublishedApi;
import kotlin.SinceKotlin;

/**
 * Boxes primitive values into their wrapper objects.
 */
public final class Boxing {

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Boolean boxBoolean(final boolean value) {
        // Autoboxing here goes through Boolean.valueOf, so every call returns one of the two
        // shared instances, TRUE or FALSE.
        return value;
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Byte boxByte(final byte value) {
        // Autoboxing uses Byte.valueOf, which caches all 256 byte values, so equal inputs give the
        // identical object.
        return value;
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Character boxChar(final char value) {
        // The constructor makes a fresh object on every call, so two results for the same char are
        // equal but not ==.
        return new Character(value);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Double boxDouble(final double value) {
        return new Double(value);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Float boxFloat(final float value) {
        return new Float(value);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Integer boxInt(final int value) {
        return new Integer(value);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Long boxLong(final long value) {
        return new Long(value);
    }

    @PublishedApi
    @SinceKotlin(version = "1.3")
    @androidx.annotation.NonNull
    public static final Short boxShort(final short value) {
        return new Short(value);
    }
}
