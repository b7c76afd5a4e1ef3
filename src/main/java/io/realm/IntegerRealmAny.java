/*
 * Holds any integral box (Byte, Short, Integer or Long) as a RealmAny of type INTEGER. A value
 * read from native storage always arrives as a Long through asLong.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class IntegerRealmAny extends RealmAnyBase {

    public IntegerRealmAny(Byte value) {
        super(value, RealmAnyType.INTEGER);
    }

    public IntegerRealmAny(Short value) {
        super(value, RealmAnyType.INTEGER);
    }

    public IntegerRealmAny(Integer value) {
        super(value, RealmAnyType.INTEGER);
    }

    public IntegerRealmAny(Long value) {
        super(value, RealmAnyType.INTEGER);
    }

    public IntegerRealmAny(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asLong(), RealmAnyType.INTEGER, nativeRealmAny);
    }

    @Override
    public NativeRealmAny toNativeRealmAny() {
        // The value is read as Number because the stored box may be any of the four integral
        // types.
        return new NativeRealmAny(getValue(Number.class));
    }

    @Override
    public boolean equals(Object obj) {
        // Values are compared by longValue, so wrapping Integer 5 and Long 5 gives equal objects.
        // The exact-class check rejects null, subclasses and other RealmAny kinds before the cast.
        return (obj != null
                && IntegerRealmAny.class.equals(obj.getClass())
                && getValue(Number.class).longValue() ==
                ((RealmAnyConvertible) obj).getValue(Number.class).longValue());
    }
}
