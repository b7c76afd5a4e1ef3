package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

/**
 * Set implementation for storing {@code byte[]} values.
 */
public class d_2 extends m3_2<byte[]> {
    /**
     * Creates a managed set.
     *
     * @param realm Valid Realm for the set to be attached to.
     * @param osSet {@link OsSet} object backing this collection.
     * @param clazz The type of elements in this set.
     */
    public d_2(io.realm.a_2 realm, OsSet osSet, Class<byte[]> clazz) {
        super(realm, osSet, clazz);
    }

    @Override
    public boolean D(Collection<?> elements){
        // The raw cast lets a Collection<?> be converted; the whole removal runs as one native
        // bulk operation.
        NativeRealmAnyCollection collection = NativeRealmAnyCollection.c((Collection) elements);
        return b.r(collection, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean G(@ku.h_2 Object object) {
        // An argument that is not a byte[] throws ClassCastException instead of returning false.
        return b.a0((byte[]) object); // cast unboxed primitive array
    }

    @Override
    public boolean I(Collection<?> elements) {
        NativeRealmAnyCollection c = NativeRealmAnyCollection.c((Collection) elements);
        return b.r(c, OsSet.b_2.RETAIN_ALL);
    }

    @Override
    public boolean a(@ku.h_2 byte[] object) {
        return b.m(object);
    }

    @Override
    public boolean c(Collection<? extends byte[]> elements) {
        // No raw cast is needed here because the element type is already byte[].
        NativeRealmAnyCollection c = NativeRealmAnyCollection.c(elements);
        return b.r(c, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean i(Collection<?> elements) {
        NativeRealmAnyCollection c = NativeRealmAnyCollection.c((Collection) elements);
        return b.r(c, OsSet.b_2.CONTAINS_ALL);
    }

    @Override
    public boolean j(@ku.h_2 Object object) {
        byte[] value = (byte[]) object;
        return b.B(value);
    }
}
