/*
 * Holds a double value tagged DOUBLE, built from a Double or from a NativeRealmAny's asDouble();
 * c() builds a new NativeRealmAny from super.i(Double.class).
 */
package io.realm;

import io.realm.internal.core.NativeRealmAny;

public final class c0_2 extends y1_2 {

    public c0_2(Double value) {
        super(value, f2_2.a_2.DOUBLE);
    }

    @Override
    public NativeRealmAny c() {
        return new NativeRealmAny(super.i(Double.class));
    }

    public c0_2(NativeRealmAny obj){
        super(obj.asDouble(), f2_2.a_2.DOUBLE, obj);
    }
}
