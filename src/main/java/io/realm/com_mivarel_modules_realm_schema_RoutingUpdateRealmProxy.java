/*
 * Maps the RoutingUpdate model onto the table TABLE_ROUTING_UPDATE, whose two string columns are
 * routeId, the primary key, and updatedData. A proxy is bound to one row through the thread's
 * BaseRealm.objectContext: newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject set
 * that context, construct the proxy, and clear the context again, and realm$injectObjectContext
 * copies it into proxyState and columnInfo. The accessors then read and write that row through the
 * column keys in columnInfo. Data enters through copyOrUpdate, copy and update (OsObjectBuilder),
 * through insert and insertOrUpdate (native table calls keyed by routeId), and through the two
 * JSON readers. createDetachedCopy moves data back out into a plain RoutingUpdate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.RoutingUpdate;

import io.realm.exceptions.RealmException;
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

/**
 * Subclasses the model so code typed as RoutingUpdate can hold a managed object; every
 * realmGet$/realmSet$ override goes to the row held in proxyState rather than to a plain field.
 */
public class com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy extends com.mivarel.modules.realm.schema.RoutingUpdate
    implements io.realm.internal.RealmObjectProxy, com_mivarel_modules_realm_schema_RoutingUpdateRealmProxyInterface {

    /**
     * Holds the column keys of the two fields, looked up by name in the TABLE_ROUTING_UPDATE
     * schema: routeIdIndex, then updatedDataIndex. Copies made through copy(boolean) or the second constructor
     * carry both keys over via copy(src, dst).
     */
    public static final class RoutingUpdateColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Used as the column argument by every getter, setter, lookup and native write on routeId
         * in this class.
         */
        public long routeIdIndex;
        /**
         * Used as the column argument by every read and write of updatedData, including the native
         * setString and setNull calls in the insert paths.
         */
        public long updatedDataIndex;

        /**
         * The count passed to super matches the two addColumnDetails calls below; each call looks
         * up a column by its name in the TABLE_ROUTING_UPDATE object schema.
         */
        public RoutingUpdateColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.ClassNameHelper.INTERNAL_CLASS_NAME);
            this.routeIdIndex = addColumnDetails("routeId", "routeId", objectSchemaInfo);
            this.updatedDataIndex = addColumnDetails("updatedData", "updatedData", objectSchemaInfo);
        }

        /**
         * Delegates to the copying constructor, so the new instance gets both column keys and
         * passes the mutable flag unchanged to the base class.
         */
        @Override
        public final io.realm.internal.ColumnInfo copy(final boolean mutable) {
            return new RoutingUpdateColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be RoutingUpdateColumnInfo instances; any other ColumnInfo fails the cast with
         * ClassCastException.
         */
        @Override
        public final void copy(final io.realm.internal.ColumnInfo rawSrc, final io.realm.internal.ColumnInfo rawDst) {
            final RoutingUpdateColumnInfo src = (RoutingUpdateColumnInfo) rawSrc;
            final RoutingUpdateColumnInfo dst = (RoutingUpdateColumnInfo) rawDst;
            dst.routeIdIndex = src.routeIdIndex;
            dst.updatedDataIndex = src.updatedDataIndex;
        }

        /**
         * src must be a RoutingUpdateColumnInfo, since copy(src, dst) casts it before copying both keys.
         */
        public RoutingUpdateColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            // The base constructor must run first, so the two keys of this class are copied
            // afterwards with copy(src, this).
            super(src, mutable);
            copy(src, this);
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm that owns this proxy's row, taken from the object context in
     * realm$injectObjectContext.
     */
    public RoutingUpdateColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; it stays null
     * until realm$injectObjectContext fills it.
     */
    public ProxyState<com.mivarel.modules.realm.schema.RoutingUpdate> proxyState;

    public com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy() {
        // proxyState must already be non-null when this body runs, or the call throws
        // NullPointerException, so the object context has to be set before construction, as
        // newProxyInstance does. The setters branch on isUnderConstruction.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs only once: if proxyState is already set it returns early, so the first context read stays in
     * place.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the current thread's object context, which the creating code sets just before
        // constructing a proxy and clears right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be a RoutingUpdateColumnInfo; any other
        // ColumnInfo throws ClassCastException here.
        columnInfo = (RoutingUpdateColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.mivarel.modules.realm.schema.RoutingUpdate>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$routeId() {
        // The realm is checked before each row read, and the value comes from the routeId column
        // of the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeIdIndex);
    }

    /**
     * routeId is the primary key and cannot change on an existing object. When proxyState.isUnderConstruction() is true the
     * call is ignored; otherwise it always throws RealmException.
     */
    @Override
    public void realmSet$routeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // The realm check runs first, so an invalid realm raises its own error before the
        // RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'routeId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$updatedData() {
        // Same pattern as the routeId getter: check the realm, then read updatedData from the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedDataIndex);
    }

    @Override
    public void realmSet$updatedData(String value) {
        // When proxyState.isUnderConstruction() is true and proxyState.getAcceptDefaultValue$realm() is false, the value is dropped without any error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value goes through the table with a final true argument, not
            // through the row setter used after construction.
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value writes null into the column instead of a string.
                row.getTable().setNull(columnInfo.updatedDataIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.updatedDataIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked and the row is written directly; null clears the
        // column through setNull.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.updatedDataIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Builds the schema this proxy expects: class RoutingUpdate stored as TABLE_ROUTING_UPDATE,
     * with both properties typed STRING. routeId differs from updatedData only in the first
     * boolean flag.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoutingUpdate", ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 0);
        builder.addPersistedProperty("", "routeId", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "updatedData", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys from a live schema; each call returns a new instance.
     */
    public static RoutingUpdateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RoutingUpdateColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Reads one JSON object into an unmanaged RoutingUpdate, then passes it to realm.copyToRealmOrUpdate. Unknown
     * keys are skipped. An explicit null routeId counts as present. A missing routeId throws
     * IllegalArgumentException only after the whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.mivarel.modules.realm.schema.RoutingUpdate createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are gathered into a new unmanaged object, and nothing reaches the Realm until the
        // final copyToRealmOrUpdate call.
        com.mivarel.modules.realm.schema.RoutingUpdate obj = new com.mivarel.modules.realm.schema.RoutingUpdate();
        boolean hasRouteId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("routeId")) {
                // A JSON null has to be consumed with skipValue, since nextString on a NULL token
                // throws; the field is then set to null explicitly.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$routeId(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$routeId(null);
                }
                hasRouteId = true;
            } else if (name.equals("updatedData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updatedData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updatedData(null);
                }
            } else {
                // skipValue discards the whole value of an unknown key, including a nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasRouteId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routeId'.");
        }
        // Because of update semantics, an existing row with the same routeId is overwritten
        // instead of raising an error. For example {"routeId":"r1","updatedData":null} sets
        // updatedData to null on the existing r1 row.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static RoutingUpdate copyOrUpdate(Realm realm, RoutingUpdateColumnInfo columnInfo, RoutingUpdate object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A non-frozen managed object is checked first: a Realm on another thread throws, and a
        // Realm with the same path returns the object unchanged without copying.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy objectProxy = (io.realm.internal.RealmObjectProxy) object;
            final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this import, so an object
        // that is reached twice yields one proxy.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoutingUpdate) cachedRealmObject;
        }

        com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(RoutingUpdate.class);
            long pkColumnIndex = columnInfo.routeIdIndex;
            String value = object.realmGet$routeId();
            // A null key is searched with findFirstNull, so a null routeId matches a row whose key
            // is null.
            long rowIndex = (value == null) ? table.findFirstNull(pkColumnIndex) : table.findFirstString(pkColumnIndex, value);
            // -1 means no row holds this key, so the call falls back to a plain insert through copy.
            if (rowIndex == -1L) {
                update = false;
            } else {
                // objectContext.clear() sits in finally so it runs even if creating the proxy throws.
                try {
                    // The proxy for the found row is built while the context is set, and it is
                    // cached under the source object before update fills in the fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update is still true only when a matching row was found. In that case update writes the
        // fields into that row; otherwise copy inserts a new one.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static RoutingUpdate copy(Realm realm, RoutingUpdateColumnInfo columnInfo, RoutingUpdate newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already copied in this import returns its proxy, so a repeated reference does
        // not create a second row with the same key.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoutingUpdate) cachedRealmObject;
        }

        Table table = realm.getTable(RoutingUpdate.class);
        // Both column values are collected in the builder, and createNewObject then makes the row
        // from them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.routeIdIndex, newObject.realmGet$routeId());
        builder.addString(columnInfo.updatedDataIndex, newObject.realmGet$updatedData());

        // Create the underlying object and cache it
        io.realm.internal.Row row = builder.createNewObject();
        // newProxyInstance binds a new proxy to the new row, and the proxy is cached under the
        // source so later references reuse it.
        com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static RoutingUpdate update(Realm realm, RoutingUpdateColumnInfo columnInfo, RoutingUpdate realmObject, RoutingUpdate newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes both columns again, including routeId with the same value that located the row in
        // copyOrUpdate. It returns the proxy that copyOrUpdate bound to that row.
        Table table = realm.getTable(RoutingUpdate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.routeIdIndex, newObject.realmGet$routeId());
        builder.addString(columnInfo.updatedDataIndex, newObject.realmGet$updatedData());
        // Applies the collected values as an update to an existing object rather than creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static com.mivarel.modules.realm.schema.RoutingUpdate createDetachedCopy(com.mivarel.modules.realm.schema.RoutingUpdate realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Null input, or a depth past the limit, returns null; for example currentDepth 3 with
        // maxDepth 2 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RoutingUpdate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoutingUpdate();
            // The cache records the depth at which this copy was first made.
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // When the object is reached again at the same or a greater depth, the earlier
                // copy is returned as it is.
                return (RoutingUpdate) cachedObject.object;
            }
            unmanagedObject = (RoutingUpdate) cachedObject.object;
            // When the object is reached at a shallower depth, the same copy is refilled and its
            // recorded depth is lowered, for example from 2 to 1.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are strings, so no nested objects are followed and the depth only matters
        // for the checks above.
        unmanagedObject.realmSet$routeId(realmObject.realmGet$routeId());
        unmanagedObject.realmSet$updatedData(realmObject.realmGet$updatedData());

        return unmanagedObject;
    }

    public static RoutingUpdate createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        RoutingUpdate obj = null;
        if (update) {
            Table table = realm.getTable(RoutingUpdate.class);
            // Column keys come from the realm's schema, because this path receives no columnInfo
            // argument.
            RoutingUpdateColumnInfo columnInfo = (RoutingUpdateColumnInfo) realm.getSchema().getColumnInfo(RoutingUpdate.class);
            long pkColumnIndex = columnInfo.routeIdIndex;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit null and for a missing key. A JSON
            // object with no routeId therefore looks up a null-key row here, and if such a row
            // exists it is updated without the missing-key error below.
            if (json.isNull("routeId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("routeId"));
            }
            // -1 means no row holds the key; obj stays null and a new object is created below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoutingUpdate.class), false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found or update was false, so a new row is created through createObjectInternal with
        // the JSON key, which may be null.
        if (obj == null) {
            // has() tells a missing key apart from an explicit null: a missing key throws, and a
            // null key creates a row whose key is null.
            if (json.has("routeId")) {
                if (json.isNull("routeId")) {
                    obj = (com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy) realm.createObjectInternal(RoutingUpdate.class, null, true, excludeFields);
                } else {
                    obj = (com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy) realm.createObjectInternal(RoutingUpdate.class, json.getString("routeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routeId'.");
            }
        }
        // updatedData is written only when the key is present, so leaving it out keeps an existing
        // row's value, and an explicit null clears it.
        if (json.has("updatedData")) {
            if (json.isNull("updatedData")) {
                obj.realmSet$updatedData(null);
            } else {
                obj.realmSet$updatedData(json.getString("updatedData"));
            }
        }
        return obj;
    }

    /**
     * The context is filled with row through set before the proxy is constructed, and clear is called
     * after.
     */
    public static com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoutingUpdate.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy obj = new com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the row index for object. A managed object in a realm with the same path keeps its
     * own row. Otherwise the row is found or created by routeId. Only a non-null updatedData is
     * written, so a null leaves an existing row's value untouched, unlike insertOrUpdate.
     */
    public static long insert(Realm realm, RoutingUpdate object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;

            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
               if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
               }
            }
        }
        Table table = realm.getTable(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        RoutingUpdateColumnInfo columnInfo = (RoutingUpdateColumnInfo) realm.getSchema().getColumnInfo(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        // The lookup below uses this key; a null key searches for a row whose routeId is null.
        String primaryKeyValue = object.realmGet$routeId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row has the key, so a row is created with it. Otherwise the key goes to
        // throwDuplicatePrimaryKeyException instead of the existing row being reused.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row key so that later references in the same call can look
        // it up.
        cache.put(object, rowIndex);
        String realmGet$updatedData = object.realmGet$updatedData();
        if (realmGet$updatedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedDataIndex, rowIndex, realmGet$updatedData, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. Objects already in cache are skipped, so each object is written once even
     * if the iterator repeats it. Every element must be a RoutingUpdate or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column keys are resolved once before the loop and shared
        // by every element.
        Table table = realm.getTable(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        RoutingUpdateColumnInfo columnInfo = (RoutingUpdateColumnInfo) realm.getSchema().getColumnInfo(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        RoutingUpdate object = null;
        while (objects.hasNext()) {
            object = (RoutingUpdate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;

                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A managed object from a Realm with the same path is recorded with
                            // its existing row key, and nothing is written for it.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = object.realmGet$routeId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // A key repeated inside one batch also reaches the duplicate branch. For example,
                // with two unmanaged objects both keyed "a", the first creates the row and the
                // second finds it.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$updatedData = object.realmGet$updatedData();
                if (realmGet$updatedData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedDataIndex, rowIndex, realmGet$updatedData, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the key is reused directly, and updatedData is always
     * written, including null.
     */
    public static long insertOrUpdate(Realm realm, RoutingUpdate object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;

            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        RoutingUpdateColumnInfo columnInfo = (RoutingUpdateColumnInfo) realm.getSchema().getColumnInfo(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        // The lookup below uses this key; a null key searches for a row whose routeId is null.
        String primaryKeyValue = object.realmGet$routeId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing one, for example a stored routeId "a", is
        // reused and its updatedData is overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$updatedData = object.realmGet$updatedData();
        if (realmGet$updatedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedDataIndex, rowIndex, realmGet$updatedData, false);
        } else {
            // A null updatedData clears the column here, whereas insert leaves the current value
            // in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedDataIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same cache skipping as the batch insert and null written for a missing
     * updatedData.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column keys are resolved once and shared by every element
        // of the batch.
        Table table = realm.getTable(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        RoutingUpdateColumnInfo columnInfo = (RoutingUpdateColumnInfo) realm.getSchema().getColumnInfo(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.routeIdIndex;
        RoutingUpdate object = null;
        while (objects.hasNext()) {
            object = (RoutingUpdate) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;

                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // As in the batch insert, a managed object from a Realm with the same
                            // path keeps its own row key and nothing is written.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = object.realmGet$routeId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Duplicate keys in one batch end on the same row, so the updatedData of the last
                // such element is the one that stays.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$updatedData = object.realmGet$updatedData();
                if (realmGet$updatedData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedDataIndex, rowIndex, realmGet$updatedData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedDataIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public int hashCode() {
        // Uses the realm path, table name and row key, the same fields equals compares apart from
        // the frozen flag and version, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into an int by XOR of its high and low halves; for example key
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only with the same path, the same isFrozen result, the same version ID, the same
     * table and the same row index. The same row read at two versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because classes are compared with getClass, a proxy never equals a plain RoutingUpdate
        // or an object of any other class.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy aRoutingUpdate = (com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRoutingUpdate.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRoutingUpdate.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRoutingUpdate.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        // An invalid object returns fixed text instead of reading through the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like RoutingUpdate = proxy[{routeId:r1},{updatedData:null}], with the word
        // null for either null field.
        StringBuilder stringBuilder = new StringBuilder("RoutingUpdate = proxy[");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedData:");
        stringBuilder.append(realmGet$updatedData() != null ? realmGet$updatedData() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Table name shared by the schema builder, the RoutingUpdateColumnInfo lookup and getTableName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_ROUTING_UPDATE";
    }
}
