/*
 * Maps each ServerSmsLog object onto one row of the TABLE_SERVER_SMS_LOG table and moves its data
 * into and out of that table. ServerSmsLogColumnInfo resolves each field's column key from the
 * schema, and every accessor checks the realm and then reads or writes the bound row through those
 * keys. The static methods bring data in from a JSONObject, a JSON stream or a plain object (copy,
 * copyOrUpdate, update, insert, insertOrUpdate), and createDetachedCopy hands it back out as an
 * unmanaged object. A proxy can only be used once realm$injectObjectContext has bound it, which
 * needs the shared object context to be set before construction and cleared afterwards. The id
 * column is the primary key, and every import path finds or creates rows by it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.ServerSmsLog;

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
 * Stands in for ServerSmsLog on managed objects. Each overridden accessor reads or writes a column
 * of the row held in proxyState instead of a Java field, so a managed object's values live in the
 * table. The static members are the entry points for creating, copying, importing and detaching
 * objects of this class, and none of them needs an instance.
 */
public class com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy extends ServerSmsLog
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_ServerSmsLogRealmProxyInterface {

    // Column keys in schema order.
    public static final class ServerSmsLogColumnInfo extends ColumnInfo {
        /**
         * Each key is filled once, either by the schema constructor or by copy, and is then used
         * by every accessor and static writer. idIndex is the primary-key column and serves every
         * lookup by id in this class.
         */
        public long idIndex;
        public long userIdIndex;
        public long companyIdIndex;
        public long hubIdIndex;
        public long cityIdIndex;
        public long jobTransactionIdIndex;
        public long referenceNumberIndex;
        public long runsheetNumberIndex;
        public long contactIndex;
        public long smsBodyIndex;
        public long dateTimeIndex;
        public long durationIndex;
        public long transactionTypeIndex;
        public long communicationTypeIndex;
        public long serverResponseIndex;
        /**
         * Keys of the two nullable columns. Their getters test isNull before reading, which no
         * other getter here does.
         */
        public long syncFlagIndex;
        public long isSmsFromFieldIndex;

        /**
         * Resolves every column key from a live schema. The field names passed here follow the
         * same order and spelling as createExpectedObjectSchemaInfo, so each key lines up with the
         * column it was built for.
         */
        public ServerSmsLogColumnInfo(OsSchemaInfo schemaInfo) {
            // 17 is the number of columns registered below and must match the count in createExpectedObjectSchemaInfo().
            super(17);
            // The class is looked up by its table name, the same text getTableName and
            // ClassNameHelper return, not by the Java class name ServerSmsLog.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_SERVER_SMS_LOG");
            // Each call registers a field name with a column name, which are identical for every
            // column here, and returns that column's key in the given schema. Storing the key per
            // field means the accessors never look a name up again.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.hubIdIndex = addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.jobTransactionIdIndex = addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
            this.referenceNumberIndex = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.runsheetNumberIndex = addColumnDetails("runsheetNumber", "runsheetNumber", objectSchemaInfo);
            this.contactIndex = addColumnDetails("contact", "contact", objectSchemaInfo);
            this.smsBodyIndex = addColumnDetails("smsBody", "smsBody", objectSchemaInfo);
            this.dateTimeIndex = addColumnDetails("dateTime", "dateTime", objectSchemaInfo);
            this.durationIndex = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.transactionTypeIndex = addColumnDetails("transactionType", "transactionType", objectSchemaInfo);
            this.communicationTypeIndex = addColumnDetails("communicationType", "communicationType", objectSchemaInfo);
            this.serverResponseIndex = addColumnDetails("serverResponse", "serverResponse", objectSchemaInfo);
            this.syncFlagIndex = addColumnDetails("syncFlag", "syncFlag", objectSchemaInfo);
            this.isSmsFromFieldIndex = addColumnDetails("isSmsFromField", "isSmsFromField", objectSchemaInfo);
        }

        /**
         * Builds a new ServerSmsLogColumnInfo with the same column keys; mutable controls whether it may be changed
         * later.
         */
        public ServerSmsLogColumnInfo(ColumnInfo src, boolean mutable) {
            // super copies the base column details, and copy then fills the seventeen per-field
            // keys. Both steps are needed, because a key field left out of copy would stay at 0 in
            // the new instance.
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a copy of this column info with the chosen mutability by delegating to the
         * copying constructor, which in turn calls the two-argument copy below.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ServerSmsLogColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ServerSmsLogColumnInfo, so passing any other ColumnInfo
         * subtype on either side throws ClassCastException. The copy is field by field, and any
         * key field added to the class must also be added here.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ServerSmsLogColumnInfo src = (ServerSmsLogColumnInfo) rawSrc;
            final ServerSmsLogColumnInfo dst = (ServerSmsLogColumnInfo) rawDst;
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
            dst.syncFlagIndex = src.syncFlagIndex;
            dst.isSmsFromFieldIndex = src.isSmsFromFieldIndex;
        }
    }

    public static final String NO_ALIAS = "";
    /**
     * Schema for this class, built once when the class is loaded.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys; set by injectObjectContext.
     */
    public ServerSmsLogColumnInfo columnInfo;
    /**
     * Row binding for this proxy; null until injectObjectContext runs.
     */
    public ProxyState<ServerSmsLog> proxyState;

    /**
     * Relies on proxyState already being set when this body runs. If proxyState were still null here, the call would
     * throw a NullPointerException.
     */
    public com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy() {
        // Ends the construction phase. Before this point the setters treat writes as defaults, or
        // drop them, depending on the context's accept-default flag. After it they validate the
        // realm and write to the row directly.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column keys held in the thread-local object context.
     * It must run while that context is set; newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate set and clear it around construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call never rebinds the proxy to another row.
        if (this.proxyState != null) {
            // A proxy keeps the row, realm and column info it was first given. Calling this again,
            // for example from another constructor path, leaves them unchanged.
            return;
        }
        // Reads the context for the current thread. Its realm, row, column info, accept-default
        // flag and excluded fields are all copied into this proxy below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context's column info to be this class's ServerSmsLogColumnInfo; any other type
        // throws ClassCastException.
        this.columnInfo = (ServerSmsLogColumnInfo) context.getColumnInfo();
        // proxyState is created only after the early-return check, so a proxy owns exactly one
        // ProxyState for its whole lifetime.
        this.proxyState = new ProxyState<ServerSmsLog>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction reach the row. Every
        // objectContext.set call in this class passes false, so proxies built by newProxyInstance,
        // createOrUpdateUsingJsonObject and copyOrUpdate drop such writes.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding so other code can reach this object's realm and row. copyOrUpdate,
     * insert and insertOrUpdate read it to tell whether an object is already managed, and by which
     * file.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The id getter reads the primary-key column like any other integer column. Only its setter is
     * treated differently.
     */
    @Override
    public long realmGet$id() {
        // Every accessor checks the realm first, so use after close or from another thread fails
        // instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The primary key is fixed for the object's lifetime. It may only be passed through while the
     * proxy is under construction, and then it is dropped.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The validity check comes first, so a closed or wrong-thread realm reports that error
        // rather than the primary-key one.
        proxyState.getRealm$realm().checkIfValid();
        // Primary key fields are not allowed to be changed once set.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(long value) {
        // While under construction, field initializer values only land in the row when the context
        // allows default values. Otherwise they are discarded so the values already in the row
        // stay.
        if (proxyState.isUnderConstruction()) {
            // Example: with a context set through objectContext.set, which passes false for this
            // flag, the setter returns here and the row keeps the userId it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The final true marks the write as a default value, not a user edit.
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }
        // Once construction has finished, the same validity check as the getters runs before any
        // write.
        proxyState.getRealm$realm().checkIfValid();
        // This is the path taken by createOrUpdateUsingJsonObject and by code that changes a
        // managed object. The row accessor writes the value as an ordinary change, not as a
        // default.
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * The companyId, hubId, cityId, jobTransactionId and duration setters all follow the userId
     * pattern. During construction the value is dropped or written as a default. After
     * construction the realm is validated and the row is written directly.
     */
    @Override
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

    @Override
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hubIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
    }

    @Override
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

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

    @Override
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
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobTransactionIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobTransactionIdIndex, value);
    }

    @Override
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test is made because the column is required. Compare realmGet$syncFlag, which
        // has to tell a stored null apart from a value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check also applies during construction, so even a default of null for a
            // required string fails.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
            }
            row.getTable().setString(columnInfo.referenceNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Required string column: null is rejected here before any write happens.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'referenceNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.referenceNumberIndex, value);
    }

    @Override
    public String realmGet$runsheetNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.runsheetNumberIndex);
    }

    @Override
    public void realmSet$runsheetNumber(String value) {
        // The runsheetNumber, contact, smsBody, dateTime, transactionType, communicationType and
        // serverResponse setters repeat the referenceNumber logic. Null is refused in both phases,
        // and writes made during construction are flagged as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNumber' to null.");
            }
            row.getTable().setString(columnInfo.runsheetNumberIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'runsheetNumber' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.runsheetNumberIndex, value);
    }

    @Override
    public String realmGet$contact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactIndex);
    }

    @Override
    public void realmSet$contact(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'contact' to null.");
            }
            row.getTable().setString(columnInfo.contactIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'contact' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.contactIndex, value);
    }

    @Override
    public String realmGet$smsBody() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.smsBodyIndex);
    }

    @Override
    public void realmSet$smsBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'smsBody' to null.");
            }
            row.getTable().setString(columnInfo.smsBodyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'smsBody' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.smsBodyIndex, value);
    }

    @Override
    public String realmGet$dateTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateTimeIndex);
    }

    @Override
    public void realmSet$dateTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
            }
            row.getTable().setString(columnInfo.dateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.dateTimeIndex, value);
    }

    @Override
    public long realmGet$duration() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.durationIndex);
    }

    @Override
    public void realmSet$duration(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.durationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.durationIndex, value);
    }

    @Override
    public String realmGet$transactionType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.transactionTypeIndex);
    }

    @Override
    public void realmSet$transactionType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'transactionType' to null.");
            }
            row.getTable().setString(columnInfo.transactionTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'transactionType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.transactionTypeIndex, value);
    }

    @Override
    public String realmGet$communicationType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.communicationTypeIndex);
    }

    @Override
    public void realmSet$communicationType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'communicationType' to null.");
            }
            row.getTable().setString(columnInfo.communicationTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'communicationType' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.communicationTypeIndex, value);
    }

    @Override
    public String realmGet$serverResponse() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serverResponseIndex);
    }

    @Override
    public void realmSet$serverResponse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'serverResponse' to null.");
            }
            row.getTable().setString(columnInfo.serverResponseIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'serverResponse' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.serverResponseIndex, value);
    }

    @Override
    public Long realmGet$syncFlag() {
        proxyState.getRealm$realm().checkIfValid();
        // syncFlag is one of the two nullable columns; a stored null comes back as null instead of
        // 0.
        if (proxyState.getRow$realm().isNull(columnInfo.syncFlagIndex)) {
            return null;
        }
        // The long read from the row is boxed into the Long return value. Callers therefore get
        // either null or a boxed number.
        return (long) proxyState.getRow$realm().getLong(columnInfo.syncFlagIndex);
    }

    /**
     * Unlike the string setters, this one accepts null. In both phases a null becomes a stored
     * null instead of an exception.
     */
    @Override
    public void realmSet$syncFlag(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null default is stored as null; it is not converted to 0.
                row.getTable().setNull(columnInfo.syncFlagIndex, row.getObjectKey(), true);
                return;
            }
            // A non-null Long is unboxed for the table call. The trailing true flags the write as
            // a default, as in the other setters.
            row.getTable().setLong(columnInfo.syncFlagIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing the column makes a later realmGet$syncFlag return null rather than 0.
            proxyState.getRow$realm().setNull(columnInfo.syncFlagIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.syncFlagIndex, value);
    }

    @Override
    public Boolean realmGet$isSmsFromField() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable boolean column: null is kept distinct from false.
        if (proxyState.getRow$realm().isNull(columnInfo.isSmsFromFieldIndex)) {
            return null;
        }
        // getBoolean is reached only after the isNull test, so a stored null never comes back as
        // false.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isSmsFromFieldIndex);
    }

    /**
     * Works like realmSet$syncFlag for a Boolean column. Null clears the column in either phase
     * instead of throwing.
     */
    @Override
    public void realmSet$isSmsFromField(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSmsFromFieldIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSmsFromFieldIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSmsFromFieldIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSmsFromFieldIndex, value);
    }

    /**
     * Name of the table backing this class.
     */
    public static String getTableName() {
        // This name must match the one passed to the schema builder and to ServerSmsLogColumnInfo.
        // All three spell the same table name.
        return "TABLE_SERVER_SMS_LOG";
    }

    /**
     * Returns the schema built once into expectedObjectSchemaInfo; it is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the table layout this class expects. It runs once, through the static field
     * initializer, and its result is what getExpectedObjectSchemaInfo returns. The empty first
     * argument of each property is passed the same way for every column.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the table name, not embedded, 17 persisted properties
        // and 0 computed. Property order and count must match ServerSmsLogColumnInfo and its super(17).
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ServerSmsLog", "TABLE_SERVER_SMS_LOG", false, 17, 0);
        // integerType serves every long column, including id, duration and syncFlag.
        RealmFieldType integerType = RealmFieldType.INTEGER;
        // Flags after the type are: primary key, indexed, required. id is the primary key and is
        // required.
        builder.addPersistedProperty("", "id", integerType, true, false, true);
        // The other integer columns are neither primary key nor indexed but are required, so they
        // cannot hold null. This is why the JSON import rejects null for them.
        builder.addPersistedProperty("", "userId", integerType, false, false, true);
        builder.addPersistedProperty("", "companyId", integerType, false, false, true);
        builder.addPersistedProperty("", "hubId", integerType, false, false, true);
        builder.addPersistedProperty("", "cityId", integerType, false, false, true);
        builder.addPersistedProperty("", "jobTransactionId", integerType, false, false, true);
        // Every string column is marked required. This is why their setters and both JSON import
        // paths refuse a null string.
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.addPersistedProperty("", "referenceNumber", stringType, false, false, true);
        builder.addPersistedProperty("", "runsheetNumber", stringType, false, false, true);
        builder.addPersistedProperty("", "contact", stringType, false, false, true);
        builder.addPersistedProperty("", "smsBody", stringType, false, false, true);
        builder.addPersistedProperty("", "dateTime", stringType, false, false, true);
        // duration is an integer column placed among the strings. Its position follows the field
        // order in ServerSmsLogColumnInfo, not its type.
        builder.addPersistedProperty("", "duration", integerType, false, false, true);
        builder.addPersistedProperty("", "transactionType", stringType, false, false, true);
        builder.addPersistedProperty("", "communicationType", stringType, false, false, true);
        builder.addPersistedProperty("", "serverResponse", stringType, false, false, true);
        // syncFlag and isSmsFromField are the only optional columns; the accessors and the null
        // branches in both insertOrUpdate methods rely on that.
        builder.addPersistedProperty("", "syncFlag", integerType, false, false, false);
        builder.addPersistedProperty("", "isSmsFromField", RealmFieldType.BOOLEAN, false, false, false);
        // The finished description is built here, and it is stored once in
        // expectedObjectSchemaInfo when the class loads.
        return builder.build();
    }

    /**
     * Reads column keys for this class from the given schema.
     */
    public static ServerSmsLogColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call reads the keys afresh from the given schema and returns a new
        // mutable-by-default column info.
        return new ServerSmsLogColumnInfo(schemaInfo);
    }

    /**
     * Builds or updates a managed object from a JSONObject; must be called inside a write
     * transaction. With update set, an existing row whose id matches is reused. Otherwise a new
     * row is created with the JSON id.
     */
    public static ServerSmsLog createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded, so createObjectInternal below handles the whole object.
        final List<String> excludeFields = Collections.emptyList();
        com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy obj = null;
        // In update mode the id is looked up first. obj stays null when update is false or no row
        // matched, and the creation branch below then runs.
        if (update) {
            Table table = realm.getTable(ServerSmsLog.class);
            // The primary-key column key comes from the realm's schema, because this static method
            // receives no ServerSmsLogColumnInfo.
            long pkColumnIndex = ((ServerSmsLogColumnInfo) realm.getSchema().getColumnInfo(ServerSmsLog.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null or missing id leaves rowIndex at NO_MATCH, so the object falls through
            // to creation below.
            if (!json.isNull("id")) {
                // Example: if the JSON has id 42 and the table holds a row with id 42, that row is
                // reused. If no row has 42, findFirstLong returns NO_MATCH and a new row is made
                // below.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before construction because the constructor path
                    // reads it. The finally clears it even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ServerSmsLog.class), false, Collections.emptyList());
                    // Constructing the proxy here binds it to the found row through the context
                    // set just above. The false flag drops any construction-time setter writes, so
                    // the stored values stay until the JSON is applied.
                    obj = new com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or the lookup found nothing. In both cases a new row is
        // created with the JSON id.
        if (obj == null) {
            // A JSON object without an id key is rejected outright, even in update mode.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Passes a null key through to createObjectInternal for a JSON null id; id is a
                // required long column.
                obj = (com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy) realm.createObjectInternal(ServerSmsLog.class, null, true, excludeFields);
            } else {
                // Creates the row with the JSON id as its primary key and returns a proxy bound to
                // it. true is passed for the accept-default flag here, unlike the false used by
                // objectContext.set elsewhere in this class.
                obj = (com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy) realm.createObjectInternal(ServerSmsLog.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Keys absent from the JSON are left untouched. An updated row keeps its stored value; a
        // new row keeps its defaults.
        if (json.has("userId")) {
            // Integer columns are required, so a JSON null is rejected here before the setter is
            // called.
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            }
            // By now construction has finished, so each setter validates the realm and writes
            // straight to the row.
            obj.realmSet$userId(json.getLong("userId"));
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            }
            obj.realmSet$companyId(json.getLong("companyId"));
        }
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            }
            obj.realmSet$hubId(json.getLong("hubId"));
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            }
            obj.realmSet$cityId(json.getLong("cityId"));
        }
        if (json.has("jobTransactionId")) {
            if (json.isNull("jobTransactionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
            }
            obj.realmSet$jobTransactionId(json.getLong("jobTransactionId"));
        }
        if (json.has("referenceNumber")) {
            // A JSON null reaches the setter, and the setter throws for this required column. The
            // null branch therefore fails rather than clearing the field.
            if (json.isNull("referenceNumber")) {
                obj.realmSet$referenceNumber(null);
            } else {
                obj.realmSet$referenceNumber(json.getString("referenceNumber"));
            }
        }
        if (json.has("runsheetNumber")) {
            if (json.isNull("runsheetNumber")) {
                obj.realmSet$runsheetNumber(null);
            } else {
                obj.realmSet$runsheetNumber(json.getString("runsheetNumber"));
            }
        }
        if (json.has("contact")) {
            if (json.isNull("contact")) {
                obj.realmSet$contact(null);
            } else {
                obj.realmSet$contact(json.getString("contact"));
            }
        }
        if (json.has("smsBody")) {
            if (json.isNull("smsBody")) {
                obj.realmSet$smsBody(null);
            } else {
                obj.realmSet$smsBody(json.getString("smsBody"));
            }
        }
        if (json.has("dateTime")) {
            if (json.isNull("dateTime")) {
                obj.realmSet$dateTime(null);
            } else {
                obj.realmSet$dateTime(json.getString("dateTime"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                // duration follows the same rule as the other integer columns: a JSON null is
                // refused before the setter is reached.
                throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
            }
            obj.realmSet$duration(json.getLong("duration"));
        }
        if (json.has("transactionType")) {
            if (json.isNull("transactionType")) {
                obj.realmSet$transactionType(null);
            } else {
                obj.realmSet$transactionType(json.getString("transactionType"));
            }
        }
        if (json.has("communicationType")) {
            if (json.isNull("communicationType")) {
                obj.realmSet$communicationType(null);
            } else {
                obj.realmSet$communicationType(json.getString("communicationType"));
            }
        }
        if (json.has("serverResponse")) {
            if (json.isNull("serverResponse")) {
                obj.realmSet$serverResponse(null);
            } else {
                obj.realmSet$serverResponse(json.getString("serverResponse"));
            }
        }
        // Nullable column: a JSON null clears it.
        if (json.has("syncFlag")) {
            if (json.isNull("syncFlag")) {
                obj.realmSet$syncFlag(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number, and that
                // exception leaves the method.
                obj.realmSet$syncFlag(json.getLong("syncFlag"));
            }
        }
        if (json.has("isSmsFromField")) {
            if (json.isNull("isSmsFromField")) {
                obj.realmSet$isSmsFromField(null);
            } else {
                // getBoolean throws JSONException for a value it cannot read as a boolean, and
                // that exception leaves the method.
                obj.realmSet$isSmsFromField(json.getBoolean("isSmsFromField"));
            }
        }
        // The returned object is a managed proxy, so later changes to it go to the row.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain ServerSmsLog, then hands it to
     * copyToRealmOrUpdate, so an existing row with the same id is overwritten. Keys may come in
     * any order. A key repeated in the object replaces the earlier value, because each occurrence
     * calls the setter again.
     */
    @TargetApi(11)
    public static ServerSmsLog createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is plain and unmanaged until the final call, so the setters below touch no
        // realm.
        final ServerSmsLog obj = new ServerSmsLog();
        // Starts false, and only the id branch sets it.
        boolean jsonHasPrimaryKey = false;
        // beginObject requires the next token to open an object. Any other token makes the reader
        // throw before a field is read.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each branch below must consume exactly one value, by reading it or by skipValue, so
            // that the reader is on the next name when the loop repeats.
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the throw, which leaves the reader past
                // that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // nextLong fails when the value is not a number that fits exactly in a long. For
                // example, 1.5 is rejected.
                obj.realmSet$id(reader.nextLong());
                // Set only after a non-null id has been read, because a null id has already thrown
                // above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                }
                obj.realmSet$userId(reader.nextLong());
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                }
                obj.realmSet$companyId(reader.nextLong());
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                }
                obj.realmSet$hubId(reader.nextLong());
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                }
                obj.realmSet$cityId(reader.nextLong());
            } else if (name.equals("jobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                }
                obj.realmSet$jobTransactionId(reader.nextLong());
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    // No null check is made here for required string columns. A JSON null takes
                    // the else branch and is passed to the plain object's setter as is.
                    obj.realmSet$referenceNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    // skipValue consumes the null token first, and the setter then receives null.
                    obj.realmSet$referenceNumber(null);
                }
            } else if (name.equals("runsheetNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$runsheetNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$runsheetNumber(null);
                }
            } else if (name.equals("contact")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$contact(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$contact(null);
                }
            } else if (name.equals("smsBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$smsBody(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$smsBody(null);
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dateTime(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dateTime(null);
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'duration' to null.");
                }
                obj.realmSet$duration(reader.nextLong());
            } else if (name.equals("transactionType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$transactionType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$transactionType(null);
                }
            } else if (name.equals("communicationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$communicationType(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$communicationType(null);
                }
            } else if (name.equals("serverResponse")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$serverResponse(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$serverResponse(null);
                }
            } else if (name.equals("syncFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A JSON null is allowed for syncFlag and is stored as null on the plain
                    // object, as for isSmsFromField.
                    obj.realmSet$syncFlag(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$syncFlag(null);
                }
            } else if (name.equals("isSmsFromField")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean accepts only a JSON boolean token; any other token makes the
                    // reader throw.
                    obj.realmSet$isSmsFromField(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$isSmsFromField(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left just after this object for the caller.
        reader.endObject();
        // The id check runs only after the whole object is read, because the key may appear
        // anywhere in it.
        if (!jsonHasPrimaryKey) {
            // Example: for the input with only userId 3, the userId branch runs, the loop ends,
            // and this throws because id never appeared.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stores the plain object, creating the row with this id or overwriting the existing one,
        // and returns the managed result rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Holds the table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        /**
         * Holds the same text as getTableName, in a form usable wherever a constant expression is
         * required.
         */
        public static final String INTERNAL_CLASS_NAME = "TABLE_SERVER_SMS_LOG";
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context must be cleared right after
     * construction so the next proxy built on this thread does not see this row.
     */
    public static com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false flag makes setter calls during construction return early, so the row keeps its
        // stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ServerSmsLog.class), false, Collections.emptyList());
        // The constructor path reads the context set just above and binds the new proxy to row.
        com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy obj = new com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy();
        objectContext.clear();
        // The proxy is returned only after the context has been cleared, so it holds its own copy
        // of the binding.
        return obj;
    }

    /**
     * Copies an unmanaged object into a new row. Every column, including id, is staged in one
     * builder and written by createNewObject.
     */
    public static ServerSmsLog copy(Realm realm, ServerSmsLogColumnInfo columnInfo, ServerSmsLog newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache maps source objects to managed copies, so the same source object is only
        // written once per operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        // A hit means this same source object was already copied earlier in this operation. The
        // earlier proxy is returned, and no second row is made.
        if (cachedRealmObject != null) {
            return (ServerSmsLog) cachedRealmObject;
        }
        Table table = realm.getTable(ServerSmsLog.class);
        // The builder collects each column's value and creates the row in one step with
        // createNewObject. No proxy setter takes part, so the construction-time rules of the
        // setters do not apply.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are read through newObject's accessors. For a managed source object from another
        // file, each read first checks that object's realm.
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
        builder.addInteger(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.addString(columnInfo.transactionTypeIndex, newObject.realmGet$transactionType());
        builder.addString(columnInfo.communicationTypeIndex, newObject.realmGet$communicationType());
        builder.addString(columnInfo.serverResponseIndex, newObject.realmGet$serverResponse());
        // syncFlag and isSmsFromField are passed as boxed values, which may be null.
        builder.addInteger(columnInfo.syncFlagIndex, newObject.realmGet$syncFlag());
        builder.addBoolean(columnInfo.isSmsFromFieldIndex, newObject.realmGet$isSmsFromField());
        // newProxyInstance wraps the created row. Callers get this proxy, not newObject.
        com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The source object is recorded only after the row exists.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Copies an object in, or updates it. Objects already managed by this same file, unless
     * frozen, are returned unchanged.
     */
    public static ServerSmsLog copyOrUpdate(Realm realm, ServerSmsLogColumnInfo columnInfo, ServerSmsLog object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are always copied, even when they come from this same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only unfrozen proxies reach this branch. Plain objects and frozen proxies go
            // straight to the cache check and then to copy or update.
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // A proxy whose state has no realm is treated like an unmanaged object and falls
            // through to be copied.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a realm on another thread are refused; their row data
                // cannot be read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path: the object already lives in this realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched up front so that the update branch can bind a proxy to the row it finds.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this operation returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ServerSmsLog) cachedRealmObject;
        }
        com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy realmObject = null;
        // canUpdate is assigned on every path below before it is read.
        boolean canUpdate;
        if (update) {
            Table table = realm.getTable(ServerSmsLog.class);
            // With update set, the row is looked up by id. If found, it is overwritten via update; if
            // not, a new row is made via copy.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            // Example: with update true and object id 7, a stored row 7 yields a proxy bound to it
            // and then update(). No row 7 gives NO_MATCH and then copy().
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    // Constructed under the false accept-default flag, so the found row is not
                    // altered before update writes the new values.
                    realmObject = new com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy();
                    // Cached before update runs, so later references to the same source reuse this
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Cleared in finally, so an exception while building the proxy does not leave
                    // this row set in the context.
                    objectContext.clear();
                }
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and copy runs without this method
            // checking whether the id already exists.
            canUpdate = update;
        }
        // canUpdate is true only when update was requested and a row with this id exists.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts one object without creating a proxy and returns its object key. An id already in the
     * table throws; nothing is overwritten.
     */
    public static long insert(Realm realm, ServerSmsLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Already managed by this file: its object key is returned, and nothing is written or
            // added to the cache.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServerSmsLog.class);
        // The native table pointer lets the nativeSet calls below write columns directly, without
        // a Row object.
        long tableNativePtr = table.getNativePtr();
        ServerSmsLogColumnInfo columnInfo = (ServerSmsLogColumnInfo) realm.getSchema().getColumnInfo(ServerSmsLog.class);
        // pkColumnIndex is the id column key, used both for the lookup and for creating the row.
        long pkColumnIndex = columnInfo.idIndex;
        Long primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Boxing a long never yields null, so the id lookup always runs.
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the id column for the value. NO_MATCH means no row has
            // that id yet.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Creates the row and sets its id in one call. The returned key is the target of every
            // column write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // A row with this id already exists, so the insert fails here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the column writes, so the same source object is never inserted
        // twice.
        cache.put(object, rowIndex);
        // The final false marks these writes as ordinary values, not defaults, unlike the true
        // passed by the setters during construction.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        // Null strings are skipped, so the new row keeps whatever value the column was created
        // with.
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
        // duration is an integer column and is written unconditionally, like the other long
        // fields.
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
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
        // syncFlag is read as a Number and written with longValue only when it is non-null. A null
        // leaves the new row's column as created.
        Number realmGet$syncFlag = object.realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
        }
        Boolean realmGet$isSmsFromField = object.realmGet$isSmsFromField();
        if (realmGet$isSmsFromField != null) {
            // Only a non-null isSmsFromField is written, and the Boolean is unboxed for the native
            // call.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsFromFieldIndex, rowIndex, realmGet$isSmsFromField, false);
        }
        // The result is the new row's object key, the same value just stored in cache for this
        // object.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. It reuses one table pointer and one column info for all objects, and skips
     * any object already in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, native pointer and column info are fetched once before the loop and shared by
        // every object.
        Table table = realm.getTable(ServerSmsLog.class);
        long tableNativePtr = table.getNativePtr();
        ServerSmsLogColumnInfo columnInfo = (ServerSmsLogColumnInfo) realm.getSchema().getColumnInfo(ServerSmsLog.class);
        long pkColumnIndex = columnInfo.idIndex;
        ServerSmsLog object = null;
        while (objects.hasNext()) {
            object = (ServerSmsLog) objects.next();
            // Objects already in the cache were handled earlier with this same map and are skipped
            // entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    // Objects already managed by this file are not rewritten; only their existing
                    // key is recorded.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Recording the existing key means a later occurrence of this same object
                        // in the iterator is skipped by the cache check.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // From here on the per-object writes match the single-object insert.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // Two source objects with the same id in one batch make the second one throw.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the column writes, as in the single-object insert.
                cache.put(object, rowIndex);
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
                Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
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
                Number realmGet$syncFlag = object.realmGet$syncFlag();
                if (realmGet$syncFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
                }
                Boolean realmGet$isSmsFromField = object.realmGet$isSmsFromField();
                if (realmGet$isSmsFromField != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsFromFieldIndex, rowIndex, realmGet$isSmsFromField, false);
                }
            }
        }
    }

    /**
     * Insert-or-update without a proxy: an existing row with the same id is overwritten in place.
     */
    public static long insertOrUpdate(Realm realm, ServerSmsLog object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ServerSmsLog.class);
        long tableNativePtr = table.getNativePtr();
        ServerSmsLogColumnInfo columnInfo = (ServerSmsLogColumnInfo) realm.getSchema().getColumnInfo(ServerSmsLog.class);
        long pkColumnIndex = columnInfo.idIndex;
        // rowIndex stays NO_MATCH only if the lookup below does not run or finds nothing.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Unlike insert, a found row is not an error; its columns are simply overwritten.
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row. Otherwise rowIndex is the key of the existing row,
            // which is then overwritten.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // Every non-id column is rewritten, whether the row is new or already existed.
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, object.realmGet$userId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, rowIndex, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, rowIndex, object.realmGet$jobTransactionId(), false);
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        } else {
            // Nulls are written out explicitly so an overwritten row keeps no value from before.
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
        Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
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
        Number realmGet$syncFlag = object.realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, false);
        }
        Boolean realmGet$isSmsFromField = object.realmGet$isSmsFromField();
        if (realmGet$isSmsFromField != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsFromFieldIndex, rowIndex, realmGet$isSmsFromField, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSmsFromFieldIndex, rowIndex, false);
        }
        // Returns the key of the row that was written, whether it was created or reused.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate: objects already in the cache are skipped, and the same id later in the
     * batch overwrites the earlier row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // As in the batch insert, the table, pointer and column info are resolved once for the
        // whole iterator.
        Table table = realm.getTable(ServerSmsLog.class);
        long tableNativePtr = table.getNativePtr();
        ServerSmsLogColumnInfo columnInfo = (ServerSmsLogColumnInfo) realm.getSchema().getColumnInfo(ServerSmsLog.class);
        long pkColumnIndex = columnInfo.idIndex;
        ServerSmsLog object = null;
        while (objects.hasNext()) {
            object = (ServerSmsLog) objects.next();
            // An object already present in the cache is not written a second time by this call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file has its existing key recorded, and none
                        // of its columns are rewritten.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                // Example: objects A and B both have id 5. A creates the row, then B finds it and
                // rewrites every column, leaving B's values stored.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // The map keeps the source object as key, so A and B in the example each map to
                // the same row key.
                cache.put(object, rowIndex);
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
                Table.nativeSetLong(tableNativePtr, columnInfo.durationIndex, rowIndex, object.realmGet$duration(), false);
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
                Number realmGet$syncFlag = object.realmGet$syncFlag();
                if (realmGet$syncFlag != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, false);
                }
                Boolean realmGet$isSmsFromField = object.realmGet$isSmsFromField();
                if (realmGet$isSmsFromField != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isSmsFromFieldIndex, rowIndex, realmGet$isSmsFromField, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isSmsFromFieldIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed object. Returns null past maxDepth or for a null input.
     * For example, maxDepth 0 copies the top object only.
     */
    public static ServerSmsLog createDetachedCopy(ServerSmsLog realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 1, calls at depth 0 and 1 copy the object, and a call at depth 2
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object, so one managed row yields at most one
        // unmanaged copy per call chain.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ServerSmsLog unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ServerSmsLog();
            // The copy is cached before its fields are filled, so a later request for this object
            // in the same operation reuses it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or shallower is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ServerSmsLog) cachedObject.object;
            }
            // The existing unmanaged object is reused and filled again below, so references handed
            // out earlier still see the same instance.
            unmanagedObject = (ServerSmsLog) cachedObject.object;
            // Reached from a shallower depth, the existing copy is refilled and its depth lowered
            // so deeper links can be copied later.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed object checks its realm, so this copy fails if that realm is
        // closed or belongs to another thread.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
        unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());
        unmanagedObject.realmSet$referenceNumber(realmObject.realmGet$referenceNumber());
        unmanagedObject.realmSet$runsheetNumber(realmObject.realmGet$runsheetNumber());
        unmanagedObject.realmSet$contact(realmObject.realmGet$contact());
        unmanagedObject.realmSet$smsBody(realmObject.realmGet$smsBody());
        unmanagedObject.realmSet$dateTime(realmObject.realmGet$dateTime());
        unmanagedObject.realmSet$duration(realmObject.realmGet$duration());
        unmanagedObject.realmSet$transactionType(realmObject.realmGet$transactionType());
        unmanagedObject.realmSet$communicationType(realmObject.realmGet$communicationType());
        unmanagedObject.realmSet$serverResponse(realmObject.realmGet$serverResponse());
        unmanagedObject.realmSet$syncFlag(realmObject.realmGet$syncFlag());
        unmanagedObject.realmSet$isSmsFromField(realmObject.realmGet$isSmsFromField());

        // The result is a plain ServerSmsLog with no realm, so later reads do not touch the
        // database.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every field of newObject, id included. Returns the managed
     * proxy, not newObject.
     */
    public static ServerSmsLog update(Realm realm, ServerSmsLogColumnInfo columnInfo, ServerSmsLog realmObject, ServerSmsLog newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The table is resolved by class, so the builder targets the same table that holds
        // realmObject's row.
        Table table = realm.getTable(ServerSmsLog.class);
        // The flags passed in go to the builder and control how it applies the staged values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The same id is written back; the row was found by this id in copyOrUpdate.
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
        builder.addInteger(columnInfo.durationIndex, newObject.realmGet$duration());
        builder.addString(columnInfo.transactionTypeIndex, newObject.realmGet$transactionType());
        builder.addString(columnInfo.communicationTypeIndex, newObject.realmGet$communicationType());
        builder.addString(columnInfo.serverResponseIndex, newObject.realmGet$serverResponse());
        builder.addInteger(columnInfo.syncFlagIndex, newObject.realmGet$syncFlag());
        // Every column is staged, including the nullable ones as boxed values. None are skipped,
        // so the row ends up matching newObject in full.
        builder.addBoolean(columnInfo.isSmsFromFieldIndex, newObject.realmGet$isSmsFromField());

        // Applies all staged values to the row in a single write.
        builder.updateExistingTopLevelObject();
        // realmObject is the proxy bound to the row that was just updated, the one copyOrUpdate
        // built for this id.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Reading fields from an invalid object would throw, so this returns a fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The text starts with the class name and wraps the fields in brackets, each as a braced
        // name and value pair.
        StringBuilder stringBuilder = new StringBuilder("ServerSmsLog = proxy[");
        
        stringBuilder.append("{id:");
        // Every field is read through its accessor, so the values come from the row, not from Java
        // fields.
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
        stringBuilder.append("{syncFlag:");
        // Null values of the optional fields are printed as the text "null".
        stringBuilder.append(realmGet$syncFlag() != null ? realmGet$syncFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSmsFromField:");
        stringBuilder.append(realmGet$isSmsFromField() != null ? realmGet$isSmsFromField() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened with the class name. Fields are joined with commas and no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the realm path, table name and object key. These stay fixed for a
        // row, so the hash does not change when field values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key identifies the row within its table and is folded into the hash below.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Hash over realm path, table name and object key only; objects that are equal share all
        // three, so their hashes match. The snapshot version that equals() also checks is left
        // out.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 gives 5; key 0x1_0000_0002 gives 1 ^ 2 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same table in the same file,
     * with matching isFrozen() and the same snapshot version. The same row read at two versions compares
     * unequal.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-cuts the comparison before any realm is touched.
        if (this == o) return true;
        // getClass() rather than instanceof, so a plain unmanaged ServerSmsLog never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy aServerSmsLog = (com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy)o;

        // Both realms are read without a validity check, and only their path, frozen state and
        // version are compared.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aServerSmsLog.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) {
            return false;
        }
        // A differing version id means the two objects view different snapshots, so they are
        // unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely, with the same pattern used for the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aServerSmsLog.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last; they are only meaningful once path and table are known to
        // match.
        if (proxyState.getRow$realm().getObjectKey() != aServerSmsLog.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when path, frozen state, version, table and object key all match.
        return true;
    }
}
