/*
 * Maps the DataStore model onto the "DataStore_DB" table, which has a long primary key id, a long
 * datastoreMasterId, two required strings key and serverUniqueKey, and a nullable string value.
 * DataStoreColumnInfo resolves each column index from the schema by name. Each proxy instance
 * reads and writes its bound Row through those indexes in the realmGet$/realmSet$ accessors.
 * Static entry points bring data in from JSON objects, JSON streams, unmanaged objects
 * (copyOrUpdate, copy, update) and bulk insert/insertOrUpdate, and createDetachedCopy takes it
 * back out. Proxies bound to rows are built by filling the thread-local BaseRealm.objectContext
 * with set(), constructing the proxy, then calling clear(); realm$injectObjectContext reads that
 * context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.DataStore;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Managed subclass of DataStore whose fields live in a Realm row rather than in Java fields, so
 * every read and write goes through proxyState and columnInfo.
 */
@SuppressWarnings("all")
public class com_mivarel_modules_realm_schema_DataStoreRealmProxy extends com.mivarel.modules.realm.schema.DataStore
    implements RealmObjectProxy, RealmKeyValueProxy {

    /**
     * Holds the column index of each of the five persisted fields, looked up by name in the
     * DataStore_DB object schema; every accessor and native writer in this class addresses columns
     * only through these longs.
     */
    public static final class DataStoreColumnInfo extends ColumnInfo {
        /**
         * Primary-key column, used both for reads and for the findFirstLong/nativeFindFirstInt
         * lookups that match incoming objects to existing rows.
         */
        public long idIndex;
        public long datastoreMasterIdIndex;
        public long keyIndex;
        public long serverUniqueKeyIndex;
        public long valueIndex;

        /**
         * Resolves each index by passing the same string as both Java field name and column name
         * to addColumnDetails against the schema entry for DataStore_DB.
         */
        public DataStoreColumnInfo(OsSchemaInfo schemaInfo) {
            // 5 equals the number of columns resolved below. Adding a field means updating this
            // count, the copy in copy(ColumnInfo, ColumnInfo) and the schema builder.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("DataStore_DB");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.datastoreMasterIdIndex = this.addColumnDetails("datastoreMasterId", "datastoreMasterId", objectSchemaInfo);
            this.keyIndex = this.addColumnDetails("key", "key", objectSchemaInfo);
            this.serverUniqueKeyIndex = this.addColumnDetails("serverUniqueKey", "serverUniqueKey", objectSchemaInfo);
            this.valueIndex = this.addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): super copies the base state with the requested mutability, then
         * copy(src, this) transfers the five indexes.
         */
        public DataStoreColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new DataStoreColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be DataStoreColumnInfo or the casts throw ClassCastException; only
         * the five index fields are transferred, so a new column needs a line here too.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataStoreColumnInfo src = (DataStoreColumnInfo) rawSrc;
            final DataStoreColumnInfo dst = (DataStoreColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.datastoreMasterIdIndex = src.datastoreMasterIdIndex;
            dst.keyIndex = src.keyIndex;
            dst.serverUniqueKeyIndex = src.serverUniqueKeyIndex;
            dst.valueIndex = src.valueIndex;
        }
    }

    /**
     * Table-name constant; it matches the string in getTableName, the schema builder and the
     * DataStoreColumnInfo lookup.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "DataStore_DB";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once at class load by createExpectedObjectSchemaInfo and handed out by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo EXPECTED_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Set from the thread-local context in realm$injectObjectContext; every accessor reads its
     * column index from here.
     */
    public DataStoreColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row. It is null until realm$injectObjectContext runs, and
     * that method returns early once it is set, so the context is taken only once per instance.
     */
    public ProxyState<com.mivarel.modules.realm.schema.DataStore> proxyState;

    /**
     * Marks construction finished, so later realmSet$ calls take the managed branch that writes
     * through the row; this dereferences proxyState, so it relies on the object context having
     * populated it first.
     */
    public com_mivarel_modules_realm_schema_DataStoreRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, Row, column info, default-value flag and excluded-field list out of the
     * thread-local context that callers fill with objectContext.set(...) just before constructing
     * the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DataStoreColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.mivarel.modules.realm.schema.DataStore>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter checks that the owning Realm is still valid before reading, then reads its
     * column from the bound row by index.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * While the proxy is under construction the call is ignored, because the id is set where the
     * row is created; once construction is finished it always throws, after confirming the Realm
     * is valid.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public long realmGet$datastoreMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.datastoreMasterIdIndex);
    }

    /**
     * Under construction it writes only when the context accepts default values, using the
     * table-level setLong with the row's object key; otherwise it checks validity and writes
     * through the row.
     */
    public void realmSet$datastoreMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.datastoreMasterIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.datastoreMasterIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * Null is rejected in both branches because key is a required column. With default values
     * turned off during construction, the method returns before the null check, so a null there is
     * ignored rather than rejected.
     */
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            row.getTable().setString(columnInfo.keyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$serverUniqueKey() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverUniqueKeyIndex);
    }

    /**
     * Same rules as realmSet$key: serverUniqueKey is required, so null throws once the
     * default-value gate has been passed.
     */
    public void realmSet$serverUniqueKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverUniqueKey' to null.");
            }
            row.getTable().setString(columnInfo.serverUniqueKeyIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverUniqueKey' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.serverUniqueKeyIndex, value);
        }
    }

    /**
     * May return null, since value is the one column declared not required.
     */
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    /**
     * value is the only nullable string column, so null clears it with setNull instead of
     * throwing; the split on construction state and default values is the same as in the other
     * setters.
     */
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.valueIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once at class load instead of rebuilding it on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_SCHEMA_INFO;
    }

    /**
     * Declares the schema the file is checked against. The first boolean is set only for id,
     * matching the primary-key lookups elsewhere. The last boolean is false only for value, the
     * one column whose setter accepts null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 must match the number of addPersistedProperty calls below and the super(5) in DataStoreColumnInfo. "DataStore_DB" is
        // the same table name DataStoreColumnInfo and getTableName use.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DataStore", "DataStore_DB", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "datastoreMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "serverUniqueKey", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Builds fresh column indexes against a live schema; each call resolves them again rather than
     * reusing an earlier instance.
     */
    public static DataStoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataStoreColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "DataStore_DB";
    }

    /**
     * With update on, finds an existing row by the JSON id and wraps it in a proxy. Otherwise, or
     * if no row matches, it creates a new row keyed by id. Each field present in the JSON is then
     * written through the setters, so absent fields keep their stored or default values. Example:
     * {"id":7,"key":"a"} with update on and row 7 present changes only key.
     */
    @SuppressWarnings("cast")
    public static com.mivarel.modules.realm.schema.DataStore createOrUpdateUsingJsonObject(Realm realm,
                                                                                org.json.JSONObject json, boolean update)
        throws org.json.JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        io.realm.com_mivarel_modules_realm_schema_DataStoreRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(DataStore.class);
            long pkColumnIndex = ((DataStoreColumnInfo)realm.getSchema().getColumnInfo(DataStore.class)).idIndex;
            // -1 means no row. It stays -1 when id is JSON null, so an explicit null id falls
            // through to the creation branch below.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // Kept in try/finally so objectContext.clear() runs whether or not the proxy
                // constructor throws.
                try {
                    // The false argument is the acceptDefaultValue setting that the proxy copies
                    // in realm$injectObjectContext; no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(DataStore.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mivarel_modules_realm_schema_DataStoreRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is off or no row has this id. A missing id is an error; an
            // explicit null id is passed on to createObjectInternal as it is.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_mivarel_modules_realm_schema_DataStoreRealmProxy) realm.createObjectInternal(DataStore.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_mivarel_modules_realm_schema_DataStoreRealmProxy) realm.createObjectInternal(DataStore.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // datastoreMasterId is a primitive long, so a JSON null is rejected here instead of being
        // passed to the setter.
        if (json.has("datastoreMasterId")) {
            if (json.isNull("datastoreMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'datastoreMasterId' to null.");
            } else {
                ((RealmKeyValueProxy) obj).realmSet$datastoreMasterId((long) json.getLong("datastoreMasterId"));
            }
        }
        // A JSON null for key reaches realmSet$key(null), which rejects it because the column is
        // required.
        if (json.has("key")) {
            if (json.isNull("key")) {
                ((RealmKeyValueProxy) obj).realmSet$key(null);
            } else {
                ((RealmKeyValueProxy) obj).realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("serverUniqueKey")) {
            if (json.isNull("serverUniqueKey")) {
                ((RealmKeyValueProxy) obj).realmSet$serverUniqueKey(null);
            } else {
                ((RealmKeyValueProxy) obj).realmSet$serverUniqueKey((String) json.getString("serverUniqueKey"));
            }
        }
        // value is nullable, so a JSON null clears the stored string.
        if (json.has("value")) {
            if (json.isNull("value")) {
                ((RealmKeyValueProxy) obj).realmSet$value(null);
            } else {
                ((RealmKeyValueProxy) obj).realmSet$value((String) json.getString("value"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a new unmanaged DataStore first, then hands it to copyToRealmOrUpdate,
     * so an existing row with the same id is updated rather than duplicated. Names outside the
     * five fields are skipped. A null id or null datastoreMasterId throws as soon as it is read.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.mivarel.modules.realm.schema.DataStore createUsingJsonStream(Realm realm,
                                                                    android.util.JsonReader reader)
        throws java.io.IOException {
        boolean jsonHasPrimaryKey = false;
        // Plain unmanaged instance; nothing touches the Realm until copyToRealmOrUpdate at the
        // end.
        final com.mivarel.modules.realm.schema.DataStore obj = new com.mivarel.modules.realm.schema.DataStore();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((RealmKeyValueProxy) obj).realmSet$id((long) reader.nextLong());
                }
                // Reached only after a non-null id was read, since a null id throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("datastoreMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'datastoreMasterId' to null.");
                } else {
                    ((RealmKeyValueProxy) obj).realmSet$datastoreMasterId((long) reader.nextLong());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmKeyValueProxy) obj).realmSet$key(null);
                } else {
                    ((RealmKeyValueProxy) obj).realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("serverUniqueKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmKeyValueProxy) obj).realmSet$serverUniqueKey(null);
                } else {
                    ((RealmKeyValueProxy) obj).realmSet$serverUniqueKey((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((RealmKeyValueProxy) obj).realmSet$value(null);
                } else {
                    ((RealmKeyValueProxy) obj).realmSet$value((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has consumed the whole object even when id
        // is missing.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches the unmanaged object to a row by id, updating that row if it
        // exists or creating one otherwise.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row by filling the thread-local context before construction
     * and clearing it afterwards, with default values off and no excluded fields.
     */
    public static com_mivarel_modules_realm_schema_DataStoreRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DataStore.class), false, Collections.<String> emptyList());
        io.realm.com_mivarel_modules_realm_schema_DataStoreRealmProxy proxyObject = new io.realm.com_mivarel_modules_realm_schema_DataStoreRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed DataStore for object. That is object itself if it is a live proxy from the
     * same Realm file, a cached result if object was already handled with this cache, the existing
     * row updated in place when update is set and its id exists, or a new row otherwise. Example:
     * with update true, id 5 present goes to update() and id 5 absent goes to copy().
     */
    public static com.mivarel.modules.realm.schema.DataStore copyOrUpdate(Realm realm, DataStoreColumnInfo columnInfo, com.mivarel.modules.realm.schema.DataStore object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // When the threadId fields differ the object is rejected, as the message states for other
                // threads. An object already in this same file is returned as it is. Frozen
                // objects skip both checks and are always copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one import, so an object
        // reached more than once yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.mivarel.modules.realm.schema.DataStore) cachedRealmObject;
        }

        com.mivarel.modules.realm.schema.DataStore realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DataStore.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The lookup uses the source object's id, read through its own accessor, whether or
            // not it is managed.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Same try/finally pairing as in the JSON path: clear() runs even if building the
                    // proxy fails.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_mivarel_modules_realm_schema_DataStoreRealmProxy();
                    // Cached before update() runs, so a later encounter of the same source object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is false when update is off or no row has this id, which sends the object to
        // copy().
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all five fields of newObject in one OsObjectBuilder step and wraps it
     * with newProxyInstance. The cache is checked first, so a source object is copied at most once
     * per cache.
     */
    public static com.mivarel.modules.realm.schema.DataStore copy(Realm realm, DataStoreColumnInfo columnInfo, com.mivarel.modules.realm.schema.DataStore newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.mivarel.modules.realm.schema.DataStore) cachedRealmObject;
        }

        Table table = realm.getTable(DataStore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((RealmKeyValueProxy) newObject).realmGet$id());
        // Values are collected in the builder first. The row comes from createNewObject only after all five are
        // set, with id among them.
        builder.addInteger(columnInfo.datastoreMasterIdIndex, ((RealmKeyValueProxy) newObject).realmGet$datastoreMasterId());
        builder.addString(columnInfo.keyIndex, ((RealmKeyValueProxy) newObject).realmGet$key());
        builder.addString(columnInfo.serverUniqueKeyIndex, ((RealmKeyValueProxy) newObject).realmGet$serverUniqueKey());
        builder.addString(columnInfo.valueIndex, ((RealmKeyValueProxy) newObject).realmGet$value());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Binds the fresh row to a proxy through the thread-local context, so the result reads
        // from the row rather than from newObject.
        com_mivarel_modules_realm_schema_DataStoreRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recorded under the source object, so copyOrUpdate and copy return this same proxy if the
        // object is seen again.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object straight into the table through native setters without creating a proxy and
     * returns the row key. An object already managed by the same file returns its own row key. A
     * row with this id is created. If one already exists, throwDuplicatePrimaryKeyException is
     * called. Null strings are not written.
     */
    public static long insert(Realm realm, DataStore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DataStore.class);
        long tableNativePtr = table.getNativePtr();
        DataStoreColumnInfo columnInfo = (DataStoreColumnInfo) realm.getSchema().getColumnInfo(DataStore.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((RealmKeyValueProxy) object).realmGet$id();
        if (primaryKeyValue != null) {
            // primaryKeyValue only holds the boxed id for the null test and the duplicate error;
            // the lookup uses the primitive id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source object is mapped to its row key so later writes in the same batch can resolve
        // it.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, ((RealmKeyValueProxy) object).realmGet$datastoreMasterId(), false);
        String realmGet$key = ((RealmKeyValueProxy) object).realmGet$key();
        // Null strings are skipped on insert, so the new row's column is left unwritten instead of
        // set to null.
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$serverUniqueKey = ((RealmKeyValueProxy) object).realmGet$serverUniqueKey();
        if (realmGet$serverUniqueKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverUniqueKeyIndex, rowIndex, realmGet$serverUniqueKey, false);
        }
        String realmGet$value = ((RealmKeyValueProxy) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, repeated over the iterator, with the table,
     * native pointer and column info fetched once. Objects already in the cache are skipped, so an
     * object repeated in the sequence is written once. A managed object from this file is only
     * recorded with its own row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DataStore.class);
        long tableNativePtr = table.getNativePtr();
        DataStoreColumnInfo columnInfo = (DataStoreColumnInfo) realm.getSchema().getColumnInfo(DataStore.class);
        long pkColumnIndex = columnInfo.idIndex;
        DataStore object = null;
        while (objects.hasNext()) {
            object = (DataStore) objects.next();
            // containsKey rather than get, so any object recorded earlier in this batch is
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((RealmKeyValueProxy) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
            } else {
                // Any existing id is an error on plain insert, including one created earlier in
                // this same loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, ((RealmKeyValueProxy) object).realmGet$datastoreMasterId(), false);
            String realmGet$key = ((RealmKeyValueProxy) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            }
            String realmGet$serverUniqueKey = ((RealmKeyValueProxy) object).realmGet$serverUniqueKey();
            if (realmGet$serverUniqueKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverUniqueKeyIndex, rowIndex, realmGet$serverUniqueKey, false);
            }
            String realmGet$value = ((RealmKeyValueProxy) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            }
        }
    }

    /**
     * Like insert, except that a matching id reuses the existing row instead of raising a
     * duplicate error, and null strings are written as null, so every column is overwritten.
     * Example: id 3 exists with value "x"; an object with id 3 and a null value leaves the row's
     * value null.
     */
    public static long insertOrUpdate(Realm realm, DataStore object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(DataStore.class);
        long tableNativePtr = table.getNativePtr();
        DataStoreColumnInfo columnInfo = (DataStoreColumnInfo) realm.getSchema().getColumnInfo(DataStore.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((RealmKeyValueProxy) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
        }
        // Only a missing id creates a row; a found row is overwritten in place below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, ((RealmKeyValueProxy) object).realmGet$datastoreMasterId(), false);
        String realmGet$key = ((RealmKeyValueProxy) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            // An explicit null here, unlike in insert, so a string left in a reused row by an
            // earlier write is cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$serverUniqueKey = ((RealmKeyValueProxy) object).realmGet$serverUniqueKey();
        if (realmGet$serverUniqueKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverUniqueKeyIndex, rowIndex, realmGet$serverUniqueKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverUniqueKeyIndex, rowIndex, false);
        }
        String realmGet$value = ((RealmKeyValueProxy) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps over the iterator, with objects
     * already in the cache skipped and managed objects from this file only recorded with their own
     * row key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(DataStore.class);
        long tableNativePtr = table.getNativePtr();
        DataStoreColumnInfo columnInfo = (DataStoreColumnInfo) realm.getSchema().getColumnInfo(DataStore.class);
        long pkColumnIndex = columnInfo.idIndex;
        DataStore object = null;
        while (objects.hasNext()) {
            object = (DataStore) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = ((RealmKeyValueProxy) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
            }
            // Ids repeated within the batch hit the existing row, so the last object with a given
            // id wins.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((RealmKeyValueProxy) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, ((RealmKeyValueProxy) object).realmGet$datastoreMasterId(), false);
            String realmGet$key = ((RealmKeyValueProxy) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
            String realmGet$serverUniqueKey = ((RealmKeyValueProxy) object).realmGet$serverUniqueKey();
            if (realmGet$serverUniqueKey != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serverUniqueKeyIndex, rowIndex, realmGet$serverUniqueKey, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serverUniqueKeyIndex, rowIndex, false);
            }
            String realmGet$value = ((RealmKeyValueProxy) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged DataStore and uses the cache to avoid copying
     * it twice. The cache entry records the shallowest depth at which the source was seen. A hit
     * at the same or a deeper level returns the cached copy as it is. Example: first seen at depth
     * 2, then at depth 1: the same copy gets its fields rewritten and minDepth becomes 1.
     */
    public static com.mivarel.modules.realm.schema.DataStore createDetachedCopy(com.mivarel.modules.realm.schema.DataStore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.mivarel.modules.realm.schema.DataStore unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.mivarel.modules.realm.schema.DataStore();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.mivarel.modules.realm.schema.DataStore) cachedObject.object;
            } else {
                unmanagedObject = (com.mivarel.modules.realm.schema.DataStore) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm managedRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // All five fields are scalars, so depth only affects reuse and no nested objects are
        // followed.
        unmanagedObject.realmSet$id(((RealmKeyValueProxy) realmObject).realmGet$id());
        unmanagedObject.realmSet$datastoreMasterId(((RealmKeyValueProxy) realmObject).realmGet$datastoreMasterId());
        unmanagedObject.realmSet$key(((RealmKeyValueProxy) realmObject).realmGet$key());
        unmanagedObject.realmSet$serverUniqueKey(((RealmKeyValueProxy) realmObject).realmGet$serverUniqueKey());
        unmanagedObject.realmSet$value(((RealmKeyValueProxy) realmObject).realmGet$value());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, id included, and
     * returns the proxy passed in as realmObject, which already points at that row.
     */
    public static com.mivarel.modules.realm.schema.DataStore update(Realm realm, DataStoreColumnInfo columnInfo, com.mivarel.modules.realm.schema.DataStore realmObject, com.mivarel.modules.realm.schema.DataStore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(DataStore.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((RealmKeyValueProxy) newObject).realmGet$id());
        builder.addInteger(columnInfo.datastoreMasterIdIndex, ((RealmKeyValueProxy) newObject).realmGet$datastoreMasterId());
        builder.addString(columnInfo.keyIndex, ((RealmKeyValueProxy) newObject).realmGet$key());
        builder.addString(columnInfo.serverUniqueKeyIndex, ((RealmKeyValueProxy) newObject).realmGet$serverUniqueKey());
        builder.addString(columnInfo.valueIndex, ((RealmKeyValueProxy) newObject).realmGet$value());

        // All collected values are written to the existing row in one step; until this call the
        // builder holds them without touching the row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, without reading the row.
     * Example: id 1, datastoreMasterId 2, key "k", serverUniqueKey "s", value null gives DataStore
     * = proxy[{id:1},{datastoreMasterId:2},{key:k},{serverUniqueKey:s},{value:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("DataStore = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datastoreMasterId:");
        stringBuilder.append(realmGet$datastoreMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverUniqueKey:");
        stringBuilder.append(realmGet$serverUniqueKey());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the file path, table name and row key using the 17/31 scheme. These are a subset of
     * what equals compares, so equal proxies always hash equally, while proxies of one row at
     * different versions share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. Example: key
        // 0x100000001 gives 0x100000001 ^ 0x1 = 0x100000000, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only instances of exactly this proxy class can be equal, so an unmanaged DataStore never
     * equals a proxy even with identical field values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_DataStoreRealmProxy aDataStore = (com_mivarel_modules_realm_schema_DataStoreRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDataStore.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, and a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies are equal only for the same file, the same isFrozen() result, the same version id,
        // the same table and the same row index. Proxies in different rows with the same field
        // values are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version ids means two proxies of the same row read at different snapshots are
        // not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDataStore.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely, in the same way as the paths above.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row identity is the object key from the bound row, not any field value such as id.
        if (proxyState.getRow$realm().getObjectKey() != aDataStore.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
