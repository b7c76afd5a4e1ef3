// Stand-in for Realm's io.realm.Sort: sort order of RealmQuery.sort.
package io.realm;

public enum Sort {
    ASCENDING, DESCENDING
}
