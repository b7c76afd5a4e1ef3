/*
 * Maps DataStoreMaster onto rows of the Datastore_Master_DB table, whose long id is the primary
 * key. Managed instances read and write their row through proxyState and columnInfo, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext; callers set that
 * context, construct the proxy, then clear it. The static members turn outside data into rows:
 * JSON objects and streams, unmanaged objects through copyOrUpdate, copy and update, and bulk
 * insert and insertOrUpdate, which write straight to the native table. createDetachedCopy goes the
 * other way and fills a plain DataStoreMaster from a managed one. createExpectedObjectSchemaInfo
 * and DataStoreMasterColumnInfo describe the table and resolve its columns.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.DataStoreMaster;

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
 * Managed proxy for DataStoreMaster, backed by a row of Datastore_Master_DB. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy extends DataStoreMaster
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface {

    /**
     * Holds the column key of each of the eight persisted fields, looked up by name in the
     * Datastore_Master_DB schema; every accessor and static writer reaches the row through these
     * keys rather than by name.
     */
    public static final class DataStoreMasterColumnInfo extends ColumnInfo {
        public long idIndex;
        public long labelIndex;
        public long keyIndex;
        public long attributeTypeIdIndex;
        public long datastoreMasterIdIndex;
        public long lastSyncTimeIndex;
        public long uniqueIndexIndex;
        public long searchIndexIndex;

        /**
         * Resolves every column from the live schema. The two name arguments are the Java field
         * name and the stored column name, which are identical here, and the super(8) capacity
         * matches the eight columns added below.
         */
        public DataStoreMasterColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Datastore_Master_DB");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.attributeTypeIdIndex = addColumnDetails("attributeTypeId", "attributeTypeId", objectSchemaInfo);
            this.datastoreMasterIdIndex = addColumnDetails("datastoreMasterId", "datastoreMasterId", objectSchemaInfo);
            this.lastSyncTimeIndex = addColumnDetails("lastSyncTime", "lastSyncTime", objectSchemaInfo);
            this.uniqueIndexIndex = addColumnDetails("uniqueIndex", "uniqueIndex", objectSchemaInfo);
            this.searchIndexIndex = addColumnDetails("searchIndex", "searchIndex", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes the shared state, and copy
         * then moves the eight keys across.
         */
        public DataStoreMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new DataStoreMasterColumnInfo(this, mutable);
        }

        /**
         * Copies only the eight column keys; both arguments must be DataStoreMasterColumnInfo, or
         * the casts throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DataStoreMasterColumnInfo src = (DataStoreMasterColumnInfo) rawSrc;
            final DataStoreMasterColumnInfo dst = (DataStoreMasterColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.labelIndex = src.labelIndex;
            dst.keyIndex = src.keyIndex;
            dst.attributeTypeIdIndex = src.attributeTypeIdIndex;
            dst.datastoreMasterIdIndex = src.datastoreMasterIdIndex;
            dst.lastSyncTimeIndex = src.lastSyncTimeIndex;
            dst.uniqueIndexIndex = src.uniqueIndexIndex;
            dst.searchIndexIndex = src.searchIndexIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so every caller
     * shares the same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * realm$injectObjectContext sets columnInfo and proxyState together, and every accessor reads
     * both.
     */
    public DataStoreMasterColumnInfo columnInfo;
    public ProxyState<DataStoreMaster> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have filled it. Marking
     * construction finished switches every setter from the under-construction path to direct row
     * writes.
     */
    public com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a proxy that already has state keeps it.
        if (proxyState != null) {
            return;
        }
        // The context is a thread-local that callers fill with set() just before constructing the
        // proxy and empty with clear() right after. It carries the Realm, the row, the column
        // info, the default-value flag and the excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (DataStoreMasterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<DataStoreMaster>(this);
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
    public long realmGet$id() {
        // checkIfValid throws when the Realm is closed or used from the wrong thread, so each
        // getter calls it before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the call is ignored, since the id was already written when the row
        // was created with its primary key. After construction any call throws, even with the
        // current value: setting id 5 on a row whose id is 5 still fails.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell returns null instead of reaching getString.
        if (proxyState.getRow$realm().isNull(columnInfo.labelIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // While the proxy is being built, a write lands only when the context allows default
        // values, and the table then records it as a default (the final true); otherwise the call
        // is dropped and the row keeps what it holds. The same pattern repeats in every setter
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is refused on both paths because label is a required column in the schema.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            row.getTable().setString(columnInfo.labelIndex, row.getObjectKey(), value, true);
            return;
        }

        // After construction the value goes straight to the row, which needs a valid Realm and, as
        // Realm requires for any change, an open write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.keyIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            row.getTable().setString(columnInfo.keyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    public long realmGet$attributeTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.attributeTypeIdIndex);
    }

    @Override
    public void realmSet$attributeTypeId(long value) {
        // Primitive setters have no null check, so only the default-value flag decides whether a
        // construction-time write lands.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attributeTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attributeTypeIdIndex, value);
    }

    @Override
    public long realmGet$datastoreMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.datastoreMasterIdIndex);
    }

    @Override
    public void realmSet$datastoreMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.datastoreMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.datastoreMasterIdIndex, value);
    }

    @Override
    public String realmGet$lastSyncTime() {
        proxyState.getRealm$realm().checkIfValid();
        // lastSyncTime is stored as a plain string, not a date type, and is returned exactly as
        // stored, with no parsing.
        if (proxyState.getRow$realm().isNull(columnInfo.lastSyncTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.lastSyncTimeIndex);
    }

    @Override
    public void realmSet$lastSyncTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastSyncTime' to null.");
            }
            row.getTable().setString(columnInfo.lastSyncTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'lastSyncTime' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.lastSyncTimeIndex, value);
    }

    @Override
    public boolean realmGet$uniqueIndex() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the boolean flag straight from the row; the column is required, so there is no
        // null branch.
        return proxyState.getRow$realm().getBoolean(columnInfo.uniqueIndexIndex);
    }

    @Override
    public void realmSet$uniqueIndex(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.uniqueIndexIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.uniqueIndexIndex, value);
    }

    @Override
    public boolean realmGet$searchIndex() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.searchIndexIndex);
    }

    @Override
    public void realmSet$searchIndex(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.searchIndexIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.searchIndexIndex, value);
    }

    /**
     * Declares the model under the Java name DataStoreMaster and the table name
     * Datastore_Master_DB, not embedded, with room for eight persisted and zero computed
     * properties. Each property call gives the column name and type, then the primary key, indexed
     * and required flags: only id is the primary key, none is indexed, and all eight are required.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("DataStoreMaster", "Datastore_Master_DB", false, 8, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "attributeTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "datastoreMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "lastSyncTime", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "uniqueIndex", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "searchIndex", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema; the returned keys are what every accessor in this class reads
     * and writes through.
     */
    public static DataStoreMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DataStoreMasterColumnInfo(schemaInfo);
    }

    /**
     * The stored table name differs from the class name, and this is the name used by both
     * DataStoreMasterColumnInfo and the schema builder.
     */
    public static String getTableName() {
        return "Datastore_Master_DB";
    }

    /**
     * Creates or updates a managed DataStoreMaster from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static DataStoreMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded from JSON imports; the empty list is passed on to
        // createObjectInternal.
        final List<String> excludeFields = Collections.<String> emptyList();
        DataStoreMaster obj = null;
        // With update set, an existing row is looked up by id first; a hit wraps that row in a
        // proxy, so the fields below overwrite it in place.
        if (update) {
            Table table = realm.getTable(DataStoreMaster.class);
            DataStoreMasterColumnInfo columnInfo = (DataStoreMasterColumnInfo) realm.getSchema().getColumnInfo(DataStoreMaster.class);
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idIndex);
            } else {
                rowIndex = table.findFirstLong(columnInfo.idIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set, the proxy constructed and the context cleared in finally, so
                // a failing constructor cannot leave a stale row in the thread-local for the next
                // proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // With no update, or no matching row, a new row is created with the JSON id as its primary
        // key; an object without an id key is rejected before anything is written.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy) realm.createObjectInternal(DataStoreMaster.class, null, true, excludeFields);
                } else {
                    obj = (com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy) realm.createObjectInternal(DataStoreMaster.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: with update set and an existing row 7, {"id": 7, "label": "A"} rewrites label
        // alone, leaving key, both id fields, lastSyncTime and the flags as stored.
        final com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) obj;
        if (json.has("label")) {
            // An explicit JSON null is passed on to the setter, which throws
            // IllegalArgumentException because label is required.
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("attributeTypeId")) {
            // JSON null for a primitive column is rejected here directly, since a long cannot hold
            // it.
            if (json.isNull("attributeTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attributeTypeId' to null.");
            } else {
                objProxy.realmSet$attributeTypeId((long) json.getLong("attributeTypeId"));
            }
        }
        if (json.has("datastoreMasterId")) {
            if (json.isNull("datastoreMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'datastoreMasterId' to null.");
            } else {
                objProxy.realmSet$datastoreMasterId((long) json.getLong("datastoreMasterId"));
            }
        }
        if (json.has("lastSyncTime")) {
            if (json.isNull("lastSyncTime")) {
                objProxy.realmSet$lastSyncTime(null);
            } else {
                objProxy.realmSet$lastSyncTime((String) json.getString("lastSyncTime"));
            }
        }
        if (json.has("uniqueIndex")) {
            if (json.isNull("uniqueIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueIndex' to null.");
            } else {
                objProxy.realmSet$uniqueIndex((boolean) json.getBoolean("uniqueIndex"));
            }
        }
        if (json.has("searchIndex")) {
            if (json.isNull("searchIndex")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'searchIndex' to null.");
            } else {
                objProxy.realmSet$searchIndex((boolean) json.getBoolean("searchIndex"));
            }
        }
        // The returned object is managed: either the existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged DataStoreMaster, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static DataStoreMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key appeared; the check runs only after the whole object has been
        // read.
        boolean jsonHasPrimaryKey = false;
        // Values collect on a plain, unmanaged DataStoreMaster, and nothing touches the Realm
        // until the final copy.
        final DataStoreMaster obj = new DataStoreMaster();
        final com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) obj;
        // Reads exactly one JSON object. Keys may come in any order, and each branch matches one
        // field by its exact name.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For non-nullable fields the null token is consumed before throwing, so the
                // reader is left past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("attributeTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attributeTypeId' to null.");
                } else {
                    objProxy.realmSet$attributeTypeId((long) reader.nextLong());
                }
            } else if (name.equals("datastoreMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'datastoreMasterId' to null.");
                } else {
                    objProxy.realmSet$datastoreMasterId((long) reader.nextLong());
                }
            } else if (name.equals("lastSyncTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSyncTime(null);
                } else {
                    objProxy.realmSet$lastSyncTime((String) reader.nextString());
                }
            } else if (name.equals("uniqueIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueIndex' to null.");
                } else {
                    objProxy.realmSet$uniqueIndex((boolean) reader.nextBoolean());
                }
            } else if (name.equals("searchIndex")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'searchIndex' to null.");
                } else {
                    objProxy.realmSet$searchIndex((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream without an id fails here, after the object has been read, so no row is created
        // for it: {"label": "A"} reaches endObject and then throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites an existing row with the same id instead of failing on a
        // duplicate key. Every field is written, so a key absent from the JSON stores whatever the
        // new DataStoreMaster holds for it, not the row's old value.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row: sets the thread-local context, constructs the proxy so
     * realm$injectObjectContext picks the row up, then clears the context. Column info comes from
     * the Realm's schema, not from the caller.
     */
    public static com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(DataStoreMaster.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy obj = new com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static DataStoreMaster copyOrUpdate(Realm realm, DataStoreMasterColumnInfo columnInfo, DataStoreMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A proxy that is not frozen and belongs to a Realm needs no copy when that Realm has the
        // same path, and is refused when it lives on another thread. Frozen objects skip this test
        // and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the proxies already made in this import, so the same
        // instance seen twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (DataStoreMaster) cachedRealmObject;
        }
        DataStoreMaster realmObject = null;
        // canUpdate falls back to false when no row holds this id, which turns the request into a
        // plain copy that creates the row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(DataStoreMaster.class);
            // Example: an object with id 12 finds row 12 and is updated in place; with no row 12,
            // the copy path inserts one.
            long value = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstLong(columnInfo.idIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy();
                    // The proxy is cached before update writes the fields, so any repeat of the
                    // same source object returns this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all eight fields through the interface, so the source may be unmanaged or a proxy from
     * another Realm. The row, primary key included, is created in one builder call.
     */
    public static DataStoreMaster copy(Realm realm, DataStoreMasterColumnInfo columnInfo, DataStoreMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (DataStoreMaster) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DataStoreMaster.class), flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.labelIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$label());
        builder.addString(columnInfo.keyIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$key());
        builder.addInteger(columnInfo.attributeTypeIdIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$attributeTypeId());
        builder.addInteger(columnInfo.datastoreMasterIdIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$datastoreMasterId());
        builder.addString(columnInfo.lastSyncTimeIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$lastSyncTime());
        builder.addBoolean(columnInfo.uniqueIndexIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$uniqueIndex());
        builder.addBoolean(columnInfo.searchIndexIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$searchIndex());
        // createNewObject makes the row and newProxyInstance wraps it; caching the result lets
        // later references to newObject reuse that row.
        com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes all eight values from newObject, id included, onto the row that already carries that
     * id; the ImportFlag set is handed to the builder unchanged.
     */
    static DataStoreMaster update(Realm realm, DataStoreMasterColumnInfo columnInfo, DataStoreMaster realmObject, DataStoreMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(DataStoreMaster.class), flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.labelIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$label());
        builder.addString(columnInfo.keyIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$key());
        builder.addInteger(columnInfo.attributeTypeIdIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$attributeTypeId());
        builder.addInteger(columnInfo.datastoreMasterIdIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$datastoreMasterId());
        builder.addString(columnInfo.lastSyncTimeIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$lastSyncTime());
        builder.addBoolean(columnInfo.uniqueIndexIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$uniqueIndex());
        builder.addBoolean(columnInfo.searchIndexIndex, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) newObject).realmGet$searchIndex());
        // Unlike copy, this applies the values to the existing row with this primary key instead
        // of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Bulk insert that bypasses proxies and builders and writes through native table calls,
     * returning the object key of the written row. An object already managed by a Realm with this
     * path is not written again; its existing key is returned instead.
     */
    public static long insert(Realm realm, DataStoreMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DataStoreMaster.class);
        long tableNativePtr = table.getNativePtr();
        DataStoreMasterColumnInfo columnInfo = (DataStoreMasterColumnInfo) realm.getSchema().getColumnInfo(DataStoreMaster.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$id();
        // Looks up the id first: a new id creates the row, while an existing one throws a
        // duplicate primary key exception, so insert never overwrites. Inserting id 3 twice fails
        // on the second call.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the key before the fields lets the iterator version skip this object if it
        // appears again.
        cache.put(object, objKey);
        // Null strings are skipped, leaving the new row's initial cell value in place.
        String realmGet$label = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
        }
        String realmGet$key = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
        }
        // Primitives are written unconditionally; the final false on each native setter marks the
        // write as not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$attributeTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$datastoreMasterId(), false);
        String realmGet$lastSyncTime = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$lastSyncTime();
        if (realmGet$lastSyncTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSyncTimeIndex, objKey, realmGet$lastSyncTime, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uniqueIndexIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$uniqueIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.searchIndexIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$searchIndex(), false);
        return objKey;
    }

    /**
     * Each object not yet in the cache is inserted. A duplicate id throws and stops the loop, and
     * objects handled before it stay written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DataStoreMaster object = (DataStoreMaster) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Same as insert, except that an existing id is reused and its row overwritten instead of
     * raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, DataStoreMaster object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(DataStoreMaster.class);
        long tableNativePtr = table.getNativePtr();
        DataStoreMasterColumnInfo columnInfo = (DataStoreMasterColumnInfo) realm.getSchema().getColumnInfo(DataStoreMaster.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // On a reused row every field is rewritten below, so no value from the earlier version
        // survives.
        cache.put(object, objKey);
        String realmGet$label = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, objKey, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, objKey, false);
        }
        String realmGet$key = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$attributeTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$datastoreMasterId(), false);
        String realmGet$lastSyncTime = ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$lastSyncTime();
        if (realmGet$lastSyncTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastSyncTimeIndex, objKey, realmGet$lastSyncTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncTimeIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.uniqueIndexIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$uniqueIndex(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.searchIndexIndex, objKey, ((com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) object).realmGet$searchIndex(), false);
        return objKey;
    }

    /**
     * Objects already in the cache are passed over, so an object repeated in the iterator is
     * written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            DataStoreMaster object = (DataStoreMaster) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds a plain DataStoreMaster holding the managed object's values. The cache, keyed by the
     * managed object, records the shallowest depth at which each copy was made; past maxDepth, or
     * for a null object, the result is null.
     */
    public static DataStoreMaster createDetachedCopy(DataStoreMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        DataStoreMaster unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new DataStoreMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned as it is. A
            // shallower visit reuses the same instance, lowers minDepth and refills it: cached at
            // depth 2 and reached again at depth 1, the object is refilled and minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (DataStoreMaster) cachedObject.object;
            }
            unmanagedObject = (DataStoreMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_DataStoreMasterRealmProxyInterface) realmObject;
        // Each read goes through the managed proxy, so the source's Realm must still be valid on
        // the calling thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$attributeTypeId(realmSource.realmGet$attributeTypeId());
        unmanagedCopy.realmSet$datastoreMasterId(realmSource.realmGet$datastoreMasterId());
        unmanagedCopy.realmSet$lastSyncTime(realmSource.realmGet$lastSyncTime());
        unmanagedCopy.realmSet$uniqueIndex(realmSource.realmGet$uniqueIndex());
        unmanagedCopy.realmSet$searchIndex(realmSource.realmGet$searchIndex());
        return unmanagedObject;
    }
}
