/*
 * Byte element operations over an OsSet: each method converts or casts its argument and hands it
 * to b. Bulk methods pass a NativeRealmAnyCollection together with the matching OsSet.b_2
 * operation constant.
 */
package io.realm;

import annotations.Nullable;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public class l_2 extends m3_2<Byte> {

    public l_2(io.realm.a_2 realm, OsSet osSet, Class<Byte> elementClass) {
        super(realm, osSet, elementClass);
    }

    @Override
    public boolean a(@Nullable Byte element) {
        return b.b(element);
    }

    @Override
    public boolean c(Collection<? extends Byte> collection) {
        NativeRealmAnyCollection realmAnyCollection = NativeRealmAnyCollection.i(collection);
        return b.r(realmAnyCollection, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean j(@Nullable Object object) {
        // Widens the Byte to a Long, keeping the sign (Byte -5 becomes -5L) and passing null
        // through as null; a non-Byte argument makes the cast throw ClassCastException.
        Long key = (object == null) ? null : ((Byte) object).longValue();
        return b.v(key);
    }

    @Override
    public boolean D(Collection<?> collection) {
        // The unchecked cast lets the wildcard collection reach NativeRealmAnyCollection.i; the
        // following two methods differ only in the constant passed.
        NativeRealmAnyCollection realmAnyCollection = NativeRealmAnyCollection.i((Collection<Object>) collection);
        return b.r(realmAnyCollection, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean I(Collection<?> collection) {
        NativeRealmAnyCollection realmAnyCollection = NativeRealmAnyCollection.i((Collection<Object>) collection);
        return b.r(realmAnyCollection, OsSet.b_2.RETAIN_ALL);
    }

    @Override
    public boolean i(Collection<?> collection) {
        NativeRealmAnyCollection realmAnyCollection = NativeRealmAnyCollection.i((Collection<Object>) collection);
        return b.r(realmAnyCollection, OsSet.b_2.CONTAINS_ALL);
    }

    @Override
    public boolean G(@Nullable Object object) {
        // Casts to Byte without the widening j does, so a non-Byte argument throws
        // ClassCastException.
        return b.P((Byte) object);
    }
}
