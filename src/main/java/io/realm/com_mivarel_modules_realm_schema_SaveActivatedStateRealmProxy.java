/*
 * Maps SaveActivatedState objects onto rows of the TABLE_SAVE_ACTIVATED_STATE table, keyed by the
 * long jobTransactionId, with column keys held in SaveActivatedStateColumnInfo. A proxy is bound
 * to a row through the thread's BaseRealm.objectContext: the factory methods fill it with set(...)
 * before constructing a proxy and clear() it afterwards, and realm$injectObjectContext copies it
 * into proxyState. Accessors read and write the bound row, and writes to the key are refused once
 * construction is finished. JSON import, copyOrUpdate/copy/update and the native insert and
 * insertOrUpdate paths each look up a row by jobTransactionId first, then reuse it, reject it or
 * create one with that key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.SaveActivatedState;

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

// Managed proxy for SaveActivatedState, backed by a row of its table.
public class com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy extends SaveActivatedState
    implements io.realm.internal.RealmObjectProxy, com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxyInterface {

    // Column keys of the SaveActivatedState table.
    public static final class SaveActivatedStateColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * These hold the column keys of jobTransactionId, formLayoutObject and jobMasterId,
         * in that order; every accessor and writer below indexes the row by these fields.
         */
        public long jobTransactionIdIndex;
        public long formLayoutObjectIndex;
        public long jobMasterIdIndex;

        /**
         * Looks the schema up under the table name TABLE_SAVE_ACTIVATED_STATE rather than the
         * model name, and passes super the count of the three columns registered below.
         */
        public SaveActivatedStateColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_SAVE_ACTIVATED_STATE");
            // Each addColumnDetails call is given the Java field name and the column name,
            // identical for all three here, and its result is stored as that column's key.
            this.jobTransactionIdIndex = addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
            this.formLayoutObjectIndex = addColumnDetails("formLayoutObject", "formLayoutObject", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
        }

        /**
         * The copy starts with the same three keys as src; copy(src, dst) casts both sides, so src must be a
         * SaveActivatedStateColumnInfo.
         */
        public SaveActivatedStateColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new SaveActivatedStateColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is a different ColumnInfo
            // subclass, so copy only pairs infos of this model.
            final SaveActivatedStateColumnInfo src = (SaveActivatedStateColumnInfo) rawSrc;
            final SaveActivatedStateColumnInfo dst = (SaveActivatedStateColumnInfo) rawDst;
            dst.jobTransactionIdIndex = src.jobTransactionIdIndex;
            dst.formLayoutObjectIndex = src.formLayoutObjectIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
        }
    }

    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo() returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them from the thread's object
     * context, and every accessor dereferences them.
     */
    public SaveActivatedStateColumnInfo columnInfo;
    public ProxyState<SaveActivatedState> proxyState;

    public com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy() {
        // Marks construction finished, after which the setters stop taking their construction-time
        // path; proxyState must already be non-null when this body runs or it throws
        // NullPointerException.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body only once, because proxyState stays set after the first call. Column info and state
     * come from the BaseRealm.objectContext context, so the factory methods below call set(...) on that
     * context before constructing a proxy and clear() after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that the factories fill via objectContext.set; the cast of
        // getColumnInfo fails if the context holds another model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (SaveActivatedStateColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SaveActivatedState>(this);
        // Copies realm, row, default-value flag and excluded fields out of the context, so the
        // proxy keeps them after the caller clears it.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobTransactionId() {
        // checkIfValid runs before the bound row is read; every getter and every post-construction
        // setter follows this same order.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobTransactionIdIndex);
    }

    @Override
    public void realmSet$jobTransactionId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is being built; the primary key cannot be changed afterwards.
            return;
        }
        // Outside construction the realm check runs first, so an invalid realm throws from
        // checkIfValid rather than this RealmException; in neither case is the value written.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'jobTransactionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$formLayoutObject() {
        proxyState.getRealm$realm().checkIfValid();
        // formLayoutObject is the only property declared with false in the last flag of
        // createExpectedObjectSchemaInfo, and toString allows for a null result here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formLayoutObjectIndex);
    }

    @Override
    public void realmSet$formLayoutObject(String value) {
        // When proxyState.isUnderConstruction() is true and proxyState.getAcceptDefaultValue$realm() is false, the write is dropped. Otherwise it goes through
        // the table with the row key from getObjectKey().
        if (proxyState.isUnderConstruction()) {
            // Construction-time writes go to the table by the row's object key with a final true
            // argument, unlike the post-construction path, which writes through Row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A null value goes to setNull and anything else to setString, in both the
            // construction path and the normal path below.
            if (value == null) {
                row.getTable().setNull(columnInfo.formLayoutObjectIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.formLayoutObjectIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction the realm is checked, then the value is written straight into the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formLayoutObjectIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formLayoutObjectIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        // Same construction rule as formLayoutObject: if default values are not accepted the write
        // is dropped, otherwise it goes through the table by object key; a primitive long needs no
        // null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Post-construction write of jobMasterId directly into the bound row after the validity
        // check.
        proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, value);
    }

    /**
     * Builds the schema the model expects: jobTransactionId and jobMasterId as INTEGER and
     * formLayoutObject as STRING. formLayoutObject is the only one with false in the last flag, in
     * line with the null handling in its setter and in the JSON readers.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Registered under the public name SaveActivatedState but the internal name
        // TABLE_SAVE_ACTIVATED_STATE, the same name the ColumnInfo constructor looks up; the 3
        // matches the three properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaveActivatedState", ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "jobTransactionId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "formLayoutObject", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static SaveActivatedStateColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Builds fresh column info from the given schema on each call, unlike
        // getExpectedObjectSchemaInfo, which hands out one shared instance.
        return new SaveActivatedStateColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * With update true, an existing row with the same jobTransactionId is reused. Otherwise a new
     * row is created with that key through createObjectInternal. Absent fields keep their stored value.
     * formLayoutObject null clears it, and jobMasterId null throws after the row already exists.
     */
    @SuppressWarnings("cast")
    public static SaveActivatedState createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Stays empty, so createObjectInternal is told to exclude no fields.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(SaveActivatedState.class);
            SaveActivatedStateColumnInfo columnInfo = (SaveActivatedStateColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedState.class);
            long pkColumnIndex = columnInfo.jobTransactionIdIndex;
            // -1 marks that no row was found; it stays -1 when the key is JSON null, so a null key
            // never matches an existing row.
            long rowIndex = -1L;
            if (!json.isNull("jobTransactionId")) {
                // json.getLong throws JSONException if the value cannot be read as a long, before
                // any row is touched.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("jobTransactionId"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // clear() runs in finally so the context is reset even if binding or construction
                // throws.
                try {
                    // Binds the found row with default values refused; once the constructor has
                    // finished construction, the setters below take their normal write path
                    // through this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SaveActivatedState.class), false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the key.
        if (obj == null) {
            // A present but null key is handed to createObjectInternal as null. Only a missing key is rejected here.
            if (json.has("jobTransactionId")) {
                if (json.isNull("jobTransactionId")) {
                    obj = (com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy) realm.createObjectInternal(SaveActivatedState.class, null, true, excludeFields);
                } else {
                    obj = (com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy) realm.createObjectInternal(SaveActivatedState.class, json.getLong("jobTransactionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobTransactionId'.");
            }
        }
        if (json.has("formLayoutObject")) {
            if (json.isNull("formLayoutObject")) {
                obj.realmSet$formLayoutObject(null);
            } else {
                obj.realmSet$formLayoutObject((String) json.getString("formLayoutObject"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                obj.realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged SaveActivatedState from the stream, then passes it to copyToRealmOrUpdate. Unknown names
     * are skipped, and a name that appears twice is applied each time, in order.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SaveActivatedState createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only after a non-null key is read; a JSON null key throws earlier, so this flag
        // catches only a key that is missing altogether.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered on a plain SaveActivatedState rather than a proxy and handed to
        // copyToRealmOrUpdate at the end.
        final SaveActivatedState obj = new SaveActivatedState();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("jobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits past that
                    // value when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                } else {
                    obj.realmSet$jobTransactionId((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("formLayoutObject")) {
                // formLayoutObject is the only field here that accepts JSON null; it is set to
                // null rather than rejected.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$formLayoutObject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$formLayoutObject(null);
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    obj.realmSet$jobMasterId((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key throws after every
        // other field was parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobTransactionId'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * A managed, non-frozen object from a realm with a different threadId is refused. One from a realm
     * with the same path is returned unchanged. With update, a matching key goes to update, which
     * overwrites that row; a missing key falls through to copy, which inserts a new row.
     */
    public static SaveActivatedState copyOrUpdate(Realm realm, SaveActivatedStateColumnInfo columnInfo, SaveActivatedState object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so they are never refused for their thread or returned
        // as-is here.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already in this realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front so it is ready for the update branch, which binds the found row through
        // it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made earlier in this same copy, so a source
        // reached twice yields the same proxy.
        io.realm.internal.RealmObjectProxy existingCachedObject = cache.get(object);
        if (existingCachedObject != null) {
            return (SaveActivatedState) existingCachedObject;
        }
        SaveActivatedState realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SaveActivatedState.class);
            long pkColumnIndex = columnInfo.jobTransactionIdIndex;
            long rowIndex = -1L;
            // The getter returns a primitive long, so the boxed value is never null and the lookup
            // always runs.
            Long value = object.realmGet$jobTransactionId();
            if (value != null) {
                rowIndex = table.findFirstLong(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binding and construction run inside try so clear() in finally resets the
                    // context even if either throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy();
                    // The new proxy is cached before update writes, so later references to the
                    // same source in this pass reuse it.
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static SaveActivatedState copy(Realm realm, SaveActivatedStateColumnInfo columnInfo, SaveActivatedState newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier proxy, so no second row is
        // built for it.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SaveActivatedState) cachedRealmObject;
        }

        // Gathers all three values, key included, in an OsObjectBuilder built with the caller's
        // flags and creates the row in a single step.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SaveActivatedState.class), flags);
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());
        builder.addString(columnInfo.formLayoutObjectIndex, newObject.realmGet$formLayoutObject());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());

        io.realm.internal.Row row = builder.createNewObject();
        com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy realmObject = newProxyInstance(realm, row);
        // Caching after creation lets later references to newObject in the same pass return this
        // proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    // Creates a proxy bound to the given row.
    public static com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema rather than an argument, and the context is
        // cleared right after the constructor so it is not picked up by the next proxy built on
        // this thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SaveActivatedState.class), false, Collections.emptyList());
        com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy proxy = new com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Writes one object and returns its row key. An object already managed by a realm with this
     * path only reports its own row. A found key reuses the row and passes the key to Table.throwDuplicatePrimaryKeyException. A
     * null formLayoutObject leaves the stored column untouched, while jobMasterId is always
     * written.
     */
    public static long insert(Realm realm, SaveActivatedState object, Map<RealmModel, Long> cache) {
        // Same-path check without the thread check copyOrUpdate makes; the existing row key is
        // returned and, unlike the batch form, the cache is not updated.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                String otherRealmPath = otherRealm.getPath();
                String realmPath = realm.getPath();
                if (otherRealmPath.equals(realmPath)) {
                    return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SaveActivatedState.class);
        // The native pointer is used so the writes below go through Table's static native calls
        // rather than Row objects.
        long tableNativePtr = table.getNativePtr();
        SaveActivatedStateColumnInfo columnInfo = (SaveActivatedStateColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.jobTransactionIdIndex;
        Long primaryKeyValue = object.realmGet$jobTransactionId();
        long rowIndex = -1L;
        // As in copyOrUpdate, the boxed key is never null here, so the lookup always runs.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
        }
        if (rowIndex == -1L) {
            // No match: the row is created with its key first, and the other columns are filled in
            // afterwards.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Maps the source to its row key in the caller's map before the column writes.
        cache.put(object, rowIndex);
        String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
        if (realmGet$formLayoutObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. Objects already in cache are skipped, so one repeated in the iterator is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer, column info and key column are resolved once for the whole batch
        // rather than per object.
        Table table = realm.getTable(SaveActivatedState.class);
        long tableNativePtr = table.getNativePtr();
        SaveActivatedStateColumnInfo columnInfo = (SaveActivatedStateColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.jobTransactionIdIndex;
        SaveActivatedState object = null;
        while (objects.hasNext()) {
            object = (SaveActivatedState) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        String otherRealmPath = otherRealm.getPath();
                        String realmPath = realm.getPath();
                        if (otherRealmPath.equals(realmPath)) {
                            // An object already in this realm is cached under its own row key and
                            // skipped, so a later repeat of it is skipped too.
                            cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = -1L;
                Long primaryKeyValue = object.realmGet$jobTransactionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its columns are written; a repeat of this object later in the
                // iterator is skipped by the containsKey check.
                cache.put(object, rowIndex);
                String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
                if (realmGet$formLayoutObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
                }
                // jobMasterId is written for every inserted object, while a null formLayoutObject
                // leaves that column as created.
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
            }
        }
    }

    /**
     * Like insert, but a found row is reused without calling Table.throwDuplicatePrimaryKeyException. A null formLayoutObject is also
     * written as null, so it clears the stored value.
     */
    public static long insertOrUpdate(Realm realm, SaveActivatedState object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                String otherRealmPath = otherRealm.getPath();
                String realmPath = realm.getPath();
                if (otherRealmPath.equals(realmPath)) {
                    return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(SaveActivatedState.class);
        long tableNativePtr = table.getNativePtr();
        SaveActivatedStateColumnInfo columnInfo = (SaveActivatedStateColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.jobTransactionIdIndex;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$jobTransactionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
        }
        // Unlike insert, a found row is kept and every non-key column below is overwritten in
        // place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
        }
        // Cached as in insert, then both non-key columns are written whether or not the row
        // existed before.
        cache.put(object, rowIndex);
        String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
        if (realmGet$formLayoutObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same cache skip as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SaveActivatedState.class);
        long tableNativePtr = table.getNativePtr();
        SaveActivatedStateColumnInfo columnInfo = (SaveActivatedStateColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.jobTransactionIdIndex;
        SaveActivatedState object = null;
        while (objects.hasNext()) {
            object = (SaveActivatedState) objects.next();
            // The cache skip means an object repeated in the iterator is written once, with the
            // values it had when first reached.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null) {
                        String otherRealmPath = otherRealm.getPath();
                        String realmPath = realm.getPath();
                        if (otherRealmPath.equals(realmPath)) {
                            // Objects already in this realm are recorded under their own row key
                            // and not rewritten.
                            cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                long rowIndex = -1L;
                Long primaryKeyValue = object.realmGet$jobTransactionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
                }
                cache.put(object, rowIndex);
                String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
                if (realmGet$formLayoutObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
            }
        }
    }

    public static SaveActivatedState createDetachedCopy(SaveActivatedState realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source; with maxDepth 0, currentDepth 0 is
        // copied and currentDepth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so one source
        // maps to one unmanaged object.
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaveActivatedState unmanagedObject;
        if (cachedObject == null) {
            // First visit: an empty unmanaged object is cached at this depth before its fields are
            // filled.
            unmanagedObject = new SaveActivatedState();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SaveActivatedState)cachedObject.object;
            } else {
                // Reached again at a shallower depth than before: the same instance is refilled
                // and its minDepth lowered, for example from 2 to 1.
                unmanagedObject = (SaveActivatedState)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All three values are copied from the managed object; a null formLayoutObject stays null.
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());
        unmanagedObject.realmSet$formLayoutObject(realmObject.realmGet$formLayoutObject());
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all three values from newObject, including the key, which
     * equals the one used to find the row. The proxy from copyOrUpdate is returned unchanged.
     */
    public static SaveActivatedState update(Realm realm, SaveActivatedStateColumnInfo columnInfo, SaveActivatedState realmObject, SaveActivatedState newObject, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder is created with the caller's flags, as in copy, and receives all three
        // values of newObject.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SaveActivatedState.class), flags);
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());
        builder.addString(columnInfo.formLayoutObjectIndex, newObject.realmGet$formLayoutObject());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.updateExistingTopLevelObject();
        // Returns the proxy bound in copyOrUpdate, which reads the overwritten values through its
        // row.
        return realmObject;
    }

    /**
     * A proxy that fails RealmObject.isValid prints "Invalid object" without reading any field. A null
     * formLayoutObject prints as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example: key 5, null layout and master 7 give SaveActivatedState =
        // proxy[{jobTransactionId:5},{formLayoutObject:null},{jobMasterId:7}].
        StringBuilder stringBuilder = new StringBuilder("SaveActivatedState = proxy[");
        stringBuilder.append("{jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formLayoutObject:");
        stringBuilder.append(realmGet$formLayoutObject() != null ? realmGet$formLayoutObject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from realm path, table name and row key, all of which equals also compares, so
        // equal proxies hash alike; frozen state and version are left out of the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds each part in with a factor of 31; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its halves; for example, key 0x100000002
        // becomes 0x100000003, which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy proxies with the same realm path, the same isFrozen() result, the same
     * version ID, the same table and the same row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain SaveActivatedState, even with the same values,
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy aSaveActivatedState = (com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSaveActivatedState.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live proxy on the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // Objects read at different versions of the same realm compare unequal even when they sit
        // on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSaveActivatedState.proxyState.getRow$realm().getTable().getName();
        // Null-safe table name comparison, the same pattern used for the paths.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last check: the row key must match exactly.
        if (proxyState.getRow$realm().getObjectKey() != aSaveActivatedState.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the backing table name from ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getTableName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    // Name of the backing table.
    public static final class ClassNameHelper {
        public static final java.lang.String INTERNAL_CLASS_NAME = "TABLE_SAVE_ACTIVATED_STATE";
    }
}
