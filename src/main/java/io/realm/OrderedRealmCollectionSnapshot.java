/*
 * Presents a snapshot of query results as an ordered collection whose rows and size stay fixed.
 * Both constructors call osResults.createSnapshot() before passing the results to the parent.
 * Operations that would build new results (sort, where, freeze) throw the exception built by
 * unsupportedOperation. Refresh only checks that the realm is still valid. Deletions go through
 * osResults inside a transaction.
 */
package io.realm;

import io.realm.internal.OsResults;
import io.realm.internal.UncheckedRow;

/**
 * An ordered collection backed by a snapshot of the given results. Sorting, querying and freezing
 * are not supported.
 *
 * @param <E> type of collection.
 */
public class OrderedRealmCollectionSnapshot<E> extends OrderedRealmCollectionImpl<E> {

    /**
     * A value of -1 means size() has not yet computed the size. The first call stores the result
     * here.
     */
    public int cachedSize = -1;

    public OrderedRealmCollectionSnapshot(BaseRealm realm, OsResults osResults, Class<E> itemClass) {
        super(realm, osResults.createSnapshot(), itemClass);
    }

    public OrderedRealmCollectionSnapshot(BaseRealm realm, OsResults osResults, String className) {
        super(realm, osResults.createSnapshot(), className);
    }

    @Override
    public boolean isFrozen() {
        return false;
    }

    @Override
    public RealmResults<E> sort(String[] fieldNames, Sort[] sortOrders) {
        throw unsupportedOperation("sort");
    }

    @Override
    public RealmResults<E> sort(String fieldName, Sort sortOrder) {
        throw unsupportedOperation("sort");
    }

    @Override
    public RealmResults<E> sort(String fieldName) {
        throw unsupportedOperation("sort");
    }

    @Override
    public RealmResults<E> sort(String fieldName1, Sort sortOrder1, String fieldName2, Sort sortOrder2) {
        throw unsupportedOperation("sort");
    }

    @Override
    public OrderedRealmCollectionSnapshot<E> refresh() {
        // The snapshot's contents never change, so there is nothing to reload. The call only
        // validates the realm and returns the same instance.
        baseRealm.checkIfValid();
        return this;
    }

    @Override
    public void deleteRowAt(int rowIndex) {
        baseRealm.checkIfValidAndInTransaction();
        // A deleted row stays in the snapshot as an invalid row. Deleting again at that index
        // therefore does nothing.
        if (osResults.getUncheckedRow(rowIndex).isValid()) {
            osResults.delete(rowIndex);
        }
    }

    @Override
    @Deprecated
    public RealmQuery<E> where() {
        throw unsupportedOperation("where");
    }

    @Override
    public boolean isRowValid() {
        baseRealm.checkIfValidAndInTransaction();
        UncheckedRow row = osResults.firstUncheckedRow();
        // Order matters here. deleteFirst runs only when a first row exists and is still valid, so
        // true means a row was actually deleted.
        return row != null && row.isValid() && osResults.deleteFirst();
    }

    @Override
    public boolean isTableValid() {
        baseRealm.checkIfValidAndInTransaction();
        UncheckedRow row = osResults.lastUncheckedRow();
        // Mirrors isRowValid, but acts on the last row through deleteLast.
        return row != null && row.isValid() && osResults.deleteLast();
    }

    // The snapshot never changes, so its size is computed only once.
    @Override
    public int size() {
        if (cachedSize == -1) {
            cachedSize = super.size();
        }
        return cachedSize;
    }

    @Override
    public OrderedRealmCollection<E> freeze() {
        throw unsupportedOperation("freeze");
    }

    /**
     * Returns the exception instead of throwing it, so each caller writes "throw
     * unsupportedOperation(...)". The message points the user to the original collection.
     */
    public final UnsupportedOperationException unsupportedOperation(String methodName) {
        return new UnsupportedOperationException("'" + methodName + "()' is not supported by OrderedRealmCollectionSnapshot." +
                " Call '" + methodName + "()' on the original 'RealmCollection' instead.");
    }

    @Override
    public boolean isManaged() {
        return super.isManaged();
    }

    @Override
    public boolean isLoaded() {
        // Both loading methods return true unconditionally, because a snapshot has no asynchronous
        // loading step.
        return true;
    }

    @Override
    public boolean load() {
        return true;
    }
}
