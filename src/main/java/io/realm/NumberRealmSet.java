/*
 * Stores Number elements in a native set as long values. Single-element calls convert with
 * longValue and pass null through as a null Long. Bulk calls wrap the argument collection in an
 * integer native collection and route it through collectionFunnel with the matching operation.
 * Fractions are truncated on the way in, so 2.9 is stored and looked up as 2.
 */
package io.realm;

import annotation.Nullable;
import io.realm.internal.OsSet;
import io.realm.internal.core.NativeRealmAnyCollection;

import java.util.Collection;

public class NumberRealmSet extends SetValueOperator<Number> {

    public NumberRealmSet(BaseRealm baseRealm, OsSet osSet, Class<Number> elementClass) {
        super(baseRealm, osSet, elementClass);
    }

    @Override
    public boolean add(@Nullable Number object) {
        // The cast to Long selects the add overload that takes a nullable long value.
        if (object == null) {
            return osSet.add((Long) null);
        }
        return osSet.add(object.longValue());
    }

    @Override
    public boolean remove(@Nullable Object object) {
        if (object == null) {
            return osSet.remove((Long) null);
        }
        return osSet.remove(((Number) object).longValue());
    }

    @Override
    public boolean contains(@Nullable Object object) {
        // Null stays null, and any argument that is not a Number fails the cast with
        // ClassCastException.
        Long longValue = null;
        if(object != null) {
            longValue = ((Number) object).longValue();
        }
        return osSet.contains(longValue);
    }

    @Override
    public boolean addAll(Collection<? extends Number> c) {
        // The whole collection is sent as one native call, not as one call per element.
        NativeRealmAnyCollection collection = NativeRealmAnyCollection.newIntegerCollection(c);
        return osSet.collectionFunnel(collection, OsSet.ExternalCollectionOperation.ADD_ALL);
    }

    @Override
    public boolean containsAll(Collection<?> c) {
        NativeRealmAnyCollection collection = NativeRealmAnyCollection.newIntegerCollection((Collection<? extends Number>) c);
        return osSet.collectionFunnel(collection, OsSet.ExternalCollectionOperation.CONTAINS_ALL);
    }

    @Override
    public boolean retainAll(Collection<?> c) {
        NativeRealmAnyCollection collection = NativeRealmAnyCollection.newIntegerCollection((Collection<? extends Number>) c);
        return osSet.collectionFunnel(collection, OsSet.ExternalCollectionOperation.RETAIN_ALL);
    }

    @Override
    public boolean removeAll(Collection<?> c) {
        NativeRealmAnyCollection collection = NativeRealmAnyCollection.newIntegerCollection((Collection<? extends Number>) c);
        return osSet.collectionFunnel(collection, OsSet.ExternalCollectionOperation.REMOVE_ALL);
    }

}
