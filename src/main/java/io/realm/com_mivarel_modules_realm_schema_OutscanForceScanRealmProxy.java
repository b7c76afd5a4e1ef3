/*
 * Backs the OutscanForceScan model with a managed proxy whose accessors read and write one row of
 * the TABLE_OUTSCAN_FORCE_SCAN table, with referenceNumber as the string primary key. A proxy
 * takes its Realm, row and column keys from a per-thread object context, which newProxyInstance,
 * copyOrUpdate and createOrUpdateUsingJsonObject fill just before construction and clear right
 * after. The static helpers take data from JSON, unmanaged objects or iterators and either build
 * rows through OsObjectBuilder or write columns through native table calls. createDetachedCopy
 * goes the other way and produces plain unmanaged objects. Each import path first looks up an
 * existing row by primary key, and whether a match is reused, overwritten or rejected as a
 * duplicate depends on the helper.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.OutscanForceScan;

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

public class com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy extends OutscanForceScan
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_OutscanForceScanRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, looked up by name in the internal
     * table's schema; the accessors and static helpers index rows with these keys rather than with
     * field names.
     */
    public static final class OutscanForceScanColumnInfo extends ColumnInfo {
        public long referenceNumberIndex;
        public long syncTimeIndex;
        public long jobMasterIdIndex;
        public long smartSearchNumberIndex;

        public OutscanForceScanColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the number of columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_OUTSCAN_FORCE_SCAN");
            // Each call records the Java field name and the stored column name, which are the same
            // for all four columns here, and returns that column's key.
            this.referenceNumberIndex = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.syncTimeIndex = addColumnDetails("syncTime", "syncTime", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.smartSearchNumberIndex = addColumnDetails("smartSearchNumber", "smartSearchNumber", objectSchemaInfo);
        }

        /**
         * The base constructor handles the shared state and copy fills the four keys, so a key
         * added to this class must also be added to copy or it stays 0 in copies.
         */
        public OutscanForceScanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OutscanForceScanColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts throw ClassCastException if either argument is column info for another
            // model.
            final OutscanForceScanColumnInfo src = (OutscanForceScanColumnInfo) rawSrc;
            final OutscanForceScanColumnInfo dst = (OutscanForceScanColumnInfo) rawDst;
            dst.referenceNumberIndex = src.referenceNumberIndex;
            dst.syncTimeIndex = src.syncTimeIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.smartSearchNumberIndex = src.smartSearchNumberIndex;
        }
    }

    public static final class ClassNameHolder {
        /**
         * Matches the table name used by getTableName, the column info and the expected schema, so
         * renaming the table means changing all four places.
         */
        public static final String INTERNAL_NAME = "TABLE_OUTSCAN_FORCE_SCAN";
    }

    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor of this proxy
     * then goes through them.
     */
    public OutscanForceScanColumnInfo columnInfo;
    public ProxyState<OutscanForceScan> proxyState;

    public com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy() {
        // The body dereferences proxyState, so realm$injectObjectContext must already have filled
        // it from the object context. After this call the setters stop treating writes as part of
        // object creation.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a second call never rebinds the proxy to another
        // row.
        if (proxyState != null) {
            return;
        }
        // The context is per thread and is read here instead of being passed in, which is why
        // creators set it immediately before constructing a proxy and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (OutscanForceScanColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OutscanForceScan>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether initial field values may be written during construction; the setters
        // consult this flag while isUnderConstruction is true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers reach another proxy's Realm and row through the RealmObjectProxy
        // interface.
        return proxyState;
    }

    @Override
    public String realmGet$referenceNumber() {
        // checkIfValid runs before the row is touched, so a Realm that can no longer be used fails
        // here instead of in the native read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // Primary key is only set while the object is being created.
            return;
        }

        // Outside construction every call fails, even when value equals the current key; because
        // checkIfValid runs first, a Realm that is no longer usable reports that error instead.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'referenceNumber' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$syncTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.syncTimeIndex);
    }

    @Override
    public void realmSet$syncTime(String value) {
        // During construction a value is written only if default values are accepted, and the
        // trailing true on the table calls marks the write as a default. After construction a null
        // clears the column and any other value overwrites it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.syncTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.syncTimeIndex, value);
    }

    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        // The long column is non-nullable, so unlike the string setters this has no null branch;
        // construction-time writes follow the same acceptDefaultValue rule.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, value);
    }

    @Override
    public String realmGet$smartSearchNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.smartSearchNumberIndex);
    }

    @Override
    public void realmSet$smartSearchNumber(String value) {
        // Same construction-time and null handling as realmSet$syncTime, applied to
        // smartSearchNumber.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.smartSearchNumberIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.smartSearchNumberIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.smartSearchNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.smartSearchNumberIndex, value);
    }

    /**
     * Describes the table this class expects: public name OutscanForceScan, internal name
     * TABLE_OUTSCAN_FORCE_SCAN, not embedded, sized for four persisted properties and no computed
     * ones.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OutscanForceScan", "TABLE_OUTSCAN_FORCE_SCAN", false, 4, 0);
        // The three flags are primary key, indexed and required. referenceNumber is the primary
        // key and jobMasterId is required, which is why both JSON readers reject null for
        // jobMasterId.
        builder.addPersistedProperty(NO_ALIAS, "referenceNumber", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "syncTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "smartSearchNumber", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the live schema, whereas expectedObjectSchemaInfo only states
     * what the class expects.
     */
    public static OutscanForceScanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OutscanForceScanColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_OUTSCAN_FORCE_SCAN";
    }

    /**
     * Finds or creates the row keyed by referenceNumber, then applies only the fields present in
     * the JSON; on an update, a field that is absent leaves its column as it was.
     */
    public static OutscanForceScan createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when this path creates the row.
        final List<String> excludeFields = Collections.emptyList();
        OutscanForceScan obj = null;
        // With update false the lookup is skipped and a new row is always requested, even for a
        // key that already exists.
        if (update) {
            Table table = realm.getTable(OutscanForceScan.class);
            OutscanForceScanColumnInfo columnInfo = (OutscanForceScanColumnInfo) realm.getSchema().getColumnInfo(OutscanForceScan.class);
            long pkColumnIndex = columnInfo.referenceNumberIndex;
            long rowIndex;
            // A JSON null key matches the first row whose key is null; both finders return -1 when
            // nothing matches.
            if (json.isNull("referenceNumber")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("referenceNumber"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag stops construction-time default values from overwriting the
                    // stored row, and finally clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OutscanForceScan.class), false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. The key must be present, though its
            // value may be null.
            if (!json.has("referenceNumber")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'referenceNumber'.");
            }
            if (json.isNull("referenceNumber")) {
                obj = (com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy) realm.createObjectInternal(OutscanForceScan.class, null, true, excludeFields);
            } else {
                obj = (com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy) realm.createObjectInternal(OutscanForceScan.class, json.getString("referenceNumber"), true, excludeFields);
            }
        }
        if (json.has("syncTime")) {
            if (json.isNull("syncTime")) {
                obj.realmSet$syncTime(null);
            } else {
                obj.realmSet$syncTime(json.getString("syncTime"));
            }
        }
        // A null jobMasterId throws after syncTime may already have been applied and before
        // smartSearchNumber is read. Example:
        // {"referenceNumber":"R1","syncTime":"t","jobMasterId":null} finds or creates row R1, sets
        // syncTime to t, then throws.
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                obj.realmSet$jobMasterId(json.getLong("jobMasterId"));
            }
        }
        if (json.has("smartSearchNumber")) {
            if (json.isNull("smartSearchNumber")) {
                obj.realmSet$smartSearchNumber(null);
            } else {
                obj.realmSet$smartSearchNumber(json.getString("smartSearchNumber"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into a plain unmanaged OutscanForceScan and only then hands it to
     * copyToRealmOrUpdate, so all fields are collected before any row is touched.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static OutscanForceScan createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The setters below act on this unmanaged instance, not on a row.
        OutscanForceScan obj = new OutscanForceScan();
        reader.beginObject();
        // Tracks that the key is present, not its value, so "referenceNumber":null counts as
        // present.
        boolean hasReferenceNumber = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("referenceNumber")) {
                // A null token has to be consumed with skipValue; otherwise the next nextName
                // would find the null still pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$referenceNumber(null);
                } else {
                    obj.realmSet$referenceNumber(reader.nextString());
                }
                hasReferenceNumber = true;
            } else if (name.equals("syncTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$syncTime(null);
                } else {
                    obj.realmSet$syncTime(reader.nextString());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // When this throws, the reader is left in the middle of the object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    obj.realmSet$jobMasterId(reader.nextLong());
                }
            } else if (name.equals("smartSearchNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$smartSearchNumber(null);
                } else {
                    obj.realmSet$smartSearchNumber(reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the object is fully read. Example: {"syncTime":"t"} is
        // consumed to its end and then rejected.
        if (!hasReferenceNumber) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'referenceNumber'.");
        }
        // copyToRealmOrUpdate inserts the object or overwrites the row that has the same
        // referenceNumber.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed counterpart of object. That is the same instance when it already lives in
     * this Realm file, a cached result, the updated existing row, or a fresh copy.
     */
    public static OutscanForceScan copyOrUpdate(Realm realm, OutscanForceScanColumnInfo columnInfo, OutscanForceScan object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut and are handled like unmanaged input, so their values
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object owned by another thread's Realm is rejected before any of its
                // fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file on the same thread means the object is already managed here, so it
                // is returned untouched and the cache is not consulted.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the current operation, so an
        // object reached twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OutscanForceScan) cachedRealmObject;
        }

        OutscanForceScan realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OutscanForceScan.class);
            long pkColumnIndex = columnInfo.referenceNumberIndex;
            long rowIndex;
            String value = object.realmGet$referenceNumber();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // Example: with update true and no row "A", the lookup for referenceNumber "A" gives
            // -1, canUpdate becomes false and copy builds a new row. If row "A" exists, update
            // overwrites it.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy();
                    // The result is cached before update runs, just as copy caches its result
                    // after building.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row holding all four values of newObject through OsObjectBuilder, passing flags
     * to the builder unchanged.
     */
    public static OutscanForceScan copy(Realm realm, OutscanForceScanColumnInfo columnInfo, OutscanForceScan newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OutscanForceScan) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OutscanForceScan.class), flags);
        // All four columns are added, nulls included, so the new row mirrors newObject.
        builder.addString(columnInfo.referenceNumberIndex, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.syncTimeIndex, newObject.realmGet$syncTime());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addString(columnInfo.smartSearchNumberIndex, newObject.realmGet$smartSearchNumber());

        // createNewObject writes the row and newProxyInstance wraps it. Caching the proxy lets
        // later references to newObject resolve to this same copy.
        com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object straight through native table calls and returns its object key; no proxy is
     * built for the result.
     */
    public static long insert(Realm realm, OutscanForceScan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same file is not written again; its existing key
            // is returned instead.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column keys are looked up again on every call.
        Table table = realm.getTable(OutscanForceScan.class);
        long tableNativePtr = table.getNativePtr();
        OutscanForceScanColumnInfo columnInfo = (OutscanForceScanColumnInfo) realm.getSchema().getColumnInfo(OutscanForceScan.class);
        long pkColumnIndex = columnInfo.referenceNumberIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$referenceNumber();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing key is never overwritten here: throwDuplicatePrimaryKeyException aborts the
        // insert, and this applies to a null key as well.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached right after it is created, before its other columns are set.
        cache.put(object, rowIndex);
        String realmGet$syncTime = object.realmGet$syncTime();
        // Null strings are skipped because the row was just created; insertOrUpdate writes nulls
        // explicitly, since its row may hold old values.
        if (realmGet$syncTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncTimeIndex, rowIndex, realmGet$syncTime, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        String realmGet$smartSearchNumber = object.realmGet$smartSearchNumber();
        if (realmGet$smartSearchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smartSearchNumberIndex, rowIndex, realmGet$smartSearchNumber, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert logic to each element of the iterator, resolving the table
     * and column keys once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OutscanForceScan.class);
        long tableNativePtr = table.getNativePtr();
        OutscanForceScanColumnInfo columnInfo = (OutscanForceScanColumnInfo) realm.getSchema().getColumnInfo(OutscanForceScan.class);
        long pkColumnIndex = columnInfo.referenceNumberIndex;
        OutscanForceScan object = null;
        while (objects.hasNext()) {
            object = (OutscanForceScan) objects.next();
            // Objects already in cache, from earlier in this batch or from an earlier call with
            // the same map, are skipped, so a repeated element never reaches the duplicate-key
            // check.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$referenceNumber();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // Two distinct objects that share a referenceNumber still throw here, because
                    // the cache is keyed by object, not by key value.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$syncTime = object.realmGet$syncTime();
                if (realmGet$syncTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.syncTimeIndex, rowIndex, realmGet$syncTime, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
                String realmGet$smartSearchNumber = object.realmGet$smartSearchNumber();
                if (realmGet$smartSearchNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smartSearchNumberIndex, rowIndex, realmGet$smartSearchNumber, false);
                }
            }
        }
    }

    /**
     * Like insert, except that a row that already has the key is reused and overwritten instead of
     * rejected.
     */
    public static long insertOrUpdate(Realm realm, OutscanForceScan object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OutscanForceScan.class);
        long tableNativePtr = table.getNativePtr();
        OutscanForceScanColumnInfo columnInfo = (OutscanForceScanColumnInfo) realm.getSchema().getColumnInfo(OutscanForceScan.class);
        long pkColumnIndex = columnInfo.referenceNumberIndex;
        long rowIndex;
        String primaryKeyValue = object.realmGet$referenceNumber();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row. An existing row is written in place, which is why
        // every column below is set, even to null.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$syncTime = object.realmGet$syncTime();
        if (realmGet$syncTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncTimeIndex, rowIndex, realmGet$syncTime, false);
        } else {
            // Clearing is required here: skipping it, as insert does, would leave an earlier
            // syncTime in a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.syncTimeIndex, rowIndex, false);
        }
        // jobMasterId is primitive, so it is always written, and 0 replaces any earlier value.
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        String realmGet$smartSearchNumber = object.realmGet$smartSearchNumber();
        if (realmGet$smartSearchNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smartSearchNumberIndex, rowIndex, realmGet$smartSearchNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smartSearchNumberIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skipping as the batch insert. Different
     * objects that share a key update the same row, and the later object's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OutscanForceScan.class);
        long tableNativePtr = table.getNativePtr();
        OutscanForceScanColumnInfo columnInfo = (OutscanForceScanColumnInfo) realm.getSchema().getColumnInfo(OutscanForceScan.class);
        long pkColumnIndex = columnInfo.referenceNumberIndex;
        OutscanForceScan object = null;
        while (objects.hasNext()) {
            object = (OutscanForceScan) objects.next();
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex;
                String primaryKeyValue = object.realmGet$referenceNumber();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$syncTime = object.realmGet$syncTime();
                if (realmGet$syncTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.syncTimeIndex, rowIndex, realmGet$syncTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syncTimeIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
                String realmGet$smartSearchNumber = object.realmGet$smartSearchNumber();
                if (realmGet$smartSearchNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smartSearchNumberIndex, rowIndex, realmGet$smartSearchNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smartSearchNumberIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged OutscanForceScan, reusing cache entries so that
     * one source maps to one copy within a call tree.
     */
    public static OutscanForceScan createDetachedCopy(OutscanForceScan realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null. Example: with maxDepth 0, depth 0 yields a copy and
        // depth 1 yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OutscanForceScan unmanagedObject;
        // The new entry records the depth at which this copy was first made.
        if (cachedObject == null) {
            unmanagedObject = new OutscanForceScan();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object copied at depth 2 and met again at depth 3 returns the cached
                // copy as is; met at depth 1, it is refilled below and minDepth becomes 1.
                return (OutscanForceScan) cachedObject.object;
            } else {
                unmanagedObject = (OutscanForceScan) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update the cached depth.
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Copy of referenceNumber.
        unmanagedObject.realmSet$referenceNumber(realmObject.realmGet$referenceNumber());

        // Copy of syncTime.
        unmanagedObject.realmSet$syncTime(realmObject.realmGet$syncTime());

        // Copy of jobMasterId.
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());

        // Copy of smartSearchNumber.
        unmanagedObject.realmSet$smartSearchNumber(realmObject.realmGet$smartSearchNumber());

        // All four fields are plain values, so no deeper recursion is needed and currentDepth only
        // matters for the cache.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by loading the row and column info into the thread's object
     * context around the constructor call. The false flag means construction-time default values
     * are not written to the row.
     */
    public static com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OutscanForceScan.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy proxy = new com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy();
        // Clearing keeps a later constructor on this thread from binding to this row.
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites all four columns of the existing row through OsObjectBuilder and returns the
     * already managed realmObject, not a new proxy.
     */
    public static OutscanForceScan update(Realm realm, OutscanForceScanColumnInfo columnInfo, OutscanForceScan realmObject, OutscanForceScan newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(OutscanForceScan.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.referenceNumberIndex, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.syncTimeIndex, newObject.realmGet$syncTime());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addString(columnInfo.smartSearchNumberIndex, newObject.realmGet$smartSearchNumber());

        // No row key is handed to the builder here; only the four values above, primary key
        // included, are supplied.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table, in
     * Realm files with the same path, the same frozen state and the same version, so the same row
     * read at another version is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass check rules out an unmanaged OutscanForceScan, even one with identical
        // field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy aOutscanForceScan = (com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOutscanForceScan.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path and table-name comparisons treat two nulls as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOutscanForceScan.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aOutscanForceScan.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Hashes the path, table name and object key. Version and frozen state are left out, which
     * still gives equal proxies equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Example with both name hashes 0 and key 5: 17, then 527, then 16337, then 506447 + 5 =
        // 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Example: key 2^32 + 3 shifted right gives 1, the XOR
        // gives 2^32 + 2, and the int cast gives 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * An invalid object prints fixed text without touching the row. Otherwise the output looks
     * like OutscanForceScan =
     * proxy[{referenceNumber:copyToRealm},{syncTime:null},{jobMasterId:7},{smartSearchNumber:null}].
     */
    @Override
    public String toString() {
        // Checked first because the getters below would fail on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OutscanForceScan = proxy[");
        stringBuilder.append("{referenceNumber:");
        stringBuilder.append(realmGet$referenceNumber() != null ? realmGet$referenceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncTime:");
        stringBuilder.append(realmGet$syncTime() != null ? realmGet$syncTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        // jobMasterId is a primitive long, so it is appended directly without a null check.
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smartSearchNumber:");
        stringBuilder.append(realmGet$smartSearchNumber() != null ? realmGet$smartSearchNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
