/*
 * Set of Short values whose index lookup narrows the stored Long to short.
 */
package io.realm;

import io.realm.internal.OsSet;

public class ShortRealmSet extends SetIterator<Short> {

    public ShortRealmSet(OsSet osSet, BaseRealm baseRealm) {
        super(osSet, baseRealm);
    }

    @Override
    public Short getValueAtIndex(int index) {
        Object value = this.osSet.getValueAtIndex(index);
        // Null returns early; otherwise shortValue keeps the low 16 bits, so 70000 yields 4464.
        if (value == null) {
            return null;
        }
        Long longValue = (Long) value;
        return longValue.shortValue();
    }


}
