// Stand-in for Realm's io.realm.ImportFlag: the flags that copyOrUpdate/OsObjectBuilder pass on.
package io.realm;

public enum ImportFlag {
    CHECK_SAME_VALUES_BEFORE_SET
}
