/*
 * Maps the JobTransaction model onto rows of the TABLE_JOB_TRANSACTION table in a Realm database.
 * A nested column-info type resolves the 56 column keys once per schema, and the proxy class reads
 * and writes one row through those keys while an instance is managed. Static helpers build the
 * expected schema, create or update rows from a JSONObject or a streaming JsonReader, copy objects
 * into or out of the Realm, and bulk-insert straight into the table, finding rows by the long
 * primary key id. The factories fill BaseRealm.objectContext with the Realm, row and column info,
 * construct the proxy while the context holds them so realm$injectObjectContext can read them,
 * then clear it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.JobTransaction;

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
 * Managed proxy for JobTransaction, backed by a row of TABLE_JOB_TRANSACTION. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_JobTransactionRealmProxy extends JobTransaction
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface {

    /**
     * Holds the column keys of TABLE_JOB_TRANSACTION, one long per persisted field, looked up by
     * name once so each accessor can address its column by key. Every field assigned in the schema
     * constructor must also be copied in copy(ColumnInfo, ColumnInfo). Otherwise a copy made
     * through copy(boolean) would hold the Java default 0 for that key and address the wrong
     * column.
     */
    public static final class JobTransactionColumnInfo extends ColumnInfo {
        /**
         * Column key of the primary key. findFirstLong and nativeFindFirstInt search this column,
         * so the JSON, copy and insert paths all depend on it being set.
         */
        public long idIndex;
        public long ptaIndex;
        public long companyIdIndex;
        public long cityIdIndex;
        public long merchantCodeIndex;
        public long hubCodeIndex;
        public long runsheetNoIndex;
        public long lastTransactionTimeOnMobileIndex;
        public long lastUpdatedAtServerIndex;
        public long jobCreatedAtIndex;
        public long erpSyncTimeIndex;
        public long outOfSlotIndex;
        public long slotActualIndex;
        public long hubIdIndex;
        public long longitudeIndex;
        public long deleteFlagIndex;
        public long jobStatusIdIndex;
        public long jobEtaTimeIndex;
        public long userIdIndex;
        public long employeeCodeIndex;
        public long stopLabelIndex;
        public long imeiNumberIndex;
        public long npsFeedBackIndex;
        public long latitudeIndex;
        public long androidPushTimeIndex;
        public long gpsSignalIndex;
        public long jobIdIndex;
        public long referenceNumberIndex;
        public long stopIdIndex;
        public long seqActualIndex;
        public long statusCodeIndex;
        public long startTimeIndex;
        public long endTimeIndex;
        public long jobTypeIndex;
        public long seqSelectedIndex;
        public long seqAssignedIndex;
        public long runsheetIdIndex;
        public long splitSODAmountIndex;
        public long actualAmountIndex;
        public long originalAmountIndex;
        public long moneyTransactionTypeIndex;
        public long negativeJobTransactionIdIndex;
        public long trackKmIndex;
        public long trackTransactionTimeSpentIndex;
        public long trackHaltIndex;
        public long trackCallCountIndex;
        public long trackCallDurationIndex;
        public long trackSmsCountIndex;
        public long trackBatteryIndex;
        public long syncErpIndex;
        public long jobMasterIdIndex;
        public long attemptCountIndex;
        public long isRoutingRunIndex;
        public long previousStatusIdIndex;
        public long scanTimeIndex;
        public long pageCodeIndex;

        /**
         * Resolves every column from the object schema registered under the internal name
         * TABLE_JOB_TRANSACTION. That name must match the internal name given to the builder in
         * createExpectedObjectSchemaInfo and the one returned by getTableName.
         */
        public JobTransactionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity equals the 56 key fields declared above, one for each addColumnDetails
            // call below. Adding a column means raising this number and the property count in the
            // schema builder together.
            super(56);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB_TRANSACTION");
            // addColumnDetails takes the Java field name, the stored column name and the object
            // schema, and returns the column key. The two names are identical for every column in
            // this class.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.ptaIndex = addColumnDetails("pta", "pta", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.merchantCodeIndex = addColumnDetails("merchantCode", "merchantCode", objectSchemaInfo);
            this.hubCodeIndex = addColumnDetails("hubCode", "hubCode", objectSchemaInfo);
            this.runsheetNoIndex = addColumnDetails("runsheetNo", "runsheetNo", objectSchemaInfo);
            this.lastTransactionTimeOnMobileIndex = addColumnDetails("lastTransactionTimeOnMobile", "lastTransactionTimeOnMobile", objectSchemaInfo);
            this.lastUpdatedAtServerIndex = addColumnDetails("lastUpdatedAtServer", "lastUpdatedAtServer", objectSchemaInfo);
            this.jobCreatedAtIndex = addColumnDetails("jobCreatedAt", "jobCreatedAt", objectSchemaInfo);
            this.erpSyncTimeIndex = addColumnDetails("erpSyncTime", "erpSyncTime", objectSchemaInfo);
            this.outOfSlotIndex = addColumnDetails("outOfSlot", "outOfSlot", objectSchemaInfo);
            this.slotActualIndex = addColumnDetails("slotActual", "slotActual", objectSchemaInfo);
            this.hubIdIndex = addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.longitudeIndex = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.deleteFlagIndex = addColumnDetails("deleteFlag", "deleteFlag", objectSchemaInfo);
            this.jobStatusIdIndex = addColumnDetails("jobStatusId", "jobStatusId", objectSchemaInfo);
            this.jobEtaTimeIndex = addColumnDetails("jobEtaTime", "jobEtaTime", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.employeeCodeIndex = addColumnDetails("employeeCode", "employeeCode", objectSchemaInfo);
            this.stopLabelIndex = addColumnDetails("stopLabel", "stopLabel", objectSchemaInfo);
            this.imeiNumberIndex = addColumnDetails("imeiNumber", "imeiNumber", objectSchemaInfo);
            this.npsFeedBackIndex = addColumnDetails("npsFeedBack", "npsFeedBack", objectSchemaInfo);
            this.latitudeIndex = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.androidPushTimeIndex = addColumnDetails("androidPushTime", "androidPushTime", objectSchemaInfo);
            this.gpsSignalIndex = addColumnDetails("gpsSignal", "gpsSignal", objectSchemaInfo);
            this.jobIdIndex = addColumnDetails("jobId", "jobId", objectSchemaInfo);
            this.referenceNumberIndex = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.stopIdIndex = addColumnDetails("stopId", "stopId", objectSchemaInfo);
            this.seqActualIndex = addColumnDetails("seqActual", "seqActual", objectSchemaInfo);
            this.statusCodeIndex = addColumnDetails("statusCode", "statusCode", objectSchemaInfo);
            this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
            this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
            this.jobTypeIndex = addColumnDetails("jobType", "jobType", objectSchemaInfo);
            this.seqSelectedIndex = addColumnDetails("seqSelected", "seqSelected", objectSchemaInfo);
            this.seqAssignedIndex = addColumnDetails("seqAssigned", "seqAssigned", objectSchemaInfo);
            this.runsheetIdIndex = addColumnDetails("runsheetId", "runsheetId", objectSchemaInfo);
            this.splitSODAmountIndex = addColumnDetails("splitSODAmount", "splitSODAmount", objectSchemaInfo);
            this.actualAmountIndex = addColumnDetails("actualAmount", "actualAmount", objectSchemaInfo);
            this.originalAmountIndex = addColumnDetails("originalAmount", "originalAmount", objectSchemaInfo);
            this.moneyTransactionTypeIndex = addColumnDetails("moneyTransactionType", "moneyTransactionType", objectSchemaInfo);
            this.negativeJobTransactionIdIndex = addColumnDetails("negativeJobTransactionId", "negativeJobTransactionId", objectSchemaInfo);
            this.trackKmIndex = addColumnDetails("trackKm", "trackKm", objectSchemaInfo);
            this.trackTransactionTimeSpentIndex = addColumnDetails("trackTransactionTimeSpent", "trackTransactionTimeSpent", objectSchemaInfo);
            this.trackHaltIndex = addColumnDetails("trackHalt", "trackHalt", objectSchemaInfo);
            this.trackCallCountIndex = addColumnDetails("trackCallCount", "trackCallCount", objectSchemaInfo);
            this.trackCallDurationIndex = addColumnDetails("trackCallDuration", "trackCallDuration", objectSchemaInfo);
            this.trackSmsCountIndex = addColumnDetails("trackSmsCount", "trackSmsCount", objectSchemaInfo);
            this.trackBatteryIndex = addColumnDetails("trackBattery", "trackBattery", objectSchemaInfo);
            this.syncErpIndex = addColumnDetails("syncErp", "syncErp", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.attemptCountIndex = addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            this.isRoutingRunIndex = addColumnDetails("isRoutingRun", "isRoutingRun", objectSchemaInfo);
            this.previousStatusIdIndex = addColumnDetails("previousStatusId", "previousStatusId", objectSchemaInfo);
            this.scanTimeIndex = addColumnDetails("scanTime", "scanTime", objectSchemaInfo);
            this.pageCodeIndex = addColumnDetails("pageCode", "pageCode", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class first takes its own state with the
         * requested mutability, then copy(src, this) transfers the 56 keys onto the new instance.
         */
        public JobTransactionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, so the caller holds its own copy instead of
         * sharing this one; the flag is only passed through to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new JobTransactionColumnInfo(this, mutable);
        }

        /**
         * Transfers every column key field by field. Both arguments are cast to
         * JobTransactionColumnInfo, so column info of another model fails with ClassCastException
         * before anything is written.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobTransactionColumnInfo src = (JobTransactionColumnInfo) rawSrc;
            final JobTransactionColumnInfo dst = (JobTransactionColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.ptaIndex = src.ptaIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.merchantCodeIndex = src.merchantCodeIndex;
            dst.hubCodeIndex = src.hubCodeIndex;
            dst.runsheetNoIndex = src.runsheetNoIndex;
            dst.lastTransactionTimeOnMobileIndex = src.lastTransactionTimeOnMobileIndex;
            dst.lastUpdatedAtServerIndex = src.lastUpdatedAtServerIndex;
            dst.jobCreatedAtIndex = src.jobCreatedAtIndex;
            dst.erpSyncTimeIndex = src.erpSyncTimeIndex;
            dst.outOfSlotIndex = src.outOfSlotIndex;
            dst.slotActualIndex = src.slotActualIndex;
            dst.hubIdIndex = src.hubIdIndex;
            dst.longitudeIndex = src.longitudeIndex;
            dst.deleteFlagIndex = src.deleteFlagIndex;
            dst.jobStatusIdIndex = src.jobStatusIdIndex;
            dst.jobEtaTimeIndex = src.jobEtaTimeIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.employeeCodeIndex = src.employeeCodeIndex;
            dst.stopLabelIndex = src.stopLabelIndex;
            dst.imeiNumberIndex = src.imeiNumberIndex;
            dst.npsFeedBackIndex = src.npsFeedBackIndex;
            dst.latitudeIndex = src.latitudeIndex;
            dst.androidPushTimeIndex = src.androidPushTimeIndex;
            dst.gpsSignalIndex = src.gpsSignalIndex;
            dst.jobIdIndex = src.jobIdIndex;
            dst.referenceNumberIndex = src.referenceNumberIndex;
            dst.stopIdIndex = src.stopIdIndex;
            dst.seqActualIndex = src.seqActualIndex;
            dst.statusCodeIndex = src.statusCodeIndex;
            dst.startTimeIndex = src.startTimeIndex;
            dst.endTimeIndex = src.endTimeIndex;
            dst.jobTypeIndex = src.jobTypeIndex;
            dst.seqSelectedIndex = src.seqSelectedIndex;
            dst.seqAssignedIndex = src.seqAssignedIndex;
            dst.runsheetIdIndex = src.runsheetIdIndex;
            dst.splitSODAmountIndex = src.splitSODAmountIndex;
            dst.actualAmountIndex = src.actualAmountIndex;
            dst.originalAmountIndex = src.originalAmountIndex;
            dst.moneyTransactionTypeIndex = src.moneyTransactionTypeIndex;
            dst.negativeJobTransactionIdIndex = src.negativeJobTransactionIdIndex;
            dst.trackKmIndex = src.trackKmIndex;
            dst.trackTransactionTimeSpentIndex = src.trackTransactionTimeSpentIndex;
            dst.trackHaltIndex = src.trackHaltIndex;
            dst.trackCallCountIndex = src.trackCallCountIndex;
            dst.trackCallDurationIndex = src.trackCallDurationIndex;
            dst.trackSmsCountIndex = src.trackSmsCountIndex;
            dst.trackBatteryIndex = src.trackBatteryIndex;
            dst.syncErpIndex = src.syncErpIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.attemptCountIndex = src.attemptCountIndex;
            dst.isRoutingRunIndex = src.isRoutingRunIndex;
            dst.previousStatusIdIndex = src.previousStatusIdIndex;
            dst.scanTimeIndex = src.scanTimeIndex;
            dst.pageCodeIndex = src.pageCodeIndex;
        }
    }

    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo hands out this same
     * instance instead of rebuilding the schema on each call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys of the row's table, taken from the object context in realm$injectObjectContext.
     * Every accessor below reads its key from here, so this must be set before any realmGet$ or
     * realmSet$ call.
     */
    public JobTransactionColumnInfo columnInfo;
    /**
     * Has no initializer, and that matters: in Java, an initializer, even = null, runs after
     * superclass construction and would wipe a state already set during it. The field stays null
     * until realm$injectObjectContext runs, and the constructor and accessors dereference it
     * without a null check.
     */
    public ProxyState<JobTransaction> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run during
     * superclass construction. Marking construction finished moves every setter off its
     * construction-time default branch and onto the normal write path through the row.
     */
    public com_mivarel_modules_realm_schema_JobTransactionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value policy and excluded fields
     * that a factory placed in BaseRealm.objectContext. The early return means only the first call
     * reads the context, so clearing the context afterwards leaves an already bound proxy intact.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the factory stored this model's column info. Each factory in this class
        // passes either a JobTransactionColumnInfo or the schema's column info for JobTransaction.
        columnInfo = (JobTransactionColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<JobTransaction>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written to
        // the row as defaults or dropped. newProxyInstance and the JSON update path set it to
        // false. The JSON creation path passes true to createObjectInternal.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * copyOrUpdate, insert and insertOrUpdate call this to tell whether an object is already
     * managed and by which Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key straight from the row. The column is required, so there is no null
     * test before getLong.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed once the row exists. During construction the value is ignored,
     * because the row was created with its key already set. After construction every call throws
     * RealmException, once checkIfValid has run.
     */
    @Override
    public void realmSet$id(long value) {
        // Calls made before the constructor body finishes, such as from superclass construction,
        // land here and change nothing.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Throws even when the new value equals the current key, because the value is never
        // compared.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Nullable string column. isNull is tested first, so an empty cell reaches the caller as null
     * instead of going through getString.
     */
    @Override
    public String realmGet$pta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ptaIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.ptaIndex);
    }

    /**
     * Has two write paths. While the proxy is still under construction, the value is written
     * through the table with the default flag set, or ignored if the context does not accept
     * defaults. Once construction is finished, the setter checks the Realm and writes through the
     * row. A null clears the cell on either path.
     */
    @Override
    public void realmSet$pta(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as for a proxy that newProxyInstance builds over an
            // existing row, construction-time values are dropped so the stored value survives.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than an explicit
                // write by the caller.
                row.getTable().setNull(columnInfo.ptaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ptaIndex, row.getObjectKey(), value, true);
            return;
        }

        // The validity check runs only on the normal path, because the construction path writes
        // through the table before the proxy is fully bound.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ptaIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ptaIndex, value);
    }

    /**
     * Required INTEGER column, so the row always holds a number and getLong needs no isNull test
     * first.
     */
    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * The primitive parameter cannot carry null, so there is no null branch. Both JSON readers
     * reject a null companyId themselves before they would reach a setter.
     */
    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the value goes through the table by object key with the default
            // flag set. checkIfValid is not run on this path.
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    /**
     * Required INTEGER column read directly. checkIfValid runs first, so an unusable Realm is
     * reported before the row is read.
     */
    @Override
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * createOrUpdateUsingJsonObject calls this with json.getLong("cityId"). With {"cityId": 4} the
     * normal branch writes 4 to the row.
     */
    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    /**
     * Nullable string column. The isNull test turns an empty cell into a Java null.
     */
    @Override
    public String realmGet$merchantCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.merchantCodeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.merchantCodeIndex);
    }

    /**
     * Accepts null and clears the cell. In createOrUpdateUsingJsonObject a JSON null for
     * merchantCode ends up here as null rather than raising an error.
     */
    @Override
    public void realmSet$merchantCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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
     * Nullable string column, read in the same isNull-then-getString order as pta.
     */
    @Override
    public String realmGet$hubCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hubCodeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.hubCodeIndex);
    }

    /**
     * In the JSONObject path: {"hubCode": null} clears the column, {"hubCode": "H1"} stores H1,
     * and a missing key leaves the stored value untouched.
     */
    @Override
    public void realmSet$hubCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hubCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.hubCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hubCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.hubCodeIndex, value);
    }

    /**
     * Returns null only if the cell is empty. The setters below refuse null for this column, so a
     * value written through them always comes back as a string.
     */
    @Override
    public String realmGet$runsheetNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.runsheetNoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.runsheetNoIndex);
    }

    /**
     * runsheetNo is one of three required string columns, so null is rejected with
     * IllegalArgumentException on both paths, including during construction when defaults are
     * accepted. When defaults are not accepted, a construction-time null is dropped by the early
     * return before it reaches that check.
     */
    @Override
    public void realmSet$runsheetNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Thrown before any write, so the row keeps its previous runsheetNo.
                throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNo' to null.");
            }
            row.getTable().setString(columnInfo.runsheetNoIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check runs first, so on an unusable Realm that error is raised before the
        // null error.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNo' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.runsheetNoIndex, value);
    }

    /**
     * Stored as a plain string. No parsing or time conversion happens here, so the format is
     * whatever the writer supplied.
     */
    @Override
    public String realmGet$lastTransactionTimeOnMobile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastTransactionTimeOnMobileIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.lastTransactionTimeOnMobileIndex);
    }

    /**
     * Nullable string; null clears the cell on both the construction path and the normal path.
     */
    @Override
    public void realmSet$lastTransactionTimeOnMobile(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastTransactionTimeOnMobileIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastTransactionTimeOnMobileIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastTransactionTimeOnMobileIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastTransactionTimeOnMobileIndex, value);
    }

    /**
     * Plain nullable string, returned exactly as stored.
     */
    @Override
    public String realmGet$lastUpdatedAtServer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedAtServerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.lastUpdatedAtServerIndex);
    }

    /**
     * The construction path writes only when acceptDefaultValue is true. For proxies made by
     * newProxyInstance or the JSON update path it is false, so calls before construction finishes
     * change nothing there.
     */
    @Override
    public void realmSet$lastUpdatedAtServer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastUpdatedAtServerIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.lastUpdatedAtServerIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastUpdatedAtServerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.lastUpdatedAtServerIndex, value);
    }

    /**
     * Required string column; values written through the setters below are never null.
     */
    @Override
    public String realmGet$jobCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobCreatedAtIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobCreatedAtIndex);
    }

    /**
     * Second required string column: null throws on both paths. A JSON null for jobCreatedAt given
     * to createOrUpdateUsingJsonObject therefore fails in this setter rather than in the JSON
     * reader.
     */
    @Override
    public void realmSet$jobCreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Reached only when defaults are accepted. A construction-time null for this field
                // throws instead of being stored as a default.
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobCreatedAt' to null.");
            }
            row.getTable().setString(columnInfo.jobCreatedAtIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'jobCreatedAt' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.jobCreatedAtIndex, value);
    }

    /**
     * Nullable string read behind the isNull guard.
     */
    @Override
    public String realmGet$erpSyncTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.erpSyncTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.erpSyncTimeIndex);
    }

    /**
     * Nullable string. In insertOrUpdate a null for this field becomes an explicit nativeSetNull,
     * while insert skips the column.
     */
    @Override
    public void realmSet$erpSyncTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.erpSyncTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.erpSyncTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.erpSyncTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.erpSyncTimeIndex, value);
    }

    /**
     * Nullable BOOLEAN column returned as a Boolean, so there are three states: true, false, and
     * null for an empty cell.
     */
    @Override
    public Boolean realmGet$outOfSlot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outOfSlotIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.outOfSlotIndex);
    }

    /**
     * Null clears the cell. A non-null Boolean is unboxed for setBoolean.
     */
    @Override
    public void realmSet$outOfSlot(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.outOfSlotIndex, row.getObjectKey(), true);
                return;
            }
            // value is unboxed here. It cannot be null at this point, because the null case
            // returned above.
            row.getTable().setBoolean(columnInfo.outOfSlotIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.outOfSlotIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.outOfSlotIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$slotActual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slotActualIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.slotActualIndex);
    }

    /**
     * Stores the string unchanged. An empty string is kept as an empty string, which is distinct
     * from null; null clears the cell.
     */
    @Override
    public void realmSet$slotActual(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slotActualIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slotActualIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slotActualIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slotActualIndex, value);
    }

    /**
     * Required INTEGER column read as a long.
     */
    @Override
    public long realmGet$hubId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.hubIdIndex);
    }

    /**
     * Takes a primitive long, so every call writes a value. The JSON readers throw on a null hubId
     * before calling a setter.
     */
    @Override
    public void realmSet$hubId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hubIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
    }

    /**
     * Nullable DOUBLE column boxed into a Double. null means the cell was never set or was
     * cleared.
     */
    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.longitudeIndex);
    }

    /**
     * Writes the double as given, with no rounding or range check; 77.5 is stored as 77.5.
     */
    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Required INTEGER column typed as long, not boolean, so any long value can be stored and read
     * back.
     */
    @Override
    public long realmGet$deleteFlag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.deleteFlagIndex);
    }

    /**
     * Primitive long, so there is no null branch. A JSON null for deleteFlag is rejected with
     * IllegalArgumentException by both JSON readers.
     */
    @Override
    public void realmSet$deleteFlag(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.deleteFlagIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.deleteFlagIndex, value);
    }

    /**
     * Required INTEGER column read directly.
     */
    @Override
    public long realmGet$jobStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobStatusIdIndex);
    }

    /**
     * Overwrites the current value. previousStatusId is a separate column that changes only
     * through its own setter, so setting this one leaves it untouched.
     */
    @Override
    public void realmSet$jobStatusId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobStatusIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobStatusIdIndex, value);
    }

    /**
     * Nullable string, returned as stored with no time parsing.
     */
    @Override
    public String realmGet$jobEtaTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobEtaTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobEtaTimeIndex);
    }

    /**
     * Nullable string: null clears the cell, and any other value is stored as given.
     */
    @Override
    public void realmSet$jobEtaTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobEtaTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobEtaTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobEtaTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobEtaTimeIndex, value);
    }

    /**
     * Required INTEGER column.
     */
    @Override
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * In copy and update this value comes from the source object's realmGet$userId and is added to
     * the builder without a null test, because a primitive cannot be null.
     */
    @Override
    public void realmSet$userId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$employeeCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.employeeCodeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.employeeCodeIndex);
    }

    /**
     * Construction-time writes go through the table with the default flag. Later writes go through
     * the row after the validity check.
     */
    @Override
    public void realmSet$employeeCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.employeeCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.employeeCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.employeeCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.employeeCodeIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$stopLabel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopLabelIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.stopLabelIndex);
    }

    /**
     * A null from createOrUpdateUsingJsonObject lands here and clears the cell.
     */
    @Override
    public void realmSet$stopLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Stored as a string, so a value such as "0123" keeps its leading zero; no numeric conversion
     * takes place.
     */
    @Override
    public String realmGet$imeiNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imeiNumberIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.imeiNumberIndex);
    }

    /**
     * Accepts any string or null; no format check is made.
     */
    @Override
    public void realmSet$imeiNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imeiNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imeiNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imeiNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imeiNumberIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$npsFeedBack() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.npsFeedBackIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.npsFeedBackIndex);
    }

    /**
     * Null clears the cell; other values are stored as given.
     */
    @Override
    public void realmSet$npsFeedBack(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.npsFeedBackIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.npsFeedBackIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.npsFeedBackIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.npsFeedBackIndex, value);
    }

    /**
     * Nullable DOUBLE. A caller that unboxes the result without checking for null gets a
     * NullPointerException when the cell is empty.
     */
    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.latitudeIndex);
    }

    /**
     * Same two-path write as longitude. The two columns are independent, and nothing here keeps
     * them set together.
     */
    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.latitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.latitudeIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$androidPushTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.androidPushTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.androidPushTimeIndex);
    }

    /**
     * Stores the string unchanged, or clears the cell for null.
     */
    @Override
    public void realmSet$androidPushTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.androidPushTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.androidPushTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.androidPushTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.androidPushTimeIndex, value);
    }

    /**
     * Nullable DOUBLE column.
     */
    @Override
    public Double realmGet$gpsSignal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.gpsSignalIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.gpsSignalIndex);
    }

    /**
     * Writes the Double as given. createOrUpdateUsingJsonObject maps a JSON null to null here.
     */
    @Override
    public void realmSet$gpsSignal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gpsSignalIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.gpsSignalIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.gpsSignalIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.gpsSignalIndex, value);
    }

    /**
     * Required INTEGER column. It is separate from the primary key id, and the schema neither
     * indexes it nor makes it unique.
     */
    @Override
    public long realmGet$jobId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobIdIndex);
    }

    /**
     * Unlike realmSet$id, this setter can change the value freely after creation, because jobId is
     * an ordinary column.
     */
    @Override
    public void realmSet$jobId(long value) {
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

    /**
     * Required string column. null is returned only if the cell holds no value.
     */
    @Override
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.referenceNumberIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    /**
     * Third required string column: null throws IllegalArgumentException on both paths.
     */
    @Override
    public void realmSet$referenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // As with runsheetNo, this check is reached during construction only when
                // construction-time defaults are accepted.
                throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
            }
            row.getTable().setString(columnInfo.referenceNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.referenceNumberIndex, value);
    }

    /**
     * Nullable string column stored as text, so "007" and "7" are different values.
     */
    @Override
    public String realmGet$stopId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.stopIdIndex);
    }

    /**
     * createOrUpdateUsingJsonObject fills this from json.getString, which also accepts a JSON
     * number; 42 would be stored as the string "42".
     */
    @Override
    public void realmSet$stopId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
     * Nullable INTEGER column exposed as Integer. The stored long is narrowed with (int), which
     * keeps only the low 32 bits, so a stored 4294967297 would read back as 1. Values written
     * through the Integer setter always fit.
     */
    @Override
    public Integer realmGet$seqActual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqActualIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seqActualIndex);
    }

    /**
     * The Integer is widened to long for storage; null clears the cell.
     */
    @Override
    public void realmSet$seqActual(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seqActualIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.seqActualIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seqActualIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.seqActualIndex, value);
    }

    /**
     * Nullable string column, independent of the numeric jobStatusId column.
     */
    @Override
    public String realmGet$statusCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusCodeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.statusCodeIndex);
    }

    /**
     * Nothing here keeps statusCode and jobStatusId in step; each is changed only by its own
     * setter.
     */
    @Override
    public void realmSet$statusCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusCodeIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$startTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
    }

    /**
     * Stored as text. No ordering against endTime is checked here.
     */
    @Override
    public void realmSet$startTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.startTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.startTimeIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$endTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
    }

    /**
     * Null clears the cell; other values are stored as given.
     */
    @Override
    public void realmSet$endTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.endTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.endTimeIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$jobType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobTypeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobTypeIndex);
    }

    /**
     * Any string is accepted; no list of allowed values is enforced here.
     */
    @Override
    public void realmSet$jobType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobTypeIndex, value);
    }

    /**
     * Required INTEGER column read as a long, unlike seqActual and seqAssigned, which are nullable
     * and narrowed to int.
     */
    @Override
    public long realmGet$seqSelected() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.seqSelectedIndex);
    }

    /**
     * Primitive long. Both JSON readers throw on a null seqSelected before calling a setter.
     */
    @Override
    public void realmSet$seqSelected(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.seqSelectedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.seqSelectedIndex, value);
    }

    /**
     * Nullable INTEGER narrowed to int, with the same low-32-bit behaviour as seqActual.
     */
    @Override
    public Integer realmGet$seqAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqAssignedIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.seqAssignedIndex);
    }

    /**
     * createOrUpdateUsingJsonObject fills this from json.getInt, and a JSON null arrives here as
     * null and clears the cell.
     */
    @Override
    public void realmSet$seqAssigned(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seqAssignedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.seqAssignedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seqAssignedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.seqAssignedIndex, value);
    }

    /**
     * Nullable INTEGER narrowed to int. It is separate from the string runsheetNo column, and
     * nothing here links the two.
     */
    @Override
    public Integer realmGet$runsheetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.runsheetIdIndex)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.runsheetIdIndex);
    }

    /**
     * Widened to long on write; null clears the cell.
     */
    @Override
    public void realmSet$runsheetId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runsheetIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.runsheetIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runsheetIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.runsheetIdIndex, value);
    }

    /**
     * Nullable DOUBLE column.
     */
    @Override
    public Double realmGet$splitSODAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.splitSODAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.splitSODAmountIndex);
    }

    /**
     * Amounts are stored as binary doubles, so a value such as 0.1 is kept as the nearest double,
     * not as an exact decimal.
     */
    @Override
    public void realmSet$splitSODAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.splitSODAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.splitSODAmountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.splitSODAmountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.splitSODAmountIndex, value);
    }

    /**
     * Nullable DOUBLE column.
     */
    @Override
    public Double realmGet$actualAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actualAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.actualAmountIndex);
    }

    /**
     * Writes the value as given. No relation to originalAmount or splitSODAmount is enforced here.
     */
    @Override
    public void realmSet$actualAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actualAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.actualAmountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actualAmountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.actualAmountIndex, value);
    }

    /**
     * Nullable DOUBLE column.
     */
    @Override
    public Double realmGet$originalAmount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.originalAmountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.originalAmountIndex);
    }

    /**
     * Null clears the cell. Any double, negative values included, is stored as given.
     */
    @Override
    public void realmSet$originalAmount(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.originalAmountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.originalAmountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.originalAmountIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.originalAmountIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$moneyTransactionType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.moneyTransactionTypeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.moneyTransactionTypeIndex);
    }

    /**
     * Stored as text; no allowed set of values is checked.
     */
    @Override
    public void realmSet$moneyTransactionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.moneyTransactionTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.moneyTransactionTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.moneyTransactionTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.moneyTransactionTypeIndex, value);
    }

    /**
     * Nullable INTEGER returned as a Long without narrowing, so the full long range survives the
     * round trip.
     */
    @Override
    public Long realmGet$negativeJobTransactionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.negativeJobTransactionIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.negativeJobTransactionIdIndex);
    }

    /**
     * Null clears the cell; any long, negative values included, is stored as given.
     */
    @Override
    public void realmSet$negativeJobTransactionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.negativeJobTransactionIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.negativeJobTransactionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.negativeJobTransactionIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.negativeJobTransactionIdIndex, value);
    }

    /**
     * Nullable DOUBLE column.
     */
    @Override
    public Double realmGet$trackKm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trackKmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.trackKmIndex);
    }

    /**
     * Null clears the cell; otherwise the double is stored unchanged.
     */
    @Override
    public void realmSet$trackKm(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trackKmIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.trackKmIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trackKmIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.trackKmIndex, value);
    }

    /**
     * Nullable DOUBLE column; no unit is fixed by this code.
     */
    @Override
    public Double realmGet$trackTransactionTimeSpent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trackTransactionTimeSpentIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.trackTransactionTimeSpentIndex);
    }

    /**
     * Null clears the cell; otherwise the double is stored unchanged.
     */
    @Override
    public void realmSet$trackTransactionTimeSpent(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trackTransactionTimeSpentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.trackTransactionTimeSpentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trackTransactionTimeSpentIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.trackTransactionTimeSpentIndex, value);
    }

    /**
     * Nullable DOUBLE column.
     */
    @Override
    public Double realmGet$trackHalt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trackHaltIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.trackHaltIndex);
    }

    /**
     * Same two-path write as the other nullable doubles; null clears the cell.
     */
    @Override
    public void realmSet$trackHalt(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.trackHaltIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.trackHaltIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.trackHaltIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.trackHaltIndex, value);
    }

    /**
     * Required INTEGER column. trackCallCount, trackCallDuration, trackSmsCount and trackBattery
     * are all primitive longs, read without a null test.
     */
    @Override
    public long realmGet$trackCallCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.trackCallCountIndex);
    }

    /**
     * Overwrites the stored value; nothing here increments it, so a caller that wants to add must
     * read, add, then write.
     */
    @Override
    public void realmSet$trackCallCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.trackCallCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trackCallCountIndex, value);
    }

    /**
     * Required INTEGER column read as a long.
     */
    @Override
    public long realmGet$trackCallDuration() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.trackCallDurationIndex);
    }

    /**
     * Primitive long, so every call writes a value; both JSON readers reject null before calling a
     * setter.
     */
    @Override
    public void realmSet$trackCallDuration(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.trackCallDurationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trackCallDurationIndex, value);
    }

    /**
     * Required INTEGER column read as a long.
     */
    @Override
    public long realmGet$trackSmsCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.trackSmsCountIndex);
    }

    /**
     * Overwrites the stored value; nothing here adds to it.
     */
    @Override
    public void realmSet$trackSmsCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.trackSmsCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trackSmsCountIndex, value);
    }

    /**
     * Required INTEGER column read as a long.
     */
    @Override
    public long realmGet$trackBattery() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.trackBatteryIndex);
    }

    /**
     * Any long value is stored; nothing here clamps it.
     */
    @Override
    public void realmSet$trackBattery(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.trackBatteryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.trackBatteryIndex, value);
    }

    /**
     * Required BOOLEAN column read as a primitive boolean, unlike the nullable outOfSlot.
     */
    @Override
    public boolean realmGet$syncErp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.syncErpIndex);
    }

    /**
     * Both JSON readers reject a null syncErp before calling a setter.
     * createOrUpdateUsingJsonObject reads the value with json.getBoolean.
     */
    @Override
    public void realmSet$syncErp(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.syncErpIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.syncErpIndex, value);
    }

    /**
     * Required INTEGER column read as a long.
     */
    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    /**
     * Primitive long; no null branch is needed.
     */
    @Override
    public void realmSet$jobMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, value);
    }

    /**
     * Required INTEGER column read as a long.
     */
    @Override
    public long realmGet$attemptCount() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.attemptCountIndex);
    }

    /**
     * Overwrites the stored value; a caller that wants to increment must read the current value
     * first.
     */
    @Override
    public void realmSet$attemptCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.attemptCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attemptCountIndex, value);
    }

    /**
     * Despite the is-prefix in its name, this column is a nullable STRING, so callers receive
     * text, not a boolean.
     */
    @Override
    public String realmGet$isRoutingRun() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isRoutingRunIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.isRoutingRunIndex);
    }

    /**
     * Any string is stored as given, so "true" and "1" are different values here.
     */
    @Override
    public void realmSet$isRoutingRun(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRoutingRunIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.isRoutingRunIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRoutingRunIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isRoutingRunIndex, value);
    }

    /**
     * Nullable INTEGER returned as a Long, with no narrowing.
     */
    @Override
    public Long realmGet$previousStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.previousStatusIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.previousStatusIdIndex);
    }

    /**
     * Independent of realmSet$jobStatusId: changing the status does not update this column.
     */
    @Override
    public void realmSet$previousStatusId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.previousStatusIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.previousStatusIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.previousStatusIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.previousStatusIdIndex, value);
    }

    /**
     * Nullable string column.
     */
    @Override
    public String realmGet$scanTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scanTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.scanTimeIndex);
    }

    /**
     * Null clears the cell; other values are stored as given.
     */
    @Override
    public void realmSet$scanTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.scanTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.scanTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.scanTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.scanTimeIndex, value);
    }

    /**
     * Nullable string column, last in the schema order.
     */
    @Override
    public String realmGet$pageCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pageCodeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.pageCodeIndex);
    }

    /**
     * Null clears the cell; other values are stored as given.
     */
    @Override
    public void realmSet$pageCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pageCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pageCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pageCodeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pageCodeIndex, value);
    }

    /**
     * Declares the expected shape of TABLE_JOB_TRANSACTION, one persisted property per column in
     * the same order as the column info constructor. In each call the last three booleans are
     * primary key, indexed and required. id is the only primary key, no column is indexed, and
     * required is true for exactly the primitive fields plus runsheetNo, jobCreatedAt and
     * referenceNumber.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Public name JobTransaction, internal name TABLE_JOB_TRANSACTION. 56 is the number of
        // persisted properties added below and 0 the number of computed ones, so adding a column
        // means raising this count.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobTransaction", "TABLE_JOB_TRANSACTION", false, 56, 0);
        // Each property is added with an empty first argument, and the column is named only by the
        // second.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "pta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "merchantCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hubCode", RealmFieldType.STRING, false, false, false);
        // A string column that must hold a value, matching the setters that reject null for
        // runsheetNo.
        builder.addPersistedProperty("", "runsheetNo", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "lastTransactionTimeOnMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastUpdatedAtServer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobCreatedAt", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "erpSyncTime", RealmFieldType.STRING, false, false, false);
        // Nullable BOOLEAN backing the Boolean wrapper; syncErp below is the required boolean.
        builder.addPersistedProperty("", "outOfSlot", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "slotActual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "deleteFlag", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobStatusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobEtaTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "employeeCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stopLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imeiNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "npsFeedBack", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "androidPushTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "gpsSignal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "jobId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "referenceNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "stopId", RealmFieldType.STRING, false, false, false);
        // INTEGER with required false is how the nullable Integer and Long fields are declared;
        // wrappers and primitives share the INTEGER type.
        builder.addPersistedProperty("", "seqActual", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "statusCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "startTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "seqSelected", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "seqAssigned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "runsheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "splitSODAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "actualAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "originalAmount", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "moneyTransactionType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "negativeJobTransactionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "trackKm", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "trackTransactionTimeSpent", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "trackHalt", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "trackCallCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "trackCallDuration", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "trackSmsCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "trackBattery", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "syncErp", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "attemptCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "isRoutingRun", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "previousStatusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "scanTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pageCode", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised; every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column keys for one concrete schema; keys belong to that schema, so call this with
     * the schema of the Realm that will use them.
     */
    public static JobTransactionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobTransactionColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal name used in createExpectedObjectSchemaInfo and in the column info
     * lookup.
     */
    public static String getTableName() {
        return "TABLE_JOB_TRANSACTION";
    }

    /**
     * Creates or updates a managed JobTransaction from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static JobTransaction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list is handed to createObjectInternal below.
        final List<String> excludeFields = Collections.<String> emptyList();
        JobTransaction obj = null;
        // With update true the method first tries to reuse a row whose id matches. A new row is
        // created only if none is found or if update is false.
        if (update) {
            Table table = realm.getTable(JobTransaction.class);
            JobTransactionColumnInfo columnInfo = (JobTransactionColumnInfo) realm.getSchema().getColumnInfo(JobTransaction.class);
            // Starts as NO_MATCH, so a lookup that finds nothing leaves the creation branch to
            // run.
            long rowIndex = Table.NO_MATCH;
            // isNull is true both for a JSON null and for a missing id key, so both cases search
            // for a row whose id cell is empty.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idIndex);
            } else {
                // json.getLong throws JSONException if the value cannot be read as a number.
                rowIndex = table.findFirstLong(columnInfo.idIndex, json.getLong("id"));
            }
            // A match means the existing row is wrapped in a proxy instead of a new row being
            // created.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Passes acceptDefaultValue false, so values the model assigns while the proxy
                    // is being constructed do not overwrite the stored row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_JobTransactionRealmProxy();
                } finally {
                    // Cleared in finally so the context never outlives this construction, even if
                    // the constructor throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is created with the JSON id as
        // its key.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null key.
                    obj = (com_mivarel_modules_realm_schema_JobTransactionRealmProxy) realm.createObjectInternal(JobTransaction.class, null, true, excludeFields);
                } else {
                    // The third argument, true, lets construction-time values be written as
                    // defaults on the new row.
                    obj = (com_mivarel_modules_realm_schema_JobTransactionRealmProxy) realm.createObjectInternal(JobTransaction.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown only when a new row is needed; an update that already found its row never
                // reaches this check.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // For each key below, a JSON null is either passed to the setter as null or, for primitive
        // fields, rejected here. Other values go through the proxy setter, which writes to the row
        // at once because construction has finished.
        final com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) obj;
        // Nullable string: a JSON null clears the column.
        if (json.has("pta")) {
            if (json.isNull("pta")) {
                objProxy.realmSet$pta(null);
            } else {
                objProxy.realmSet$pta((String) json.getString("pta"));
            }
        }
        // Primitive field: a JSON null is rejected here with IllegalArgumentException, because the
        // setter cannot take null.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                objProxy.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("merchantCode")) {
            if (json.isNull("merchantCode")) {
                objProxy.realmSet$merchantCode(null);
            } else {
                objProxy.realmSet$merchantCode((String) json.getString("merchantCode"));
            }
        }
        if (json.has("hubCode")) {
            if (json.isNull("hubCode")) {
                objProxy.realmSet$hubCode(null);
            } else {
                objProxy.realmSet$hubCode((String) json.getString("hubCode"));
            }
        }
        // runsheetNo is required, but a JSON null is still passed on, and realmSet$runsheetNo then
        // throws. The fields handled earlier in this method have already been written by that
        // point.
        if (json.has("runsheetNo")) {
            if (json.isNull("runsheetNo")) {
                objProxy.realmSet$runsheetNo(null);
            } else {
                objProxy.realmSet$runsheetNo((String) json.getString("runsheetNo"));
            }
        }
        if (json.has("lastTransactionTimeOnMobile")) {
            if (json.isNull("lastTransactionTimeOnMobile")) {
                objProxy.realmSet$lastTransactionTimeOnMobile(null);
            } else {
                objProxy.realmSet$lastTransactionTimeOnMobile((String) json.getString("lastTransactionTimeOnMobile"));
            }
        }
        if (json.has("lastUpdatedAtServer")) {
            if (json.isNull("lastUpdatedAtServer")) {
                objProxy.realmSet$lastUpdatedAtServer(null);
            } else {
                objProxy.realmSet$lastUpdatedAtServer((String) json.getString("lastUpdatedAtServer"));
            }
        }
        // Same as runsheetNo: a null is rejected inside the setter, not here.
        if (json.has("jobCreatedAt")) {
            if (json.isNull("jobCreatedAt")) {
                objProxy.realmSet$jobCreatedAt(null);
            } else {
                objProxy.realmSet$jobCreatedAt((String) json.getString("jobCreatedAt"));
            }
        }
        if (json.has("erpSyncTime")) {
            if (json.isNull("erpSyncTime")) {
                objProxy.realmSet$erpSyncTime(null);
            } else {
                objProxy.realmSet$erpSyncTime((String) json.getString("erpSyncTime"));
            }
        }
        // json.getBoolean reads the nullable Boolean, and the result is autoboxed for the setter.
        if (json.has("outOfSlot")) {
            if (json.isNull("outOfSlot")) {
                objProxy.realmSet$outOfSlot(null);
            } else {
                objProxy.realmSet$outOfSlot(json.getBoolean("outOfSlot"));
            }
        }
        if (json.has("slotActual")) {
            if (json.isNull("slotActual")) {
                objProxy.realmSet$slotActual(null);
            } else {
                objProxy.realmSet$slotActual((String) json.getString("slotActual"));
            }
        }
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            } else {
                objProxy.realmSet$hubId((long) json.getLong("hubId"));
            }
        }
        // json.getDouble reads the nullable Double; a JSON null clears the column instead.
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude(json.getDouble("longitude"));
            }
        }
        if (json.has("deleteFlag")) {
            if (json.isNull("deleteFlag")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'deleteFlag' to null.");
            } else {
                objProxy.realmSet$deleteFlag((long) json.getLong("deleteFlag"));
            }
        }
        if (json.has("jobStatusId")) {
            if (json.isNull("jobStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobStatusId' to null.");
            } else {
                objProxy.realmSet$jobStatusId((long) json.getLong("jobStatusId"));
            }
        }
        if (json.has("jobEtaTime")) {
            if (json.isNull("jobEtaTime")) {
                objProxy.realmSet$jobEtaTime(null);
            } else {
                objProxy.realmSet$jobEtaTime((String) json.getString("jobEtaTime"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("employeeCode")) {
            if (json.isNull("employeeCode")) {
                objProxy.realmSet$employeeCode(null);
            } else {
                objProxy.realmSet$employeeCode((String) json.getString("employeeCode"));
            }
        }
        if (json.has("stopLabel")) {
            if (json.isNull("stopLabel")) {
                objProxy.realmSet$stopLabel(null);
            } else {
                objProxy.realmSet$stopLabel((String) json.getString("stopLabel"));
            }
        }
        if (json.has("imeiNumber")) {
            if (json.isNull("imeiNumber")) {
                objProxy.realmSet$imeiNumber(null);
            } else {
                objProxy.realmSet$imeiNumber((String) json.getString("imeiNumber"));
            }
        }
        if (json.has("npsFeedBack")) {
            if (json.isNull("npsFeedBack")) {
                objProxy.realmSet$npsFeedBack(null);
            } else {
                objProxy.realmSet$npsFeedBack((String) json.getString("npsFeedBack"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                objProxy.realmSet$latitude(json.getDouble("latitude"));
            }
        }
        if (json.has("androidPushTime")) {
            if (json.isNull("androidPushTime")) {
                objProxy.realmSet$androidPushTime(null);
            } else {
                objProxy.realmSet$androidPushTime((String) json.getString("androidPushTime"));
            }
        }
        if (json.has("gpsSignal")) {
            if (json.isNull("gpsSignal")) {
                objProxy.realmSet$gpsSignal(null);
            } else {
                objProxy.realmSet$gpsSignal(json.getDouble("gpsSignal"));
            }
        }
        if (json.has("jobId")) {
            if (json.isNull("jobId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobId' to null.");
            } else {
                objProxy.realmSet$jobId((long) json.getLong("jobId"));
            }
        }
        // referenceNumber is required; a null reaches the setter and throws there.
        if (json.has("referenceNumber")) {
            if (json.isNull("referenceNumber")) {
                objProxy.realmSet$referenceNumber(null);
            } else {
                objProxy.realmSet$referenceNumber((String) json.getString("referenceNumber"));
            }
        }
        if (json.has("stopId")) {
            if (json.isNull("stopId")) {
                objProxy.realmSet$stopId(null);
            } else {
                objProxy.realmSet$stopId((String) json.getString("stopId"));
            }
        }
        // getInt yields an int, which is boxed into an Integer for the setter.
        if (json.has("seqActual")) {
            if (json.isNull("seqActual")) {
                objProxy.realmSet$seqActual(null);
            } else {
                objProxy.realmSet$seqActual((int) json.getInt("seqActual"));
            }
        }
        if (json.has("statusCode")) {
            if (json.isNull("statusCode")) {
                objProxy.realmSet$statusCode(null);
            } else {
                objProxy.realmSet$statusCode((String) json.getString("statusCode"));
            }
        }
        if (json.has("startTime")) {
            if (json.isNull("startTime")) {
                objProxy.realmSet$startTime(null);
            } else {
                objProxy.realmSet$startTime((String) json.getString("startTime"));
            }
        }
        if (json.has("endTime")) {
            if (json.isNull("endTime")) {
                objProxy.realmSet$endTime(null);
            } else {
                objProxy.realmSet$endTime((String) json.getString("endTime"));
            }
        }
        if (json.has("jobType")) {
            if (json.isNull("jobType")) {
                objProxy.realmSet$jobType(null);
            } else {
                objProxy.realmSet$jobType((String) json.getString("jobType"));
            }
        }
        if (json.has("seqSelected")) {
            if (json.isNull("seqSelected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'seqSelected' to null.");
            } else {
                objProxy.realmSet$seqSelected((long) json.getLong("seqSelected"));
            }
        }
        if (json.has("seqAssigned")) {
            if (json.isNull("seqAssigned")) {
                objProxy.realmSet$seqAssigned(null);
            } else {
                objProxy.realmSet$seqAssigned((int) json.getInt("seqAssigned"));
            }
        }
        if (json.has("runsheetId")) {
            if (json.isNull("runsheetId")) {
                objProxy.realmSet$runsheetId(null);
            } else {
                objProxy.realmSet$runsheetId((int) json.getInt("runsheetId"));
            }
        }
        if (json.has("splitSODAmount")) {
            if (json.isNull("splitSODAmount")) {
                objProxy.realmSet$splitSODAmount(null);
            } else {
                objProxy.realmSet$splitSODAmount(json.getDouble("splitSODAmount"));
            }
        }
        if (json.has("actualAmount")) {
            if (json.isNull("actualAmount")) {
                objProxy.realmSet$actualAmount(null);
            } else {
                objProxy.realmSet$actualAmount(json.getDouble("actualAmount"));
            }
        }
        if (json.has("originalAmount")) {
            if (json.isNull("originalAmount")) {
                objProxy.realmSet$originalAmount(null);
            } else {
                objProxy.realmSet$originalAmount(json.getDouble("originalAmount"));
            }
        }
        if (json.has("moneyTransactionType")) {
            if (json.isNull("moneyTransactionType")) {
                objProxy.realmSet$moneyTransactionType(null);
            } else {
                objProxy.realmSet$moneyTransactionType((String) json.getString("moneyTransactionType"));
            }
        }
        // The getLong result is boxed into a Long for the nullable setter.
        if (json.has("negativeJobTransactionId")) {
            if (json.isNull("negativeJobTransactionId")) {
                objProxy.realmSet$negativeJobTransactionId(null);
            } else {
                objProxy.realmSet$negativeJobTransactionId(json.getLong("negativeJobTransactionId"));
            }
        }
        if (json.has("trackKm")) {
            if (json.isNull("trackKm")) {
                objProxy.realmSet$trackKm(null);
            } else {
                objProxy.realmSet$trackKm(json.getDouble("trackKm"));
            }
        }
        if (json.has("trackTransactionTimeSpent")) {
            if (json.isNull("trackTransactionTimeSpent")) {
                objProxy.realmSet$trackTransactionTimeSpent(null);
            } else {
                objProxy.realmSet$trackTransactionTimeSpent(json.getDouble("trackTransactionTimeSpent"));
            }
        }
        if (json.has("trackHalt")) {
            if (json.isNull("trackHalt")) {
                objProxy.realmSet$trackHalt(null);
            } else {
                objProxy.realmSet$trackHalt(json.getDouble("trackHalt"));
            }
        }
        if (json.has("trackCallCount")) {
            if (json.isNull("trackCallCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trackCallCount' to null.");
            } else {
                objProxy.realmSet$trackCallCount((long) json.getLong("trackCallCount"));
            }
        }
        if (json.has("trackCallDuration")) {
            if (json.isNull("trackCallDuration")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trackCallDuration' to null.");
            } else {
                objProxy.realmSet$trackCallDuration((long) json.getLong("trackCallDuration"));
            }
        }
        if (json.has("trackSmsCount")) {
            if (json.isNull("trackSmsCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trackSmsCount' to null.");
            } else {
                objProxy.realmSet$trackSmsCount((long) json.getLong("trackSmsCount"));
            }
        }
        if (json.has("trackBattery")) {
            if (json.isNull("trackBattery")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'trackBattery' to null.");
            } else {
                objProxy.realmSet$trackBattery((long) json.getLong("trackBattery"));
            }
        }
        // Required boolean: a JSON null is rejected here.
        if (json.has("syncErp")) {
            if (json.isNull("syncErp")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'syncErp' to null.");
            } else {
                objProxy.realmSet$syncErp((boolean) json.getBoolean("syncErp"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                objProxy.realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        if (json.has("attemptCount")) {
            if (json.isNull("attemptCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attemptCount' to null.");
            } else {
                objProxy.realmSet$attemptCount((long) json.getLong("attemptCount"));
            }
        }
        if (json.has("isRoutingRun")) {
            if (json.isNull("isRoutingRun")) {
                objProxy.realmSet$isRoutingRun(null);
            } else {
                objProxy.realmSet$isRoutingRun((String) json.getString("isRoutingRun"));
            }
        }
        if (json.has("previousStatusId")) {
            if (json.isNull("previousStatusId")) {
                objProxy.realmSet$previousStatusId(null);
            } else {
                objProxy.realmSet$previousStatusId(json.getLong("previousStatusId"));
            }
        }
        if (json.has("scanTime")) {
            if (json.isNull("scanTime")) {
                objProxy.realmSet$scanTime(null);
            } else {
                objProxy.realmSet$scanTime((String) json.getString("scanTime"));
            }
        }
        if (json.has("pageCode")) {
            if (json.isNull("pageCode")) {
                objProxy.realmSet$pageCode(null);
            } else {
                objProxy.realmSet$pageCode((String) json.getString("pageCode"));
            }
        }
        // Returns the managed object, whose row already holds every key present in the JSON.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged JobTransaction, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static JobTransaction createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Becomes true only once a non-null id has been read. The check happens after the whole
        // object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Values go into a plain JobTransaction first and reach the Realm only through
        // copyToRealmOrUpdate at the end.
        final JobTransaction obj = new JobTransaction();
        final com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; beginObject throws
        // otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys are matched one at a time in stream order. A repeated key is simply applied
            // again, so its last occurrence wins.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, which leaves the reader past
                    // the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong accepts a number or a numeric string. A fractional value such as
                    // 7.5 makes it throw NumberFormatException.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been applied.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pta(null);
                } else {
                    objProxy.realmSet$pta((String) reader.nextString());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    objProxy.realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("merchantCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$merchantCode(null);
                } else {
                    objProxy.realmSet$merchantCode((String) reader.nextString());
                }
            } else if (name.equals("hubCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hubCode(null);
                } else {
                    objProxy.realmSet$hubCode((String) reader.nextString());
                }
            } else if (name.equals("runsheetNo")) {
                // Unlike the JSONObject path, a null runsheetNo here goes to the plain object's
                // setter. What the Realm makes of it is decided only when copyToRealmOrUpdate
                // runs.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runsheetNo(null);
                } else {
                    objProxy.realmSet$runsheetNo((String) reader.nextString());
                }
            } else if (name.equals("lastTransactionTimeOnMobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastTransactionTimeOnMobile(null);
                } else {
                    objProxy.realmSet$lastTransactionTimeOnMobile((String) reader.nextString());
                }
            } else if (name.equals("lastUpdatedAtServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdatedAtServer(null);
                } else {
                    objProxy.realmSet$lastUpdatedAtServer((String) reader.nextString());
                }
            } else if (name.equals("jobCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobCreatedAt(null);
                } else {
                    objProxy.realmSet$jobCreatedAt((String) reader.nextString());
                }
            } else if (name.equals("erpSyncTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$erpSyncTime(null);
                } else {
                    objProxy.realmSet$erpSyncTime((String) reader.nextString());
                }
            } else if (name.equals("outOfSlot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outOfSlot(null);
                } else {
                    // nextBoolean requires a JSON true or false token.
                    objProxy.realmSet$outOfSlot(reader.nextBoolean());
                }
            } else if (name.equals("slotActual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slotActual(null);
                } else {
                    objProxy.realmSet$slotActual((String) reader.nextString());
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                } else {
                    objProxy.realmSet$hubId((long) reader.nextLong());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude(reader.nextDouble());
                }
            } else if (name.equals("deleteFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'deleteFlag' to null.");
                } else {
                    objProxy.realmSet$deleteFlag((long) reader.nextLong());
                }
            } else if (name.equals("jobStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobStatusId' to null.");
                } else {
                    objProxy.realmSet$jobStatusId((long) reader.nextLong());
                }
            } else if (name.equals("jobEtaTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobEtaTime(null);
                } else {
                    objProxy.realmSet$jobEtaTime((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("employeeCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$employeeCode(null);
                } else {
                    objProxy.realmSet$employeeCode((String) reader.nextString());
                }
            } else if (name.equals("stopLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stopLabel(null);
                } else {
                    objProxy.realmSet$stopLabel((String) reader.nextString());
                }
            } else if (name.equals("imeiNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imeiNumber(null);
                } else {
                    objProxy.realmSet$imeiNumber((String) reader.nextString());
                }
            } else if (name.equals("npsFeedBack")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$npsFeedBack(null);
                } else {
                    objProxy.realmSet$npsFeedBack((String) reader.nextString());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    objProxy.realmSet$latitude(reader.nextDouble());
                }
            } else if (name.equals("androidPushTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$androidPushTime(null);
                } else {
                    objProxy.realmSet$androidPushTime((String) reader.nextString());
                }
            } else if (name.equals("gpsSignal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gpsSignal(null);
                } else {
                    objProxy.realmSet$gpsSignal(reader.nextDouble());
                }
            } else if (name.equals("jobId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobId' to null.");
                } else {
                    objProxy.realmSet$jobId((long) reader.nextLong());
                }
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referenceNumber(null);
                } else {
                    objProxy.realmSet$referenceNumber((String) reader.nextString());
                }
            } else if (name.equals("stopId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stopId(null);
                } else {
                    objProxy.realmSet$stopId((String) reader.nextString());
                }
            } else if (name.equals("seqActual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seqActual(null);
                } else {
                    // nextInt accepts 3 or 3.0 but throws NumberFormatException for 3.5, because
                    // the value must be exactly representable as an int.
                    objProxy.realmSet$seqActual((int) reader.nextInt());
                }
            } else if (name.equals("statusCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusCode(null);
                } else {
                    objProxy.realmSet$statusCode((String) reader.nextString());
                }
            } else if (name.equals("startTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startTime(null);
                } else {
                    objProxy.realmSet$startTime((String) reader.nextString());
                }
            } else if (name.equals("endTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endTime(null);
                } else {
                    objProxy.realmSet$endTime((String) reader.nextString());
                }
            } else if (name.equals("jobType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobType(null);
                } else {
                    objProxy.realmSet$jobType((String) reader.nextString());
                }
            } else if (name.equals("seqSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'seqSelected' to null.");
                } else {
                    objProxy.realmSet$seqSelected((long) reader.nextLong());
                }
            } else if (name.equals("seqAssigned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seqAssigned(null);
                } else {
                    objProxy.realmSet$seqAssigned((int) reader.nextInt());
                }
            } else if (name.equals("runsheetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runsheetId(null);
                } else {
                    objProxy.realmSet$runsheetId((int) reader.nextInt());
                }
            } else if (name.equals("splitSODAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$splitSODAmount(null);
                } else {
                    objProxy.realmSet$splitSODAmount(reader.nextDouble());
                }
            } else if (name.equals("actualAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actualAmount(null);
                } else {
                    objProxy.realmSet$actualAmount(reader.nextDouble());
                }
            } else if (name.equals("originalAmount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$originalAmount(null);
                } else {
                    objProxy.realmSet$originalAmount(reader.nextDouble());
                }
            } else if (name.equals("moneyTransactionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$moneyTransactionType(null);
                } else {
                    objProxy.realmSet$moneyTransactionType((String) reader.nextString());
                }
            } else if (name.equals("negativeJobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$negativeJobTransactionId(null);
                } else {
                    objProxy.realmSet$negativeJobTransactionId(reader.nextLong());
                }
            } else if (name.equals("trackKm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trackKm(null);
                } else {
                    objProxy.realmSet$trackKm(reader.nextDouble());
                }
            } else if (name.equals("trackTransactionTimeSpent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trackTransactionTimeSpent(null);
                } else {
                    objProxy.realmSet$trackTransactionTimeSpent(reader.nextDouble());
                }
            } else if (name.equals("trackHalt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trackHalt(null);
                } else {
                    objProxy.realmSet$trackHalt(reader.nextDouble());
                }
            } else if (name.equals("trackCallCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trackCallCount' to null.");
                } else {
                    objProxy.realmSet$trackCallCount((long) reader.nextLong());
                }
            } else if (name.equals("trackCallDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trackCallDuration' to null.");
                } else {
                    objProxy.realmSet$trackCallDuration((long) reader.nextLong());
                }
            } else if (name.equals("trackSmsCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trackSmsCount' to null.");
                } else {
                    objProxy.realmSet$trackSmsCount((long) reader.nextLong());
                }
            } else if (name.equals("trackBattery")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'trackBattery' to null.");
                } else {
                    objProxy.realmSet$trackBattery((long) reader.nextLong());
                }
            } else if (name.equals("syncErp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'syncErp' to null.");
                } else {
                    objProxy.realmSet$syncErp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    objProxy.realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("attemptCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attemptCount' to null.");
                } else {
                    objProxy.realmSet$attemptCount((long) reader.nextLong());
                }
            } else if (name.equals("isRoutingRun")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isRoutingRun(null);
                } else {
                    objProxy.realmSet$isRoutingRun((String) reader.nextString());
                }
            } else if (name.equals("previousStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$previousStatusId(null);
                } else {
                    objProxy.realmSet$previousStatusId(reader.nextLong());
                }
            } else if (name.equals("scanTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scanTime(null);
                } else {
                    objProxy.realmSet$scanTime((String) reader.nextString());
                }
            } else if (name.equals("pageCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pageCode(null);
                } else {
                    objProxy.realmSet$pageCode((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped together with their values, nested objects and arrays
                // included, so extra fields in the input are ignored.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the caller's reader ends up positioned after this object.
        reader.endObject();
        // Checked after the whole object has been read, so the id may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row, or updates the row with the same id, and returns the managed object
        // rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row. The context is filled with acceptDefaultValue false and no excluded
     * fields, the proxy is constructed while the context is set, and the context is cleared right
     * after.
     */
    public static com_mivarel_modules_realm_schema_JobTransactionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Takes the column info from the Realm's schema instead of from a parameter.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobTransaction.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_JobTransactionRealmProxy obj = new com_mivarel_modules_realm_schema_JobTransactionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Copies one object into the Realm. An object already managed by this Realm is returned as it
     * is, and one seen earlier in the same operation comes from the cache. Otherwise update
     * chooses between overwriting the row with the same id and creating a new row.
     */
    public static JobTransaction copyOrUpdate(Realm realm, JobTransactionColumnInfo columnInfo, JobTransaction object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live managed objects take this branch. Frozen and unmanaged objects skip it and are
        // copied by value.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread's Realm is refused rather than read across
            // threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no copy is made.
            // A managed object from another file on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps each source object to its managed result for the whole operation, so
        // copying the same instance twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobTransaction) cachedRealmObject;
        }
        JobTransaction realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(JobTransaction.class);
            long value = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$id();
            // Looks up the stored row by the source's id. With id 42, a stored row 42 means the
            // update path; no stored row falls back to copy.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are not accepted, so the proxy over the stored row keeps its values
                    // until update overwrites them.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_JobTransactionRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites every column from the source; copy builds a fresh row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject. All 56 values, null wrappers included,
     * are collected in an OsObjectBuilder, written in one createNewObject call, and the result is
     * wrapped by newProxyInstance.
     */
    public static JobTransaction copy(Realm realm, JobTransactionColumnInfo columnInfo, JobTransaction newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its earlier result instead of
        // producing a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobTransaction) cachedRealmObject;
        }
        // The import flags go to the builder, which applies them while writing.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JobTransaction.class), flags);
        // The primary key goes into the builder together with the other columns.
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.ptaIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$pta());
        builder.addInteger(columnInfo.companyIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$companyId());
        builder.addInteger(columnInfo.cityIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$cityId());
        builder.addString(columnInfo.merchantCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$merchantCode());
        builder.addString(columnInfo.hubCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$hubCode());
        builder.addString(columnInfo.runsheetNoIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$runsheetNo());
        builder.addString(columnInfo.lastTransactionTimeOnMobileIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$lastTransactionTimeOnMobile());
        builder.addString(columnInfo.lastUpdatedAtServerIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$lastUpdatedAtServer());
        builder.addString(columnInfo.jobCreatedAtIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobCreatedAt());
        builder.addString(columnInfo.erpSyncTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$erpSyncTime());
        // Nullable wrappers such as this Boolean are passed to the builder as they are, null
        // included.
        builder.addBoolean(columnInfo.outOfSlotIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$outOfSlot());
        builder.addString(columnInfo.slotActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$slotActual());
        builder.addInteger(columnInfo.hubIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$hubId());
        builder.addDouble(columnInfo.longitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$longitude());
        builder.addInteger(columnInfo.deleteFlagIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$deleteFlag());
        builder.addInteger(columnInfo.jobStatusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobStatusId());
        builder.addString(columnInfo.jobEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobEtaTime());
        builder.addInteger(columnInfo.userIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$userId());
        builder.addString(columnInfo.employeeCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$employeeCode());
        builder.addString(columnInfo.stopLabelIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$stopLabel());
        builder.addString(columnInfo.imeiNumberIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$imeiNumber());
        builder.addString(columnInfo.npsFeedBackIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$npsFeedBack());
        builder.addDouble(columnInfo.latitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$latitude());
        builder.addString(columnInfo.androidPushTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$androidPushTime());
        builder.addDouble(columnInfo.gpsSignalIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$gpsSignal());
        builder.addInteger(columnInfo.jobIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobId());
        builder.addString(columnInfo.referenceNumberIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$referenceNumber());
        builder.addString(columnInfo.stopIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$stopId());
        // The Integer is handed over unchanged; a null reaches the builder as null.
        builder.addInteger(columnInfo.seqActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$seqActual());
        builder.addString(columnInfo.statusCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$statusCode());
        builder.addString(columnInfo.startTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$endTime());
        builder.addString(columnInfo.jobTypeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobType());
        builder.addInteger(columnInfo.seqSelectedIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$seqSelected());
        builder.addInteger(columnInfo.seqAssignedIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$seqAssigned());
        builder.addInteger(columnInfo.runsheetIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$runsheetId());
        builder.addDouble(columnInfo.splitSODAmountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$splitSODAmount());
        builder.addDouble(columnInfo.actualAmountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$actualAmount());
        builder.addDouble(columnInfo.originalAmountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$originalAmount());
        builder.addString(columnInfo.moneyTransactionTypeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$moneyTransactionType());
        builder.addInteger(columnInfo.negativeJobTransactionIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$negativeJobTransactionId());
        builder.addDouble(columnInfo.trackKmIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackKm());
        builder.addDouble(columnInfo.trackTransactionTimeSpentIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackTransactionTimeSpent());
        builder.addDouble(columnInfo.trackHaltIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackHalt());
        builder.addInteger(columnInfo.trackCallCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackCallCount());
        builder.addInteger(columnInfo.trackCallDurationIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackCallDuration());
        builder.addInteger(columnInfo.trackSmsCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackSmsCount());
        builder.addInteger(columnInfo.trackBatteryIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackBattery());
        builder.addBoolean(columnInfo.syncErpIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$syncErp());
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addInteger(columnInfo.attemptCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$attemptCount());
        builder.addString(columnInfo.isRoutingRunIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$isRoutingRun());
        builder.addInteger(columnInfo.previousStatusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$previousStatusId());
        builder.addString(columnInfo.scanTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$scanTime());
        builder.addString(columnInfo.pageCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$pageCode());
        // The builder creates the row, and the new row is wrapped in a managed proxy.
        com_mivarel_modules_realm_schema_JobTransactionRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later references to newObject in the same operation resolve to this
        // proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Overwrites the row behind realmObject with every field of newObject, using a builder and the
     * same column order as copy, and returns realmObject itself.
     */
    static JobTransaction update(Realm realm, JobTransactionColumnInfo columnInfo, JobTransaction realmObject, JobTransaction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JobTransaction.class), flags);
        // The id is written too; it equals the stored key, because copyOrUpdate found the row by
        // this value.
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.ptaIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$pta());
        builder.addInteger(columnInfo.companyIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$companyId());
        builder.addInteger(columnInfo.cityIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$cityId());
        builder.addString(columnInfo.merchantCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$merchantCode());
        builder.addString(columnInfo.hubCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$hubCode());
        builder.addString(columnInfo.runsheetNoIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$runsheetNo());
        builder.addString(columnInfo.lastTransactionTimeOnMobileIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$lastTransactionTimeOnMobile());
        builder.addString(columnInfo.lastUpdatedAtServerIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$lastUpdatedAtServer());
        builder.addString(columnInfo.jobCreatedAtIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobCreatedAt());
        builder.addString(columnInfo.erpSyncTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$erpSyncTime());
        builder.addBoolean(columnInfo.outOfSlotIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$outOfSlot());
        builder.addString(columnInfo.slotActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$slotActual());
        builder.addInteger(columnInfo.hubIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$hubId());
        builder.addDouble(columnInfo.longitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$longitude());
        builder.addInteger(columnInfo.deleteFlagIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$deleteFlag());
        builder.addInteger(columnInfo.jobStatusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobStatusId());
        builder.addString(columnInfo.jobEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobEtaTime());
        builder.addInteger(columnInfo.userIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$userId());
        builder.addString(columnInfo.employeeCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$employeeCode());
        builder.addString(columnInfo.stopLabelIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$stopLabel());
        builder.addString(columnInfo.imeiNumberIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$imeiNumber());
        builder.addString(columnInfo.npsFeedBackIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$npsFeedBack());
        builder.addDouble(columnInfo.latitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$latitude());
        builder.addString(columnInfo.androidPushTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$androidPushTime());
        builder.addDouble(columnInfo.gpsSignalIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$gpsSignal());
        builder.addInteger(columnInfo.jobIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobId());
        builder.addString(columnInfo.referenceNumberIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$referenceNumber());
        builder.addString(columnInfo.stopIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$stopId());
        builder.addInteger(columnInfo.seqActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$seqActual());
        builder.addString(columnInfo.statusCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$statusCode());
        builder.addString(columnInfo.startTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$startTime());
        builder.addString(columnInfo.endTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$endTime());
        builder.addString(columnInfo.jobTypeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobType());
        builder.addInteger(columnInfo.seqSelectedIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$seqSelected());
        builder.addInteger(columnInfo.seqAssignedIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$seqAssigned());
        builder.addInteger(columnInfo.runsheetIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$runsheetId());
        builder.addDouble(columnInfo.splitSODAmountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$splitSODAmount());
        builder.addDouble(columnInfo.actualAmountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$actualAmount());
        builder.addDouble(columnInfo.originalAmountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$originalAmount());
        builder.addString(columnInfo.moneyTransactionTypeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$moneyTransactionType());
        builder.addInteger(columnInfo.negativeJobTransactionIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$negativeJobTransactionId());
        builder.addDouble(columnInfo.trackKmIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackKm());
        builder.addDouble(columnInfo.trackTransactionTimeSpentIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackTransactionTimeSpent());
        builder.addDouble(columnInfo.trackHaltIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackHalt());
        builder.addInteger(columnInfo.trackCallCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackCallCount());
        builder.addInteger(columnInfo.trackCallDurationIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackCallDuration());
        builder.addInteger(columnInfo.trackSmsCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackSmsCount());
        builder.addInteger(columnInfo.trackBatteryIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$trackBattery());
        builder.addBoolean(columnInfo.syncErpIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$syncErp());
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addInteger(columnInfo.attemptCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$attemptCount());
        builder.addString(columnInfo.isRoutingRunIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$isRoutingRun());
        builder.addInteger(columnInfo.previousStatusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$previousStatusId());
        builder.addString(columnInfo.scanTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$scanTime());
        builder.addString(columnInfo.pageCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) newObject).realmGet$pageCode());
        // Applies the collected values to the existing object instead of creating a new one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy built in copyOrUpdate; its row now holds the new values.
        return realmObject;
    }

    /**
     * Writes one object straight into the table and returns its object key, without creating a
     * proxy. Primitive columns are always written; String, Boolean, Double, Integer and Long
     * values only when non-null. An id already present in the table is an error here.
     */
    public static long insert(Realm realm, JobTransaction object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path is not inserted again; its
        // existing key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JobTransaction.class);
        // The native table pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        JobTransactionColumnInfo columnInfo = (JobTransactionColumnInfo) realm.getSchema().getColumnInfo(JobTransaction.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$id();
        // Looks for a row with this id. Inserting id 42 into a table that already has 42 ends in
        // the duplicate-key error below.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // No match, so the row is created with its primary key already set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // A match means the id is taken, and this path raises the duplicate-key error instead
            // of writing over the stored row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, objKey);
        String realmGet$pta = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$pta();
        // Nullable values are written only when non-null; a null leaves the new row's cell at its
        // initial state.
        if (realmGet$pta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptaIndex, objKey, realmGet$pta, false);
        }
        // Primitive columns have no null case and are always written; the trailing false marks the
        // write as not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$cityId(), false);
        String realmGet$merchantCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$merchantCode();
        if (realmGet$merchantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantCodeIndex, objKey, realmGet$merchantCode, false);
        }
        String realmGet$hubCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$hubCode();
        if (realmGet$hubCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hubCodeIndex, objKey, realmGet$hubCode, false);
        }
        String realmGet$runsheetNo = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$runsheetNo();
        if (realmGet$runsheetNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNoIndex, objKey, realmGet$runsheetNo, false);
        }
        String realmGet$lastTransactionTimeOnMobile = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$lastTransactionTimeOnMobile();
        if (realmGet$lastTransactionTimeOnMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransactionTimeOnMobileIndex, objKey, realmGet$lastTransactionTimeOnMobile, false);
        }
        String realmGet$lastUpdatedAtServer = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$lastUpdatedAtServer();
        if (realmGet$lastUpdatedAtServer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtServerIndex, objKey, realmGet$lastUpdatedAtServer, false);
        }
        String realmGet$jobCreatedAt = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobCreatedAt();
        if (realmGet$jobCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedAtIndex, objKey, realmGet$jobCreatedAt, false);
        }
        String realmGet$erpSyncTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$erpSyncTime();
        if (realmGet$erpSyncTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erpSyncTimeIndex, objKey, realmGet$erpSyncTime, false);
        }
        Boolean realmGet$outOfSlot = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$outOfSlot();
        if (realmGet$outOfSlot != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.outOfSlotIndex, objKey, realmGet$outOfSlot, false);
        }
        String realmGet$slotActual = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$slotActual();
        if (realmGet$slotActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotActualIndex, objKey, realmGet$slotActual, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$hubId(), false);
        Double realmGet$longitude = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteFlagIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$deleteFlag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobStatusIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobStatusId(), false);
        String realmGet$jobEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobEtaTime();
        if (realmGet$jobEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEtaTimeIndex, objKey, realmGet$jobEtaTime, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$userId(), false);
        String realmGet$employeeCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeIndex, objKey, realmGet$employeeCode, false);
        }
        String realmGet$stopLabel = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$stopLabel();
        if (realmGet$stopLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, objKey, realmGet$stopLabel, false);
        }
        String realmGet$imeiNumber = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$imeiNumber();
        if (realmGet$imeiNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNumberIndex, objKey, realmGet$imeiNumber, false);
        }
        String realmGet$npsFeedBack = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$npsFeedBack();
        if (realmGet$npsFeedBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.npsFeedBackIndex, objKey, realmGet$npsFeedBack, false);
        }
        Double realmGet$latitude = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
        }
        String realmGet$androidPushTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$androidPushTime();
        if (realmGet$androidPushTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidPushTimeIndex, objKey, realmGet$androidPushTime, false);
        }
        Double realmGet$gpsSignal = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$gpsSignal();
        if (realmGet$gpsSignal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gpsSignalIndex, objKey, realmGet$gpsSignal, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobId(), false);
        String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, objKey, realmGet$referenceNumber, false);
        }
        String realmGet$stopId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$stopId();
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, objKey, realmGet$stopId, false);
        }
        Integer realmGet$seqActual = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$seqActual();
        if (realmGet$seqActual != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqActualIndex, objKey, realmGet$seqActual, false);
        }
        String realmGet$statusCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeIndex, objKey, realmGet$statusCode, false);
        }
        String realmGet$startTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, objKey, realmGet$startTime, false);
        }
        String realmGet$endTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, objKey, realmGet$endTime, false);
        }
        String realmGet$jobType = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, objKey, realmGet$jobType, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.seqSelectedIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$seqSelected(), false);
        Integer realmGet$seqAssigned = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$seqAssigned();
        if (realmGet$seqAssigned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqAssignedIndex, objKey, realmGet$seqAssigned, false);
        }
        Integer realmGet$runsheetId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$runsheetId();
        if (realmGet$runsheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.runsheetIdIndex, objKey, realmGet$runsheetId, false);
        }
        Double realmGet$splitSODAmount = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$splitSODAmount();
        if (realmGet$splitSODAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.splitSODAmountIndex, objKey, realmGet$splitSODAmount, false);
        }
        Double realmGet$actualAmount = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$actualAmount();
        if (realmGet$actualAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.actualAmountIndex, objKey, realmGet$actualAmount, false);
        }
        Double realmGet$originalAmount = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$originalAmount();
        if (realmGet$originalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.originalAmountIndex, objKey, realmGet$originalAmount, false);
        }
        String realmGet$moneyTransactionType = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$moneyTransactionType();
        if (realmGet$moneyTransactionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moneyTransactionTypeIndex, objKey, realmGet$moneyTransactionType, false);
        }
        Long realmGet$negativeJobTransactionId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$negativeJobTransactionId();
        if (realmGet$negativeJobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativeJobTransactionIdIndex, objKey, realmGet$negativeJobTransactionId, false);
        }
        Double realmGet$trackKm = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackKm();
        if (realmGet$trackKm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackKmIndex, objKey, realmGet$trackKm, false);
        }
        Double realmGet$trackTransactionTimeSpent = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackTransactionTimeSpent();
        if (realmGet$trackTransactionTimeSpent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackTransactionTimeSpentIndex, objKey, realmGet$trackTransactionTimeSpent, false);
        }
        Double realmGet$trackHalt = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackHalt();
        if (realmGet$trackHalt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackHaltIndex, objKey, realmGet$trackHalt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.trackCallCountIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackCallCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackCallDurationIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackCallDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackSmsCountIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackSmsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackBatteryIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackBattery(), false);
        // syncErp is a primitive boolean, so it is always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncErpIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$syncErp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$attemptCount(), false);
        String realmGet$isRoutingRun = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$isRoutingRun();
        if (realmGet$isRoutingRun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRoutingRunIndex, objKey, realmGet$isRoutingRun, false);
        }
        Long realmGet$previousStatusId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$previousStatusId();
        if (realmGet$previousStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousStatusIdIndex, objKey, realmGet$previousStatusId, false);
        }
        String realmGet$scanTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$scanTime();
        if (realmGet$scanTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanTimeIndex, objKey, realmGet$scanTime, false);
        }
        String realmGet$pageCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$pageCode();
        if (realmGet$pageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageCodeIndex, objKey, realmGet$pageCode, false);
        }
        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Bulk insert. Objects already in cache are skipped, so the same instance listed twice is
     * inserted once. Two different instances with the same id still collide: the second reaches
     * the duplicate-key error in insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields another model type.
            JobTransaction object = (JobTransaction) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused and overwritten. Every column
     * except id is written, nullable ones through nativeSetNull when the value is null, so old
     * values in a reused row are not kept.
     */
    public static long insertOrUpdate(Realm realm, JobTransaction object, Map<RealmModel,Long> cache) {
        // An object managed by a Realm with the same path is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JobTransaction.class);
        long tableNativePtr = table.getNativePtr();
        JobTransactionColumnInfo columnInfo = (JobTransactionColumnInfo) realm.getSchema().getColumnInfo(JobTransaction.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$id();
        // Finds the row for this id; a match is reused instead of raising an error.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // Only a missing id creates a row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the field writes so the iterator overload does not process this object
        // again.
        cache.put(object, objKey);
        String realmGet$pta = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$pta();
        if (realmGet$pta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ptaIndex, objKey, realmGet$pta, false);
        } else {
            // Explicit null write. If a reused row holds pta "A" and the source has no pta, this
            // clears it; insert would have left the cell alone.
            Table.nativeSetNull(tableNativePtr, columnInfo.ptaIndex, objKey, false);
        }
        // Primitive columns are always overwritten.
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$cityId(), false);
        String realmGet$merchantCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$merchantCode();
        if (realmGet$merchantCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantCodeIndex, objKey, realmGet$merchantCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merchantCodeIndex, objKey, false);
        }
        String realmGet$hubCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$hubCode();
        if (realmGet$hubCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hubCodeIndex, objKey, realmGet$hubCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hubCodeIndex, objKey, false);
        }
        String realmGet$runsheetNo = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$runsheetNo();
        if (realmGet$runsheetNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNoIndex, objKey, realmGet$runsheetNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runsheetNoIndex, objKey, false);
        }
        String realmGet$lastTransactionTimeOnMobile = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$lastTransactionTimeOnMobile();
        if (realmGet$lastTransactionTimeOnMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransactionTimeOnMobileIndex, objKey, realmGet$lastTransactionTimeOnMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTransactionTimeOnMobileIndex, objKey, false);
        }
        String realmGet$lastUpdatedAtServer = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$lastUpdatedAtServer();
        if (realmGet$lastUpdatedAtServer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtServerIndex, objKey, realmGet$lastUpdatedAtServer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtServerIndex, objKey, false);
        }
        String realmGet$jobCreatedAt = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobCreatedAt();
        if (realmGet$jobCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedAtIndex, objKey, realmGet$jobCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCreatedAtIndex, objKey, false);
        }
        String realmGet$erpSyncTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$erpSyncTime();
        if (realmGet$erpSyncTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.erpSyncTimeIndex, objKey, realmGet$erpSyncTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.erpSyncTimeIndex, objKey, false);
        }
        Boolean realmGet$outOfSlot = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$outOfSlot();
        if (realmGet$outOfSlot != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.outOfSlotIndex, objKey, realmGet$outOfSlot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outOfSlotIndex, objKey, false);
        }
        String realmGet$slotActual = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$slotActual();
        if (realmGet$slotActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotActualIndex, objKey, realmGet$slotActual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotActualIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$hubId(), false);
        Double realmGet$longitude = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeIndex, objKey, realmGet$longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.deleteFlagIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$deleteFlag(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobStatusIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobStatusId(), false);
        String realmGet$jobEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobEtaTime();
        if (realmGet$jobEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEtaTimeIndex, objKey, realmGet$jobEtaTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobEtaTimeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$userId(), false);
        String realmGet$employeeCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$employeeCode();
        if (realmGet$employeeCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.employeeCodeIndex, objKey, realmGet$employeeCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.employeeCodeIndex, objKey, false);
        }
        String realmGet$stopLabel = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$stopLabel();
        if (realmGet$stopLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, objKey, realmGet$stopLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopLabelIndex, objKey, false);
        }
        String realmGet$imeiNumber = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$imeiNumber();
        if (realmGet$imeiNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNumberIndex, objKey, realmGet$imeiNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNumberIndex, objKey, false);
        }
        String realmGet$npsFeedBack = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$npsFeedBack();
        if (realmGet$npsFeedBack != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.npsFeedBackIndex, objKey, realmGet$npsFeedBack, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.npsFeedBackIndex, objKey, false);
        }
        Double realmGet$latitude = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeIndex, objKey, realmGet$latitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeIndex, objKey, false);
        }
        String realmGet$androidPushTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$androidPushTime();
        if (realmGet$androidPushTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.androidPushTimeIndex, objKey, realmGet$androidPushTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.androidPushTimeIndex, objKey, false);
        }
        Double realmGet$gpsSignal = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$gpsSignal();
        if (realmGet$gpsSignal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gpsSignalIndex, objKey, realmGet$gpsSignal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsSignalIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobId(), false);
        String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, objKey, realmGet$referenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, objKey, false);
        }
        String realmGet$stopId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$stopId();
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, objKey, realmGet$stopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopIdIndex, objKey, false);
        }
        Integer realmGet$seqActual = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$seqActual();
        if (realmGet$seqActual != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqActualIndex, objKey, realmGet$seqActual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqActualIndex, objKey, false);
        }
        String realmGet$statusCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$statusCode();
        if (realmGet$statusCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCodeIndex, objKey, realmGet$statusCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCodeIndex, objKey, false);
        }
        String realmGet$startTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$startTime();
        if (realmGet$startTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, objKey, realmGet$startTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, objKey, false);
        }
        String realmGet$endTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$endTime();
        if (realmGet$endTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, objKey, realmGet$endTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, objKey, false);
        }
        String realmGet$jobType = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, objKey, realmGet$jobType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.seqSelectedIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$seqSelected(), false);
        Integer realmGet$seqAssigned = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$seqAssigned();
        if (realmGet$seqAssigned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqAssignedIndex, objKey, realmGet$seqAssigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqAssignedIndex, objKey, false);
        }
        Integer realmGet$runsheetId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$runsheetId();
        if (realmGet$runsheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.runsheetIdIndex, objKey, realmGet$runsheetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runsheetIdIndex, objKey, false);
        }
        Double realmGet$splitSODAmount = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$splitSODAmount();
        if (realmGet$splitSODAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.splitSODAmountIndex, objKey, realmGet$splitSODAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.splitSODAmountIndex, objKey, false);
        }
        Double realmGet$actualAmount = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$actualAmount();
        if (realmGet$actualAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.actualAmountIndex, objKey, realmGet$actualAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actualAmountIndex, objKey, false);
        }
        Double realmGet$originalAmount = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$originalAmount();
        if (realmGet$originalAmount != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.originalAmountIndex, objKey, realmGet$originalAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.originalAmountIndex, objKey, false);
        }
        String realmGet$moneyTransactionType = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$moneyTransactionType();
        if (realmGet$moneyTransactionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.moneyTransactionTypeIndex, objKey, realmGet$moneyTransactionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.moneyTransactionTypeIndex, objKey, false);
        }
        Long realmGet$negativeJobTransactionId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$negativeJobTransactionId();
        if (realmGet$negativeJobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.negativeJobTransactionIdIndex, objKey, realmGet$negativeJobTransactionId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.negativeJobTransactionIdIndex, objKey, false);
        }
        Double realmGet$trackKm = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackKm();
        if (realmGet$trackKm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackKmIndex, objKey, realmGet$trackKm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackKmIndex, objKey, false);
        }
        Double realmGet$trackTransactionTimeSpent = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackTransactionTimeSpent();
        if (realmGet$trackTransactionTimeSpent != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackTransactionTimeSpentIndex, objKey, realmGet$trackTransactionTimeSpent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackTransactionTimeSpentIndex, objKey, false);
        }
        Double realmGet$trackHalt = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackHalt();
        if (realmGet$trackHalt != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackHaltIndex, objKey, realmGet$trackHalt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackHaltIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.trackCallCountIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackCallCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackCallDurationIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackCallDuration(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackSmsCountIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackSmsCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.trackBatteryIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$trackBattery(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.syncErpIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$syncErp(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$attemptCount(), false);
        String realmGet$isRoutingRun = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$isRoutingRun();
        if (realmGet$isRoutingRun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRoutingRunIndex, objKey, realmGet$isRoutingRun, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRoutingRunIndex, objKey, false);
        }
        Long realmGet$previousStatusId = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$previousStatusId();
        if (realmGet$previousStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousStatusIdIndex, objKey, realmGet$previousStatusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousStatusIdIndex, objKey, false);
        }
        String realmGet$scanTime = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$scanTime();
        if (realmGet$scanTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanTimeIndex, objKey, realmGet$scanTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanTimeIndex, objKey, false);
        }
        String realmGet$pageCode = ((com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) object).realmGet$pageCode();
        if (realmGet$pageCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pageCodeIndex, objKey, realmGet$pageCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pageCodeIndex, objKey, false);
        }
        // Returns the key of the row written, whether new or reused.
        return objKey;
    }

    /**
     * Bulk variant. Instances already in cache are skipped. Two different instances with the same
     * id both write to the same row, and the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            JobTransaction object = (JobTransaction) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Builds an unmanaged JobTransaction holding the current values of realmObject. For each
     * source, the cache keeps the copy made and the shallowest depth it was made at, so a source
     * is copied again only when reached at a smaller depth.
     */
    public static JobTransaction createDetachedCopy(JobTransaction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null beyond maxDepth or for a null source; currentDepth 2 with maxDepth 1 yields
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache entry holds the copy made for this source and the smallest depth it was made
        // at.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobTransaction unmanagedObject;
        // On the first visit the copy is created and recorded at this depth before it is filled.
        if (cachedObject == null) {
            unmanagedObject = new JobTransaction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so that copy is reused as it is. Cached
            // at depth 1 and asked again at depth 2, the depth-1 copy is returned.
            if (currentDepth >= cachedObject.minDepth) {
                return (JobTransaction) cachedObject.object;
            }
            // Seen before, but only at a greater depth: the existing copy is filled again and the
            // smaller depth is recorded.
            unmanagedObject = (JobTransaction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Fields are copied through the interface methods. The schema here has no link columns, so
        // currentDepth is not passed any further.
        com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) unmanagedObject;
        // When realmSource is a proxy, each getter runs checkIfValid on the source Realm, so an
        // unusable Realm makes the first getter throw.
        com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_JobTransactionRealmProxyInterface) realmObject;
        // Sets the id on a plain JobTransaction rather than on a proxy, so the proxy's restriction
        // on changing the primary key does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$pta(realmSource.realmGet$pta());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$merchantCode(realmSource.realmGet$merchantCode());
        unmanagedCopy.realmSet$hubCode(realmSource.realmGet$hubCode());
        unmanagedCopy.realmSet$runsheetNo(realmSource.realmGet$runsheetNo());
        unmanagedCopy.realmSet$lastTransactionTimeOnMobile(realmSource.realmGet$lastTransactionTimeOnMobile());
        unmanagedCopy.realmSet$lastUpdatedAtServer(realmSource.realmGet$lastUpdatedAtServer());
        unmanagedCopy.realmSet$jobCreatedAt(realmSource.realmGet$jobCreatedAt());
        unmanagedCopy.realmSet$erpSyncTime(realmSource.realmGet$erpSyncTime());
        // Wrapper values are passed straight through, null included.
        unmanagedCopy.realmSet$outOfSlot(realmSource.realmGet$outOfSlot());
        unmanagedCopy.realmSet$slotActual(realmSource.realmGet$slotActual());
        unmanagedCopy.realmSet$hubId(realmSource.realmGet$hubId());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$deleteFlag(realmSource.realmGet$deleteFlag());
        unmanagedCopy.realmSet$jobStatusId(realmSource.realmGet$jobStatusId());
        unmanagedCopy.realmSet$jobEtaTime(realmSource.realmGet$jobEtaTime());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$employeeCode(realmSource.realmGet$employeeCode());
        unmanagedCopy.realmSet$stopLabel(realmSource.realmGet$stopLabel());
        unmanagedCopy.realmSet$imeiNumber(realmSource.realmGet$imeiNumber());
        unmanagedCopy.realmSet$npsFeedBack(realmSource.realmGet$npsFeedBack());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$androidPushTime(realmSource.realmGet$androidPushTime());
        unmanagedCopy.realmSet$gpsSignal(realmSource.realmGet$gpsSignal());
        unmanagedCopy.realmSet$jobId(realmSource.realmGet$jobId());
        unmanagedCopy.realmSet$referenceNumber(realmSource.realmGet$referenceNumber());
        unmanagedCopy.realmSet$stopId(realmSource.realmGet$stopId());
        unmanagedCopy.realmSet$seqActual(realmSource.realmGet$seqActual());
        unmanagedCopy.realmSet$statusCode(realmSource.realmGet$statusCode());
        unmanagedCopy.realmSet$startTime(realmSource.realmGet$startTime());
        unmanagedCopy.realmSet$endTime(realmSource.realmGet$endTime());
        unmanagedCopy.realmSet$jobType(realmSource.realmGet$jobType());
        unmanagedCopy.realmSet$seqSelected(realmSource.realmGet$seqSelected());
        unmanagedCopy.realmSet$seqAssigned(realmSource.realmGet$seqAssigned());
        unmanagedCopy.realmSet$runsheetId(realmSource.realmGet$runsheetId());
        unmanagedCopy.realmSet$splitSODAmount(realmSource.realmGet$splitSODAmount());
        unmanagedCopy.realmSet$actualAmount(realmSource.realmGet$actualAmount());
        unmanagedCopy.realmSet$originalAmount(realmSource.realmGet$originalAmount());
        unmanagedCopy.realmSet$moneyTransactionType(realmSource.realmGet$moneyTransactionType());
        unmanagedCopy.realmSet$negativeJobTransactionId(realmSource.realmGet$negativeJobTransactionId());
        unmanagedCopy.realmSet$trackKm(realmSource.realmGet$trackKm());
        unmanagedCopy.realmSet$trackTransactionTimeSpent(realmSource.realmGet$trackTransactionTimeSpent());
        unmanagedCopy.realmSet$trackHalt(realmSource.realmGet$trackHalt());
        unmanagedCopy.realmSet$trackCallCount(realmSource.realmGet$trackCallCount());
        unmanagedCopy.realmSet$trackCallDuration(realmSource.realmGet$trackCallDuration());
        unmanagedCopy.realmSet$trackSmsCount(realmSource.realmGet$trackSmsCount());
        unmanagedCopy.realmSet$trackBattery(realmSource.realmGet$trackBattery());
        unmanagedCopy.realmSet$syncErp(realmSource.realmGet$syncErp());
        unmanagedCopy.realmSet$jobMasterId(realmSource.realmGet$jobMasterId());
        unmanagedCopy.realmSet$attemptCount(realmSource.realmGet$attemptCount());
        unmanagedCopy.realmSet$isRoutingRun(realmSource.realmGet$isRoutingRun());
        unmanagedCopy.realmSet$previousStatusId(realmSource.realmGet$previousStatusId());
        unmanagedCopy.realmSet$scanTime(realmSource.realmGet$scanTime());
        unmanagedCopy.realmSet$pageCode(realmSource.realmGet$pageCode());
        // The result is unmanaged, so later changes to the row do not reach it.
        return unmanagedObject;
    }
}
