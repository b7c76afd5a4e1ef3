package io.realm;

import io.realm.internal.OsSet;

/**
 * Set of binary values; each read casts whatever is stored to byte[].
 */
public class f_2 extends l3_2<byte[]> {

    public f_2(OsSet osSet, BaseRealm baseRealm) {
        super(osSet, baseRealm);
    }

    // Returns the binary value at the given position, or null when none is stored.
    @Override
    public byte[] a(int location) {
        Object obj = a.L(location);
        if (obj == null) {
            return null;
        }
        return (byte[])obj;
    }
}
