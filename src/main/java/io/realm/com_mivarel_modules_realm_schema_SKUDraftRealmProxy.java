/*
 * Stores SKUDraft objects in a Realm table with a string primary key id, three long columns and a
 * string stateDump. SKUDraftColumnInfo resolves the column keys from the schema. A proxy instance
 * reads and writes its own row through those keys and its proxyState, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext that the static
 * factories set just before constructing a proxy. The static methods bring objects into a realm in
 * several ways: from a JSON object or stream, through copyOrUpdate (which hands off to copy or
 * update, both built on OsObjectBuilder), and through the insert and insertOrUpdate pairs, which
 * write with native table calls and fill a cache keyed by the source object. createDetachedCopy
 * goes the other way and copies row values into an unmanaged SKUDraft.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.SKUDraft;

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
 * Managed form of SKUDraft: each accessor override works on the row held in proxyState and never
 * calls the superclass accessors, so a proxy is usable only once realm$injectObjectContext has
 * filled columnInfo and proxyState.
 */
@SuppressWarnings("all")
public class com_mivarel_modules_realm_schema_SKUDraftRealmProxy extends SKUDraft
        implements RealmObjectProxy, com_mivarel_modules_realm_schema_SKUDraftRealmProxyInterface {

    /**
     * Holds the column key of each SKUDraft field, resolved by name. Every read and write in this
     * file goes through these keys.
     */
    public static final class SKUDraftColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the id lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column.
         */
        public long idIndex;
        public long jobTransactionIdIndex;
        public long statusIdIndex;
        public long fieldAttributeMasterIdIndex;
        public long stateDumpIndex;

        /**
         * Both name arguments of each addColumnDetails call are the same string, and each must
         * match a property name registered in createExpectedObjectSchemaInfo().
         */
        public SKUDraftColumnInfo(OsSchemaInfo schemaInfo) {
            // The 5 here must equal the number of columns looked up below and the count passed to
            // the schema builder in createExpectedObjectSchemaInfo().
            super(5);
            // This literal must match ClassNameHelper.INTERNAL_CLASS_NAME, the table name that createExpectedObjectSchemaInfo() builds the schema under; the
            // two are not shared.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_SKU_DRAFT");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.jobTransactionIdIndex = addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.fieldAttributeMasterIdIndex = addColumnDetails("fieldAttributeMasterId", "fieldAttributeMasterId", objectSchemaInfo);
            this.stateDumpIndex = addColumnDetails("stateDump", "stateDump", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the mutable flag is passed to the base class unchanged.
         */
        public SKUDraftColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies all five keys from src, so a column added to this class also needs a line in
            // copy(src, dst).
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same five keys, with mutability chosen by the caller.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new SKUDraftColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast without a type check, so a ColumnInfo of another class makes
         * this throw ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final SKUDraftColumnInfo src = (SKUDraftColumnInfo) rawSrc;
            final SKUDraftColumnInfo dst = (SKUDraftColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.jobTransactionIdIndex = src.jobTransactionIdIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.fieldAttributeMasterIdIndex = src.fieldAttributeMasterIdIndex;
            dst.stateDumpIndex = src.stateDumpIndex;
        }
    }

    /**
     * The table name differs from the class name, so the schema builder is given both names.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_SKU_DRAFT";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised; getExpectedObjectSchemaInfo() returns this same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set by realm$injectObjectContext; every accessor dereferences it without a null check.
     */
    public SKUDraftColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy; once it is
     * non-null, realm$injectObjectContext does nothing.
     */
    public ProxyState<SKUDraft> proxyState;

    /**
     * Every place in this file that builds a proxy sets BaseRealm.objectContext before calling
     * new.
     */
    public com_mivarel_modules_realm_schema_SKUDraftRealmProxy() {
        // This dereferences proxyState, so it depends on realm$injectObjectContext having run
        // earlier in construction; it also ends the under-construction state that the setters
        // test.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per proxy because of the null guard. It copies whatever the
     * current thread's objectContext holds, so a caller must set() that context just before
     * constructing a proxy and clear() it afterwards, as newProxyInstance and copyOrUpdate do.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }

        // objectContext is thread-local, so a context set on one thread is never seen by a proxy
        // built on another.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        columnInfo = (SKUDraftColumnInfo) objectContext.getColumnInfo();
        proxyState = new ProxyState<SKUDraft>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid() runs before every row read, so a realm that fails that check throws here
     * instead of reading the row.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The id column is registered as not required, so this can return null; the other getters
        // read required columns.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public long realmGet$jobTransactionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobTransactionIdIndex);
    }

    @Override
    public long realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    @Override
    public long realmGet$fieldAttributeMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.fieldAttributeMasterIdIndex);
    }

    @Override
    public String realmGet$stateDump() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stateDumpIndex);
    }

    /**
     * Under construction the value is dropped without a write. A proxy's id reaches its row only
     * through the creation calls in this file: createObjectInternal, OsObjectBuilder.addString and
     * createRowWithPrimaryKey. After construction every call throws, even one that passes the
     * current id.
     */
    @Override
    public void realmSet$id(String value) {
        // Primary key: only settable while the object is under construction
        if (!proxyState.isUnderConstruction()) {
            // The validity check comes first, so an invalid realm is reported before the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public void realmSet$jobTransactionId(long value) {
        // There are two write paths: with isUnderConstruction() set, the value goes through the table using the row
        // key; otherwise it goes straight to the row. If getAcceptDefaultValue$realm() is false on the first path, the call
        // returns without writing or throwing. statusId and fieldAttributeMasterId follow the same
        // pattern.
        if (proxyState.isUnderConstruction()) {
            // Example: a proxy under construction whose context flag is false keeps its stored
            // value, whatever value is passed.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true flags this as a default-value write.
            row.getTable().setLong(columnInfo.jobTransactionIdIndex,
                    row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobTransactionIdIndex, value);
    }

    @Override
    public void realmSet$statusId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusIdIndex,
                    row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
    }

    @Override
    public void realmSet$fieldAttributeMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fieldAttributeMasterIdIndex,
                    row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fieldAttributeMasterIdIndex, value);
    }

    @Override
    public void realmSet$stateDump(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes after the getAcceptDefaultValue$realm() check, so a null passed when getAcceptDefaultValue$realm() is false returns
            // quietly instead of throwing.
            if (value == null) {
                // Under construction, null is rejected only after the row has been read, but
                // before anything is written.
                throw new IllegalArgumentException("Trying to set non-nullable field 'stateDump' to null.");
            }
            row.getTable().setString(columnInfo.stateDumpIndex,
                    row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction, checkIfValid() runs before the null test, so an invalid realm is
        // reported ahead of a null value.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'stateDump' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.stateDumpIndex, value);
    }

    /**
     * Declares the table expected for SKUDraft: public name SKUDraft, stored under
     * INTERNAL_CLASS_NAME, with room for five persisted and zero computed properties.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 counts the properties declared below and must stay in step with super(5) in SKUDraftColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SKUDraft", ClassNameHelper.INTERNAL_CLASS_NAME, false, 5, 0);
        // The three booleans are primary key, indexed and required; id is the primary key and the
        // only property that is not required, which fits the findFirstNull lookups elsewhere in
        // this file.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // jobTransactionId, statusId, fieldAttributeMasterId and stateDump are registered as
        // required, matching the null checks in the setters and JSON readers.
        builder.addPersistedProperty("", "jobTransactionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "statusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fieldAttributeMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stateDump", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set for the given schema on every call; nothing is cached here.
     */
    public static SKUDraftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SKUDraftColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update set, a row whose id equals the JSON id is wrapped in a proxy and its fields
     * overwritten; otherwise, or when no row matches, a new object is created with that id. Only
     * keys present in the JSON are written, so absent keys keep the stored or default value.
     * Example: {"id":"a","statusId":3} on an existing row a sets statusId to 3 and leaves the
     * other columns alone.
     */
    public static SKUDraft createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when the object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        SKUDraft obj = null;
        if (update) {
            Table table = realm.getTable(SKUDraft.class);
            // offset holds the key of the id column, not a position.
            long offset = ((SKUDraftColumnInfo) realm.getSchema().getColumnInfo(SKUDraft.class)).idIndex;
            long rowIndex;
            // JSONObject.isNull is true for a missing key as well as for an explicit null, so with
            // update set a JSON without id matches the row whose id is null; if such a row exists,
            // obj is set and the missing-key check below is never reached.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(offset);
            } else {
                rowIndex = table.findFirstString(offset, json.getString("id"));
            }
            // -1 means no row matched.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failed construction does not leave
                    // this row in the thread's context for the next proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SKUDraft.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mivarel_modules_realm_schema_SKUDraftRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The id goes in as the primary key at creation; it cannot be set later, because
                // realmSet$id on a proxy never writes it.
                obj = (io.realm.com_mivarel_modules_realm_schema_SKUDraftRealmProxy) realm.createObjectInternal(SKUDraft.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_mivarel_modules_realm_schema_SKUDraftRealmProxy) realm.createObjectInternal(SKUDraft.class, json.getString("id"), true, excludeFields);
            }
        }

        // An integer key present with a null value throws, while an absent key is skipped. The
        // throw comes after the object was found or created above, so by then a row with this id
        // exists.
        if (json.has("jobTransactionId")) {
            if (json.isNull("jobTransactionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
            } else {
                // org.json getLong accepts a number or a numeric string and throws JSONException
                // for anything else.
                obj.realmSet$jobTransactionId(json.getLong("jobTransactionId"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                obj.realmSet$statusId(json.getLong("statusId"));
            }
        }
        if (json.has("fieldAttributeMasterId")) {
            if (json.isNull("fieldAttributeMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
            } else {
                obj.realmSet$fieldAttributeMasterId(json.getLong("fieldAttributeMasterId"));
            }
        }
        if (json.has("stateDump")) {
            if (json.isNull("stateDump")) {
                // The proxy setter throws on null, except where it returns early because getAcceptDefaultValue$realm() is
                // false.
                obj.realmSet$stateDump(null);
            } else {
                obj.realmSet$stateDump(json.getString("stateDump"));
            }
        }
        return obj;
    }

    /**
     * Streaming variant. Fields are set on an unmanaged SKUDraft in whatever order the keys
     * arrive, and the object is passed to copyToRealmOrUpdate only after the whole JSON object has been read.
     * Unknown keys are skipped.
     */
    @TargetApi(11)
    public static SKUDraft createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Setting fields on this object does not touch the realm; only the final
        // copyToRealmOrUpdate does.
        final SKUDraft obj = new SKUDraft();
        boolean hasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() chooses between reading and skipping; a NULL token must be consumed with
                // skipValue() before the loop can ask for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$id(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // This is set for an explicit null id too, so only an absent id key throws after
                // the loop.
                hasPrimaryKey = true;
            } else if (name.equals("jobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, leaving the reader after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                } else {
                    obj.realmSet$jobTransactionId(reader.nextLong());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                } else {
                    obj.realmSet$statusId(reader.nextLong());
                }
            } else if (name.equals("fieldAttributeMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
                } else {
                    obj.realmSet$fieldAttributeMasterId(reader.nextLong());
                }
            } else if (name.equals("stateDump")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stateDump(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stateDump(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on id, so a stream whose id already exists in the table
        // overwrites that row.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * A live proxy of a realm at the same path on this thread is returned as it is; frozen objects
     * always go on to a copy or update. The cache maps each source object to its managed result,
     * so one object met twice in one call gives one row. Example: update true and an id "x" not
     * yet in the table set canUpdate to false, so copy() inserts a new row with id "x".
     */
    public static SKUDraft copyOrUpdate(Realm realm, SKUDraftColumnInfo columnInfo, SKUDraft object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Unmanaged objects have no proxy state and skip this block.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A mismatch in threadId is refused before the path is compared, so it fails even when
                // both sides use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is used only when an existing row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SKUDraft) cachedRealmObject;
        }

        SKUDraft realmObject = null;
        // canUpdate starts as the caller's flag and is turned off when the id lookup finds no row.
        boolean canUpdate = update;
        // With update set, the id is looked up first, and -1 falls back to inserting through copy().
        // A found row is wrapped in a proxy and cached before update() overwrites its fields.
        if (canUpdate) {
            Table table = realm.getTable(SKUDraft.class);
            long pkColumnIndex = columnInfo.idIndex;
            String value = object.realmGet$id();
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
                    // clear() runs in finally, so it is paired with set(...) even when building the
                    // proxy throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The new proxy takes its row and keys from the context set on the line above.
                    realmObject = new io.realm.com_mivarel_modules_realm_schema_SKUDraftRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy() receives the original update flag even when canUpdate has been turned off.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all five values through one OsObjectBuilder, so the id is fixed when the row is
     * created rather than through a setter. The cache check first returns an earlier copy of the
     * same source object.
     */
    public static SKUDraft copy(Realm realm, SKUDraftColumnInfo columnInfo, SKUDraft newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SKUDraft) cachedRealmObject;
        }

        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SKUDraft.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        // Getters are called on newObject whether it is unmanaged or a proxy from another realm,
        // so values are read once here and then held by the builder.
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());
        builder.addInteger(columnInfo.statusIdIndex, newObject.realmGet$statusId());
        builder.addInteger(columnInfo.fieldAttributeMasterIdIndex, newObject.realmGet$fieldAttributeMasterId());
        builder.addString(columnInfo.stateDumpIndex, newObject.realmGet$stateDump());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread's object context around the constructor.
        com_mivarel_modules_realm_schema_SKUDraftRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Keyed by the source object, so a later copy of the same source in this call returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object through native calls and returns its row key. A proxy already in this realm,
     * not frozen and at the same path, returns its own key with no cache entry. A new id gets a
     * row from createRowWithPrimaryKey, while an id already in the table makes
     * throwDuplicatePrimaryKeyException throw before any field is written. Example: two separate
     * calls with unmanaged objects both holding id "a" write the first and throw on the second.
     */
    public static long insert(Realm realm, SKUDraft object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SKUDraft.class);
        // The static native calls below take this pointer rather than the Table object.
        long tableNativePtr = table.getNativePtr();
        SKUDraftColumnInfo columnInfo = (SKUDraftColumnInfo) realm.getSchema().getColumnInfo(SKUDraft.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, so the key is recorded even if a later write throws.
        cache.put(object, rowIndex);
        // The trailing false marks these as ordinary, non-default writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, object.realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, object.realmGet$fieldAttributeMasterId(), false);
        String realmGet$stateDump = object.realmGet$stateDump();
        // A null stateDump is skipped, so the column keeps its current value; insertOrUpdate() writes null
        // instead.
        if (realmGet$stateDump != null) {
            // The row was just created in this call, so skipping a null leaves the column at its
            // value from row creation.
            Table.nativeSetString(tableNativePtr, columnInfo.stateDumpIndex, rowIndex, realmGet$stateDump, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. Objects already in cache are skipped, so an object that appears twice is
     * written once. cache ends up mapping each object to its row key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SKUDraft.class);
        long tableNativePtr = table.getNativePtr();
        SKUDraftColumnInfo columnInfo = (SKUDraftColumnInfo) realm.getSchema().getColumnInfo(SKUDraft.class);
        long pkColumnIndex = columnInfo.idIndex;
        SKUDraft object = null;
        while (objects.hasNext()) {
            object = (SKUDraft) objects.next();
            if(!cache.containsKey(object)) {
                // A proxy of this realm gets its existing key recorded and is not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // A duplicate id throws partway through the batch, after the objects before it
                    // in the iterator have already been written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, object.realmGet$statusId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, object.realmGet$fieldAttributeMasterId(), false);
                String realmGet$stateDump = object.realmGet$stateDump();
                if (realmGet$stateDump != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateDumpIndex, rowIndex, realmGet$stateDump, false);
                }
            }
        }
    }

    /**
     * Insert-or-update. It uses the same lookup as insert(), but an existing row is overwritten without
     * the throwDuplicatePrimaryKeyException call, and a null stateDump is written as null.
     */
    public static long insertOrUpdate(Realm realm, SKUDraft object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SKUDraft.class);
        long tableNativePtr = table.getNativePtr();
        SKUDraftColumnInfo columnInfo = (SKUDraftColumnInfo) realm.getSchema().getColumnInfo(SKUDraft.class);
        long pkColumnIndex = columnInfo.idIndex;
        String primaryKeyValue = object.realmGet$id();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // Only a missing id creates a row; an existing row with that id is reused and each column
        // is overwritten.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, object.realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, object.realmGet$fieldAttributeMasterId(), false);
        String realmGet$stateDump = object.realmGet$stateDump();
        if (realmGet$stateDump != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateDumpIndex, rowIndex, realmGet$stateDump, false);
        } else {
            // Writes null explicitly, so an update also clears an earlier stateDump.
            Table.nativeSetNull(tableNativePtr, columnInfo.stateDumpIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same cache skip as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SKUDraft.class);
        long tableNativePtr = table.getNativePtr();
        SKUDraftColumnInfo columnInfo = (SKUDraftColumnInfo) realm.getSchema().getColumnInfo(SKUDraft.class);
        long pkColumnIndex = columnInfo.idIndex;
        SKUDraft object = null;
        while (objects.hasNext()) {
            object = (SKUDraft) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = object.realmGet$id();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                // Two objects with the same id in one batch both write to one row, and the later
                // one's values are the ones left.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, object.realmGet$statusId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, object.realmGet$fieldAttributeMasterId(), false);
                String realmGet$stateDump = object.realmGet$stateDump();
                if (realmGet$stateDump != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateDumpIndex, rowIndex, realmGet$stateDump, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateDumpIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed SKUDraft into a new unmanaged one. A null source, or currentDepth above
     * maxDepth, gives null. The cache maps each source to its copy and the smallest depth at which
     * it was reached. Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static SKUDraft createDetachedCopy(SKUDraft realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test comes first, so a source too deep is never cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SKUDraft unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SKUDraft();
            // Reference to the source object and current depth are cached before copying any fields.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, refreshing it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (SKUDraft) cachedObject.object;
            } else {
                // Example: a source cached at depth 2 and reached again at depth 1 has its fields
                // copied again and records depth 1; reached again at depth 2 or deeper, it returns
                // the cached object unchanged.
                unmanagedObject = (SKUDraft ) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the source's realm must pass
        // checkIfValid() here.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());
        unmanagedObject.realmSet$statusId(realmObject.realmGet$statusId());
        unmanagedObject.realmSet$fieldAttributeMasterId(realmObject.realmGet$fieldAttributeMasterId());
        unmanagedObject.realmSet$stateDump(realmObject.realmGet$stateDump());

        return unmanagedObject;
    }

    /**
     * Sets the thread's object context to this row and the table's column keys, with the
     * default-value flag false and no excluded fields, builds the proxy so it picks these up, then
     * clears the context.
     */
    public static com_mivarel_modules_realm_schema_SKUDraftRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SKUDraft.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_SKUDraftRealmProxy proxy = new com_mivarel_modules_realm_schema_SKUDraftRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites every column of the existing row through updateExistingTopLevelObject. The
     * builder carries the id, which is the same id copyOrUpdate found the row by, and realmObject
     * is returned as the proxy for that row.
     */
    public static SKUDraft update(Realm realm, SKUDraftColumnInfo columnInfo, SKUDraft realmObject, SKUDraft newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(SKUDraft.class), flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());
        builder.addInteger(columnInfo.statusIdIndex, newObject.realmGet$statusId());
        builder.addInteger(columnInfo.fieldAttributeMasterIdIndex, newObject.realmGet$fieldAttributeMasterId());
        builder.addString(columnInfo.stateDumpIndex, newObject.realmGet$stateDump());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid proxy prints a fixed marker without reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: SKUDraft =
        // proxy[{id:a},{jobTransactionId:1},{statusId:2},{fieldAttributeMasterId:3},{stateDump:s}];
        // a null id prints as null.
        StringBuilder stringBuilder = new StringBuilder("SKUDraft = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldAttributeMasterId:");
        stringBuilder.append(realmGet$fieldAttributeMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stateDump:");
        stringBuilder.append(realmGet$stateDump());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, table name and row key, the same values equals() compares. equals()
     * also checks isFrozen() and the version, which only makes it stricter, so equal objects still hash
     * alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A null path or table name adds 0 at its step.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by xoring its high and low halves; key 5 gives 5, and
        // key 2^32 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm path, frozen state, realm version, table
     * name and row key; an object of any other class, including a plain SKUDraft, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() rather than using instanceof also rejects subclasses.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_SKUDraftRealmProxy aSKUDraft = (com_mivarel_modules_realm_schema_SKUDraftRealmProxy)o;

        BaseRealm thisRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aSKUDraft.proxyState.getRealm$realm();
        String realmPath = thisRealm.getPath();
        String otherRealmPath = otherRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // A frozen and a live proxy of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row held by realms at different versions compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSKUDraft.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aSKUDraft.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
