/*
 * Maps FieldAttributeStatus objects onto the Realm table TABLE_FIELD_ATTRIBUTE_STATUS, which has
 * four integer columns, and only statusId may be null. FieldAttributeStatusColumnInfo resolves
 * each column's key from the schema. A proxy is built by createProxyFromRow, which fills the
 * thread's object context that realm$injectObjectContext then reads; after that, the getters and
 * setters go straight to the row through those keys. Static helpers turn JSON objects, JSON
 * streams, unmanaged objects and batches of objects into rows, and createDetachedCopy turns a
 * managed object back into an unmanaged one. equals and hashCode identify a proxy by Realm path,
 * table name and object key rather than by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.FieldAttributeStatus;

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

public class com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy extends FieldAttributeStatus
    implements
        RealmObjectProxy,
        FieldAttributeStatusRealmInterface {

    public static final String EMPTY_STRING = "";
    /**
     * Built once when the class is initialised, and getExpectedObjectSchemaInfo hands out this
     * same instance on every call.
     */
    public static final OsObjectSchemaInfo EXPECTED_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Holds the keys of the four columns, looked up by name in the table's schema, so each getter,
     * setter and insert path can address its column by key instead of by name.
     */
    public static final class FieldAttributeStatusColumnInfo extends ColumnInfo {
        /**
         * Each of these four fields holds the value that addColumnDetails returned for its column,
         * and every accessor and insert path in this class reaches a column only through these
         * values.
         */
        public long idIndex;
        public long fieldAttributeIdIndex;
        public long statusIdIndex;
        public long sequenceIndex;


        public FieldAttributeStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super equals the number of addColumnDetails calls below, so adding a
            // column means changing both.
            super(4);
            // This name must stay equal to getTableName() and ClassNameHelper.tableName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_FIELD_ATTRIBUTE_STATUS");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.fieldAttributeIdIndex = addColumnDetails("fieldAttributeId", "fieldAttributeId", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.sequenceIndex = addColumnDetails("sequence", "sequence", objectSchemaInfo);
        }

        /**
         * Copy constructor. copy(src, this) copies the four keys from src, so src must be a FieldAttributeStatusColumnInfo.
         */
        public FieldAttributeStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance through the copy constructor, so the four keys are carried
            // over and only the mutable flag can differ.
            return new FieldAttributeStatusColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to FieldAttributeStatusColumnInfo, so any other ColumnInfo subtype throws
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final FieldAttributeStatusColumnInfo srcInfo = (FieldAttributeStatusColumnInfo) src;
            final FieldAttributeStatusColumnInfo dstInfo = (FieldAttributeStatusColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.fieldAttributeIdIndex = srcInfo.fieldAttributeIdIndex;
            dstInfo.statusIdIndex = srcInfo.statusIdIndex;
            dstInfo.sequenceIndex = srcInfo.sequenceIndex;
        }
    }

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and the accessors
     * dereference them, so none of them works before that.
     */
    public FieldAttributeStatusColumnInfo columnInfo;
    public ProxyState<FieldAttributeStatus> proxyState;

    /**
     * The body dereferences proxyState, so it must already hold a value when this line runs.
     * realm$injectObjectContext is the method here that sets it, and createProxyFromRow fills the
     * context that method reads just before calling this constructor.
     */
    public com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so a proxy keeps the realm and row it was first given.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to FieldAttributeStatusColumnInfo, so the context must have been filled for this
        // model class.
        this.columnInfo = (FieldAttributeStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<FieldAttributeStatus>(this);
        // The realm, the row, the default-value flag and the excluded fields are all copied out of
        // the context now, because createProxyFromRow clears the context as soon as the
        // constructor returns.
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
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid runs before the row is read, so a read on a Realm that is no longer usable
        // fails there and not inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * When isUnderConstruction() holds, the value is written through the row's table with the row key, and is
     * dropped without error if getAcceptDefaultValue$realm() is false. Otherwise it is set on the row directly. All four
     * setters follow this shape.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // With getAcceptDefaultValue$realm() false, a call such as realmSet$id(5) during
            // construction changes nothing, and the row keeps the value it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$fieldAttributeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.fieldAttributeIdIndex);
    }

    @Override
    public void realmSet$fieldAttributeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fieldAttributeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fieldAttributeIdIndex, value);
    }

    /**
     * statusId is the only nullable column. Its getter tests isNull(...) first and returns null in that
     * case instead of reading a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIdIndex)) {
            return null;
        }
        // The primitive long is boxed to Long on return. A stored 0 comes back as 0, not null,
        // because only the isNull test above decides null.
        return (long) proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    @Override
    public void realmSet$statusId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // A null Long goes to setNull instead of being unboxed, which would throw
            // NullPointerException. The same split is repeated below for the path outside
            // construction.
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.statusIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sequenceIndex);
    }

    @Override
    public void realmSet$sequence(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sequenceIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sequenceIndex, value);
    }

    public static String getTableName() {
        return "TABLE_FIELD_ATTRIBUTE_STATUS";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_SCHEMA_INFO;
    }

    public static FieldAttributeStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldAttributeStatusColumnInfo(schemaInfo);
    }

    /**
     * Keys are applied in the fixed order id, fieldAttributeId, statusId, sequence, and each one
     * is written to the managed object as soon as it is read. A null on a non-nullable key throws
     * only when that key is reached, after the earlier keys are already written. For
     * {"id":5,"sequence":null}, id becomes 5 and then IllegalArgumentException is thrown. Absent
     * keys leave their columns as createObjectInternal created them.
     */
    public static FieldAttributeStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is created in the Realm before any key is examined, and each setter below
        // writes to it in place.
        final FieldAttributeStatus obj = realm.createObjectInternal(FieldAttributeStatus.class, true, Collections.emptyList());
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getLong also accepts a numeric string such as "7" and yields 7. A value that
                // cannot be read as a number throws JSONException.
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("fieldAttributeId")) {
            if (json.isNull("fieldAttributeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeId' to null.");
            } else {
                obj.realmSet$fieldAttributeId(json.getLong("fieldAttributeId"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                // statusId is the only key that accepts an explicit JSON null, and it stores that
                // null in the column.
                obj.realmSet$statusId(null);
            } else {
                obj.realmSet$statusId(json.getLong("statusId"));
            }
        }
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                obj.realmSet$sequence(json.getLong("sequence"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged FieldAttributeStatus, then passes it to realm.copyToRealm.
     * Unknown keys are skipped, and absent keys keep the object's default values.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static FieldAttributeStatus createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final FieldAttributeStatus obj = new FieldAttributeStatus();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is positioned
                    // after this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextLong());
                }
            } else if (name.equals("fieldAttributeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeId' to null.");
                } else {
                    obj.realmSet$fieldAttributeId(reader.nextLong());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$statusId(null);
                } else {
                    obj.realmSet$statusId(reader.nextLong());
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                } else {
                    obj.realmSet$sequence(reader.nextLong());
                }
            } else {
                // skipValue skips an unknown key's whole value, nested objects and arrays
                // included, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The object returned is the managed copy, and obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    public static com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy createProxyFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // realm$injectObjectContext() reads its column info and proxy state from this context object, so the proxy is
        // constructed between set(...) and clear().
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldAttributeStatus.class), false, Collections.emptyList());
        com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy obj = new com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy();
        // Clearing right after construction keeps a later proxy built on the same thread from
        // picking up this realm and row.
        objectContext.clear();
        return obj;
    }

    public static FieldAttributeStatus copyOrUpdate(Realm realm, FieldAttributeStatusColumnInfo columnInfo, FieldAttributeStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by this same Realm are returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose Realm has a different threadId is rejected before paths are compared. One
                // at another path with the same threadId falls through to the cache and a copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Within one cache, an object already copied earlier in the same operation maps to its
        // existing proxy, so one unmanaged object does not yield two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldAttributeStatus) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FieldAttributeStatus copy(Realm realm, FieldAttributeStatusColumnInfo columnInfo, FieldAttributeStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache check because it is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldAttributeStatus) cachedRealmObject;
        }

        Table table = realm.getTable(FieldAttributeStatus.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All four columns are staged on the builder, a null statusId included, before createNewObject()
        // produces the row.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.fieldAttributeIdIndex, newObject.realmGet$fieldAttributeId());
        builder.addInteger(columnInfo.statusIdIndex, newObject.realmGet$statusId());
        builder.addInteger(columnInfo.sequenceIndex, newObject.realmGet$sequence());

        // createNewObject writes the staged values as one new row, and createProxyFromRow wraps
        // that row in a proxy bound to this Realm.
        com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy realmObject = createProxyFromRow(realm, builder.createNewObject());
        // Caching the result under the source object lets later references to the same unmanaged
        // object resolve to this proxy.
        cache.put(newObject, realmObject);

        return realmObject;
    }

    /**
     * A non-frozen proxy whose Realm has this Realm's path is not copied: its existing object key
     * is returned and nothing is written. Otherwise a new row is created each time, and nothing
     * looks up an existing row by id.
     */
    public static long insert(Realm realm, FieldAttributeStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldAttributeStatus.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeStatusColumnInfo columnInfo = (FieldAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeStatus.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached under the source object before any column is written.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeIdIndex, rowIndex, object.realmGet$fieldAttributeId(), false);
        Long statusId = object.realmGet$statusId();
        // A null statusId writes nothing here, so that column keeps whatever value the new row was
        // created with. insertOrUpdate writes null explicitly instead.
        if (statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, statusId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
        return rowIndex;
    }

    /**
     * Each object from the iterator is cast to FieldAttributeStatus, so any other model type
     * throws ClassCastException. Objects already in the cache are skipped, so duplicates give one
     * row each: for unmanaged objects a, a, b, two rows are created and the cache ends with two
     * entries. A non-frozen proxy from a Realm at the same path is cached under its existing key,
     * and no row is created for it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FieldAttributeStatus.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeStatusColumnInfo columnInfo = (FieldAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeStatus.class);
        FieldAttributeStatus object = null;
        while (objects.hasNext()) {
            object = (FieldAttributeStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeIdIndex, rowIndex, object.realmGet$fieldAttributeId(), false);
            Long statusId = object.realmGet$statusId();
            if (statusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, statusId, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
        }
    }

    /**
     * Works like the single insert except for statusId, where a null value is written with
     * nativeSetNull instead of being skipped. It still creates a new row on every call that passes
     * the same-path check, because nothing looks up an existing row by id.
     */
    public static long insertOrUpdate(Realm realm, FieldAttributeStatus object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldAttributeStatus.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeStatusColumnInfo columnInfo = (FieldAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeStatus.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeIdIndex, rowIndex, object.realmGet$fieldAttributeId(), false);
        Long statusId = object.realmGet$statusId();
        if (statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
        return rowIndex;
    }

    /**
     * Runs the same loop as the batch insert, with the same cache skipping and same-path shortcut.
     * Only the handling of a null statusId differs, as in the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FieldAttributeStatus.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeStatusColumnInfo columnInfo = (FieldAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeStatus.class);
        FieldAttributeStatus object = null;
        while (objects.hasNext()) {
            object = (FieldAttributeStatus) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeIdIndex, rowIndex, object.realmGet$fieldAttributeId(), false);
            Long statusId = object.realmGet$statusId();
            if (statusId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, statusId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth, so with maxDepth 0 a call at depth 1 gets
     * null. All four columns are plain integers, so nothing recurses, and currentDepth only
     * controls this cutoff and the cache reuse below.
     */
    public static FieldAttributeStatus createDetachedCopy(FieldAttributeStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldAttributeStatus unmanagedObject;
        // A first visit creates the unmanaged object and records it with currentDepth as its
        // minimum depth.
        if (cachedObject == null) {
            unmanagedObject = new FieldAttributeStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldAttributeStatus) cachedObject.object;
            }
            // This branch runs when the object is met again at a shallower depth. For example, an
            // object cached at depth 3 and now seen at depth 1 has the same unmanaged instance
            // refilled, and its minDepth drops to 1.
            unmanagedObject = (FieldAttributeStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // realmObject must be a proxy, since the line above casts it to RealmObjectProxy, so each
        // of these getters checks its Realm before reading.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$fieldAttributeId(realmObject.realmGet$fieldAttributeId());
        unmanagedObject.realmSet$statusId(realmObject.realmGet$statusId());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose row was deleted, prints as "Invalid object"
        // without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A valid object prints as, for example, FieldAttributeStatus =
        // proxy[{id:1},{fieldAttributeId:2},{statusId:null},{sequence:0}].
        StringBuilder stringBuilder = new StringBuilder("FieldAttributeStatus = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldAttributeId:");
        stringBuilder.append(realmGet$fieldAttributeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusId:");
        stringBuilder.append(realmGet$statusId() != null ? realmGet$statusId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash comes from where the row lives (Realm path, table name and object key), not
        // from field values. Editing a field therefore leaves it unchanged, and two proxies of one
        // row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For key 0x100000005, the high half, 1, is XORed into
        // the low half, 5, which gives 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they share the proxy class, Realm path, frozen state, Realm
        // version, table and object key. Field values are not compared.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy aFieldAttributeStatus = (com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy)o;

        @SuppressWarnings("cast")
        String path = proxyState.getRealm$realm().getPath();
        @SuppressWarnings("cast")
        String otherPath = aFieldAttributeStatus.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aFieldAttributeStatus.proxyState.getRealm$realm().isFrozen()) return false;
        // Two proxies of the same row from Realm instances at different versions compare unequal,
        // even though their path, table and key match.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aFieldAttributeStatus.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldAttributeStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aFieldAttributeStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        public static final String tableName = "TABLE_FIELD_ATTRIBUTE_STATUS";
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 equals the number of addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(
            "FieldAttributeStatus", 
            ClassNameHelper.tableName, 
            false, 
            4, 
            0);
        // The last boolean is true for id, fieldAttributeId and sequence, and false only for
        // statusId, the one column whose getter can return null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, 
            false, false, true);
        builder.addPersistedProperty("", "fieldAttributeId", RealmFieldType.INTEGER, 
            false, false, true);
        builder.addPersistedProperty("", "statusId", RealmFieldType.INTEGER, 
            false, false, false);
        builder.addPersistedProperty("", "sequence", RealmFieldType.INTEGER, 
            false, false, true);

        return builder.build();
    }
}
