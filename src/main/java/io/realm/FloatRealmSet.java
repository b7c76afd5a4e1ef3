/*
 * Set of Float values that relies wholly on inherited SetIterator behavior.
 */
package io.realm;

import io.realm.internal.OsSet;

public class FloatRealmSet extends SetIterator<Float> {

    public FloatRealmSet(OsSet osSet, BaseRealm baseRealm) {
        super(osSet, baseRealm);
    }
}
