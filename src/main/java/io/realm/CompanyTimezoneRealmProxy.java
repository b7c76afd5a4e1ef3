/*
 * Maps the CompanyTimezone model onto rows of the Realm table TABLE_COMPANY_TIMEZONE, whose string
 * column timezone serves as the primary key for every lookup. A managed proxy reads and writes its
 * five columns through a Row and a set of column indices. Both come from the thread-local object
 * context, which the static factories fill just before calling the constructor and clear
 * afterwards. Static helpers build managed objects from a JSON object or a JSON stream, copy or
 * update unmanaged objects, bulk-insert through native table calls, and detach managed objects
 * back into plain ones. Equality and hashing depend on the Realm path, table name and object key,
 * never on field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.CompanyTimezone;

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

public class CompanyTimezoneRealmProxy extends CompanyTimezone
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_CompanyTimezoneRealmProxyInterface {

    /**
     * Holds the numeric column index of each of the five properties, resolved once from the
     * schema, so that getters and setters can address cells without looking up names.
     */
    public static final class CompanyTimezoneColumnInfo extends ColumnInfo {
        public long timezoneIndex;
        public long standardTimezoneIndex;
        public long offSetIndex;
        public long statusIndex;
        public long typeIndex;

        public CompanyTimezoneColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 passed to the base class must equal the number of addColumnDetails calls
            // below, so adding a property means changing both.
            super(5);
            // The table name looked up here must match the internal name given in
            // createExpectedObjectSchemaInfo, or the indices would be resolved against a different
            // object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_COMPANY_TIMEZONE");
            this.timezoneIndex = addColumnDetails("timezone", "timezone", objectSchemaInfo);
            this.standardTimezoneIndex = addColumnDetails("standardTimezone", "standardTimezone", objectSchemaInfo);
            this.offSetIndex = addColumnDetails("offSet", "offSet", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared ColumnInfo state and applies the mutable flag,
         * then copy(src, this) transfers the five index fields that the base class does not know
         * about.
         */
        public CompanyTimezoneColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CompanyTimezoneColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if handed the ColumnInfo of another model, so
            // callers must pass instances of this class only.
            final CompanyTimezoneColumnInfo src = (CompanyTimezoneColumnInfo) rawSrc;
            final CompanyTimezoneColumnInfo dst = (CompanyTimezoneColumnInfo) rawDst;
            dst.timezoneIndex = src.timezoneIndex;
            dst.standardTimezoneIndex = src.standardTimezoneIndex;
            dst.offSetIndex = src.offSetIndex;
            dst.statusIndex = src.statusIndex;
            dst.typeIndex = src.typeIndex;
        }
    }

    public static final class InternalNames {
        public static final String TABLE_NAME = "TABLE_COMPANY_TIMEZONE";
    }

    public static final String EMPTY_NAME = "";
    /**
     * Built once during class initialisation, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; every accessor dereferences
     * them, so an unbound proxy fails on first use.
     */
    public CompanyTimezoneColumnInfo columnInfo;
    public ProxyState<CompanyTimezone> proxyState;

    public CompanyTimezoneRealmProxy() {
        // Precondition: proxyState must already be set by realm$injectObjectContext from the
        // context the caller stored, otherwise this line throws NullPointerException; after it,
        // setters stop taking their under-construction path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run only once, so a second call never rebinds the proxy to
        // another row.
        if (proxyState != null) {
            return;
        }
        // Reads the values the caller stored with objectContext.set() on this thread; newInstance
        // and the primary-key lookups all set it just before calling new.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CompanyTimezoneColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CompanyTimezone>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the object is still under construction
        // are written at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String realmGet$timezone() {
        // Checks that the owning Realm instance is still usable before the row is touched; every
        // getter does this first.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timezoneIndex);
    }

    @Override
    public void realmSet$timezone(String value) {
        // The primary key can't be edited. When proxyState.isUnderConstruction() holds the call is ignored;
        // otherwise it always throws after the s() call.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // The validity check runs before the throw, so on an unusable Realm that error surfaces
        // instead of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'timezone' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$standardTimezone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.standardTimezoneIndex);
    }

    @Override
    public void realmSet$standardTimezone(String value) {
        // When proxyState.isUnderConstruction() holds, the value is written only if proxyState.d() also holds,
        // addressed by row.getObjectKey() through the row's table. Null takes the v0/w path and any other
        // value the y0/a path.
        if (proxyState.isUnderConstruction()) {
            // During construction the write goes through the Table, addressed by the row's object
            // key, with the trailing flag set to true; after construction it goes straight to the
            // row. Null clears the cell, and any other value is stored as given.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.standardTimezoneIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.standardTimezoneIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.standardTimezoneIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.standardTimezoneIndex, value);
            }
        }
    }

    @Override
    public String realmGet$offSet() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.offSetIndex);
    }

    @Override
    public void realmSet$offSet(String value) {
        // Follows the same two-path rule as the standardTimezone setter: nothing is written under
        // construction unless default values are accepted, and null clears the cell instead of
        // storing text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.offSetIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.offSetIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.offSetIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.offSetIndex, value);
            }
        }
    }

    @Override
    public Integer realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so that an empty cell yields null rather than whatever number
        // getLong would report for it.
        if (proxyState.getRow$realm().isNull(columnInfo.statusIndex)) {
            return null;
        }
        // Cells hold longs, and the cast keeps only the low 32 bits; a stored 4294967301 (2^32 +
        // 5) would come back as 5. Values written through this class started as int, so they
        // round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed and widened to long for storage; null never reaches this
                // line because of the branch above.
                row.getTable().setLong(columnInfo.statusIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.statusIndex, value.intValue());
            }
        }
    }

    @Override
    public Integer realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIndex)) {
            return null;
        }
        // Same narrowing as status: the long cell is cast to int, and a null cell has already
        // returned null above.
        return (int) proxyState.getRow$realm().getLong(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(Integer value) {
        // Same write rules as the status setter: construction-time writes depend on the
        // accept-default flag and go through the table by object key, while later writes go
        // through the row after a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeIndex, row.getObjectKey(), value.intValue(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.typeIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.typeIndex, value.intValue());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the public class name, the internal table name, five persisted properties and
        // zero computed ones; the 5 must match the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CompanyTimezone", "TABLE_COMPANY_TIMEZONE", false, 5, 0);
        // Only timezone has the primary-key flag set. The last flag is false on all five
        // properties, leaving every column nullable, which is why the getters and setters accept
        // null.
        builder.addPersistedProperty("", "timezone", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "standardTimezone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "offSet", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the five column indices against a live schema; the resulting object is what the
     * context and copy helpers later pass around as columnInfo.
     */
    public static CompanyTimezoneColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompanyTimezoneColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_COMPANY_TIMEZONE";
    }

    /**
     * When update is true, first looks for an existing row whose timezone equals the JSON key and
     * binds a proxy to it; otherwise it creates a new object carrying that key. Only the fields
     * present in the JSON are then applied: an absent field leaves the stored value untouched, and
     * an explicit null clears it. Updating an existing "UTC" row with
     * {"timezone":"UTC","status":2} changes only status.
     */
    public static CompanyTimezone createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        CompanyTimezoneRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CompanyTimezone.class);
            long pkColumnIndex = ((CompanyTimezoneColumnInfo) realm.getSchema().getColumnInfo(CompanyTimezone.class)).timezoneIndex;
            long rowIndex;
            // A JSON null key is matched against a row whose key cell is null, since the key
            // column is nullable.
            if (json.isNull("timezone")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("timezone"));
            }
            // -1 is the not-found result; in that case obj stays null and the creation branch
            // below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if the constructor
                // throws, so a later construction on this thread cannot pick up this row.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CompanyTimezone.class), false, Collections.<String> emptyList());
                    obj = new CompanyTimezoneRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key is mandatory whenever no existing row was bound, including every call with
            // update false.
            if (!json.has("timezone")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timezone'.");
            }
            if (json.isNull("timezone")) {
                // A null key is passed on to object creation as an actual null value.
                obj = (CompanyTimezoneRealmProxy) realm.createObjectInternal(CompanyTimezone.class, null, true, excludeFields);
            } else {
                obj = (CompanyTimezoneRealmProxy) realm.createObjectInternal(CompanyTimezone.class, json.getString("timezone"), true, excludeFields);
            }
        }
        if (json.has("standardTimezone")) {
            if (json.isNull("standardTimezone")) {
                obj.realmSet$standardTimezone(null);
            } else {
                obj.realmSet$standardTimezone(json.getString("standardTimezone"));
            }
        }
        if (json.has("offSet")) {
            if (json.isNull("offSet")) {
                obj.realmSet$offSet(null);
            } else {
                obj.realmSet$offSet(json.getString("offSet"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int, and that
                // exception propagates out of the method.
                obj.realmSet$status(json.getInt("status"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getInt("type"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static CompanyTimezone createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final CompanyTimezone obj = new CompanyTimezone();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("timezone")) {
                // On a JSON null the token is consumed with skipValue before the field is set to
                // null, which keeps the reader positioned on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timezone(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timezone(null);
                }
                // Presence counts, not a non-null value: {"timezone":null} satisfies the key
                // check.
                jsonHasPrimaryKey = true;
            } else if (name.equals("standardTimezone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$standardTimezone(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$standardTimezone(null);
                }
            } else if (name.equals("offSet")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$offSet(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$offSet(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been consumed, so a missing key is
        // reported with the reader already past endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timezone'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the input unchanged when it is already managed by a Realm at the same path.
     * Otherwise it returns the proxy already produced for it in this operation, or updates the row
     * whose key matches, or creates a new row through copy.
     */
    public static CompanyTimezone copyOrUpdate(Realm realm, CompanyTimezoneColumnInfo columnInfo, CompanyTimezone object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even if they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path comparison, so an object from another thread is rejected
                // even when both instances use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CompanyTimezone) cachedRealmObject;
        }

        CompanyTimezone realmObject = null;
        // canUpdate turns false when no row holds the key, which routes the object to copy and a
        // fresh row even though update was requested.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CompanyTimezone.class);
            long pkColumnIndex = columnInfo.timezoneIndex;
            String value = object.realmGet$timezone();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CompanyTimezoneRealmProxy();
                    // The proxy is cached before update runs, so any later visit to the same
                    // source object in this operation gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five fields, nulls included, in a single row creation. The cache entry is added
     * only after createNewObject() has produced the row.
     */
    public static CompanyTimezone copy(Realm realm, CompanyTimezoneColumnInfo columnInfo, CompanyTimezone newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CompanyTimezone) cachedRealmObject;
        }

        // Every field, timezone included, is collected into the builder so that createNewObject
        // can create the row with all of its values at once.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CompanyTimezone.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.timezoneIndex, newObject.realmGet$timezone());
        builder.addString(columnInfo.standardTimezoneIndex, newObject.realmGet$standardTimezone());
        builder.addString(columnInfo.offSetIndex, newObject.realmGet$offSet());
        builder.addInteger(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());

        CompanyTimezoneRealmProxy realmObjectCopy = newInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * For an object already managed by this Realm, returns its object key without writing.
     * Otherwise it creates a row for the key and throws if one already exists. Null fields are
     * skipped, so the new row keeps whatever the column holds after creation.
     */
    public static long insert(Realm realm, CompanyTimezone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CompanyTimezone.class);
        long tableNativePtr = table.getNativePtr();
        CompanyTimezoneColumnInfo columnInfo = (CompanyTimezoneColumnInfo) realm.getSchema().getColumnInfo(CompanyTimezone.class);
        long pkColumnIndex = columnInfo.timezoneIndex;
        String primaryKeyValue = object.realmGet$timezone();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // an object with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is added before the field writes, so callers can map the object to its
        // row key.
        cache.put(object, rowIndex);
        String realmGet$standardTimezone = object.realmGet$standardTimezone();
        // Unlike insertOrUpdate, a null value is not written here, because the row has just been
        // created.
        if (realmGet$standardTimezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardTimezoneIndex, rowIndex, realmGet$standardTimezone, false);
        }
        String realmGet$offSet = object.realmGet$offSet();
        if (realmGet$offSet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offSetIndex, rowIndex, realmGet$offSet, false);
        }
        Integer realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        }
        Integer realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element. Elements already present in the
     * cache are skipped, so the same instance appearing twice is inserted once and raises no
     * duplicate-key error.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanyTimezone.class);
        long tableNativePtr = table.getNativePtr();
        CompanyTimezoneColumnInfo columnInfo = (CompanyTimezoneColumnInfo) realm.getSchema().getColumnInfo(CompanyTimezone.class);
        long pkColumnIndex = columnInfo.timezoneIndex;
        CompanyTimezone object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields any other model type.
            object = (CompanyTimezone) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects from this Realm are only recorded in the cache under their existing
            // key; nothing is written for them.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$timezone();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            } else {
                // an object with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$standardTimezone = object.realmGet$standardTimezone();
            if (realmGet$standardTimezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.standardTimezoneIndex, rowIndex, realmGet$standardTimezone, false);
            }
            String realmGet$offSet = object.realmGet$offSet();
            if (realmGet$offSet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offSetIndex, rowIndex, realmGet$offSet, false);
            }
            Integer realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
            }
            Integer realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already holds the key is reused instead of raising an error, and
     * null fields are written as null explicitly so that they clear old values.
     */
    public static long insertOrUpdate(Realm realm, CompanyTimezone object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CompanyTimezone.class);
        long tableNativePtr = table.getNativePtr();
        CompanyTimezoneColumnInfo columnInfo = (CompanyTimezoneColumnInfo) realm.getSchema().getColumnInfo(CompanyTimezone.class);
        long pkColumnIndex = columnInfo.timezoneIndex;
        String primaryKeyValue = object.realmGet$timezone();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$standardTimezone = object.realmGet$standardTimezone();
        if (realmGet$standardTimezone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.standardTimezoneIndex, rowIndex, realmGet$standardTimezone, false);
        } else {
            // The explicit null matters for reused rows: an existing row with status 3 and an
            // object whose status is null ends with status null.
            Table.nativeSetNull(tableNativePtr, columnInfo.standardTimezoneIndex, rowIndex, false);
        }
        String realmGet$offSet = object.realmGet$offSet();
        if (realmGet$offSet != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.offSetIndex, rowIndex, realmGet$offSet, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.offSetIndex, rowIndex, false);
        }
        Integer realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        Integer realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Same per-element rules as insertOrUpdate(), with the same cache-based skipping as
     * insert().
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CompanyTimezone.class);
        long tableNativePtr = table.getNativePtr();
        CompanyTimezoneColumnInfo columnInfo = (CompanyTimezoneColumnInfo) realm.getSchema().getColumnInfo(CompanyTimezone.class);
        long pkColumnIndex = columnInfo.timezoneIndex;
        CompanyTimezone object = null;
        while (objects.hasNext()) {
            object = (CompanyTimezone) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = object.realmGet$timezone();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
            }
            // Creation happens only when the lookup returned -1; otherwise the existing row is
            // overwritten field by field below.
            if (rowIndex == -1) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$standardTimezone = object.realmGet$standardTimezone();
            if (realmGet$standardTimezone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.standardTimezoneIndex, rowIndex, realmGet$standardTimezone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.standardTimezoneIndex, rowIndex, false);
            }
            String realmGet$offSet = object.realmGet$offSet();
            if (realmGet$offSet != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.offSetIndex, rowIndex, realmGet$offSet, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.offSetIndex, rowIndex, false);
            }
            Integer realmGet$status = object.realmGet$status();
            if (realmGet$status != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
            }
            Integer realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the input is null; with currentDepth 2
     * and maxDepth 1 nothing is copied. The cache keeps one unmanaged copy per managed object and
     * records the smallest depth at which it was reached.
     */
    public static CompanyTimezone createDetachedCopy(CompanyTimezone realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CompanyTimezone unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CompanyTimezone();
            // The new copy is cached before its fields are filled, so a repeated visit during the
            // same detach returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; only refresh it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CompanyTimezone) cachedObject.object;
            } else {
                unmanagedObject = (CompanyTimezone) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five values are copied from the managed object, so the result no longer depends on
        // the Realm.
        unmanagedObject.realmSet$timezone(realmObject.realmGet$timezone());
        unmanagedObject.realmSet$standardTimezone(realmObject.realmGet$standardTimezone());
        unmanagedObject.realmSet$offSet(realmObject.realmGet$offSet());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        return unmanagedObject;
    }

    /**
     * Sets the thread-local context, constructs the proxy so that injection binds it to the given
     * row, then clears the context so a later construction on this thread cannot reuse it.
     */
    public static CompanyTimezoneRealmProxy newInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CompanyTimezone.class), false, Collections.<String> emptyList());
        CompanyTimezoneRealmProxy obj = new CompanyTimezoneRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all five values from newObject into the row that matches the primary key, through
     * updateExistingTopLevelObject. It returns the proxy passed in, not a new one, and nulls in
     * newObject are collected into the builder like any other value.
     */
    public static CompanyTimezone update(Realm realm, CompanyTimezoneColumnInfo columnInfo, CompanyTimezone realmObject, CompanyTimezone newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CompanyTimezone.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.timezoneIndex, newObject.realmGet$timezone());
        builder.addString(columnInfo.standardTimezoneIndex, newObject.realmGet$standardTimezone());
        builder.addString(columnInfo.offSetIndex, newObject.realmGet$offSet());
        builder.addInteger(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addInteger(columnInfo.typeIndex, newObject.realmGet$type());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy whose object is no longer valid prints "Invalid object" instead of reading its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid proxy prints in the form CompanyTimezone =
        // proxy[{timezone:UTC},{standardTimezone:null},...], writing the word null for empty
        // cells; each getter is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("CompanyTimezone = proxy[");
        stringBuilder.append("{timezone:");
        stringBuilder.append(realmGet$timezone() != null ? realmGet$timezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{standardTimezone:");
        stringBuilder.append(realmGet$standardTimezone() != null ? realmGet$standardTimezone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{offSet:");
        stringBuilder.append(realmGet$offSet() != null ? realmGet$offSet() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines only path, table name and object key, matching the fields equals
        // compares, so two proxies for the same row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half into its low half; a key of
        // 4294967297 (2^32 + 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;

        // The exact class is compared, so a proxy never equals a plain CompanyTimezone, even one
        // holding the same values.
        if (getClass() != o.getClass()) return false;
        CompanyTimezoneRealmProxy aCompanyTimezone = (CompanyTimezoneRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aCompanyTimezone.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen and a live proxy for the same row are unequal, as are two proxies whose Realms
        // are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompanyTimezone.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, frozen state, version and table agree, identity comes down to the row's
        // object key alone.
        return (this.proxyState.getRow$realm().getObjectKey() == aCompanyTimezone.proxyState.getRow$realm().getObjectKey());

    }
}
