/*
 * Maps the NegativeCommunicationLogs model onto the Realm table TABLE_NEGATIVE_COMMUNICATION_LOG.
 * The table is keyed by the long uniqueId and has six more long columns and fourteen string
 * columns. The nested column-info class resolves one key per column from the schema, and every
 * accessor and static write path addresses columns through those keys. A managed proxy takes its
 * realm, row and keys from the thread's object context, which callers fill just before
 * constructing it and clear afterwards. The JSON readers, copyOrUpdate() with copy() and update(),
 * and the insert and insertOrUpdate families move data in by uniqueId, and createDetachedCopy()
 * moves it back out.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.NegativeCommunicationLogs;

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
 * Extends the model class so a proxy can be returned wherever a NegativeCommunicationLogs is
 * expected, with each realmGet$ and realmSet$ override redirecting one field to a column of the
 * bound row. The casts on the results of realm.createObjectInternal() in
 * createOrUpdateUsingJsonObject() depend on those results being of this exact class.
 */
public class com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy extends com.mivarel.modules.realm.schema.NegativeCommunicationLogs
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxyInterface {

    // Column keys of the TABLE_NEGATIVE_COMMUNICATION_LOG table, one per field.
    public static final class NegativeCommunicationLogsColumnInfo extends ColumnInfo {
        /**
         * Each field holds the column key of one field of the table, in the same order as the
         * schema in createExpectedObjectSchemaInfo(): uniqueIdIndex first, then idIndex, and so on through jobStatusIndex. A new field
         * needs four changes: a key here, a lookup in the schema constructor, a line in copy(src, dst), and a
         * property in createExpectedObjectSchemaInfo().
         */
        public long uniqueIdIndex;
        /**
         * idIndex through jobTransactionIdIndex key the six long columns besides the key column.
         * Every path in the class reads them with getLong and writes them with setLong, addInteger
         * or nativeSetLong, never with a string call.
         */
        public long idIndex;
        public long userIdIndex;
        public long companyIdIndex;
        public long hubIdIndex;
        public long cityIdIndex;
        public long jobTransactionIdIndex;
        /**
         * referenceNumberIndex through jobStatusIndex key the fourteen string columns. They are
         * read with getString and written with setString, addString, nativeSetString or, in
         * insertOrUpdate() only, nativeSetNull.
         */
        public long referenceNumberIndex;
        public long runsheetNumberIndex;
        public long contactIndex;
        public long smsBodyIndex;
        public long dateTimeIndex;
        public long durationIndex;
        public long transactionTypeIndex;
        public long communicationTypeIndex;
        public long serverResponseIndex;
        public long simNumberIndex;
        public long jobTypeIndex;
        public long imeiNumberIndex;
        public long mobileNumberIndex;
        public long jobStatusIndex;

        /**
         * Reached through createColumnInfo(). Each key comes from the schema passed in, not from
         * the field order of this class, so the accessors and write methods always go through
         * these fields instead of assuming a column position.
         */
        public NegativeCommunicationLogsColumnInfo(OsSchemaInfo schemaInfo) {
            // The 21 equals the number of column keys looked up below. It and the count passed in
            // createExpectedObjectSchemaInfo() have to change together when a field is added or removed.
            super(21);
            // The keys are looked up by the table's internal name. It is the same name that createExpectedObjectSchemaInfo()
            // builds, getTableName() returns and ClassNameHelper.INTERNAL_CLASS_NAME holds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_NEGATIVE_COMMUNICATION_LOG");
            // Each lookup passes the field name twice. In this class the public and internal names
            // are always identical.
            this.uniqueIdIndex = this.addColumnDetails("uniqueId", "uniqueId", objectSchemaInfo);
            // idIndex belongs to an ordinary long column with no lookup role. In this class only
            // uniqueIdIndex is ever passed to findFirstLong or nativeFindFirstInt.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.companyIdIndex = this.addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.hubIdIndex = this.addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.cityIdIndex = this.addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.jobTransactionIdIndex = this.addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
            this.referenceNumberIndex = this.addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.runsheetNumberIndex = this.addColumnDetails("runsheetNumber", "runsheetNumber", objectSchemaInfo);
            this.contactIndex = this.addColumnDetails("contact", "contact", objectSchemaInfo);
            this.smsBodyIndex = this.addColumnDetails("smsBody", "smsBody", objectSchemaInfo);
            this.dateTimeIndex = this.addColumnDetails("dateTime", "dateTime", objectSchemaInfo);
            this.durationIndex = this.addColumnDetails("duration", "duration", objectSchemaInfo);
            this.transactionTypeIndex = this.addColumnDetails("transactionType", "transactionType", objectSchemaInfo);
            this.communicationTypeIndex = this.addColumnDetails("communicationType", "communicationType", objectSchemaInfo);
            this.serverResponseIndex = this.addColumnDetails("serverResponse", "serverResponse", objectSchemaInfo);
            this.simNumberIndex = this.addColumnDetails("simNumber", "simNumber", objectSchemaInfo);
            this.jobTypeIndex = this.addColumnDetails("jobType", "jobType", objectSchemaInfo);
            this.imeiNumberIndex = this.addColumnDetails("imeiNumber", "imeiNumber", objectSchemaInfo);
            this.mobileNumberIndex = this.addColumnDetails("mobileNumber", "mobileNumber", objectSchemaInfo);
            this.jobStatusIndex = this.addColumnDetails("jobStatus", "jobStatus", objectSchemaInfo);
        }

        public NegativeCommunicationLogsColumnInfo(ColumnInfo src, boolean mutable) {
            // The copy constructor takes every key through copy(src, this), so the copy is built without an
            // OsSchemaInfo.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same keys, built through the copy constructor.
            return new NegativeCommunicationLogsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be NegativeCommunicationLogsColumnInfo instances; for any other ColumnInfo the casts throw
            // ClassCastException.
            final NegativeCommunicationLogsColumnInfo src = (NegativeCommunicationLogsColumnInfo) rawSrc;
            final NegativeCommunicationLogsColumnInfo dst = (NegativeCommunicationLogsColumnInfo) rawDst;
            // Every key is copied and dst is not reset first. A field left out here would keep
            // whatever value dst already held: its earlier key, or 0 in a fresh copy.
            dst.uniqueIdIndex = src.uniqueIdIndex;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.hubIdIndex = src.hubIdIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.jobTransactionIdIndex = src.jobTransactionIdIndex;
            dst.referenceNumberIndex = src.referenceNumberIndex;
            dst.runsheetNumberIndex = src.runsheetNumberIndex;
            dst.contactIndex = src.contactIndex;
            dst.smsBodyIndex = src.smsBodyIndex;
            dst.dateTimeIndex = src.dateTimeIndex;
            dst.durationIndex = src.durationIndex;
            dst.transactionTypeIndex = src.transactionTypeIndex;
            dst.communicationTypeIndex = src.communicationTypeIndex;
            dst.serverResponseIndex = src.serverResponseIndex;
            dst.simNumberIndex = src.simNumberIndex;
            dst.jobTypeIndex = src.jobTypeIndex;
            dst.imeiNumberIndex = src.imeiNumberIndex;
            dst.mobileNumberIndex = src.mobileNumberIndex;
            dst.jobStatusIndex = src.jobStatusIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo(). Nothing in this class calls createExpectedObjectSchemaInfo() again.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public static final String NO_ALIAS = "";

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext() runs. Every getter and setter reads both, and realm$injectObjectContext() checks proxyState ==
     * null to see whether it has already run.
     */
    public NegativeCommunicationLogsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields of this one proxy.
     * realm$injectObjectContext() creates a fresh ProxyState for every proxy, so no state is
     * shared between objects.
     */
    public ProxyState<com.mivarel.modules.realm.schema.NegativeCommunicationLogs> proxyState;

    /**
     * Until this line runs, isUnderConstruction() holds and the setters use their default-value
     * path. proxyState must already be set when this line is reached, and
     * realm$injectObjectContext() is the only code in this class that assigns it. So the object
     * context has to be filled before any proxy is constructed.
     */
    public com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps the first state, so a second call never reads the context again.
        if (proxyState != null) {
            return;
        }
        // The column keys, row and realm come from the object context the caller fills before it
        // creates the proxy. newProxyInstance(), createOrUpdateUsingJsonObject() and copyOrUpdate() all fill that context, construct the proxy, then
        // clear it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast needs the context's column info to be a NegativeCommunicationLogsColumnInfo. The same lookup,
        // realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class), is also cast to NegativeCommunicationLogsColumnInfo in createOrUpdateUsingJsonObject() and insert().
        columnInfo = (NegativeCommunicationLogsColumnInfo) context.getColumnInfo();
        // The state is created with this proxy as its owner and then filled from a single context
        // read, so the realm, row, column info and flags always describe the same object.
        proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context this class fills passes false for this flag, in
        // createOrUpdateUsingJsonObject(), copyOrUpdate() and newProxyInstance(). Proxies built
        // there therefore drop any value set while they are still under construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded-field list is empty in every context this class fills, so no field of a
        // proxy built here is marked as excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * copyOrUpdate(), insert() and insertOrUpdate() call this on other objects to reach their
     * realm and row. It returns null for a proxy whose realm$injectObjectContext() has not run
     * yet.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$uniqueId() {
        // Every getter checks the realm's validity first, so reading through a realm that is no
        // longer valid throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The (long) cast leaves the value unchanged. Every integer column in this class is read
        // through getLong.
        return (long) proxyState.getRow$realm().getLong(columnInfo.uniqueIdIndex);
    }

    @Override
    public void realmSet$uniqueId(long value) {
        // Unlike the other setters, this one drops the value during construction even when default
        // values are accepted. As a result, the key of a row is only ever set where the row itself
        // is created.
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is still being constructed
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Neither path writes the value: the early return above ignores it, and this path always
        // throws. The primary key is only written where a row is created, in copy(), insert() and insertOrUpdate().
        throw new io.realm.exceptions.RealmException("Primary key field 'uniqueId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // All setters follow two paths. When proxyState.isUnderConstruction() holds, the value is written only if proxyState.getAcceptDefaultValue$realm() also
        // holds; otherwise it is dropped without error. That write goes through the row's table at
        // the index getObjectKey(). On the other path the write goes through the row itself, after
        // proxyState.getRealm$realm().checkIfValid().
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here raises no error and skips the validity check. A field set
            // during construction with defaults refused keeps whatever the row already held.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The column key, row index and value are passed in that order. Every setter of this
            // kind ends its call with true.
            proxyState.getRow$realm().getTable().setLong(columnInfo.idIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Every integer setter writes through Row.setLong. Integer columns have no null case because the
        // parameter is a primitive long.
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Example: under construction with defaults accepted, realmSet$userId(7) stores 7 in
            // the userIdIndex column of the row at getObjectKey() and returns. With defaults
            // refused, the 7 is discarded and the column is left unchanged.
            proxyState.getRow$realm().getTable().setLong(columnInfo.userIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        // The validity check belongs to this path only and comes after the construction test. A
        // proxy still under construction writes through its table without being checked.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        // copy(), insert() and insertOrUpdate() write all six non-key long columns from the source
        // object, so a row made by them reads back the source values here, zero included.
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.companyIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$hubId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hubIdIndex);
    }

    @Override
    public void realmSet$hubId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.hubIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        // No range or sign check is made on any id column. Negative values and zero are stored and
        // returned like any other long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.cityIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobTransactionId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobTransactionIdIndex);
    }

    @Override
    public void realmSet$jobTransactionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.jobTransactionIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobTransactionIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // The getString result is cast to String with no null check on read.
        return (String) proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // String setters reject null on both paths, so null never reaches the row whichever
            // path runs. The check comes after the proxyState.getAcceptDefaultValue$realm() test, so a value that is dropped, null
            // included, is never checked.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
            }
            // Example: under construction with defaults accepted, realmSet$referenceNumber("R1")
            // writes R1 through the table and returns. With defaults refused, the same call
            // returns at once and R1 is not stored. Neither case calls checkIfValid.
            proxyState.getRow$realm().getTable().setString(columnInfo.referenceNumberIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
        }
        // Every string setter writes through Row.setString, always after its null check.
        proxyState.getRow$realm().setString(columnInfo.referenceNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$runsheetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.runsheetNumberIndex);
    }

    @Override
    public void realmSet$runsheetNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Same order of checks as realmSet$referenceNumber: the proxyState.getAcceptDefaultValue$realm() test first, then the
            // null check.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNumber' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.runsheetNumberIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.runsheetNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.contactIndex);
    }

    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The null check throws before the table write, so a rejected null leaves the column
            // as it was; this path never half-writes the field.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contact' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.contactIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On this path the validity check runs before the null check. On a realm that is no longer
        // valid, a null argument therefore fails in checkIfValid and not with the null-field
        // message.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'contact' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.contactIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$smsBody() {
        // Nothing is cached in the proxy. Each call reads the row again, so a later change to the
        // same row is seen by the next read.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.smsBodyIndex);
    }

    @Override
    public void realmSet$smsBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'smsBody' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.smsBodyIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'smsBody' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.smsBodyIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$dateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.dateTimeIndex);
    }

    @Override
    public void realmSet$dateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
            }
            // dateTime is a STRING column. No parsing or format check happens anywhere in this
            // class, and any non-null text is stored exactly as given.
            proxyState.getRow$realm().getTable().setString(columnInfo.dateTimeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dateTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            }
            // duration is also kept as text. Nothing in this class converts it to a number or a
            // time span, or checks its format, before writing it.
            proxyState.getRow$realm().getTable().setString(columnInfo.durationIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.durationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$transactionType() {
        proxyState.getRealm$realm().checkIfValid();
        // For a row made by insert() from an object whose transactionType was null, this reads
        // whatever the column held when the row was created, because insert() skips null strings
        // instead of writing them.
        return (String) proxyState.getRow$realm().getString(columnInfo.transactionTypeIndex);
    }

    @Override
    public void realmSet$transactionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transactionType' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.transactionTypeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'transactionType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.transactionTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$communicationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.communicationTypeIndex);
    }

    @Override
    public void realmSet$communicationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'communicationType' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.communicationTypeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'communicationType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.communicationTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serverResponse() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.serverResponseIndex);
    }

    @Override
    public void realmSet$serverResponse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverResponse' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.serverResponseIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'serverResponse' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.serverResponseIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$simNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // simNumber, imeiNumber and mobileNumber are STRING columns. A stored value such as 0712
        // keeps its leading zero, and reading one back never parses a number.
        return (String) proxyState.getRow$realm().getString(columnInfo.simNumberIndex);
    }

    @Override
    public void realmSet$simNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'simNumber' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.simNumberIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'simNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.simNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobType() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.jobTypeIndex);
    }

    @Override
    public void realmSet$jobType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobType' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.jobTypeIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'jobType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.jobTypeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$imeiNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.imeiNumberIndex);
    }

    @Override
    public void realmSet$imeiNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'imeiNumber' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.imeiNumberIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'imeiNumber' to null.");
        }
        // Only null is rejected; the length and content of the text are not inspected before it is
        // written.
        proxyState.getRow$realm().setString(columnInfo.imeiNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mobileNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mobileNumberIndex);
    }

    @Override
    public void realmSet$mobileNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mobileNumber' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.mobileNumberIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mobileNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mobileNumberIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // jobStatus is the last of the 21 columns in the column-info order, so it also ends the
        // property list in createExpectedObjectSchemaInfo() and the output of toString().
        return (String) proxyState.getRow$realm().getString(columnInfo.jobStatusIndex);
    }

    /**
     * A new string field needs a getter and setter shaped like this pair, besides the four changes
     * listed at the column-info fields. It also needs matching lines in both JSON readers, copy(),
     * update(), both insert forms, both insertOrUpdate forms, createDetachedCopy() and toString().
     */
    @Override
    public void realmSet$jobStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobStatus' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.jobStatusIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'jobStatus' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.jobStatusIndex, value);
    }

    // Builds the expected schema of the TABLE_NEGATIVE_COMMUNICATION_LOG table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 21 equals the number of properties added below and the capacity in NegativeCommunicationLogsColumnInfo. uniqueId is
        // the only property with true in the first flag position, which matches its use as the key
        // column uniqueIdIndex everywhere else.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NegativeCommunicationLogs",
                "TABLE_NEGATIVE_COMMUNICATION_LOG", false, 21, 0);
        // Properties are added in the same order as the keys in NegativeCommunicationLogsColumnInfo.
        builder.addPersistedProperty("", "uniqueId", RealmFieldType.INTEGER, true, false, true);
        // Every property passes false in the middle flag position and true in the last one. Only
        // the first flag differs, and only for uniqueId.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobTransactionId", RealmFieldType.INTEGER, false, false, true);
        // The seven INTEGER properties come first and the fourteen STRING properties follow,
        // matching the split between getLong and getString in the accessors.
        builder.addPersistedProperty("", "referenceNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "runsheetNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "contact", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "smsBody", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "dateTime", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "duration", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "transactionType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "communicationType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "serverResponse", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "simNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "jobType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "imeiNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mobileNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "jobStatus", RealmFieldType.STRING, false, false, true);
        // build() yields the schema object that expectedObjectSchemaInfo keeps; the builder itself
        // is discarded once this returns.
        return builder.build();
    }

    /**
     * Makes a new column-info object on every call and keeps no reference to it. The static write
     * methods do not call this: they use the realm's own lookup,
     * realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class), or the columnInfo passed
     * to them.
     */
    public static NegativeCommunicationLogsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NegativeCommunicationLogsColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getTableName() {
        // Same table name as ClassNameHelper.INTERNAL_CLASS_NAME and the lookup in NegativeCommunicationLogsColumnInfo; change all three together.
        return "TABLE_NEGATIVE_COMMUNICATION_LOG";
    }

    // Creates or updates a managed object from a JSON object.
    @SuppressWarnings("cast")
    public static com.mivarel.modules.realm.schema.NegativeCommunicationLogs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // When update is set, the method first looks for an existing row by uniqueId. A new object
        // is created only when update is false or no row matches. Fields missing from the JSON are
        // left untouched, so an updated row keeps its old values for them.
        final List<String> excludeFields = Collections.<String> emptyList();
        // obj stays null unless the update lookup below binds a proxy to a found row. The obj ==
        // null test afterwards is what decides whether a new object is created.
        com.mivarel.modules.realm.schema.NegativeCommunicationLogs obj = null;
        if (update) {
            // The table and column info are fetched only on the update path, from the realm
            // itself, so the key column used is the one that realm's schema resolved.
            Table table = realm.getTable(NegativeCommunicationLogs.class);
            NegativeCommunicationLogsColumnInfo columnInfo = (NegativeCommunicationLogsColumnInfo) realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class);
            long pkColumnIndex = columnInfo.uniqueIdIndex;
            long rowIndex = -1L;
            // A JSON null uniqueId skips the lookup and leaves rowIndex at -1, so the object is
            // created below instead.
            if (!json.isNull("uniqueId")) {
                // json.getLong throws JSONException when the value cannot be read as a long.
                // Nothing has been written at this point, so such input leaves this call with the
                // realm unchanged.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("uniqueId"));
            }
            // -1 means no row holds that key.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a constructor that throws does not leave
                // it filled for the next proxy created.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class), false, Collections.<String> emptyList());
                    // The proxy reads this context in realm$injectObjectContext(), so it has to be
                    // constructed while the context is filled. It ends up bound to the found row,
                    // with nothing written yet.
                    obj = new com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing uniqueId key is an error
            // here, even though the lookup above allowed it.
            if (json.has("uniqueId")) {
                if (json.isNull("uniqueId")) {
                    // A JSON null is passed on as a null key instead of being rejected here.
                    obj = (com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy) realm.createObjectInternal(NegativeCommunicationLogs.class, null, true, excludeFields);
                } else {
                    // Example: {"uniqueId": 42} with update false creates an object keyed 42 here.
                    // The field blocks below then fill it through the proxy setters.
                    obj = (com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy) realm.createObjectInternal(NegativeCommunicationLogs.class, json.getLong("uniqueId"), true, excludeFields);
                }
            } else {
                // Example: {"id": 1} with update false throws here, before any field is read or
                // any row is created.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
            }
        }

        // Integer fields reject JSON null here. Fields set earlier in this call stay written when
        // a later one throws.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        // Example: {"uniqueId": 1, "userId": null} creates or finds row 1 and then throws here.
        // Nothing in this method removes that row or undoes the fields written before it.
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                obj.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                obj.realmSet$companyId((long) json.getLong("companyId"));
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
        if (json.has("jobTransactionId")) {
            if (json.isNull("jobTransactionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
            } else {
                obj.realmSet$jobTransactionId((long) json.getLong("jobTransactionId"));
            }
        }
        // A JSON null string is passed to the setter. obj is always an com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy by this point, so that
        // setter's null rule decides the outcome.
        if (json.has("referenceNumber")) {
            if (json.isNull("referenceNumber")) {
                obj.realmSet$referenceNumber(null);
            } else {
                // Example: {"uniqueId": 3, "referenceNumber": null} calls
                // realmSet$referenceNumber(null). The proxy's constructor has already marked
                // construction finished, so the setter takes its checked path and throws
                // IllegalArgumentException.
                obj.realmSet$referenceNumber((String) json.getString("referenceNumber"));
            }
        }
        if (json.has("runsheetNumber")) {
            if (json.isNull("runsheetNumber")) {
                obj.realmSet$runsheetNumber(null);
            } else {
                obj.realmSet$runsheetNumber((String) json.getString("runsheetNumber"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                obj.realmSet$contact(null);
            } else {
                obj.realmSet$contact((String) json.getString("contact"));
            }
        }
        if (json.has("smsBody")) {
            if (json.isNull("smsBody")) {
                obj.realmSet$smsBody(null);
            } else {
                obj.realmSet$smsBody((String) json.getString("smsBody"));
            }
        }
        if (json.has("dateTime")) {
            if (json.isNull("dateTime")) {
                obj.realmSet$dateTime(null);
            } else {
                obj.realmSet$dateTime((String) json.getString("dateTime"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                obj.realmSet$duration(null);
            } else {
                obj.realmSet$duration((String) json.getString("duration"));
            }
        }
        if (json.has("transactionType")) {
            if (json.isNull("transactionType")) {
                obj.realmSet$transactionType(null);
            } else {
                obj.realmSet$transactionType((String) json.getString("transactionType"));
            }
        }
        if (json.has("communicationType")) {
            if (json.isNull("communicationType")) {
                obj.realmSet$communicationType(null);
            } else {
                obj.realmSet$communicationType((String) json.getString("communicationType"));
            }
        }
        if (json.has("serverResponse")) {
            if (json.isNull("serverResponse")) {
                obj.realmSet$serverResponse(null);
            } else {
                obj.realmSet$serverResponse((String) json.getString("serverResponse"));
            }
        }
        if (json.has("simNumber")) {
            if (json.isNull("simNumber")) {
                obj.realmSet$simNumber(null);
            } else {
                obj.realmSet$simNumber((String) json.getString("simNumber"));
            }
        }
        if (json.has("jobType")) {
            if (json.isNull("jobType")) {
                obj.realmSet$jobType(null);
            } else {
                obj.realmSet$jobType((String) json.getString("jobType"));
            }
        }
        if (json.has("imeiNumber")) {
            if (json.isNull("imeiNumber")) {
                obj.realmSet$imeiNumber(null);
            } else {
                obj.realmSet$imeiNumber((String) json.getString("imeiNumber"));
            }
        }
        if (json.has("mobileNumber")) {
            if (json.isNull("mobileNumber")) {
                obj.realmSet$mobileNumber(null);
            } else {
                obj.realmSet$mobileNumber((String) json.getString("mobileNumber"));
            }
        }
        if (json.has("jobStatus")) {
            if (json.isNull("jobStatus")) {
                obj.realmSet$jobStatus(null);
            } else {
                obj.realmSet$jobStatus((String) json.getString("jobStatus"));
            }
        }
        // The result is always a proxy bound to a row of this realm, either found or newly
        // created. Keys absent from the JSON leave their columns untouched.
        return obj;
    }

    // Reads an object from a JSON stream and stores it in the Realm.
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static com.mivarel.modules.realm.schema.NegativeCommunicationLogs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are collected in an unmanaged object and stored only once the whole JSON object
        // has been read. So a missing key is reported only after the reader has passed the closing
        // brace. With duplicate names the last value read wins, because each one overwrites the
        // field.
        final com.mivarel.modules.realm.schema.NegativeCommunicationLogs obj = new com.mivarel.modules.realm.schema.NegativeCommunicationLogs();
        // beginObject throws when the stream is not at the start of an object, so an array or a
        // bare value fails before any field is read.
        reader.beginObject();
        // obj's key field is a primitive long and holds a value whether or not the JSON supplied
        // one. Only this flag shows that a uniqueId was actually read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uniqueId")) {
                // skipValue consumes the null before the throw, so the reader sits past this value
                // when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'uniqueId' to null.");
                } else {
                    // nextLong throws for a value it cannot read as a long.
                    obj.realmSet$uniqueId((long) reader.nextLong());
                }
                // Set only after a non-null key has been read, because the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // obj is a plain NegativeCommunicationLogs, so these calls go to the model's
                    // own setters and not to the proxy's row-writing ones.
                    obj.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    obj.realmSet$companyId((long) reader.nextLong());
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
            } else if (name.equals("jobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                } else {
                    obj.realmSet$jobTransactionId((long) reader.nextLong());
                }
            } else if (name.equals("referenceNumber")) {
                // Unlike the integer fields, a null string does not throw here; it is passed to
                // the unmanaged object's setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$referenceNumber(null);
                } else {
                    obj.realmSet$referenceNumber((String) reader.nextString());
                }
            } else if (name.equals("runsheetNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$runsheetNumber(null);
                } else {
                    obj.realmSet$runsheetNumber((String) reader.nextString());
                }
            } else if (name.equals("contact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Example: {"uniqueId": 2, "contact": null} is read to the end here without
                    // error. The null is held in obj and first meets the realm in
                    // copyToRealmOrUpdate().
                    obj.realmSet$contact(null);
                } else {
                    obj.realmSet$contact((String) reader.nextString());
                }
            } else if (name.equals("smsBody")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$smsBody(null);
                } else {
                    obj.realmSet$smsBody((String) reader.nextString());
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dateTime(null);
                } else {
                    obj.realmSet$dateTime((String) reader.nextString());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$duration(null);
                } else {
                    obj.realmSet$duration((String) reader.nextString());
                }
            } else if (name.equals("transactionType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$transactionType(null);
                } else {
                    obj.realmSet$transactionType((String) reader.nextString());
                }
            } else if (name.equals("communicationType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$communicationType(null);
                } else {
                    obj.realmSet$communicationType((String) reader.nextString());
                }
            } else if (name.equals("serverResponse")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$serverResponse(null);
                } else {
                    obj.realmSet$serverResponse((String) reader.nextString());
                }
            } else if (name.equals("simNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$simNumber(null);
                } else {
                    obj.realmSet$simNumber((String) reader.nextString());
                }
            } else if (name.equals("jobType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$jobType(null);
                } else {
                    obj.realmSet$jobType((String) reader.nextString());
                }
            } else if (name.equals("imeiNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$imeiNumber(null);
                } else {
                    obj.realmSet$imeiNumber((String) reader.nextString());
                }
            } else if (name.equals("mobileNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mobileNumber(null);
                } else {
                    obj.realmSet$mobileNumber((String) reader.nextString());
                }
            } else if (name.equals("jobStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$jobStatus(null);
                } else {
                    obj.realmSet$jobStatus((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped, so extra fields in the stream do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader is always left past the whole object, with or
        // without a key.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'uniqueId'.");
        }
        // copyToRealmOrUpdate() stores obj by its uniqueId, overwriting a row that already has
        // that key, and returns the managed object. obj itself stays unmanaged.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Copies the object into the Realm, updating the row with the same primary key when asked to.
    public static com.mivarel.modules.realm.schema.NegativeCommunicationLogs copyOrUpdate(Realm realm, NegativeCommunicationLogsColumnInfo columnInfo, com.mivarel.modules.realm.schema.NegativeCommunicationLogs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take the early return. They go through the cache and copy steps
        // below like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy without a realm skips both checks and goes on to the cache and copy steps
            // like an unmanaged object.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Realms with different threadId values are rejected before the path check, even when
                // both realms have the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Example: on the same thread, an object from a realm at the same path is returned
                // as it is. One from a different path goes on and has its values copied into this
                // realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // An object that is already in a realm at the same path is returned as it is,
                    // with no write and no cache entry.
                    return object;
                }
            }
        }
        // Fetched up front but used only when a matching row needs a proxy built for it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy for one copy run, so an object reached
        // twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.mivarel.modules.realm.schema.NegativeCommunicationLogs) cachedRealmObject;
        }

        com.mivarel.modules.realm.schema.NegativeCommunicationLogs realmObject = null;
        // canUpdate starts as update and is cleared when no row matches, so this one flag picks
        // between update() and copy() at the end.
        boolean canUpdate = update;
        if (canUpdate) {
            // Only the update path needs the table, to look up the key before any proxy exists.
            Table table = realm.getTable(NegativeCommunicationLogs.class);
            long pkColumnIndex = columnInfo.uniqueIdIndex;
            // uniqueId is read from the source object, which may be unmanaged.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$uniqueId());
            // Example: with update true and uniqueId 9 and no row 9, canUpdate is cleared and the
            // call ends in copy(). If row 9 exists, a proxy for it is cached and passed to
            // update().
            if (rowIndex == -1L) {
                // No matching row, so a new one is created instead. update is still passed on
                // unchanged to copy().
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy();
                    // Cached before update() runs, so the same source object met again in this run maps
                    // to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // realmObject is non-null only on the update() branch. copy() receives the caller's
        // original update flag, not canUpdate.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Writes the object as a new row and returns the managed proxy for it.
    public static com.mivarel.modules.realm.schema.NegativeCommunicationLogs copy(Realm realm, NegativeCommunicationLogsColumnInfo columnInfo, com.mivarel.modules.realm.schema.NegativeCommunicationLogs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy() is public and runs this cache check itself, so calling it directly still returns an
        // existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.mivarel.modules.realm.schema.NegativeCommunicationLogs) cachedRealmObject;
        }

        // The builder collects values under column keys and creates the row only in
        // createNewObject(). A getter that throws while the values are read leaves no new row from
        // this call.
        Table table = realm.getTable(com.mivarel.modules.realm.schema.NegativeCommunicationLogs.class);
        // flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All 21 values, the primary key included, go to the builder before any row exists. The
        // result of builder.createNewObject() is the row that newProxyInstance() binds the new proxy to.
        builder.addInteger(columnInfo.uniqueIdIndex, newObject.realmGet$uniqueId());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());
        // addString receives each source string as it is, null included; this method does not
        // check strings before they reach the builder.
        builder.addString(columnInfo.referenceNumberIndex, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.runsheetNumberIndex, newObject.realmGet$runsheetNumber());
        builder.addString(columnInfo.contactIndex, newObject.realmGet$contact());
        builder.addString(columnInfo.smsBodyIndex, newObject.realmGet$smsBody());
        builder.addString(columnInfo.dateTimeIndex, newObject.realmGet$dateTime());
        builder.addString(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.addString(columnInfo.transactionTypeIndex, newObject.realmGet$transactionType());
        builder.addString(columnInfo.communicationTypeIndex, newObject.realmGet$communicationType());
        builder.addString(columnInfo.serverResponseIndex, newObject.realmGet$serverResponse());
        builder.addString(columnInfo.simNumberIndex, newObject.realmGet$simNumber());
        builder.addString(columnInfo.jobTypeIndex, newObject.realmGet$jobType());
        builder.addString(columnInfo.imeiNumberIndex, newObject.realmGet$imeiNumber());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$mobileNumber());
        builder.addString(columnInfo.jobStatusIndex, newObject.realmGet$jobStatus());
        // newProxyInstance() fills and clears the object context itself, so copy() never touches
        // the context directly.
        com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached only after the row exists, keyed by the source object.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    // Inserts the object; an existing row with the same primary key is an error.
    public static long insert(Realm realm, com.mivarel.modules.realm.schema.NegativeCommunicationLogs object, Map<RealmModel,Long> cache) {
        // Proxies of a realm at the same path are not written again; their existing row index is
        // returned. Frozen objects skip this shortcut.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // This key belongs to the proxy's own row; nothing is cached and no column is
                // written on this path.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NegativeCommunicationLogs.class);
        // The native pointer lets the writes below go straight to the table through static Table
        // calls, with the row index passed each time, instead of through a Row object.
        long tableNativePtr = table.getNativePtr();
        NegativeCommunicationLogsColumnInfo columnInfo = (NegativeCommunicationLogsColumnInfo) realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class);
        // pkColumnIndex serves both for the lookup and as the column that receives the key when
        // the row is created.
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        long rowIndex = -1L;
        // uniqueId is a primitive long, so the boxed value is never null and the lookup always
        // runs.
        Long primaryKeyValue = object.realmGet$uniqueId();

        if (primaryKeyValue != null) {
            // A result of -1 means no row has the key, the same test as in createOrUpdateUsingJsonObject() and copyOrUpdate().
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$uniqueId());
        }
        if (rowIndex == -1L) {
            // The new row is created with its key, so the primary key is written here and not
            // among the columns below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$uniqueId());
        } else {
            // Example: inserting an object with uniqueId 5 while row 5 exists throws here, before
            // the object is cached or any column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row is cached before its columns are written.
        cache.put(object, rowIndex);
        // Integer columns are always written, whatever their value.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        // A null string is skipped, so that column keeps whatever the row already held.
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        }
        String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
        if (realmGet$runsheetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
        }
        String realmGet$contact = object.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactIndex, rowIndex, realmGet$contact, false);
        }
        String realmGet$smsBody = object.realmGet$smsBody();
        if (realmGet$smsBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsBodyIndex, rowIndex, realmGet$smsBody, false);
        }
        String realmGet$dateTime = object.realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        }
        String realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        }
        String realmGet$transactionType = object.realmGet$transactionType();
        if (realmGet$transactionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionTypeIndex, rowIndex, realmGet$transactionType, false);
        }
        String realmGet$communicationType = object.realmGet$communicationType();
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        }
        String realmGet$serverResponse = object.realmGet$serverResponse();
        if (realmGet$serverResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverResponseIndex, rowIndex, realmGet$serverResponse, false);
        }
        String realmGet$simNumber = object.realmGet$simNumber();
        if (realmGet$simNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.simNumberIndex, rowIndex, realmGet$simNumber, false);
        }
        String realmGet$jobType = object.realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
        }
        String realmGet$imeiNumber = object.realmGet$imeiNumber();
        if (realmGet$imeiNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNumberIndex, rowIndex, realmGet$imeiNumber, false);
        }
        String realmGet$mobileNumber = object.realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, realmGet$mobileNumber, false);
        }
        String realmGet$jobStatus = object.realmGet$jobStatus();
        if (realmGet$jobStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobStatusIndex, rowIndex, realmGet$jobStatus, false);
        }
        // Returns the key of the row created above; the same-path case has already returned with
        // the proxy's own row key.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. The table, native pointer and column keys are looked up once for the
     * whole iterator. Every element must be a NegativeCommunicationLogs, or the cast throws
     * ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NegativeCommunicationLogs.class);
        long tableNativePtr = table.getNativePtr();
        NegativeCommunicationLogsColumnInfo columnInfo = (NegativeCommunicationLogsColumnInfo) realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        com.mivarel.modules.realm.schema.NegativeCommunicationLogs object = null;
        // An empty iterator returns without writing anything, though the table and column-info
        // lookups above have still run once.
        while (objects.hasNext()) {
            object = (com.mivarel.modules.realm.schema.NegativeCommunicationLogs) objects.next();
            // An object already in the cache, including one repeated in the iterator, is written
            // only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // The test compares path strings, not Realm instances, so a proxy from another
                    // instance opened on the same path also takes this shortcut.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Same-path proxies are recorded with their existing row and nothing is
                        // written for them.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                // Never null, as in the single-object insert: the boxed value of a primitive long.
                Long primaryKeyValue = object.realmGet$uniqueId();

                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$uniqueId());
                }
                // A different object with the same uniqueId as an earlier one is not caught by the
                // cache. It finds the row the earlier one created and throws below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$uniqueId());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Each object is written completely before the next is read. An exception partway
                // through leaves earlier objects written and the current one partly written.
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
                String realmGet$referenceNumber = object.realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
                }
                String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
                if (realmGet$runsheetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
                }
                String realmGet$contact = object.realmGet$contact();
                if (realmGet$contact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactIndex, rowIndex, realmGet$contact, false);
                }
                String realmGet$smsBody = object.realmGet$smsBody();
                if (realmGet$smsBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsBodyIndex, rowIndex, realmGet$smsBody, false);
                }
                String realmGet$dateTime = object.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
                }
                String realmGet$duration = object.realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                }
                String realmGet$transactionType = object.realmGet$transactionType();
                if (realmGet$transactionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionTypeIndex, rowIndex, realmGet$transactionType, false);
                }
                String realmGet$communicationType = object.realmGet$communicationType();
                if (realmGet$communicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
                }
                String realmGet$serverResponse = object.realmGet$serverResponse();
                if (realmGet$serverResponse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverResponseIndex, rowIndex, realmGet$serverResponse, false);
                }
                String realmGet$simNumber = object.realmGet$simNumber();
                if (realmGet$simNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.simNumberIndex, rowIndex, realmGet$simNumber, false);
                }
                String realmGet$jobType = object.realmGet$jobType();
                if (realmGet$jobType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
                }
                String realmGet$imeiNumber = object.realmGet$imeiNumber();
                if (realmGet$imeiNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeiNumberIndex, rowIndex, realmGet$imeiNumber, false);
                }
                String realmGet$mobileNumber = object.realmGet$mobileNumber();
                if (realmGet$mobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, realmGet$mobileNumber, false);
                }
                String realmGet$jobStatus = object.realmGet$jobStatus();
                if (realmGet$jobStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobStatusIndex, rowIndex, realmGet$jobStatus, false);
                }
            }
        }
    }

    // Inserts the object or overwrites the row with the same primary key.
    public static long insertOrUpdate(Realm realm, com.mivarel.modules.realm.schema.NegativeCommunicationLogs object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert() for proxies of a realm at the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NegativeCommunicationLogs.class);
        long tableNativePtr = table.getNativePtr();
        NegativeCommunicationLogsColumnInfo columnInfo = (NegativeCommunicationLogsColumnInfo) realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$uniqueId();

        if (primaryKeyValue != null) {
            // Example: if uniqueId 7 is found, that row is reused and every column below is
            // rewritten from this object. If not, a new row keyed 7 is created first.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$uniqueId());
        }
        // There is no else branch: a row found by key is reused, and every column below overwrites
        // it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$uniqueId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        } else {
            // Unlike insert(), a null string is written as null rather than skipped, so no column of a
            // reused row keeps its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
        }
        String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
        if (realmGet$runsheetNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, false);
        }
        String realmGet$contact = object.realmGet$contact();
        if (realmGet$contact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactIndex, rowIndex, realmGet$contact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactIndex, rowIndex, false);
        }
        String realmGet$smsBody = object.realmGet$smsBody();
        if (realmGet$smsBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.smsBodyIndex, rowIndex, realmGet$smsBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.smsBodyIndex, rowIndex, false);
        }
        String realmGet$dateTime = object.realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
        }
        String realmGet$duration = object.realmGet$duration();
        if (realmGet$duration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
        }
        String realmGet$transactionType = object.realmGet$transactionType();
        if (realmGet$transactionType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.transactionTypeIndex, rowIndex, realmGet$transactionType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionTypeIndex, rowIndex, false);
        }
        String realmGet$communicationType = object.realmGet$communicationType();
        if (realmGet$communicationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
        }
        String realmGet$serverResponse = object.realmGet$serverResponse();
        if (realmGet$serverResponse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serverResponseIndex, rowIndex, realmGet$serverResponse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverResponseIndex, rowIndex, false);
        }
        String realmGet$simNumber = object.realmGet$simNumber();
        if (realmGet$simNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.simNumberIndex, rowIndex, realmGet$simNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.simNumberIndex, rowIndex, false);
        }
        String realmGet$jobType = object.realmGet$jobType();
        if (realmGet$jobType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, false);
        }
        String realmGet$imeiNumber = object.realmGet$imeiNumber();
        if (realmGet$imeiNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imeiNumberIndex, rowIndex, realmGet$imeiNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imeiNumberIndex, rowIndex, false);
        }
        String realmGet$mobileNumber = object.realmGet$mobileNumber();
        if (realmGet$mobileNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, realmGet$mobileNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, false);
        }
        String realmGet$jobStatus = object.realmGet$jobStatus();
        if (realmGet$jobStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobStatusIndex, rowIndex, realmGet$jobStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobStatusIndex, rowIndex, false);
        }
        // Returns the key of the row written, whether it was found or newly created.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same cache, same-path and one-time lookup rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NegativeCommunicationLogs.class);
        long tableNativePtr = table.getNativePtr();
        NegativeCommunicationLogsColumnInfo columnInfo = (NegativeCommunicationLogsColumnInfo) realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class);
        long pkColumnIndex = columnInfo.uniqueIdIndex;
        com.mivarel.modules.realm.schema.NegativeCommunicationLogs object = null;
        while (objects.hasNext()) {
            object = (com.mivarel.modules.realm.schema.NegativeCommunicationLogs) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1L;
                Object primaryKeyValue = object.realmGet$uniqueId();

                if (primaryKeyValue != null) {
                    // Unlike the batch insert, two different objects with the same uniqueId do not
                    // throw. The second finds the first one's row and overwrites every column, so
                    // the later object's values win.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$uniqueId());
                }
                if (rowIndex == -1L) {
                    // A found row is reused and overwritten, as in the single-object insertOrUpdate.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$uniqueId());
                }
                cache.put(object, rowIndex);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
                String realmGet$referenceNumber = object.realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
                }
                String realmGet$runsheetNumber = object.realmGet$runsheetNumber();
                if (realmGet$runsheetNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, realmGet$runsheetNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.runsheetNumberIndex, rowIndex, false);
                }
                String realmGet$contact = object.realmGet$contact();
                if (realmGet$contact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactIndex, rowIndex, realmGet$contact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactIndex, rowIndex, false);
                }
                String realmGet$smsBody = object.realmGet$smsBody();
                if (realmGet$smsBody != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.smsBodyIndex, rowIndex, realmGet$smsBody, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.smsBodyIndex, rowIndex, false);
                }
                String realmGet$dateTime = object.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, realmGet$dateTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, rowIndex, false);
                }
                String realmGet$duration = object.realmGet$duration();
                if (realmGet$duration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.durationIndex, rowIndex, realmGet$duration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationIndex, rowIndex, false);
                }
                String realmGet$transactionType = object.realmGet$transactionType();
                if (realmGet$transactionType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.transactionTypeIndex, rowIndex, realmGet$transactionType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.transactionTypeIndex, rowIndex, false);
                }
                String realmGet$communicationType = object.realmGet$communicationType();
                if (realmGet$communicationType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, realmGet$communicationType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.communicationTypeIndex, rowIndex, false);
                }
                String realmGet$serverResponse = object.realmGet$serverResponse();
                if (realmGet$serverResponse != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.serverResponseIndex, rowIndex, realmGet$serverResponse, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.serverResponseIndex, rowIndex, false);
                }
                String realmGet$simNumber = object.realmGet$simNumber();
                if (realmGet$simNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.simNumberIndex, rowIndex, realmGet$simNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.simNumberIndex, rowIndex, false);
                }
                String realmGet$jobType = object.realmGet$jobType();
                if (realmGet$jobType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, realmGet$jobType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobTypeIndex, rowIndex, false);
                }
                String realmGet$imeiNumber = object.realmGet$imeiNumber();
                if (realmGet$imeiNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imeiNumberIndex, rowIndex, realmGet$imeiNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imeiNumberIndex, rowIndex, false);
                }
                String realmGet$mobileNumber = object.realmGet$mobileNumber();
                if (realmGet$mobileNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, realmGet$mobileNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mobileNumberIndex, rowIndex, false);
                }
                String realmGet$jobStatus = object.realmGet$jobStatus();
                if (realmGet$jobStatus != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.jobStatusIndex, rowIndex, realmGet$jobStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobStatusIndex, rowIndex, false);
                }
            }
        }
    }

    // Makes an unmanaged copy of a managed object, down to the given depth.
    public static com.mivarel.modules.realm.schema.NegativeCommunicationLogs createDetachedCopy(com.mivarel.modules.realm.schema.NegativeCommunicationLogs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null object, or a call deeper than maxDepth, yields null. Example: with maxDepth 0
        // only the top call at depth 0 copies; a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache lasts for one detach run and is keyed by the managed object, so an object
        // reached twice maps to one unmanaged copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.mivarel.modules.realm.schema.NegativeCommunicationLogs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.mivarel.modules.realm.schema.NegativeCommunicationLogs();
            // The entry is recorded before the fields are filled, with the depth at which the
            // object was first met.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is returned as it is.
                return (com.mivarel.modules.realm.schema.NegativeCommunicationLogs) cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the cached copy is refilled and the
                // shallower depth is recorded. Example: an object first seen at depth 3 and now at
                // depth 1 is refilled, and its entry's depth becomes 1.
                unmanagedObject = (com.mivarel.modules.realm.schema.NegativeCommunicationLogs) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain NegativeCommunicationLogs, so the com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy setter that always
        // throws for uniqueId does not run here.
        unmanagedObject.realmSet$uniqueId(realmObject.realmGet$uniqueId());
        // Each value is read through the managed getter, which checks the realm's validity every
        // time. If that check throws partway, the copy is left half filled but already in the
        // cache.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
        unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());
        // Strings are passed on as references. String is immutable, so the copy shares the text
        // without sharing any state with the row.
        unmanagedObject.realmSet$referenceNumber(realmObject.realmGet$referenceNumber());
        unmanagedObject.realmSet$runsheetNumber(realmObject.realmGet$runsheetNumber());
        unmanagedObject.realmSet$contact(realmObject.realmGet$contact());
        unmanagedObject.realmSet$smsBody(realmObject.realmGet$smsBody());
        unmanagedObject.realmSet$dateTime(realmObject.realmGet$dateTime());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$transactionType(realmObject.realmGet$transactionType());
        unmanagedObject.realmSet$communicationType(realmObject.realmGet$communicationType());
        unmanagedObject.realmSet$serverResponse(realmObject.realmGet$serverResponse());
        unmanagedObject.realmSet$simNumber(realmObject.realmGet$simNumber());
        unmanagedObject.realmSet$jobType(realmObject.realmGet$jobType());
        unmanagedObject.realmSet$imeiNumber(realmObject.realmGet$imeiNumber());
        unmanagedObject.realmSet$mobileNumber(realmObject.realmGet$mobileNumber());
        unmanagedObject.realmSet$jobStatus(realmObject.realmGet$jobStatus());

        return unmanagedObject;
    }

    // Overwrites the existing row of realmObject with the values of newObject.
    public static com.mivarel.modules.realm.schema.NegativeCommunicationLogs update(Realm realm, NegativeCommunicationLogsColumnInfo columnInfo, com.mivarel.modules.realm.schema.NegativeCommunicationLogs realmObject, com.mivarel.modules.realm.schema.NegativeCommunicationLogs newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every column is sent again, including uniqueId with the value copyOrUpdate() used to find the row.
        // So each field is overwritten even where it has not changed. The method returns the same
        // realmObject it was given.
        Table table = realm.getTable(com.mivarel.modules.realm.schema.NegativeCommunicationLogs.class);
        // flags reach the builder unchanged, as in copy().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.uniqueIdIndex, newObject.realmGet$uniqueId());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.jobTransactionIdIndex, newObject.realmGet$jobTransactionId());
        builder.addString(columnInfo.referenceNumberIndex, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.runsheetNumberIndex, newObject.realmGet$runsheetNumber());
        builder.addString(columnInfo.contactIndex, newObject.realmGet$contact());
        builder.addString(columnInfo.smsBodyIndex, newObject.realmGet$smsBody());
        builder.addString(columnInfo.dateTimeIndex, newObject.realmGet$dateTime());
        builder.addString(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.addString(columnInfo.transactionTypeIndex, newObject.realmGet$transactionType());
        builder.addString(columnInfo.communicationTypeIndex, newObject.realmGet$communicationType());
        builder.addString(columnInfo.serverResponseIndex, newObject.realmGet$serverResponse());
        builder.addString(columnInfo.simNumberIndex, newObject.realmGet$simNumber());
        builder.addString(columnInfo.jobTypeIndex, newObject.realmGet$jobType());
        builder.addString(columnInfo.imeiNumberIndex, newObject.realmGet$imeiNumber());
        builder.addString(columnInfo.mobileNumberIndex, newObject.realmGet$mobileNumber());
        builder.addString(columnInfo.jobStatusIndex, newObject.realmGet$jobStatus());
        // realmObject's row is never handed to the builder. Only the gathered values, uniqueId
        // among them, go to updateExistingTopLevelObject().
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    // Creates a proxy bound to the given row.
    public static com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is filled before construction and cleared right after, the same order createOrUpdateUsingJsonObject()
        // and copyOrUpdate() follow.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class), false, Collections.<String> emptyList());
        // The proxy reads its realm, row and column info from the filled context while it is
        // constructed.
        com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy proxy = new com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy();
        objectContext.clear();
        // The row passed in alone decides which object the proxy stands for; no key check happens
        // here.
        return proxy;
    }

    @Override
    public String toString() {
        // An invalid object is described without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: NegativeCommunicationLogs =
        // proxy[{uniqueId:5},{id:1},...,{jobStatus:DONE}]. A null string prints as null.
        StringBuilder stringBuilder = new StringBuilder("NegativeCommunicationLogs = proxy[");
        stringBuilder.append("{uniqueId:");
        // Each getter checks validity again, so only the isValid test above keeps an invalid
        // object from throwing here.
        stringBuilder.append(realmGet$uniqueId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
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
        stringBuilder.append("{jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceNumber:");
        // Strings are appended without quotes or escaping, so a value containing a comma or brace
        // is not set apart from the separators.
        stringBuilder.append(realmGet$referenceNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{runsheetNumber:");
        stringBuilder.append(realmGet$runsheetNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contact:");
        stringBuilder.append(realmGet$contact());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{smsBody:");
        stringBuilder.append(realmGet$smsBody());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTime:");
        stringBuilder.append(realmGet$dateTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionType:");
        stringBuilder.append(realmGet$transactionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{communicationType:");
        stringBuilder.append(realmGet$communicationType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverResponse:");
        stringBuilder.append(realmGet$serverResponse());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{simNumber:");
        stringBuilder.append(realmGet$simNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobType:");
        stringBuilder.append(realmGet$jobType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imeiNumber:");
        stringBuilder.append(realmGet$imeiNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mobileNumber:");
        stringBuilder.append(realmGet$mobileNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobStatus:");
        stringBuilder.append(realmGet$jobStatus());
        stringBuilder.append("}");
        // The closing bracket follows jobStatus directly, because each comma is appended just
        // before the next field rather than after the previous one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built only from the realm path, table name and row index. equals() compares all three as
        // well, so proxies it calls equal always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        // The version ID and frozen state that equals() also checks are left out of the hash.
        // Leaving them out still keeps equal proxies hashing alike.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // A null path or table name contributes 0.
        int result = 17;
        // Starting at 17, each step multiplies by 31 and adds the next part. The result is 506447
        // + 961 × path hash + 31 × table hash + row part, in int arithmetic that wraps on
        // overflow.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits. Example: 2^32 + 2 gives (2^32 + 2) ^ 1 = 2^32 + 3,
        // which casts to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same runtime class, so a proxy never equals an unmanaged
        // NegativeCommunicationLogs with the same values.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail, because getClass() matched on the line before.
        com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy aNegativeCommunicationLogs = (com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy)o;

        // Both proxies are read without a null test on proxyState, so both must have had
        // realm$injectObjectContext() run.
        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aNegativeCommunicationLogs.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two null paths count as equal here.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // The two realms must also agree on isFrozen() and on their version ID. Two proxies of the same
        // row read at different versions are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNegativeCommunicationLogs.proxyState.getRow$realm().getTable().getName();
        // A different table name rejects the pair even when the path, frozen state and version all
        // agree.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, both proxies must point at the same row index.
        if (proxyState.getRow$realm().getObjectKey() != aNegativeCommunicationLogs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds no methods. Its one constant is the same internal name that
     * createExpectedObjectSchemaInfo() passes as the builder's second argument, next to the public
     * name NegativeCommunicationLogs.
     */
    public static final class ClassNameHelper {
        /**
         * Same string as getTableName() and the lookup in NegativeCommunicationLogsColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "TABLE_NEGATIVE_COMMUNICATION_LOG";
    }
}
