/*
 * Map whose Byte values arrive in processValue as Long and are narrowed to byte.
 */
package io.realm;

import io.realm.internal.OsMap;

/**
 * {@link RealmMap} on a {@link Byte} value type.
 */
public class ByteRealmMap<K> extends GenericPrimitiveValueOperator<K, Byte> {

    public ByteRealmMap(BaseRealm baseRealm, OsMap osMap, TypeSelectorForMap<K, Byte> realmMapKeyType) {
        super(Byte.class, baseRealm, osMap, realmMapKeyType,
                RealmMapEntrySet.IteratorType.BYTE);
    }

    @Override
    public Byte processValue(Object value) {
        // The cast fails for non-Long values, and byteValue keeps only the low eight bits, so 300
        // yields 44.
        Long longValue = (Long) value;
        return longValue.byteValue();
    }
}
