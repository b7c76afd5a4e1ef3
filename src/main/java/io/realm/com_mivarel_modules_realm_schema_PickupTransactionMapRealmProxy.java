/*
 * Maps the PickupTransactionMap model onto a Realm table with three columns, two integers and a
 * string, and provides the hooks used to read, write, copy and import those objects.
 * PickupTransactionMapColumnInfo resolves each column's key from the live schema. A proxy instance
 * gets that column info, its realm and its row from a thread-local context, which newProxyInstance
 * fills just before the constructor runs and clears right after. Getters and setters then work
 * directly on the row. The static helpers move data in both directions: copy builds a row from an
 * unmanaged object and wraps it in a proxy, insert and insertOrUpdate write through native table
 * calls and return row keys, the JSON helpers import data, and createDetachedCopy reads a managed
 * object back into a plain one. Equality and hashing depend on the realm path, table name and row
 * key, not on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.PickupTransactionMap;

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

@SuppressWarnings("all")
public class com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy extends PickupTransactionMap
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxyInterface {

    /**
     * Holds the column key of each of the three persisted fields, looked up once per schema so
     * that every getter and setter can address its column by key instead of by name.
     */
    public static final class PickupTransactionMapColumnInfo extends ColumnInfo {
        public long pickupIdIndex;
        public long referenceNumberIndex;
        public long jobTransactionIdIndex;

        public PickupTransactionMapColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below; it must change whenever a persisted
            // field is added or removed.
            super(3);
            // Looks up the table by its internal name, not the Java class name, which is why the
            // string here matches ClassNameHelper.INTERNAL_CLASS_NAME and getTableName().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_PICKUP_TRANSACTION_MAP");
            this.pickupIdIndex = addColumnDetails("pickupId", "pickupId", objectSchemaInfo);
            this.referenceNumberIndex = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.jobTransactionIdIndex = addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag, and
         * copy(src, this) then carries over the three keys the base class does not know about.
         */
        public PickupTransactionMapColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PickupTransactionMapColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PickupTransactionMapColumnInfo src = (PickupTransactionMapColumnInfo) rawSrc;
            final PickupTransactionMapColumnInfo dst = (PickupTransactionMapColumnInfo) rawDst;
            dst.pickupIdIndex = src.pickupIdIndex;
            dst.referenceNumberIndex = src.referenceNumberIndex;
            dst.jobTransactionIdIndex = src.jobTransactionIdIndex;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_PICKUP_TRANSACTION_MAP";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo().
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any getter, setter, hashCode or
     * equals call before that point fails with a NullPointerException.
     */
    public PickupTransactionMapColumnInfo columnInfo;
    public ProxyState<PickupTransactionMap> proxyState;

    public com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy() {
        // proxyState is dereferenced here, so the object context must already be injected by the
        // time this body runs; otherwise construction throws.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection take effect only once, so a later call cannot swap out
        // the realm or row already bound to this proxy.
        if (proxyState != null) {
            return;
        }
        // The thread-local context is the only way data reaches this method, which is why
        // newProxyInstance fills it before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (PickupTransactionMapColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<PickupTransactionMap>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$pickupId() {
        // Checks that the owning realm is still usable before the row is touched; the string and
        // second integer getters repeat this step.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pickupIdIndex);
    }

    @Override
    public void realmSet$pickupId(long value) {
        // When getAcceptDefaultValue$realm() is false, this branch returns without writing anything.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // While the proxy is under construction, the write goes through the table by object
            // key, and the trailing true flags the value as a default. The normal path below uses
            // the row setter instead.
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pickupIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pickupIdIndex, value);
    }

    @Override
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        // Null handling depends on the order of these checks. If default values are not accepted,
        // a null is silently ignored during construction. Otherwise it throws before anything is
        // written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
            }
            row.getTable().setString(columnInfo.referenceNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null is rejected even though the field is a String, which keeps the column non-nullable
        // as declared in createExpectedObjectSchemaInfo.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.referenceNumberIndex, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$jobTransactionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobTransactionIdIndex);
    }

    @Override
    public void realmSet$jobTransactionId(long value) {
        // Follows the same construction-time rules as realmSet$pickupId, acting on the
        // jobTransactionId column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobTransactionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobTransactionIdIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 3 matches the three addPersistedProperty(...) calls below, and the name strings must match those used
        // in PickupTransactionMapColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("PickupTransactionMap", "TABLE_PICKUP_TRANSACTION_MAP", false, 3, 0);
        RealmFieldType fieldType;
        fieldType = RealmFieldType.INTEGER;
        // The three properties are declared with identical flags, and NO_ALIAS is passed as the
        // first argument of each one.
        builder.addPersistedProperty(NO_ALIAS, "pickupId", fieldType, false, false, true);
        fieldType = RealmFieldType.STRING;
        builder.addPersistedProperty(NO_ALIAS, "referenceNumber", fieldType, false, false, true);
        fieldType = RealmFieldType.INTEGER;
        builder.addPersistedProperty(NO_ALIAS, "jobTransactionId", fieldType, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves live column keys from the given schema, while getExpectedObjectSchemaInfo describes
     * the schema this class expects.
     */
    public static PickupTransactionMapColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PickupTransactionMapColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_PICKUP_TRANSACTION_MAP";
    }

    /**
     * The row is created before any key is checked, so a null pickupId makes the call throw after
     * the row already exists. The update flag is not read here. Keys absent from the JSON leave
     * their column as it was when the row was created.
     */
    public static PickupTransactionMap createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        PickupTransactionMap obj = realm.createObjectInternal(PickupTransactionMap.class, true, Collections.<String>emptyList());
        if (json.has("pickupId")) {
            if (json.isNull("pickupId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pickupId' to null.");
            } else {
                obj.realmSet$pickupId(json.getLong("pickupId"));
            }
        }
        if (json.has("referenceNumber")) {
            if (json.isNull("referenceNumber")) {
                // A JSON null is passed to the setter, which rejects it with an
                // IllegalArgumentException, so a null referenceNumber fails here as well.
                obj.realmSet$referenceNumber(null);
            } else {
                obj.realmSet$referenceNumber(json.getString("referenceNumber"));
            }
        }
        if (json.has("jobTransactionId")) {
            if (json.isNull("jobTransactionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
            } else {
                obj.realmSet$jobTransactionId(json.getLong("jobTransactionId"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static PickupTransactionMap createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are read into a plain PickupTransactionMap, and it is passed to realm.copyToRealm only
        // after the whole JSON object has been consumed.
        PickupTransactionMap obj = new PickupTransactionMap();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("pickupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pickupId' to null.");
                } else {
                    obj.realmSet$pickupId(reader.nextLong());
                }
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$referenceNumber(null);
                } else {
                    obj.realmSet$referenceNumber(reader.nextString());
                }
            } else if (name.equals("jobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                } else {
                    obj.realmSet$jobTransactionId(reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Binds the new proxy to the given realm and row. Because acceptDefaultValue is passed as
     * false, any setter that runs while the proxy is under construction returns without writing.
     */
    public static com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext() reads the column info and proxy settings from this same thread-local BaseRealm.objectContext
        // context, so the context must be filled by set(...) before new com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy() runs. The constructor
        // call must stay between set(...) and objectContext.clear().
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(PickupTransactionMap.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy obj = new com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy();
        // Clearing the context keeps a later proxy construction on this thread from picking up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    public static PickupTransactionMap copyOrUpdate(Realm realm, PickupTransactionMapColumnInfo columnInfo, PickupTransactionMap object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only non-frozen proxies that have a realm reach this check. A proxy whose realm has a
        // different threadId is rejected with the thread message. A proxy already in the same file is
        // returned as is, without a copy. Frozen objects always fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object copied earlier in the same operation maps to the proxy created then, so
        // shared references are not duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (PickupTransactionMap) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * The cache is checked again because this method can also be called directly, without going
     * through copyOrUpdate.
     */
    public static PickupTransactionMap copy(Realm realm, PickupTransactionMapColumnInfo columnInfo, PickupTransactionMap newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (PickupTransactionMap) cachedRealmObject;
        }

        Table table = realm.getTable(PickupTransactionMap.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.pickupIdIndex, newObject.realmGet$pickupId());
        builder.addString(columnInfo.referenceNumberIndex, newObject.realmGet$referenceNumber());
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());

        // No existing row is looked up, so every call that misses the cache adds a new row to the
        // table.
        com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under the source object lets later references to the same source
        // within this operation resolve to this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, PickupTransactionMap object, Map<RealmModel, Long> cache) {
        // An object already managed by this same realm file is not written again; its existing key
        // is returned and the cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PickupTransactionMap.class);
        long tableNativePtr = table.getNativePtr();
        PickupTransactionMapColumnInfo columnInfo = (PickupTransactionMapColumnInfo) realm.getSchema().getColumnInfo(PickupTransactionMap.class);
        long rowIndex = OsObject.createRow(table);
        // The source is cached before its fields are written, so its key is recorded as soon as
        // the row exists.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pickupIdIndex, rowIndex, object.realmGet$pickupId(), false);
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        // When referenceNumber is null, the column is left as createRow set it; insertOrUpdate
        // writes an explicit null instead.
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        return rowIndex;
    }

    /**
     * The bulk version resolves the table, native pointer and column info once for the whole
     * iterator rather than once per object. Every element must be a PickupTransactionMap, or the
     * cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PickupTransactionMap.class);
        long tableNativePtr = table.getNativePtr();
        PickupTransactionMapColumnInfo columnInfo = (PickupTransactionMapColumnInfo) realm.getSchema().getColumnInfo(PickupTransactionMap.class);
        PickupTransactionMap object = null;
        while (objects.hasNext()) {
            object = (PickupTransactionMap) objects.next();
            // Objects already in the cache are skipped, so an object that appears twice in the
            // iterator is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this same file is recorded under its existing key
                    // rather than copied into a new row.
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pickupIdIndex, rowIndex, object.realmGet$pickupId(), false);
                String realmGet$referenceNumber = object.realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
            }
        }
    }

    /**
     * Like insert, this always creates a new row with createRow; it never looks for an existing
     * row to update. The difference is that a null referenceNumber is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, PickupTransactionMap object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(PickupTransactionMap.class);
        long tableNativePtr = table.getNativePtr();
        PickupTransactionMapColumnInfo columnInfo = (PickupTransactionMapColumnInfo) realm.getSchema().getColumnInfo(PickupTransactionMap.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.pickupIdIndex, rowIndex, object.realmGet$pickupId(), false);
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        return rowIndex;
    }

    /**
     * This is the bulk counterpart of insertOrUpdate, with the same cache and same-file skip rules
     * as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(PickupTransactionMap.class);
        long tableNativePtr = table.getNativePtr();
        PickupTransactionMapColumnInfo columnInfo = (PickupTransactionMapColumnInfo) realm.getSchema().getColumnInfo(PickupTransactionMap.class);
        PickupTransactionMap object = null;
        while (objects.hasNext()) {
            object = (PickupTransactionMap) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.pickupIdIndex, rowIndex, object.realmGet$pickupId(), false);
                String realmGet$referenceNumber = object.realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
            }
        }
    }

    /**
     * A depth limit of zero still copies the top object. For example, with maxDepth 0,
     * currentDepth 0 returns a copy, while currentDepth 1 returns null.
     */
    public static PickupTransactionMap createDetachedCopy(PickupTransactionMap realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Suppose an object was cached at depth 2 and is met again at depth 1: 1 >= 2 is false, so
        // its values are copied again and minDepth becomes 1. If it is met at depth 3 instead, the
        // cached copy is returned as is.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        PickupTransactionMap unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new PickupTransactionMap();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (PickupTransactionMap)cachedObject.object;
            }
            unmanagedObject = (PickupTransactionMap) cachedObject.object;
            // Record the lower depth before copying the current values.
            cachedObject.minDepth = currentDepth;
        }
        // The value is cast to Realm, so the source object must be a managed proxy belonging to a
        // Realm instance.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$pickupId(realmObject.realmGet$pickupId());
        unmanagedObject.realmSet$referenceNumber(realmObject.realmGet$referenceNumber());
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());

        return unmanagedObject;
    }

    @Override
    public String toString() {
        // An invalid proxy returns a fixed string, so no field read is attempted on a row that can
        // no longer be used.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With pickupId 7, referenceNumber R1 and jobTransactionId 9, the output is
        // PickupTransactionMap = proxy[{pickupId:7},{referenceNumber:R1},{jobTransactionId:9}].
        StringBuilder stringBuilder = new StringBuilder("PickupTransactionMap = proxy[");
        stringBuilder.append("{pickupId:");
        stringBuilder.append(realmGet$pickupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceNumber:");
        stringBuilder.append(realmGet$referenceNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses where the row lives, not its field values, so editing a field does not
        // change it. Version and frozen state are left out, which stays consistent with equals
        // because any two proxies that are equal also match on path, table and key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. A key of 5 gives 5, while 4294967297 (2^32 + 1) gives
        // 4294967297 ^ 1 = 4294967296, which becomes 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means only other com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy instances can compare equal, never a plain
        // PickupTransactionMap.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy aPickupTransactionMap = (com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy)o;

        // Both proxies must already have their context injected; otherwise proxyState is null and
        // this call throws.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPickupTransactionMap.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        // Two proxies are equal only when path, isFrozen(), version ID, table name and row key all
        // match. The same row read at two versions is not equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPickupTransactionMap.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely; a name that is null on both sides counts as a
        // match.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last, after the realm and table checks, because a given key
        // identifies a row only within one table of one realm version.
        if (proxyState.getRow$realm().getObjectKey() != aPickupTransactionMap.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
