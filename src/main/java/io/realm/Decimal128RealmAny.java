/*
 * Wraps a Decimal128 as a RealmAny value tagged DECIMAL128. It can be built from a Java value or
 * from a native value, and it converts back to a native value.
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

import org.bson.types.Decimal128;

public final class Decimal128RealmAny extends RealmAnyBase {

    public Decimal128RealmAny(Decimal128 value) {
        super(value, RealmAnyType.DECIMAL128);
    }

    public Decimal128RealmAny(NativeRealmAny nativeRealmAny) {
        super(nativeRealmAny.asDecimal128(), RealmAnyType.DECIMAL128, nativeRealmAny);
    }

    @Override
    public NativeRealmAny toNativeRealmAny() {
        return new NativeRealmAny(getValue(Decimal128.class));
    }
}
