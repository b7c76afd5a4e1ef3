/*
 * Binds the Draft model to a Realm table named TABLE_DRAFT with seven required columns, with
 * jobTransactionId as the integer primary key. A proxy instance wraps one stored row.
 * realm$injectObjectContext takes the Realm, row and column keys from a thread-local context that
 * callers fill just before the constructor runs and clear right after. The realmGet$ and realmSet$
 * accessors then read and write that row directly. Static helpers bring data in: insert and
 * insertOrUpdate write raw columns through the native table pointer, copy, update and copyOrUpdate
 * go through OsObjectBuilder, and two JSON entry points parse a JSONObject or a JsonReader stream,
 * while createDetachedCopy fills a plain Draft from a managed one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.Draft;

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

public class DraftRealmProxy extends com.mivarel.modules.realm.schema.Draft
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_DraftRealmProxyInterface {

    /**
     * Holds the column key for each of the seven Draft fields, looked up by name from the stored
     * schema, so accessors can address columns by key instead of by name.
     */
    public static final class DraftColumnInfo extends ColumnInfo {
        public long jobTransactionIdIndex;
        public long referenceNumberIndex;
        public long statusIdIndex;
        public long formLayoutObjectIndex;
        public long jobMasterIdIndex;
        public long navigationFormLayoutStatesIndex;
        public long statusNameIndex;

        public DraftColumnInfo(OsSchemaInfo schemaInfo) {
            // Seven matches the number of addColumnDetails calls below.
            super(7);
            // Looks the class up by its stored table name, which must match getTableName,
            // DraftTableNames and the schema built in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_DRAFT");
            // Each call pairs the Java field name with the stored column name (identical here) and
            // returns the column key kept in the matching field.
            this.jobTransactionIdIndex = addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
            this.referenceNumberIndex = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.formLayoutObjectIndex = addColumnDetails("formLayoutObject", "formLayoutObject", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.navigationFormLayoutStatesIndex = addColumnDetails("navigationFormLayoutStates", "navigationFormLayoutStates", objectSchemaInfo);
            this.statusNameIndex = addColumnDetails("statusName", "statusName", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over the shared state and the
         * mutability flag, then copy(src, this) carries over the seven keys that this subclass
         * adds.
         */
        public DraftColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new DraftColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DraftColumnInfo src = (DraftColumnInfo) rawSrc;
            final DraftColumnInfo dst = (DraftColumnInfo) rawDst;
            dst.jobTransactionIdIndex = src.jobTransactionIdIndex;
            dst.referenceNumberIndex = src.referenceNumberIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.formLayoutObjectIndex = src.formLayoutObjectIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.navigationFormLayoutStatesIndex = src.navigationFormLayoutStatesIndex;
            dst.statusNameIndex = src.statusNameIndex;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads by calling createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo hands back this same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext fills them; the field accessors use
     * them for every read and write.
     */
    public DraftColumnInfo columnInfo;
    public ProxyState<com.mivarel.modules.realm.schema.Draft> proxyState;

    public DraftRealmProxy() {
        // Marks construction finished. From then on, setters take their normal branch and write
        // through the Row after a validity check, instead of taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen at most once: a proxy that already has state
        // keeps the Realm, row and column keys it was first given.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by objectContext.set in newProxyInstance,
        // copyOrUpdate and createOrUpdateUsingJsonObject right before they call the constructor,
        // and cleared right after, so it only carries data during that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (DraftColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.mivarel.modules.realm.schema.Draft>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called while the object is still under
        // construction write to the row or are dropped. excludeFields is stored along with the
        // rest of the context.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public long realmGet$jobTransactionId() {
        // checkIfValid runs before the row is read, so use of a closed Realm or the wrong thread
        // is reported as an exception instead of a stale read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobTransactionIdIndex);
    }

    @Override
    public void realmSet$jobTransactionId(long value) {
        // The key is fixed when the row is created, by createRowWithPrimaryKey or OsObjectBuilder,
        // so a call made during construction is simply dropped.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        // Once construction is finished, any call fails after the validity check, even one that
        // passes the current value.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new io.realm.exceptions.RealmException("Primary key field 'jobTransactionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        // During construction the value is dropped unless the context accepted default values, as
        // createObjectInternal does when its third argument is true in
        // createOrUpdateUsingJsonObject.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected on both branches before anything is
            // written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
            }
            // While under construction, the value is written on the table by object key with a
            // trailing true; after construction, the Row setter below is used instead.
            row.getTable().setString(columnInfo.referenceNumberIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
            }
            // Normal path: after the validity check, the string is stored in this object's row.
            proxyState.getRow$realm().setString(columnInfo.referenceNumberIndex, value);
        }
    }

    @Override
    public long realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    @Override
    public void realmSet$statusId(long value) {
        // statusId is a primitive long, so no null check is needed; otherwise the construction
        // rules match realmSet$referenceNumber.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Long columns take the same by-key table write with the trailing true as the string
            // setters do during construction.
            row.getTable().setLong(columnInfo.statusIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
        }
    }

    @Override
    public String realmGet$formLayoutObject() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.formLayoutObjectIndex);
    }

    @Override
    public void realmSet$formLayoutObject(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formLayoutObject' to null.");
            }
            row.getTable().setString(columnInfo.formLayoutObjectIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'formLayoutObject' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.formLayoutObjectIndex, value);
        }
    }

    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        // Same construction and validity rules as realmSet$statusId, applied to the jobMasterId
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, value);
        }
    }

    @Override
    public String realmGet$navigationFormLayoutStates() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.navigationFormLayoutStatesIndex);
    }

    @Override
    public void realmSet$navigationFormLayoutStates(String value) {
        // Same null and construction rules as realmSet$referenceNumber, applied to the
        // navigationFormLayoutStates column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'navigationFormLayoutStates' to null.");
            }
            row.getTable().setString(columnInfo.navigationFormLayoutStatesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'navigationFormLayoutStates' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.navigationFormLayoutStatesIndex, value);
        }
    }

    @Override
    public String realmGet$statusName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusNameIndex);
    }

    @Override
    public void realmSet$statusName(String value) {
        // Same null and construction rules as realmSet$referenceNumber, applied to the statusName
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
            }
            row.getTable().setString(columnInfo.statusNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusName' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.statusNameIndex, value);
        }
    }

    /**
     * Writes one Draft as a new row with raw native setters and returns its object key, without
     * building a proxy. If the object is a live (not frozen) managed object from the same Realm
     * file, nothing is written and its existing key is returned. Frozen objects and objects from
     * other Realms are treated like unmanaged ones and copied field by field.
     */
    public static long insert(Realm realm, com.mivarel.modules.realm.schema.Draft object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column keys are fetched on every call here; the batch form
        // fetches them once for the whole iterator.
        Table table = realm.getTable(Draft.class);
        long tableNativePtr = table.getNativePtr();
        DraftColumnInfo columnInfo = (DraftColumnInfo) realm.getSchema().getColumnInfo(Draft.class);
        long jobTransactionIdIndex = columnInfo.jobTransactionIdIndex;
        // Reads the primary key from the source object; the lookup below searches the key column
        // for that value.
        Long primaryKeyValue = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId());
        }
        // insert never overwrites a row. For example, inserting jobTransactionId 42 a second time
        // finds the existing row, and throwDuplicatePrimaryKeyException throws instead of
        // returning.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the other columns are written, so a later batch insert that
        // uses the same map skips this object.
        cache.put(object, rowIndex);
        String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$referenceNumber();
        // A null string is skipped, so the column keeps whatever the new row already holds;
        // insertOrUpdate writes null instead.
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        }
        // Long columns are always written, because the primitive getters cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusId(), false);
        String realmGet$formLayoutObject = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$formLayoutObject();
        if (realmGet$formLayoutObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobMasterId(), false);
        String realmGet$navigationFormLayoutStates = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$navigationFormLayoutStates();
        if (realmGet$navigationFormLayoutStates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStatesIndex, rowIndex, realmGet$navigationFormLayoutStates, false);
        }
        String realmGet$statusName = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, native pointer and column keys once, then
     * repeats the single-object steps for each element. Objects already in the cache are skipped,
     * so a source instance that appears twice in the iterator is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Draft.class);
        long tableNativePtr = table.getNativePtr();
        DraftColumnInfo columnInfo = (DraftColumnInfo) realm.getSchema().getColumnInfo(Draft.class);
        long jobTransactionIdIndex = columnInfo.jobTransactionIdIndex;
        com.mivarel.modules.realm.schema.Draft object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields anything other than a
            // Draft.
            object = (com.mivarel.modules.realm.schema.Draft) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live managed object from the same Realm is only recorded with its
                        // existing key; continue skips the column writes.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId());
                } else {
                    // As in the single-object form, a key that already exists stops the batch with
                    // an exception at that element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusId(), false);
                String realmGet$formLayoutObject = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$formLayoutObject();
                if (realmGet$formLayoutObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobMasterId(), false);
                String realmGet$navigationFormLayoutStates = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$navigationFormLayoutStates();
                if (realmGet$navigationFormLayoutStates != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStatesIndex, rowIndex, realmGet$navigationFormLayoutStates, false);
                }
                String realmGet$statusName = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusName();
                if (realmGet$statusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that a row with the same jobTransactionId is reused and its
     * columns are overwritten instead of throwing. Returns the object key of the row that was
     * written.
     */
    public static long insertOrUpdate(Realm realm, com.mivarel.modules.realm.schema.Draft object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Draft.class);
        long tableNativePtr = table.getNativePtr();
        DraftColumnInfo columnInfo = (DraftColumnInfo) realm.getSchema().getColumnInfo(Draft.class);
        long jobTransactionIdIndex = columnInfo.jobTransactionIdIndex;
        long rowIndex = -1;
        if(Long.valueOf(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId());
        }
        // A new row is created only when no row holds this key. For example, jobTransactionId 42
        // with row 42 already present updates that row in place.
        if (rowIndex == -1) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, jobTransactionIdIndex, Long.valueOf(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId()));
        }
        cache.put(object, rowIndex);
        String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        } else {
            // Unlike insert, a null string is passed on as a null write instead of being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusId(), false);
        String realmGet$formLayoutObject = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$formLayoutObject();
        if (realmGet$formLayoutObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobMasterId(), false);
        String realmGet$navigationFormLayoutStates = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$navigationFormLayoutStates();
        if (realmGet$navigationFormLayoutStates != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStatesIndex, rowIndex, realmGet$navigationFormLayoutStates, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.navigationFormLayoutStatesIndex, rowIndex, false);
        }
        String realmGet$statusName = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusName();
        if (realmGet$statusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It follows the same cache and same-Realm rules as the batch
     * insert, with the update-in-place behaviour of the single-object form.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Draft.class);
        long tableNativePtr = table.getNativePtr();
        DraftColumnInfo columnInfo = (DraftColumnInfo) realm.getSchema().getColumnInfo(Draft.class);
        long jobTransactionIdIndex = columnInfo.jobTransactionIdIndex;
        com.mivarel.modules.realm.schema.Draft object = null;
        while (objects.hasNext()) {
            object = (com.mivarel.modules.realm.schema.Draft) objects.next();
            // Skips objects already handled with this cache, including ones written earlier in the
            // same pass.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null
                        && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1;
                if(Long.valueOf(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId());
                }
                if (rowIndex == -1) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, jobTransactionIdIndex, Long.valueOf(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId()));
                }
                cache.put(object, rowIndex);
                String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusId(), false);
                String realmGet$formLayoutObject = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$formLayoutObject();
                if (realmGet$formLayoutObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, realmGet$formLayoutObject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formLayoutObjectIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobMasterId(), false);
                String realmGet$navigationFormLayoutStates = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$navigationFormLayoutStates();
                if (realmGet$navigationFormLayoutStates != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStatesIndex, rowIndex, realmGet$navigationFormLayoutStates, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.navigationFormLayoutStatesIndex, rowIndex, false);
                }
                String realmGet$statusName = ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$statusName();
                if (realmGet$statusName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusNameIndex, rowIndex, realmGet$statusName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusNameIndex, rowIndex, false);
                }
            }
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Must stay equal to the name passed to getObjectSchemaInfo in DraftColumnInfo and to the name
     * given to the schema builder.
     */
    public static String getTableName() {
        return "TABLE_DRAFT";
    }

    /**
     * Holds the same table name as a compile-time constant.
     */
    public static final class DraftTableNames {
        public static final String TABLE_NAME = "TABLE_DRAFT";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new set of column keys resolved against the given schema on every call.
     */
    public static DraftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DraftColumnInfo(schemaInfo);
    }

    /**
     * Maps a JSONObject onto a managed Draft. When update is true, the row with the same
     * jobTransactionId is reused; otherwise, or when no row matches, a new row is created. Only
     * keys present in the JSON are applied, so absent fields keep their stored or default values.
     */
    public static com.mivarel.modules.realm.schema.Draft createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.mivarel.modules.realm.schema.Draft obj = null;
        if (update) {
            Table table = realm.getTable(Draft.class);
            DraftColumnInfo columnInfo = (DraftColumnInfo) realm.getSchema().getColumnInfo(Draft.class);
            long pkColumnIndex = columnInfo.jobTransactionIdIndex;
            long rowIndex = -1;
            // A JSON null key skips the lookup and leaves rowIndex at -1, so a new object is
            // created below.
            if (!json.isNull("jobTransactionId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("jobTransactionId"));
            }
            if (rowIndex != -1) {
                // The context is set only for the constructor call and cleared in finally, so a
                // failing constructor does not leave stale data for the next proxy built on this
                // thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy wraps the row that was found, with acceptDefaultValue false, so
                    // its construction writes nothing before the JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Draft.class), false, Collections.<String> emptyList());
                    obj = new DraftRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. The key field is mandatory: without a
        // jobTransactionId the method throws before creating anything.
        if (obj == null) {
            if (json.has("jobTransactionId")) {
                if (json.isNull("jobTransactionId")) {
                    // A JSON null key is passed on as a null primary key value. The third
                    // argument, true, lets setters called during the new object's construction
                    // write their values.
                    obj = (DraftRealmProxy) realm.createObjectInternal(Draft.class, null, true, excludeFields);
                } else {
                    obj = (DraftRealmProxy) realm.createObjectInternal(Draft.class, json.getLong("jobTransactionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobTransactionId'.");
            }
        }
        if (json.has("referenceNumber")) {
            // A JSON null for a string field reaches the setter, which throws
            // IllegalArgumentException because the column is non-nullable.
            if (json.isNull("referenceNumber")) {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$referenceNumber(null);
            } else {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$referenceNumber((String) json.getString("referenceNumber"));
            }
        }
        // A null cannot be passed to the long setter, so the method throws here itself, with the
        // same message style the setters use.
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$statusId((long) json.getLong("statusId"));
            }
        }
        if (json.has("formLayoutObject")) {
            if (json.isNull("formLayoutObject")) {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$formLayoutObject(null);
            } else {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$formLayoutObject((String) json.getString("formLayoutObject"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        // Remaining string fields follow the same has and isNull rule as referenceNumber.
        if (json.has("navigationFormLayoutStates")) {
            if (json.isNull("navigationFormLayoutStates")) {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$navigationFormLayoutStates(null);
            } else {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$navigationFormLayoutStates((String) json.getString("navigationFormLayoutStates"));
            }
        }
        if (json.has("statusName")) {
            if (json.isNull("statusName")) {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$statusName(null);
            } else {
                ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$statusName((String) json.getString("statusName"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged Draft, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same jobTransactionId is updated rather
     * than duplicated. Unknown names are skipped, and the primary key must appear somewhere in the
     * object.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.mivarel.modules.realm.schema.Draft createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected on a plain Draft, so the order of fields in the stream does not
        // matter; the key may arrive after other fields.
        com.mivarel.modules.realm.schema.Draft obj = new com.mivarel.modules.realm.schema.Draft();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("jobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned just past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$jobTransactionId((long) reader.nextLong());
                }
                // Set only after a non-null key has been read, because a null key has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$referenceNumber(null);
                } else {
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$referenceNumber((String) reader.nextString());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$statusId((long) reader.nextLong());
                }
            } else if (name.equals("formLayoutObject")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$formLayoutObject(null);
                } else {
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$formLayoutObject((String) reader.nextString());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("navigationFormLayoutStates")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$navigationFormLayoutStates(null);
                } else {
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$navigationFormLayoutStates((String) reader.nextString());
                }
            } else if (name.equals("statusName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$statusName(null);
                } else {
                    ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) obj).realmSet$statusName((String) reader.nextString());
                }
            } else {
                // For an unrecognised name the whole value is skipped, including any nested object
                // or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a stream that has every other field but no jobTransactionId
        // is read to its end and then rejected.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobTransactionId'.");
        }
        // Returns the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Describes the schema that the stored TABLE_DRAFT class must have: the Java name Draft and
     * seven persisted properties, with capacity for no computed ones.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Draft", "TABLE_DRAFT", false, 7, 0);
        // The three flags mark primary key, indexed and required. jobTransactionId is the only
        // primary key, and all seven properties are required, which is why the setters and both
        // JSON readers reject null.
        builder.addPersistedProperty("", "jobTransactionId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "referenceNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "statusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "formLayoutObject", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "navigationFormLayoutStates", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "statusName", RealmFieldType.STRING, false, false, true);
        return builder.build();
    }

    /**
     * Builds an unmanaged Draft that holds the current values of a managed one. The cache maps
     * each managed object to its copy and the shallowest depth it was seen at, so repeated visits
     * share one copy. Returns null when realmObject is null or currentDepth exceeds maxDepth; for
     * example, depth 3 with maxDepth 2 gives null.
     */
    public static Draft createDetachedCopy(Draft realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Draft unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Draft();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen earlier at this depth or a shallower one, so the existing copy is returned
                // as it is.
                return (Draft) cachedObject.object;
            }
            // For example, if the object was first seen at depth 2 and is now reached at depth 1,
            // the same instance is refilled below and minDepth drops to 1.
            unmanagedObject = (Draft) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) unmanagedObject).realmSet$jobTransactionId(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) realmObject).realmGet$jobTransactionId());
        ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) unmanagedObject).realmSet$referenceNumber(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) realmObject).realmGet$referenceNumber());
        ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) unmanagedObject).realmSet$statusId(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) realmObject).realmGet$statusId());
        ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) unmanagedObject).realmSet$formLayoutObject(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) realmObject).realmGet$formLayoutObject());
        ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) unmanagedObject).realmSet$jobMasterId(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) realmObject).realmGet$jobMasterId());
        ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) unmanagedObject).realmSet$navigationFormLayoutStates(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) realmObject).realmGet$navigationFormLayoutStates());
        ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) unmanagedObject).realmSet$statusName(((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) realmObject).realmGet$statusName());
        // Values are read from the managed row at the time of the call, so later changes to that
        // row are not reflected in the returned object.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a proxy by filling the thread-local context, calling the
     * constructor that reads it, and clearing it again. acceptDefaultValue is false, so any setter
     * run during construction writes nothing.
     */
    public static DraftRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Draft.class), false, Collections.<String> emptyList());
        DraftRealmProxy obj = new DraftRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an object into this Realm. A live managed object from another thread is rejected, and
     * one already in this Realm's file is returned unchanged. With update true and a matching
     * jobTransactionId, the stored row is overwritten through update; in every other case copy
     * creates a new row.
     */
    public static Draft copyOrUpdate(Realm realm, DraftColumnInfo columnInfo, Draft object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread still throws.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy already produced for this source object earlier in the
        // same operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Draft) cachedRealmObject;
        }
        DraftRealmProxy realmObject = null;
        // Ends up true only when update is true and a row with the key was found.
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(Draft.class);
            // For example, with update true and jobTransactionId 7 having no stored row, the
            // result is -1, so canUpdate is false and copy creates row 7.
            long rowIndex = table.findFirstLong(columnInfo.jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) object).realmGet$jobTransactionId());
            if (rowIndex == -1) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new DraftRealmProxy();
                    // Cached before update runs, so another reference to the same source object
                    // maps to this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // update returns the proxy bound to the found row, while copy returns a proxy for a newly
        // created row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a Draft with OsObjectBuilder and wraps it in a proxy. All seven
     * column values, including the key, are staged before createNewObject runs.
     */
    public static Draft copy(Realm realm, DraftColumnInfo columnInfo, Draft newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Draft) cachedRealmObject;
        }
        Table table = realm.getTable(Draft.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$jobTransactionId());
        builder.addString(columnInfo.referenceNumberIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$referenceNumber());
        builder.addInteger(columnInfo.statusIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$statusId());
        builder.addString(columnInfo.formLayoutObjectIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$formLayoutObject());
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addString(columnInfo.navigationFormLayoutStatesIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$navigationFormLayoutStates());
        builder.addString(columnInfo.statusNameIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$statusName());
        // createNewObject inserts the staged values as one row, and newProxyInstance then wraps
        // that row.
        DraftRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets later references to newObject within the same operation reuse
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Stages every column from newObject and writes them onto the existing row through
     * updateExistingTopLevelObject, then returns realmObject, the proxy already bound to that row.
     */
    public static Draft update(Realm realm, DraftColumnInfo columnInfo, Draft realmObject, Draft newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Draft.class), flags);
        builder.addInteger(columnInfo.jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$jobTransactionId());
        builder.addString(columnInfo.referenceNumberIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$referenceNumber());
        builder.addInteger(columnInfo.statusIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$statusId());
        builder.addString(columnInfo.formLayoutObjectIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$formLayoutObject());
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addString(columnInfo.navigationFormLayoutStatesIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$navigationFormLayoutStates());
        builder.addString(columnInfo.statusNameIndex, ((com_mivarel_modules_realm_schema_DraftRealmProxyInterface) newObject).realmGet$statusName());
        // Nothing reaches the row until this call; the add calls only stage values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted or closed object prints a fixed text instead of having its row read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output has the form Draft =
        // proxy[{jobTransactionId:42},{referenceNumber:R1},...,{statusName:Open}], with fields in
        // declaration order.
        StringBuilder stringBuilder = new StringBuilder("Draft = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("referenceNumber:");
        stringBuilder.append(realmGet$referenceNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("statusId:");
        stringBuilder.append(realmGet$statusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("formLayoutObject:");
        stringBuilder.append(realmGet$formLayoutObject());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("navigationFormLayoutStates:");
        stringBuilder.append(realmGet$navigationFormLayoutStates());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("statusName:");
        stringBuilder.append(realmGet$statusName());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key. These are a subset of what equals
        // compares, so proxies that are equal also hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its two halves: key 5 gives 5, and key 2^32
        // gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another DraftRealmProxy can be equal; an unmanaged Draft with the same values is
        // not.
        if (o == null || getClass() != o.getClass()) return false;

        DraftRealmProxy aDraft = (DraftRealmProxy) o;

        BaseRealm otherRealm = aDraft.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // Frozen state and Realm version must also match, so the same row seen at two versions
        // compares unequal even though hashCode gives the same result.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDraft.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aDraft.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
