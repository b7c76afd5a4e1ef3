/*
 * Maps a Job object onto one row of the TABLE_JOB table, so that reading or writing a field on a
 * managed instance becomes a read or write of a column through proxyState, using the indices held
 * in JobColumnInfo. A proxy is bound to its row when it is built, through the thread's object
 * context; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject fill that context just
 * before construction and clear it right after. copy, update and copyOrUpdate move a plain Job
 * into a row through OsObjectBuilder, while insert and insertOrUpdate write columns directly
 * through the table's native pointer without building proxies. JSON objects and streams are parsed
 * field by field into setters, and createDetachedCopy reads a managed row back into a plain Job.
 * The schema declaration, the column info and the table name must all list the same 32 columns
 * under the same names, or these paths disagree.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.Job;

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
 * Proxy for Job. Each getter and setter reads or writes a column of the "TABLE_JOB" table through
 * proxyState instead of a Java field. The static methods below copy, insert, update and detach Job
 * objects for that table. Column names equal the field names, but the table name "TABLE_JOB"
 * differs from the class name "Job".
 */
public class com_mivarel_modules_realm_schema_JobRealmProxy extends Job
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_JobRealmProxyInterface {

    /**
     * Holds one column index per Job field, looked up by field name in the "TABLE_JOB" schema.
     * Every index field here must also appear in copy below, or a copied instance keeps its
     * default of 0 for that field.
     */
    public static final class JobColumnInfo extends ColumnInfo {
        /**
         * Index of the primary key column. copyOrUpdate, createOrUpdateUsingJsonObject, insert and
         * insertOrUpdate all search this column by id to find an existing row, and realmSet$id
         * refuses to write it once construction is over.
         */
        public long idIndex;
        /**
         * Like idIndex, each index below is set once, either by the schema constructor or by copy,
         * and is then read by every getter, setter and static writer for its column. A wrong value
         * here would send reads and writes to another column.
         */
        public long referenceNoIndex;
        public long hubIdIndex;
        public long cityIdIndex;
        public long jobMasterIdIndex;
        public long companyIdIndex;
        public long missionIdIndex;
        /**
         * status has a primitive long accessor pair, like cityId, jobMasterId, companyId and
         * attemptCount, so its column never yields null through this proxy.
         */
        public long statusIndex;
        /**
         * latitude, longitude, parkingLatitude and parkingLongitude are the only DOUBLE columns.
         * Their indices go to getDouble, setDouble and addDouble instead of the long or string
         * calls.
         */
        public long latitudeIndex;
        public long longitudeIndex;
        public long slotIndex;
        public long merchantCodeIndex;
        public long jobStartTimeIndex;
        public long createdAtIndex;
        public long attemptCountIndex;
        public long jobEndTimeIndex;
        public long currentProcessIdIndex;
        public long groupIdIndex;
        public long jobPriorityIndex;
        public long routingParamIndex;
        public long etaIndex;
        public long pickupEtaIndex;
        public long lastJobTransactionIdIndex;
        public long routeNumberIndex;
        public long flowCodeIndex;
        public long stopIdIndex;
        public long stopLabelIndex;
        public long sequenceNumberIndex;
        public long stopDataIndex;
        public long routeIdIndex;
        public long parkingLatitudeIndex;
        public long parkingLongitudeIndex;

        /**
         * Resolves every column index from a live schema for the table named below. The stored
         * numbers depend on that schema, so column info made from one schema describes rows of
         * that schema only.
         */
        public JobColumnInfo(OsSchemaInfo schemaInfo) {
            // 32 is the number of addColumnDetails calls below and of columns declared in
            // createSchemaInfo, so the three must change together when a field is added or
            // removed.
            super(32);
            // The lookup uses the internal name "TABLE_JOB", the same value getTableName returns
            // and ClassNameHelper.TABLE_JOB_NAME holds, not the class name "Job".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB");
            // Both name arguments are the same for every column, so a Java field name and its
            // stored column name never differ in this class.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.referenceNoIndex = addColumnDetails("referenceNo", "referenceNo", objectSchemaInfo);
            this.hubIdIndex = addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.missionIdIndex = addColumnDetails("missionId", "missionId", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.slotIndex = addColumnDetails("slot", "slot", objectSchemaInfo);
            this.merchantCodeIndex = addColumnDetails("merchantCode", "merchantCode", objectSchemaInfo);
            this.jobStartTimeIndex = addColumnDetails("jobStartTime", "jobStartTime", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.attemptCountIndex = addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            this.jobEndTimeIndex = addColumnDetails("jobEndTime", "jobEndTime", objectSchemaInfo);
            this.currentProcessIdIndex = addColumnDetails("currentProcessId", "currentProcessId", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.jobPriorityIndex = addColumnDetails("jobPriority", "jobPriority", objectSchemaInfo);
            this.routingParamIndex = addColumnDetails("routingParam", "routingParam", objectSchemaInfo);
            this.etaIndex = addColumnDetails("eta", "eta", objectSchemaInfo);
            this.pickupEtaIndex = addColumnDetails("pickupEta", "pickupEta", objectSchemaInfo);
            this.lastJobTransactionIdIndex = addColumnDetails("lastJobTransactionId", "lastJobTransactionId", objectSchemaInfo);
            this.routeNumberIndex = addColumnDetails("routeNumber", "routeNumber", objectSchemaInfo);
            this.flowCodeIndex = addColumnDetails("flowCode", "flowCode", objectSchemaInfo);
            this.stopIdIndex = addColumnDetails("stopId", "stopId", objectSchemaInfo);
            this.stopLabelIndex = addColumnDetails("stopLabel", "stopLabel", objectSchemaInfo);
            this.sequenceNumberIndex = addColumnDetails("sequenceNumber", "sequenceNumber", objectSchemaInfo);
            this.stopDataIndex = addColumnDetails("stopData", "stopData", objectSchemaInfo);
            this.routeIdIndex = addColumnDetails("routeId", "routeId", objectSchemaInfo);
            this.parkingLatitudeIndex = addColumnDetails("parkingLatitude", "parkingLatitude", objectSchemaInfo);
            this.parkingLongitudeIndex = addColumnDetails("parkingLongitude", "parkingLongitude", objectSchemaInfo);
        }

        /**
         * The superclass receives src and the mutable flag, and then copy fills every index from
         * src.
         */
        public JobColumnInfo(ColumnInfo src, boolean mutable) {
            // super receives src before copy runs, so the superclass part is set up first and the
            // index fields declared in this class are filled second.
            super(src, mutable);
            // Passes this instance as the destination, so after the call every index field of the
            // new instance equals the matching field in src.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Gives the caller a separate instance. The index fields are plain longs, so a later
            // change to either instance's fields does not reach the other.
            return new JobColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to JobColumnInfo, so passing column info of another model class
         * throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts happen before the first assignment, so a failing cast leaves dst exactly
            // as it was.
            final JobColumnInfo src = (JobColumnInfo) rawSrc;
            final JobColumnInfo dst = (JobColumnInfo) rawDst;
            // Only long values are copied, in the order the fields are declared, and src and dst
            // share no mutable state afterwards.
            dst.idIndex = src.idIndex;
            dst.referenceNoIndex = src.referenceNoIndex;
            dst.hubIdIndex = src.hubIdIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.missionIdIndex = src.missionIdIndex;
            dst.statusIndex = src.statusIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.slotIndex = src.slotIndex;
            dst.merchantCodeIndex = src.merchantCodeIndex;
            dst.jobStartTimeIndex = src.jobStartTimeIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.attemptCountIndex = src.attemptCountIndex;
            dst.jobEndTimeIndex = src.jobEndTimeIndex;
            dst.currentProcessIdIndex = src.currentProcessIdIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.jobPriorityIndex = src.jobPriorityIndex;
            dst.routingParamIndex = src.routingParamIndex;
            dst.etaIndex = src.etaIndex;
            dst.pickupEtaIndex = src.pickupEtaIndex;
            dst.lastJobTransactionIdIndex = src.lastJobTransactionIdIndex;
            dst.routeNumberIndex = src.routeNumberIndex;
            dst.flowCodeIndex = src.flowCodeIndex;
            dst.stopIdIndex = src.stopIdIndex;
            dst.stopLabelIndex = src.stopLabelIndex;
            dst.sequenceNumberIndex = src.sequenceNumberIndex;
            dst.stopDataIndex = src.stopDataIndex;
            dst.routeIdIndex = src.routeIdIndex;
            dst.parkingLatitudeIndex = src.parkingLatitudeIndex;
            dst.parkingLongitudeIndex = src.parkingLongitudeIndex;
        }
    }

    public static final String emptyString = "";
    /**
     * Set only by realm$injectObjectContext. Every getter and setter reads its index fields from
     * here, so an accessor that ran before injection would find this field null.
     */
    public JobColumnInfo columnInfo;
    /**
     * Also set only by realm$injectObjectContext. The constructor body calls a method on it, and
     * realm$injectObjectContext treats a non-null value as a proxy that is already bound.
     */
    public ProxyState<Job> proxyState;

    /**
     * This name must stay equal to the string used in createSchemaInfo, JobColumnInfo and
     * getTableName.
     */
    public static final class ClassNameHelper {
        public static final String TABLE_JOB_NAME = "TABLE_JOB";
    }

    /**
     * Built once when the class loads, so every caller of getSchemaInfo shares this one instance.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Ends the under-construction state of proxyState. Before that, setters write through the
     * table, and only when default values are accepted. Afterwards they check the realm and write
     * through the row, and realmSet$id throws.
     */
    public com_mivarel_modules_realm_schema_JobRealmProxy() {
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the row, column info and realm waiting in the thread's object context.
    @Override
    public void realm$injectObjectContext() {
        // Returns early when proxyState is already set. A second call therefore keeps the first
        // binding instead of taking whatever the context holds later.
        if (proxyState != null) {
            return;
        }
        // The context is read through BaseRealm.objectContext.get(). Its values are the ones
        // placed there by the set call made just before this proxy was built, as in
        // newProxyInstance or copyOrUpdate.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context returns a plain ColumnInfo, which must be a JobColumnInfo or this cast
        // throws ClassCastException.
        this.columnInfo = (JobColumnInfo) context.getColumnInfo();
        // proxyState is assigned before the four calls that pass context values to it. The early
        // return above relies on it being non-null from here on.
        this.proxyState = new ProxyState<Job>(this);
        // The realm is stored before the row. Every getter asks the realm to check itself before
        // it touches the row, so both must be present before any accessor runs.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every objectContext.set call in this class passes false for this flag, so a proxy built
        // by those calls drops setter calls made while it is still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every objectContext.set call in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * getRealm$realm() returns a BaseRealm, as equals shows, and checkIfValid() on it runs before every column access in
     * this class. id is read as a primitive long with no null test.
     */
    @Override
    public long realmGet$id() {
        // In every getter the realm check runs before the row read, so a realm that fails the
        // check raises its error before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key column. The static lookups compare this stored value against an id
        // with findFirstLong or nativeFindFirstInt.
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * When isUnderConstruction() is true the call returns without writing, as the note below says. Otherwise it
     * always throws after getRealm$realm().checkIfValid(). The id of an object reached through this proxy can therefore
     * never be changed by this setter.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        // getRealm$realm().checkIfValid() runs before the throw, so any exception it raises is reported instead of the
        // RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String getters have no separate null test, unlike the Long and Double ones; getString's result is
     * returned as is.
     */
    @Override
    public String realmGet$referenceNo() {
        proxyState.getRealm$realm().checkIfValid();
        // referenceNo is non-nullable in the schema, and both paths of its setter throw on null,
        // so a write through this proxy never places null in this column.
        return proxyState.getRow$realm().getString(columnInfo.referenceNoIndex);
    }

    /**
     * Nullable column: the isNull() test runs before getLong(), so a stored null comes back as Java null
     * rather than as a number.
     */
    @Override
    public Long realmGet$hubId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hubIdIndex))
            return null;
        // Reached only when the cell is not null. The primitive from getLong is boxed to Long on
        // return.
        return proxyState.getRow$realm().getLong(columnInfo.hubIdIndex);
    }

    /**
     * cityId is a primitive long with no null test, like jobMasterId, companyId, status and
     * attemptCount.
     */
    @Override
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        // cityId is a required INTEGER column in createExpectedObjectSchemaInfo, which matches the
        // primitive return type.
        return proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * jobMasterId is a required INTEGER column and is read like cityId.
     */
    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    /**
     * companyId is a required INTEGER column and is read like cityId.
     */
    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Nullable Long, using the same isNull() test as realmGet$hubId.
     */
    @Override
    public Long realmGet$missionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.missionIdIndex))
            return null;
        return proxyState.getRow$realm().getLong(columnInfo.missionIdIndex);
    }

    /**
     * status is a required INTEGER column. The value is returned as stored, with no range check or
     * mapping.
     */
    @Override
    public long realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.statusIndex);
    }

    /**
     * Nullable Double: the isNull() test comes first, then getDouble() reads the double value.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeIndex))
            return null;
        // Reached only when the cell is not null. The primitive double from getDouble is boxed to
        // Double on return.
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * Nullable Double, read as in realmGet$latitude.
     */
    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeIndex))
            return null;
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Nullable Long, read as in realmGet$hubId.
     */
    @Override
    public Long realmGet$slot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slotIndex))
            return null;
        return proxyState.getRow$realm().getLong(columnInfo.slotIndex);
    }

    /**
     * merchantCode is a nullable STRING column, so a null stored through realmSet$merchantCode
     * comes back as null here.
     */
    @Override
    public String realmGet$merchantCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.merchantCodeIndex);
    }

    /**
     * jobStartTime is a required STRING column. Its setter throws on null, and toString appends
     * the value with no null test.
     */
    @Override
    public String realmGet$jobStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobStartTimeIndex);
    }

    /**
     * createdAt is a required STRING column, handled like jobStartTime by its setter and by
     * toString.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    /**
     * attemptCount is a required INTEGER column. createOrUpdateUsingJsonObject and
     * createUsingJsonStream both throw on a JSON null for it.
     */
    @Override
    public long realmGet$attemptCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.attemptCountIndex);
    }

    /**
     * jobEndTime is a nullable STRING column, unlike jobStartTime, and its setter stores null
     * instead of throwing.
     */
    @Override
    public String realmGet$jobEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.jobEndTimeIndex);
    }

    /**
     * Nullable Long, read as in realmGet$hubId.
     */
    @Override
    public Long realmGet$currentProcessId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentProcessIdIndex))
            return null;
        return proxyState.getRow$realm().getLong(columnInfo.currentProcessIdIndex);
    }

    /**
     * groupId is a nullable STRING column. insert skips it when the Java value is null, while
     * insertOrUpdate writes null into it.
     */
    @Override
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    /**
     * Nullable Long, read as in realmGet$hubId.
     */
    @Override
    public Long realmGet$jobPriority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobPriorityIndex))
            return null;
        return proxyState.getRow$realm().getLong(columnInfo.jobPriorityIndex);
    }

    /**
     * routingParam is a nullable STRING column. It is stored and returned as plain text with no
     * parsing in this class.
     */
    @Override
    public String realmGet$routingParam() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routingParamIndex);
    }

    /**
     * eta is a nullable STRING column, and this getter does not parse the text.
     */
    @Override
    public String realmGet$eta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.etaIndex);
    }

    /**
     * pickupEta is a nullable STRING column and is read like eta.
     */
    @Override
    public String realmGet$pickupEta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupEtaIndex);
    }

    /**
     * Nullable Long, read as in realmGet$hubId.
     */
    @Override
    public Long realmGet$lastJobTransactionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastJobTransactionIdIndex))
            return null;
        return proxyState.getRow$realm().getLong(columnInfo.lastJobTransactionIdIndex);
    }

    /**
     * Nullable Long, read as in realmGet$hubId.
     */
    @Override
    public Long realmGet$routeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routeNumberIndex))
            return null;
        return proxyState.getRow$realm().getLong(columnInfo.routeNumberIndex);
    }

    /**
     * flowCode, stopId, stopLabel, stopData and routeId are all nullable STRING columns, read with
     * getString and returned as is.
     */
    @Override
    public String realmGet$flowCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flowCodeIndex);
    }

    @Override
    public String realmGet$stopId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stopIdIndex);
    }

    @Override
    public String realmGet$stopLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stopLabelIndex);
    }

    /**
     * Nullable Long, read as in realmGet$hubId.
     */
    @Override
    public Long realmGet$sequenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceNumberIndex))
            return null;
        return proxyState.getRow$realm().getLong(columnInfo.sequenceNumberIndex);
    }

    /**
     * stopData is returned as the raw string stored in the row. Nothing in this class parses it.
     */
    @Override
    public String realmGet$stopData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stopDataIndex);
    }

    @Override
    public String realmGet$routeId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.routeIdIndex);
    }

    /**
     * Nullable Double, read as in realmGet$latitude.
     */
    @Override
    public Double realmGet$parkingLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parkingLatitudeIndex))
            return null;
        return proxyState.getRow$realm().getDouble(columnInfo.parkingLatitudeIndex);
    }

    /**
     * Nullable Double, read as in realmGet$latitude.
     */
    @Override
    public Double realmGet$parkingLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parkingLongitudeIndex))
            return null;
        return proxyState.getRow$realm().getDouble(columnInfo.parkingLongitudeIndex);
    }

    /**
     * There are two write paths. When proxyState.isUnderConstruction() is true, the value goes through row.getTable() with
     * the row index from getObjectKey() and a trailing true, but only if proxyState.getAcceptDefaultValue$realm() is also true. When
     * isUnderConstruction() is false, proxyState.getRealm$realm().checkIfValid() runs first and the value is written through the row itself.
     */
    @Override
    public void realmSet$referenceNo(String value) {
        if (proxyState.isUnderConstruction()) {
            // When getAcceptDefaultValue$realm() is false the call returns without writing, and the caller gets no sign that
            // the value was dropped. Every setter below has this same early return.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // The row is fetched only after the accept check, so a dropped call never reads
            // proxyState's row.
            Row row = proxyState.getRow$realm();
            // referenceNo is non-nullable, so null throws IllegalArgumentException before anything
            // is written. In this path the check comes after the getAcceptDefaultValue$realm() test, so a null passed while
            // getAcceptDefaultValue$realm() is false returns quietly instead of throwing.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNo' to null.");
            }
            // row.getObjectKey() is the same value hashCode and equals use as the row index.
            row.getTable().setString(columnInfo.referenceNoIndex, row.getObjectKey(), value, true);
            return;
        }

        // The same null rule applies in this path, checked after getRealm$realm().checkIfValid() and before the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNo' to null.");
        }
        // After construction the write goes through the row itself, with no trailing flag, unlike
        // the table write in the first path.
        proxyState.getRow$realm().setString(columnInfo.referenceNoIndex, value);
    }

    /**
     * Nullable column: instead of throwing, null goes to Table.setNull in the first path and to Row.setNull in the
     * second. A non-null Long goes to Table.setLong or Row.setLong.
     */
    @Override
    public void realmSet$hubId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a null cell, with the same trailing true as the setLong call
                // below.
                row.getTable().setNull(columnInfo.hubIdIndex, row.getObjectKey(), true);
                return;
            }
            // Reached only when value is not null. The Long is unboxed to a long for setLong.
            row.getTable().setLong(columnInfo.hubIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null is written with Row.setNull, so a later realmGet$hubId
            // returns null.
            proxyState.getRow$realm().setNull(columnInfo.hubIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
    }

    /**
     * Primitive long, so there is no null case; the value reaches Table.setLong or Row.setLong depending on the path.
     */
    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // A primitive long cannot be null, so there is no null test and the accept check is
            // the only early exit.
            row.getTable().setLong(columnInfo.cityIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The realm check runs before the write, so when the check fails the column keeps its old
        // value.
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    /**
     * Primitive long, written as in realmSet$cityId.
     */
    @Override
    public void realmSet$jobMasterId(long value) {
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

    /**
     * Primitive long, written as in realmSet$cityId.
     */
    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    /**
     * Nullable Long, handled as in realmSet$hubId.
     */
    @Override
    public void realmSet$missionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.missionIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.missionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.missionIdIndex);
            return;
        }
        // Reached only when value is not null. The boxed Long is unboxed for Row.setLong.
        proxyState.getRow$realm().setLong(columnInfo.missionIdIndex, value);
    }

    /**
     * Primitive long, written as in realmSet$cityId.
     */
    @Override
    public void realmSet$status(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // Any long reaches the table, negative values included, because this setter does no
            // range check on status.
            row.getTable().setLong(columnInfo.statusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once construction is over the value is written through the row, as for cityId.
        proxyState.getRow$realm().setLong(columnInfo.statusIndex, value);
    }

    /**
     * Nullable Double: null goes to Table.setNull or Row.setNull, and other values go to Table.setDouble or Row.setDouble.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getObjectKey(), true);
                return;
            }
            // Any non-null Double reaches setDouble, with no range check.
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        // After construction the boxed Double is unboxed for Row.setDouble.
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    /**
     * Nullable Double, handled as in realmSet$latitude.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.longitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.longitudeIndex, value);
    }

    /**
     * Nullable Long, handled as in realmSet$hubId.
     */
    @Override
    public void realmSet$slot(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slotIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.slotIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slotIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.slotIndex, value);
    }

    /**
     * Nullable String: null goes to Table.setNull or Row.setNull, and other values go to Table.setString or Row.setString.
     */
    @Override
    public void realmSet$merchantCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // merchantCode accepts null in both paths, unlike referenceNo, whose setter
                // throws.
                row.getTable().setNull(columnInfo.merchantCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.merchantCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merchantCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.merchantCodeIndex, value);
    }

    /**
     * Non-nullable like referenceNo: null throws in both paths, except that the first path returns
     * quietly first when getAcceptDefaultValue$realm() is false.
     */
    @Override
    public void realmSet$jobStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The throw comes before any write, so the column keeps its previous value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobStartTime' to null.");
            }
            row.getTable().setString(columnInfo.jobStartTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Same check after construction. The realm check above runs first, so its failure is
            // reported instead of this exception.
            throw new IllegalArgumentException("Trying to set non-nullable field 'jobStartTime' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.jobStartTimeIndex, value);
    }

    /**
     * Non-nullable, with the same null rule as realmSet$jobStartTime.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null check comes after the row lookup and before the write, so nothing is
                // stored before the throw.
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.getTable().setString(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
    }

    /**
     * Primitive long, written as in realmSet$cityId.
     */
    @Override
    public void realmSet$attemptCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // attemptCount is written exactly as given. This setter never adds to the stored
            // count.
            row.getTable().setLong(columnInfo.attemptCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attemptCountIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$jobEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // jobEndTime takes the nullable branch here, while the setter for jobStartTime throws
            // on null.
            if (value == null) {
                row.getTable().setNull(columnInfo.jobEndTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobEndTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobEndTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobEndTimeIndex, value);
    }

    /**
     * Nullable Long, handled as in realmSet$hubId.
     */
    @Override
    public void realmSet$currentProcessId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentProcessIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.currentProcessIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentProcessIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.currentProcessIdIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupIdIndex, value);
    }

    /**
     * Nullable Long, handled as in realmSet$hubId.
     */
    @Override
    public void realmSet$jobPriority(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobPriorityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.jobPriorityIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobPriorityIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.jobPriorityIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$routingParam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routingParamIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.routingParamIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routingParamIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routingParamIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$eta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.etaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.etaIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.etaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.etaIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$pickupEta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupEtaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickupEtaIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupEtaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickupEtaIndex, value);
    }

    /**
     * Nullable Long, handled as in realmSet$hubId.
     */
    @Override
    public void realmSet$lastJobTransactionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastJobTransactionIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.lastJobTransactionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastJobTransactionIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.lastJobTransactionIdIndex, value);
    }

    /**
     * Nullable Long, handled as in realmSet$hubId.
     */
    @Override
    public void realmSet$routeNumber(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.routeNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeNumberIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.routeNumberIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$flowCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flowCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.flowCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flowCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.flowCodeIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$stopId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stopIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stopIdIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$stopLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopLabelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stopLabelIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopLabelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stopLabelIndex, value);
    }

    /**
     * Nullable Long, handled as in realmSet$hubId.
     */
    @Override
    public void realmSet$sequenceNumber(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sequenceNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceNumberIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sequenceNumberIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$stopData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopDataIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.stopDataIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.stopDataIndex, value);
    }

    /**
     * Nullable String, handled as in realmSet$merchantCode.
     */
    @Override
    public void realmSet$routeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.routeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routeIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routeIdIndex, value);
    }

    /**
     * Nullable Double, handled as in realmSet$latitude.
     */
    @Override
    public void realmSet$parkingLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parkingLatitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.parkingLatitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parkingLatitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.parkingLatitudeIndex, value);
    }

    /**
     * Nullable Double, handled as in realmSet$latitude.
     */
    @Override
    public void realmSet$parkingLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parkingLongitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.parkingLongitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parkingLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.parkingLongitudeIndex, value);
    }

    // Returns the state that links this proxy to its realm and row.
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Column order here matches JobColumnInfo. id is the only column with the first flag set. The
     * last flag is true for id, referenceNo, cityId, jobMasterId, companyId, status, jobStartTime,
     * createdAt and attemptCount, which are exactly the columns whose setters take a primitive or
     * reject null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 32 matches the number of addPersistedProperty calls below and the count given to JobColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Job", "TABLE_JOB", false, 32, 0);
        // id is added first and is the only property whose first flag is true, which matches its
        // use as the lookup key in copyOrUpdate and insert.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Required STRING. The setters for referenceNo, jobStartTime and createdAt all throw on
        // null, in line with their true last flag.
        builder.addPersistedProperty("", "referenceNo", RealmFieldType.STRING, false, false, true);
        // Nullable INTEGER with a false last flag. Its Java type is Long, so the accessors can
        // carry null.
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "missionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, false, true);
        // The DOUBLE columns pair with the Double getters and setters and with addDouble in copy
        // and update.
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "slot", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "merchantCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobStartTime", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, true);
        // attemptCount is the last required column in this list, and every later property has a
        // false last flag.
        builder.addPersistedProperty("", "attemptCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentProcessId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobPriority", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "routingParam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickupEta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastJobTransactionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "routeNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "flowCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stopId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stopLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sequenceNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stopData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routeId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parkingLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "parkingLongitude", RealmFieldType.DOUBLE, false, false, false);
        // A new schema object is built on each call. The static schemaInfo field holds the one
        // built when the class loaded.
        return builder.build();
    }

    /**
     * Returns the instance built at class load, so repeated calls give the same object instead of
     * rebuilding the schema.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Returns the internal table name, not the class name.
     */
    public static String getTableName() {
        return "TABLE_JOB";
    }

    /**
     * Builds a new JobColumnInfo on each call, with indices looked up in the given schema. Nothing
     * here caches the result.
     */
    public static JobColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobColumnInfo(schemaInfo);
    }

    /**
     * Reads every column through its getter, so each group runs its own realm check. The text
     * shows the row as it is at the time of the call.
     */
    @Override
    public String toString() {
        // An invalid object returns this fixed text without reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like Job = proxy[{id:7},{referenceNo:copyToRealm},{hubId:null},...], with one
        // {name:value} group per column in schema order, separated by commas with no spaces.
        StringBuilder stringBuilder = new StringBuilder("Job = proxy[");
        stringBuilder.append("{id:");
        // Primitive values such as id are appended directly, so a stored 7 gives {id:7}.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceNo:");
        // There is no null test for referenceNo, but StringBuilder.append writes the text null for
        // a null String. The output therefore has the same form as the nullable columns.
        stringBuilder.append(realmGet$referenceNo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hubId:");
        // Nullable columns print the word null. The getter is called twice, once for the test and
        // once for the value.
        stringBuilder.append(realmGet$hubId() != null ? realmGet$hubId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        // cityId, jobMasterId, companyId, status and attemptCount are appended like id, with no
        // null test.
        stringBuilder.append(realmGet$cityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{missionId:");
        stringBuilder.append(realmGet$missionId() != null ? realmGet$missionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitude:");
        // A null latitude prints {latitude:null}. A value prints in Double's text form, so 12.5
        // gives {latitude:12.5}.
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{slot:");
        stringBuilder.append(realmGet$slot() != null ? realmGet$slot() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merchantCode:");
        stringBuilder.append(realmGet$merchantCode() != null ? realmGet$merchantCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobStartTime:");
        // jobStartTime has no null test, and append would still print null for a null String.
        stringBuilder.append(realmGet$jobStartTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attemptCount:");
        stringBuilder.append(realmGet$attemptCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobEndTime:");
        stringBuilder.append(realmGet$jobEndTime() != null ? realmGet$jobEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{currentProcessId:");
        stringBuilder.append(realmGet$currentProcessId() != null ? realmGet$currentProcessId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId() != null ? realmGet$groupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobPriority:");
        stringBuilder.append(realmGet$jobPriority() != null ? realmGet$jobPriority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routingParam:");
        stringBuilder.append(realmGet$routingParam() != null ? realmGet$routingParam() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eta:");
        stringBuilder.append(realmGet$eta() != null ? realmGet$eta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupEta:");
        stringBuilder.append(realmGet$pickupEta() != null ? realmGet$pickupEta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastJobTransactionId:");
        stringBuilder.append(realmGet$lastJobTransactionId() != null ? realmGet$lastJobTransactionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeNumber:");
        stringBuilder.append(realmGet$routeNumber() != null ? realmGet$routeNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flowCode:");
        stringBuilder.append(realmGet$flowCode() != null ? realmGet$flowCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopId:");
        stringBuilder.append(realmGet$stopId() != null ? realmGet$stopId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopLabel:");
        stringBuilder.append(realmGet$stopLabel() != null ? realmGet$stopLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequenceNumber:");
        stringBuilder.append(realmGet$sequenceNumber() != null ? realmGet$sequenceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stopData:");
        stringBuilder.append(realmGet$stopData() != null ? realmGet$stopData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parkingLatitude:");
        stringBuilder.append(realmGet$parkingLatitude() != null ? realmGet$parkingLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parkingLongitude:");
        stringBuilder.append(realmGet$parkingLongitude() != null ? realmGet$parkingLongitude() : "null");
        stringBuilder.append("}");
        // The last group is followed by the closing bracket, with no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash is built only from realm path, table name and row index. These are values equals
     * also compares, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // The realm's path is hashed, not the realm object, so proxies from two realm instances at
        // the same path can hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        // The table name is read from the row's table rather than taken from getTableName.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // This is the usual 17 and 31 mix; a null path or table name contributes 0.
        int result = 17;
        // Worked example: with a null path and a null table name the result is 31 * 17 = 527, then
        // 31 * 527 = 16337. A row key of 5 then gives 31 * 16337 + 5 = 506452.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int. rowIndex 5 gives 5, while rowIndex 4294967301
        // (2^32 + 5) gives 5 ^ 1 = 4, because the high word is XORed into the low word before the
        // cast drops it.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Version and frozen state are left out here, although equals checks them. Two proxies
        // that differ only there hash alike but are unequal, which the Java hashCode contract
        // permits.
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in realms with
     * the same path, the same isFrozen() value and the same version ID.
     */
    @Override
    public boolean equals(Object o) {
        // The identity test returns before any realm or row is read.
        if (this == o) return true;
        // This compares getClass rather than using instanceof, so a plain Job with identical
        // values never equals this proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // This cast cannot fail, because the getClass test above has already matched.
        com_mivarel_modules_realm_schema_JobRealmProxy aJob = (com_mivarel_modules_realm_schema_JobRealmProxy) o;

        BaseRealm otherRealm = aJob.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        // Paths are compared first, so proxies from realms at different paths are unequal whatever
        // their rows.
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // The comparison is null-safe: two null paths count as equal, but one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live object are never equal, even for the same row at the same
        // version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different getVersionID() results make otherwise identical rows unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Table names are compared after the realm checks, so rows with the same key in different
        // tables are unequal.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJob.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index compared here is the getObjectKey() value that hashCode also uses.
        if (proxyState.getRow$realm().getObjectKey() != aJob.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when path, frozen state, version, table name and row key all match.
        return true;
    }

    /**
     * Applies a JSON object to a Job. With update true, an existing row with the JSON id is
     * reused. Otherwise, or when no row matches, the object comes from realm.createObjectInternal with that id. Only
     * keys present in the JSON are written, so absent keys keep their current values. Fields are
     * written one at a time in the order below, so an exception partway leaves the earlier fields
     * already changed.
     */
    public static Job createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when createObjectInternal builds the object.
        final List<String> excludeFields = Collections.emptyList();
        // obj stays null unless an existing row is bound below, and the null test after the update
        // block then picks creation.
        com_mivarel_modules_realm_schema_JobRealmProxy obj = null;
        if (update) {
            // The table and id column are looked up only on the update path. A plain create never
            // searches.
            Table table = realm.getTable(Job.class);
            // The index comes from the realm's current schema rather than from a JobColumnInfo
            // passed in by the caller.
            long pkColumnIndex = ((JobColumnInfo) realm.getSchema().getColumnInfo(Job.class)).idIndex;
            // -1 is the not-found value. It stays -1 when the JSON id is null, so a null id never
            // matches an existing row.
            long rowIndex = -1L;
            if (!json.isNull("id")) {
                // getLong throws JSONException when id cannot be read as a number. A fractional
                // value such as 7.9 becomes 7 before the search.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // -1 from findFirstLong means no row holds that id, and the creation step below takes
            // over.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is set, the proxy is built, and the context is cleared in finally,
                // so a failure while building still clears it.
                try {
                    // The accept flag is false, so setter calls made during this proxy's
                    // construction are dropped. The exclude list is empty.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Job.class), false, Collections.<String> emptyList());
                    // The new proxy is bound to the found row through the context set just above.
                    obj = new com_mivarel_modules_realm_schema_JobRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the JSON id is null, or when no row matched. A new
        // object is then created with the JSON id.
        if (obj == null) {
            // This is checked only when no existing row was reused. A missing id key throws before
            // any field is written.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // A JSON null id is not rejected here; it is passed on to createObjectInternal as null.
            if (json.isNull("id")) {
                obj = (com_mivarel_modules_realm_schema_JobRealmProxy) realm.createObjectInternal(Job.class, null, true, excludeFields);
            } else {
                // getLong reads the id by the same number rules as the lookup above.
                // createObjectInternal receives it boxed, and its result is cast to this proxy
                // class.
                obj = (com_mivarel_modules_realm_schema_JobRealmProxy) realm.createObjectInternal(Job.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Each key is written only when present. A JSON null goes to the setter, which for
        // referenceNo rejects it as shown there.
        if (json.has("referenceNo")) {
            // obj is a finished object here, so each setter takes its checked path and writes
            // straight to the row.
            if (json.isNull("referenceNo")) {
                obj.realmSet$referenceNo(null);
            } else {
                obj.realmSet$referenceNo(json.getString("referenceNo"));
            }
        }
        // hubId is nullable, so a JSON null reaches the setter and stores null instead of
        // throwing.
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                obj.realmSet$hubId(null);
            } else {
                obj.realmSet$hubId(json.getLong("hubId"));
            }
        }
        // cityId is a non-nullable integer column, so JSON null throws here before the setter
        // runs. jobMasterId, companyId, status and attemptCount below follow the same rule.
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                obj.realmSet$cityId(json.getLong("cityId"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                obj.realmSet$jobMasterId(json.getLong("jobMasterId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                obj.realmSet$companyId(json.getLong("companyId"));
            }
        }
        if (json.has("missionId")) {
            if (json.isNull("missionId")) {
                obj.realmSet$missionId(null);
            } else {
                obj.realmSet$missionId(json.getLong("missionId"));
            }
        }
        // status follows the cityId rule: a JSON null throws, and fields written before it stay
        // written.
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                obj.realmSet$status(json.getLong("status"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                obj.realmSet$latitude(null);
            } else {
                // getDouble is used for the DOUBLE columns, and the same JSONException rule
                // applies.
                obj.realmSet$latitude(json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                obj.realmSet$longitude(null);
            } else {
                obj.realmSet$longitude(json.getDouble("longitude"));
            }
        }
        // slot and the other nullable Long fields accept both null and numbers. A value that
        // getLong cannot read as a number makes it throw JSONException.
        if (json.has("slot")) {
            if (json.isNull("slot")) {
                obj.realmSet$slot(null);
            } else {
                obj.realmSet$slot(json.getLong("slot"));
            }
        }
        // merchantCode and the later nullable strings are read with getString, and a JSON null
        // clears the column.
        if (json.has("merchantCode")) {
            if (json.isNull("merchantCode")) {
                obj.realmSet$merchantCode(null);
            } else {
                obj.realmSet$merchantCode(json.getString("merchantCode"));
            }
        }
        // jobStartTime and createdAt are non-nullable, but JSON null is not rejected here. The
        // setter applies its own null rule.
        if (json.has("jobStartTime")) {
            if (json.isNull("jobStartTime")) {
                obj.realmSet$jobStartTime(null);
            } else {
                obj.realmSet$jobStartTime(json.getString("jobStartTime"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                obj.realmSet$createdAt(null);
            } else {
                obj.realmSet$createdAt(json.getString("createdAt"));
            }
        }
        // attemptCount is the last field with the throw-on-null rule. Every field after it accepts
        // null.
        if (json.has("attemptCount")) {
            if (json.isNull("attemptCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attemptCount' to null.");
            } else {
                obj.realmSet$attemptCount(json.getLong("attemptCount"));
            }
        }
        // jobEndTime is nullable, unlike jobStartTime, so a JSON null clears it.
        if (json.has("jobEndTime")) {
            if (json.isNull("jobEndTime")) {
                obj.realmSet$jobEndTime(null);
            } else {
                obj.realmSet$jobEndTime(json.getString("jobEndTime"));
            }
        }
        if (json.has("currentProcessId")) {
            if (json.isNull("currentProcessId")) {
                obj.realmSet$currentProcessId(null);
            } else {
                obj.realmSet$currentProcessId(json.getLong("currentProcessId"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                obj.realmSet$groupId(null);
            } else {
                obj.realmSet$groupId(json.getString("groupId"));
            }
        }
        if (json.has("jobPriority")) {
            if (json.isNull("jobPriority")) {
                obj.realmSet$jobPriority(null);
            } else {
                obj.realmSet$jobPriority(json.getLong("jobPriority"));
            }
        }
        if (json.has("routingParam")) {
            if (json.isNull("routingParam")) {
                obj.realmSet$routingParam(null);
            } else {
                obj.realmSet$routingParam(json.getString("routingParam"));
            }
        }
        if (json.has("eta")) {
            if (json.isNull("eta")) {
                obj.realmSet$eta(null);
            } else {
                obj.realmSet$eta(json.getString("eta"));
            }
        }
        if (json.has("pickupEta")) {
            if (json.isNull("pickupEta")) {
                obj.realmSet$pickupEta(null);
            } else {
                obj.realmSet$pickupEta(json.getString("pickupEta"));
            }
        }
        if (json.has("lastJobTransactionId")) {
            if (json.isNull("lastJobTransactionId")) {
                obj.realmSet$lastJobTransactionId(null);
            } else {
                obj.realmSet$lastJobTransactionId(json.getLong("lastJobTransactionId"));
            }
        }
        if (json.has("routeNumber")) {
            if (json.isNull("routeNumber")) {
                obj.realmSet$routeNumber(null);
            } else {
                obj.realmSet$routeNumber(json.getLong("routeNumber"));
            }
        }
        if (json.has("flowCode")) {
            if (json.isNull("flowCode")) {
                obj.realmSet$flowCode(null);
            } else {
                obj.realmSet$flowCode(json.getString("flowCode"));
            }
        }
        if (json.has("stopId")) {
            if (json.isNull("stopId")) {
                obj.realmSet$stopId(null);
            } else {
                obj.realmSet$stopId(json.getString("stopId"));
            }
        }
        if (json.has("stopLabel")) {
            if (json.isNull("stopLabel")) {
                obj.realmSet$stopLabel(null);
            } else {
                obj.realmSet$stopLabel(json.getString("stopLabel"));
            }
        }
        if (json.has("sequenceNumber")) {
            if (json.isNull("sequenceNumber")) {
                obj.realmSet$sequenceNumber(null);
            } else {
                obj.realmSet$sequenceNumber(json.getLong("sequenceNumber"));
            }
        }
        if (json.has("stopData")) {
            if (json.isNull("stopData")) {
                obj.realmSet$stopData(null);
            } else {
                obj.realmSet$stopData(json.getString("stopData"));
            }
        }
        if (json.has("routeId")) {
            if (json.isNull("routeId")) {
                obj.realmSet$routeId(null);
            } else {
                obj.realmSet$routeId(json.getString("routeId"));
            }
        }
        // The two parking fields are read with getDouble, like latitude.
        if (json.has("parkingLatitude")) {
            if (json.isNull("parkingLatitude")) {
                obj.realmSet$parkingLatitude(null);
            } else {
                obj.realmSet$parkingLatitude(json.getDouble("parkingLatitude"));
            }
        }
        if (json.has("parkingLongitude")) {
            if (json.isNull("parkingLongitude")) {
                obj.realmSet$parkingLongitude(null);
            } else {
                obj.realmSet$parkingLongitude(json.getDouble("parkingLongitude"));
            }
        }
        // Returns the bound or created proxy. Only the field names listed above are read, so any
        // other key in the JSON has no effect.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain Job and then passes it to
     * realm.copyToRealmOrUpdate. The object returned is the one that call yields, not obj itself.
     */
    @TargetApi(11)
    public static Job createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This flag is set only after an id value has been read.
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Job, so the setters called while parsing are Job's own, not the proxy
        // setters of this class.
        final Job obj = new Job();
        // The reader must be positioned at the start of an object, and beginObject consumes that
        // token.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched case-sensitively. A repeated name calls its setter again, so the
            // later value is set last.
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the throw, which leaves the reader past
                // the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong reads a number token and throws NumberFormatException for one such
                    // as 7.9 that is not a whole long. The JSONObject path turns 7.9 into 7
                    // instead.
                    obj.realmSet$id(reader.nextLong());
                }
                // The flag is set only after a successful read. A null id throws first, so the
                // flag never marks a null id.
                jsonHasPrimaryKey = true;
            } else if (name.equals("referenceNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // referenceNo, jobStartTime and createdAt pass a JSON null on to Job's setter
                    // instead of throwing here, unlike cityId and the other primitive fields.
                    obj.realmSet$referenceNo(null);
                } else {
                    obj.realmSet$referenceNo(reader.nextString());
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$hubId(null);
                } else {
                    obj.realmSet$hubId(reader.nextLong());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // When this throws, nothing after cityId in the object is read, and obj never
                    // reaches the realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    obj.realmSet$cityId(reader.nextLong());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    obj.realmSet$jobMasterId(reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    obj.realmSet$companyId(reader.nextLong());
                }
            } else if (name.equals("missionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$missionId(null);
                } else {
                    obj.realmSet$missionId(reader.nextLong());
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    obj.realmSet$status(reader.nextLong());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$latitude(null);
                } else {
                    // nextDouble reads the number for the Double fields, and the null branch above
                    // handles a JSON null.
                    obj.realmSet$latitude(reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$longitude(null);
                } else {
                    obj.realmSet$longitude(reader.nextDouble());
                }
            } else if (name.equals("slot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$slot(null);
                } else {
                    obj.realmSet$slot(reader.nextLong());
                }
            } else if (name.equals("merchantCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$merchantCode(null);
                } else {
                    obj.realmSet$merchantCode(reader.nextString());
                }
            } else if (name.equals("jobStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$jobStartTime(null);
                } else {
                    obj.realmSet$jobStartTime(reader.nextString());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$createdAt(null);
                } else {
                    obj.realmSet$createdAt(reader.nextString());
                }
            } else if (name.equals("attemptCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attemptCount' to null.");
                } else {
                    obj.realmSet$attemptCount(reader.nextLong());
                }
            } else if (name.equals("jobEndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$jobEndTime(null);
                } else {
                    obj.realmSet$jobEndTime(reader.nextString());
                }
            } else if (name.equals("currentProcessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$currentProcessId(null);
                } else {
                    obj.realmSet$currentProcessId(reader.nextLong());
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$groupId(null);
                } else {
                    obj.realmSet$groupId(reader.nextString());
                }
            } else if (name.equals("jobPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$jobPriority(null);
                } else {
                    obj.realmSet$jobPriority(reader.nextLong());
                }
            } else if (name.equals("routingParam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$routingParam(null);
                } else {
                    obj.realmSet$routingParam(reader.nextString());
                }
            } else if (name.equals("eta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$eta(null);
                } else {
                    obj.realmSet$eta(reader.nextString());
                }
            } else if (name.equals("pickupEta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$pickupEta(null);
                } else {
                    obj.realmSet$pickupEta(reader.nextString());
                }
            } else if (name.equals("lastJobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$lastJobTransactionId(null);
                } else {
                    obj.realmSet$lastJobTransactionId(reader.nextLong());
                }
            } else if (name.equals("routeNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$routeNumber(null);
                } else {
                    obj.realmSet$routeNumber(reader.nextLong());
                }
            } else if (name.equals("flowCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$flowCode(null);
                } else {
                    obj.realmSet$flowCode(reader.nextString());
                }
            } else if (name.equals("stopId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stopId(null);
                } else {
                    obj.realmSet$stopId(reader.nextString());
                }
            } else if (name.equals("stopLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stopLabel(null);
                } else {
                    obj.realmSet$stopLabel(reader.nextString());
                }
            } else if (name.equals("sequenceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$sequenceNumber(null);
                } else {
                    obj.realmSet$sequenceNumber(reader.nextLong());
                }
            } else if (name.equals("stopData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stopData(null);
                } else {
                    obj.realmSet$stopData(reader.nextString());
                }
            } else if (name.equals("routeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$routeId(null);
                } else {
                    obj.realmSet$routeId(reader.nextString());
                }
            } else if (name.equals("parkingLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$parkingLatitude(null);
                } else {
                    obj.realmSet$parkingLatitude(reader.nextDouble());
                }
            } else if (name.equals("parkingLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$parkingLongitude(null);
                } else {
                    obj.realmSet$parkingLongitude(reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. It runs only after every name in the object has
        // been handled.
        reader.endObject();
        // This is checked only after the whole object is consumed, so a missing id is reported
        // after every other field has already been read into obj.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The plain obj is handed to copyToRealmOrUpdate, and that call's result is returned in
        // its place.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Makes a proxy for row. The context is filled with realm, row and the Job column info, the
     * proxy is constructed, and then the context is cleared with clear().
     */
    public static com_mivarel_modules_realm_schema_JobRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context object belongs to the current thread. It is filled, used for one
        // construction, and then emptied again.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info is taken from the realm's schema on each call. The accept flag is false, so
        // setter calls made during construction are dropped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Job.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_JobRealmProxy obj = new com_mivarel_modules_realm_schema_JobRealmProxy();
        // Clearing after construction keeps a later proxy on this thread from binding to this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the Job in this realm that matches object. A live proxy already in a realm with the
     * same path comes back unchanged, even when update is true. Otherwise, with update true, an
     * existing row with the same id is updated. In every other case a new row is copied in.
     */
    public static Job copyOrUpdate(Realm realm, JobColumnInfo columnInfo, Job object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go on to copy or update, even when they
        // come from this realm's path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // The source's realm is read from its own proxyState. A proxy with no realm skips both
            // checks below and is handled like a plain object.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Differing threadId values throw, as the message states, for objects belonging to a
                // Realm instance in another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // With the same path the object already lives here, so it is returned as is and
                // neither copy nor update runs. Any unsaved intent to update its values is
                // ignored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here but used only on the update path below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already made during this operation. An object
        // reached twice is handled once, and both references get the same result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Job) cachedRealmObject;
        }
        com_mivarel_modules_realm_schema_JobRealmProxy realmObject = null;
        // canUpdate starts as update and becomes false when no row holds the id. For example, with
        // update true and id 42 absent, the call goes to copy and a new row with id 42 is made.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Job.class);
            // This is a lookup by primary key; -1 means no row holds this id. In that case the
            // call falls back to copy, which creates a new row instead of failing.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The found row is bound with the accept flag false and no excluded fields,
                    // the same settings newProxyInstance uses.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_JobRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source in this operation maps to this existing-row proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // copy still receives the original update flag, even after canUpdate was turned off.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every column of newObject in a single OsObjectBuilder and returns a
     * proxy for it. Nullable columns pass their Java value, null included; primitive columns pass
     * their value.
     */
    public static Job copy(Realm realm, JobColumnInfo columnInfo, Job newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already handled in this operation returns its earlier result, so the same row
        // is not built twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Job) cachedRealmObject;
        }
        Table table = realm.getTable(Job.class);
        // flags go to the builder unchanged. This method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed like any other column, and the row is created from all the values at
        // once when createNewObject runs.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.referenceNoIndex, newObject.realmGet$referenceNo());
        // For nullable columns the Long or Double getter may return null, and that null goes to
        // the builder as is.
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addInteger(columnInfo.missionIdIndex, newObject.realmGet$missionId());
        builder.addInteger(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addDouble(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addInteger(columnInfo.slotIndex, newObject.realmGet$slot());
        builder.addString(columnInfo.merchantCodeIndex, newObject.realmGet$merchantCode());
        builder.addString(columnInfo.jobStartTimeIndex, newObject.realmGet$jobStartTime());
        builder.addString(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.attemptCountIndex, newObject.realmGet$attemptCount());
        builder.addString(columnInfo.jobEndTimeIndex, newObject.realmGet$jobEndTime());
        builder.addInteger(columnInfo.currentProcessIdIndex, newObject.realmGet$currentProcessId());
        builder.addString(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.addInteger(columnInfo.jobPriorityIndex, newObject.realmGet$jobPriority());
        builder.addString(columnInfo.routingParamIndex, newObject.realmGet$routingParam());
        builder.addString(columnInfo.etaIndex, newObject.realmGet$eta());
        builder.addString(columnInfo.pickupEtaIndex, newObject.realmGet$pickupEta());
        builder.addInteger(columnInfo.lastJobTransactionIdIndex, newObject.realmGet$lastJobTransactionId());
        builder.addInteger(columnInfo.routeNumberIndex, newObject.realmGet$routeNumber());
        builder.addString(columnInfo.flowCodeIndex, newObject.realmGet$flowCode());
        builder.addString(columnInfo.stopIdIndex, newObject.realmGet$stopId());
        builder.addString(columnInfo.stopLabelIndex, newObject.realmGet$stopLabel());
        builder.addInteger(columnInfo.sequenceNumberIndex, newObject.realmGet$sequenceNumber());
        builder.addString(columnInfo.stopDataIndex, newObject.realmGet$stopData());
        builder.addString(columnInfo.routeIdIndex, newObject.realmGet$routeId());
        builder.addDouble(columnInfo.parkingLatitudeIndex, newObject.realmGet$parkingLatitude());
        builder.addDouble(columnInfo.parkingLongitudeIndex, newObject.realmGet$parkingLongitude());
        // createNewObject() is called only after all 32 columns are set; its Row result backs the returned
        // proxy.
        com_mivarel_modules_realm_schema_JobRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that a later reference to the same source in this operation reuses this
        // copy.
        cache.put(newObject, managedCopy);
        // The value returned is a new proxy bound to the new row. newObject is only read through
        // its getters and stays as it was.
        return managedCopy;
    }

    /**
     * Inserts object without creating a proxy and returns its row index. Columns whose Java value
     * is null are skipped rather than written. Primitive columns are always written.
     */
    public static long insert(Realm realm, Job object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in this realm's path is not written again; its current row
        // index is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column info come from the realm's schema, not from the
        // caller.
        Table table = realm.getTable(Job.class);
        // The native pointer and column indices are read once here and reused for every direct
        // native write below.
        final long tableNativePtr = table.getNativePtr();
        final JobColumnInfo columnInfo = (JobColumnInfo) realm.getSchema().getColumnInfo(Job.class);
        final long idIndex = columnInfo.idIndex;

        // value will hold the boxed id for the duplicate-key call. rowIndex starts at -1, the
        // not-found value.
        Number value = null;
        long rowIndex = -1L;

        value = java.lang.Long.valueOf(object.realmGet$id());
        if (value != null)
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
        // -1 means no row has this id, so a row is created with it. When one exists, Table.throwDuplicatePrimaryKeyException is
        // called with the id instead.
        if (rowIndex == -1L) {
            // createRowWithPrimaryKey makes the row with its id already set, so id is not among
            // the column writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
        } else {
            // For example, when id 42 is already stored, the search returns that row's index
            // instead of -1. The duplicate-key call is then made with 42 in place of creating a
            // row.
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // The object is cached as soon as its row index is known, before any field is written.
        cache.put(object, rowIndex);
        // Each nullable value is read once into a local, tested, and only then written, so its
        // getter runs a single time.
        String realmGet$referenceNo = object.realmGet$referenceNo();
        // A null string leaves the column as it is; this pattern repeats for every nullable column
        // below.
        if (realmGet$referenceNo != null) {
            // The trailing false is passed on every native write in this method and in the other
            // insert paths.
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNoIndex, rowIndex, realmGet$referenceNo, false);
        }
        Number realmGet$hubId = object.realmGet$hubId();
        if (realmGet$hubId != null) {
            // longValue unboxes the Number. When hubId is null this write is skipped entirely, and
            // the column keeps whatever the new row holds.
            Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, realmGet$hubId.longValue(), false);
        }
        // cityId, jobMasterId, companyId, status and attemptCount are primitives and are written
        // unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Number realmGet$missionId = object.realmGet$missionId();
        if (realmGet$missionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.missionIdIndex, rowIndex, realmGet$missionId.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        }
        Number realmGet$slot = object.realmGet$slot();
        if (realmGet$slot != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, rowIndex, realmGet$slot.longValue(), false);
        }
        String realmGet$merchantCode = object.realmGet$merchantCode();
        if (realmGet$merchantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantCodeIndex, rowIndex, realmGet$merchantCode, false);
        }
        String realmGet$jobStartTime = object.realmGet$jobStartTime();
        if (realmGet$jobStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobStartTimeIndex, rowIndex, realmGet$jobStartTime, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, rowIndex, object.realmGet$attemptCount(), false);
        String realmGet$jobEndTime = object.realmGet$jobEndTime();
        if (realmGet$jobEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEndTimeIndex, rowIndex, realmGet$jobEndTime, false);
        }
        Number realmGet$currentProcessId = object.realmGet$currentProcessId();
        if (realmGet$currentProcessId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentProcessIdIndex, rowIndex, realmGet$currentProcessId.longValue(), false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        }
        Number realmGet$jobPriority = object.realmGet$jobPriority();
        if (realmGet$jobPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobPriorityIndex, rowIndex, realmGet$jobPriority.longValue(), false);
        }
        String realmGet$routingParam = object.realmGet$routingParam();
        if (realmGet$routingParam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routingParamIndex, rowIndex, realmGet$routingParam, false);
        }
        String realmGet$eta = object.realmGet$eta();
        if (realmGet$eta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
        }
        String realmGet$pickupEta = object.realmGet$pickupEta();
        if (realmGet$pickupEta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupEtaIndex, rowIndex, realmGet$pickupEta, false);
        }
        Number realmGet$lastJobTransactionId = object.realmGet$lastJobTransactionId();
        if (realmGet$lastJobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastJobTransactionIdIndex, rowIndex, realmGet$lastJobTransactionId.longValue(), false);
        }
        Number realmGet$routeNumber = object.realmGet$routeNumber();
        if (realmGet$routeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeNumberIndex, rowIndex, realmGet$routeNumber.longValue(), false);
        }
        String realmGet$flowCode = object.realmGet$flowCode();
        if (realmGet$flowCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
        }
        String realmGet$stopId = object.realmGet$stopId();
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
        }
        String realmGet$stopLabel = object.realmGet$stopLabel();
        if (realmGet$stopLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, rowIndex, realmGet$stopLabel, false);
        }
        Number realmGet$sequenceNumber = object.realmGet$sequenceNumber();
        if (realmGet$sequenceNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, realmGet$sequenceNumber.longValue(), false);
        }
        String realmGet$stopData = object.realmGet$stopData();
        if (realmGet$stopData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopDataIndex, rowIndex, realmGet$stopData, false);
        }
        String realmGet$routeId = object.realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        }
        Double realmGet$parkingLatitude = object.realmGet$parkingLatitude();
        if (realmGet$parkingLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLatitudeIndex, rowIndex, realmGet$parkingLatitude, false);
        }
        Double realmGet$parkingLongitude = object.realmGet$parkingLongitude();
        if (realmGet$parkingLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLongitudeIndex, rowIndex, realmGet$parkingLongitude, false);
        }
        // The returned row index is the value just stored in cache for object.
        return rowIndex;
    }

    /**
     * Follows the same per-object steps as the single-object insert. The table, pointer and column
     * info are fetched once for the whole iterator. Nothing is returned; each row index goes into
     * cache instead.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // These lookups run once, before the loop, and serve every object in it.
        Table table = realm.getTable(Job.class);
        final long tableNativePtr = table.getNativePtr();
        final JobColumnInfo columnInfo = (JobColumnInfo) realm.getSchema().getColumnInfo(Job.class);
        final long idIndex = columnInfo.idIndex;

        while (objects.hasNext()) {
            // Every element is cast to Job, so an element of another model class throws
            // ClassCastException.
            Job object = (Job) objects.next();
            // An object already in cache is not inserted again, including one repeated within this
            // iterator.
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A live proxy from this realm's path is recorded with its existing row index
                    // and is not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Number value = null;
            long rowIndex = -1L;

            // From here each object goes through the same lookup, create and write steps as in the
            // single-object insert.
            value = java.lang.Long.valueOf(object.realmGet$id());
            if (value != null)
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, object.realmGet$id());
            } else {
                // If this call throws, rows already written for earlier objects in the iterator
                // are kept, and later objects are not reached.
                Table.throwDuplicatePrimaryKeyException(value);
            }
            // The object is cached before its fields are written, so a repeat of it later in the
            // iterator is skipped by the containsKey test.
            cache.put(object, rowIndex);
            String realmGet$referenceNo = object.realmGet$referenceNo();
            if (realmGet$referenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNoIndex, rowIndex, realmGet$referenceNo, false);
            }
            Number realmGet$hubId = object.realmGet$hubId();
            if (realmGet$hubId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, realmGet$hubId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
            Number realmGet$missionId = object.realmGet$missionId();
            if (realmGet$missionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.missionIdIndex, rowIndex, realmGet$missionId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
            Double realmGet$latitude = object.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
            }
            Double realmGet$longitude = object.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
            }
            Number realmGet$slot = object.realmGet$slot();
            if (realmGet$slot != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, rowIndex, realmGet$slot.longValue(), false);
            }
            String realmGet$merchantCode = object.realmGet$merchantCode();
            if (realmGet$merchantCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.merchantCodeIndex, rowIndex, realmGet$merchantCode, false);
            }
            String realmGet$jobStartTime = object.realmGet$jobStartTime();
            if (realmGet$jobStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobStartTimeIndex, rowIndex, realmGet$jobStartTime, false);
            }
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, rowIndex, object.realmGet$attemptCount(), false);
            String realmGet$jobEndTime = object.realmGet$jobEndTime();
            if (realmGet$jobEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobEndTimeIndex, rowIndex, realmGet$jobEndTime, false);
            }
            Number realmGet$currentProcessId = object.realmGet$currentProcessId();
            if (realmGet$currentProcessId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentProcessIdIndex, rowIndex, realmGet$currentProcessId.longValue(), false);
            }
            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            }
            Number realmGet$jobPriority = object.realmGet$jobPriority();
            if (realmGet$jobPriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jobPriorityIndex, rowIndex, realmGet$jobPriority.longValue(), false);
            }
            String realmGet$routingParam = object.realmGet$routingParam();
            if (realmGet$routingParam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routingParamIndex, rowIndex, realmGet$routingParam, false);
            }
            String realmGet$eta = object.realmGet$eta();
            if (realmGet$eta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
            }
            String realmGet$pickupEta = object.realmGet$pickupEta();
            if (realmGet$pickupEta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pickupEtaIndex, rowIndex, realmGet$pickupEta, false);
            }
            Number realmGet$lastJobTransactionId = object.realmGet$lastJobTransactionId();
            if (realmGet$lastJobTransactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastJobTransactionIdIndex, rowIndex, realmGet$lastJobTransactionId.longValue(), false);
            }
            Number realmGet$routeNumber = object.realmGet$routeNumber();
            if (realmGet$routeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.routeNumberIndex, rowIndex, realmGet$routeNumber.longValue(), false);
            }
            String realmGet$flowCode = object.realmGet$flowCode();
            if (realmGet$flowCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
            }
            String realmGet$stopId = object.realmGet$stopId();
            if (realmGet$stopId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
            }
            String realmGet$stopLabel = object.realmGet$stopLabel();
            if (realmGet$stopLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, rowIndex, realmGet$stopLabel, false);
            }
            Number realmGet$sequenceNumber = object.realmGet$sequenceNumber();
            if (realmGet$sequenceNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, realmGet$sequenceNumber.longValue(), false);
            }
            String realmGet$stopData = object.realmGet$stopData();
            if (realmGet$stopData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stopDataIndex, rowIndex, realmGet$stopData, false);
            }
            String realmGet$routeId = object.realmGet$routeId();
            if (realmGet$routeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
            }
            Double realmGet$parkingLatitude = object.realmGet$parkingLatitude();
            if (realmGet$parkingLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLatitudeIndex, rowIndex, realmGet$parkingLatitude, false);
            }
            Double realmGet$parkingLongitude = object.realmGet$parkingLongitude();
            if (realmGet$parkingLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLongitudeIndex, rowIndex, realmGet$parkingLongitude, false);
            }
        }
    }

    /**
     * Works like insert, but every column is rewritten, on a reused row as well as a new one. A
     * null Java value writes null to its column instead of being skipped, so stored values are
     * cleared rather than kept.
     */
    public static long insertOrUpdate(Realm realm, Job object, Map<RealmModel, Long> cache) {
        // Same early return as insert: a live proxy from this realm's path yields its existing row
        // index, and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Job.class);
        final long tableNativePtr = table.getNativePtr();
        final JobColumnInfo columnInfo = (JobColumnInfo) realm.getSchema().getColumnInfo(Job.class);
        final long idIndex = columnInfo.idIndex;

        // The same search as insert, but a found row is reused instead of reported as a duplicate.
        long rowIndex = -1L;
        Number value = java.lang.Long.valueOf(object.realmGet$id());
        if (value != null)
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
        // When no row has this id, one is created with it. Otherwise the found row is overwritten
        // in place, with no Table.throwDuplicatePrimaryKeyException call as in insert.
        if (rowIndex == -1L) {
            // The id is boxed with Long.valueOf here, while insert passes the primitive.
            rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, java.lang.Long.valueOf(object.realmGet$id()));
        }
        // Cached before the writes, as in insert.
        cache.put(object, rowIndex);
        String realmGet$referenceNo = object.realmGet$referenceNo();
        if (realmGet$referenceNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNoIndex, rowIndex, realmGet$referenceNo, false);
        } else {
            // nativeSetNull runs for each null value, which is the difference from insert, where
            // nulls leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNoIndex, rowIndex, false);
        }
        Number realmGet$hubId = object.realmGet$hubId();
        if (realmGet$hubId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, realmGet$hubId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hubIdIndex, rowIndex, false);
        }
        // Primitive columns are written every time, as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Number realmGet$missionId = object.realmGet$missionId();
        if (realmGet$missionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.missionIdIndex, rowIndex, realmGet$missionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.missionIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
        Double realmGet$latitude = object.realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
        }
        Double realmGet$longitude = object.realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
        }
        Number realmGet$slot = object.realmGet$slot();
        if (realmGet$slot != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, rowIndex, realmGet$slot.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotIndex, rowIndex, false);
        }
        String realmGet$merchantCode = object.realmGet$merchantCode();
        if (realmGet$merchantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantCodeIndex, rowIndex, realmGet$merchantCode, false);
        } else {
            // For example, a reused row that holds a merchantCode value ends up with null in that
            // column when the object's merchantCode is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.merchantCodeIndex, rowIndex, false);
        }
        String realmGet$jobStartTime = object.realmGet$jobStartTime();
        if (realmGet$jobStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobStartTimeIndex, rowIndex, realmGet$jobStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobStartTimeIndex, rowIndex, false);
        }
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        // attemptCount is overwritten with the object's value on a reused row too, so the stored
        // count is replaced, not incremented.
        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, rowIndex, object.realmGet$attemptCount(), false);
        String realmGet$jobEndTime = object.realmGet$jobEndTime();
        if (realmGet$jobEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEndTimeIndex, rowIndex, realmGet$jobEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobEndTimeIndex, rowIndex, false);
        }
        Number realmGet$currentProcessId = object.realmGet$currentProcessId();
        if (realmGet$currentProcessId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentProcessIdIndex, rowIndex, realmGet$currentProcessId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentProcessIdIndex, rowIndex, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
        }
        Number realmGet$jobPriority = object.realmGet$jobPriority();
        if (realmGet$jobPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobPriorityIndex, rowIndex, realmGet$jobPriority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobPriorityIndex, rowIndex, false);
        }
        String realmGet$routingParam = object.realmGet$routingParam();
        if (realmGet$routingParam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routingParamIndex, rowIndex, realmGet$routingParam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routingParamIndex, rowIndex, false);
        }
        String realmGet$eta = object.realmGet$eta();
        if (realmGet$eta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etaIndex, rowIndex, false);
        }
        String realmGet$pickupEta = object.realmGet$pickupEta();
        if (realmGet$pickupEta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupEtaIndex, rowIndex, realmGet$pickupEta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupEtaIndex, rowIndex, false);
        }
        Number realmGet$lastJobTransactionId = object.realmGet$lastJobTransactionId();
        if (realmGet$lastJobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.lastJobTransactionIdIndex, rowIndex, realmGet$lastJobTransactionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastJobTransactionIdIndex, rowIndex, false);
        }
        Number realmGet$routeNumber = object.realmGet$routeNumber();
        if (realmGet$routeNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.routeNumberIndex, rowIndex, realmGet$routeNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeNumberIndex, rowIndex, false);
        }
        String realmGet$flowCode = object.realmGet$flowCode();
        if (realmGet$flowCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flowCodeIndex, rowIndex, false);
        }
        String realmGet$stopId = object.realmGet$stopId();
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopIdIndex, rowIndex, false);
        }
        String realmGet$stopLabel = object.realmGet$stopLabel();
        if (realmGet$stopLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, rowIndex, realmGet$stopLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopLabelIndex, rowIndex, false);
        }
        Number realmGet$sequenceNumber = object.realmGet$sequenceNumber();
        if (realmGet$sequenceNumber != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, realmGet$sequenceNumber.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, false);
        }
        String realmGet$stopData = object.realmGet$stopData();
        if (realmGet$stopData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopDataIndex, rowIndex, realmGet$stopData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopDataIndex, rowIndex, false);
        }
        String realmGet$routeId = object.realmGet$routeId();
        if (realmGet$routeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
        }
        Double realmGet$parkingLatitude = object.realmGet$parkingLatitude();
        if (realmGet$parkingLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLatitudeIndex, rowIndex, realmGet$parkingLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parkingLatitudeIndex, rowIndex, false);
        }
        Double realmGet$parkingLongitude = object.realmGet$parkingLongitude();
        if (realmGet$parkingLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLongitudeIndex, rowIndex, realmGet$parkingLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parkingLongitudeIndex, rowIndex, false);
        }
        // The returned index is that of the reused or newly created row.
        return rowIndex;
    }

    /**
     * Iterator form of insertOrUpdate, with the same null-clearing writes. The table, pointer and
     * column info are fetched once for all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Fetched once for the whole loop, as in the iterator form of insert.
        Table table = realm.getTable(Job.class);
        final long tableNativePtr = table.getNativePtr();
        final JobColumnInfo columnInfo = (JobColumnInfo) realm.getSchema().getColumnInfo(Job.class);
        final long idIndex = columnInfo.idIndex;

        while (objects.hasNext()) {
            // Each element is cast to Job, so an element of a different model class throws
            // ClassCastException.
            Job object = (Job) objects.next();
            // An object already in cache, such as a repeat within this iterator, is skipped.
            if (cache.containsKey(object)) {
                continue;
            }

            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    // A live proxy from this realm's path is recorded with its existing row index
                    // and is not rewritten.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Number value = java.lang.Long.valueOf(object.realmGet$id());
            if (value != null)
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, idIndex, object.realmGet$id());
            // A row found with the same id is overwritten in place. No duplicate-key call is made
            // here.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, idIndex, java.lang.Long.valueOf(object.realmGet$id()));
            }
            // Cached before the writes, so the containsKey test skips a later repeat of this
            // object.
            cache.put(object, rowIndex);
            String realmGet$referenceNo = object.realmGet$referenceNo();
            if (realmGet$referenceNo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNoIndex, rowIndex, realmGet$referenceNo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceNoIndex, rowIndex, false);
            }
            Number realmGet$hubId = object.realmGet$hubId();
            if (realmGet$hubId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, realmGet$hubId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hubIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
            Number realmGet$missionId = object.realmGet$missionId();
            if (realmGet$missionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.missionIdIndex, rowIndex, realmGet$missionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.missionIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIndex, rowIndex, object.realmGet$status(), false);
            Double realmGet$latitude = object.realmGet$latitude();
            if (realmGet$latitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, rowIndex, realmGet$latitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, rowIndex, false);
            }
            Double realmGet$longitude = object.realmGet$longitude();
            if (realmGet$longitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, rowIndex, realmGet$longitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, rowIndex, false);
            }
            Number realmGet$slot = object.realmGet$slot();
            if (realmGet$slot != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.slotIndex, rowIndex, realmGet$slot.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.slotIndex, rowIndex, false);
            }
            String realmGet$merchantCode = object.realmGet$merchantCode();
            if (realmGet$merchantCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.merchantCodeIndex, rowIndex, realmGet$merchantCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.merchantCodeIndex, rowIndex, false);
            }
            String realmGet$jobStartTime = object.realmGet$jobStartTime();
            if (realmGet$jobStartTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobStartTimeIndex, rowIndex, realmGet$jobStartTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobStartTimeIndex, rowIndex, false);
            }
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, rowIndex, object.realmGet$attemptCount(), false);
            String realmGet$jobEndTime = object.realmGet$jobEndTime();
            if (realmGet$jobEndTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobEndTimeIndex, rowIndex, realmGet$jobEndTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobEndTimeIndex, rowIndex, false);
            }
            Number realmGet$currentProcessId = object.realmGet$currentProcessId();
            if (realmGet$currentProcessId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.currentProcessIdIndex, rowIndex, realmGet$currentProcessId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.currentProcessIdIndex, rowIndex, false);
            }
            String realmGet$groupId = object.realmGet$groupId();
            if (realmGet$groupId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, rowIndex, realmGet$groupId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, rowIndex, false);
            }
            Number realmGet$jobPriority = object.realmGet$jobPriority();
            if (realmGet$jobPriority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.jobPriorityIndex, rowIndex, realmGet$jobPriority.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobPriorityIndex, rowIndex, false);
            }
            String realmGet$routingParam = object.realmGet$routingParam();
            if (realmGet$routingParam != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routingParamIndex, rowIndex, realmGet$routingParam, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routingParamIndex, rowIndex, false);
            }
            String realmGet$eta = object.realmGet$eta();
            if (realmGet$eta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.etaIndex, rowIndex, realmGet$eta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.etaIndex, rowIndex, false);
            }
            String realmGet$pickupEta = object.realmGet$pickupEta();
            if (realmGet$pickupEta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pickupEtaIndex, rowIndex, realmGet$pickupEta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pickupEtaIndex, rowIndex, false);
            }
            Number realmGet$lastJobTransactionId = object.realmGet$lastJobTransactionId();
            if (realmGet$lastJobTransactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.lastJobTransactionIdIndex, rowIndex, realmGet$lastJobTransactionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lastJobTransactionIdIndex, rowIndex, false);
            }
            Number realmGet$routeNumber = object.realmGet$routeNumber();
            if (realmGet$routeNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.routeNumberIndex, rowIndex, realmGet$routeNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeNumberIndex, rowIndex, false);
            }
            String realmGet$flowCode = object.realmGet$flowCode();
            if (realmGet$flowCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.flowCodeIndex, rowIndex, false);
            }
            String realmGet$stopId = object.realmGet$stopId();
            if (realmGet$stopId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, rowIndex, realmGet$stopId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stopIdIndex, rowIndex, false);
            }
            String realmGet$stopLabel = object.realmGet$stopLabel();
            if (realmGet$stopLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, rowIndex, realmGet$stopLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stopLabelIndex, rowIndex, false);
            }
            Number realmGet$sequenceNumber = object.realmGet$sequenceNumber();
            if (realmGet$sequenceNumber != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, realmGet$sequenceNumber.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, false);
            }
            String realmGet$stopData = object.realmGet$stopData();
            if (realmGet$stopData != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stopDataIndex, rowIndex, realmGet$stopData, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stopDataIndex, rowIndex, false);
            }
            String realmGet$routeId = object.realmGet$routeId();
            if (realmGet$routeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.routeIdIndex, rowIndex, realmGet$routeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.routeIdIndex, rowIndex, false);
            }
            Double realmGet$parkingLatitude = object.realmGet$parkingLatitude();
            if (realmGet$parkingLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLatitudeIndex, rowIndex, realmGet$parkingLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parkingLatitudeIndex, rowIndex, false);
            }
            Double realmGet$parkingLongitude = object.realmGet$parkingLongitude();
            if (realmGet$parkingLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.parkingLongitudeIndex, rowIndex, realmGet$parkingLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parkingLongitudeIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes a plain Job holding the values of realmObject. It returns null when realmObject is
     * null or currentDepth is past maxDepth; for example, currentDepth 3 with maxDepth 2 gives
     * null.
     */
    public static Job createDetachedCopy(Job realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The depth test runs before the cache lookup, so an object past maxDepth gives null even
        // when it is already cached.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps a managed object to its copy and the depth it was last filled at, so
        // detaching the same object twice yields one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Job unmanagedObject;
        if (cachedObject == null) {
            // A new plain Job is made the first time this object is detached.
            unmanagedObject = new Job();
            // The copy is cached with currentDepth as its depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at this depth or a shallower one is returned unchanged. If the
            // current depth is shallower, for example 1 after an earlier 2, the same copy is
            // refilled below and cachedObject.minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                // Returned without refilling, so its values are the ones read when it was last
                // filled.
                return (Job) cachedObject.object;
            } else {
                unmanagedObject = (Job) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // This casts realmObject to RealmObjectProxy, so passing a plain Job throws
        // ClassCastException here.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All 32 fields are copied through the plain Job setters, the non-nullable ones included.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Each value is read through realmObject's getters and written through Job's own setters
        // on the plain copy.
        unmanagedObject.realmSet$referenceNo(realmObject.realmGet$referenceNo());
        unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
        unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$missionId(realmObject.realmGet$missionId());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$latitude(realmObject.realmGet$latitude());
        unmanagedObject.realmSet$longitude(realmObject.realmGet$longitude());
        unmanagedObject.realmSet$slot(realmObject.realmGet$slot());
        unmanagedObject.realmSet$merchantCode(realmObject.realmGet$merchantCode());
        unmanagedObject.realmSet$jobStartTime(realmObject.realmGet$jobStartTime());
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        unmanagedObject.realmSet$attemptCount(realmObject.realmGet$attemptCount());
        unmanagedObject.realmSet$jobEndTime(realmObject.realmGet$jobEndTime());
        unmanagedObject.realmSet$currentProcessId(realmObject.realmGet$currentProcessId());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$jobPriority(realmObject.realmGet$jobPriority());
        unmanagedObject.realmSet$routingParam(realmObject.realmGet$routingParam());
        unmanagedObject.realmSet$eta(realmObject.realmGet$eta());
        unmanagedObject.realmSet$pickupEta(realmObject.realmGet$pickupEta());
        unmanagedObject.realmSet$lastJobTransactionId(realmObject.realmGet$lastJobTransactionId());
        unmanagedObject.realmSet$routeNumber(realmObject.realmGet$routeNumber());
        unmanagedObject.realmSet$flowCode(realmObject.realmGet$flowCode());
        unmanagedObject.realmSet$stopId(realmObject.realmGet$stopId());
        unmanagedObject.realmSet$stopLabel(realmObject.realmGet$stopLabel());
        unmanagedObject.realmSet$sequenceNumber(realmObject.realmGet$sequenceNumber());
        unmanagedObject.realmSet$stopData(realmObject.realmGet$stopData());
        unmanagedObject.realmSet$routeId(realmObject.realmGet$routeId());
        unmanagedObject.realmSet$parkingLatitude(realmObject.realmGet$parkingLatitude());
        unmanagedObject.realmSet$parkingLongitude(realmObject.realmGet$parkingLongitude());
        // Returns the plain copy, which may be an instance already held in cache from an earlier
        // call.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the values of newObject. It returns
     * realmObject, the proxy passed in, not newObject. Nullable columns that are null in newObject
     * are passed to the builder as null rather than kept.
     */
    public static Job update(Realm realm, JobColumnInfo columnInfo, Job realmObject, Job newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Job.class);
        // A new builder with the caller's flags collects every column value before the single
        // update call at the end.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too, carrying the same value copyOrUpdate used to find this row.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // Every value comes from newObject, and realmObject itself is not read in this method.
        builder.addString(columnInfo.referenceNoIndex, newObject.realmGet$referenceNo());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addInteger(columnInfo.missionIdIndex, newObject.realmGet$missionId());
        builder.addInteger(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addDouble(columnInfo.latitudeIndex, newObject.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeIndex, newObject.realmGet$longitude());
        builder.addInteger(columnInfo.slotIndex, newObject.realmGet$slot());
        builder.addString(columnInfo.merchantCodeIndex, newObject.realmGet$merchantCode());
        builder.addString(columnInfo.jobStartTimeIndex, newObject.realmGet$jobStartTime());
        builder.addString(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.attemptCountIndex, newObject.realmGet$attemptCount());
        builder.addString(columnInfo.jobEndTimeIndex, newObject.realmGet$jobEndTime());
        builder.addInteger(columnInfo.currentProcessIdIndex, newObject.realmGet$currentProcessId());
        builder.addString(columnInfo.groupIdIndex, newObject.realmGet$groupId());
        builder.addInteger(columnInfo.jobPriorityIndex, newObject.realmGet$jobPriority());
        builder.addString(columnInfo.routingParamIndex, newObject.realmGet$routingParam());
        builder.addString(columnInfo.etaIndex, newObject.realmGet$eta());
        builder.addString(columnInfo.pickupEtaIndex, newObject.realmGet$pickupEta());
        builder.addInteger(columnInfo.lastJobTransactionIdIndex, newObject.realmGet$lastJobTransactionId());
        builder.addInteger(columnInfo.routeNumberIndex, newObject.realmGet$routeNumber());
        builder.addString(columnInfo.flowCodeIndex, newObject.realmGet$flowCode());
        builder.addString(columnInfo.stopIdIndex, newObject.realmGet$stopId());
        builder.addString(columnInfo.stopLabelIndex, newObject.realmGet$stopLabel());
        builder.addInteger(columnInfo.sequenceNumberIndex, newObject.realmGet$sequenceNumber());
        builder.addString(columnInfo.stopDataIndex, newObject.realmGet$stopData());
        builder.addString(columnInfo.routeIdIndex, newObject.realmGet$routeId());
        builder.addDouble(columnInfo.parkingLatitudeIndex, newObject.realmGet$parkingLatitude());
        builder.addDouble(columnInfo.parkingLongitudeIndex, newObject.realmGet$parkingLongitude());
        // updateExistingTopLevelObject() is called once, after all 32 columns have been given to the builder.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy made for the found row in copyOrUpdate. After the update call
        // above, that row holds newObject's values.
        return realmObject;
    }
}
