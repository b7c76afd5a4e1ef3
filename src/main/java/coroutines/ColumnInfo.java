package coroutines;

import core.InternalApi;
import core.SinceVersion;

/**
 * Boxes primitive values into their wrapper objects.
 */
public final class ColumnInfo {

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Boolean boxBoolean(final boolean value) {
        // Autoboxing goes through Boolean.valueOf, so the shared TRUE or FALSE instance is
        // returned.
        return value;
    }

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Byte boxByte(final byte value) {
        // Byte.valueOf caches every byte value, so equal inputs share one instance.
        return value;
    }

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Character boxChar(final char value) {
        return new Character(value);
    }

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Double boxDouble(final double value) {
        return new Double(value);
    }

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Float boxFloat(final float value) {
        return new Float(value);
    }

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Integer boxInt(final int value) {
        // The constructor always allocates, so two calls with 5 give distinct objects; compare
        // with equals, not ==.
        return new Integer(value);
    }

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Long boxLong(final long value) {
        return new Long(value);
    }

    @InternalApi
    @SinceVersion(version = "1.3")
    @nullability.NonNull
    public static final Short boxShort(final short value) {
        return new Short(value);
    }
}
