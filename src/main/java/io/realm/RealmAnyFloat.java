package io.realm;

import io.realm.internal.core.NativeRealmAny;

/**
 * Represents a {@link Float} value in the {@link RealmAny} data type.
 */
public final class RealmAnyFloat extends PrimitiveRealmAnyOperator {
    public RealmAnyFloat(Float value) {
        super(value, RealmAny.Type.FLOAT);
    }

    /**
     * Reads the float out of the native value and also passes that native value to the parent.
     */
    public RealmAnyFloat(NativeRealmAny value) {
        super(value.asFloat(), RealmAny.Type.FLOAT, value);
    }

    @Override
    public NativeRealmAny createNativeRealmAny() {
        // Builds a new native wrapper from the Float value held here.
        return new NativeRealmAny(super.getValue(Float.class));
    }
}
