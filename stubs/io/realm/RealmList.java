// Stand-in for Realm's io.realm.RealmList: a plain list while unmanaged; once managed, a view of a
// list column (objects by object key, integers by value).
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps elements in an ArrayList until it is built over an OsList. Once managed, it stores model
 * elements by object key and number elements as longs.
 */
public class RealmList<E> extends AbstractList<E> {
    private final List<E> unmanagedList;
    private final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;

    public RealmList() {
        this.unmanagedList = new ArrayList<>();
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    @SafeVarargs
    public RealmList(E... objects) {
        this.unmanagedList = new ArrayList<>(Arrays.asList(objects));
        this.clazz = null;
        this.osList = null;
        this.realm = null;
    }

    public RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.unmanagedList = null;
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
    }

    public boolean isManaged() {
        return realm != null;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    public int size() {
        return isManaged() ? (int) osList.size() : unmanagedList.size();
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        if (!isManaged()) {
            return unmanagedList.get(index);
        }
        realm.checkIfValid();
        if (holdsObjects()) {
            return (E) ((Realm) realm).get((Class<? extends RealmModel>) clazz, osList.getObjectKey(index));
        }
        Object value = osList.getValue(index);
        if (value == null) {
            return null;
        }
        // Every non-object value is read as a Long, so only Integer, Short, Byte and Long lists
        // work in this stub. Realm's lists also hold strings, booleans, doubles, dates and other
        // types.
        long n = (Long) value;
        if (clazz == Integer.class) {
            return (E) Integer.valueOf((int) n);
        } else if (clazz == Short.class) {
            return (E) Short.valueOf((short) n);
        } else if (clazz == Byte.class) {
            return (E) Byte.valueOf((byte) n);
        }
        return (E) Long.valueOf(n);
    }

    @Override
    public void add(int index, E element) {
        if (!isManaged()) {
            unmanagedList.add(index, element);
        } else if (holdsObjects()) {
            osList.insertRow(index, objectKey(element));
        } else if (element == null) {
            osList.insertNull(index);
        } else {
            osList.insertLong(index, ((Number) element).longValue());
        }
        modCount++;
    }

    @Override
    public E set(int index, E element) {
        if (!isManaged()) {
            return unmanagedList.set(index, element);
        }
        E old = get(index);
        if (holdsObjects()) {
            osList.setRow(index, objectKey(element));
        } else if (element == null) {
            osList.setNull(index);
        } else {
            osList.setLong(index, ((Number) element).longValue());
        }
        return old;
    }

    @Override
    public E remove(int index) {
        if (!isManaged()) {
            modCount++;
            return unmanagedList.remove(index);
        }
        E old = get(index);
        osList.remove(index);
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
        } else {
            osList.removeAll();
        }
        modCount++;
    }

    /** The object key of an element; an unmanaged object is copied into the Realm first. */
    @SuppressWarnings("unchecked")
    private long objectKey(E element) {
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel object = (RealmModel) element;
        if (!RealmObject.isManaged(object)) {
            Realm r = (Realm) realm;
            object = r.getConfiguration().getSchemaMediator().hasPrimaryKey((Class<? extends RealmModel>) clazz)
                    ? r.copyToRealmOrUpdate(object) : r.copyToRealm(object);
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        if (state.getRealm$realm().sharedRealm != realm.sharedRealm) {
            throw new IllegalArgumentException("Cannot add an object that belongs to another Realm.");
        }
        return state.getRow$realm().getObjectKey();
    }
}
