/*
 * Maps JobSummary objects onto rows of the TABLE_JOB_SUMMARY table, with JobSummaryColumnInfo
 * holding the eleven column indexes and each realmGet$/realmSet$ pair reading or writing one cell
 * of the row in proxyState. A proxy is bound by setting the thread's BaseRealm.objectContext,
 * constructing the proxy and clearing the context; realm$injectObjectContext copies realm, row and
 * column info out in between. Data enters from JSONObject or JsonReader input, through
 * copyOrUpdate with copy or update on an OsObjectBuilder, and in bulk through insert and
 * insertOrUpdate writing cells by native table pointer. createDetachedCopy reads rows back into
 * plain objects, and equals and hashCode identify a proxy by realm path, table and row key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Row-backed JobSummary. Every getter and setter goes through proxyState and columnInfo rather
 * than plain Java fields.
 */
public class com_mivarel_modules_realm_schema_JobSummaryRealmProxy extends com.mivarel.modules.realm.schema.JobSummary
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface {

    /**
     * Column indexes for TABLE_JOB_SUMMARY, looked up by field name. The lookup uses the table
     * name, not the class name JobSummary.
     */
    public static final class JobSummaryColumnInfo extends ColumnInfo {
        /**
         * Each of these eleven fields holds the index that addColumnDetails returned for the
         * same-named property. The getters, setters, copy, update, insert and insertOrUpdate all
         * address cells through these fields, never by column name, so every cell access depends
         * on these values having been filled from the current schema.
         */
        public long idIndex;
        public long userIdIndex;
        public long hubIdIndex;
        public long cityIdIndex;
        public long companyIdIndex;
        public long dateIndex;
        public long jobMasterIdIndex;
        public long jobStatusIdIndex;
        public long countIndex;
        public long createdAtIndex;
        public long updatedTimeIndex;

        /**
         * Resolves the indexes against the OsSchemaInfo it is given, not against the static
         * schemaInfo built by createExpectedObjectSchemaInfo. Each addColumnDetails call passes
         * the Java field name and the stored column name, which are the same string for all eleven
         * columns here.
         */
        public JobSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // getObjectSchemaInfo is asked for the table name, so renaming the table means
            // changing this literal together with getTableName, the Builder call in
            // createExpectedObjectSchemaInfo and ClassNameHelper.TABLE_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB_SUMMARY");
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.hubIdIndex = this.addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.cityIdIndex = this.addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.companyIdIndex = this.addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.dateIndex = this.addColumnDetails("date", "date", objectSchemaInfo);
            this.jobMasterIdIndex = this.addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.jobStatusIdIndex = this.addColumnDetails("jobStatusId", "jobStatusId", objectSchemaInfo);
            this.countIndex = this.addColumnDetails("count", "count", objectSchemaInfo);
            this.createdAtIndex = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedTimeIndex = this.addColumnDetails("updatedTime", "updatedTime", objectSchemaInfo);
        }

        /**
         * Copies every index from src. src must be a JobSummaryColumnInfo, or the cast in copy fails.
         */
        public JobSummaryColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor runs first with src and the mutable flag, and only afterwards
            // are the eleven subclass index fields filled from src.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance carrying the same eleven indexes. These are primitive longs
            // copied by value, so later changes to one instance's index fields do not affect the
            // other's.
            return new JobSummaryColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // A ColumnInfo of any other subtype throws ClassCastException here.
            final JobSummaryColumnInfo src = (JobSummaryColumnInfo) rawSrc;
            final JobSummaryColumnInfo dst = (JobSummaryColumnInfo) rawDst;
            // Only the stored field values move across, and no schema is consulted here, so dst
            // ends up with exactly src's indexes. A column added to this class needs its own
            // assignment in this list as well, or copies made through the (src, mutable)
            // constructor keep that field at 0.
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.hubIdIndex = src.hubIdIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.dateIndex = src.dateIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.jobStatusIdIndex = src.jobStatusIdIndex;
            dst.countIndex = src.countIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.updatedTimeIndex = src.updatedTimeIndex;
        }
    }

    /**
     * Assigned in realm$injectObjectContext from the context's column info. Every getter and
     * setter reads its column index from this object, so it has to be set before any field is read
     * or written through the proxy.
     */
    public JobSummaryColumnInfo columnInfo;
    /**
     * Carries the bound realm, row, default-value flag and excluded fields for this instance.
     * realmGet$proxyState hands it to copyOrUpdate, insert and insertOrUpdate, which compare its
     * realm with the target realm to decide whether the object is already in place.
     */
    public ProxyState<com.mivarel.modules.realm.schema.JobSummary> proxyState;
    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    public static final String emptyString = "";
    /**
     * Built once during class initialisation and returned as the same instance by every
     * getExpectedObjectSchemaInfo call. It describes the layout this class expects, while
     * JobSummaryColumnInfo reads the actual indexes from whichever schema it is given.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    public com_mivarel_modules_realm_schema_JobSummaryRealmProxy() {
        // Marks construction as finished. From then on isUnderConstruction() is false for the
        // setters, so the field setters validate the realm and write to the row directly, and
        // realmSet$id throws for any value.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls keep the first state. The context is read only once, on the first call.
        if (proxyState != null) {
            return;
        }
        // This reads the shared context that the set call fills in right before each new com_mivarel_modules_realm_schema_JobSummaryRealmProxy() in
        // this file. The proxy only binds to the intended row when built between that call and the
        // clear call that follows.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects column info for JobSummary, which is what every set call in this file
        // supplies, either from getColumnInfo(JobSummary.class) or as a JobSummaryColumnInfo
        // argument. Column info for any other class fails here with ClassCastException.
        columnInfo = (JobSummaryColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<com.mivarel.modules.realm.schema.JobSummary>(this);
        // All four values are copied out of the context now because each caller in this file
        // clears the context right after the constructor returns; from then on the proxy keeps its
        // own references.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // copyOrUpdate, insert and insertOrUpdate call this on any JobSummary that is a
        // RealmObjectProxy, to read its realm and row before deciding whether to copy or write it.
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid runs before the row is read in every getter here, so a realm that fails its
        // validity check is reported there before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Outside the isUnderConstruction() state, any attempt to set id throws, even when the value is unchanged.
        if (proxyState.isUnderConstruction()) {
            // Nothing to do while the object is under construction
        } else {
            // The validity check comes before the primary-key error, so on an invalid realm the
            // caller sees checkIfValid's failure instead of the RealmException below.
            proxyState.getRealm$realm().checkIfValid();
            // Primary key field 'id' can't be changed after an object was inserted.
            throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long, and the getter narrows it to int. A stored 4294967297 would
        // read back as 1.
        return (int) (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(int value) {
        // Both branches store the same value by different routes. When isUnderConstruction() holds but getAcceptDefaultValue$realm() does not,
        // the value is dropped without any error.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            // During construction the value goes to the table by column index and the row's object
            // key, with true as the final argument; after construction the row's own setLong is
            // used. Both routes end in the same cell, so realmGet$userId returns the value either
            // way.
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // The int is widened to long for storage, so any int round-trips unchanged; only a
            // long written into this column by some other route can exceed the int range that the
            // getter narrows to.
            proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$hubId() {
        // Unlike userId, hubId is read and written as a full long, so a value beyond the int range
        // such as 4294967297 comes back unchanged. The same holds for cityId, companyId,
        // jobMasterId, jobStatusId and count.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hubIdIndex);
    }

    @Override
    public void realmSet$hubId(long value) {
        // Same branching as realmSet$userId; when default values are not accepted during
        // construction, the call returns without writing and the row keeps the hubId it already
        // had.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hubIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
        }
    }

    @Override
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the text exactly as stored; nothing here parses or checks its format, so any
        // string the setter accepted comes back unchanged.
        return proxyState.getRow$realm().getString(columnInfo.dateIndex);
    }

    @Override
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            // This early return comes before the null check, so during construction with default
            // values not accepted a null date is dropped silently instead of being rejected with
            // IllegalArgumentException.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            // The null check runs before any write in both branches, so a rejected call leaves the
            // row unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            row.getTable().setString(columnInfo.dateIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'date' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.dateIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobStatusIdIndex);
    }

    @Override
    public void realmSet$jobStatusId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobStatusIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.jobStatusIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$count() {
        proxyState.getRealm$realm().checkIfValid();
        // count is stored as any long, with no range or sign check, so a negative count is written
        // and read back as given.
        return (long) proxyState.getRow$realm().getLong(columnInfo.countIndex);
    }

    @Override
    public void realmSet$count(long value) {
        // count is only ever overwritten with the value passed in; nothing here adds to or adjusts
        // the stored number.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.countIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.countIndex, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            // Mirrors realmSet$date in both branches, including the early return that drops a null
            // createdAt during construction when default values are not accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.getTable().setString(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public String realmGet$updatedTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.updatedTimeIndex);
    }

    @Override
    public void realmSet$updatedTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null clears the cell rather than being rejected. Only updatedTime allows this.
                row.getTable().setNull(columnInfo.updatedTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedTimeIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // The row-level setNull is the counterpart, after construction, of the table-level
                // setNull above; afterwards realmGet$updatedTime returns null and toString prints
                // the word null for it.
                proxyState.getRow$realm().setNull(columnInfo.updatedTimeIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.updatedTimeIndex, value);
            }
        }
    }

    public static JobSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Creates fresh indexes from the given schema on each call; the result is not stored by
        // this class.
        return new JobSummaryColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 11 here must match the eleven calls below and super(11) in JobSummaryColumnInfo. A new field has to
        // be added in all three places and in JobSummaryColumnInfo.copy.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobSummary", "TABLE_JOB_SUMMARY", false, 11, 0);
        // id alone has true as its first boolean, the primary-key flag, which makes it the column
        // that copyOrUpdate, createOrUpdateUsingJsonObject, insert and insertOrUpdate search rows
        // by, and the one realmSet$id refuses to change on a finished object.
        builder.addPersistedProperty(emptyString, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(emptyString, "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(emptyString, "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(emptyString, "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(emptyString, "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(emptyString, "date", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(emptyString, "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(emptyString, "jobStatusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(emptyString, "count", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(emptyString, "createdAt", RealmFieldType.STRING, false, false, true);
        // updatedTime is the only field whose last flag is false, which matches it being the only
        // setter here that accepts null.
        builder.addPersistedProperty(emptyString, "updatedTime", RealmFieldType.STRING, false, false, false);

        // The built schema is what the static schemaInfo field holds; its eleven property names
        // must line up with the names JobSummaryColumnInfo looks up through addColumnDetails.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static String getTableName() {
        return "TABLE_JOB_SUMMARY";
    }

    /**
     * With update set, looks up an existing row by id before creating one.
     */
    public static com.mivarel.modules.realm.schema.JobSummary createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.mivarel.modules.realm.schema.JobSummary obj = null;
        // When update is false, or no row has this id, a new object is created. Keys that are
        // absent from the JSON leave the field untouched. For example, {"id":5,"count":3} on an
        // existing row changes only count.
        if (update) {
            // The table and the id column index come from the realm's current schema, not from a
            // columnInfo argument as in copyOrUpdate; the cast requires that schema to hold a
            // JobSummaryColumnInfo for this class.
            Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
            long pkColumnIndex = ((JobSummaryColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobSummary.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing id skips the
            // lookup and is rejected further down.
            if (!json.isNull("id")) {
                // findFirstLong returns Table.NO_MATCH when no row holds this id, which leaves obj
                // null and sends the method on to create a new object below. json.getLong throws
                // JSONException if the id cannot be read as a long.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built while the context holds the found row, and clear is called in
                    // finally even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobSummary.class), false, Collections.<String> emptyList());
                    // The constructor finishes construction, so the setters called on obj further
                    // down take their committed branch and write straight into this existing row.
                    obj = new io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found no row. With update false and an id
        // that already exists, the outcome is decided inside createObjectInternal, not by this
        // method.
        if (obj == null) {
            // The key must be present even when its value is null.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is passed on as a null primary key; whether the realm accepts it
                // is decided inside createObjectInternal.
                obj = (io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy) realm.createObjectInternal(com.mivarel.modules.realm.schema.JobSummary.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy) realm.createObjectInternal(com.mivarel.modules.realm.schema.JobSummary.class, json.getLong("id"), true, excludeFields);
            }
        }
        // The remaining keys are optional, and each present key calls its setter once.
        if (json.has("userId")) {
            // Keys are applied in this fixed order, not in the order they appear in the JSON. An
            // exception for one key leaves the row already created or found, and the fields
            // written for earlier keys, as they are; this method does not undo them.
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$userId((int) json.getInt("userId"));
            }
        }
        // Every integer key follows the same rule as userId: present with null throws, present
        // with a number calls the setter, and absent leaves the field as it was.
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$hubId((long) json.getLong("hubId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("date")) {
            // A JSON null for date still reaches the setter, which rejects it. The integer fields
            // are rejected here before any setter is called.
            if (json.isNull("date")) {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$date(null);
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$date((String) json.getString("date"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        if (json.has("jobStatusId")) {
            if (json.isNull("jobStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobStatusId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$jobStatusId((long) json.getLong("jobStatusId"));
            }
        }
        if (json.has("count")) {
            if (json.isNull("count")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$count((long) json.getLong("count"));
            }
        }
        // As with date, a null createdAt is passed to realmSet$createdAt, which throws
        // IllegalArgumentException for null once past its default-value check.
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        // A JSON null clears updatedTime instead of failing, so {"id":5,"updatedTime":null} with
        // update set empties only that column of the row whose id is 5.
        if (json.has("updatedTime")) {
            if (json.isNull("updatedTime")) {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$updatedTime(null);
            } else {
                ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$updatedTime((String) json.getString("updatedTime"));
            }
        }
        // Returns the proxy bound to the found or created row; its getters read that row, so they
        // reflect any later writes to it.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.mivarel.modules.realm.schema.JobSummary createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain JobSummary, so the setter calls below run that class's own methods and
        // not the row-backed checks above. It only reaches the realm through copyToRealmOrUpdate at the end.
        com.mivarel.modules.realm.schema.JobSummary obj = new com.mivarel.modules.realm.schema.JobSummary();
        // Set only after an id key with a non-null value has been read; an id given as null throws
        // before this point.
        boolean jsonHasPrimaryKey = false;
        // The reader must be positioned at the start of an object. beginObject consumes the
        // opening brace here and endObject consumes the closing one after the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared with case-sensitive equals, so a key such as Id or ID counts as
            // unknown and is skipped.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing so that the reader is not left
                    // positioned on it.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$userId((int) reader.nextInt());
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$hubId((long) reader.nextLong());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed and then handed to JobSummary's own setter, so
                    // what a null date does here depends on that class; the proxy setter's null
                    // check is not involved at this step.
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$date(null);
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$date((String) reader.nextString());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("jobStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobStatusId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$jobStatusId((long) reader.nextLong());
                }
            } else if (name.equals("count")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'count' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$count((long) reader.nextLong());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$createdAt(null);
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$createdAt((String) reader.nextString());
                }
            } else if (name.equals("updatedTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$updatedTime(null);
                } else {
                    ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) obj).realmSet$updatedTime((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped. If a name repeats, the last value wins because its
                // setter runs again.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace next, which holds because every branch above
        // consumes exactly one value per name.
        reader.endObject();
        // The id check runs only after the whole object has been read, so a missing id is reported
        // even when other fields fail later. Nothing is stored before this point.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Storing is left to copyToRealmOrUpdate, and what it returns is the managed object, not
        // the plain obj filled above; writes to obj afterwards do not reach the realm.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed JobSummary for object: the object itself when it is a live proxy of this
     * realm file, the cached result when this call has already seen it, the existing row updated
     * when update is set and the id is found, or otherwise a new row from copy.
     */
    public static com.mivarel.modules.realm.schema.JobSummary copyOrUpdate(Realm realm, JobSummaryColumnInfo columnInfo, com.mivarel.modules.realm.schema.JobSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy whose realm has the same path is returned untouched. A frozen object always
        // takes the copy path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            // A proxy whose state holds no realm falls through and is treated like an unmanaged
            // object.
            if (proxyState.getRealm$realm() != null) {
                final BaseRealm realm1 = proxyState.getRealm$realm();
                // A realm that differs in threadId is refused before the paths are compared.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the cache lookup but used only when an existing row has to be wrapped
        // below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to a single result, so the same input seen twice in
        // one call yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.mivarel.modules.realm.schema.JobSummary) cachedRealmObject;
        } else {
            com.mivarel.modules.realm.schema.JobSummary realmObject = null;
            // canUpdate starts as update and is turned off when no row matches, so update is only
            // ever called with the non-null realmObject built in the else branch.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
                long pkColumnIndex = columnInfo.idIndex;
                // The id is read through the proxy interface cast, which every JobSummary reaching
                // this method must support; for a proxy from another realm the value comes from
                // that realm's row.
                long rowIndex = table.findFirstLong(pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
                // With no row for this id the object is copied as new, even though update was
                // requested.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy();
                        // The wrapping proxy is cached before update runs, so if the same source
                        // object comes up again in this call it gets this proxy back instead of
                        // another lookup.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // update overwrites every column of the existing row, while copy creates a new one.
            return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * The cache is checked first, so an object already copied in this call is not turned into a
     * second row.
     */
    public static com.mivarel.modules.realm.schema.JobSummary copy(Realm realm, JobSummaryColumnInfo columnInfo, com.mivarel.modules.realm.schema.JobSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.mivarel.modules.realm.schema.JobSummary) cachedRealmObject;
        } else {
            final Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Values are collected in column order, and nothing reaches the table until
            // createNewObject below, so an exception from one of these getters leaves no partial
            // row behind.
            builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$id());
            builder.addInteger(columnInfo.userIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$userId());
            builder.addInteger(columnInfo.hubIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$hubId());
            builder.addInteger(columnInfo.cityIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$cityId());
            builder.addInteger(columnInfo.companyIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$companyId());
            builder.addString(columnInfo.dateIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$date());
            builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$jobMasterId());
            builder.addInteger(columnInfo.jobStatusIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$jobStatusId());
            builder.addInteger(columnInfo.countIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$count());
            builder.addString(columnInfo.createdAtIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$createdAt());
            builder.addString(columnInfo.updatedTimeIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$updatedTime());
            // The row is created from all collected values at once and wrapped before it is
            // cached.
            com_mivarel_modules_realm_schema_JobSummaryRealmProxy realmObjectCopy = (com_mivarel_modules_realm_schema_JobSummaryRealmProxy) newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Returns the row index that the object was written to, or the existing row index for a
     * same-path live proxy.
     */
    public static long insert(Realm realm, com.mivarel.modules.realm.schema.JobSummary object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
        // The native table pointer lets the nativeSet calls below write each cell by column index
        // and row key without creating Row or proxy objects.
        long tableNativePtr = table.getNativePtr();
        JobSummaryColumnInfo columnInfo = (JobSummaryColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobSummary.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns Table.NO_MATCH when no row holds this id; any other
            // result means the id is taken and leads to throwDuplicatePrimaryKeyException below.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. An existing id is passed to Table.throwDuplicatePrimaryKeyException before the fields
        // are written.
        if (rowIndex == Table.NO_MATCH) {
            // The new row is created with its primary key already in place, which is why id does
            // not appear among the column writes that follow.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the fields are written.
        cache.put(object, rowIndex);
        // userId is widened from int to long for nativeSetLong. Every native write in this class
        // passes false as its last argument.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$companyId(), false);
        // A null string is simply not written. A newly created row keeps its default, and a reused
        // row keeps its old text.
        String realmGet$date = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobStatusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$count(), false);
        String realmGet$createdAt = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$updatedTime = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        }
        // The same row key was stored in cache for object, so callers holding the map can find it
        // there too.
        return rowIndex;
    }

    /**
     * The table pointer and column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
        long tableNativePtr = table.getNativePtr();
        JobSummaryColumnInfo columnInfo = (JobSummaryColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobSummary.class);
        // pkColumnIndex, like the table pointer and column info, is computed once and reused for
        // every object in the loop.
        long pkColumnIndex = columnInfo.idIndex;
        com.mivarel.modules.realm.schema.JobSummary object = null;
        while (objects.hasNext()) {
            object = (com.mivarel.modules.realm.schema.JobSummary) objects.next();
            // Objects already in the cache are skipped, so an item repeated in the iterator is
            // written only once.
            if(!cache.containsKey(object)) {
                // A live proxy on the same path is only recorded with its row index. None of its
                // fields are written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
                } else {
                    // Nothing is caught here, so a duplicate id stops the batch at that object,
                    // while objects written earlier in the loop stay written and cache keeps their
                    // row keys.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the field writes; a later occurrence of the same reference in
                // the iterator is then skipped by the containsKey check above.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$companyId(), false);
                String realmGet$date = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobStatusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobStatusId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$count(), false);
                String realmGet$createdAt = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$updatedTime = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
                }
            }
        }
    }

    /**
     * Writes every column, nulls included, to the row with this id, creating the row if none
     * exists.
     */
    public static long insertOrUpdate(Realm realm, com.mivarel.modules.realm.schema.JobSummary object, Map<RealmModel,Long> cache) {
        // A live proxy already in this realm file is left alone and its current row key is
        // returned, without any of the object's values being written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
            if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                return proxyState.getRow$realm().getObjectKey();
            }
        }
        final Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
        long tableNativePtr = table.getNativePtr();
        JobSummaryColumnInfo columnInfo = (JobSummaryColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobSummary.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
        }
        // An existing row with this id is reused and overwritten, with no duplicate check as in
        // insert.
        cache.put(object, rowIndex);
        // Every integer column is written whether the row is new or reused, so a reused row's
        // integer cells always end up holding the object's current values.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$companyId(), false);
        // Unlike insert, null strings are written explicitly here, so an existing row loses its
        // old text instead of keeping it.
        String realmGet$date = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobStatusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$count(), false);
        String realmGet$createdAt = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$updatedTime = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$updatedTime();
        if (realmGet$updatedTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
        }
        // When the id already existed this is the reused row's key, so the returned value alone
        // does not show whether a row was created.
        return rowIndex;
    }

    /**
     * Same as the single-object insertOrUpdate, applied to each object that is not yet cached.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        final Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
        long tableNativePtr = table.getNativePtr();
        JobSummaryColumnInfo columnInfo = (JobSummaryColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobSummary.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.mivarel.modules.realm.schema.JobSummary object = null;
        while (objects.hasNext()) {
            object = (com.mivarel.modules.realm.schema.JobSummary) objects.next();
            // Objects already present in cache are skipped without any write, including entries
            // left there by an earlier call that used the same map.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final ProxyState proxyState = ((RealmObjectProxy) object).realmGet$proxyState();
                    if (proxyState.getRealm$realm() != null && proxyState.getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$id());
                }
                // There is no duplicate check in this loop: two different objects with the same id
                // both resolve to one row, and the values of the later one remain.
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$companyId(), false);
                String realmGet$date = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateIndex, rowIndex, realmGet$date, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobStatusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$jobStatusId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.countIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$count(), false);
                String realmGet$createdAt = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$updatedTime = ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) object).realmGet$updatedTime();
                if (realmGet$updatedTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, realmGet$updatedTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedTimeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of the eleven fields, sharing results across one call through
     * cache.
     */
    public static com.mivarel.modules.realm.schema.JobSummary createDetachedCopy(com.mivarel.modules.realm.schema.JobSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Anything past maxDepth comes back as null rather than as a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            // A null realmObject returns null before the cache is consulted, so this method never
            // puts null into cache.
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.mivarel.modules.realm.schema.JobSummary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.mivarel.modules.realm.schema.JobSummary();
            // The new copy is cached before its fields are filled, with currentDepth recorded as
            // the smallest depth at which it has been reached so far.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object first reached at an equal or smaller depth is reused as is. One reached
            // before only at a greater depth is filled again and its recorded depth lowered. For
            // example, an object cached at depth 3 and met again at depth 1 is refilled and then
            // stored as depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.mivarel.modules.realm.schema.JobSummary) cachedObject.object;
            }
            unmanagedObject = (com.mivarel.modules.realm.schema.JobSummary) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$id(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$id());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$userId(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$userId());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$hubId(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$hubId());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$cityId(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$cityId());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$companyId(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$companyId());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$date(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$date());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$jobMasterId(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$jobMasterId());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$jobStatusId(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$jobStatusId());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$count(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$count());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$createdAt(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$createdAt());
        ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) unmanagedObject).realmSet$updatedTime(((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) realmObject).realmGet$updatedTime());
        // The result is unmanaged: its fields hold the values read above, and later changes to the
        // row do not reach it.
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to row by filling the shared context just before construction.
     */
    public static com_mivarel_modules_realm_schema_JobSummaryRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is looked up from otherRealm's schema for JobSummary, which matches the cast
        // in realm$injectObjectContext, and no fields are excluded.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.JobSummary.class), false, Collections.<String> emptyList());
        io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy obj = new io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static com.mivarel.modules.realm.schema.JobSummary update(Realm realm, JobSummaryColumnInfo columnInfo, com.mivarel.modules.realm.schema.JobSummary realmObject, com.mivarel.modules.realm.schema.JobSummary newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Table table = realm.getTable(com.mivarel.modules.realm.schema.JobSummary.class);
        // The builder collects all eleven values so they can be applied to the existing row in one
        // step instead of through eleven separate setter calls.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written again along with the rest. It equals the value the row was found by in
        // copyOrUpdate.
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.userIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$userId());
        builder.addInteger(columnInfo.hubIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$cityId());
        builder.addInteger(columnInfo.companyIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$companyId());
        // Each string goes to the builder as the getter returns it, null included; when newObject
        // is a proxy of another realm, the text comes from that realm's row.
        builder.addString(columnInfo.dateIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$date());
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addInteger(columnInfo.jobStatusIdIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$jobStatusId());
        builder.addInteger(columnInfo.countIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$count());
        builder.addString(columnInfo.createdAtIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$createdAt());
        builder.addString(columnInfo.updatedTimeIndex, ((com_mivarel_modules_realm_schema_JobSummaryRealmProxyInterface) newObject).realmGet$updatedTime());
        // All eleven values are applied to the existing row together. The proxy passed in is
        // returned, not a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Invalid objects return early, before any getter touches the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form JobSummary = proxy[{id:5},{userId:2},...,{updatedTime:null}],
        // with each field wrapped in braces and the fields separated by commas.
        StringBuilder stringBuilder = new StringBuilder("JobSummary = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hubId:");
        stringBuilder.append(realmGet$hubId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobStatusId:");
        stringBuilder.append(realmGet$jobStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{count:");
        stringBuilder.append(realmGet$count());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedTime:");
        // Only updatedTime can be null here, since the other string setters reject null.
        stringBuilder.append(realmGet$updatedTime() != null ? realmGet$updatedTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends on file path, table name and row index, not on field values, so it
        // stays fixed while fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starting from 17 and multiplying by 31 at each step, the path, then the table name, then
        // the row key are folded in; a null path or table name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by XOR-ing its high half into its low half. Row
        // 5 gives 5, but row 4294967297 (2^32 + 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked first, so comparing a proxy with itself returns true without
        // touching its realm or row.
        if (this == o) return true;
        // Only the exact proxy class can match, so a plain JobSummary never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy aJobSummary = (io.realm.com_mivarel_modules_realm_schema_JobSummaryRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aJobSummary.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, while a null path against a non-null one makes the
        // objects unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the same path, table and row, both sides must agree on isFrozen() and on the version
        // id, so the same row seen at different versions is not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = this.proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobSummary.proxyState.getRow$realm().getTable().getName();
        // Table names follow the same rule as paths: both null is a match, exactly one null is
        // not.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Equal proxies always share path, table name and row key, so they also get equal hashCode
        // values, even though hashCode ignores frozen state and version.
        if (this.proxyState.getRow$realm().getObjectKey() != aJobSummary.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * This must stay equal to getTableName and to the name used in buildSchemaInfo and JobSummaryColumnInfo.
     */
    public static final class ClassNameHelper {
        public static final String TABLE_NAME = "TABLE_JOB_SUMMARY";
    }
}
