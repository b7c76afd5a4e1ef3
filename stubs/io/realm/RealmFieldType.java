// Stand-in for Realm's io.realm.RealmFieldType (Realm's native library cannot load on the JVM):
// the column types that the project's proxies declare.
package io.realm;

public enum RealmFieldType {
    INTEGER, BOOLEAN, STRING, FLOAT, DOUBLE, DATE, LIST, INTEGER_LIST
}
