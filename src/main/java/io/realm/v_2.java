/*
 * Adapts a Realm-backed set of Decimal128 values to the Java Set operations. Each method forwards
 * to b: single-element calls pass the element after any cast, and bulk calls pass a converted
 * collection together with a constant naming the operation.
 */
package io.realm;

import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

import org.bson.types.Decimal128;

public class v_2 extends SetValueOperator<Decimal128> {
    public v_2(BaseRealm realm, OsSet osSet, Class<Decimal128> cls) {
        super(realm, osSet, cls);
    }

    @Override
    public boolean add(@ku.h_2 Decimal128 element) {
        return b.k(element);
    }

    @Override
    public boolean remove(@ku.h_2 Object o) {
        // A null argument passes through as null. Any other object that is not a Decimal128 throws
        // ClassCastException at the cast, before b is called.
        Decimal128 v = (o == null) ? null : (Decimal128) o;
        return b.z(v);
    }

    @Override
    public boolean contains(@ku.h_2 Object o) {
        // contains casts without a null branch, which still lets null through in Java, while a
        // value of another type throws ClassCastException.
        return b.Y((Decimal128) o);
    }

    @Override
    public boolean addAll(Collection<? extends Decimal128> collection) {
        // Each bulk method converts its argument with NativeRealmAnyCollection.f and passes the
        // OsSet.b_2 constant for its operation. The four methods differ only in that constant.
        NativeRealmAnyCollection collectionToAdd = NativeRealmAnyCollection.f(collection);
        return b.r(collectionToAdd, OsSet.b_2.ADD_ALL);
    }

    @Override
    public boolean containsAll(Collection<?> collection) {
        NativeRealmAnyCollection collectionToCheck = NativeRealmAnyCollection.f((Collection) collection);
        return b.r(collectionToCheck, OsSet.b_2.CONTAINS_ALL);
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        NativeRealmAnyCollection collectionToRemove = NativeRealmAnyCollection.f((Collection) collection);
        return b.r(collectionToRemove, OsSet.b_2.REMOVE_ALL);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        NativeRealmAnyCollection collectionToRetain = NativeRealmAnyCollection.f((Collection) collection);
        return b.r(collectionToRetain, OsSet.b_2.RETAIN_ALL);
    }
}
