/*
 * Maps DistanceMatrix objects onto rows of TABLE_DISTANCE_MATRIX, a table of two string columns in
 * which src is the primary key and dest is an ordinary nullable value. The nested column-info
 * class resolves each column key from the schema. A proxy instance reads and writes its row
 * through those keys once realm$injectObjectContext has taken the Realm, row and column info from
 * the thread-local object context, which callers set just before constructing a proxy and clear
 * right after. The static helpers take data in from JSON objects, JSON streams and unmanaged
 * objects, and give it back out as detached copies. Each of them finds an existing row by its src
 * value and uses the caller's identity map so that each source object is written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.DistanceMatrix;

import io.realm.exceptions.RealmException;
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
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for DistanceMatrix, backed by a row of TABLE_DISTANCE_MATRIX. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy extends DistanceMatrix
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface {

    /**
     * Holds the column keys for src and dest so that accessors and static helpers never look
     * columns up by name.
     */
    public static final class DistanceMatrixColumnInfo extends ColumnInfo {
        public long srcIndex;
        public long destIndex;

        public DistanceMatrixColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_DISTANCE_MATRIX");
            // The Java field name and the internal column name are both "src", so no renaming
            // takes place.
            this.srcIndex = addColumnDetails("src", "src", objectSchemaInfo);
            this.destIndex = addColumnDetails("dest", "dest", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object; copy(src, this) then carries over the two
         * keys, which the superclass constructor does not set.
         */
        public DistanceMatrixColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new DistanceMatrixColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different model's column
            // info.
            final DistanceMatrixColumnInfo src = (DistanceMatrixColumnInfo) rawSrc;
            final DistanceMatrixColumnInfo dst = (DistanceMatrixColumnInfo) rawDst;
            dst.srcIndex = src.srcIndex;
            dst.destIndex = src.destIndex;
        }
    }

    /**
     * Built once when the class loads, and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public DistanceMatrixColumnInfo columnInfo;
    public ProxyState<DistanceMatrix> proxyState;

    /**
     * proxyState must already be set when this body runs, or this line throws
     * NullPointerException. Construction therefore happens only while an object context is set, as
     * in newProxyInstance. Marking construction finished switches both setters from their
     * initial-write behaviour to their normal checks.
     */
    public com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Later calls are ignored, so the state bound on the first call is never replaced.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so it must have been set on this same thread by the code
        // creating the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DistanceMatrixColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DistanceMatrix>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$src() {
        // Fails fast if the Realm is closed or used from the wrong thread, before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first because src is a nullable string column, so getString alone would
        // not report a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.srcIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.srcIndex);
    }

    @Override
    public void realmSet$src(String value) {
        // While the object is being built, the primary key has already been written along with the
        // row, so the value passed here is dropped.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction this setter always throws, even when the value equals the current
        // one; the validity check above only decides which exception comes first.
        throw new RealmException("Primary key field 'src' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$dest() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.destIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.destIndex);
    }

    @Override
    public void realmSet$dest(String value) {
        if (proxyState.isUnderConstruction()) {
            // An initial value is written only when the context asked for defaults to be accepted;
            // otherwise the value the row was created with stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // This writes through the table with the default flag set to true, since the row
                // is still being created, rather than going through the Row as the
                // post-construction path does.
                row.getTable().setNull(columnInfo.destIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.destIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.destIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.destIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments are the class name, the internal table name, a false flag, two persisted
        // properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DistanceMatrix", "TABLE_DISTANCE_MATRIX", false, 2, 0);
        // The true flag marks src as the primary key, which matches realmSet$src refusing changes
        // once the object exists.
        builder.addPersistedProperty("", "src", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "dest", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static DistanceMatrixColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DistanceMatrixColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_DISTANCE_MATRIX";
    }

    /**
     * Creates or updates a managed DistanceMatrix from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static DistanceMatrix createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column is open to default values on a newly created
        // object.
        final List<String> excludeFields = Collections.<String> emptyList();
        DistanceMatrix obj = null;
        if (update) {
            Table table = realm.getTable(DistanceMatrix.class);
            DistanceMatrixColumnInfo columnInfo = (DistanceMatrixColumnInfo) realm.getSchema().getColumnInfo(DistanceMatrix.class);
            long rowIndex = Table.NO_MATCH;
            // A JSON null primary key is looked up as a null cell. For example, {"src": null}
            // matches the first row whose src is null.
            if (json.isNull("src")) {
                rowIndex = table.findFirstNull(columnInfo.srcIndex);
            } else {
                rowIndex = table.findFirstString(columnInfo.srcIndex, json.getString("src"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy reads its row from the thread-local context during construction, and
                // the finally block clears it even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When no row matched, or update was false, a new object is created with the JSON key
            // as its primary key. The true argument accepts defaults, so realmSet$dest below
            // writes during construction.
            if (json.has("src")) {
                if (json.isNull("src")) {
                    obj = (com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy) realm.createObjectInternal(DistanceMatrix.class, null, true, excludeFields);
                } else {
                    obj = (com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy) realm.createObjectInternal(DistanceMatrix.class, json.getString("src"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'src'.");
            }
        }
        // The cast to the accessor interface lets the same calls reach the row, whether obj is a
        // new object or a matched one.
        final com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) obj;
        // dest is written only when the key is present. {"src":"A"} leaves an existing row's dest
        // unchanged, while {"src":"A","dest":null} clears it.
        if (json.has("dest")) {
            if (json.isNull("dest")) {
                objProxy.realmSet$dest(null);
            } else {
                objProxy.realmSet$dest((String) json.getString("dest"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged DistanceMatrix, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static DistanceMatrix createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final DistanceMatrix obj = new DistanceMatrix();
        final com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("src")) {
                // A null token must still be consumed with skipValue so the reader moves on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$src(null);
                } else {
                    objProxy.realmSet$src((String) reader.nextString());
                }
                // A key present with a null value still counts, so {"src": null} passes the check
                // below and looks up a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("dest")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dest(null);
                } else {
                    objProxy.realmSet$dest((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'src'.");
        }
        // The primary key is already set on the unmanaged object, so copyToRealmOrUpdate either
        // updates the row with that src or inserts a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context that the new proxy's realm$injectObjectContext reads; it is cleared
        // straight after so that a later construction on this thread cannot pick up the same row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DistanceMatrix.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy obj = new com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static DistanceMatrix copyOrUpdate(Realm realm, DistanceMatrixColumnInfo columnInfo, DistanceMatrix object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from a Realm on the same path is returned as it is, with no copy.
        // Frozen objects, and objects from another path, fall through and are copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Managed objects are bound to their thread, so values cannot be read across threads
            // here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to their managed results, so an object reached twice in
        // one call yields the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DistanceMatrix) cachedRealmObject;
        }
        DistanceMatrix realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DistanceMatrix.class);
            String value = ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) object).realmGet$src();
            // The same null-aware primary key lookup as in createOrUpdateUsingJsonObject, applied
            // to the source object's src.
            long rowIndex = value == null ? table.findFirstNull(columnInfo.srcIndex) : table.findFirstString(columnInfo.srcIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the call drops back to copy, which creates one even though
                // update was requested.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy();
                    // The proxy is cached before update runs, so a repeat of this source during
                    // the same call finds it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update returns the proxy found above; copy returns the row it creates.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static DistanceMatrix copy(Realm realm, DistanceMatrixColumnInfo columnInfo, DistanceMatrix newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DistanceMatrix) cachedRealmObject;
        }
        // OsObjectBuilder collects the column values and writes them in one call; flags control
        // how it does so.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DistanceMatrix.class), flags);
        builder.addString(columnInfo.srcIndex, ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) newObject).realmGet$src());
        builder.addString(columnInfo.destIndex, ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) newObject).realmGet$dest());
        // createNewObject inserts the row, and newProxyInstance then wraps it.
        com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    static DistanceMatrix update(Realm realm, DistanceMatrixColumnInfo columnInfo, DistanceMatrix realmObject, DistanceMatrix newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DistanceMatrix.class), flags);
        // src is written again with the value it was matched on, so the row's key stays the same.
        builder.addString(columnInfo.srcIndex, ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) newObject).realmGet$src());
        builder.addString(columnInfo.destIndex, ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) newObject).realmGet$dest());
        // The builder writes the collected values onto the existing row rather than creating a new
        // one. The method then returns the proxy it was given.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static long insert(Realm realm, DistanceMatrix object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm on this path is not written again; its existing row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DistanceMatrix.class);
        long tableNativePtr = table.getNativePtr();
        DistanceMatrixColumnInfo columnInfo = (DistanceMatrixColumnInfo) realm.getSchema().getColumnInfo(DistanceMatrix.class);
        long pkColumnKey = columnInfo.srcIndex;
        String primaryKeyValue = ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) object).realmGet$src();
        // Uses native lookups on the table pointer instead of Table methods; a null key matches
        // the first null src.
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Plain insert refuses a src that already exists, so only a new row gets past this
            // point.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key lets the iterator overload skip this object if it appears again.
        cache.put(object, objKey);
        String realmGet$dest = ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) object).realmGet$dest();
        // A null dest is not written, leaving the new row's column at its default.
        if (realmGet$dest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destIndex, objKey, realmGet$dest, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DistanceMatrix object = (DistanceMatrix) objects.next();
            // Objects already in the cache, from this call or an earlier one sharing the map, are
            // not inserted twice.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, DistanceMatrix object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DistanceMatrix.class);
        long tableNativePtr = table.getNativePtr();
        DistanceMatrixColumnInfo columnInfo = (DistanceMatrixColumnInfo) realm.getSchema().getColumnInfo(DistanceMatrix.class);
        long pkColumnKey = columnInfo.srcIndex;
        String primaryKeyValue = ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) object).realmGet$src();
        long objKey = primaryKeyValue == null ? Table.nativeFindFirstNull(tableNativePtr, pkColumnKey) : Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insert, an existing row with the same src is reused and overwritten instead of
        // raising an error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$dest = ((com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) object).realmGet$dest();
        if (realmGet$dest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destIndex, objKey, realmGet$dest, false);
        } else {
            // Null is written explicitly here because the row may already exist. For example, a
            // stored dest of "B" becomes null when the object's dest is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.destIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DistanceMatrix object = (DistanceMatrix) objects.next();
            // Objects already in the cache are skipped, as in the insert loop above.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static DistanceMatrix createDetachedCopy(DistanceMatrix realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limits how far copies reach. With maxDepth 0, a call at depth 0 copies and a call
        // at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DistanceMatrix unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DistanceMatrix();
            // The new copy is cached before its fields are filled, tagged with the depth at which
            // it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is returned unchanged. If it was
            // copied at depth 2 and is now reached at depth 1, the same instance is filled again
            // and its recorded depth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DistanceMatrix) cachedObject.object;
            }
            unmanagedObject = (DistanceMatrix) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_DistanceMatrixRealmProxyInterface) realmObject;
        // This uses the plain model's setter on the unmanaged copy, so the primary key is copied
        // without the restriction that the proxy's realmSet$src applies.
        unmanagedCopy.realmSet$src(realmSource.realmGet$src());
        unmanagedCopy.realmSet$dest(realmSource.realmGet$dest());
        return unmanagedObject;
    }
}
