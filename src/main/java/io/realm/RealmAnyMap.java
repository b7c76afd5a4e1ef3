/*
 * Adapts a native OsMap into a Java map whose values are RealmAny, building on MapValueOperator
 * with the MIXED iterator type. Lookups turn a native pointer into a RealmAny through
 * RealmAnyOperator. Writes either store a null entry or copy the value into the realm if needed
 * before passing its native pointer on.
 */
package io.realm;

import io.realm.internal.OsMap;
import io.realm.internal.core.NativeRealmAny;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * Map value operator for {@link RealmAny} values.
 */
public class RealmAnyMap<K> extends MapValueOperator<K, RealmAny> {

    public RealmAnyMap(BaseRealm realm, OsMap osMap, TypeSelectorForMap<K, RealmAny> typeSelector) {
        super(RealmAny.class, realm, osMap, typeSelector, RealmMapEntrySet.IteratorType.MIXED);
    }

    @Override
    public boolean containsValue(@Nullable Object value) {
        // A null value is looked up as a RealmAny holding null.
        if (value == null) value = RealmAny.nullValue();
        // Values of any other type, such as a plain String, are rejected with
        // IllegalArgumentException instead of returning false.
        if (!(value instanceof RealmAny)) {
            throw new IllegalArgumentException("This dictionary can only contain 'RealmAny' values.");
        }
        long nativePtr = ((RealmAny) value).getNativePtr();
        return osMap.containsRealmAny(nativePtr);
    }

    @Override
    public Set<Map.Entry<K, RealmAny>> entrySet() {
        return new RealmMapEntrySet<>(realm, osMap, RealmMapEntrySet.IteratorType.MIXED, null);
    }

    @Override
    @Nullable
    public RealmAny get(Object key) {
        long nativePointerToRealmAny = osMap.getRealmAnyPtr(key);
        // -1 means the key is not present
        if (nativePointerToRealmAny == -1L) {
            return null;
        }
        NativeRealmAny nativeRealmAny = new NativeRealmAny(nativePointerToRealmAny);
        return new RealmAny(RealmAnyOperator.fromNativeRealmAny(realm, nativeRealmAny));
    }

    @Override
    @Nullable
    public RealmAny put(Object key, @Nullable RealmAny value) {
        // The previous value is read before writing so it can be returned, as Map.put requires. It
        // is null when the key was absent.
        RealmAny oldValue = get(key);
        if (value == null) {
            osMap.put(key, null);
        } else {
            osMap.putRealmAny(key, CollectionUtils.copyToRealmIfNeeded(realm, value).getNativePtr());
        }
        return oldValue;
    }
}
