/*
 * Converts Float list values for b: each write casts its argument to Number and passes floatValue,
 * e accepts null or any Number and rejects other types, and j casts what b.y returns to Float.
 */
package io.realm;

import annotations.Nullable;

import io.realm.internal.OsList;

import java.util.Locale;

/**
 * Value operator for managed lists holding {@link Float} instances.
 */
public final class m0_2 extends e1_2<Float> {

    public m0_2(a_2 realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void c(Object value) {
        // Any Number narrows to float: Integer 3 becomes 3.0f, and Long 16777217 becomes
        // 16777216.0f, since float holds 24 significant bits.
        b.f(((Number) value).floatValue());
    }

    @Override
    public void e(@Nullable Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Number)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    Number.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public boolean i() {
        return false;
    }    

    @Override
    public void n(int index, Object value) {
        b.E(index, ((Number) value).floatValue());
    }

    @Override
    public void v(int pos, Object value) {
        b.Y(pos, ((Number) value).floatValue());
    }

    @SuppressWarnings("unchecked")
    @Override
    @Nullable
    public Float j(int index) {
        return (Float) b.y(index);
    }

}
