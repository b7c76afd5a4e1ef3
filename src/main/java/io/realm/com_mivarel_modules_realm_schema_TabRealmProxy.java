/*
 * Maps the Tab model onto the TABLE_TAB table with four columns: id as primary key, name,
 * isDefault and companyId. TabColumnInfo resolves the column keys from a schema, and each proxy
 * instance reads and writes its own row through those keys. Static entry points create or update
 * rows from JSON objects, JSON streams or plain Tab objects. They build proxies in three steps:
 * set the thread-local object context, construct the proxy (which pulls that context in
 * realm$injectObjectContext), then clear the context. The cache maps passed to the copy, insert
 * and detach methods keep one result per source object within a call.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.Tab;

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
 * Managed proxy for Tab, backed by a row of TABLE_TAB. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_TabRealmProxy extends Tab
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_TabRealmProxyInterface {

    /**
     * Holds the column key of each Tab property. The proxy's getters and setters pass these as the
     * column argument of Row and Table calls, so they must come from the same schema as the row
     * being accessed.
     */
    public static final class TabColumnInfo extends ColumnInfo {
        public long idIndex;
        public long nameIndex;
        public long isDefaultIndex;
        public long companyIdIndex;

        public TabColumnInfo(OsSchemaInfo schemaInfo) {
            // Room for four columns, one per addColumnDetails call below; adding a property means
            // raising this count and adding a field.
            super(4);
            // Looks up the internal table name, which must match getTableName and the internal
            // name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_TAB");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.isDefaultIndex = addColumnDetails("isDefault", "isDefault", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, then the four keys are
         * copied across from src.
         */
        public TabColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TabColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TabColumnInfo src = (TabColumnInfo) rawSrc;
            final TabColumnInfo dst = (TabColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.isDefaultIndex = src.isDefaultIndex;
            dst.companyIdIndex = src.companyIdIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Assigned only in realm$injectObjectContext, from the object context.
     */
    public TabColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. Its under-construction flag decides whether a
     * setter takes the default-value path or the checked write path.
     */
    public ProxyState<Tab> proxyState;

    public com_mivarel_modules_realm_schema_TabRealmProxy() {
        // proxyState must already be set when this body runs, or the call throws
        // NullPointerException. Marking construction finished switches every setter from the
        // default-value path to the checked write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call keeps the state it already has.
        if (proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy and clear right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (TabColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Tab>(this);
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
        // Each getter first checks that the Realm is still usable, so misuse fails before the row
        // is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the value is ignored. Once construction is finished, any call throws
        // after the validity check, even one that passes the current value.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, although both setter paths below reject null.
        if (proxyState.getRow$realm().isNull(columnInfo.nameIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value is written only if the context accepted defaults; the
        // final true argument to setString marks it as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is rejected on both paths, so name never becomes null through this setter.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the write goes straight to the row, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public boolean realmGet$isDefault() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isDefaultIndex);
    }

    @Override
    public void realmSet$isDefault(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No null check is needed: a primitive boolean cannot be null.
            row.getTable().setBoolean(columnInfo.isDefaultIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDefaultIndex, value);
    }

    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Public name Tab, internal name TABLE_TAB, with room for four persisted properties
        // (matching the four calls below) and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Tab", "TABLE_TAB", false, 4, 0);
        // id is the only property whose first boolean flag is set, and it is the field this class
        // treats as the primary key.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "isDefault", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TabColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh TabColumnInfo whose keys are resolved against the given schema.
        return new TabColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_TAB";
    }

    /**
     * Creates or updates a managed Tab from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static Tab createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Always empty: no field is excluded when a row is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        Tab obj = null;
        // With update, the row is looked up by id first; a JSON null id is matched against a null
        // cell.
        if (update) {
            Table table = realm.getTable(Tab.class);
            TabColumnInfo columnInfo = (TabColumnInfo) realm.getSchema().getColumnInfo(Tab.class);
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idIndex);
            } else {
                rowIndex = table.findFirstLong(columnInfo.idIndex, json.getLong("id"));
            }
            // A match yields a proxy on the existing row. The context is cleared in finally, so a
            // failed construction does not leave it set for the next object on this thread.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag makes the proxy ignore default values, so the existing row
                    // keeps its values until the JSON keys below overwrite them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_TabRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Without a match, or without update, a new row is created with the JSON id, and a missing
        // id key fails. Example: update true and id 5 with no row 5 creates row 5, then applies
        // the other keys.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_mivarel_modules_realm_schema_TabRealmProxy) realm.createObjectInternal(Tab.class, null, true, excludeFields);
                } else {
                    obj = (com_mivarel_modules_realm_schema_TabRealmProxy) realm.createObjectInternal(Tab.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each remaining key is applied only when present, so an absent key keeps the row's
        // current value or the new row's default. A JSON null name still reaches the setter, which
        // rejects it.
        final com_mivarel_modules_realm_schema_TabRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_TabRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // JSON null for this primitive field fails, after name has already been applied.
        if (json.has("isDefault")) {
            if (json.isNull("isDefault")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
            } else {
                objProxy.realmSet$isDefault((boolean) json.getBoolean("isDefault"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged Tab, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static Tab createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set once an id key is read, at any position among the keys; it is checked only after the
        // whole object is consumed.
        boolean jsonHasPrimaryKey = false;
        final Tab obj = new Tab();
        final com_mivarel_modules_realm_schema_TabRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_TabRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Null ids are rejected while streaming, before the object is finished.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("isDefault")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDefault' to null.");
                } else {
                    objProxy.realmSet$isDefault((boolean) reader.nextBoolean());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped along with their values, so extra fields in the input
                // are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"name":"A"} reaches here without an id and fails before anything is written to
        // the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate turns the filled unmanaged object into a row, updating any row that
        // already has the same id.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy using the Realm's current column info for Tab. The
     * context is filled, the constructor picks it up, and the context is cleared again.
     */
    public static com_mivarel_modules_realm_schema_TabRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Tab.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_TabRealmProxy obj = new com_mivarel_modules_realm_schema_TabRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Tab copyOrUpdate(Realm realm, TabColumnInfo columnInfo, Tab object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by an unfrozen proxy is checked first: one from another
        // thread's Realm is refused, and one from the same file is returned unchanged. Frozen or
        // unmanaged objects fall through to copying.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object already handled earlier in this call returns the same managed result, so
        // shared references map to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Tab) cachedRealmObject;
        }
        Tab realmObject = null;
        boolean canUpdate = update;
        // Update is attempted only when a row with the object's id exists; otherwise canUpdate
        // drops to false and a new row is copied in. Example: update true, id 7 and no row 7 goes
        // to copy.
        if (canUpdate) {
            Table table = realm.getTable(Tab.class);
            long value = ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstLong(columnInfo.idIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_TabRealmProxy();
                    // Cached before update writes, so a repeat of this object within the call
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update writes onto the row found above, while copy creates a new row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Tab copy(Realm realm, TabColumnInfo columnInfo, Tab newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Tab) cachedRealmObject;
        }
        // Values are gathered in the builder and written in one step by createNewObject, which
        // returns the new row that newProxyInstance then wraps.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Tab.class), flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$name());
        builder.addBoolean(columnInfo.isDefaultIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$isDefault());
        builder.addInteger(columnInfo.companyIdIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$companyId());
        com_mivarel_modules_realm_schema_TabRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so later lookups in the same call return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    static Tab update(Realm realm, TabColumnInfo columnInfo, Tab realmObject, Tab newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Writes all four values from newObject, id included, onto the row behind realmObject, and
        // returns realmObject itself.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Tab.class), flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nameIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$name());
        builder.addBoolean(columnInfo.isDefaultIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$isDefault());
        builder.addInteger(columnInfo.companyIdIndex, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) newObject).realmGet$companyId());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static long insert(Realm realm, Tab object, Map<RealmModel,Long> cache) {
        // A proxy already managed by this same Realm file is not inserted again; its existing
        // object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tab.class);
        long tableNativePtr = table.getNativePtr();
        TabColumnInfo columnInfo = (TabColumnInfo) realm.getSchema().getColumnInfo(Tab.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$id();
        // The id must be new: a match throws a duplicate primary key error instead of overwriting.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, keyed by the source object; the bulk insert uses
        // this entry to skip repeats.
        cache.put(object, objKey);
        String realmGet$name = ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$name();
        // A null name is not written, leaving whatever the new row holds by default.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultIndex, objKey, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$isDefault(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$companyId(), false);
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Tab object = (Tab) objects.next();
            // Objects already in the cache are skipped, so the same instance listed twice is
            // inserted once and never hits the duplicate key error a second insert would raise.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Tab object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Tab.class);
        long tableNativePtr = table.getNativePtr();
        TabColumnInfo columnInfo = (TabColumnInfo) realm.getSchema().getColumnInfo(Tab.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Unlike insert, an existing id reuses that row, and its columns are overwritten below.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$name();
        // Unlike insert, the null case is handled with an explicit write instead of being skipped.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDefaultIndex, objKey, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$isDefault(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, ((com_mivarel_modules_realm_schema_TabRealmProxyInterface) object).realmGet$companyId(), false);
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            Tab object = (Tab) objects.next();
            // Same repeat check as the bulk insert; here a repeat would only rewrite the same row.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static Tab createDetachedCopy(Tab realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, there is nothing to copy and null is returned.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Tab unmanagedObject;
        // The cache records the shallowest depth at which each source was copied. A revisit at the
        // same or greater depth reuses that copy, while a shallower one refreshes the fields and
        // lowers minDepth. Example: first copied at depth 2 and then met at depth 1, the fields
        // are copied again and minDepth becomes 1.
        if (cachedObject == null) {
            unmanagedObject = new Tab();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (Tab) cachedObject.object;
            }
            unmanagedObject = (Tab) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mivarel_modules_realm_schema_TabRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_TabRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_TabRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_TabRealmProxyInterface) realmObject;
        // Each field is read through the managed getters, so the source must still be valid when
        // this runs.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$isDefault(realmSource.realmGet$isDefault());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        return unmanagedObject;
    }
}
