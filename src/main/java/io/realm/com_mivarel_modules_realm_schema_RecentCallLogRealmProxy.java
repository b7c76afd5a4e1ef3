/*
 * Maps call-log records stored in the Realm table TABLE_CALL_LOG onto RecentCallLog objects, using
 * the callDate string as the primary key. A proxy instance binds to one row through a thread-local
 * object context that callers fill just before construction and clear afterwards. Its getters and
 * setters then read and write that row by the column indices held in RecentCallLogColumnInfo. The
 * static methods build the expected schema, import objects from JSON, copy or update objects into
 * a Realm with OsObjectBuilder, bulk-insert rows through native Table calls, and make unmanaged
 * detached copies. Two proxies count as equal when the realm path, table name and object key
 * match, together with the realm's frozen state and version.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.RecentCallLog;

import io.realm.internal.android.JsonUtils;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one RecentCallLog row. Every realmGet$/realmSet$ override reads or writes the
 * bound row through proxyState and the indices in columnInfo, and none of them calls the
 * superclass.
 */
public class com_mivarel_modules_realm_schema_RecentCallLogRealmProxy extends RecentCallLog
    implements RealmObjectProxy, CallLogRealmProxy {

    /**
     * Copies five values out of the thread-local context into a new ProxyState: the realm, the
     * row, the column info, the default-value flag and the excluded fields. The cast fails with
     * ClassCastException if the context holds column info for a different model class.
     */
    @Override
    public void realm$injectObjectContext() {
        // realm$injectObjectContext() returns early once proxyState is set, so a second call never rebinds an existing proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        // The realm, row and column info come from the thread-local object context, so realm$injectObjectContext() must
        // run while a caller has it filled and before that caller releases it with clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (RecentCallLogColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<RecentCallLog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the state shared by all accessors. Within this class it is assigned only by
     * realm$injectObjectContext(), so it stays null until that method has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Each getter calls checkIfValid() on the owning realm before touching the row, so a read on a
     * realm that can no longer be used fails before the column is accessed.
     */
    @Override
    public String realmGet$callDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callDateIndex);
    }

    @Override
    public void realmSet$callDate(String value) {
        // The primary key can't be rewritten on a proxy: when proxyState.isUnderConstruction() is false the setter throws
        // instead of writing, and when it is true the call does nothing.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked before the exception is built. On an unusable realm, the caller
            // sees that failure rather than the primary-key message.
            proxyState.getRealm$realm().checkIfValid();
            // Primary Key
            throw new RealmException("Primary key field 'callDate' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$phoneNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.phoneNumberIndex);
    }

    /**
     * There are two write paths. During construction the value goes through the Table by object
     * key; afterwards it goes through the Row once checkIfValid() has passed. Null is rejected
     * with IllegalArgumentException on both paths, because phoneNumber is a required column.
     */
    @Override
    public void realmSet$phoneNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // A write during construction is dropped unless the context was set with
            // acceptDefaultValue true. Every objectContext.set(...) in this class passes false, so
            // proxies created here ignore such writes.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneNumber' to null.");
            } else {
                row.getTable().setString(columnInfo.phoneNumberIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'phoneNumber' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.phoneNumberIndex, value);
            }
        }
    }

    @Override
    public String realmGet$callType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callTypeIndex);
    }

    /**
     * Follows the same construction gate, the same two write paths and the same null rejection as
     * realmSet$phoneNumber, applied to callTypeIndex.
     */
    @Override
    public void realmSet$callType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callType' to null.");
            } else {
                row.getTable().setString(columnInfo.callTypeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'callType' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.callTypeIndex, value);
            }
        }
    }

    @Override
    public String realmGet$callDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.callDurationIndex);
    }

    /**
     * Unlike phoneNumber and callType, a null value is accepted here and stored with setNull on
     * either path, so the column can be cleared.
     */
    @Override
    public void realmSet$callDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callDurationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.callDurationIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.callDurationIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.callDurationIndex, value);
            }
        }
    }

    @Override
    public Date realmGet$callTimeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks isNull before getDate, so an empty column comes back as Java null instead of
        // being passed to getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.callTimeStampIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.callTimeStampIndex);
    }

    /**
     * Has the same structure as the callDuration setter: a Date is written with setDate, and null
     * is written with setNull. A construction-time call still depends on the acceptDefaultValue
     * flag.
     */
    @Override
    public void realmSet$callTimeStamp(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.callTimeStampIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.callTimeStampIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.callTimeStampIndex);
            } else {
                proxyState.getRow$realm().setDate(columnInfo.callTimeStampIndex, value);
            }
        }
    }

    public static final String NO_ALIAS = "";

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo() always returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the five persisted columns under the public name "RecentCallLog" and the internal
     * table name from ClassNameHelper. Each addPersistedProperty call passes an empty first
     * argument, the field name, the field type and three flags.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 must match the five addPersistedProperty(...) calls below and super(5) in RecentCallLogColumnInfo; a new field means
        // changing all three.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RecentCallLog", ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 0);
        {
            final RealmFieldType realmFieldType = RealmFieldType.STRING;
            // callDate is the only field with the first flag set, and it is the column used as the
            // primary key throughout (columnInfo.callDateIndex).
            builder.addPersistedProperty("", "callDate", realmFieldType,
                true, false, true);
        }
        {
            final RealmFieldType realmFieldType = RealmFieldType.STRING;
            // The last flag is true for exactly callDate, phoneNumber and callType, which are the
            // three fields whose setters reject null. phoneNumber and callType share the flag
            // pattern false, false, true.
            builder.addPersistedProperty("", "phoneNumber", realmFieldType,
                false, false, true);
        }
        {
            final RealmFieldType realmFieldType = RealmFieldType.STRING;
            builder.addPersistedProperty("", "callType", realmFieldType,
                false, false, true);
        }
        {
            final RealmFieldType realmFieldType = RealmFieldType.STRING;
            // callDuration and callTimeStamp end with false, matching their setters and getters,
            // which store and return null.
            builder.addPersistedProperty("", "callDuration", realmFieldType,
                false, false, false);
        }
        {
            final RealmFieldType realmFieldType = RealmFieldType.DATE;
            builder.addPersistedProperty("", "callTimeStamp", realmFieldType,
                false, false, false);
        }
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loads; no new schema description is built
     * per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column-index holder on every call, resolving the indices against the given
     * schema.
     */
    public static RecentCallLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RecentCallLogColumnInfo(schemaInfo);
    }

    /**
     * The table is named TABLE_CALL_LOG, not after the class. Lookups by table name must use this
     * value.
     */
    public static String getTableName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, a row that already holds the JSON callDate is wrapped in a proxy, and only
     * the keys present in the JSON are overwritten. Otherwise a new object is created with
     * callDate as its key. Keys missing from the JSON leave their columns untouched, and a JSON
     * null goes to the setter, which throws for phoneNumber and callType.
     */
    @SuppressWarnings("cast")
    public static RecentCallLog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        RecentCallLog obj = null;
        if (update) {
            final Table table = realm.getTable(RecentCallLog.class);
            final com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.RecentCallLogColumnInfo columnInfo = (com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.RecentCallLogColumnInfo) realm.getSchema().getColumnInfo(RecentCallLog.class);
            long pkColumnIndex = columnInfo.callDateIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null callDate skips the lookup, so rowIndex stays NO_MATCH and the code falls
            // through to the creation path below.
            if (!json.isNull("callDate")) {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("callDate"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled before the constructor runs, so the new proxy binds to
                    // the row that was found. The finally block clears it even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RecentCallLog.class), false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_RecentCallLogRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() is true for "callDate": null, so only a missing key throws here; a null value
            // goes on to be created with a null key.
            if (!json.has("callDate")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'callDate'.");
            }
            // The JSON callDate becomes the primary key of the new object; a JSON null is passed
            // to createObjectInternal as a null key.
            obj = json.isNull("callDate") ? (com_mivarel_modules_realm_schema_RecentCallLogRealmProxy) realm.createObjectInternal(RecentCallLog.class, null, true, excludeFields) : (com_mivarel_modules_realm_schema_RecentCallLogRealmProxy) realm.createObjectInternal(RecentCallLog.class, json.getString("callDate"), true, excludeFields);
        }
        // A field is touched only when its key is present. For example, {"callDate":"x"} on an
        // existing row changes nothing beyond the lookup.
        if (json.has("phoneNumber")) {
            if (json.isNull("phoneNumber")) {
                obj.realmSet$phoneNumber(null);
            } else {
                obj.realmSet$phoneNumber((String) json.getString("phoneNumber"));
            }
        }
        if (json.has("callType")) {
            if (json.isNull("callType")) {
                obj.realmSet$callType(null);
            } else {
                obj.realmSet$callType((String) json.getString("callType"));
            }
        }
        if (json.has("callDuration")) {
            if (json.isNull("callDuration")) {
                obj.realmSet$callDuration(null);
            } else {
                obj.realmSet$callDuration((String) json.getString("callDuration"));
            }
        }
        if (json.has("callTimeStamp")) {
            if (json.isNull("callTimeStamp")) {
                obj.realmSet$callTimeStamp(null);
            } else {
                // A string goes through JsonUtils.stringToDate; any other value is read as epoch
                // milliseconds, so 1000 means one second after 1970-01-01T00:00:00Z.
                Object timestamp = json.get("callTimeStamp");
                if (timestamp instanceof String) {
                    obj.realmSet$callTimeStamp(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException when the value is neither a number nor a
                    // numeric string, so a boolean or object here aborts the import.
                    obj.realmSet$callTimeStamp(new Date(json.getLong("callTimeStamp")));
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token and skips unknown names with skipValue. The primary-key
     * check runs only after endObject(), so the whole object is consumed before a missing callDate
     * is reported.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static RecentCallLog createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is filled unmanaged first and only copied into the Realm by copyToRealmOrUpdate after the
        // whole JSON object has been read.
        final RecentCallLog obj = new RecentCallLog();
        reader.beginObject();
        boolean callDateFound = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("callDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$callDate((String) reader.nextString());
                } else {
                    // skipValue() consumes the NULL token so the reader moves past it before the
                    // setter runs. Without it, the next nextName() would land on the null.
                    reader.skipValue();
                    obj.realmSet$callDate(null);
                }
                // Set for a null callDate too, so {"callDate":null} passes the check below, while
                // an object with no callDate key throws.
                callDateFound = true;
            } else if (name.equals("phoneNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$phoneNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$phoneNumber(null);
                }
            } else if (name.equals("callType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$callType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$callType(null);
                }
            } else if (name.equals("callDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$callDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$callDuration(null);
                }
            } else if (name.equals("callTimeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$callTimeStamp(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$callTimeStamp(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString() and parsed by
                    // JsonUtils.stringToDate.
                    obj.realmSet$callTimeStamp(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!callDateFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'callDate'.");
        }
        // Returns the managed result of copyToRealmOrUpdate, not the unmanaged obj that was filled
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * An object already managed by a realm with the same path is returned unchanged, and one from
     * another thread is rejected. Everything else, including frozen objects, goes through the
     * cache, then through update(...) if a row with the same callDate exists, or else through
     * copy(...).
     */
    public static RecentCallLog copyOrUpdate(Realm realm, RecentCallLogColumnInfo columnInfo, RecentCallLog object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread is
                // rejected even when both realms share a path.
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
        // The cache maps each source object to the proxy already produced in this operation, so an
        // object reached twice yields the same managed instance.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RecentCallLog) cachedRealmObject;
        } else {
            com_mivarel_modules_realm_schema_RecentCallLogRealmProxy realmObject = null;
            if (update) {
                Table table = realm.getTable(RecentCallLog.class);
                // Looks up the target row by the source object's callDate. A match switches the
                // path to an in-place update of that row.
                long rowIndex = table.findFirstString(columnInfo.callDateIndex, object.realmGet$callDate());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_mivarel_modules_realm_schema_RecentCallLogRealmProxy();
                        // The found proxy is cached under the source object before update(...)
                        // overwrites the row's columns.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row holds this key, so the update request falls back to creating a new
                    // object through copy.
                    update = false;
                }
            }

            if (update) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Collects all five columns, callDate included, in an OsObjectBuilder, creates the row in one
     * step with createNewObject(), wraps it with newProxyInstance, and caches the result under the
     * source object.
     */
    public static RecentCallLog copy(Realm realm, RecentCallLogColumnInfo columnInfo, RecentCallLog newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RecentCallLog) cachedRealmObject;
        } else {
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RecentCallLog.class), flags);
            builder.addString(columnInfo.callDateIndex, newObject.realmGet$callDate());
            builder.addString(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
            builder.addString(columnInfo.callTypeIndex, newObject.realmGet$callType());
            builder.addString(columnInfo.callDurationIndex, newObject.realmGet$callDuration());
            builder.addDate(columnInfo.callTimeStampIndex, newObject.realmGet$callTimeStamp());

            Row row = builder.createNewObject();
            com_mivarel_modules_realm_schema_RecentCallLogRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object through native Table calls without building a proxy, and returns the row's
     * object key. Managed objects from a realm with the same path return their existing key. A
     * callDate already present raises the duplicate-key exception, so insert never overwrites a
     * row.
     */
    public static long insert(Realm realm, RecentCallLog object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RecentCallLog.class);
        long tableNativePtr = table.getNativePtr();
        RecentCallLogColumnInfo columnInfo = (RecentCallLogColumnInfo) realm.getSchema().getColumnInfo(RecentCallLog.class);
        long pkColumnIndex = columnInfo.callDateIndex;
        String primaryKeyValue = object.realmGet$callDate();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the search, so rowIndex stays NO_MATCH and a row is created with a null
        // primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its fields are written, so later references to the same object
        // in this operation resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        // A null value is not written at all, so the column keeps whatever createRowWithPrimaryKey
        // left in it.
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        }
        String realmGet$callType = object.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
        }
        String realmGet$callDuration = object.realmGet$callDuration();
        if (realmGet$callDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, realmGet$callDuration, false);
        }
        Date realmGet$callTimeStamp = object.realmGet$callTimeStamp();
        if (realmGet$callTimeStamp != null) {
            // Dates are stored as epoch milliseconds from getTime(); new Date(1000) is stored as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.callTimeStampIndex, rowIndex, realmGet$callTimeStamp.getTime(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element. The table, native pointer and column
     * info are fetched once before the loop, and an object already in the cache is skipped, so one
     * that appears twice in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecentCallLog.class);
        long tableNativePtr = table.getNativePtr();
        RecentCallLogColumnInfo columnInfo = (RecentCallLogColumnInfo) realm.getSchema().getColumnInfo(RecentCallLog.class);
        long pkColumnIndex = columnInfo.callDateIndex;
        RecentCallLog object = null;
        while (objects.hasNext()) {
            object = (RecentCallLog) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$callDate();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$phoneNumber = object.realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
                }
                String realmGet$callType = object.realmGet$callType();
                if (realmGet$callType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
                }
                String realmGet$callDuration = object.realmGet$callDuration();
                if (realmGet$callDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, realmGet$callDuration, false);
                }
                Date realmGet$callTimeStamp = object.realmGet$callTimeStamp();
                if (realmGet$callTimeStamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.callTimeStampIndex, rowIndex, realmGet$callTimeStamp.getTime(), false);
                }
            }
        }
    }

    /**
     * Insert-or-update path: unlike insert, every field is written and null values are stored as null,
     * so an existing row is fully overwritten.
     */
    public static long insertOrUpdate(Realm realm, RecentCallLog object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(RecentCallLog.class);
        long tableNativePtr = table.getNativePtr();
        RecentCallLogColumnInfo columnInfo = (RecentCallLogColumnInfo) realm.getSchema().getColumnInfo(RecentCallLog.class);
        long pkColumnIndex = columnInfo.callDateIndex;
        String primaryKeyValue = object.realmGet$callDate();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // An existing row with this callDate is reused instead of raising the duplicate-key
        // exception, which is the only difference from insert's key handling.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$phoneNumber = object.realmGet$phoneNumber();
        if (realmGet$phoneNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
        }
        String realmGet$callType = object.realmGet$callType();
        if (realmGet$callType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, rowIndex, false);
        }
        String realmGet$callDuration = object.realmGet$callDuration();
        if (realmGet$callDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, realmGet$callDuration, false);
        } else {
            // A null callDuration clears the column on an existing row, where insert would leave
            // the old text in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.callDurationIndex, rowIndex, false);
        }
        Date realmGet$callTimeStamp = object.realmGet$callTimeStamp();
        if (realmGet$callTimeStamp != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.callTimeStampIndex, rowIndex, realmGet$callTimeStamp.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.callTimeStampIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Follows the single-object insertOrUpdate rules for each element, with the same cache-based
     * skipping and the same once-per-call table lookup as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(RecentCallLog.class);
        long tableNativePtr = table.getNativePtr();
        RecentCallLogColumnInfo columnInfo = (RecentCallLogColumnInfo) realm.getSchema().getColumnInfo(RecentCallLog.class);
        long pkColumnIndex = columnInfo.callDateIndex;
        RecentCallLog object = null;
        while (objects.hasNext()) {
            object = (RecentCallLog) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$callDate();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$phoneNumber = object.realmGet$phoneNumber();
                if (realmGet$phoneNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, realmGet$phoneNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberIndex, rowIndex, false);
                }
                String realmGet$callType = object.realmGet$callType();
                if (realmGet$callType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callTypeIndex, rowIndex, realmGet$callType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callTypeIndex, rowIndex, false);
                }
                String realmGet$callDuration = object.realmGet$callDuration();
                if (realmGet$callDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.callDurationIndex, rowIndex, realmGet$callDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callDurationIndex, rowIndex, false);
                }
                Date realmGet$callTimeStamp = object.realmGet$callTimeStamp();
                if (realmGet$callTimeStamp != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.callTimeStampIndex, rowIndex, realmGet$callTimeStamp.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.callTimeStampIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged RecentCallLog holding the five field values. A depth beyond maxDepth
     * returns null; for example, currentDepth 2 with maxDepth 1 gives null. The cache records the
     * smallest depth at which each managed object was copied.
     */
    public static RecentCallLog createDetachedCopy(RecentCallLog realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        RecentCallLog unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RecentCallLog();
            // The cache entry is added before the fields are copied, so a later visit at the same
            // depth returns this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (RecentCallLog) cachedObject.object;
            }
            unmanagedObject = (RecentCallLog) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the source's getters, which check the realm's validity on a
        // managed source, and is then stored with the unmanaged setters.
        unmanagedObject.realmSet$callDate(realmObject.realmGet$callDate());
        unmanagedObject.realmSet$phoneNumber(realmObject.realmGet$phoneNumber());
        unmanagedObject.realmSet$callType(realmObject.realmGet$callType());
        unmanagedObject.realmSet$callDuration(realmObject.realmGet$callDuration());
        unmanagedObject.realmSet$callTimeStamp(realmObject.realmGet$callTimeStamp());
        return unmanagedObject;
    }

    public static com_mivarel_modules_realm_schema_RecentCallLogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // realm$injectObjectContext() reads this same thread-local context, so the proxy is created between set(...) and
        // clear(); moving construction after clear() would leave it with nothing to bind to.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(RecentCallLog.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_RecentCallLogRealmProxy proxy = new com_mivarel_modules_realm_schema_RecentCallLogRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Puts all five values from newObject, callDate included, into a builder, then writes them
     * onto the existing row with updateExistingTopLevelObject(). The method returns the
     * realmObject proxy it was given, not newObject.
     */
    public static RecentCallLog update(Realm realm, RecentCallLogColumnInfo columnInfo, RecentCallLog realmObject, RecentCallLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RecentCallLog.class), flags);

        // Add all non-"object reference" fields
        
        builder.addString(columnInfo.callDateIndex, newObject.realmGet$callDate());
        builder.addString(columnInfo.phoneNumberIndex, newObject.realmGet$phoneNumber());
        builder.addString(columnInfo.callTypeIndex, newObject.realmGet$callType());
        builder.addString(columnInfo.callDurationIndex, newObject.realmGet$callDuration());
        builder.addDate(columnInfo.callTimeStampIndex, newObject.realmGet$callTimeStamp());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" without any getter running.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, RecentCallLog =
        // proxy[{callDate:a},{phoneNumber:b},{callType:c},{callDuration:null},{callTimeStamp:null}]
        // when the two optional fields are empty.
        StringBuilder stringBuilder = new StringBuilder("RecentCallLog = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("callDate:");
        stringBuilder.append(realmGet$callDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("phoneNumber:");
        stringBuilder.append(realmGet$phoneNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("callType:");
        stringBuilder.append(realmGet$callType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("callDuration:");
        stringBuilder.append(realmGet$callDuration() != null ? realmGet$callDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("callTimeStamp:");
        stringBuilder.append(realmGet$callTimeStamp() != null ? realmGet$callTimeStamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, table name and object key with the 17/31 scheme. An object key of 5
     * adds 5, since 5 ^ (5 >>> 32) is 5. Objects that are equal always hash the same, because
     * equals compares these three values too.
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
     * The exact class must match, followed by the realm path, the frozen state, the realm version,
     * the table name and the object key. Proxies of the same row taken at different realm versions
     * are therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_RecentCallLogRealmProxy aRecentCallLog = (com_mivarel_modules_realm_schema_RecentCallLogRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRecentCallLog.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRecentCallLog.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aRecentCallLog.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table name that the schema builder, getTableName() and the column-info lookup all
     * share.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_CALL_LOG";
    }

    /**
     * Holds one column index per persisted field, resolved from the schema by field name. The copy
     * methods let a ColumnInfo be duplicated while keeping all five indices.
     */
    public static final class RecentCallLogColumnInfo extends ColumnInfo {
        public long callDateIndex;
        public long phoneNumberIndex;
        public long callTypeIndex;
        public long callDurationIndex;
        public long callTimeStampIndex;

        
        public RecentCallLogColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // Columns are looked up under the table name in ClassNameHelper.INTERNAL_CLASS_NAME, not under the class name
            // "RecentCallLog".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            // callDateIndex holds the callDate column, which every lookup here uses as the primary key column.
            this.callDateIndex = addColumnDetails("callDate", "callDate", objectSchemaInfo);
            this.phoneNumberIndex = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
            this.callTypeIndex = addColumnDetails("callType", "callType", objectSchemaInfo);
            this.callDurationIndex = addColumnDetails("callDuration", "callDuration", objectSchemaInfo);
            this.callTimeStampIndex = addColumnDetails("callTimeStamp", "callTimeStamp", objectSchemaInfo);
        }

        /**
         * A copy takes its column values from src through copy(src, this), so it matches the original until it
         * is changed.
         */
        public RecentCallLogColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new holder whose five indices are copied from this one through the
         * two-argument copy.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new RecentCallLogColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast, so passing column info for another model class throws
            // ClassCastException.
            final RecentCallLogColumnInfo src = (RecentCallLogColumnInfo) rawSrc;
            final RecentCallLogColumnInfo dst = (RecentCallLogColumnInfo) rawDst;
            dst.callDateIndex = src.callDateIndex;
            dst.phoneNumberIndex = src.phoneNumberIndex;
            dst.callTypeIndex = src.callTypeIndex;
            dst.callDurationIndex = src.callDurationIndex;
            dst.callTimeStampIndex = src.callTimeStampIndex;
        }
    }

    /**
     * Assigned only in realm$injectObjectContext(). Every getter and setter indexes the row
     * through it.
     */
    public RecentCallLogColumnInfo columnInfo;
    /**
     * Holds the bound realm and row and the construction flags. Setters consult its
     * isUnderConstruction() to choose their write path.
     */
    public ProxyState<RecentCallLog> proxyState;

    public com_mivarel_modules_realm_schema_RecentCallLogRealmProxy() {
        // This constructor uses proxyState, which only realm$injectObjectContext() assigns, so a proxy is built only while the
        // thread-local object context is filled (see newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate).
        proxyState.setConstructionFinished();
    }
}
