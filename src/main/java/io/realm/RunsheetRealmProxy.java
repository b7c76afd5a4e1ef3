/*
 * Maps the Runsheet model onto an eighteen-column Realm table and moves its values between Java
 * objects, JSON and table rows. RunsheetColumnInfo resolves one column key per field from the
 * schema. Each proxy instance reads and writes its own row through those keys, and keeps its Realm
 * and row in proxyState. A proxy becomes usable only after three steps in order: the thread's
 * object context is filled, the proxy is constructed so that realm$injectObjectContext() copies
 * the context into proxyState, and the context is cleared again. The static methods cover import
 * from JSON objects and streams, copy or update of a Java object, fast insert and insertOrUpdate
 * by row key, and detached copies back to plain objects, finding existing rows by the id primary
 * key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.Runsheet;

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
 * Managed view of one Runsheet row. Every realmGet$ and realmSet$ override reads or writes the
 * bound row instead of Java fields, and the static methods below create, locate and fill such
 * rows.
 */
class RunsheetRealmProxy extends Runsheet
    implements RealmObjectProxy, RunsheetSummaryRealmInterface {

    // Column keys of the Runsheet table.
    public static final class RunsheetColumnInfo extends ColumnInfo {
        /**
         * One column key per persisted field, in the order of the schema in createExpectedObjectSchemaInfo(). The 18
         * fields here must match super(18) and the 18 properties declared in createExpectedObjectSchemaInfo().
         */
        public long idIndex;
        public long runsheetNumberIndex;
        public long endDateIndex;
        public long startDateIndex;
        public long userIdIndex;
        public long hubIdIndex;
        public long cityIdIndex;
        public long companyIdIndex;
        /**
         * cashCollected, cashPayment and cashCollectedByCard are the three DOUBLE columns. The
         * ids, counters and id of the closing manager are INTEGER columns.
         */
        public long cashCollectedIndex;
        public long cashPaymentIndex;
        public long isClosedIndex;
        /**
         * With closedByManagerIdIndex and closedByManagerSignIndex this is one of the three
         * optional columns in the schema. They are the only ones whose setters accept null.
         */
        public long closedDateTimeIndex;
        public long closedByManagerIdIndex;
        public long closedByManagerSignIndex;
        /**
         * pendingCount, successCount and failCount are three independent long columns. Nothing in
         * this class keeps any relation between them.
         */
        public long pendingCountIndex;
        public long successCountIndex;
        public long failCountIndex;
        public long cashCollectedByCardIndex;

        /**
         * Resolves every key once per schema. The first two strings of addColumnDetails are the
         * Java field name and the stored column name, and the two are identical for every field
         * here, so renaming a field changes the column it reads.
         */
        public RunsheetColumnInfo(OsSchemaInfo schemaInfo) {
            // This count must equal the number of addColumnDetails calls below. Adding a field
            // means raising it together with the property count in createExpectedObjectSchemaInfo().
            super(18);
            // Keys are looked up under the internal table name. It must match the name used in
            // createExpectedObjectSchemaInfo(), getTableName() and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_RUNSHEET");
            // Each key is kept in a public field so that accessors and import methods use it
            // directly instead of looking up a name on every read or write.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.runsheetNumberIndex = addColumnDetails("runsheetNumber", "runsheetNumber", objectSchemaInfo);
            this.endDateIndex = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.startDateIndex = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.hubIdIndex = addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.cashCollectedIndex = addColumnDetails("cashCollected", "cashCollected", objectSchemaInfo);
            this.cashPaymentIndex = addColumnDetails("cashPayment", "cashPayment", objectSchemaInfo);
            this.isClosedIndex = addColumnDetails("isClosed", "isClosed", objectSchemaInfo);
            this.closedDateTimeIndex = addColumnDetails("closedDateTime", "closedDateTime", objectSchemaInfo);
            this.closedByManagerIdIndex = addColumnDetails("closedByManagerId", "closedByManagerId", objectSchemaInfo);
            this.closedByManagerSignIndex = addColumnDetails("closedByManagerSign", "closedByManagerSign", objectSchemaInfo);
            this.pendingCountIndex = addColumnDetails("pendingCount", "pendingCount", objectSchemaInfo);
            this.successCountIndex = addColumnDetails("successCount", "successCount", objectSchemaInfo);
            this.failCountIndex = addColumnDetails("failCount", "failCount", objectSchemaInfo);
            this.cashCollectedByCardIndex = addColumnDetails("cashCollectedByCard", "cashCollectedByCard", objectSchemaInfo);
        }

        /**
         * Creates a snapshot of the keys. The mutable flag goes to the base class through the copy
         * constructor below, which then takes every key from this instance.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new RunsheetColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException when either argument belongs to another model,
            // so callers must pair two infos of the Runsheet table.
            final RunsheetColumnInfo src = (RunsheetColumnInfo) rawSrc;
            final RunsheetColumnInfo dst = (RunsheetColumnInfo) rawDst;
            // All 18 keys have to be copied. A key added to the class but missing here keeps its
            // default of 0 in the destination instead of the source key.
            dst.idIndex = src.idIndex;
            dst.runsheetNumberIndex = src.runsheetNumberIndex;
            dst.endDateIndex = src.endDateIndex;
            dst.startDateIndex = src.startDateIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.hubIdIndex = src.hubIdIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.cashCollectedIndex = src.cashCollectedIndex;
            dst.cashPaymentIndex = src.cashPaymentIndex;
            dst.isClosedIndex = src.isClosedIndex;
            dst.closedDateTimeIndex = src.closedDateTimeIndex;
            dst.closedByManagerIdIndex = src.closedByManagerIdIndex;
            dst.closedByManagerSignIndex = src.closedByManagerSignIndex;
            dst.pendingCountIndex = src.pendingCountIndex;
            dst.successCountIndex = src.successCountIndex;
            dst.failCountIndex = src.failCountIndex;
            dst.cashCollectedByCardIndex = src.cashCollectedByCardIndex;
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state, then copy(src, this)
         * copies the per-field keys.
         */
        public RunsheetColumnInfo(ColumnInfo src, boolean mutable) {
            // Base state is copied first, so copy(src, this) only has to move the per-field keys.
            super(src, mutable);
            copy(src, this);
        }
    }

    public static final String NO_ALIAS = "";
    // Schema expected for the Runsheet table.
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext() binds the proxy, and every accessor dereferences both.
     */
    public RunsheetColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded fields taken from the
     * object context. realmGet$proxyState() exposes it to the static import methods.
     */
    public ProxyState<Runsheet> proxyState;

    /**
     * Relies on proxyState having been assigned by realm$injectObjectContext() before this line; with proxyState still null this throws a
     * NullPointerException. After this call the setters no longer take the construction path.
     */
    public RunsheetRealmProxy() {
        // From here on realmSet$id throws for any value, because its early return for the
        // construction phase no longer applies.
        proxyState.setConstructionFinished();
    }

    // Binds this proxy to the object context of the current thread.
    @Override
    public void realm$injectObjectContext() {
        // A second call does nothing, so state that has been bound once is never replaced by a
        // later context.
        if (proxyState != null) {
            return;
        }
        // The context must have been filled with set(...) before the proxy is created, as createOrUpdateUsingJsonObject(), copyOrUpdate()
        // and newProxyInstance() do before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with the column info of Runsheet. Every caller
        // in this class does so, either with getColumnInfo(Runsheet.class) or with the columnInfo
        // argument of copyOrUpdate.
        this.columnInfo = (RunsheetColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        // Realm, row, default-value flag and excluded fields are all copied out here, because
        // every caller clears the context as soon as the constructor returns.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid() throws when the Realm is closed or is used from another thread, and it
        // runs before the row is touched. Every accessor below starts the same way.
        proxyState.getRealm$realm().checkIfValid();
        // This is the primary key column, so its value is what findFirstLong and
        // nativeFindFirstInt match when the import methods look for an existing row.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * After construction any call throws, even one that passes the current id. A different id can
     * only be stored by creating a new row, as copy() and insert() do.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // Ignored while the object is under construction.
            return;
        }
        // Validity is checked first, so a closed Realm or a wrong thread is reported before the
        // primary-key error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$runsheetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.runsheetNumberIndex);
    }

    /**
     * Required string column. Null is rejected with IllegalArgumentException in both branches,
     * before anything is written.
     */
    public void realmSet$runsheetNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            // While the object is under construction, a write is applied only if the context
            // allowed default values. Otherwise the call returns and the row keeps the value it
            // already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNumber' to null.");
            }
            // During construction the write goes through the table with the row's object key, and
            // the trailing true marks it as a default value.
            row.getTable().setString(columnInfo.runsheetNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNumber' to null.");
        }
        // After construction the write goes through the row itself, once the validity check above
        // has passed.
        proxyState.getRow$realm().setString(columnInfo.runsheetNumberIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.endDateIndex);
    }

    /**
     * Follows the same rules as realmSet$runsheetNumber: the column is required, null throws in
     * both branches, and writes during construction depend on the default-value flag.
     */
    public void realmSet$endDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
            }
            row.getTable().setString(columnInfo.endDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'endDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.endDateIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.startDateIndex);
    }

    /**
     * Same pattern as endDate. Null throws whether or not the object is still under construction,
     * so a plain object carrying a null startDate cannot be applied through this setter.
     */
    public void realmSet$startDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
            }
            row.getTable().setString(columnInfo.startDateIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.startDateIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * A primitive long cannot be null, so unlike the string setters there is no null check. The
     * two branches differ only in how the write reaches the row.
     */
    public void realmSet$userId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The table-level write with the true flag is used only while under construction, as
            // in the string setters. The row-level write below is used afterwards.
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$hubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hubIdIndex);
    }

    /**
     * Same long-column pattern as realmSet$userId: the default-value flag gates construction-time
     * writes, and the value is written as given.
     */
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

    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    /**
     * Same long-column pattern. Any long value is accepted, since nothing here checks for range or
     * sign.
     */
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

    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Same long-column pattern as the other id columns. It does no lookup to confirm that the
     * value refers to anything.
     */
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$cashCollected() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cashCollectedIndex);
    }

    /**
     * Double column. The value is written as given, and nothing here rounds it or filters NaN or
     * infinite values.
     */
    public void realmSet$cashCollected(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cashCollectedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cashCollectedIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$cashPayment() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cashPaymentIndex);
    }

    /**
     * Same double-column pattern as realmSet$cashCollected.
     */
    public void realmSet$cashPayment(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cashPaymentIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cashPaymentIndex, value);
    }

    @SuppressWarnings("cast")
    public boolean realmGet$isClosed() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isClosedIndex);
    }

    /**
     * Boolean column with the same two-branch pattern. A primitive boolean has no null case.
     */
    public void realmSet$isClosed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isClosedIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isClosedIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$closedDateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closedDateTimeIndex);
    }

    /**
     * Optional column. Null clears the value with setNull instead of throwing, in both the
     * construction branch and the normal branch.
     */
    public void realmSet$closedDateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this null as a default value, as the string write below
                // does.
                row.getTable().setNull(columnInfo.closedDateTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.closedDateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closedDateTimeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.closedDateTimeIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public Long realmGet$closedByManagerId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checked first because getLong alone cannot express a stored null. The boxed Long lets
        // callers tell a missing manager id apart from 0.
        if (proxyState.getRow$realm().isNull(columnInfo.closedByManagerIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.closedByManagerIdIndex);
    }

    /**
     * Takes a boxed Long so that null can reach the column. A non-null value is unboxed for
     * setLong.
     */
    public void realmSet$closedByManagerId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null during construction is stored as a default null, so the column ends up
                // empty rather than 0.
                row.getTable().setNull(columnInfo.closedByManagerIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.closedByManagerIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closedByManagerIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.closedByManagerIdIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$closedByManagerSign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.closedByManagerSignIndex);
    }

    /**
     * Same optional-string pattern as realmSet$closedDateTime: null clears the column and any
     * other value is stored as given.
     */
    public void realmSet$closedByManagerSign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closedByManagerSignIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.closedByManagerSignIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closedByManagerSignIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.closedByManagerSignIndex, value);
        }
    }

    @SuppressWarnings("cast")
    public long realmGet$pendingCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.pendingCountIndex);
    }

    /**
     * Required long column with the same pattern as the id columns above.
     */
    public void realmSet$pendingCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pendingCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pendingCountIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$successCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.successCountIndex);
    }

    /**
     * Same pattern as realmSet$pendingCount.
     */
    public void realmSet$successCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.successCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.successCountIndex, value);
    }

    @SuppressWarnings("cast")
    public long realmGet$failCount() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.failCountIndex);
    }

    /**
     * Same pattern as realmSet$pendingCount.
     */
    public void realmSet$failCount(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.failCountIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.failCountIndex, value);
    }

    @SuppressWarnings("cast")
    public double realmGet$cashCollectedByCard() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cashCollectedByCardIndex);
    }

    /**
     * Same double-column pattern as cashCollected and cashPayment.
     */
    public void realmSet$cashCollectedByCard(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cashCollectedByCardIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cashCollectedByCardIndex, value);
    }

    // Builds the expected schema of the Runsheet table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the Java class name, the internal table name, the embedded flag
        // (false), and room for 18 persisted and 0 computed properties. The 18 must match the
        // calls below and the count in RunsheetColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Runsheet", "TABLE_RUNSHEET", false, 18, 0);
        // The trailing flags are primary key, indexed and required. id is the only primary key, no
        // property is marked indexed, and every property except the three optional ones below is
        // required.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "runsheetNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "endDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "startDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cashCollected", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "cashPayment", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "isClosed", RealmFieldType.BOOLEAN, false, false, true);
        // The optional columns start here: closedDateTime, closedByManagerId and
        // closedByManagerSign. Their setters, and the JSON paths, turn null into setNull.
        builder.addPersistedProperty("", "closedDateTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "closedByManagerId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "closedByManagerSign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pendingCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "successCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "failCount", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cashCollectedByCard", RealmFieldType.DOUBLE, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once, at class load, into expectedObjectSchemaInfo.
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the key table for a given schema. RunsheetColumnInfo looks up TABLE_RUNSHEET in it,
     * so that table must already be part of the schema.
     */
    public static RunsheetColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new RunsheetColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // Must match the table name used in createExpectedObjectSchemaInfo(), RunsheetColumnInfo and ClassNameHelper.
        return "TABLE_RUNSHEET";
    }

    // Creates or updates a Runsheet from a JSON object.
    @SuppressWarnings("cast")
    public static Runsheet createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded from the JSON import, and the same empty list is passed to
        // createObjectInternal.
        final List<String> excludeFields = Collections.emptyList();
        Runsheet obj = null;
        // With update set, an existing row with the JSON id is reused and only the keys present in
        // the JSON are written to it. Keys absent from the JSON leave the stored values unchanged.
        if (update) {
            Table table = realm.getTable(Runsheet.class);
            RunsheetColumnInfo columnInfo = (RunsheetColumnInfo) realm.getSchema().getColumnInfo(Runsheet.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the object is
            // created further down.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled right before the constructor and cleared in finally,
                    // so a failing constructor does not leave it set for the next proxy on this
                    // thread. acceptDefaultValue is false, so setters called during construction
                    // leave the found row alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Runsheet.class), false, Collections.<String> emptyList());
                    obj = new RunsheetRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row matched, or when the id was null. For example,
        // {"id": 42} with update true and no row 42 gives NO_MATCH, obj stays null and a new
        // object with id 42 is created here.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (RunsheetRealmProxy) realm.createObjectInternal(Runsheet.class, null, true, excludeFields);
                } else {
                    // The true argument accepts default values, so default field values set while
                    // the object is built are written to the new row.
                    obj = (RunsheetRealmProxy) realm.createObjectInternal(Runsheet.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // A JSON object without an id key is rejected only when no existing row was found.
                // With update true and no id key, json.isNull("id") also skips the lookup, so this
                // line is reached.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each key is applied only if present. A JSON null for a required string is passed on to
        // the setter, which throws IllegalArgumentException.
        if (json.has("runsheetNumber")) {
            if (json.isNull("runsheetNumber")) {
                obj.realmSet$runsheetNumber(null);
            } else {
                obj.realmSet$runsheetNumber((String) json.getString("runsheetNumber"));
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                obj.realmSet$endDate(null);
            } else {
                obj.realmSet$endDate((String) json.getString("endDate"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                obj.realmSet$startDate(null);
            } else {
                obj.realmSet$startDate((String) json.getString("startDate"));
            }
        }
        // For required numeric and boolean fields a JSON null throws here directly, because the
        // primitive setters cannot receive null.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                // getLong converts the JSON value to a long as org.json does, so a numeric string
                // such as "12" is accepted as 12.
                obj.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            } else {
                obj.realmSet$hubId((long) json.getLong("hubId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                obj.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                obj.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("cashCollected")) {
            if (json.isNull("cashCollected")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cashCollected' to null.");
            } else {
                // getDouble converts in the same way, so an integer such as 5 in the JSON is
                // stored as 5.0.
                obj.realmSet$cashCollected((double) json.getDouble("cashCollected"));
            }
        }
        if (json.has("cashPayment")) {
            if (json.isNull("cashPayment")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cashPayment' to null.");
            } else {
                obj.realmSet$cashPayment((double) json.getDouble("cashPayment"));
            }
        }
        if (json.has("isClosed")) {
            if (json.isNull("isClosed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isClosed' to null.");
            } else {
                obj.realmSet$isClosed((boolean) json.getBoolean("isClosed"));
            }
        }
        // For the three optional fields a JSON null clears the stored value instead of throwing.
        if (json.has("closedDateTime")) {
            if (json.isNull("closedDateTime")) {
                obj.realmSet$closedDateTime(null);
            } else {
                obj.realmSet$closedDateTime((String) json.getString("closedDateTime"));
            }
        }
        if (json.has("closedByManagerId")) {
            if (json.isNull("closedByManagerId")) {
                obj.realmSet$closedByManagerId(null);
            } else {
                obj.realmSet$closedByManagerId((long) json.getLong("closedByManagerId"));
            }
        }
        if (json.has("closedByManagerSign")) {
            if (json.isNull("closedByManagerSign")) {
                obj.realmSet$closedByManagerSign(null);
            } else {
                obj.realmSet$closedByManagerSign((String) json.getString("closedByManagerSign"));
            }
        }
        if (json.has("pendingCount")) {
            if (json.isNull("pendingCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pendingCount' to null.");
            } else {
                obj.realmSet$pendingCount((long) json.getLong("pendingCount"));
            }
        }
        if (json.has("successCount")) {
            if (json.isNull("successCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'successCount' to null.");
            } else {
                obj.realmSet$successCount((long) json.getLong("successCount"));
            }
        }
        if (json.has("failCount")) {
            if (json.isNull("failCount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'failCount' to null.");
            } else {
                obj.realmSet$failCount((long) json.getLong("failCount"));
            }
        }
        if (json.has("cashCollectedByCard")) {
            if (json.isNull("cashCollectedByCard")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cashCollectedByCard' to null.");
            } else {
                obj.realmSet$cashCollectedByCard((double) json.getDouble("cashCollectedByCard"));
            }
        }
        // The returned object is managed. If an exception is thrown partway through, the fields
        // applied before it have already been written to the row.
        return obj;
    }

    // Reads a Runsheet from a JSON stream and copies it into the Realm.
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Runsheet createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first collected on a plain unmanaged Runsheet, so nothing reaches the Realm
        // until the whole JSON object has been read.
        Runsheet obj = new Runsheet();
        boolean jsonHasPrimaryKey = false;
        // Keys may arrive in any order. Each one is matched by name, and a key appearing twice is
        // applied twice, so the last value wins.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue() consumes the null token before the throw, so the reader is
                // positioned after this value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read. The loop keeps going so that every
                // other key is still consumed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("runsheetNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A null string is passed on to the plain object's setter instead of being
                    // rejected at this point.
                    obj.realmSet$runsheetNumber(null);
                } else {
                    obj.realmSet$runsheetNumber((String) reader.nextString());
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$endDate(null);
                } else {
                    obj.realmSet$endDate((String) reader.nextString());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$startDate(null);
                } else {
                    obj.realmSet$startDate((String) reader.nextString());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                } else {
                    obj.realmSet$hubId((long) reader.nextLong());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    obj.realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    obj.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("cashCollected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cashCollected' to null.");
                } else {
                    obj.realmSet$cashCollected((double) reader.nextDouble());
                }
            } else if (name.equals("cashPayment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cashPayment' to null.");
                } else {
                    obj.realmSet$cashPayment((double) reader.nextDouble());
                }
            } else if (name.equals("isClosed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isClosed' to null.");
                } else {
                    obj.realmSet$isClosed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("closedDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closedDateTime(null);
                } else {
                    obj.realmSet$closedDateTime((String) reader.nextString());
                }
            } else if (name.equals("closedByManagerId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null for the optional manager id is kept as null on the plain object,
                    // not as 0.
                    obj.realmSet$closedByManagerId(null);
                } else {
                    obj.realmSet$closedByManagerId((long) reader.nextLong());
                }
            } else if (name.equals("closedByManagerSign")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$closedByManagerSign(null);
                } else {
                    obj.realmSet$closedByManagerSign((String) reader.nextString());
                }
            } else if (name.equals("pendingCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pendingCount' to null.");
                } else {
                    obj.realmSet$pendingCount((long) reader.nextLong());
                }
            } else if (name.equals("successCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'successCount' to null.");
                } else {
                    obj.realmSet$successCount((long) reader.nextLong());
                }
            } else if (name.equals("failCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'failCount' to null.");
                } else {
                    obj.realmSet$failCount((long) reader.nextLong());
                }
            } else if (name.equals("cashCollectedByCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cashCollectedByCard' to null.");
                } else {
                    obj.realmSet$cashCollectedByCard((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped, so extra JSON keys do not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing id is reported after
        // every other field has been parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate replaces the row with this id when one exists, so this stream path
        // always acts as an update. Unlike the JSONObject path, keys absent from the stream take
        // the plain object's field values and overwrite the stored ones.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Returns the managed counterpart of the object, updating the row with the same id when allowed.
    public static Runsheet copyOrUpdate(Realm realm, RunsheetColumnInfo columnInfo, Runsheet object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy of this same Realm file is returned unchanged. Frozen objects and unmanaged
        // objects fall through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects from a Realm instance on another thread are rejected before any lookup
                // or write.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // On the same thread but with another file, the object is treated as data and
                // copied below.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects already made in this operation, so
        // an object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Runsheet) cachedRealmObject;
        }

        Runsheet realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Runsheet.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Finds the row by primary key. For example, id 42 with a row 42 present gives that
            // row's key, otherwise NO_MATCH.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row the object is created instead, and update is still passed
                // on to copy().
                canUpdate = false;
            } else {
                try {
                    // acceptDefaultValue false stops setter calls made during construction from
                    // touching the found row before update() writes it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new RunsheetRealmProxy();
                    // The bound proxy is cached before update() writes its fields, so this source
                    // object maps to it from now on.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() overwrites every field of the found row, while copy() builds a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Copies the object into a new row.
    public static Runsheet copy(Realm realm, RunsheetColumnInfo columnInfo, Runsheet newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second request for the same source object within one operation returns the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Runsheet) cachedRealmObject;
        }

        Table table = realm.getTable(Runsheet.class);
        // The builder collects every column value and writes them in one call. The flags come from
        // the caller's import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.runsheetNumberIndex, newObject.realmGet$runsheetNumber());
        builder.addString(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.addString(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addDouble(columnInfo.cashCollectedIndex, newObject.realmGet$cashCollected());
        builder.addDouble(columnInfo.cashPaymentIndex, newObject.realmGet$cashPayment());
        builder.addBoolean(columnInfo.isClosedIndex, newObject.realmGet$isClosed());
        builder.addString(columnInfo.closedDateTimeIndex, newObject.realmGet$closedDateTime());
        // closedByManagerId is passed as a boxed Long, so a null stays null in the builder instead
        // of becoming 0.
        builder.addInteger(columnInfo.closedByManagerIdIndex, newObject.realmGet$closedByManagerId());
        builder.addString(columnInfo.closedByManagerSignIndex, newObject.realmGet$closedByManagerSign());
        builder.addInteger(columnInfo.pendingCountIndex, newObject.realmGet$pendingCount());
        builder.addInteger(columnInfo.successCountIndex, newObject.realmGet$successCount());
        builder.addInteger(columnInfo.failCountIndex, newObject.realmGet$failCount());
        builder.addDouble(columnInfo.cashCollectedByCardIndex, newObject.realmGet$cashCollectedByCard());

        // The row is created only here. Up to this call the builder has only gathered values.
        Row row = builder.createNewObject();
        // newProxyInstance binds a fresh proxy to the new row through the thread's object context.
        RunsheetRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached after creation so that later references to the same source object, within this
        // operation, reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts the object and returns its row key.
    public static long insert(Realm realm, Runsheet object, Map<RealmModel,Long> cache) {
        // An object already managed by this Realm file is not written again, and its current row
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer and column keys are looked up once and reused for each field
        // write below.
        Table table = realm.getTable(Runsheet.class);
        long tableNativePtr = table.getNativePtr();
        RunsheetColumnInfo columnInfo = (RunsheetColumnInfo) realm.getSchema().getColumnInfo(Runsheet.class);
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Looks for an existing row with the same id. For insert, any match counts as a
            // duplicate.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row with only the id set. The other columns are
            // written one by one below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // insert never overwrites: an existing id throws here, before the cache or any field
            // is touched.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written, keyed by the source object with the new row key as
        // value.
        cache.put(object, rowIndex);
        String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
        // A null string is skipped, so the new row keeps the value it was created with in that
        // column. The final false marks each write as an ordinary write, not a default.
        if (realmGet$runsheetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        }
        // Primitive fields have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedIndex, rowIndex, object.realmGet$cashCollected(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cashPaymentIndex, rowIndex, object.realmGet$cashPayment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedIndex, rowIndex, object.realmGet$isClosed(), false);
        String realmGet$closedDateTime = object.realmGet$closedDateTime();
        if (realmGet$closedDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closedDateTimeIndex, rowIndex, realmGet$closedDateTime, false);
        }
        Number realmGet$closedByManagerId = object.realmGet$closedByManagerId();
        if (realmGet$closedByManagerId != null) {
            // The Long is unboxed only after the null check, because longValue() on null would
            // throw.
            Table.nativeSetLong(tableNativePtr, columnInfo.closedByManagerIdIndex, rowIndex, realmGet$closedByManagerId.longValue(), false);
        }
        String realmGet$closedByManagerSign = object.realmGet$closedByManagerSign();
        if (realmGet$closedByManagerSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closedByManagerSignIndex, rowIndex, realmGet$closedByManagerSign, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountIndex, rowIndex, object.realmGet$pendingCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.successCountIndex, rowIndex, object.realmGet$successCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.failCountIndex, rowIndex, object.realmGet$failCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedByCardIndex, rowIndex, object.realmGet$cashCollectedByCard(), false);
        // The row key is returned so callers can refer to the inserted object without a proxy.
        return rowIndex;
    }

    // Inserts every object of the iterator that is not cached yet.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its pointer and the column keys are fetched once for the whole batch instead
        // of once per object.
        Table table = realm.getTable(Runsheet.class);
        long tableNativePtr = table.getNativePtr();
        RunsheetColumnInfo columnInfo = (RunsheetColumnInfo) realm.getSchema().getColumnInfo(Runsheet.class);
        long pkColumnIndex = columnInfo.idIndex;
        Runsheet object = null;
        while (objects.hasNext()) {
            object = (Runsheet) objects.next();
            // Objects already handled in this batch, or already present in the cache passed in,
            // are skipped, so an object repeated in the iterator is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm file is recorded with its own row key and not
                    // copied.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // As in the single-object insert, an id already present throws. The batch stops at the first duplicate,
                // and rows handled before it have already been written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
            // From here each field is written exactly as in the single-object insert, with null
            // values skipped.
            if (realmGet$runsheetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
            }
            String realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
            }
            String realmGet$startDate = object.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedIndex, rowIndex, object.realmGet$cashCollected(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cashPaymentIndex, rowIndex, object.realmGet$cashPayment(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedIndex, rowIndex, object.realmGet$isClosed(), false);
            String realmGet$closedDateTime = object.realmGet$closedDateTime();
            if (realmGet$closedDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closedDateTimeIndex, rowIndex, realmGet$closedDateTime, false);
            }
            Number realmGet$closedByManagerId = object.realmGet$closedByManagerId();
            if (realmGet$closedByManagerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.closedByManagerIdIndex, rowIndex, realmGet$closedByManagerId.longValue(), false);
            }
            String realmGet$closedByManagerSign = object.realmGet$closedByManagerSign();
            if (realmGet$closedByManagerSign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closedByManagerSignIndex, rowIndex, realmGet$closedByManagerSign, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountIndex, rowIndex, object.realmGet$pendingCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.successCountIndex, rowIndex, object.realmGet$successCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.failCountIndex, rowIndex, object.realmGet$failCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedByCardIndex, rowIndex, object.realmGet$cashCollectedByCard(), false);
        }
    }

    // Inserts or updates the object and returns its row key.
    public static long insertOrUpdate(Realm realm, Runsheet object, Map<RealmModel,Long> cache) {
        // As in insert(), an object already managed by this file only reports its row key.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Runsheet.class);
        long tableNativePtr = table.getNativePtr();
        RunsheetColumnInfo columnInfo = (RunsheetColumnInfo) realm.getSchema().getColumnInfo(Runsheet.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Unlike insert(), an existing id is not an error: the found row is reused and every
        // column below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before writing, so the iterator form can skip this object if it appears again.
        cache.put(object, rowIndex);
        String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
        if (realmGet$runsheetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, false);
        }
        String realmGet$endDate = object.realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
        }
        String realmGet$startDate = object.realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
        }
        // Every column is rewritten on an update, so fields left at their Java defaults replace
        // stored values. For example, a pendingCount of 0 on the object overwrites a stored 5.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedIndex, rowIndex, object.realmGet$cashCollected(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cashPaymentIndex, rowIndex, object.realmGet$cashPayment(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedIndex, rowIndex, object.realmGet$isClosed(), false);
        String realmGet$closedDateTime = object.realmGet$closedDateTime();
        // Unlike insert(), a null is written as null rather than skipped, so an update clears a value
        // the object no longer has. closedByManagerId and closedByManagerSign are handled the same
        // way.
        if (realmGet$closedDateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closedDateTimeIndex, rowIndex, realmGet$closedDateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closedDateTimeIndex, rowIndex, false);
        }
        Number realmGet$closedByManagerId = object.realmGet$closedByManagerId();
        if (realmGet$closedByManagerId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.closedByManagerIdIndex, rowIndex, realmGet$closedByManagerId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closedByManagerIdIndex, rowIndex, false);
        }
        String realmGet$closedByManagerSign = object.realmGet$closedByManagerSign();
        if (realmGet$closedByManagerSign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.closedByManagerSignIndex, rowIndex, realmGet$closedByManagerSign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closedByManagerSignIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountIndex, rowIndex, object.realmGet$pendingCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.successCountIndex, rowIndex, object.realmGet$successCount(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.failCountIndex, rowIndex, object.realmGet$failCount(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedByCardIndex, rowIndex, object.realmGet$cashCollectedByCard(), false);
        // The key of the found or newly created row is returned either way, so the caller cannot
        // tell an insert from an update.
        return rowIndex;
    }

    // Inserts or updates every object of the iterator that is not cached yet.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of the single-object insertOrUpdate: lookups are done once, then each object is inserted or updated.
        Table table = realm.getTable(Runsheet.class);
        long tableNativePtr = table.getNativePtr();
        RunsheetColumnInfo columnInfo = (RunsheetColumnInfo) realm.getSchema().getColumnInfo(Runsheet.class);
        long pkColumnIndex = columnInfo.idIndex;
        Runsheet object = null;
        while (objects.hasNext()) {
            object = (Runsheet) objects.next();
            // Same skip rules as the batch insert: cached objects and managed objects of this file
            // are not written.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            // An id already present reuses the row. Two different objects with id 42 in one batch
            // therefore leave row 42 with the later object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // The cache is keyed by object identity, not by id, so the second object with a
            // repeated id is still written.
            cache.put(object, rowIndex);
            String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
            if (realmGet$runsheetNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, false);
            }
            String realmGet$endDate = object.realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.endDateIndex, rowIndex, realmGet$endDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateIndex, rowIndex, false);
            }
            String realmGet$startDate = object.realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.startDateIndex, rowIndex, realmGet$startDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedIndex, rowIndex, object.realmGet$cashCollected(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cashPaymentIndex, rowIndex, object.realmGet$cashPayment(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClosedIndex, rowIndex, object.realmGet$isClosed(), false);
            String realmGet$closedDateTime = object.realmGet$closedDateTime();
            if (realmGet$closedDateTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closedDateTimeIndex, rowIndex, realmGet$closedDateTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closedDateTimeIndex, rowIndex, false);
            }
            Number realmGet$closedByManagerId = object.realmGet$closedByManagerId();
            if (realmGet$closedByManagerId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.closedByManagerIdIndex, rowIndex, realmGet$closedByManagerId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closedByManagerIdIndex, rowIndex, false);
            }
            String realmGet$closedByManagerSign = object.realmGet$closedByManagerSign();
            if (realmGet$closedByManagerSign != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.closedByManagerSignIndex, rowIndex, realmGet$closedByManagerSign, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.closedByManagerSignIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.pendingCountIndex, rowIndex, object.realmGet$pendingCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.successCountIndex, rowIndex, object.realmGet$successCount(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.failCountIndex, rowIndex, object.realmGet$failCount(), false);
            Table.nativeSetDouble(tableNativePtr, columnInfo.cashCollectedByCardIndex, rowIndex, object.realmGet$cashCollectedByCard(), false);
        }
    }

    // Makes an unmanaged copy of the object, up to maxDepth.
    public static Runsheet createDetachedCopy(Runsheet realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, there is nothing to copy. For example, with maxDepth 0
        // only the top object at depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache holds each copy together with the smallest depth at which it was made, keyed
        // by the managed object.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Runsheet unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Runsheet();
            // The copy is cached before its fields are filled, so the entry already exists for
            // later lookups in the same walk.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a lower depth is returned as it is; otherwise it is refilled.
            if (currentDepth >= cachedObject.minDepth) {
                return (Runsheet)cachedObject.object;
            }
            // For example, an object first reached at depth 3 and then at depth 1: 1 is less than
            // 3, so the same plain object is refilled and minDepth becomes 1.
            unmanagedObject = (Runsheet)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All 18 values are read from the managed row and set on the plain object. Its fields hold
        // primitives, boxed numbers and strings, so later changes to the row do not reach it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$runsheetNumber(realmObject.realmGet$runsheetNumber());
        unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
        unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
        unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$cashCollected(realmObject.realmGet$cashCollected());
        unmanagedObject.realmSet$cashPayment(realmObject.realmGet$cashPayment());
        unmanagedObject.realmSet$isClosed(realmObject.realmGet$isClosed());
        unmanagedObject.realmSet$closedDateTime(realmObject.realmGet$closedDateTime());
        unmanagedObject.realmSet$closedByManagerId(realmObject.realmGet$closedByManagerId());
        unmanagedObject.realmSet$closedByManagerSign(realmObject.realmGet$closedByManagerSign());
        unmanagedObject.realmSet$pendingCount(realmObject.realmGet$pendingCount());
        unmanagedObject.realmSet$successCount(realmObject.realmGet$successCount());
        unmanagedObject.realmSet$failCount(realmObject.realmGet$failCount());
        unmanagedObject.realmSet$cashCollectedByCard(realmObject.realmGet$cashCollectedByCard());
        return unmanagedObject;
    }

    // Wraps the row in a new proxy.
    public static RunsheetRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so the proxy binds to the row as
        // it stands.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Runsheet.class), false, Collections.<String> emptyList());
        RunsheetRealmProxy obj = new RunsheetRealmProxy();
        // Cleared right after construction, because the context is held per thread and the next
        // proxy needs its own values.
        objectContext.clear();
        return obj;
    }

    // Writes all fields of newObject into the existing row and returns realmObject.
    public static Runsheet update(Realm realm, RunsheetColumnInfo columnInfo, Runsheet realmObject, Runsheet newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Builds the full column set from newObject, including id, for the row that copyOrUpdate
        // already found by that id.
        Table table = realm.getTable(Runsheet.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.runsheetNumberIndex, newObject.realmGet$runsheetNumber());
        builder.addString(columnInfo.endDateIndex, newObject.realmGet$endDate());
        builder.addString(columnInfo.startDateIndex, newObject.realmGet$startDate());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addDouble(columnInfo.cashCollectedIndex, newObject.realmGet$cashCollected());
        builder.addDouble(columnInfo.cashPaymentIndex, newObject.realmGet$cashPayment());
        builder.addBoolean(columnInfo.isClosedIndex, newObject.realmGet$isClosed());
        builder.addString(columnInfo.closedDateTimeIndex, newObject.realmGet$closedDateTime());
        builder.addInteger(columnInfo.closedByManagerIdIndex, newObject.realmGet$closedByManagerId());
        builder.addString(columnInfo.closedByManagerSignIndex, newObject.realmGet$closedByManagerSign());
        builder.addInteger(columnInfo.pendingCountIndex, newObject.realmGet$pendingCount());
        builder.addInteger(columnInfo.successCountIndex, newObject.realmGet$successCount());
        builder.addInteger(columnInfo.failCountIndex, newObject.realmGet$failCount());
        builder.addDouble(columnInfo.cashCollectedByCardIndex, newObject.realmGet$cashCollectedByCard());

        // Writes into the existing row that matches the id in the builder, instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        // realmObject is returned as it is. It shows the new values because it reads through its
        // row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one from a closed Realm, prints a fixed text
        // instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Runsheet = proxy[{id:42},{runsheetNumber:...},...], with one
        // {name:value} pair per column in schema order.
        StringBuilder stringBuilder = new StringBuilder("Runsheet = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runsheetNumber:");
        stringBuilder.append(realmGet$runsheetNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate());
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
        stringBuilder.append("{cashCollected:");
        stringBuilder.append(realmGet$cashCollected());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cashPayment:");
        stringBuilder.append(realmGet$cashPayment());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isClosed:");
        stringBuilder.append(realmGet$isClosed());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedDateTime:");
        // The optional columns print the word null when empty. Each of them is read twice, once
        // for the test and once for the value.
        stringBuilder.append(realmGet$closedDateTime() != null ? realmGet$closedDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedByManagerId:");
        stringBuilder.append(realmGet$closedByManagerId() != null ? realmGet$closedByManagerId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closedByManagerSign:");
        stringBuilder.append(realmGet$closedByManagerSign() != null ? realmGet$closedByManagerSign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pendingCount:");
        stringBuilder.append(realmGet$pendingCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{successCount:");
        stringBuilder.append(realmGet$successCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{failCount:");
        stringBuilder.append(realmGet$failCount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cashCollectedByCard:");
        stringBuilder.append(realmGet$cashCollectedByCard());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives the static import methods access to the Realm and row behind any proxy.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Built from the Realm file path, the table name and the object key, so two proxies of the
        // same row hash alike. The values stored in the row play no part.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // Starts at 17 and applies result = 31 * result + part for each part. A null path or table
        // name counts as 0.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves. For example, key
        // 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another RunsheetRealmProxy can be equal. An unmanaged Runsheet never equals a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        RunsheetRealmProxy aRunsheet = (RunsheetRealmProxy)o;

        // Two proxies are equal when they see the same row through the same file, the same frozen
        // state and the same version.
        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aRunsheet.proxyState.getRealm$realm();
        final String path = realm.getPath();
        final String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of the same row from different versions of the file differ, for example one
        // taken before a later write and one taken after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRunsheet.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key decides last. The same key in the same table, file and version means the
        // same object.
        if (proxyState.getRow$realm().getObjectKey() != aRunsheet.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    // Internal name of the Runsheet table.
    public static final class ClassNameHelper {
        /**
         * Same name as returned by getTableName() and used in createExpectedObjectSchemaInfo() and RunsheetColumnInfo. All of them have to stay the same.
         */
        public static final String INTERNAL_CLASS_NAME = "TABLE_RUNSHEET";
    }
}
