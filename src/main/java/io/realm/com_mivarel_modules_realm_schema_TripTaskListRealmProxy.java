/*
 * Maps TripTaskList objects onto rows of TABLE_TRIP_TASK_LIST, a table with two nullable integer
 * columns. TripTaskListColumnInfo resolves the column keys. Each proxy reads and writes its bound
 * row through proxyState, which realm$injectObjectContext fills from the context that
 * newProxyInstance sets just before construction. copy and copyOrUpdate build rows with
 * OsObjectBuilder and return proxies, and insert and insertOrUpdate write through native setters
 * and return row keys. The JSON methods build objects from parsed input, and createDetachedCopy
 * reads a managed object back into an unmanaged one. copy, copyOrUpdate, the batch inserts and
 * createDetachedCopy consult a cache keyed by source object, so an object met twice maps to one
 * result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.TripTaskList;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_mivarel_modules_realm_schema_TripTaskListRealmProxy extends TripTaskList
        implements io.realm.internal.RealmObjectProxy, com_mivarel_modules_realm_schema_TripTaskListRealmProxyInterface {

    /**
     * Holds the column key of each persisted field. The first constructor builds it from the
     * schema, and the second copies it field by field from another instance. The proxy's getters
     * and setters and the static writers all take their keys from here.
     */
    public static final class TripTaskListColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Column keys for jobId and jobTransactionId, filled by addColumnDetails from the schema;
         * every getter, setter and native write passes one of them.
         */
        public long jobIdIndex;
        public long jobTransactionIdIndex;

        public TripTaskListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the column count. It must match the two columns resolved below and the 2
            // passed in createExpectedObjectSchemaInfo().
            super(2);
            // Columns are looked up under the internal name TABLE_TRIP_TASK_LIST, which createExpectedObjectSchemaInfo(), getTableName()
            // and ClassNameHelper.INTERNAL_CLASS_NAME also use; the class name is TripTaskList.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_TRIP_TASK_LIST");
            this.jobIdIndex = addColumnDetails("jobId", "jobId", objectSchemaInfo);
            this.jobTransactionIdIndex = addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
        }

        /**
         * super(src, mutable) runs first, then copy(src, this) moves the two keys, so src must
         * itself be a TripTaskListColumnInfo or the cast inside copy throws.
         */
        public TripTaskListColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Creates an independent instance with the given mutability through the copy constructor,
         * carrying over both column keys.
         */
        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be TripTaskListColumnInfo instances; any other ColumnInfo throws ClassCastException.
         */
        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo src = (com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo) rawSrc;
            final com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo dst = (com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo) rawDst;
            dst.jobIdIndex = src.jobIdIndex;
            dst.jobTransactionIdIndex = src.jobTransactionIdIndex;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once, when the class initializes, by createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this one instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's table, assigned only in realm$injectObjectContext from the
     * context's ColumnInfo; the cast there requires that ColumnInfo to be a
     * TripTaskListColumnInfo.
     */
    public TripTaskListColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row, and every accessor goes through it. copyOrUpdate and
     * the insert methods read it from other proxies through realmGet$proxyState().
     */
    public ProxyState<TripTaskList> proxyState;

    /**
     * Expects proxyState to be assigned before this body runs. In this class it is assigned only
     * in realm$injectObjectContext, which reads the context that newProxyInstance fills
     * beforehand.
     */
    public com_mivarel_modules_realm_schema_TripTaskListRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once per proxy; later calls return at the null check. All values come from the
     * context returned by BaseRealm.objectContext.get().
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripTaskListColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripTaskList>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still valid, then tests isNull before reading. getLong yields a
     * primitive long that is boxed here, so only the isNull test can produce a null result.
     */
    @Override
    @java.lang.SuppressWarnings("cast")
    public Long realmGet$jobId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.jobIdIndex);
    }

    /**
     * Has two write paths. While the proxy is under construction, the value is dropped when
     * default values are not accepted; otherwise it is written through the table by the row's
     * object key, with no validity check. After construction, the realm is checked for validity
     * and the row is written directly. In both paths a null value goes through setNull instead of
     * setLong.
     */
    @Override
    public void realmSet$jobId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.jobIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.jobIdIndex, value);
        }
    }

    /**
     * Same read as realmGet$jobId, against the jobTransactionId column.
     */
    @Override
    @java.lang.SuppressWarnings("cast")
    public Long realmGet$jobTransactionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobTransactionIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.jobTransactionIdIndex);
    }

    /**
     * Same two-path write as realmSet$jobId, against the jobTransactionId column.
     */
    @Override
    public void realmSet$jobTransactionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobTransactionIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.jobTransactionIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobTransactionIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.jobTransactionIdIndex, value);
        }
    }

    /**
     * Describes the schema this proxy expects: class TripTaskList stored as TABLE_TRIP_TASK_LIST
     * with two INTEGER properties, jobId and jobTransactionId, both built with the same flag
     * values.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 2 matches the two properties added below. A new column needs this count, the count
        // in TripTaskListColumnInfo and a lookup there updated together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
                "TripTaskList", "TABLE_TRIP_TASK_LIST", false, 2, 0
        );
        RealmFieldType realmType = RealmFieldType.INTEGER;

        builder.addPersistedProperty(NO_ALIAS, "jobId", realmType, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jobTransactionId", realmType, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a new row from an object not yet in this realm and returns a proxy bound to it. If
     * the cache already maps newObject, that proxy is returned and no row is made. Otherwise the
     * new proxy is cached under newObject, so a later copy of the same source in this operation
     * reuses it.
     */
    public static TripTaskList copy(Realm realm, TripTaskListColumnInfo columnInfo, TripTaskList newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripTaskList) cachedRealmObject;
        }

        Table table = realm.getTable(TripTaskList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.jobIdIndex, newObject.realmGet$jobId());
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());

        // createNewObject writes the builder's values as a new row, and newProxyInstance wraps
        // that row in a proxy using this realm's column info.
        com_mivarel_modules_realm_schema_TripTaskListRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns object itself when it is a non-frozen proxy whose realm has the same path. Frozen
     * objects are always copied. Throws IllegalArgumentException when the other realm's threadId differs
     * from this realm's threadId.
     */
    public static TripTaskList copyOrUpdate(Realm realm, TripTaskListColumnInfo columnInfo, TripTaskList object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Reached when object is unmanaged, frozen, has no realm, or lives in a realm with another
        // path. A copy cached earlier in this operation is reused before copy makes a new row.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripTaskList) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes object as a new row and returns its key. A non-frozen proxy already in a realm with
     * this path returns its own row key and writes nothing. Unlike the batch form, this method
     * does not check the cache first, so calling it twice with one unmanaged object creates two
     * rows.
     */
    public static long insert(Realm realm, TripTaskList object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        TripTaskListColumnInfo columnInfo = (TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class);
        long rowIndex = OsObject.createRow(table);
        // The key goes into the cache before any field is written, so a batch insert sharing this
        // cache later skips the object.
        cache.put(object, rowIndex);
        Number realmGet$jobId = object.realmGet$jobId();
        // A null jobId is not written, leaving the column as createRow set it.
        if (realmGet$jobId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, realmGet$jobId.longValue(), false);
        }
        Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
        if (realmGet$jobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, realmGet$jobTransactionId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. Objects already in the cache are skipped, so an object repeated in the
     * iterator gets only one row. Each element must be a TripTaskList or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are looked up once and reused for every
        // element.
        Table table = realm.getTable(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        TripTaskListColumnInfo columnInfo = (TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class);
        TripTaskList object = null;
        while (objects.hasNext()) {
            object = (TripTaskList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A same-realm proxy is recorded under its existing row key, so later duplicates
                // are skipped by the containsKey check and no row is written.
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$jobId = object.realmGet$jobId();
            if (realmGet$jobId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, realmGet$jobId.longValue(), false);
            }
            Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
            if (realmGet$jobTransactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, realmGet$jobTransactionId.longValue(), false);
            }
        }
    }

    /**
     * Same as insert, except that null fields are written as null explicitly instead of being left
     * unwritten.
     */
    public static long insertOrUpdate(Realm realm, TripTaskList object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        TripTaskListColumnInfo columnInfo = (TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class);
        // A new row is created on each call that gets past the managed-object check; no existing
        // row is looked up or changed.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$jobId = object.realmGet$jobId();
        if (realmGet$jobId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, realmGet$jobId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobIdIndex, rowIndex, false);
        }
        Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
        if (realmGet$jobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, realmGet$jobTransactionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate. It skips cached objects the same way the batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        TripTaskListColumnInfo columnInfo = (TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class);
        TripTaskList object = null;
        while (objects.hasNext()) {
            object = (TripTaskList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy
                    && !RealmObject.isFrozen(object)
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$jobId = object.realmGet$jobId();
            if (realmGet$jobId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, realmGet$jobId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobIdIndex, rowIndex, false);
            }
            Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
            if (realmGet$jobTransactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, realmGet$jobTransactionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, false);
            }
        }
    }

    /**
     * Resolves both column keys from schemaInfo by constructing a TripTaskListColumnInfo.
     */
    public static TripTaskListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripTaskListColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_TRIP_TASK_LIST";
    }

    /**
     * Only keys present in json are applied. An absent key leaves the field as createObjectInternal created it, and
     * a JSON null sets null. getLong throws JSONException for a value it cannot read as a long.
     */
    public static TripTaskList createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        // The object is created in the realm before any JSON is read, so a JSONException from a
        // later getLong comes after that object already exists.
        TripTaskList obj = realm.createObjectInternal(TripTaskList.class, true, excludeFields);
        if (json.has("jobId")) {
            if (json.isNull("jobId")) {
                obj.realmSet$jobId(null);
            } else {
                // getLong returns a primitive long, which is boxed to Long for the setter; for
                // example {"jobId": 42} stores 42.
                obj.realmSet$jobId((long) json.getLong("jobId"));
            }
        }
        if (json.has("jobTransactionId")) {
            if (json.isNull("jobTransactionId")) {
                obj.realmSet$jobTransactionId(null);
            } else {
                obj.realmSet$jobTransactionId((long) json.getLong("jobTransactionId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new TripTaskList and passes it to copyToRealm. Unknown keys are skipped.
     * A JSON null is consumed with skipValue before null is set, so the reader moves on to the
     * next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TripTaskList createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain TripTaskList, not a proxy, and nothing is written to the realm until
        // copyToRealm at the end.
        TripTaskList obj = new TripTaskList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("jobId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$jobId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$jobId(null);
                }
            } else if (name.equals("jobTransactionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$jobTransactionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$jobTransactionId(null);
                }
            } else {
                // Values under any other name, including nested objects or arrays, are consumed
                // whole by skipValue, so the loop stays aligned on names.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The managed object returned by copyToRealm is what the caller gets, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds an unmanaged copy of a managed object, returning null past maxDepth or for a null
     * input. The cache maps each source to its copy and the shallowest depth it was filled at, so
     * repeated references share one copy.
     */
    public static TripTaskList createDetachedCopy(TripTaskList realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked first: with maxDepth 0, a call at depth 0 copies and one at depth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripTaskList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripTaskList();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at depth 3 and met again at depth 5 is returned as it is; met again at
            // depth 1, it is filled again and its minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (TripTaskList) cachedObject.object;
            }
            unmanagedObject = (TripTaskList) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // realmObject must be a managed proxy here; any other TripTaskList makes this cast throw
        // ClassCastException.
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$jobId(realmObject.realmGet$jobId());
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());
        return unmanagedObject;
    }

    /**
     * The context is filled with this realm, row and column info before the proxy is constructed,
     * and clear() is called on it only afterwards.
     */
    public static com_mivarel_modules_realm_schema_TripTaskListRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripTaskList.class), false, Collections.emptyList());
        com_mivarel_modules_realm_schema_TripTaskListRealmProxy obj = new com_mivarel_modules_realm_schema_TripTaskListRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Lets static code reach the state of any proxy without knowing its class, as copyOrUpdate and
     * the insert methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when path, isFrozen() result, sharedRealm.getVersionID(), table name and row
     * index getObjectKey() all match. The same row read at two versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality is only possible between two instances of this proxy class; a plain
        // TripTaskList is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_mivarel_modules_realm_schema_TripTaskListRealmProxy aTripTaskList = (com_mivarel_modules_realm_schema_TripTaskListRealmProxy)o;

        BaseRealm otherRealm = aTripTaskList.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe comparison: two null paths count as a match, one null does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripTaskList.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aTripTaskList.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses path, table name and row key, a subset of what equals compares, so proxies that are
     * equal always hash alike. Two versions of one row also hash alike while comparing unequal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 4294967296 gives 1, since the
        // high word 1 is XORed into the low word before the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Prints both fields; for example, jobId 7 and a null jobTransactionId give TripTaskList =
     * proxy[{jobId:7},{jobTransactionId:null}]. Each getter runs twice, once for the null test and
     * once for the value.
     */
    @Override
    public String toString() {
        // Checked first so that no getter, each of which calls checkIfValid, runs on an invalid
        // object.
        if (!RealmObject.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("TripTaskList = proxy[");
        stringBuilder.append("{jobId:");
        stringBuilder.append(realmGet$jobId() != null ? realmGet$jobId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId() != null ? realmGet$jobTransactionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Holds the internal table name as a constant, equal to the one getTableName returns and the
     * schema builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_TRIP_TASK_LIST";
    }
}
