/*
 * Binds the NotificationRemarksData model to rows of the TABLE_NOTIFICATION_REMARKS_DATA table.
 * Each proxy reads and writes six columns through the column keys in its
 * NotificationRemarksDataColumnInfo and the row in its ProxyState. Proxies are built by
 * newProxyInstance, which first places the realm, row and column info in the thread's object
 * context so that realm$injectObjectContext can pick them up. The static helpers move data in from
 * JSON objects and streams, through copy and copyOrUpdate, or through insert and insertOrUpdate,
 * which write cells by native table pointer and record each object's key in a caller-supplied
 * cache. createDetachedCopy moves data back out into plain objects, and equals and hashCode
 * identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.NotificationRemarksData;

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

@SuppressWarnings("all")
public class NotificationRemarksDataRealmProxy extends NotificationRemarksData
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_NotificationRemarksDataRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted properties. Every getter, setter and
     * static writer in this class reaches its column through these fields, so a property added to
     * the schema needs a matching field, lookup and copy line here.
     */
    public static final class NotificationRemarksDataColumnInfo extends ColumnInfo {
        public long alertIdIndex;
        public long remarkAttributeMasterIdIndex;
        public long remarkDataIndex;
        public long imageIndex;
        public long createdAtIndex;
        public long transactionIdIndex;

        /**
         * Resolves each property name to its column in the schema entry for the internal table
         * name, not the class name. The 6 passed to super matches the six addColumnDetails calls
         * and the six properties declared in createExpectedObjectSchemaInfo.
         */
        public NotificationRemarksDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_NOTIFICATION_REMARKS_DATA");
            this.alertIdIndex = addColumnDetails("alertId", "alertId", objectSchemaInfo);
            this.remarkAttributeMasterIdIndex = addColumnDetails("remarkAttributeMasterId", "remarkAttributeMasterId", objectSchemaInfo);
            this.remarkDataIndex = addColumnDetails("remarkData", "remarkData", objectSchemaInfo);
            this.imageIndex = addColumnDetails("image", "image", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.transactionIdIndex = addColumnDetails("transactionId", "transactionId", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base class receives the mutability flag, then copy(src, this)
         * carries over all six column keys so the new instance points at the same columns.
         */
        public NotificationRemarksDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new NotificationRemarksDataColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info built for another model
         * fails with ClassCastException before any key is copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final NotificationRemarksDataColumnInfo src = (NotificationRemarksDataColumnInfo) rawSrc;
            final NotificationRemarksDataColumnInfo dst = (NotificationRemarksDataColumnInfo) rawDst;
            dst.alertIdIndex = src.alertIdIndex;
            dst.remarkAttributeMasterIdIndex = src.remarkAttributeMasterIdIndex;
            dst.remarkDataIndex = src.remarkDataIndex;
            dst.imageIndex = src.imageIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.transactionIdIndex = src.transactionIdIndex;
        }
    }

    public static final class InternalNames {
        public static final String TABLE_NAME = "TABLE_NOTIFICATION_REMARKS_DATA";
    }

    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized; getExpectedObjectSchemaInfo hands out this same
     * instance instead of building a new one on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor,
     * hashCode and equals dereference them without a null check.
     */
    public NotificationRemarksDataColumnInfo columnInfo;
    public ProxyState<NotificationRemarksData> proxyState;

    /**
     * Ends the under-construction phase. From here on the setters skip the default-value path and
     * write straight to the row after the realm check.
     */
    public NotificationRemarksDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, accept-default flag and excluded fields from the current
     * thread's object context into a new ProxyState. The early return makes a second call a no-op,
     * so a proxy that is already bound is never rebound to whatever the context holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (NotificationRemarksDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Checks the realm before reading. alertId is a non-nullable column, so the cell comes back as
     * a primitive long with no null test.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$alertId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.alertIdIndex);
    }

    /**
     * Two phases. While the proxy is under construction, the write happens only if the context
     * accepted default values, and it goes through the table with true as the last argument.
     * Afterwards the realm is checked and the row is written directly. newProxyInstance sets the
     * accept flag to false, so any setter call made during its construction leaves the row
     * unchanged.
     */
    @Override
    public void realmSet$alertId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.alertIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.alertIdIndex, value);
        }
    }

    /**
     * The isNull test comes before getLong so that an empty cell is returned as null instead of
     * being read as a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$remarkAttributeMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.remarkAttributeMasterIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.remarkAttributeMasterIdIndex);
    }

    /**
     * Same two-phase scheme as realmSet$alertId. Because this column is nullable, a null value
     * maps to setNull in each phase instead of being unboxed.
     */
    @Override
    public void realmSet$remarkAttributeMasterId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkAttributeMasterIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.remarkAttributeMasterIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarkAttributeMasterIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.remarkAttributeMasterIdIndex, value);
            }
        }
    }

    /**
     * Returns the stored string as it is, null included, once the realm check passes.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$remarkData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkDataIndex);
    }

    /**
     * Follows the two-phase scheme of the other setters. A null value clears the cell with setNull
     * rather than being passed to setString.
     */
    @Override
    public void realmSet$remarkData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkDataIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkDataIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.remarkDataIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.remarkDataIndex, value);
            }
        }
    }

    /**
     * Returns the stored string unchanged. The getter does no loading, decoding or path handling
     * of its own.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$image() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imageIndex);
    }

    /**
     * Same null handling as realmSet$remarkData: setNull for null and setString otherwise, in both
     * the construction and the normal phase.
     */
    @Override
    public void realmSet$image(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.imageIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.imageIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageIndex, value);
            }
        }
    }

    /**
     * createdAt is kept in a string column, and this getter neither parses nor validates its
     * contents.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * Any string is accepted as it is. No format is enforced before the value is written.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
            }
        }
    }

    /**
     * Like realmGet$remarkAttributeMasterId, this tests isNull before getLong, so an unset id
     * reads as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$transactionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transactionIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.transactionIdIndex);
    }

    /**
     * A null id clears the cell. Any other value is unboxed and written as a long, in either
     * phase.
     */
    @Override
    public void realmSet$transactionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.transactionIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transactionIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.transactionIdIndex, value);
            }
        }
    }

    /**
     * The builder takes the class name and the internal table name. Of the six properties, only
     * alertId has its last flag set to true, matching its primitive getter and the null rejection
     * in both JSON readers. The other five can hold null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationRemarksData", "TABLE_NOTIFICATION_REMARKS_DATA", false, 6, 0);
        builder.addPersistedProperty(NO_ALIAS, "alertId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "remarkAttributeMasterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remarkData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "image", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "transactionId", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the given schema on every call. Nothing is cached here.
     */
    public static NotificationRemarksDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationRemarksDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as InternalNames.TABLE_NAME and the schema entry that the column info
     * looks up.
     */
    public static String getTableName() {
        return "TABLE_NOTIFICATION_REMARKS_DATA";
    }

    /**
     * Creates the managed object before reading any key, then sets only the keys present in the
     * JSON; absent keys leave the created values as they were. For example,
     * {"alertId":7,"image":null} gives alertId 7, image null and the other four columns as
     * created. A null alertId throws IllegalArgumentException after the object already exists, so
     * the caller's transaction decides what becomes of it.
     */
    public static NotificationRemarksData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        NotificationRemarksData obj = realm.createObjectInternal(NotificationRemarksData.class, true, excludeFields);
        if (json.has("alertId")) {
            if (json.isNull("alertId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'alertId' to null.");
            } else {
                // getLong throws JSONException when the value cannot be read as a number, again
                // after the object has been created.
                obj.realmSet$alertId((long) json.getLong("alertId"));
            }
        }
        if (json.has("remarkAttributeMasterId")) {
            if (json.isNull("remarkAttributeMasterId")) {
                obj.realmSet$remarkAttributeMasterId(null);
            } else {
                obj.realmSet$remarkAttributeMasterId((long) json.getLong("remarkAttributeMasterId"));
            }
        }
        if (json.has("remarkData")) {
            if (json.isNull("remarkData")) {
                obj.realmSet$remarkData(null);
            } else {
                obj.realmSet$remarkData((String) json.getString("remarkData"));
            }
        }
        if (json.has("image")) {
            if (json.isNull("image")) {
                obj.realmSet$image(null);
            } else {
                obj.realmSet$image((String) json.getString("image"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                obj.realmSet$createdAt(null);
            } else {
                obj.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("transactionId")) {
            if (json.isNull("transactionId")) {
                obj.realmSet$transactionId(null);
            } else {
                obj.realmSet$transactionId((long) json.getLong("transactionId"));
            }
        }
        return obj;
    }

    /**
     * Fields are read into a plain object, which is passed to copyToRealm only after endObject. If the
     * stream throws part-way, nothing reaches the realm.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static NotificationRemarksData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain model instance, so the realmSet$ calls below run the model class's own
        // setters and touch no row until copyToRealm.
        final NotificationRemarksData obj = new NotificationRemarksData();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("alertId")) {
                // A JSON null is consumed with skipValue before anything else happens. For alertId
                // that is followed by the error; for the nullable fields it is followed by setting
                // null, because nextLong or nextString would not accept a null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alertId' to null.");
                } else {
                    obj.realmSet$alertId((long) reader.nextLong());
                }
            } else if (name.equals("remarkAttributeMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$remarkAttributeMasterId(null);
                } else {
                    obj.realmSet$remarkAttributeMasterId((long) reader.nextLong());
                }
            } else if (name.equals("remarkData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$remarkData(null);
                } else {
                    obj.realmSet$remarkData((String) reader.nextString());
                }
            } else if (name.equals("image")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$image(null);
                } else {
                    obj.realmSet$image((String) reader.nextString());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdAt(null);
                } else {
                    obj.realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("transactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$transactionId(null);
                } else {
                    obj.realmSet$transactionId((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped along with their whole value, including nested objects
                // or arrays, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Reached only after the closing brace has been consumed. copyToRealm then writes all the
        // parsed fields in one call.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the object itself when it is already managed by a live realm at the same path. A
     * managed object from another thread throws, and a frozen object skips these checks and is
     * copied. After that the cache is consulted, so an object seen earlier in the same operation
     * maps to the proxy already made for it.
     */
    public static NotificationRemarksData copyOrUpdate(Realm realm, NotificationRemarksDataColumnInfo columnInfo, NotificationRemarksData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // This check runs before the path test, so an object from another thread throws
                // even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationRemarksData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six fields through the source's getters and collects them in one OsObjectBuilder.
     * The row is created in a single step and then wrapped by newProxyInstance. The cache entry is
     * added only after the row exists, so later references to the same source object within this
     * operation reuse the proxy instead of making a second row.
     */
    public static NotificationRemarksData copy(Realm realm, NotificationRemarksDataColumnInfo columnInfo, NotificationRemarksData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationRemarksData) cachedRealmObject;
        }
        Table table = realm.getTable(NotificationRemarksData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.alertIdIndex, newObject.realmGet$alertId());
        builder.addInteger(columnInfo.remarkAttributeMasterIdIndex, newObject.realmGet$remarkAttributeMasterId());
        builder.addString(columnInfo.remarkDataIndex, newObject.realmGet$remarkData());
        builder.addString(columnInfo.imageIndex, newObject.realmGet$image());
        builder.addString(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.transactionIdIndex, newObject.realmGet$transactionId());

        Row row = builder.createNewObject();
        NotificationRemarksData realmObject = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObject);
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records the shallowest depth at
     * which each object was detached. If an object was cached at depth 2 and is reached again at
     * depth 1, the same unmanaged object is refilled and its minDepth is lowered to 1. If it is
     * reached again at depth 2 or 3, the cached copy is returned as it is.
     */
    public static NotificationRemarksData createDetachedCopy(NotificationRemarksData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationRemarksData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationRemarksData();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (NotificationRemarksData) cachedObject.object;
            }
            unmanagedObject = (NotificationRemarksData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is copied by value through the proxy getters, so the unmanaged copy does not
        // follow later changes to the row.
        unmanagedObject.realmSet$alertId(realmObject.realmGet$alertId());
        unmanagedObject.realmSet$remarkAttributeMasterId(realmObject.realmGet$remarkAttributeMasterId());
        unmanagedObject.realmSet$remarkData(realmObject.realmGet$remarkData());
        unmanagedObject.realmSet$image(realmObject.realmGet$image());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$transactionId(realmObject.realmGet$transactionId());

        return unmanagedObject;
    }

    // Writes a new row for the object; null fields are left untouched.
    public static long insert(Realm realm, NotificationRemarksData object, Map<RealmModel, Long> cache) {
        // An object already managed by a realm at the same path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationRemarksData.class);
        long tableNativePtr = table.getNativePtr();
        NotificationRemarksDataColumnInfo columnInfo = (NotificationRemarksDataColumnInfo) realm.getSchema().getColumnInfo(NotificationRemarksData.class);
        // The new key goes into the cache before any cell is written, so callers can map the
        // object to its row as soon as the row exists.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // alertId is written unconditionally because its column is non-nullable. The last argument
        // is false, whereas the under-construction setters pass true in that position.
        Table.nativeSetLong(tableNativePtr, columnInfo.alertIdIndex, objKey, object.realmGet$alertId(), false);
        Long remarkAttributeMasterId = object.realmGet$remarkAttributeMasterId();
        if (remarkAttributeMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remarkAttributeMasterIdIndex, objKey, remarkAttributeMasterId.longValue(), false);
        }
        String remarkData = object.realmGet$remarkData();
        if (remarkData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDataIndex, objKey, remarkData, false);
        }
        String image = object.realmGet$image();
        if (image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, image, false);
        }
        String createdAt = object.realmGet$createdAt();
        if (createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, objKey, createdAt, false);
        }
        Long transactionId = object.realmGet$transactionId();
        if (transactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, objKey, transactionId.longValue(), false);
        }
        return objKey;
    }

    /**
     * Resolves the table pointer and column info once for the whole batch. Objects already in the
     * cache are skipped, so an iterator that yields the same object twice, as in [a, a], creates
     * only one row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationRemarksData.class);
        long tableNativePtr = table.getNativePtr();
        NotificationRemarksDataColumnInfo columnInfo = (NotificationRemarksDataColumnInfo) realm.getSchema().getColumnInfo(NotificationRemarksData.class);
        while (objects.hasNext()) {
            NotificationRemarksData object = (NotificationRemarksData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-realm managed object is recorded under its existing key. The cache
                    // then accounts for every object the iterator produced, whether or not a row
                    // was created for it.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.alertIdIndex, objKey, object.realmGet$alertId(), false);
            Long remarkAttributeMasterId = object.realmGet$remarkAttributeMasterId();
            if (remarkAttributeMasterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.remarkAttributeMasterIdIndex, objKey, remarkAttributeMasterId.longValue(), false);
            }
            String remarkData = object.realmGet$remarkData();
            if (remarkData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDataIndex, objKey, remarkData, false);
            }
            String image = object.realmGet$image();
            if (image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, image, false);
            }
            String createdAt = object.realmGet$createdAt();
            if (createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, objKey, createdAt, false);
            }
            Long transactionId = object.realmGet$transactionId();
            if (transactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, objKey, transactionId.longValue(), false);
            }
        }
    }

    // Writes a new row for the object; null fields are explicitly set to null.
    public static long insertOrUpdate(Realm realm, NotificationRemarksData object, Map<RealmModel, Long> cache) {
        // The same-realm shortcut matches insert: no row is created and the existing key is
        // returned. The two methods differ only in the else branches below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NotificationRemarksData.class);
        long tableNativePtr = table.getNativePtr();
        NotificationRemarksDataColumnInfo columnInfo = (NotificationRemarksDataColumnInfo) realm.getSchema().getColumnInfo(NotificationRemarksData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.alertIdIndex, objKey, object.realmGet$alertId(), false);
        Long remarkAttributeMasterId = object.realmGet$remarkAttributeMasterId();
        if (remarkAttributeMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.remarkAttributeMasterIdIndex, objKey, remarkAttributeMasterId.longValue(), false);
        } else {
            // Writing null explicitly means the cell's final value depends only on the source
            // object, not on what the column held when the row was created.
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkAttributeMasterIdIndex, objKey, false);
        }
        String remarkData = object.realmGet$remarkData();
        if (remarkData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkDataIndex, objKey, remarkData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkDataIndex, objKey, false);
        }
        String image = object.realmGet$image();
        if (image != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, image, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
        }
        String createdAt = object.realmGet$createdAt();
        if (createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, objKey, createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
        }
        Long transactionId = object.realmGet$transactionId();
        if (transactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, objKey, transactionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionIdIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form. It applies the same skip rules as the batch insert, and gives each new row the
     * explicit nulls of the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(NotificationRemarksData.class);
        long tableNativePtr = table.getNativePtr();
        NotificationRemarksDataColumnInfo columnInfo = (NotificationRemarksDataColumnInfo) realm.getSchema().getColumnInfo(NotificationRemarksData.class);
        while (objects.hasNext()) {
            NotificationRemarksData object = (NotificationRemarksData) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.alertIdIndex, objKey, object.realmGet$alertId(), false);
            Long remarkAttributeMasterId = object.realmGet$remarkAttributeMasterId();
            if (remarkAttributeMasterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.remarkAttributeMasterIdIndex, objKey, remarkAttributeMasterId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkAttributeMasterIdIndex, objKey, false);
            }
            String remarkData = object.realmGet$remarkData();
            if (remarkData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkDataIndex, objKey, remarkData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkDataIndex, objKey, false);
            }
            String image = object.realmGet$image();
            if (image != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.imageIndex, objKey, image, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.imageIndex, objKey, false);
            }
            String createdAt = object.realmGet$createdAt();
            if (createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, objKey, createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, objKey, false);
            }
            Long transactionId = object.realmGet$transactionId();
            if (transactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, objKey, transactionId.longValue(), false);
                // The continue skips the nativeSetNull below, so this pair acts as the same
                // if/else on transactionId that the other columns use.
                continue;
            }
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionIdIndex, objKey, false);
        }
    }

    // Creates a managed proxy bound to the given row through the thread's object context.
    public static NotificationRemarksDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The order matters. The context must hold realm, row and column info before the
        // constructor runs so injection can read them, and it is cleared afterwards so a later
        // construction on this thread cannot bind to this row. The false argument becomes the
        // accept-default flag, so setter calls made during construction write nothing.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NotificationRemarksData.class), false, Collections.<String> emptyList());
        NotificationRemarksDataRealmProxy obj = new NotificationRemarksDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns "Invalid object" without reading any column when the proxy is not valid. Otherwise
     * each field is wrapped in braces and the fields are joined by commas, with null shown as the
     * word null. For example: NotificationRemarksData =
     * proxy[{alertId:7},{remarkAttributeMasterId:null},{remarkData:ok},{image:null},{createdAt:null},{transactionId:12}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationRemarksData = proxy[");
        stringBuilder.append("{alertId:");
        stringBuilder.append(realmGet$alertId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkAttributeMasterId:");
        stringBuilder.append(realmGet$remarkAttributeMasterId() != null ? realmGet$remarkAttributeMasterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkData:");
        stringBuilder.append(realmGet$remarkData() != null ? realmGet$remarkData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image() != null ? realmGet$image() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionId:");
        stringBuilder.append(realmGet$transactionId() != null ? realmGet$transactionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the proxy's identity rather than its content: realm path, table name and object key,
     * combined with the usual 17/31 scheme. The key's two 32-bit halves are folded together with
     * XOR. Key 5 contributes 5, while key 4294967297 (2^32 + 1) folds to 4294967296 and
     * contributes 0 after the int cast.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are of the same class and share realm path, frozen
     * state, realm version, table name and object key. Field values are never compared. Proxies of
     * one row taken at different versions, or one frozen and one live, are therefore unequal even
     * though hashCode gives them the same value.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        NotificationRemarksDataRealmProxy aNotificationRemarksData = (NotificationRemarksDataRealmProxy)o;

        BaseRealm otherRealm = aNotificationRemarksData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing the shared realm's version ID keeps two snapshots of the same row apart, even
        // when both are frozen and share a path.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNotificationRemarksData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aNotificationRemarksData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
