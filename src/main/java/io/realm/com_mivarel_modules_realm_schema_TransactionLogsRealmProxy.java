/*
 * Binds TransactionLogs model objects to rows of the TABLE_TRANSACTION_LOGS table, and moves data
 * between those rows, JSON and plain objects. Column keys are looked up by name into one
 * TransactionLogsColumnInfo per schema. A proxy built by newProxy gets its realm, row and column
 * info from the per-thread object context, which newProxy fills just before the constructor runs
 * and clears just after. Getters check that the realm is valid and then read the row by column
 * key. Setters write to the row directly or, while the proxy is still being built, through its
 * table. The static helpers load data from a JSONObject, a JsonReader stream or another object
 * (copyOrUpdate and copy), or write straight through native table setters (insert and
 * insertOrUpdate), and createDetachedCopy turns a managed object back into a plain one.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.TransactionLogs;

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
 * An instance stands for one row. The overridden accessors read and write that row through
 * proxyState, not any state of the TransactionLogs superclass, and they fail through checkIfValid
 * once the realm can no longer be used.
 */
public class com_mivarel_modules_realm_schema_TransactionLogsRealmProxy extends TransactionLogs
    implements RealmObjectProxy, JobStatusTransactionRealmInterface {

    public static final String NO_ALIAS = "";

    /**
     * This runs once during class initialization. It reads no other static field, so its position
     * among the statics does not matter.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the native column key of every persisted property. The accessors, the builder in copy
     * and the native setters in the insert paths all index by these keys, so a key that does not
     * belong to the current schema makes them touch the wrong column.
     */
    public static final class TransactionLogsColumnInfo extends ColumnInfo {
        /**
         * Each key field is assigned only in the schema constructor or in copy(ColumnInfo,
         * ColumnInfo). No other code here writes them.
         */
        public long idColKey;
        public long userIdColKey;
        public long transactionIdColKey;
        public long jobMasterIdColKey;
        public long toJobStatusIdColKey;
        public long fromJobStatusIdColKey;
        public long latitudeColKey;
        public long longitudeColKey;
        public long transactionTimeColKey;
        public long updatedAtColKey;
        public long hubIdColKey;
        public long cityIdColKey;
        public long companyIdColKey;
        public long gpsSignalColKey;
        public long syncFlagColKey;

        /**
         * Looks up every column by name in the table's object schema and stores the key that comes
         * back. The lookups do not depend on position, but each name here must match a property
         * that createExpectedObjectSchemaInfo adds.
         */
        public TransactionLogsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of 15 must match the number of addColumnDetails calls below and the column
            // count given to the schema builder. Adding or removing a field means changing both
            // counts, the key field, copy(), the schema, all accessors and every import and insert
            // path.
            super(15);
            // The internal name "TABLE_TRANSACTION_LOGS" also appears in ClassNameHelper,
            // getTableName and the schema builder, and all four must stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_TRANSACTION_LOGS");
            // Both name arguments are the same string for every column in this class. The returned
            // key is stored in the field for the matching property.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdColKey = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.transactionIdColKey = addColumnDetails("transactionId", "transactionId", objectSchemaInfo);
            this.jobMasterIdColKey = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.toJobStatusIdColKey = addColumnDetails("toJobStatusId", "toJobStatusId", objectSchemaInfo);
            this.fromJobStatusIdColKey = addColumnDetails("fromJobStatusId", "fromJobStatusId", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
            this.transactionTimeColKey = addColumnDetails("transactionTime", "transactionTime", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.hubIdColKey = addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.cityIdColKey = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.companyIdColKey = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.gpsSignalColKey = addColumnDetails("gpsSignal", "gpsSignal", objectSchemaInfo);
            this.syncFlagColKey = addColumnDetails("syncFlag", "syncFlag", objectSchemaInfo);
        }

        /**
         * Builds a copy of src with the requested mutability. copy(boolean) is the only caller in
         * this class.
         */
        public TransactionLogsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // super(src, mutable) does not receive the key fields of this subclass, so they are
            // copied here.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TransactionLogsColumnInfo(this, mutable);
        }

        /**
         * Writes every key field of src into dst, overwriting all fifteen. Any state held by the
         * ColumnInfo superclass is left to that class.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be TransactionLogsColumnInfo; any other ColumnInfo fails the
            // cast.
            final TransactionLogsColumnInfo src = (TransactionLogsColumnInfo) rawSrc;
            final TransactionLogsColumnInfo dst = (TransactionLogsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.userIdColKey = src.userIdColKey;
            dst.transactionIdColKey = src.transactionIdColKey;
            dst.jobMasterIdColKey = src.jobMasterIdColKey;
            dst.toJobStatusIdColKey = src.toJobStatusIdColKey;
            dst.fromJobStatusIdColKey = src.fromJobStatusIdColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
            dst.transactionTimeColKey = src.transactionTimeColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.hubIdColKey = src.hubIdColKey;
            dst.cityIdColKey = src.cityIdColKey;
            dst.companyIdColKey = src.companyIdColKey;
            dst.gpsSignalColKey = src.gpsSignalColKey;
            dst.syncFlagColKey = src.syncFlagColKey;
        }
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_TRANSACTION_LOGS";
    }

    /**
     * Assigned from the thread's object context by realm$injectObjectContext. Every getter and
     * setter reads its column keys from here, so none of them can run before that method has run.
     */
    public TransactionLogsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs, and that method uses the null test to tell
     * a first call from a repeat.
     */
    public ProxyState<TransactionLogs> proxyState;

    @SuppressWarnings("unused")
    public com_mivarel_modules_realm_schema_TransactionLogsRealmProxy() {
        // This body reads proxyState, so realm$injectObjectContext() must already have assigned it by the time this runs.
        // realm$injectObjectContext() is the only shown code that sets the field, and newProxy prepares the context that
        // realm$injectObjectContext() reads before it calls this constructor. Keep the proxyState declaration free of an
        // initializer. In Java, field initializers run after the superclass constructor returns,
        // so one would overwrite anything assigned during that constructor.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return means only the first call assigns columnInfo and proxyState. Later
        // calls keep the state they already have.
        if (proxyState != null) {
            return;
        }
        // When the proxy is built by newProxy, this per-thread context holds that call's realm,
        // row and column info. newProxy fills it immediately before the constructor and clears it
        // immediately after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to hold a TransactionLogsColumnInfo. Any other ColumnInfo
        // subclass throws ClassCastException here.
        columnInfo = (TransactionLogsColumnInfo) context.getColumnInfo();
        // The new ProxyState is given this proxy, and then the realm, row, default flag and
        // exclusion list from the context, one at a time. Each later accessor reads these back
        // from it.
        proxyState = new ProxyState<TransactionLogs>(this);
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
    public long realmGet$id() {
        // checkIfValid runs before the row is touched, so a realm that is no longer valid throws
        // here instead of returning a value. The value is read from the row on each call, and the
        // proxy caches nothing.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // When isUnderConstruction() is true, the write goes through the row's table with the key from getObjectKey(). If getAcceptDefaultValue$realm()
        // is false in that case, the value is dropped without any error. Every setter in this
        // class follows the same two-branch shape.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The trailing true marks the write as a default value for the object under
            // construction. The direct branch below passes no such flag.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
        } else {
            // On the direct path, getRealm$realm().checkIfValid() is called before each write, and the same call comes
            // first in every getter.
            proxyState.getRealm$realm().checkIfValid();
            // Writes straight to the bound row. In Realm, this needs an open write transaction on
            // the realm's thread.
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    @Override
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // userId returns the primitive stored in the row, as every required long column does.
        // There is no null case to test.
        return proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    public void realmSet$userId(long value) {
        // Required long setters have no null branch, because their primitive parameter cannot be
        // null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    @Override
    public long realmGet$transactionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.transactionIdColKey);
    }

    @Override
    public void realmSet$transactionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.transactionIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.transactionIdColKey, value);
        }
    }

    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobMasterIdColKey);
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobMasterIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.jobMasterIdColKey, value);
        }
    }

    @Override
    public long realmGet$toJobStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        // toJobStatusId and fromJobStatusId are separate columns with their own keys, and each is
        // read and written on its own. Nothing in this class ties one value to the other.
        return proxyState.getRow$realm().getLong(columnInfo.toJobStatusIdColKey);
    }

    @Override
    public void realmSet$toJobStatusId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.toJobStatusIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.toJobStatusIdColKey, value);
        }
    }

    @Override
    public long realmGet$fromJobStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.fromJobStatusIdColKey);
    }

    @Override
    public void realmSet$fromJobStatusId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fromJobStatusIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.fromJobStatusIdColKey, value);
        }
    }

    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test must come before getDouble(). A null column returns null here, never 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        // The primitive from getDouble is cast and then autoboxed into the Double that the method
        // returns.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is stored with setNull, not as a sentinel number, so the getter's isNull test
            // later sees it and returns null.
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // On the direct path, checkIfValid runs before the null test, so an invalid realm
            // throws even when the argument is null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
            }
        }
    }

    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        // longitude uses the same null-first read as latitude, on its own column.
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$transactionTime() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test is made here. getString returns whatever String is stored, including
        // null, so a missing transactionTime reads back as null.
        return proxyState.getRow$realm().getString(columnInfo.transactionTimeColKey);
    }

    @Override
    public void realmSet$transactionTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Only a null reference is stored as null. An empty string is a real value and goes
            // through setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.transactionTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.transactionTimeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transactionTimeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.transactionTimeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // updatedAt is stored as free text, like transactionTime. The row keeps whatever string it
        // was given, and nothing here parses or checks its format.
        return proxyState.getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
            }
        }
    }

    @Override
    public long realmGet$hubId() {
        proxyState.getRealm$realm().checkIfValid();
        // hubId, cityId and companyId follow the same required-long pattern as id.
        return proxyState.getRow$realm().getLong(columnInfo.hubIdColKey);
    }

    @Override
    public void realmSet$hubId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hubIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hubIdColKey, value);
        }
    }

    @Override
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value);
        }
    }

    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
        }
    }

    @Override
    public Double realmGet$gpsSignal() {
        proxyState.getRealm$realm().checkIfValid();
        // gpsSignal is a third optional double column, read with the same null-first check as
        // latitude and longitude.
        if (proxyState.getRow$realm().isNull(columnInfo.gpsSignalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.gpsSignalColKey);
    }

    @Override
    public void realmSet$gpsSignal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.gpsSignalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.gpsSignalColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.gpsSignalColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.gpsSignalColKey, value);
            }
        }
    }

    @Override
    public Long realmGet$syncFlag() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked before getLong(), so a null syncFlag reads as null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.syncFlagColKey)) {
            return null;
        }
        // The primitive is cast to long and then autoboxed into the Long that the method returns.
        return (long) proxyState.getRow$realm().getLong(columnInfo.syncFlagColKey);
    }

    @Override
    public void realmSet$syncFlag(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // The null test must come first, because passing a null Long on to setLong would unbox
            // it and throw NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.syncFlagColKey, row.getObjectKey(), true);
            } else {
                // A non-null Long is unboxed into setLong, the same call the required long columns
                // use.
                row.getTable().setLong(columnInfo.syncFlagColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.syncFlagColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.syncFlagColKey, value);
            }
        }
    }

    /**
     * Properties are added in the same order as the addColumnDetails calls above.
     * TransactionLogsColumnInfo finds columns by name, though, so the two lists are linked by
     * their names and not by their order.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The model name "TransactionLogs" differs from the internal table name
        // "TABLE_TRANSACTION_LOGS". The 15 must equal the number of addPersistedProperty(...) calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TransactionLogs", "TABLE_TRANSACTION_LOGS", false, 15, 0);
        // The last argument is true for exactly the columns whose getters return primitives and
        // whose JSON import throws on null. It is false for the five optional columns: latitude,
        // longitude, transactionTime, updatedAt, gpsSignal and syncFlag.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // The two false arguments in each call are the primary-key and index flags, and no
        // property here sets either. The import, copy and insert paths in this class never look up
        // an existing row by id.
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "transactionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "toJobStatusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fromJobStatusId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "transactionTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "gpsSignal", RealmFieldType.DOUBLE, false, false, false);
        // syncFlag is an optional integer, which is why its accessors use Long rather than long.
        builder.addPersistedProperty("", "syncFlag", RealmFieldType.INTEGER, false, false, false);
        // build() is called once per call of this method. When the static initializer makes that
        // call, the result is the instance that expectedObjectSchemaInfo keeps.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built during class initialization, which is the same object on
        // every call.
        return expectedObjectSchemaInfo;
    }

    public static TransactionLogsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call looks up the keys again against the given schema and returns a new instance.
        return new TransactionLogsColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_TRANSACTION_LOGS";
    }

    @SuppressWarnings("cast")
    public static TransactionLogs createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // The true passed to createObjectInternal asks it to accept default values, and this empty
        // list excludes no field from them.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is obtained before any JSON key is read, and setters are applied to it one by
        // one. A throw on a later key leaves the earlier values already set on it.
        TransactionLogs obj = realm.createObjectInternal(TransactionLogs.class, true, excludeFields);
        // objProxy is the same reference as obj, so every setter below writes to the object that
        // was just created.
        TransactionLogs objProxy = obj;
        // Keys that are absent leave the field untouched. Keys present with null throw for the
        // non-null columns and clear the value for the optional ones. Fields are always applied in
        // this fixed order, not in the order the keys appear in the document.
        if (json.has("id")) {
            // has() was true, so isNull here is true only when the value is a JSON null.
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                // getLong accepts numeric strings and truncates fractions, so 3.7 is stored as 3.
                // A value that is not numeric throws JSONException.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                objProxy.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("transactionId")) {
            if (json.isNull("transactionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transactionId' to null.");
            } else {
                objProxy.realmSet$transactionId((long) json.getLong("transactionId"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                objProxy.realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        if (json.has("toJobStatusId")) {
            if (json.isNull("toJobStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'toJobStatusId' to null.");
            } else {
                objProxy.realmSet$toJobStatusId((long) json.getLong("toJobStatusId"));
            }
        }
        if (json.has("fromJobStatusId")) {
            if (json.isNull("fromJobStatusId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fromJobStatusId' to null.");
            } else {
                objProxy.realmSet$fromJobStatusId((long) json.getLong("fromJobStatusId"));
            }
        }
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                objProxy.realmSet$latitude(null);
            } else {
                // getDouble also accepts a numeric string, so "12.5" is stored as 12.5. A value
                // that is not numeric throws JSONException after the fields above have already
                // been applied.
                objProxy.realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                objProxy.realmSet$longitude(null);
            } else {
                objProxy.realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        if (json.has("transactionTime")) {
            if (json.isNull("transactionTime")) {
                objProxy.realmSet$transactionTime(null);
            } else {
                objProxy.realmSet$transactionTime((String) json.getString("transactionTime"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        // The checks run in schema order, so a null hubId throws only after every key from id
        // through updatedAt has already been applied.
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            } else {
                objProxy.realmSet$hubId((long) json.getLong("hubId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                objProxy.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("gpsSignal")) {
            if (json.isNull("gpsSignal")) {
                objProxy.realmSet$gpsSignal(null);
            } else {
                objProxy.realmSet$gpsSignal((double) json.getDouble("gpsSignal"));
            }
        }
        if (json.has("syncFlag")) {
            if (json.isNull("syncFlag")) {
                objProxy.realmSet$syncFlag(null);
            } else {
                // A present syncFlag is read with getLong, like the required ids. Only its null
                // case is different: it clears the column instead of throwing.
                objProxy.realmSet$syncFlag((long) json.getLong("syncFlag"));
            }
        }
        // The returned object is the one created at the start, whatever subset of the keys the
        // JSON held.
        return obj;
    }

    /**
     * TargetApi only tells lint that the method is meant for Honeycomb and later. It adds no check
     * at run time.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static TransactionLogs createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Fields are set on a plain TransactionLogs, not a proxy, and nothing reaches the realm
        // until after endObject. Keys that never appear keep whatever the constructor gave them.
        TransactionLogs obj = new TransactionLogs();
        TransactionLogs objProxy = obj;
        // The reader must be positioned at the start of an object. This call consumes the opening
        // brace before any name is read.
        reader.beginObject();
        while (reader.hasNext()) {
            // If a name repeats, the last value read wins. Unknown names fall through to skipValue
            // at the end.
            String name = reader.nextName();
            // Names are matched exactly and case-sensitively with equals, so "Id" or "ID" falls
            // through to skipValue.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so a caller that catches the
                    // exception finds the reader past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong throws NumberFormatException for a fraction such as 3.7. The same
                    // input through createOrUpdateUsingJsonObject would be truncated to 3.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    objProxy.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("transactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'transactionId' to null.");
                } else {
                    objProxy.realmSet$transactionId((long) reader.nextLong());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    objProxy.realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("toJobStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'toJobStatusId' to null.");
                } else {
                    objProxy.realmSet$toJobStatusId((long) reader.nextLong());
                }
            } else if (name.equals("fromJobStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fromJobStatusId' to null.");
                } else {
                    objProxy.realmSet$fromJobStatusId((long) reader.nextLong());
                }
            } else if (name.equals("latitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$latitude(null);
                } else {
                    // nextDouble also accepts integer tokens and quoted numbers, so 12 is stored
                    // as 12.0.
                    objProxy.realmSet$latitude((double) reader.nextDouble());
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$longitude(null);
                } else {
                    objProxy.realmSet$longitude((double) reader.nextDouble());
                }
            } else if (name.equals("transactionTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$transactionTime(null);
                } else {
                    // nextString also returns a number token as its text, so a bare 42 is stored
                    // as "42".
                    objProxy.realmSet$transactionTime((String) reader.nextString());
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                } else {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                } else {
                    objProxy.realmSet$hubId((long) reader.nextLong());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    objProxy.realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("gpsSignal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$gpsSignal(null);
                } else {
                    objProxy.realmSet$gpsSignal((double) reader.nextDouble());
                }
            } else if (name.equals("syncFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$syncFlag(null);
                } else {
                    // syncFlag is read with nextLong, like the required ids, but it accepts null,
                    // which it stores as null on the plain object.
                    objProxy.realmSet$syncFlag((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped, including nested objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Only the fully read object is handed to copyToRealm. A parse failure part way through never
        // reaches it.
        return realm.copyToRealm(obj);
    }

    /**
     * Decides whether a copy is needed at all. An unfrozen live object from a realm with the same
     * path is returned as it is, and an object already copied in this operation comes back from
     * the cache. Only the rest reach copy.
     */
    public static TransactionLogs copyOrUpdate(Realm realm, TransactionLogsColumnInfo columnInfo,
            TransactionLogs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are always copied, even when they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = ((RealmObjectProxy)realmObjectProxy).realmGet$proxyState().getRealm$realm();
            // A proxy whose realm is null skips both checks below and is copied like a plain
            // object.
            if (otherRealm != null) {
                // The exception text describes this check as refusing objects from Realm instances
                // on other threads. It runs before the path check, so a mismatch throws even when
                // the paths are equal.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a realm with the same path is returned as is, with
                // no copy made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // If this source was already copied during the current operation, the copy made then is
        // returned, so an object reached twice maps to one managed copy.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (TransactionLogs) realmObject;
        }
        // update and flags are passed on to copy unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Because copy repeats the cache lookup, a caller that calls it directly, without going
     * through copyOrUpdate, still gets only one copy per source.
     */
    public static TransactionLogs copy(Realm realm, TransactionLogsColumnInfo columnInfo,
            TransactionLogs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy without building another row.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (TransactionLogs) realmObjectProxy;
        }

        TransactionLogs realmObjectSource = newObject;
        Table table = realm.getTable(TransactionLogs.class);
        // All values are collected into the builder first, and the row is created only when
        // createNewObject runs, after every getter has returned. A getter that throws while values
        // are collected therefore leaves no new row, whereas insert creates its row before reading
        // any field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // On a proxy source, each getter runs checkIfValid first, so an invalid source fails here
        // before any row is made.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.userIdColKey, realmObjectSource.realmGet$userId());
        builder.addInteger(columnInfo.transactionIdColKey, realmObjectSource.realmGet$transactionId());
        builder.addInteger(columnInfo.jobMasterIdColKey, realmObjectSource.realmGet$jobMasterId());
        builder.addInteger(columnInfo.toJobStatusIdColKey, realmObjectSource.realmGet$toJobStatusId());
        builder.addInteger(columnInfo.fromJobStatusIdColKey, realmObjectSource.realmGet$fromJobStatusId());
        // addDouble takes a Double that may be null, so a missing optional value is passed to the
        // builder instead of being skipped as insert does.
        builder.addDouble(columnInfo.latitudeColKey, realmObjectSource.realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, realmObjectSource.realmGet$longitude());
        builder.addString(columnInfo.transactionTimeColKey, realmObjectSource.realmGet$transactionTime());
        builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addInteger(columnInfo.hubIdColKey, realmObjectSource.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdColKey, realmObjectSource.realmGet$cityId());
        builder.addInteger(columnInfo.companyIdColKey, realmObjectSource.realmGet$companyId());
        builder.addDouble(columnInfo.gpsSignalColKey, realmObjectSource.realmGet$gpsSignal());
        // syncFlag goes through the same builder call as the non-null long columns, but it is
        // passed a Long that may be null.
        builder.addInteger(columnInfo.syncFlagColKey, realmObjectSource.realmGet$syncFlag());

        Row row = builder.createNewObject();
        // newProxy binds a new proxy to the new row in this realm. The source object is left
        // unchanged.
        com_mivarel_modules_realm_schema_TransactionLogsRealmProxy realmObjectCopy = newProxy(realm, row);
        // The mapping is stored only after the row is built, so later lookups of the same source
        // return this proxy.
        cache.put(newObject, realmObjectCopy);
        // The caller gets the managed proxy, not the object it passed in.
        return realmObjectCopy;
    }

    /**
     * Writes one object through native setters and returns its row key without creating a proxy.
     * Unlike the iterator form, it does not look the object up in cache before it writes.
     */
    public static long insert(Realm realm, TransactionLogs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A live proxy whose realm has the same path already has a row, so its key is returned
            // and nothing is written. Frozen objects never take this shortcut.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column info are fetched on every call. The iterator forms
        // fetch them once for the whole batch.
        Table table = realm.getTable(TransactionLogs.class);
        long tableNativePtr = table.getNativePtr();
        // The cast requires the schema to hold a TransactionLogsColumnInfo for this class.
        TransactionLogsColumnInfo columnInfo = (TransactionLogsColumnInfo) realm.getSchema().getColumnInfo(TransactionLogs.class);
        // colKey holds the value createRow returned. It is cached and returned, matching the getObjectKey()
        // value the shortcut above returns, and it fills the slot after the column key in each
        // nativeSet call.
        long colKey = OsObject.createRow(table);
        // The object is mapped to its new row before any field is written. A getter that throws
        // below still leaves the mapping and a row that has only the earlier columns set.
        cache.put(object, colKey);
        TransactionLogs objectTransactionLogs = object;
        // Every native write in the insert paths passes false as its last argument, while the
        // under-construction setters pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, colKey, objectTransactionLogs.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, colKey, objectTransactionLogs.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdColKey, colKey, objectTransactionLogs.realmGet$transactionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColKey, colKey, objectTransactionLogs.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$toJobStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fromJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$fromJobStatusId(), false);
        // Null optional values are skipped rather than written, so such columns keep whatever
        // createRow gave the row.
        Double latitude = objectTransactionLogs.realmGet$latitude();
        if (latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, colKey, latitude, false);
        }
        Double longitude = objectTransactionLogs.realmGet$longitude();
        if (longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, colKey, longitude, false);
        }
        String transactionTime = objectTransactionLogs.realmGet$transactionTime();
        if (transactionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionTimeColKey, colKey, transactionTime, false);
        }
        String updatedAt = objectTransactionLogs.realmGet$updatedAt();
        if (updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, colKey, updatedAt, false);
        }
        // Required long columns are written every time, so a value of 0 is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, colKey, objectTransactionLogs.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, colKey, objectTransactionLogs.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, colKey, objectTransactionLogs.realmGet$companyId(), false);
        Double gpsSignal = objectTransactionLogs.realmGet$gpsSignal();
        if (gpsSignal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gpsSignalColKey, colKey, gpsSignal, false);
        }
        Long syncFlag = objectTransactionLogs.realmGet$syncFlag();
        if (syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagColKey, colKey, syncFlag, false);
        }
        // The key returned here is the same one stored in cache for this object.
        return colKey;
    }

    /**
     * Writes each object from the iterator using one shared table handle and column info. The
     * steps for each object match the single-object insert, but the keys are left in cache instead
     * of being returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionLogs.class);
        long tableNativePtr = table.getNativePtr();
        TransactionLogsColumnInfo columnInfo = (TransactionLogsColumnInfo) realm.getSchema().getColumnInfo(TransactionLogs.class);
        TransactionLogs object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not a TransactionLogs,
            // after the elements before it have already been written.
            object = (TransactionLogs) objects.next();
            // An object seen earlier in the batch, or in an earlier call sharing this cache, is
            // written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                // Live proxies from a file with the same path are recorded with their existing key
                // instead of getting a new row.
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Rows are created one at a time, each just before its own fields are written.
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);
            TransactionLogs objectTransactionLogs = object;
                // These field writes are the same sequence as in the single-object insert.
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, colKey, objectTransactionLogs.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, colKey, objectTransactionLogs.realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdColKey, colKey, objectTransactionLogs.realmGet$transactionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColKey, colKey, objectTransactionLogs.realmGet$jobMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.toJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$toJobStatusId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fromJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$fromJobStatusId(), false);
                Double latitude = objectTransactionLogs.realmGet$latitude();
                if (latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, colKey, latitude, false);
                }
                Double longitude = objectTransactionLogs.realmGet$longitude();
                if (longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, colKey, longitude, false);
                }
                String transactionTime = objectTransactionLogs.realmGet$transactionTime();
                if (transactionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionTimeColKey, colKey, transactionTime, false);
                }
                String updatedAt = objectTransactionLogs.realmGet$updatedAt();
                if (updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, colKey, updatedAt, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, colKey, objectTransactionLogs.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, colKey, objectTransactionLogs.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, colKey, objectTransactionLogs.realmGet$companyId(), false);
                Double gpsSignal = objectTransactionLogs.realmGet$gpsSignal();
                if (gpsSignal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.gpsSignalColKey, colKey, gpsSignal, false);
                }
                Long syncFlag = objectTransactionLogs.realmGet$syncFlag();
                if (syncFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagColKey, colKey, syncFlag, false);
                }
        }
    }

    /**
     * Uses the same early return and row creation as insert. The only difference is in the else
     * branches of the optional columns.
     */
    public static long insertOrUpdate(Realm realm, TransactionLogs object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TransactionLogs.class);
        long tableNativePtr = table.getNativePtr();
        TransactionLogsColumnInfo columnInfo = (TransactionLogsColumnInfo) realm.getSchema().getColumnInfo(TransactionLogs.class);
        // No existing row is looked up here. As in insert, every object not already in this Realm
        // gets a fresh row from createRow.
        long colKey = OsObject.createRow(table);
        // The mapping is recorded before any field is written, so a getter that throws still
        // leaves this object mapped to a partly written row.
        cache.put(object, colKey);
        TransactionLogs objectTransactionLogs = object;
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, colKey, objectTransactionLogs.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, colKey, objectTransactionLogs.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdColKey, colKey, objectTransactionLogs.realmGet$transactionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColKey, colKey, objectTransactionLogs.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.toJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$toJobStatusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fromJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$fromJobStatusId(), false);
        Double latitude = objectTransactionLogs.realmGet$latitude();
        if (latitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, colKey, latitude, false);
        } else {
            // Unlike insert, a null optional value is written out as null explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, colKey, false);
        }
        Double longitude = objectTransactionLogs.realmGet$longitude();
        if (longitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, colKey, longitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, colKey, false);
        }
        String transactionTime = objectTransactionLogs.realmGet$transactionTime();
        if (transactionTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionTimeColKey, colKey, transactionTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionTimeColKey, colKey, false);
        }
        String updatedAt = objectTransactionLogs.realmGet$updatedAt();
        if (updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, colKey, updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, colKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, colKey, objectTransactionLogs.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, colKey, objectTransactionLogs.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, colKey, objectTransactionLogs.realmGet$companyId(), false);
        Double gpsSignal = objectTransactionLogs.realmGet$gpsSignal();
        if (gpsSignal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.gpsSignalColKey, colKey, gpsSignal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.gpsSignalColKey, colKey, false);
        }
        Long syncFlag = objectTransactionLogs.realmGet$syncFlag();
        if (syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagColKey, colKey, syncFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of the method above. It skips cached objects and same-path live proxies in the
     * same way as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TransactionLogs.class);
        long tableNativePtr = table.getNativePtr();
        TransactionLogsColumnInfo columnInfo = (TransactionLogsColumnInfo) realm.getSchema().getColumnInfo(TransactionLogs.class);
        TransactionLogs object = null;
        while (objects.hasNext()) {
            object = (TransactionLogs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in every insert path, each remaining object gets a new row instead of updating a
            // row found by id.
            long colKey = OsObject.createRow(table);
            cache.put(object, colKey);
            TransactionLogs objectTransactionLogs = object;
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, colKey, objectTransactionLogs.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, colKey, objectTransactionLogs.realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdColKey, colKey, objectTransactionLogs.realmGet$transactionId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColKey, colKey, objectTransactionLogs.realmGet$jobMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.toJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$toJobStatusId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.fromJobStatusIdColKey, colKey, objectTransactionLogs.realmGet$fromJobStatusId(), false);
                Double latitude = objectTransactionLogs.realmGet$latitude();
                if (latitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, colKey, latitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, colKey, false);
                }
                Double longitude = objectTransactionLogs.realmGet$longitude();
                if (longitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, colKey, longitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, colKey, false);
                }
                String transactionTime = objectTransactionLogs.realmGet$transactionTime();
                if (transactionTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionTimeColKey, colKey, transactionTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionTimeColKey, colKey, false);
                }
                String updatedAt = objectTransactionLogs.realmGet$updatedAt();
                if (updatedAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, colKey, updatedAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, colKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, colKey, objectTransactionLogs.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, colKey, objectTransactionLogs.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, colKey, objectTransactionLogs.realmGet$companyId(), false);
                Double gpsSignal = objectTransactionLogs.realmGet$gpsSignal();
                if (gpsSignal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.gpsSignalColKey, colKey, gpsSignal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.gpsSignalColKey, colKey, false);
                }
                Long syncFlag = objectTransactionLogs.realmGet$syncFlag();
                if (syncFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagColKey, colKey, syncFlag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagColKey, colKey, false);
                }
        }
    }

    /**
     * Builds a plain TransactionLogs from the current values of a managed one. Example with
     * maxDepth 0: a call at depth 0 copies the object, and a call at depth 1 returns null.
     */
    public static TransactionLogs createDetachedCopy(TransactionLogs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, and for a null source, the result is null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // If cache is a hash-based map, this lookup uses equals and hashCode at the end of this
        // class, so proxies for the same row, file and version share one copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TransactionLogs unmanagedObject;
        if (cachedObject == null) {
            // The model's own constructor runs first, and every field it sets is overwritten
            // below.
            unmanagedObject = new TransactionLogs();
            // The cache entry is made before any field is copied, so the new instance is already
            // what later lookups of this source return.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy is reused as it stands when it was recorded at the same or a shallower
            // depth. When it was first reached deeper, the same instance is filled again and its
            // stored depth is lowered. Example with maxDepth 3: an object first met at depth 3 and
            // later at depth 1 is copied again on the second visit, and its depth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (TransactionLogs) cachedObject.object;
            }
            unmanagedObject = (TransactionLogs) cachedObject.object;
            // Lowering minDepth records the shallower visit, so a later visit at this depth or
            // deeper returns the copy without filling it again.
            cachedObject.minDepth = currentDepth;
        }
        TransactionLogs unmanagedCopy = unmanagedObject;
        TransactionLogs realmSource = realmObject;
        // realmObject must be a proxy here. A plain TransactionLogs makes this cast throw
        // ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the proxy source checks the realm. An invalid source therefore throws
        // part way, and the copy already in cache is left only partly filled.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$transactionId(realmSource.realmGet$transactionId());
        unmanagedCopy.realmSet$jobMasterId(realmSource.realmGet$jobMasterId());
        unmanagedCopy.realmSet$toJobStatusId(realmSource.realmGet$toJobStatusId());
        unmanagedCopy.realmSet$fromJobStatusId(realmSource.realmGet$fromJobStatusId());
        unmanagedCopy.realmSet$latitude(realmSource.realmGet$latitude());
        unmanagedCopy.realmSet$longitude(realmSource.realmGet$longitude());
        unmanagedCopy.realmSet$transactionTime(realmSource.realmGet$transactionTime());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$hubId(realmSource.realmGet$hubId());
        unmanagedCopy.realmSet$cityId(realmSource.realmGet$cityId());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$gpsSignal(realmSource.realmGet$gpsSignal());
        unmanagedCopy.realmSet$syncFlag(realmSource.realmGet$syncFlag());
        // unmanagedObject and unmanagedCopy are the same reference, so the filled instance is what
        // is returned.
        return unmanagedObject;
    }

    /**
     * Wraps an existing row of otherRealm in a new proxy. The column info comes from otherRealm's
     * schema, not from the caller.
     */
    public static com_mivarel_modules_realm_schema_TransactionLogsRealmProxy newProxy(BaseRealm otherRealm, Row row) {
        // set(...) receives this realm, the row and this class's column info before the constructor
        // runs. realm$injectObjectContext() takes its values from the object returned by BaseRealm.objectContext.get(), the same call
        // made here. Keep the order as it is: set(...), then the constructor, then clear().
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false and the empty list become the default flag and the exclusion list that
        // realm$injectObjectContext copies into proxyState. As a result, setters called while this
        // proxy is still under construction drop their values.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(TransactionLogs.class), false, Collections.emptyList());
        com_mivarel_modules_realm_schema_TransactionLogsRealmProxy obj = new com_mivarel_modules_realm_schema_TransactionLogsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object returns early, so none of the getters below run against it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like "TransactionLogs = proxy[{id:1},{userId:2},...,{syncFlag:null}]".
        // Optional fields call their getter twice, once to test for null and once to print.
        StringBuilder stringBuilder = new StringBuilder("TransactionLogs = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        // Required fields append their primitive directly. The optional fields below go through a
        // conditional, so a missing value prints as null.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("userId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("transactionId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$transactionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("jobMasterId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("toJobStatusId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$toJobStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fromJobStatusId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$fromJobStatusId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("latitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("longitude");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("transactionTime");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$transactionTime() != null ? realmGet$transactionTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("updatedAt");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hubId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$hubId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cityId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$cityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("companyId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("gpsSignal");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$gpsSignal() != null ? realmGet$gpsSignal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("syncFlag");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$syncFlag() != null ? realmGet$syncFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Reading path, table name and row key all go through proxyState, so this must only be
        // called on a proxy whose state is set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The hash combines only path, table name and row key, all of which equals also checks.
        // Objects that are equal therefore always hash equal, and changing a field value never
        // changes the hash.
        int result = 17;
        // Worked example: with path hash P, table hash T and key 3, the result is ((527 + P) * 31
        // + T) * 31 + 3, where int overflow wraps around without error. A null path or table name
        // adds 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into 32 bits by XOR of its high and low halves. Example:
        // 0x1_00000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity is checked before proxyState is touched, so an object always equals itself.
        if (this == o) return true;
        // getClass() must match exactly. A plain TransactionLogs never equals a proxy, even one
        // that holds the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_TransactionLogsRealmProxy aTransactionLogs = (com_mivarel_modules_realm_schema_TransactionLogsRealmProxy)o;

        // Either path may be null. If both are null the check passes, and if only one is null it
        // fails.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTransactionLogs.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond path, table and row key, both sides must also agree on isFrozen() and on the version
        // ID. Two proxies for the same row taken at different versions are therefore not equal.
        if (proxyState.getRealm$realm().isFrozen() != aTransactionLogs.proxyState.getRealm$realm().isFrozen()) return false;
        // The version IDs are compared with equals, and each is read directly from the sharedRealm
        // of its side's realm.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aTransactionLogs.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTransactionLogs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are not compared; identity is the row within the same file, table and
        // version.
        return proxyState.getRow$realm().getObjectKey() == aTransactionLogs.proxyState.getRow$realm().getObjectKey();
    }
}
