/*
 * Maps JobData objects onto rows of the TABLE_JOB_DATA table, whose six columns are a nullable
 * Long id, a nullable String value and four required long columns. JobDataColumnInfo resolves each
 * field's column key from the schema, and the getters and setters read and write the proxy's row
 * through those keys and its ProxyState. createFromRow fills the thread-local object context
 * around constructing the proxy, and realm$injectObjectContext reads the realm, row and column
 * info from that context. Data comes in from a JSONObject, a JsonReader stream, an unmanaged
 * object through copyOrUpdate and copy, or the insert and insertOrUpdate methods that write native
 * columns directly. createDetachedCopy goes the other way and builds unmanaged copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.JobData;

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

public class JobDataProxy extends JobData implements RealmObjectProxy, com_mivarel_modules_realm_schema_JobDataRealmProxyInterface {

    /**
     * Holds the column key of each of the six JobData fields in TABLE_JOB_DATA. Every getter,
     * setter and insert method indexes the row with these keys, so a field added to the schema
     * needs a key here and an entry in both copy paths.
     */
    public static final class JobDataColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Column key of id, as returned by addColumnDetails for this table's schema; the five
         * fields below hold the keys of their columns in the same way.
         */
        public long idIndex;
        public long valueIndex;
        public long jobIdIndex;
        public long positionIdIndex;
        public long parentIdIndex;
        public long jobAttributeMasterIdIndex;

        public JobDataColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the six addColumnDetails calls that follow.
            super(6);
            // The schema is looked up by the internal table name TABLE_JOB_DATA, not by the class
            // name JobData that createExpectedObjectSchemaInfo also registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB_DATA");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.valueIndex = this.addColumnDetails("value", "value", objectSchemaInfo);
            this.jobIdIndex = this.addColumnDetails("jobId", "jobId", objectSchemaInfo);
            this.positionIdIndex = this.addColumnDetails("positionId", "positionId", objectSchemaInfo);
            this.parentIdIndex = this.addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.jobAttributeMasterIdIndex = this.addColumnDetails("jobAttributeMasterId", "jobAttributeMasterId", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the given mutability; copy(src, this) then brings over all six
         * keys, so the new instance resolves the same columns as src.
         */
        public JobDataColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);

        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            // Used to get a mutable or immutable duplicate without looking the columns up in the
            // schema again.
            return new JobDataProxy.JobDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final JobDataProxy.JobDataColumnInfo src = (JobDataProxy.JobDataColumnInfo) rawSrc;
            final JobDataProxy.JobDataColumnInfo dst = (JobDataProxy.JobDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.valueIndex = src.valueIndex;
            dst.jobIdIndex = src.jobIdIndex;
            dst.positionIdIndex = src.positionIdIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.jobAttributeMasterIdIndex = src.jobAttributeMasterIdIndex;
        }
    }

    /**
     * Passed as the first argument of every addPersistedProperty call below.
     */
    public static final String EMPTY = "";

    public static final class TableName {
        /**
         * Same literal as getTableName() and the name used in the schema and column lookups; all
         * of them must change together.
         */
        public static final String tableName = "TABLE_JOB_DATA";

    }
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 6 matches the six addPersistedProperty calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobData", "TABLE_JOB_DATA", false, 6, 0);
        // The last flag is false for id and value, the two fields whose setters accept null, and
        // true for the four long columns, whose getters return a primitive and whose JSON readers
        // reject null.
        builder.addPersistedProperty(EMPTY, "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(EMPTY, "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY, "jobId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(EMPTY, "positionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(EMPTY, "parentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(EMPTY, "jobAttributeMasterId", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns a new JobDataColumnInfo each call, with keys resolved against the given schema.
     */
    public static JobDataProxy.JobDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobDataProxy.JobDataColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal as TableName.tableName.
     */
    public static String getTableName() {
        return "TABLE_JOB_DATA";
    }

    /**
     * Column keys this proxy reads and writes with; set by realm$injectObjectContext from the
     * thread-local context.
     */
    public JobDataProxy.JobDataColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this object; every getter and setter goes through it,
     * so it must be set before any field access.
     */
    public ProxyState<JobData> proxyState;

    /**
     * Marks construction as finished, after which the setters stop taking their
     * isUnderConstruction() branch and write straight to the row after checkIfValid.
     */
    public JobDataProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A proxy that already has its state keeps its first realm and row; later calls change
        // nothing.
        if (this.proxyState != null) {
            return;
        }

        // The context is the one createFromRow fills just before constructing the proxy and clears
        // right after, so this only finds a row while that window is open.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JobDataProxy.JobDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JobData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // Every getter checks the realm first, so reading a field of an object whose realm is no
        // longer valid fails here instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        // id is a nullable column: a null cell returns null rather than the 0 that getLong would
        // give.
        if (proxyState.getRow$realm().isNull(columnInfo.idIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull check is needed here because getString can return the null stored in the
        // nullable value column directly.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobId() {
        proxyState.getRealm$realm().checkIfValid();
        // No null check: jobId is a required column, so the row always holds a number and the
        // primitive long is returned as is.
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$positionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.positionIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIdIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobAttributeMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobAttributeMasterIdIndex);
    }

    @Override
    public void realmSet$id(Long value) {
        // When isUnderConstruction() is true, the write goes through the row's table with the row key getObjectKey() and a
        // trailing true. If d() is false in that mode, the value is dropped without error and
        // nothing is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null and non-null go through different table calls, v0 and u0, both keyed by this
            // row's getObjectKey().
            if (value == null) {
                row.getTable().setNull(columnInfo.idIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm is validated before every write, and the value goes
        // through the row rather than the table.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    public void realmSet$value(String value) {
        // Same two-mode write as realmSet$id; a null string clears the nullable value column
        // instead of storing text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
        }
    }

    @Override
    public void realmSet$jobId(long value) {
        // The long setters have no null branch because the parameter is primitive and the column
        // is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobIdIndex, value);
    }

    @Override
    public void realmSet$positionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.positionIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionIdIndex, value);
    }

    @Override
    public void realmSet$parentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentIdIndex, value);
    }

    @Override
    public void realmSet$jobAttributeMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobAttributeMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobAttributeMasterIdIndex, value);
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Keys missing from the JSON leave the field at its default. A JSON null clears id or value
     * but throws IllegalArgumentException for the four long fields. The object from createObjectInternal already
     * exists, and earlier keys are already set, when a later key throws.
     */
    @SuppressWarnings("cast")
    public static com.mivarel.modules.realm.schema.JobData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The row is created before any key is read, so the returned object exists even when the
        // JSON sets none of the six fields.
        com.mivarel.modules.realm.schema.JobData obj = realm.createObjectInternal(com.mivarel.modules.realm.schema.JobData.class, true, Collections.emptyList());

        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("value")) {
            if (json.isNull("value")) {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$value(null);
            } else {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$value((String) json.getString("value"));
            }
        }
        // The four long fields are checked in this order: jobId, positionId, parentId,
        // jobAttributeMasterId; a null in any of them stops the method with the fields before it
        // already written.
        if (json.has("jobId")) {
            if (json.isNull("jobId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$jobId((long) json.getLong("jobId"));
            }
        }
        if (json.has("positionId")) {
            if (json.isNull("positionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'positionId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$positionId((long) json.getLong("positionId"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        if (json.has("jobAttributeMasterId")) {
            if (json.isNull("jobAttributeMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobAttributeMasterId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$jobAttributeMasterId((long) json.getLong("jobAttributeMasterId"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.mivarel.modules.realm.schema.JobData createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are filled on an unmanaged JobData, and copyToRealm receives it only after the closing
        // brace, so a throw midway never reaches copyToRealm.
        com.mivarel.modules.realm.schema.JobData obj = new com.mivarel.modules.realm.schema.JobData();
        // The stream must be positioned at an object start; beginObject throws otherwise, before
        // any field is set.
        reader.beginObject();
        // Keys are handled in stream order; a key seen twice calls its setter twice, so the later
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$id(null);
                } else {
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$value(null);
                } else {
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("jobId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader sits after that
                    // value when the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$jobId((long) reader.nextLong());
                }
            } else if (name.equals("positionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'positionId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$positionId((long) reader.nextLong());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("jobAttributeMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobAttributeMasterId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) obj).realmSet$jobAttributeMasterId((long) reader.nextLong());
                }
            } else {
                // Keys other than the six field names are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; only then is the filled object handed to copyToRealm.
        reader.endObject();
        // Returns the managed copy, not obj; obj itself stays unmanaged.
        return realm.copyToRealm(obj);
    }

    public static JobData copyOrUpdate(Realm realm, JobDataProxy.JobDataColumnInfo columnInfo, JobData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are always copied as new rows through copy, even when
        // they come from this same realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a realm on another thread is refused before the cache is
                // consulted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object that already lives in a realm with the same path is returned
                // unchanged; one on the same thread with a different path falls through and is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadLocalContext = BaseRealm.objectContext.get();
        // A cache hit returns the proxy made for this object earlier in the same copy operation,
        // so an object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobData) cachedRealmObject;
        }

        // The update flag is passed on to copy unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * All six values are gathered in one builder before createNewObject() creates the row. The cache entry is
     * added only once the new proxy exists.
     */
    public static JobData copy(Realm realm, JobDataProxy.JobDataColumnInfo columnInfo, JobData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can also be called directly rather than through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobData) cachedRealmObject;
        }

        // The table is taken by model class, while the column keys come from the columnInfo
        // argument; both must describe the same schema.
        final Table table = realm.getTable(JobData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.valueIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) newObject).realmGet$value());
        builder.addInteger(columnInfo.jobIdIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) newObject).realmGet$jobId());
        builder.addInteger(columnInfo.positionIdIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) newObject).realmGet$positionId());
        builder.addInteger(columnInfo.parentIdIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) newObject).realmGet$parentId());
        builder.addInteger(columnInfo.jobAttributeMasterIdIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) newObject).realmGet$jobAttributeMasterId());

        // The row exists only after this call; every earlier step only fills the builder.
        Row uncheckedRow = builder.createNewObject();
        final JobDataProxy realmObject = createFromRow(realm, uncheckedRow);
        // Keyed by the source object, so a later copyOrUpdate or copy of the same source inside
        // this operation returns realmObject.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the row key of the written object; for an object already managed by this realm no
     * row is written and its existing key is returned.
     */
    public static long insert(Realm realm, JobData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Path equality alone decides "already here"; unlike copyOrUpdate, no thread check is
            // made.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JobData.class);
        long tableNativePtr = table.getNativePtr();
        JobDataProxy.JobDataColumnInfo columnInfo = (JobDataProxy.JobDataColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobData.class);
        // Unlike the iterator overload, this one does not look in cache before creating a new row.
        long rowIndex = OsObject.createRow(table);
        // Records object to row key, which the iterator overloads check to skip objects already
        // written.
        cache.put(object, rowIndex);
        Long idValue = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$id();
        // A null id or value is not written at all, so that cell keeps whatever createRow left in
        // it.
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        }
        String realmGet$value = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        }
        // The four required longs are written unconditionally, so an unmanaged JobData contributes
        // its field values, 0 if never set.
        Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$positionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$parentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobAttributeMasterId(), false);
        return rowIndex;
    }

    /**
     * Writes each object from the iterator in turn, resolving the table pointer and column keys
     * once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JobData.class);
        long tableNativePtr = table.getNativePtr();
        JobDataProxy.JobDataColumnInfo columnInfo = (JobDataProxy.JobDataColumnInfo) realm.getSchema().getColumnInfo(JobData.class);
        JobData object;
        while (objects.hasNext()) {
            object = (JobData) objects.next();
            // An object already in cache, from an earlier element or an earlier call sharing the
            // map, is skipped without writing.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this realm are only recorded with their existing key,
                // so the cache ends up holding every element of the iterator.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Same field writes as the single-object insert, including leaving null id or value
            // unwritten.
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long idValue = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
            }
            String realmGet$value = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$positionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$parentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobAttributeMasterId(), false);
        }
    }

    /**
     * Same flow as insert, except that a null id or value is written as an explicit null rather
     * than left unwritten.
     */
    public static long insertOrUpdate(Realm realm, JobData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JobData.class);
        long tableNativePtr = table.getNativePtr();
        JobDataProxy.JobDataColumnInfo columnInfo = (JobDataProxy.JobDataColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobData.class);
        // A new row is created for every object not already managed here; no existing row is
        // looked up by id.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long idValue = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
        } else {
            // Writing null explicitly means the nullable columns end up null for a null field,
            // whatever createRow put there.
            Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
        }
        String realmGet$value = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
        }
        // The four required longs are written unconditionally, just as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$positionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$parentId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobAttributeMasterId(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cache hits and objects already managed by this realm are
     * skipped, and the rest get new rows with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JobData.class);
        long tableNativePtr = table.getNativePtr();
        JobDataProxy.JobDataColumnInfo columnInfo = (JobDataProxy.JobDataColumnInfo) realm.getSchema().getColumnInfo(JobData.class);
        JobData object;
        while (objects.hasNext()) {
            object = (JobData) objects.next();
            // Skipped objects keep the row key recorded earlier, so the same object listed twice
            // creates one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Long idValue = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, idValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idIndex, rowIndex, false);
            }
            String realmGet$value = ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$value();
            if (realmGet$value != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, rowIndex, realmGet$value, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$positionId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$parentId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) object).realmGet$jobAttributeMasterId(), false);
        }
    }

    /**
     * Returns an unmanaged JobData with the six field values of realmObject, reusing one instance
     * per source object through cache.
     */
    public static com.mivarel.modules.realm.schema.JobData createDetachedCopy(com.mivarel.modules.realm.schema.JobData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source gives null; for example with maxDepth 2,
        // currentDepth 3 returns null and currentDepth 2 still copies.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.mivarel.modules.realm.schema.JobData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.mivarel.modules.realm.schema.JobData();
            // The new instance is cached before its fields are set, with currentDepth recorded as
            // its minimum depth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.mivarel.modules.realm.schema.JobData)cachedObject.object;
            }
            unmanagedObject = (com.mivarel.modules.realm.schema.JobData)cachedObject.object;
            // Example: cached at minDepth 2 and now reached at depth 1, the same instance is
            // refilled below and minDepth becomes 1; reached at 2 or 3 it is returned unchanged.
            cachedObject.minDepth = currentDepth;
        }
        Realm userDefaultRealm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) unmanagedObject).realmSet$id(((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) realmObject).realmGet$id());
        ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) unmanagedObject).realmSet$value(((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) realmObject).realmGet$value());
        ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) unmanagedObject).realmSet$jobId(((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) realmObject).realmGet$jobId());
        ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) unmanagedObject).realmSet$positionId(((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) realmObject).realmGet$positionId());
        ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) unmanagedObject).realmSet$parentId(((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) realmObject).realmGet$parentId());
        ((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) unmanagedObject).realmSet$jobAttributeMasterId(((com_mivarel_modules_realm_schema_JobDataRealmProxyInterface) realmObject).realmGet$jobAttributeMasterId());
        // Fields are read through realmObject's getters, so realmObject must belong to a valid
        // realm while this runs.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy; no data is copied or written.
     */
    public static JobDataProxy createFromRow(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context must be set before the constructor runs, since realm$injectObjectContext
        // takes realm, row and column info from it.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobData.class), false, Collections.emptyList());
        JobDataProxy obj = new JobDataProxy();
        // Cleared right after construction so the thread-local does not keep this row for the next
        // proxy built on the thread.
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that an object that is deleted or whose realm is closed yields a fixed
        // string instead of reaching the getters.
        if (!RealmObject.isValid(JobDataProxy.this)) {
            return "Invalid object";
        }
        // Example output: JobData =
        // proxy[{id:7},{value:null},{jobId:1},{positionId:2},{parentId:0},{jobAttributeMasterId:3}].
        StringBuilder stringBuilder = new StringBuilder("JobData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value() != null ? realmGet$value() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobId:");
        stringBuilder.append(realmGet$jobId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{positionId:");
        stringBuilder.append(realmGet$positionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobAttributeMasterId:");
        stringBuilder.append(realmGet$jobAttributeMasterId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same path, table name and row key that equals compares; equals adds frozen
        // state and version, so equal objects always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int; for example key 4294967297, which is 2^32 + 1, gives
        // 4294967296 after the XOR and 0 after the cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance is equal without touching the realm.
        if (this == o) return true;
        // Requires the exact proxy class, so a plain unmanaged JobData is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        JobDataProxy aJobData = (JobDataProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aJobData.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object on the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both sides must be at the same version as well, so two frozen snapshots of one row taken
        // at different versions differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The row key is compared last; by then path, state, version and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aJobData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
