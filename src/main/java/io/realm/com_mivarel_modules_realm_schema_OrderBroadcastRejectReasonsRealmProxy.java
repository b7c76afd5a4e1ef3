/*
 * Maps the OrderBroadcastRejectReasons model onto the native table
 * TABLE_ORDER_BROADCAST_REJECT_REASONS, which has two columns: reasonId, an integer, and reason, a
 * string. The nested column-info class resolves both column keys by name from the realm schema.
 * Each proxy instance reads and writes those keys on the row it is bound to. Static methods build
 * objects from JSON, copy unmanaged objects in through OsObjectBuilder, write rows directly with
 * native setters, and make detached unmanaged copies. A proxy gets its realm, row and column info
 * only from BaseRealm.objectContext, which newProxyInstance fills before construction and clears
 * afterward.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.OrderBroadcastRejectReasons;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy extends OrderBroadcastRejectReasons
        implements io.realm.internal.RealmObjectProxy, com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxyInterface {

    /**
     * Holds the native keys of the two columns; super(2) sizes the base for the two columns added
     * by name below.
     */
    public static final class OrderBroadcastRejectReasonsColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Every getter, setter and native write in this class addresses its column through one of
         * these two keys, so they must come from the same schema as the row being accessed.
         */
        public long reasonIdIndex;
        public long reasonIndex;

        public OrderBroadcastRejectReasonsColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            // The lookup uses the internal table name, not the class name
            // OrderBroadcastRejectReasons, which createExpectedObjectSchemaInfo registers as the
            // other name of the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_ORDER_BROADCAST_REJECT_REASONS");
            this.reasonIdIndex = addColumnDetails("reasonId", "reasonId", objectSchemaInfo);
            this.reasonIndex = addColumnDetails("reason", "reason", objectSchemaInfo);
        }

        /**
         * Copies the column keys from an existing instance through copy(src, this), so both instances hold the
         * same keys.
         */
        public OrderBroadcastRejectReasonsColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance holding the same two keys; the mutable flag is passed
         * through unchanged.
         */
        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new OrderBroadcastRejectReasonsColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this column-info type, so passing the column info of another
         * model throws ClassCastException.
         */
        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final OrderBroadcastRejectReasonsColumnInfo src = (OrderBroadcastRejectReasonsColumnInfo) rawSrc;
            final OrderBroadcastRejectReasonsColumnInfo dst = (OrderBroadcastRejectReasonsColumnInfo) rawDst;
            dst.reasonIdIndex = src.reasonIdIndex;
            dst.reasonIndex = src.reasonIndex;
        }
    }

    /**
     * Passed as the alias argument of both persisted properties in the expected schema.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialized, and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    public OrderBroadcastRejectReasonsColumnInfo columnInfo;
    public ProxyState<OrderBroadcastRejectReasons> proxyState;

    public com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds the column info and proxy state from the current object context, once.
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context must already be filled, as newProxyInstance does before constructing the proxy, or the
        // values read here belong to another object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (OrderBroadcastRejectReasonsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<OrderBroadcastRejectReasons>(this);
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
     * Reads the column only after checkIfValid, so a closed or invalid realm fails there, before
     * the row is touched. The null test comes first because getLong returns a primitive: a null
     * cell yields null, not 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$reasonId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reasonIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.reasonIdIndex);
    }

    /**
     * Outside construction, the realm is checked first and the write goes through the row
     * accessor, with null mapped to setNull.
     */
    @Override
    public void realmSet$reasonId(Long value) {
        // In this branch the write goes to the row's table by row key instead of through the row
        // accessor, and is dropped without error when proxyState.getAcceptDefaultValue$realm() is false.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.reasonIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.reasonIdIndex, value);
        }
    }

    /**
     * No null test is made here, unlike reasonId; whatever getString returns for the cell is
     * passed straight back.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonIndex);
    }

    /**
     * Follows the same two-branch pattern as realmSet$reasonId, applied to the string column.
     */
    @Override
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reasonIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reasonIndex, value);
        }
    }

    /**
     * Pairs the public name with the internal table name that the column-info constructor and
     * getTableName use, so schema checks and key lookups meet on one table.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderBroadcastRejectReasons",
                "TABLE_ORDER_BROADCAST_REJECT_REASONS", false, 2, 0);
        // These property names must match the names used in the OrderBroadcastRejectReasonsColumnInfo constructor and the JSON keys
        // read in createOrUpdateUsingJsonObject and createUsingJsonStream.
        builder.addPersistedProperty(NO_ALIAS, "reasonId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "reason", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh keys against the schema passed in, so the keys follow that realm's actual
     * column layout.
     */
    public static OrderBroadcastRejectReasonsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrderBroadcastRejectReasonsColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_ORDER_BROADCAST_REJECT_REASONS";
    }

    /**
     * Creates the managed object first and then applies only the keys present in json. An absent
     * key leaves the column as it was created, and an explicit JSON null writes null. For example,
     * {"reason":"late"} sets reason and leaves reasonId untouched. The update flag is not read.
     */
    public static OrderBroadcastRejectReasons createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        OrderBroadcastRejectReasons obj = realm.createObjectInternal(OrderBroadcastRejectReasons.class, true, Collections.emptyList());
        if (json.has("reasonId")) {
            if (json.isNull("reasonId")) {
                obj.realmSet$reasonId(null);
            } else {
                // org.json getLong throws JSONException when the value cannot be read as a number,
                // and the exception propagates out of this method.
                obj.realmSet$reasonId((long) json.getLong("reasonId"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                obj.realmSet$reason(null);
            } else {
                obj.realmSet$reason((String) json.getString("reason"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged object from the stream, then returns the managed copy made by
     * copyToRealm, not obj itself. For example, {"reasonId":7,"extra":[1,2],"reason":null} gives
     * reasonId 7 and reason null, and the whole "extra" array is skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static OrderBroadcastRejectReasons createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OrderBroadcastRejectReasons obj = new OrderBroadcastRejectReasons();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("reasonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reasonId((long) reader.nextLong());
                } else {
                    // The null token must be consumed before moving on; otherwise the next
                    // nextName call would meet a value instead of a name.
                    reader.skipValue();
                    obj.realmSet$reasonId(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reason(null);
                }
            } else {
                // Unknown keys are skipped value and all, including nested arrays or objects, so
                // the reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    // Wraps a native row in a new proxy through the shared object context.
    public static com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // Fills the context with this realm, the row and the column info, so the constructor's
        // context injection binds the new proxy to exactly these values.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class), false, Collections.emptyList());
        com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy proxyObject = new com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy();
        // Cleared right after construction, so a later proxy cannot pick up this row by mistake.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns the object itself when it is a non-frozen proxy of a realm with the same path. It
     * throws when that realm belongs to another thread. Otherwise it returns the cached proxy for
     * the object or copies it. Frozen proxies skip these checks and are always treated as data to
     * copy.
     */
    public static OrderBroadcastRejectReasons copyOrUpdate(Realm realm, OrderBroadcastRejectReasonsColumnInfo columnInfo, OrderBroadcastRejectReasons object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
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
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderBroadcastRejectReasons) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Checks the cache again, so a direct call also maps one source object to one row.
     */
    public static OrderBroadcastRejectReasons copy(Realm realm, OrderBroadcastRejectReasonsColumnInfo columnInfo, OrderBroadcastRejectReasons newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderBroadcastRejectReasons) cachedRealmObject;
        } else {
            // Both field values go into one OsObjectBuilder, and createNewObject creates the row
            // with them.
            Table table = realm.getTable(OrderBroadcastRejectReasons.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.reasonIdIndex, newObject.realmGet$reasonId());
            builder.addString(columnInfo.reasonIndex, newObject.realmGet$reason());
            com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Recording the source object lets later references to the same instance within this
            // copy reuse the new proxy instead of creating another row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Returns the existing key for a non-frozen proxy already in this realm. Otherwise it creates
     * a row, records it in the cache, and writes only the non-null fields. Unlike the bulk form,
     * it does not check the cache before creating, so calling it twice with one unmanaged object
     * creates two rows.
     */
    public static long insert(Realm realm, OrderBroadcastRejectReasons object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastRejectReasonsColumnInfo columnInfo = (OrderBroadcastRejectReasonsColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class);
        // The key returned by createRow is the value this method returns and stores in the cache,
        // the same kind of key that getObjectKey gives for existing proxies.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long reasonIdValue = object.realmGet$reasonId();
        // A null field is simply not written, so the column keeps whatever value the new row was
        // created with.
        if (reasonIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, reasonIdValue, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, reasonValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single-object insert. Objects already in the cache are skipped, so a repeated object yields one
     * row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastRejectReasonsColumnInfo columnInfo = (OrderBroadcastRejectReasonsColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class);
        OrderBroadcastRejectReasons object = null;
        while (objects.hasNext()) {
            object = (OrderBroadcastRejectReasons) objects.next();
            // The cache is shared across the whole call, so an object seen earlier in the
            // iterator, or in an earlier call with the same map, is not inserted again.
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // An object already in this realm is recorded with its existing key,
                            // and no row is created for it.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Unmanaged and frozen objects, and proxies of other realms, all reach this point
                // and get a new row.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long reasonIdValue = object.realmGet$reasonId();
                if (reasonIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, reasonIdValue, false);
                }
                String reasonValue = object.realmGet$reason();
                if (reasonValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, reasonValue, false);
                }
            }
        }
    }

    /**
     * Unlike insert, null fields are written as explicit nulls. With no primary key, every object not
     * already in this realm gets a new row.
     */
    public static long insertOrUpdate(Realm realm, OrderBroadcastRejectReasons object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastRejectReasonsColumnInfo columnInfo = (OrderBroadcastRejectReasonsColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class);
        // A row is created here even for an equal object already stored, because the table has no
        // key that could match an existing row.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long reasonIdValue = object.realmGet$reasonId();
        if (reasonIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, reasonIdValue, false);
        } else {
            // Writing null explicitly makes the stored cell null whatever value createRow left in
            // it.
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of the single-object insertOrUpdate, with the same cache skip and explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastRejectReasonsColumnInfo columnInfo = (OrderBroadcastRejectReasonsColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class);
        OrderBroadcastRejectReasons object = null;
        while (objects.hasNext()) {
            object = (OrderBroadcastRejectReasons) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    io.realm.internal.RealmObjectProxy proxy = (io.realm.internal.RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // The same per-object steps as the single-object insertOrUpdate, run only after
                // the cache and same-realm checks above.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long reasonIdValue = object.realmGet$reasonId();
                if (reasonIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, reasonIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonIdIndex, rowIndex, false);
                }
                String reasonValue = object.realmGet$reason();
                if (reasonValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonIndex, rowIndex, reasonValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for null input. The cache maps each managed object to its
     * unmanaged copy and the shallowest depth it was reached at. A copy reached again at the same
     * or a deeper level is returned as is; one reached at a shallower level is refilled. For
     * example, a copy first made at depth 2 and reached at depth 1 is refilled with minDepth set
     * to 1, while reaching it at depth 3 returns it directly.
     */
    public static OrderBroadcastRejectReasons createDetachedCopy(OrderBroadcastRejectReasons realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderBroadcastRejectReasons unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderBroadcastRejectReasons();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (OrderBroadcastRejectReasons) cachedObject.object;
            }
            unmanagedObject = (OrderBroadcastRejectReasons) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a proxy; an unmanaged model object here throws
        // ClassCastException.
        Realm objectRealm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both fields are copied by value through the getters, so the unmanaged copy stays
        // unchanged when the row changes later.
        unmanagedObject.realmSet$reasonId(realmObject.realmGet$reasonId());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, so no getter runs against an
     * invalid row. Otherwise it prints both fields, with null shown as "null". For example,
     * reasonId 3 and reason "late" give: OrderBroadcastRejectReasons =
     * proxy[{reasonId:3},{reason:late}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderBroadcastRejectReasons = proxy[");
        stringBuilder.append("{reasonId:");
        stringBuilder.append(realmGet$reasonId() != null ? realmGet$reasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name and the row key with the 17/31 scheme. Frozen state
     * and version are left out, so proxies that equals treats as equal always hash alike, while
     * the same row seen at two versions hashes alike but is not equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its upper and lower halves; for key 5 the
        // upper half is 0, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only for the same path, the same isFrozen result, the same version id, the
        // same table and the same row key. The same row at two versions is not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy aOrderBroadcastRejectReasons = (com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrderBroadcastRejectReasons.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compares the paths without a null check, so two null paths count as a match here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // The same row read at different versions fails this comparison even when the path, table
        // and key all match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderBroadcastRejectReasons.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row keys are compared last, after the realm and table are known to match, since a
        // key alone does not identify an object across tables.
        if (proxyState.getRow$realm().getObjectKey() != aOrderBroadcastRejectReasons.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Same table name that getTableName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_ORDER_BROADCAST_REJECT_REASONS";
    }
}
