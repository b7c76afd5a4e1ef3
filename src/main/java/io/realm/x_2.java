/*
 * Fixes the element type to Decimal128 and hands both constructor arguments to the superclass.
 */
package io.realm;

import io.realm.internal.OsSet;

import org.bson.types.Decimal128;

public class x_2 extends l3_2<Decimal128> {
    public x_2(OsSet osSet, BaseRealm realm) {
        super(osSet, realm);
    }
}
