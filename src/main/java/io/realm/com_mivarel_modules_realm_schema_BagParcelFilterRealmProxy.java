/*
 * Maps BagParcelFilter objects, each holding three nullable strings, onto rows of one Realm table
 * and back. The static schema description and the column keys come first. copy, copyOrUpdate, the
 * two JSON readers and the insert methods then write rows through those keys. newProxyInstance
 * fills a per-thread context that realm$injectObjectContext reads to bind a proxy to its row.
 * After that, the instance accessors check the realm and read or write that row.
 * createDetachedCopy goes the other way and reads a managed row back into a plain BagParcelFilter.
 */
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
 * accessor reads and writes that row through proxyState, using the column keys in columnInfo, and ignores the
 * inherited fields.
 */
public class com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy extends BagParcelFilter implements RealmObjectProxy, com_mivarel_modules_realm_schema_BagParcelFilterRealmProxyInterface {
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo() returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final String NO_ALIAS = "";
    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext; every getter and setter indexes the row with them.
     */
    public BagParcelFilterColumnInfo columnInfo;
    /**
     * Holds the realm, the row and the construction flags for this proxy. It stays null until
     * realm$injectObjectContext runs, and later calls of that method leave it unchanged.
     */
    public ProxyState<BagParcelFilter> proxyState;

    /**
     * Column keys for the three string columns; super(3) matches that count.
     */
    public static final class BagParcelFilterColumnInfo extends ColumnInfo {
        /**
         * Each holds the value returned by addColumnDetails for its column; the native writes and
         * row reads pass it as the column argument.
         */
        public long keyIndex;
        public long nameIndex;
        public long valueIndex;

        /**
         * Builds the keys from a live schema, so the names passed to addColumnDetails must match
         * the property names declared in createExpectedObjectSchemaInfo.
         */
        public BagParcelFilterColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(3);
            // The schema is looked up by the internal table name, which must match ClassNameHelper.INTERNAL_CLASS_NAME, getTableName() and
            // the second argument in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("TABLE_BAG_PARCEL_FILTER");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
        }

        /**
         * copy(...) has to carry all three keys, or the copy reads the wrong columns.
         */
        public BagParcelFilterColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        /**
         * Returns a new column info holding the same three keys, built through the copying
         * constructor.
         */
        @Override // io.realm.internal.ColumnInfo
        public final ColumnInfo copy(boolean mutable) {
            return new BagParcelFilterColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be BagParcelFilterColumnInfo, or the casts below throw
         * ClassCastException.
         */
        @Override // io.realm.internal.ColumnInfo
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            BagParcelFilterColumnInfo source = (BagParcelFilterColumnInfo) src;
            BagParcelFilterColumnInfo target = (BagParcelFilterColumnInfo) dst;
            target.nameIndex = source.nameIndex;
            target.valueIndex = source.valueIndex;
            target.keyIndex = source.keyIndex;
        }
    }

    // Internal table name of the model class
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_BAG_PARCEL_FILTER";
    }

    /**
     * proxyState must already be set here, or this throws NullPointerException.
     */
    public com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    /**
     * Copies an unmanaged object into a new row. A source already in the map returns its earlier
     * proxy, so one copy pass makes one row per source.
     */
    public static BagParcelFilter copy(Realm realm, BagParcelFilterColumnInfo columnInfo, BagParcelFilter bagParcelFilter, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        RealmObjectProxy realmObjectProxy = map.get(bagParcelFilter);
        if (realmObjectProxy != null) {
            return (BagParcelFilter) realmObjectProxy;
        }
        // The row values are gathered in the builder before any row exists; set carries the import
        // flags given by the caller.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(BagParcelFilter.class), set);
        osObjectBuilder.addString(columnInfo.nameIndex, bagParcelFilter.realmGet$name());
        osObjectBuilder.addString(columnInfo.valueIndex, bagParcelFilter.realmGet$value());
        osObjectBuilder.addString(columnInfo.keyIndex, bagParcelFilter.realmGet$key());
        // The proxy is created only after all three columns are set on the builder.
        com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy proxy = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Recorded so later references to the same source reuse this row.
        map.put(bagParcelFilter, proxy);
        return proxy;
    }

    /**
     * Returns the object itself when it is a live proxy whose realm has the same path on the same
     * thread. A live proxy from another thread is rejected. Frozen objects and objects from other
     * paths are copied.
     */
    public static BagParcelFilter copyOrUpdate(Realm realm, BagParcelFilterColumnInfo columnInfo, BagParcelFilter bagParcelFilter, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((bagParcelFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(bagParcelFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
            // A proxy whose state has no realm skips both checks and is copied like an unmanaged
            // object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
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
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedProxy = map.get(bagParcelFilter);
        // The map is shared across one copy pass, so copying the same unmanaged object twice in
        // that pass yields one row, not two.
        return cachedProxy != null ? (BagParcelFilter) cachedProxy : copy(realm, columnInfo, bagParcelFilter, update, map, set);
    }

    /**
     * Reads the three column keys from the given schema, which must already hold the table
     * TABLE_BAG_PARCEL_FILTER.
     */
    public static BagParcelFilterColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new BagParcelFilterColumnInfo(osSchemaInfo);
    }

    /**
     * Builds a detached copy. A null source, or a depth beyond maxDepth, gives null. The map keeps
     * one copy per source with the smallest depth seen so far. For example, a source first copied
     * at depth 2 and reached again at depth 1 reuses the same copy, lowers minDepth to 1 and
     * copies the fields again. Reached at depth 3 instead, it returns the cached copy unchanged.
     */
    public static BagParcelFilter createDetachedCopy(BagParcelFilter bagParcelFilter, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        BagParcelFilter detachedCopy;
        if (currentDepth > maxDepth || bagParcelFilter == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(bagParcelFilter);
        // On a first visit the new copy is registered before its fields are filled, so any later
        // lookup of the same source in this pass finds it.
        if (cacheData == null) {
            detachedCopy = new BagParcelFilter();
            map.put(bagParcelFilter, new RealmObjectProxy.CacheData<>(currentDepth, detachedCopy));
        } else {
            // An equal depth also returns the cached copy, so only a strictly shallower visit
            // fills the fields again.
            if (currentDepth >= cacheData.minDepth) {
                return (BagParcelFilter) cacheData.object;
            }
            BagParcelFilter cachedCopy = (BagParcelFilter) cacheData.object;
            cacheData.minDepth = currentDepth;
            detachedCopy = cachedCopy;
        }
        // The source must be a managed proxy. A plain BagParcelFilter fails this cast with
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) bagParcelFilter).realmGet$proxyState().getRealm$realm();
        // All three fields are plain strings, so maxDepth only decides whether this object is
        // copied at all; no nested objects follow.
        detachedCopy.realmSet$name(bagParcelFilter.realmGet$name());
        detachedCopy.realmSet$value(bagParcelFilter.realmGet$value());
        detachedCopy.realmSet$key(bagParcelFilter.realmGet$key());
        return detachedCopy;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The public name is "BagParcelFilter" and the table is "TABLE_BAG_PARCEL_FILTER"; the 3
        // matches the three string columns added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BagParcelFilter", "TABLE_BAG_PARCEL_FILTER", false, 3, 0);
        // All three properties share the STRING type. The setters and inserts write null into
        // these columns, so the columns must stay nullable.
        RealmFieldType realmFieldType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "name", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "value", realmFieldType, false, false, false);
        builder.addPersistedProperty("", "key", realmFieldType, false, false, false);
        return builder.build();
    }

    /**
     * Only keys present in the JSON are applied. An explicit JSON null stores null, and a missing
     * key leaves the field as created.
     */
    public static BagParcelFilter createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // The row is created and managed before any key is read, so each setter below writes
        // straight into it. Every call creates a new row. For example, {"name":"a","key":null}
        // stores name "a" and a null key, and value keeps whatever the new row holds.
        BagParcelFilter bagParcelFilter = realm.createObjectInternal(BagParcelFilter.class, true, Collections.emptyList());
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

    /**
     * Reads one JSON object into an unmanaged BagParcelFilter, then copies it in through
     * copyToRealm, so the object returned is managed. Unknown keys are skipped, and a key that
     * repeats keeps its last value.
     */
    @TargetApi(11)
    public static BagParcelFilter createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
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
        // copyToRealm writes a row, so this call needs an open write transaction on realm.
        return realm.copyToRealm(bagParcelFilter);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns the same internal name that ClassNameHelper and the schema builder use.
     */
    public static String getTableName() {
        return "TABLE_BAG_PARCEL_FILTER";
    }

    /**
     * Inserts one object and returns its row key. An object already managed by a realm at this
     * path returns its existing key and writes nothing. Null fields are skipped, so those columns
     * keep whatever the new row starts with.
     */
    public static long insert(Realm realm, BagParcelFilter bagParcelFilter, Map<RealmModel, Long> map) {
        if ((bagParcelFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(bagParcelFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The single-object form looks up the table, native pointer and column keys on every call;
        // the batch form looks them up once.
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        BagParcelFilterColumnInfo columnInfo = (BagParcelFilterColumnInfo) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        // A row is always created here, with no check for an existing row holding the same three
        // strings.
        long createRow = OsObject.createRow(table);
        // The source is mapped to its row key before the columns are written.
        map.put(bagParcelFilter, Long.valueOf(createRow));
        String name = bagParcelFilter.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
        }
        String value = bagParcelFilter.realmGet$value();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.valueIndex, createRow, value, false);
        }
        String key = bagParcelFilter.realmGet$key();
        if (key != null) {
            Table.nativeSetString(nativePtr, columnInfo.keyIndex, createRow, key, false);
        }
        // The key returned is the same value just stored in the map for this object.
        return createRow;
    }

    /**
     * Batch form of the single-object insert. Objects already in the map are skipped, so a duplicate in the iterator
     * yields one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        // Looked up once before the loop and reused for each element.
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        BagParcelFilterColumnInfo columnInfo = (BagParcelFilterColumnInfo) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        while (it.hasNext()) {
            // Every element must be a BagParcelFilter, or this cast throws ClassCastException.
            BagParcelFilter bagParcelFilter = (BagParcelFilter) it.next();
            if (!map.containsKey(bagParcelFilter)) {
                if ((bagParcelFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(bagParcelFilter)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
                    // An object already managed at this path is recorded under its existing key,
                    // and its row is not written again.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(bagParcelFilter, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // For example, the iterator [a, b, a] with a and b unmanaged creates two rows,
                // because the second a is already in the map.
                long createRow = OsObject.createRow(table);
                map.put(bagParcelFilter, Long.valueOf(createRow));
                String name = bagParcelFilter.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
                }
                String value = bagParcelFilter.realmGet$value();
                if (value != null) {
                    Table.nativeSetString(nativePtr, columnInfo.valueIndex, createRow, value, false);
                }
                String key = bagParcelFilter.realmGet$key();
                if (key != null) {
                    Table.nativeSetString(nativePtr, columnInfo.keyIndex, createRow, key, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, but a null field is written as an explicit null instead of being skipped.
     */
    public static long insertOrUpdate(Realm realm, BagParcelFilter bagParcelFilter, Map<RealmModel, Long> map) {
        if ((bagParcelFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(bagParcelFilter)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        BagParcelFilterColumnInfo columnInfo = (BagParcelFilterColumnInfo) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        // No existing row is searched for, so an unmanaged object always gets a new row, as in
        // insert; the two methods differ only in how null fields are written.
        long createRow = OsObject.createRow(table);
        map.put(bagParcelFilter, Long.valueOf(createRow));
        String name = bagParcelFilter.realmGet$name();
        if (name != null) {
            Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.nameIndex, createRow, false);
        }
        String value = bagParcelFilter.realmGet$value();
        if (value != null) {
            Table.nativeSetString(nativePtr, columnInfo.valueIndex, createRow, value, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.valueIndex, createRow, false);
        }
        String key = bagParcelFilter.realmGet$key();
        if (key != null) {
            Table.nativeSetString(nativePtr, columnInfo.keyIndex, createRow, key, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.keyIndex, createRow, false);
        }
        return createRow;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same duplicate skipping as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> it, Map<RealmModel, Long> map) {
        // As in the batch insert, the table and column keys are looked up once for the whole loop.
        Table table = realm.getTable(BagParcelFilter.class);
        long nativePtr = table.getNativePtr();
        BagParcelFilterColumnInfo columnInfo = (BagParcelFilterColumnInfo) realm.getSchema().getColumnInfo(BagParcelFilter.class);
        while (it.hasNext()) {
            BagParcelFilter bagParcelFilter = (BagParcelFilter) it.next();
            if (!map.containsKey(bagParcelFilter)) {
                if ((bagParcelFilter instanceof RealmObjectProxy) && !RealmObject.isFrozen(bagParcelFilter)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) bagParcelFilter;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(bagParcelFilter, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                // The map entry is made before the columns are written, the same as in the
                // single-object form.
                long createRow = OsObject.createRow(table);
                map.put(bagParcelFilter, Long.valueOf(createRow));
                String name = bagParcelFilter.realmGet$name();
                if (name != null) {
                    Table.nativeSetString(nativePtr, columnInfo.nameIndex, createRow, name, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.nameIndex, createRow, false);
                }
                String value = bagParcelFilter.realmGet$value();
                if (value != null) {
                    Table.nativeSetString(nativePtr, columnInfo.valueIndex, createRow, value, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.valueIndex, createRow, false);
                }
                String key = bagParcelFilter.realmGet$key();
                if (key != null) {
                    Table.nativeSetString(nativePtr, columnInfo.keyIndex, createRow, key, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.keyIndex, createRow, false);
                }
            }
        }
    }

    /**
     * The thread-local context is filled only around the constructor and cleared straight after.
     * This keeps a later construction on this thread from picking up this row.
     */
    public static com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        // The context is per thread. set fills it with this realm, the row, the column keys,
        // acceptDefaultValue false and no excluded fields.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(BagParcelFilter.class), false, Collections.emptyList());
        // realm$injectObjectContext reads the context filled above, so it has to run before the
        // clear on the next line.
        com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy proxy = new com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy();
        objectContext.clear();
        return proxy;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override // io.realm.internal.RealmObjectProxy
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the proxy to
        // another row.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context's column info must be a BagParcelFilterColumnInfo, or this cast fails.
        this.columnInfo = (BagParcelFilterColumnInfo) objectContext.getColumnInfo();
        ProxyState<BagParcelFilter> proxyState = new ProxyState<>(this);
        this.proxyState = proxyState;
        proxyState.setRealm$realm(objectContext.getRealm());
        this.proxyState.setRow$realm(objectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Two proxies are equal only when all of these match: file path, frozen state, version, table
     * name and object key. For example, the same row read from a live realm and from a frozen one
     * is not equal, because the frozen flags differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy other = (com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy) o;
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = other.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // This comparison stays correct when either path is null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) {
            return false;
        }
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Because versions are compared, the same row seen at two different versions counts as
        // unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = other.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }
        // Object keys are compared only after the table names match, since keys are looked up per
        // table.
        return this.proxyState.getRow$realm().getObjectKey() == other.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Uses the path, table name and object key, but not the version or frozen state. Objects that
     * equals treats as equal therefore get the same hash.
     */
    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // The hash starts from 17*31 = 527. The key's upper 32 bits are folded into the lower 32,
        // so key 5 contributes 5, and key 2^32 contributes 1.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (objectKey >>> 32 ^ objectKey);
    }

    /**
     * checkIfValid runs before each read, so a read on a realm that is no longer valid fails
     * before the row is touched.
     */
    @Override
    public String realmGet$key() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.keyIndex);
    }

    @Override
    public String realmGet$name() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.nameIndex);
    }

    @Override
    public String realmGet$value() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.valueIndex);
    }

    @Override
    public void realmSet$key(String value) {
        // While the proxy is being built, a value reaches the row only when acceptDefaultValue is
        // true; otherwise it is dropped. newProxyInstance sets that flag to false, so values set
        // while its proxy is still under construction are discarded.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.keyIndex, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.keyIndex, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        // Once construction is finished, every write first checks that the realm is still valid.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.keyIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.keyIndex, value);
        }
    }

    @Override
    public void realmSet$name(String value) {
        // Follows the same construction rule as realmSet$key, but writes to the name column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.nameIndex, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.nameIndex, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.nameIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.nameIndex, value);
        }
    }

    @Override
    public void realmSet$value(String value) {
        // Follows the same construction rule as realmSet$key, but writes to the value column.
        if (this.proxyState.isUnderConstruction()) {
            if (this.proxyState.getAcceptDefaultValue$realm()) {
                Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.valueIndex, row.getObjectKey(), true);
                    return;
                } else {
                    row.getTable().setString(this.columnInfo.valueIndex, row.getObjectKey(), value, true);
                    return;
                }
            }
            return;
        }
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(this.columnInfo.valueIndex);
        } else {
            this.proxyState.getRow$realm().setString(this.columnInfo.valueIndex, value);
        }
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed string rather than reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder("BagParcelFilter = proxy[");
        sb.append("{name:");
        // A null field prints as the text null. For example, name "a", value null and key "k" give
        // BagParcelFilter = proxy[{name:a},{value:null},{key:k}].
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
