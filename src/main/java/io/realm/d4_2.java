package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.BagParcelFilter;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy that backs a managed BagParcelFilter with a row of table "TABLE_BAG_PARCEL_FILTER". Every
 * accessor reads and writes that row through b, using the column keys in a, and ignores the
 * inherited fields.
 */
public class d4_2 extends BagParcelFilter implements RealmObjectProxy, e4_2 {
    /**
     * Built once when the class loads; j() returns this same instance.
     */
    public static final OsObjectSchemaInfo d = g();
    public static final String c = "";
    public a_2 a;
    public ProxyState<BagParcelFilter> b;

    /**
     * Column keys for the three string columns; super(3) matches that count.
     */
    public static final class a_2 extends ColumnInfo {
        public long g;
        public long e;
        public long f;

        public a_2(OsSchemaInfo osSchemaInfo) {
            super(3);
            // The schema is looked up by the internal table name, which must match b_2.a, k() and
            // the second argument in g().
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("TABLE_BAG_PARCEL_FILTER");
            this.e = b("name", "name", objectSchemaInfo);
            this.f = b("value", "value", objectSchemaInfo);
            this.g = b("key", "key", objectSchemaInfo);
        }

        /**
         * copy(...) has to carry all three keys, or the copy reads the wrong columns.
         */
        public a_2(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean mutable) {
            return new a_2(this, mutable);
        }

        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            a_2 source = (a_2) src;
            a_2 target = (a_2) dst;
            target.e = source.e;
            target.f = source.f;
            target.g = source.g;
        }
    }

    // Internal table name of the model class
    public static final class b_2 {
        public static final String a = "TABLE_BAG_PARCEL_FILTER";
    }

    /**
     * b must already be set here, or this throws NullPointerException.
     */
    public d4_2() {
        this.b.setConstructionFinished();
    }

    /**
     * Copies an unmanaged object into a new row. A source already in the map returns its earlier
     * proxy, so one copy pass makes one row per source.
     */
    public static BagParcelFilter c(Realm realm, a_2 columnInfo, BagParcelFilter bagParcelFilter, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(bagParcelFilter);
        if (realmObjectProxy != null) {
            return (BagParcelFilter) realmObjectProxy;
        }
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(BagParcelFilter.class), set);
        osObjectBuilder.F3(columnInfo.e, bagParcelFilter.realmGet$name());
        osObjectBuilder.F3(columnInfo.f, bagParcelFilter.realmGet$value());
        osObjectBuilder.F3(columnInfo.g, bagParcelFilter.realmGet$key());
        // The proxy is created only after all three columns are set on the builder.
        d4_2 proxy = p(realm, osObjectBuilder.X3());
        // Recorded so later references to the same source reuse this row.
        map.put(bagParcelFilter, proxy);
        return proxy;
    }

    /**
     * Returns the object itself when it is a live proxy whose realm has the same path on the same
     * thread. A live proxy from another thread is rejected. Frozen objects and objects from other
     * paths are copied.
     */
    public static BagParcelFilter d(Realm realm, a_2 columnInfo, BagParcelFilter bagParcelFilter, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((bagParcelFilter instanceof RealmObjectProxy) && !c3_2.isFrozen(bagParcelFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
            if (realmObjectProxy.a().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.a().f();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Paths are compared, not instances, so two Realm instances on the same file count
                // as the same realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return bagParcelFilter;
                }
            }
        }
        BaseRealm.h_2 objectContext = BaseRealm.q.get();
        RealmObjectProxy cachedProxy = map.get(bagParcelFilter);
        return cachedProxy != null ? (BagParcelFilter) cachedProxy : c(realm, columnInfo, bagParcelFilter, update, map, set);
    }

    public static a_2 e(OsSchemaInfo osSchemaInfo) {
        return new a_2(osSchemaInfo);
    }

    /**
     * Builds a detached copy. A null source, or a depth beyond maxDepth, gives null. The map keeps
     * one copy per source with the smallest depth seen so far. For example, a source first copied
     * at depth 2 and reached again at depth 1 reuses the same copy, lowers minDepth to 1 and
     * copies the fields again. Reached at depth 3 instead, it returns the cached copy unchanged.
     */
    public static BagParcelFilter f(BagParcelFilter bagParcelFilter, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        BagParcelFilter detachedCopy;
        if (currentDepth > maxDepth || bagParcelFilter == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(bagParcelFilter);
        if (cacheData == null) {
            detachedCopy = new BagParcelFilter();
            map.put(bagParcelFilter, new RealmObjectProxy.CacheData<>(currentDepth, detachedCopy));
        } else {
            if (currentDepth >= cacheData.minDepth) {
                return (BagParcelFilter) cacheData.object;
            }
            BagParcelFilter cachedCopy = (BagParcelFilter) cacheData.object;
            cacheData.minDepth = currentDepth;
            detachedCopy = cachedCopy;
        }
        // The source must be a managed proxy. A plain BagParcelFilter fails this cast with
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) bagParcelFilter).a().f();
        detachedCopy.realmSet$name(bagParcelFilter.realmGet$name());
        detachedCopy.realmSet$value(bagParcelFilter.realmGet$value());
        detachedCopy.realmSet$key(bagParcelFilter.realmGet$key());
        return detachedCopy;
    }

    public static OsObjectSchemaInfo g() {
        // The public name is "BagParcelFilter" and the table is "TABLE_BAG_PARCEL_FILTER"; the 3
        // matches the three string columns added below.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("BagParcelFilter", "TABLE_BAG_PARCEL_FILTER", false, 3, 0);
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.d("", "name", realmFieldType, false, false, false);
        builder.d("", "value", realmFieldType, false, false, false);
        builder.d("", "key", realmFieldType, false, false, false);
        return builder.g();
    }

    /**
     * Only keys present in the JSON are applied. An explicit JSON null stores null, and a missing
     * key leaves the field as created.
     */
    public static BagParcelFilter h(Realm realm, JSONObject json, boolean update) throws JSONException {
        BagParcelFilter bagParcelFilter = realm.K2(BagParcelFilter.class, true, Collections.emptyList());
        if (json.has("name")) {
            if (json.isNull("name")) {
                bagParcelFilter.realmSet$name(null);
            } else {
                bagParcelFilter.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                bagParcelFilter.realmSet$value(null);
            } else {
                bagParcelFilter.realmSet$value(json.getString("value"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                bagParcelFilter.realmSet$key(null);
            } else {
                bagParcelFilter.realmSet$key(json.getString("key"));
            }
        }
        return bagParcelFilter;
    }

    @TargetApi(11)
    public static BagParcelFilter i(Realm realm, JsonReader jsonReader) throws IOException {
        BagParcelFilter bagParcelFilter = new BagParcelFilter();
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("name")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    bagParcelFilter.realmSet$name(null);
                } else {
                    bagParcelFilter.realmSet$name(jsonReader.nextString());
                }
            } else if (nextName.equals("value")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    bagParcelFilter.realmSet$value(null);
                } else {
                    bagParcelFilter.realmSet$value(jsonReader.nextString());
                }
            } else if (!nextName.equals("key")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                bagParcelFilter.realmSet$key(null);
            } else {
                bagParcelFilter.realmSet$key(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        return realm.R1(bagParcelFilter);
    }

    public static OsObjectSchemaInfo j() {
        return d;
    }

    public static String k() {
        return "TABLE_BAG_PARCEL_FILTER";
    }

    /**
     * Inserts one object and returns its row key. An object already managed by a realm at this
     * path returns its existing key and writes nothing. Null fields are skipped, so those columns
     * keep whatever the new row starts with.
     */
    public static long l(Realm realm, BagParcelFilter bagParcelFilter, Map<RealmModel, Long> map) {
        if ((bagParcelFilter instanceof RealmObjectProxy) && !c3_2.isFrozen(bagParcelFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        long createRow = OsObject.createRow(table);
        // The source is mapped to its row key before the columns are written.
        map.put(bagParcelFilter, Long.valueOf(createRow));
        String name = bagParcelFilter.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.e, createRow, name, false);
        }
        String value = bagParcelFilter.realmGet$value();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.f, createRow, value, false);
        }
        String key = bagParcelFilter.realmGet$key();
        if (key != null) {
            Table.nativeSetString(nativePtr, columnInfo.g, createRow, key, false);
        }
        return createRow;
    }

    /**
     * Batch form of l(). Objects already in the map are skipped, so a duplicate in the iterator
     * yields one row.
     */
    public static void m(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        while (it.hasNext()) {
            BagParcelFilter bagParcelFilter = (BagParcelFilter) it.next();
            if (!map.containsKey(bagParcelFilter)) {
                if ((bagParcelFilter instanceof RealmObjectProxy) && !c3_2.isFrozen(bagParcelFilter)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
                    if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                        map.put(bagParcelFilter, Long.valueOf(realmObjectProxy.a().g().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(bagParcelFilter, Long.valueOf(createRow));
                String name = bagParcelFilter.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.e, createRow, name, false);
                }
                String value = bagParcelFilter.realmGet$value();
                if (value != null) {
                    Table.nativeSetString(nativePtr, columnInfo.f, createRow, value, false);
                }
                String key = bagParcelFilter.realmGet$key();
                if (key != null) {
                    Table.nativeSetString(nativePtr, columnInfo.g, createRow, key, false);
                }
            }
        }
    }

    /**
     * Like l(), but a null field is written as an explicit null instead of being skipped.
     */
    public static long n(Realm realm, BagParcelFilter bagParcelFilter, Map<RealmModel, Long> map) {
        if ((bagParcelFilter instanceof RealmObjectProxy) && !c3_2.isFrozen(bagParcelFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
            if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                return realmObjectProxy.a().g().getObjectKey();
            }
        }
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        long createRow = OsObject.createRow(table);
        map.put(bagParcelFilter, Long.valueOf(createRow));
        String name = bagParcelFilter.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.e, createRow, name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.e, createRow, false);
        }
        String value = bagParcelFilter.realmGet$value();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.f, createRow, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.f, createRow, false);
        }
        String key = bagParcelFilter.realmGet$key();
        if (key != null) {
            Table.nativeSetString(nativePtr, columnInfo.g, createRow, key, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.g, createRow, false);
        }
        return createRow;
    }

    /**
     * Batch form of n(), with the same duplicate skipping as m().
     */
    public static void o(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        a_2 columnInfo = (a_2) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        while (it.hasNext()) {
            BagParcelFilter bagParcelFilter = (BagParcelFilter) it.next();
            if (!map.containsKey(bagParcelFilter)) {
                if ((bagParcelFilter instanceof RealmObjectProxy) && !c3_2.isFrozen(bagParcelFilter)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
                    if (realmObjectProxy.a().f() != null && realmObjectProxy.a().f().getPath().equals(realm.getPath())) {
                        map.put(bagParcelFilter, Long.valueOf(realmObjectProxy.a().g().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(bagParcelFilter, Long.valueOf(createRow));
                String name = bagParcelFilter.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.e, createRow, name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.e, createRow, false);
                }
                String value = bagParcelFilter.realmGet$value();
                if (value != null) {
                    Table.nativeSetString(nativePtr, columnInfo.f, createRow, value, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.f, createRow, false);
                }
                String key = bagParcelFilter.realmGet$key();
                if (key != null) {
                    Table.nativeSetString(nativePtr, columnInfo.g, createRow, key, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.g, createRow, false);
                }
            }
        }
    }

    /**
     * The thread-local context is filled only around the constructor and cleared straight after.
     * This keeps a later construction on this thread from picking up this row.
     */
    public static d4_2 p(BaseRealm baseRealm, Row row) {
        BaseRealm.h_2 objectContext = BaseRealm.q.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(BagParcelFilter.class), false, Collections.emptyList());
        d4_2 proxy = new d4_2();
        objectContext.clear();
        return proxy;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> a() {
        return this.b;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void b() {
        if (this.b != null) {
            return;
        }
        BaseRealm.h_2 objectContext = BaseRealm.q.get();
        this.a = (a_2) objectContext.getColumnInfo();
        ProxyState<BagParcelFilter> proxyState = new ProxyState<>(this);
        this.b = proxyState;
        proxyState.r(objectContext.getRealm());
        this.b.s(objectContext.getRow());
        this.b.o(objectContext.getAcceptDefaultValue());
        this.b.q(objectContext.getExcludeFields());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        d4_2 other = (d4_2) o;
        BaseRealm realm = this.b.f();
        BaseRealm otherRealm = other.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.V0() != otherRealm.V0()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }
        String tableName = this.b.g().getTable().P();
        String otherTableName = other.b.g().getTable().P();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        return this.b.g().getObjectKey() == other.b.g().getObjectKey();
    }

    @Override
    public int hashCode() {
        String path = this.b.f().getPath();
        String tableName = this.b.g().getTable().P();
        long objectKey = this.b.g().getObjectKey();
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    @Override
    public String realmGet$key() {
        this.b.f().checkIfValid();
        return this.b.g().getString(this.a.g);
    }

    @Override
    public String realmGet$name() {
        this.b.f().checkIfValid();
        return this.b.g().getString(this.a.e);
    }

    @Override
    public String realmGet$value() {
        this.b.f().checkIfValid();
        return this.b.g().getString(this.a.f);
    }

    @Override
    public void realmSet$key(String value) {
        if (this.b.isUnderConstruction()) {
            if (this.b.d()) {
                Row row = this.b.g();
                if (value == null) {
                    row.getTable().v0(this.a.g, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().y0(this.a.g, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.b.f().checkIfValid();
        if (value == null) {
            this.b.g().setNull(this.a.g);
        } else {
            this.b.g().setString(this.a.g, value);
        }
    }

    @Override
    public void realmSet$name(String value) {
        if (this.b.isUnderConstruction()) {
            if (this.b.d()) {
                Row row = this.b.g();
                if (value == null) {
                    row.getTable().v0(this.a.e, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().y0(this.a.e, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.b.f().checkIfValid();
        if (value == null) {
            this.b.g().setNull(this.a.e);
        } else {
            this.b.g().setString(this.a.e, value);
        }
    }

    @Override
    public void realmSet$value(String value) {
        if (this.b.isUnderConstruction()) {
            if (this.b.d()) {
                Row row = this.b.g();
                if (value == null) {
                    row.getTable().v0(this.a.f, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().y0(this.a.f, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.b.f().checkIfValid();
        if (value == null) {
            this.b.g().setNull(this.a.f);
        } else {
            this.b.g().setString(this.a.f, value);
        }
    }

    @Override
    public String toString() {
        if (!c3_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("BagParcelFilter = proxy[");
        sb.append("{name:");
        sb.append(realmGet$name() != null ? realmGet$name() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{value:");
        sb.append(realmGet$value() != null ? realmGet$value() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{key:");
        sb.append(realmGet$key() != null ? realmGet$key() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
