/*
 * Adapts a Realm-backed set of Integer values to the Java Set operations. Each method forwards to
 * b: single-element calls pass a cast or widened value, and bulk calls pass a converted collection
 * with a constant naming the operation.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public class w0_2 extends SetValueOperator<Integer> {
    public w0_2(BaseRealm realm, OsSet osSet, Class<Integer> cls) {
        super(realm, osSet, cls);
    }

    @Override
    public boolean add(@ku.h_2 Integer element) {
        return b.e(element);
    }

    @Override
    public boolean remove(@ku.h_2 Object o) {
        // Removal widens the Integer to Long with longValue, so 7 becomes 7L. A null stays null,
        // and a non-Integer throws ClassCastException.
        Long v = (o == null) ? null : ((Integer) o).longValue();
        return b.v(v);
    }

    @Override
    public boolean contains(@ku.h_2 Object o) {
        // contains passes the Integer itself, without the widening to Long that remove does.
        return b.S((Integer) o);
    }

    @Override
    public boolean addAll(Collection<? extends Integer> collection) {
        // The bulk methods convert with NativeRealmAnyCollection.i, not the f used by the
        // Decimal128 set, and differ from each other only in the OsSet.b_2 constant.
        NativeRealmAnyCollection collectionToAdd = NativeRealmAnyCollection.i(collection);
        return b.r(collectionToAdd, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        NativeRealmAnyCollection collectionToCheck = NativeRealmAnyCollection.i((Collection) collection);
        return b.r(collectionToCheck, OsSet.b_2.CONTAINS_ALL);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        NativeRealmAnyCollection collectionToRemove = NativeRealmAnyCollection.i((Collection) collection);
        return b.r(collectionToRemove, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        NativeRealmAnyCollection collectionToRetain = NativeRealmAnyCollection.i((Collection) collection);
        return b.r(collectionToRetain, OsSet.b_2.RETAIN_ALL);
    }
}
