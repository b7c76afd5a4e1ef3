/*
 * Walks an OsSet by index as an Iterator, keeping the index of the last returned element in
 * position.
 */
package io.realm;

import io.realm.internal.OsSet;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Iterator over the elements of an {@link OsSet}.
 */
public abstract class RealmListBase<E> implements Iterator<E> {
    public final OsSet set;
    public final BaseRealm realm;
    public int position = -1;

    public RealmListBase(OsSet set, BaseRealm realm) {
        this.set = set;
        this.realm = realm;
    }

    public E get(int index) {
        //noinspection unchecked
        return (E) set.getValueAtIndex(index);
    }

    @Override
    public boolean hasNext() {
        return (position+1 < set.size());
    }

    @Override
    public E next() {
        // position starts at -1, so the first call moves it to 0. The size is re-read on every
        // call, so if the set shrinks below position, next throws NoSuchElementException.
        position++;
        long setSize = set.size();
        if (position >= setSize) {
            throw new NoSuchElementException("Cannot access index " + position + " when size is " + setSize + ". Remember to check hasNext() before using next().");
        }
        return get(position);
    }
}
