package io.realm;

import io.realm.internal.OsSet;

import java.util.Date;

/**
 * Set holding {@link java.util.Date} values.
 */
public class t_2 extends l3_2<Date> {
    /**
     * Wraps an OsSet of Date values; both arguments go to the superclass.
     */
    public t_2(OsSet set, final a_2 realm) {
        super(set, realm);

    }
}
