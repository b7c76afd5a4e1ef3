/*
 * Long-typed set operations that forward to the field b. Single values go to b.f, b.T or b.v. Each
 * bulk method converts its collection with NativeRealmAnyCollection.i and calls b.r with the
 * matching OsSet.b_2 constant: ADD_ALL, REMOVE_ALL, RETAIN_ALL or CONTAINS_ALL.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

import nullability.Nullable;

public class c1_2 extends m3_2<Long> {

    public c1_2(a_2 realm, OsSet osSet, Class<Long> valueClazzPerClass) {
        super(realm, osSet, valueClazzPerClass);
    }

    @Override
    public boolean a(@Nullable Long value) {
        return b.f(value);
    }

    @Override
    public boolean c(Collection<? extends Long> collection) {
        NativeRealmAnyCollection nativeCollection = NativeRealmAnyCollection.i(collection);
        return b.r(nativeCollection, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean G(@Nullable Object value) {
        // A non-null argument that is not a Long throws ClassCastException here, before b is
        // reached; null passes the cast unchanged.
        return b.T((Long) value);
    }

    @Override
    public boolean D(Collection<?> collection) {
        NativeRealmAnyCollection nativeCollection = NativeRealmAnyCollection.i((Collection) collection);
        return b.r(nativeCollection, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean j(@Nullable Object value) {
        return b.v((Long) value);
    }

    @Override
    public boolean I(Collection<?> collection) {
        NativeRealmAnyCollection nativeCollection = NativeRealmAnyCollection.i((Collection) collection);
        return b.r(nativeCollection, OsSet.b_2.RETAIN_ALL);
    }

    @Override
    public boolean i(Collection<?> collection) {
        NativeRealmAnyCollection nativeCollection = NativeRealmAnyCollection.i((Collection) collection);
        return b.r(nativeCollection, OsSet.b_2.CONTAINS_ALL);
    }
}
