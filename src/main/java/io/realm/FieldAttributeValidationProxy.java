/*
 * Binds FieldAttributeValidation objects to rows of the TABLE_FIELD_ATTRIBUTE_VALIDATION Realm
 * table, whose integer id is the primary key and whose other 34 columns hold strings, longs,
 * nullable integers and nullable booleans. The nested column-info class resolves each property to
 * a column key once per schema, and managed accessors validate the Realm before reading or writing
 * the row kept in proxyState through those keys. Static methods bring data in from JSONObject,
 * JsonReader or unmanaged objects and produce unmanaged copies. A proxy takes its Realm, row and
 * column info from a thread-local BaseRealm object context, so the factories set that context,
 * construct, then clear it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.FieldAttributeValidation;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Subclasses the model so a managed instance can stand wherever a FieldAttributeValidation is
 * expected, overriding the realmGet$ and realmSet$ accessors so they go to the database row.
 * RealmObjectProxy exposes the proxyState that the instanceof checks in copyOrUpdate, insert and
 * insertOrUpdate use to tell a managed object from a plain one.
 */
public class FieldAttributeValidationProxy extends FieldAttributeValidation
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface {

    /**
     * Holds the column key of each of the 35 persisted properties for one opened schema. Keys are
     * resolved by name once and then reused by the accessors, the JSON importers and the insert
     * paths. These fields must stay in step with createExpectedObjectSchemaInfo and with
     * copy(ColumnInfo, ColumnInfo) below, because a field missed in either place would leave an
     * accessor pointing at the wrong column.
     */
    public static final class FieldAttributeValidationColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The id lookups in copyOrUpdate,
         * createOrUpdateUsingJsonObject and the insert methods all search this column.
         */
        public long idColumnIndex;
        public long timeOfExecutionColumnIndex;
        /**
         * Key of a required integer column; its getter reads a primitive long without first
         * testing for null.
         */
        public long fieldAttributeMasterIdColumnIndex;
        public long companyIdColumnIndex;
        public long jobMasterIdColumnIndex;
        /**
         * Key of the first nullable string column; writing null to it clears the cell instead of
         * throwing.
         */
        public long leftKeyColumnIndex;
        public long conditionColumnIndex;
        public long rightKeyColumnIndex;
        /**
         * Key of a nullable integer column, which the accessors surface as a Long and test with
         * isNull before reading.
         */
        public long referenceIdColumnIndex;
        public long operatorColumnIndex;
        public long uniqueKeyColumnIndex;
        /**
         * Key of an integer column that the accessors expose as a nullable Integer, narrowing the
         * stored long with an int cast on read.
         */
        public long sequenceColumnIndex;
        public long skuImageAtSKUReasonCodesColumnIndex;
        /**
         * Key of a string column; the schema declares it non-required, like every column from
         * leftKey onward.
         */
        public long showOveragePopupColumnIndex;
        public long allowMultiPartPartialPickupColumnIndex;
        public long multiPartShipmentEnableColumnIndex;
        /**
         * Key of a boolean column that may also hold null, exposed as a Boolean.
         */
        public long partialReturnInMPSColumnIndex;
        public long alwaysShowSkuReasonColumnIndex;
        public long pickupAllColumnIndex;
        public long timeStampRemarkAllowedColumnIndex;
        /**
         * Key of a string column whose content this class stores and returns without parsing it.
         */
        public long extraDataJsonColumnIndex;
        public long selectedAttributesColumnIndex;
        public long isImageMandatoryColumnIndex;
        public long printPickupLabelJSONColumnIndex;
        public long recentCardColumnIndex;
        /**
         * Key of one of the six nullable boolean columns.
         */
        public long sTagColumnIndex;
        public long expiryDateColumnIndex;
        public long merchantCodePUSColumnIndex;
        public long paymentAllowedConditionColumnIndex;
        public long merchantPossibleValuesPUSColumnIndex;
        /**
         * Key of a boolean column; the schema gives it type BOOLEAN, so its accessors use
         * getBoolean and setBoolean.
         */
        public long manualSelectGroupIdColumnIndex;
        public long returnScanColumnIndex;
        public long showOveragePopupTxnLvlColumnIndex;
        public long skuDualScanMismatchReasonColumnIndex;
        /**
         * Last of the 35 keys. Adding a column after it means adding a field here, a line in each
         * constructor path and in copy, and raising the count passed to super.
         */
        public long skuArrayValidationsJsonColumnIndex;

        /**
         * Resolves the keys from a live schema. super(35) sizes the base storage for 35 columns.
         * Each addColumnDetails call takes the Java property name, the stored column name and the
         * object schema, and returns that column's key; both names are identical for every
         * property here.
         */
        public FieldAttributeValidationColumnInfo(OsSchemaInfo schemaInfo) {
            super(35);
            // The object schema is looked up by the stored table name rather than the class name,
            // because createExpectedObjectSchemaInfo registers it under
            // TABLE_FIELD_ATTRIBUTE_VALIDATION.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_FIELD_ATTRIBUTE_VALIDATION");
            // id is registered first, matching its first position in the expected schema builder.
            this.idColumnIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeOfExecutionColumnIndex = addColumnDetails("timeOfExecution", "timeOfExecution", objectSchemaInfo);
            this.fieldAttributeMasterIdColumnIndex = addColumnDetails("fieldAttributeMasterId", "fieldAttributeMasterId", objectSchemaInfo);
            this.companyIdColumnIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.jobMasterIdColumnIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.leftKeyColumnIndex = addColumnDetails("leftKey", "leftKey", objectSchemaInfo);
            this.conditionColumnIndex = addColumnDetails("condition", "condition", objectSchemaInfo);
            this.rightKeyColumnIndex = addColumnDetails("rightKey", "rightKey", objectSchemaInfo);
            this.referenceIdColumnIndex = addColumnDetails("referenceId", "referenceId", objectSchemaInfo);
            this.operatorColumnIndex = addColumnDetails("operator", "operator", objectSchemaInfo);
            this.uniqueKeyColumnIndex = addColumnDetails("uniqueKey", "uniqueKey", objectSchemaInfo);
            this.sequenceColumnIndex = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            // Resolution follows the same order as the builder calls in
            // createExpectedObjectSchemaInfo; keeping the two lists aligned makes a missing column
            // easy to spot.
            this.skuImageAtSKUReasonCodesColumnIndex = addColumnDetails("skuImageAtSKUReasonCodes", "skuImageAtSKUReasonCodes", objectSchemaInfo);
            this.showOveragePopupColumnIndex = addColumnDetails("showOveragePopup", "showOveragePopup", objectSchemaInfo);
            this.allowMultiPartPartialPickupColumnIndex = addColumnDetails("allowMultiPartPartialPickup", "allowMultiPartPartialPickup", objectSchemaInfo);
            this.multiPartShipmentEnableColumnIndex = addColumnDetails("multiPartShipmentEnable", "multiPartShipmentEnable", objectSchemaInfo);
            this.partialReturnInMPSColumnIndex = addColumnDetails("partialReturnInMPS", "partialReturnInMPS", objectSchemaInfo);
            this.alwaysShowSkuReasonColumnIndex = addColumnDetails("alwaysShowSkuReason", "alwaysShowSkuReason", objectSchemaInfo);
            this.pickupAllColumnIndex = addColumnDetails("pickupAll", "pickupAll", objectSchemaInfo);
            this.timeStampRemarkAllowedColumnIndex = addColumnDetails("timeStampRemarkAllowed", "timeStampRemarkAllowed", objectSchemaInfo);
            this.extraDataJsonColumnIndex = addColumnDetails("extraDataJson", "extraDataJson", objectSchemaInfo);
            this.selectedAttributesColumnIndex = addColumnDetails("selectedAttributes", "selectedAttributes", objectSchemaInfo);
            this.isImageMandatoryColumnIndex = addColumnDetails("isImageMandatory", "isImageMandatory", objectSchemaInfo);
            this.printPickupLabelJSONColumnIndex = addColumnDetails("printPickupLabelJSON", "printPickupLabelJSON", objectSchemaInfo);
            this.recentCardColumnIndex = addColumnDetails("recentCard", "recentCard", objectSchemaInfo);
            this.sTagColumnIndex = addColumnDetails("sTag", "sTag", objectSchemaInfo);
            this.expiryDateColumnIndex = addColumnDetails("expiryDate", "expiryDate", objectSchemaInfo);
            this.merchantCodePUSColumnIndex = addColumnDetails("merchantCodePUS", "merchantCodePUS", objectSchemaInfo);
            this.paymentAllowedConditionColumnIndex = addColumnDetails("paymentAllowedCondition", "paymentAllowedCondition", objectSchemaInfo);
            this.merchantPossibleValuesPUSColumnIndex = addColumnDetails("merchantPossibleValuesPUS", "merchantPossibleValuesPUS", objectSchemaInfo);
            this.manualSelectGroupIdColumnIndex = addColumnDetails("manualSelectGroupId", "manualSelectGroupId", objectSchemaInfo);
            this.returnScanColumnIndex = addColumnDetails("returnScan", "returnScan", objectSchemaInfo);
            this.showOveragePopupTxnLvlColumnIndex = addColumnDetails("showOveragePopupTxnLvl", "showOveragePopupTxnLvl", objectSchemaInfo);
            this.skuDualScanMismatchReasonColumnIndex = addColumnDetails("skuDualScanMismatchReason", "skuDualScanMismatchReason", objectSchemaInfo);
            // The final lookup; after this line every key field holds the column key found in the
            // opened schema.
            this.skuArrayValidationsJsonColumnIndex = addColumnDetails("skuArrayValidationsJson", "skuArrayValidationsJson", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class copies its own state and the
         * mutability flag, then copy(src, this) transfers the 35 key fields, which are declared
         * only in this subclass.
         */
        public FieldAttributeValidationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent column-info object with the requested mutability. The keys are
         * primitive longs copied by value, so changing keys on one instance later does not affect
         * the other.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FieldAttributeValidationColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo src, ColumnInfo dst) {
            final FieldAttributeValidationColumnInfo srcInfo = (FieldAttributeValidationColumnInfo) src;
            final FieldAttributeValidationColumnInfo dstInfo = (FieldAttributeValidationColumnInfo) dst;
            // Each of the 35 assignments is needed: a field skipped here keeps its old value in
            // dst, for example zero in a copy built by the copy constructor, and accessors would
            // then address the wrong column.
            dstInfo.idColumnIndex = srcInfo.idColumnIndex;
            dstInfo.timeOfExecutionColumnIndex = srcInfo.timeOfExecutionColumnIndex;
            dstInfo.fieldAttributeMasterIdColumnIndex = srcInfo.fieldAttributeMasterIdColumnIndex;
            dstInfo.companyIdColumnIndex = srcInfo.companyIdColumnIndex;
            dstInfo.jobMasterIdColumnIndex = srcInfo.jobMasterIdColumnIndex;
            dstInfo.leftKeyColumnIndex = srcInfo.leftKeyColumnIndex;
            dstInfo.conditionColumnIndex = srcInfo.conditionColumnIndex;
            dstInfo.rightKeyColumnIndex = srcInfo.rightKeyColumnIndex;
            dstInfo.referenceIdColumnIndex = srcInfo.referenceIdColumnIndex;
            dstInfo.operatorColumnIndex = srcInfo.operatorColumnIndex;
            dstInfo.uniqueKeyColumnIndex = srcInfo.uniqueKeyColumnIndex;
            dstInfo.sequenceColumnIndex = srcInfo.sequenceColumnIndex;
            dstInfo.skuImageAtSKUReasonCodesColumnIndex = srcInfo.skuImageAtSKUReasonCodesColumnIndex;
            dstInfo.showOveragePopupColumnIndex = srcInfo.showOveragePopupColumnIndex;
            dstInfo.allowMultiPartPartialPickupColumnIndex = srcInfo.allowMultiPartPartialPickupColumnIndex;
            dstInfo.multiPartShipmentEnableColumnIndex = srcInfo.multiPartShipmentEnableColumnIndex;
            dstInfo.partialReturnInMPSColumnIndex = srcInfo.partialReturnInMPSColumnIndex;
            dstInfo.alwaysShowSkuReasonColumnIndex = srcInfo.alwaysShowSkuReasonColumnIndex;
            dstInfo.pickupAllColumnIndex = srcInfo.pickupAllColumnIndex;
            dstInfo.timeStampRemarkAllowedColumnIndex = srcInfo.timeStampRemarkAllowedColumnIndex;
            dstInfo.extraDataJsonColumnIndex = srcInfo.extraDataJsonColumnIndex;
            dstInfo.selectedAttributesColumnIndex = srcInfo.selectedAttributesColumnIndex;
            dstInfo.isImageMandatoryColumnIndex = srcInfo.isImageMandatoryColumnIndex;
            dstInfo.printPickupLabelJSONColumnIndex = srcInfo.printPickupLabelJSONColumnIndex;
            dstInfo.recentCardColumnIndex = srcInfo.recentCardColumnIndex;
            dstInfo.sTagColumnIndex = srcInfo.sTagColumnIndex;
            dstInfo.expiryDateColumnIndex = srcInfo.expiryDateColumnIndex;
            dstInfo.merchantCodePUSColumnIndex = srcInfo.merchantCodePUSColumnIndex;
            dstInfo.paymentAllowedConditionColumnIndex = srcInfo.paymentAllowedConditionColumnIndex;
            dstInfo.merchantPossibleValuesPUSColumnIndex = srcInfo.merchantPossibleValuesPUSColumnIndex;
            dstInfo.manualSelectGroupIdColumnIndex = srcInfo.manualSelectGroupIdColumnIndex;
            dstInfo.returnScanColumnIndex = srcInfo.returnScanColumnIndex;
            dstInfo.showOveragePopupTxnLvlColumnIndex = srcInfo.showOveragePopupTxnLvlColumnIndex;
            dstInfo.skuDualScanMismatchReasonColumnIndex = srcInfo.skuDualScanMismatchReasonColumnIndex;
            // The last assignment; once it runs, dst resolves every property exactly as src does.
            dstInfo.skuArrayValidationsJsonColumnIndex = srcInfo.skuArrayValidationsJsonColumnIndex;
        }
    }

    public static final String EMPTY_PUBLIC_NAME = "";
    /**
     * Built once when the class is initialised, by calling createExpectedObjectSchemaInfo, so
     * getExpectedObjectSchemaInfo returns the same instance on every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy belongs to. realm$injectObjectContext
     * assigns it from the thread-local context, and every accessor reads it.
     */
    public FieldAttributeValidationColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then carries the Realm, the row and the
     * construction flags that each accessor branches on.
     */
    public ProxyState<FieldAttributeValidation> proxyState;


    /**
     * Marks construction as finished. From then on the setters take their managed-row path and
     * realmSet$id throws. The body dereferences proxyState, so the object context must already
     * have been injected when it runs, which is why each factory here fills the thread-local
     * context before calling new.
     */
    public FieldAttributeValidationProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once state exists, so a repeated call keeps the first Realm and row
        // instead of re-reading a context that may since have been cleared or refilled.
        if (proxyState != null) {
            return;
        }
        // Reads whatever the current thread's context holds. Callers set it just before
        // construction, as createManagedProxy does, and clear it afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; column info of
        // any other type throws ClassCastException here.
        columnInfo = (FieldAttributeValidationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FieldAttributeValidation>(this);
        // Copies the Realm, row, default-value policy and excluded fields from the context into
        // proxyState, which from here on is the proxy's only link to its data.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction are written or dropped.
        // The factories in this file pass false when they fill the context themselves, while
        // createOrUpdateUsingJsonObject asks createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the state object that library code inspects to decide whether an instance is
     * managed, which Realm it belongs to and which row it wraps, as copyOrUpdate and the insert
     * methods do.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // The owning Realm is validated before the read, so a proxy whose Realm was closed or is
        // used from the wrong thread fails here before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // id is the required primary key, so it is read as a primitive long with no null check.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColumnIndex);
    }

    /**
     * Refuses any change to the primary key on a finished proxy. During construction the call is
     * ignored, since the key is fixed when the row is created: createRowWithPrimaryKey,
     * createObjectInternal and the object builder all receive it up front.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // The Realm check comes before the throw, so a closed or invalid Realm is reported instead
        // of the primary-key message.
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, whatever the value, even one equal to the
        // current id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeOfExecution() {
        // Same validate-then-read order as the other getters, applied to the required
        // timeOfExecution string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeOfExecutionColumnIndex);
    }

    /**
     * Writes the required timeOfExecution string. Null is rejected on both paths with
     * IllegalArgumentException, matching the required flag this property receives in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public void realmSet$timeOfExecution(String value) {
        // While construction is unfinished, a write counts only if the context allowed default
        // values; otherwise the method returns and the row keeps the value it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Construction-time writes go through the row's Table with the object key and a
            // trailing true, which marks the value as a default rather than an ordinary write.
            io.realm.internal.Row row = proxyState.getRow$realm();
            // The null check sits after the default-value gate, so a null that arrives while
            // defaults are being ignored is dropped without an exception.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeOfExecution' to null.");
            }
            row.getTable().setString(columnInfo.timeOfExecutionColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // A finished proxy validates its Realm first and then applies the same null rule before
        // writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'timeOfExecution' to null.");
        }
        // Writes straight into the managed row, which Realm permits only inside a write
        // transaction.
        proxyState.getRow$realm().setString(columnInfo.timeOfExecutionColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$fieldAttributeMasterId() {
        // Validation first; fieldAttributeMasterId is one of the three required long columns
        // besides id.
        proxyState.getRealm$realm().checkIfValid();
        // The column is required, so the value is read as a primitive long with no null state to
        // report.
        return (long) proxyState.getRow$realm().getLong(columnInfo.fieldAttributeMasterIdColumnIndex);
    }

    /**
     * Writes fieldAttributeMasterId. The primitive parameter cannot be null, so there is no null
     * branch; the JSON importers reject an explicit null themselves before reaching this setter.
     */
    @Override
    public void realmSet$fieldAttributeMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            // Same default-value gate as the other setters: with defaults not accepted, a
            // construction-time call changes nothing.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // Default-flagged setLong on the table, addressed by the object key because the proxy
            // is not finished yet.
            row.getTable().setLong(columnInfo.fieldAttributeMasterIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed path: any value in the long range is written as is.
        proxyState.getRow$realm().setLong(columnInfo.fieldAttributeMasterIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        // Validation precedes the read, as in every getter of this class.
        proxyState.getRealm$realm().checkIfValid();
        // Same required-long read as fieldAttributeMasterId, against the companyId column key.
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdColumnIndex);
    }

    /**
     * Writes companyId. Whether the call is a construction-time default or a live update is
     * decided by proxyState.isUnderConstruction, which turns false once the constructor finishes.
     */
    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // The last argument true marks this as a default value written while the object was
            // being created.
            row.getTable().setLong(columnInfo.companyIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On a finished proxy the row's own setLong is used, after the Realm check on the line
        // above.
        proxyState.getRow$realm().setLong(columnInfo.companyIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        // Third required long: the schema marks the column required, so no isNull test precedes
        // getLong.
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobMasterIdColumnIndex);
    }

    /**
     * Writes jobMasterId with the same two-path pattern. The insert and insertOrUpdate methods do
     * not call this setter; they write the column through the native Table calls instead.
     */
    @Override
    public void realmSet$jobMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // Construction-time write, keyed by the row's object key and flagged as a default.
            row.getTable().setLong(columnInfo.jobMasterIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // Managed writes validate the Realm before the row is changed, so a closed Realm leaves
        // the row untouched.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobMasterIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$leftKey() {
        // Validation before the read, applied to the first nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        // leftKey is nullable, so a null cell comes back as null and is returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.leftKeyColumnIndex);
    }

    /**
     * Writes leftKey, the first nullable string. Null is legal here and becomes a null cell on
     * either path instead of an exception.
     */
    @Override
    public void realmSet$leftKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // During construction a null goes through Table.setNull with the default flag, so null
            // and non-null defaults are recorded the same way.
            if (value == null) {
                row.getTable().setNull(columnInfo.leftKeyColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Non-null construction-time value, written with the default flag set.
            row.getTable().setString(columnInfo.leftKeyColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // On a finished proxy null maps to Row.setNull, and realmGet$leftKey then returns null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.leftKeyColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.leftKeyColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$condition() {
        // The Realm check guards this read like every other getter here.
        proxyState.getRealm$realm().checkIfValid();
        // Returns the nullable condition string; toString prints the text null when this returns
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.conditionColumnIndex);
    }

    /**
     * Writes condition with the same rule as leftKey: null clears the cell, any other string
     * replaces it.
     */
    @Override
    public void realmSet$condition(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults not accepted, a construction-time value for condition is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.conditionColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.conditionColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The null test comes after validation, so an invalid Realm is reported before the value
        // is looked at.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.conditionColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.conditionColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$rightKey() {
        // Validates the Realm before reading rightKey.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column read through its own key from columnInfo.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rightKeyColumnIndex);
    }

    /**
     * Writes rightKey. The insert methods skip a null rightKey while insertOrUpdate writes an
     * explicit null; outside the ignored-default case this setter writes exactly what it is given.
     */
    @Override
    public void realmSet$rightKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rightKeyColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.rightKeyColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the managed cell; the string branch follows.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rightKeyColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rightKeyColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$referenceId() {
        // Validates the Realm before any read of the nullable referenceId.
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first so that a null cell comes back as a null Long instead of being
        // read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.referenceIdColumnIndex)) {
            return null;
        }
        // Reached only for non-null cells; the long is boxed into the returned Long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.referenceIdColumnIndex);
    }

    /**
     * Writes the nullable referenceId. A null Long clears the cell; any other value is
     * auto-unboxed for setLong.
     */
    @Override
    public void realmSet$referenceId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Unboxing is safe here because the null case returned just above.
            row.getTable().setLong(columnInfo.referenceIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null split for a finished proxy: null becomes setNull, anything else setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceIdColumnIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.referenceIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$operator() {
        // Validation first, as in every getter of this class.
        proxyState.getRealm$realm().checkIfValid();
        // Returns the operator text or null; createDetachedCopy copies it through this getter.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.operatorColumnIndex);
    }

    /**
     * Writes operator under the rule shared by the nullable string setters here: null clears the
     * cell, text replaces it.
     */
    @Override
    public void realmSet$operator(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.operatorColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.operatorColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is turned into an explicit setNull rather than passed on to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.operatorColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.operatorColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$uniqueKey() {
        // Validation, then the read of the nullable uniqueKey column.
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string column; the only uniqueness this class checks is on id, in the
        // primary-key lookups of the insert methods.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.uniqueKeyColumnIndex);
    }

    /**
     * Writes uniqueKey. No lookup on this column happens before the write, so the same text can be
     * stored on many rows.
     */
    @Override
    public void realmSet$uniqueKey(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            // A construction-time null becomes a default-flagged null cell.
            if (value == null) {
                row.getTable().setNull(columnInfo.uniqueKeyColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.uniqueKeyColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uniqueKeyColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.uniqueKeyColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$sequence() {
        // Validates the Realm first, before the nullable sequence column is read.
        proxyState.getRealm$realm().checkIfValid();
        // isNull must be tested before getLong so that a null cell maps to a null Integer.
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceColumnIndex)) {
            return null;
        }
        // Narrows the stored long to int. Values written through this class come from
        // Integer.intValue and fit, but a wider stored value keeps only its low 32 bits, e.g.
        // 4294967297 reads back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceColumnIndex);
    }

    /**
     * Writes the nullable sequence. A non-null Integer is widened to long for setLong, so 7 is
     * stored as 7L.
     */
    @Override
    public void realmSet$sequence(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceColumnIndex, row.getObjectKey(), true);
                return;
            }
            // intValue unboxes explicitly; the null case was handled just above.
            row.getTable().setLong(columnInfo.sequenceColumnIndex, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceColumnIndex);
            return;
        }
        // Managed write of the widened int; the round trip through realmGet$sequence returns the
        // same number.
        proxyState.getRow$realm().setLong(columnInfo.sequenceColumnIndex, value.intValue());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuImageAtSKUReasonCodes() {
        // Realm check before the read of skuImageAtSKUReasonCodes.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read through its column key and returned as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skuImageAtSKUReasonCodesColumnIndex);
    }

    /**
     * Writes skuImageAtSKUReasonCodes with the shared nullable-string handling: gated by the
     * default policy during construction, Realm-validated afterwards.
     */
    @Override
    public void realmSet$skuImageAtSKUReasonCodes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skuImageAtSKUReasonCodesColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.skuImageAtSKUReasonCodesColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction, validation always precedes the null test and the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuImageAtSKUReasonCodesColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skuImageAtSKUReasonCodesColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$showOveragePopup() {
        // Validation, then the read of a string column.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares this column as a string, not a boolean, so callers get the stored
        // text or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.showOveragePopupColumnIndex);
    }

    /**
     * Writes showOveragePopup as text. showOveragePopupTxnLvl is a separate boolean column with
     * its own setter, and writing one does not touch the other.
     */
    @Override
    public void realmSet$showOveragePopup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showOveragePopupColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Non-null construction-time text, stored with the default flag.
            row.getTable().setString(columnInfo.showOveragePopupColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showOveragePopupColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.showOveragePopupColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$allowMultiPartPartialPickup() {
        // Realm check before reading allowMultiPartPartialPickup.
        proxyState.getRealm$realm().checkIfValid();
        // String column read as is; no conversion to a boolean happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowMultiPartPartialPickupColumnIndex);
    }

    /**
     * Writes allowMultiPartPartialPickup text; null clears it.
     */
    @Override
    public void realmSet$allowMultiPartPartialPickup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allowMultiPartPartialPickupColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.allowMultiPartPartialPickupColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull rather than handed to setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowMultiPartPartialPickupColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.allowMultiPartPartialPickupColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$multiPartShipmentEnable() {
        // Validation first, as for every getter in this class.
        proxyState.getRealm$realm().checkIfValid();
        // Boolean column that can be null, so isNull is checked first and a null cell returns
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.multiPartShipmentEnableColumnIndex)) {
            return null;
        }
        // Boxes the primitive from getBoolean into the Boolean result.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.multiPartShipmentEnableColumnIndex);
    }

    /**
     * Writes the nullable multiPartShipmentEnable flag: null clears the cell, and true or false is
     * unboxed for setBoolean.
     */
    @Override
    public void realmSet$multiPartShipmentEnable(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.multiPartShipmentEnableColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Unboxing is safe because null returned above; the true argument marks a default.
            row.getTable().setBoolean(columnInfo.multiPartShipmentEnableColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.multiPartShipmentEnableColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.multiPartShipmentEnableColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$partialReturnInMPS() {
        // Realm check before reading partialReturnInMPS.
        proxyState.getRealm$realm().checkIfValid();
        // Second nullable boolean column; a null cell comes back as null rather than as a default
        // value.
        if (proxyState.getRow$realm().isNull(columnInfo.partialReturnInMPSColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.partialReturnInMPSColumnIndex);
    }

    /**
     * Writes partialReturnInMPS with the same three-state handling: true, false or null.
     */
    @Override
    public void realmSet$partialReturnInMPS(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.partialReturnInMPSColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.partialReturnInMPSColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // Finished proxy: validate, then pick setNull or setBoolean.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.partialReturnInMPSColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.partialReturnInMPSColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$alwaysShowSkuReason() {
        // Validation precedes the read of alwaysShowSkuReason.
        proxyState.getRealm$realm().checkIfValid();
        // The schema types this column as a string, so the getter returns stored text and does no
        // boolean parsing.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.alwaysShowSkuReasonColumnIndex);
    }

    /**
     * Writes alwaysShowSkuReason text, or clears it on null.
     */
    @Override
    public void realmSet$alwaysShowSkuReason(String value) {
        if (proxyState.isUnderConstruction()) {
            // A construction-time value is discarded when the context does not accept defaults.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alwaysShowSkuReasonColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alwaysShowSkuReasonColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alwaysShowSkuReasonColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alwaysShowSkuReasonColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pickupAll() {
        // Realm check before reading pickupAll.
        proxyState.getRealm$realm().checkIfValid();
        // String column returned as stored, or null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pickupAllColumnIndex);
    }

    /**
     * Writes pickupAll. Like the other string setters, any text is accepted and null clears the
     * cell.
     */
    @Override
    public void realmSet$pickupAll(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupAllColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickupAllColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // Managed writes validate first, so a closed Realm fails before the row changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupAllColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickupAllColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timeStampRemarkAllowed() {
        // Validates before reading timeStampRemarkAllowed.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read and returned without conversion.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timeStampRemarkAllowedColumnIndex);
    }

    /**
     * Writes timeStampRemarkAllowed text or clears it on null.
     */
    @Override
    public void realmSet$timeStampRemarkAllowed(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeStampRemarkAllowedColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Non-null construction-time text, written with the default flag.
            row.getTable().setString(columnInfo.timeStampRemarkAllowedColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeStampRemarkAllowedColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.timeStampRemarkAllowedColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$extraDataJson() {
        // Validation, then the read of extraDataJson.
        proxyState.getRealm$realm().checkIfValid();
        // Stored and returned as a string; nothing in this class parses or checks its content.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.extraDataJsonColumnIndex);
    }

    /**
     * Writes extraDataJson as it arrives. The text is not parsed, so malformed content is stored
     * unchanged.
     */
    @Override
    public void realmSet$extraDataJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extraDataJsonColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.extraDataJsonColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the managed cell instead of storing any placeholder text.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extraDataJsonColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.extraDataJsonColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$selectedAttributes() {
        // Realm check before reading selectedAttributes.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string returned as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.selectedAttributesColumnIndex);
    }

    /**
     * Writes selectedAttributes; null clears it.
     */
    @Override
    public void realmSet$selectedAttributes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedAttributesColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedAttributesColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same null split as the other nullable string setters.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedAttributesColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.selectedAttributesColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$isImageMandatory() {
        // Validation first, before the string read.
        proxyState.getRealm$realm().checkIfValid();
        // The schema types this column as a string, so callers interpret its text themselves.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.isImageMandatoryColumnIndex);
    }

    /**
     * Writes isImageMandatory as text; any string is accepted and null clears the cell.
     */
    @Override
    public void realmSet$isImageMandatory(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isImageMandatoryColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Non-null construction-time value, stored with the default flag.
            row.getTable().setString(columnInfo.isImageMandatoryColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isImageMandatoryColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.isImageMandatoryColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$printPickupLabelJSON() {
        // Realm check before reading printPickupLabelJSON.
        proxyState.getRealm$realm().checkIfValid();
        // Returned as the stored string; no JSON parsing happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.printPickupLabelJSONColumnIndex);
    }

    /**
     * Writes printPickupLabelJSON as an uninterpreted string, or clears it on null.
     */
    @Override
    public void realmSet$printPickupLabelJSON(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printPickupLabelJSONColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.printPickupLabelJSONColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed null handling mirrors the construction-time branch above.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printPickupLabelJSONColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.printPickupLabelJSONColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$recentCard() {
        // Validation precedes the read of recentCard.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string column returned unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.recentCardColumnIndex);
    }

    /**
     * Writes recentCard text; null clears it.
     */
    @Override
    public void realmSet$recentCard(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recentCardColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Construction-time write to the table, keyed by object key.
            row.getTable().setString(columnInfo.recentCardColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recentCardColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.recentCardColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$sTag() {
        // Realm check before reading the nullable sTag flag.
        proxyState.getRealm$realm().checkIfValid();
        // isNull first, so a null sTag returns null.
        if (proxyState.getRow$realm().isNull(columnInfo.sTagColumnIndex)) {
            return null;
        }
        // Only non-null cells reach getBoolean; the result is boxed.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.sTagColumnIndex);
    }

    /**
     * Writes the nullable sTag flag: null clears it, true or false is unboxed for setBoolean.
     */
    @Override
    public void realmSet$sTag(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sTagColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.sTagColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is routed to setNull, booleans to setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sTagColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.sTagColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$expiryDate() {
        // Validation before reading expiryDate.
        proxyState.getRealm$realm().checkIfValid();
        // The column is a string, so no date parsing or time-zone handling happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.expiryDateColumnIndex);
    }

    /**
     * Writes expiryDate as plain text. Any format is accepted, and ordering by this column
     * compares text, not dates.
     */
    @Override
    public void realmSet$expiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expiryDateColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.expiryDateColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null clears the managed cell.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expiryDateColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.expiryDateColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$merchantCodePUS() {
        // Realm check before reading merchantCodePUS.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string returned as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.merchantCodePUSColumnIndex);
    }

    /**
     * Writes merchantCodePUS text, or clears it on null.
     */
    @Override
    public void realmSet$merchantCodePUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merchantCodePUSColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Non-null construction-time value, written with the default flag.
            row.getTable().setString(columnInfo.merchantCodePUSColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merchantCodePUSColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.merchantCodePUSColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$paymentAllowedCondition() {
        // Validation before reading paymentAllowedCondition.
        proxyState.getRealm$realm().checkIfValid();
        // String column returned unparsed, so callers interpret any condition text themselves.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.paymentAllowedConditionColumnIndex);
    }

    /**
     * Writes paymentAllowedCondition as text; null clears it.
     */
    @Override
    public void realmSet$paymentAllowedCondition(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.paymentAllowedConditionColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.paymentAllowedConditionColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        // Validation precedes the null test and the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.paymentAllowedConditionColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.paymentAllowedConditionColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$merchantPossibleValuesPUS() {
        // Realm check before reading merchantPossibleValuesPUS.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string returned as stored; no splitting into separate values happens here.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.merchantPossibleValuesPUSColumnIndex);
    }

    /**
     * Writes merchantPossibleValuesPUS as one string; null clears it.
     */
    @Override
    public void realmSet$merchantPossibleValuesPUS(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.merchantPossibleValuesPUSColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.merchantPossibleValuesPUSColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same managed null split as the other string setters.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.merchantPossibleValuesPUSColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.merchantPossibleValuesPUSColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$manualSelectGroupId() {
        // Validation before reading manualSelectGroupId.
        proxyState.getRealm$realm().checkIfValid();
        // The schema types this column as a nullable boolean, so it returns null, true or false.
        if (proxyState.getRow$realm().isNull(columnInfo.manualSelectGroupIdColumnIndex)) {
            return null;
        }
        // Boxed boolean for a non-null cell.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.manualSelectGroupIdColumnIndex);
    }

    /**
     * Writes the nullable manualSelectGroupId flag. Booleans go to setBoolean and null clears the
     * cell.
     */
    @Override
    public void realmSet$manualSelectGroupId(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manualSelectGroupIdColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Unboxed boolean written as a construction-time default.
            row.getTable().setBoolean(columnInfo.manualSelectGroupIdColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manualSelectGroupIdColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.manualSelectGroupIdColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$returnScan() {
        // Realm check before reading returnScan.
        proxyState.getRealm$realm().checkIfValid();
        // A null returnScan returns null instead of a primitive.
        if (proxyState.getRow$realm().isNull(columnInfo.returnScanColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.returnScanColumnIndex);
    }

    /**
     * Writes the nullable returnScan flag with the three-state handling used by the other boolean
     * columns.
     */
    @Override
    public void realmSet$returnScan(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.returnScanColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.returnScanColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Managed path: null clears, anything else goes to setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.returnScanColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.returnScanColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$showOveragePopupTxnLvl() {
        // Validation before reading showOveragePopupTxnLvl.
        proxyState.getRealm$realm().checkIfValid();
        // isNull first, so a null cell maps to a null Boolean.
        if (proxyState.getRow$realm().isNull(columnInfo.showOveragePopupTxnLvlColumnIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.showOveragePopupTxnLvlColumnIndex);
    }

    /**
     * Writes the nullable showOveragePopupTxnLvl flag. It is independent of the string column
     * showOveragePopup.
     */
    @Override
    public void realmSet$showOveragePopupTxnLvl(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showOveragePopupTxnLvlColumnIndex, row.getObjectKey(), true);
                return;
            }
            // Default-flagged boolean write during construction.
            row.getTable().setBoolean(columnInfo.showOveragePopupTxnLvlColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showOveragePopupTxnLvlColumnIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showOveragePopupTxnLvlColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuDualScanMismatchReason() {
        // Realm check before reading skuDualScanMismatchReason.
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string returned as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skuDualScanMismatchReasonColumnIndex);
    }

    /**
     * Writes skuDualScanMismatchReason text; null clears it.
     */
    @Override
    public void realmSet$skuDualScanMismatchReason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skuDualScanMismatchReasonColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.skuDualScanMismatchReasonColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null becomes setNull on the managed row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuDualScanMismatchReasonColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skuDualScanMismatchReasonColumnIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$skuArrayValidationsJson() {
        // Validation before reading skuArrayValidationsJson, the last column.
        proxyState.getRealm$realm().checkIfValid();
        // Returned as an unparsed string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.skuArrayValidationsJsonColumnIndex);
    }

    /**
     * Writes skuArrayValidationsJson as text without checking its content; null clears it.
     */
    @Override
    public void realmSet$skuArrayValidationsJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skuArrayValidationsJsonColumnIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.skuArrayValidationsJsonColumnIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Same managed null handling as the other nullable string setters.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skuArrayValidationsJsonColumnIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.skuArrayValidationsJsonColumnIndex, value);
    }

    /**
     * Describes the table this class expects in the Realm file. It is called once, to initialise
     * expectedObjectSchemaInfo, and lists the 35 persisted properties in the same order as the
     * column-info constructor.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Public name FieldAttributeValidation, stored table name
        // TABLE_FIELD_ATTRIBUTE_VALIDATION, not embedded, 35 persisted properties and no computed
        // ones; the 35 must match the number of addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldAttributeValidation", "TABLE_FIELD_ATTRIBUTE_VALIDATION", false, 35, 0);
        // The trailing flags are true for primary key and for required, which is why the id setter
        // refuses changes and its getter reads a primitive long.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        
        // Required string: the last flag is true, which the timeOfExecution setter enforces by
        // throwing on null.
        builder.addPersistedProperty("", "timeOfExecution", RealmFieldType.STRING, false, false, true);
        
        // Required integer; the last flag is true for exactly the five properties whose setters
        // refuse null or take a primitive long.
        builder.addPersistedProperty("", "fieldAttributeMasterId", RealmFieldType.INTEGER, false, false, true);
        
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        
        builder.addPersistedProperty("", "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        
        // From leftKey onward every property passes false as the last flag, so all of them accept
        // null cells.
        builder.addPersistedProperty("", "leftKey", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "condition", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "rightKey", RealmFieldType.STRING, false, false, false);
        
        // Nullable INTEGER, matching the Long-typed accessors that test isNull first.
        builder.addPersistedProperty("", "referenceId", RealmFieldType.INTEGER, false, false, false);
        
        builder.addPersistedProperty("", "operator", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "uniqueKey", RealmFieldType.STRING, false, false, false);
        
        // INTEGER as well; the Integer accessors widen and narrow between int and the stored long.
        builder.addPersistedProperty("", "sequence", RealmFieldType.INTEGER, false, false, false);
        
        builder.addPersistedProperty("", "skuImageAtSKUReasonCodes", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "showOveragePopup", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "allowMultiPartPartialPickup", RealmFieldType.STRING, false, false, false);
        
        // First nullable BOOLEAN; six properties in all use this type.
        builder.addPersistedProperty("", "multiPartShipmentEnable", RealmFieldType.BOOLEAN, false, false, false);
        
        builder.addPersistedProperty("", "partialReturnInMPS", RealmFieldType.BOOLEAN, false, false, false);
        
        builder.addPersistedProperty("", "alwaysShowSkuReason", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "pickupAll", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "timeStampRemarkAllowed", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "extraDataJson", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "selectedAttributes", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "isImageMandatory", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "printPickupLabelJSON", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "recentCard", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "sTag", RealmFieldType.BOOLEAN, false, false, false);
        
        builder.addPersistedProperty("", "expiryDate", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "merchantCodePUS", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "paymentAllowedCondition", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "merchantPossibleValuesPUS", RealmFieldType.STRING, false, false, false);
        
        builder.addPersistedProperty("", "manualSelectGroupId", RealmFieldType.BOOLEAN, false, false, false);
        
        builder.addPersistedProperty("", "returnScan", RealmFieldType.BOOLEAN, false, false, false);
        
        builder.addPersistedProperty("", "showOveragePopupTxnLvl", RealmFieldType.BOOLEAN, false, false, false);
        
        builder.addPersistedProperty("", "skuDualScanMismatchReason", RealmFieldType.STRING, false, false, false);
        
        // Last property registered; build follows once all 35 are in place.
        builder.addPersistedProperty("", "skuArrayValidationsJson", RealmFieldType.STRING, false, false, false);
        
        // Produces the immutable description that getExpectedObjectSchemaInfo returns.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialisation instead of building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info for one opened schema; the constructor resolves all 35 keys from it.
     */
    public static FieldAttributeValidationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldAttributeValidationColumnInfo(schemaInfo);
    }

    /**
     * The stored table name, which differs from the public class name registered in
     * createExpectedObjectSchemaInfo.
     */
    public static String getTableName() {
        return "TABLE_FIELD_ATTRIBUTE_VALIDATION";
    }

    /**
     * Creates or updates one managed row from a JSONObject and returns its proxy. Only keys
     * present in the JSON are written, so on update an absent key keeps the existing value. A
     * missing id key throws, while an explicit null id is passed on to createObjectInternal as a
     * null key.
     */
    @SuppressWarnings("cast")
    public static FieldAttributeValidation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        FieldAttributeValidation obj = null;
        // With update set, the method first tries to wrap an existing row with the same id instead
        // of creating one.
        if (update) {
            Table table = realm.getTable(FieldAttributeValidation.class);
            // The key comes from the Realm's current schema, not from a cached static.
            long pkColumnIndex = ((FieldAttributeValidationColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValidation.class)).idColumnIndex;
            // NO_MATCH stays in place when id is null or absent, which sends control to the
            // creation branch.
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an absent key and for an explicit null, so either
            // case skips the lookup.
            if (!json.isNull("id")) {
                // getLong throws JSONException when the value cannot be read as a number, before
                // any row has been touched.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // A matching row was found, so its proxy is built in place of a new object.
            if (rowIndex != Table.NO_MATCH) {
                // The thread-local context has to hold the found row while the proxy constructor
                // runs.
                final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so construction-time setter calls cannot
                    // overwrite the existing row.
                    context.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldAttributeValidation.class), false, Collections.<String> emptyList());
                    // The constructor picks its Realm and row up from the context set on the line
                    // above.
                    obj = new io.realm.FieldAttributeValidationProxy();
                } finally {
                    // Cleared in finally so a failed construction does not leave this row in the
                    // thread's context.
                    context.clear();
                }
            }
        }
        // No existing row was used: either update was false or the id was not found.
        if (obj == null) {
            // An absent id is an error, but an explicit null id still reaches
            // createObjectInternal.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Creates the row with a null key; acceptDefaultValue true lets defaults set
                    // during construction be stored.
                    obj = (io.realm.FieldAttributeValidationProxy) realm.createObjectInternal(FieldAttributeValidation.class, null, true, excludeFields);
                } else {
                    // Creates the row with the parsed id. For example, {"id":7} with update false
                    // creates row 7, while with update true and row 7 already present the branch
                    // above is used instead.
                    obj = (io.realm.FieldAttributeValidationProxy) realm.createObjectInternal(FieldAttributeValidation.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown before anything is written when the id key is missing.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each property follows the same has/isNull pattern; writes go through the proxy setters,
        // so the Realm check and null rules apply.
        if (json.has("timeOfExecution")) {
            // An explicit null for timeOfExecution reaches its setter, which throws because the
            // column is required.
            if (json.isNull("timeOfExecution")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeOfExecution(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeOfExecution((String) json.getString("timeOfExecution"));
            }
        }
        // The required long columns reject an explicit null here, before their setters are called.
        if (json.has("fieldAttributeMasterId")) {
            if (json.isNull("fieldAttributeMasterId")) {
                // Earlier properties may already have been written to the row when this throws.
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$fieldAttributeMasterId((long) json.getLong("fieldAttributeMasterId"));
            }
        }
        // Same rule for companyId: absent leaves the value, null throws, a number is written.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        // jobMasterId follows the same has, isNull, getLong sequence.
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        // Nullable string: an explicit null clears the cell and an absent key leaves it unchanged.
        if (json.has("leftKey")) {
            if (json.isNull("leftKey")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$leftKey(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$leftKey((String) json.getString("leftKey"));
            }
        }
        if (json.has("condition")) {
            if (json.isNull("condition")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$condition(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$condition((String) json.getString("condition"));
            }
        }
        if (json.has("rightKey")) {
            if (json.isNull("rightKey")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$rightKey(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$rightKey((String) json.getString("rightKey"));
            }
        }
        // Nullable long: JSON null clears referenceId, numbers go through getLong.
        if (json.has("referenceId")) {
            if (json.isNull("referenceId")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$referenceId(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$referenceId((long) json.getLong("referenceId"));
            }
        }
        if (json.has("operator")) {
            if (json.isNull("operator")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$operator(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$operator((String) json.getString("operator"));
            }
        }
        if (json.has("uniqueKey")) {
            if (json.isNull("uniqueKey")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$uniqueKey(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$uniqueKey((String) json.getString("uniqueKey"));
            }
        }
        // sequence is read with getInt and passed on as an Integer.
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sequence(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sequence((int) json.getInt("sequence"));
            }
        }
        if (json.has("skuImageAtSKUReasonCodes")) {
            if (json.isNull("skuImageAtSKUReasonCodes")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuImageAtSKUReasonCodes(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuImageAtSKUReasonCodes((String) json.getString("skuImageAtSKUReasonCodes"));
            }
        }
        if (json.has("showOveragePopup")) {
            if (json.isNull("showOveragePopup")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopup(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopup((String) json.getString("showOveragePopup"));
            }
        }
        if (json.has("allowMultiPartPartialPickup")) {
            if (json.isNull("allowMultiPartPartialPickup")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$allowMultiPartPartialPickup(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$allowMultiPartPartialPickup((String) json.getString("allowMultiPartPartialPickup"));
            }
        }
        // Nullable boolean: JSON null clears the flag, and getBoolean also accepts the strings
        // true and false.
        if (json.has("multiPartShipmentEnable")) {
            if (json.isNull("multiPartShipmentEnable")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$multiPartShipmentEnable(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$multiPartShipmentEnable((boolean) json.getBoolean("multiPartShipmentEnable"));
            }
        }
        if (json.has("partialReturnInMPS")) {
            if (json.isNull("partialReturnInMPS")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$partialReturnInMPS(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$partialReturnInMPS((boolean) json.getBoolean("partialReturnInMPS"));
            }
        }
        if (json.has("alwaysShowSkuReason")) {
            if (json.isNull("alwaysShowSkuReason")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$alwaysShowSkuReason(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$alwaysShowSkuReason((String) json.getString("alwaysShowSkuReason"));
            }
        }
        if (json.has("pickupAll")) {
            if (json.isNull("pickupAll")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$pickupAll(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$pickupAll((String) json.getString("pickupAll"));
            }
        }
        if (json.has("timeStampRemarkAllowed")) {
            if (json.isNull("timeStampRemarkAllowed")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeStampRemarkAllowed(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeStampRemarkAllowed((String) json.getString("timeStampRemarkAllowed"));
            }
        }
        // extraDataJson is read with getString and stored as text.
        if (json.has("extraDataJson")) {
            if (json.isNull("extraDataJson")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$extraDataJson(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$extraDataJson((String) json.getString("extraDataJson"));
            }
        }
        if (json.has("selectedAttributes")) {
            if (json.isNull("selectedAttributes")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$selectedAttributes(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$selectedAttributes((String) json.getString("selectedAttributes"));
            }
        }
        if (json.has("isImageMandatory")) {
            if (json.isNull("isImageMandatory")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$isImageMandatory(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$isImageMandatory((String) json.getString("isImageMandatory"));
            }
        }
        if (json.has("printPickupLabelJSON")) {
            if (json.isNull("printPickupLabelJSON")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$printPickupLabelJSON(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$printPickupLabelJSON((String) json.getString("printPickupLabelJSON"));
            }
        }
        if (json.has("recentCard")) {
            if (json.isNull("recentCard")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$recentCard(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$recentCard((String) json.getString("recentCard"));
            }
        }
        // sTag follows the nullable boolean pattern.
        if (json.has("sTag")) {
            if (json.isNull("sTag")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sTag(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sTag((boolean) json.getBoolean("sTag"));
            }
        }
        if (json.has("expiryDate")) {
            if (json.isNull("expiryDate")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$expiryDate(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$expiryDate((String) json.getString("expiryDate"));
            }
        }
        if (json.has("merchantCodePUS")) {
            if (json.isNull("merchantCodePUS")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantCodePUS(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantCodePUS((String) json.getString("merchantCodePUS"));
            }
        }
        if (json.has("paymentAllowedCondition")) {
            if (json.isNull("paymentAllowedCondition")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$paymentAllowedCondition(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$paymentAllowedCondition((String) json.getString("paymentAllowedCondition"));
            }
        }
        if (json.has("merchantPossibleValuesPUS")) {
            if (json.isNull("merchantPossibleValuesPUS")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantPossibleValuesPUS(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantPossibleValuesPUS((String) json.getString("merchantPossibleValuesPUS"));
            }
        }
        // manualSelectGroupId is read as a boolean, matching its BOOLEAN column.
        if (json.has("manualSelectGroupId")) {
            if (json.isNull("manualSelectGroupId")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$manualSelectGroupId(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$manualSelectGroupId((boolean) json.getBoolean("manualSelectGroupId"));
            }
        }
        if (json.has("returnScan")) {
            if (json.isNull("returnScan")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$returnScan(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$returnScan((boolean) json.getBoolean("returnScan"));
            }
        }
        if (json.has("showOveragePopupTxnLvl")) {
            if (json.isNull("showOveragePopupTxnLvl")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopupTxnLvl(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopupTxnLvl((boolean) json.getBoolean("showOveragePopupTxnLvl"));
            }
        }
        if (json.has("skuDualScanMismatchReason")) {
            if (json.isNull("skuDualScanMismatchReason")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuDualScanMismatchReason(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuDualScanMismatchReason((String) json.getString("skuDualScanMismatchReason"));
            }
        }
        // Last property handled; any JSON key not named in this method is ignored.
        if (json.has("skuArrayValidationsJson")) {
            if (json.isNull("skuArrayValidationsJson")) {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuArrayValidationsJson(null);
            } else {
                ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuArrayValidationsJson((String) json.getString("skuArrayValidationsJson"));
            }
        }
        // Returns either the proxy for the existing row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged FieldAttributeValidation and then
     * stores it through copyToRealmOrUpdate. Unknown keys are skipped; a missing or null id, or a
     * null for one of the required longs, throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FieldAttributeValidation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether id was seen, because keys can arrive in any order and the check is made
        // only after the object has been read.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged object first, so nothing is written to the Realm
        // until the whole object has been parsed.
        FieldAttributeValidation obj = new FieldAttributeValidation();
        // The reader has to be positioned at an object start; any other token makes beginObject
        // throw.
        reader.beginObject();
        // One pass per key; each value is either consumed or skipped, keeping the reader in step.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Matched by exact, case-sensitive key name.
            if (name.equals("id")) {
                // peek looks at the value without consuming it, so the null and non-null branches
                // can each consume it their own way.
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, leaving the reader past the
                    // value.
                    reader.skipValue();
                    // A null primary key is rejected while parsing, before anything reaches the
                    // Realm.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                    // Set only after nextLong succeeded, so an unreadable id never counts as
                    // present.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("timeOfExecution")) {
                // Unlike id and the three required longs, an explicit null for timeOfExecution is
                // not rejected here; it is passed to the unmanaged object as is.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeOfExecution(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeOfExecution((String) reader.nextString());
                }
            } else if (name.equals("fieldAttributeMasterId")) {
                // Required long: a null is refused on the spot.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$fieldAttributeMasterId((long) reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                // Same refusal for a null companyId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("jobMasterId")) {
                // Same refusal for a null jobMasterId.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("leftKey")) {
                // Nullable string: the null token is skipped and null is stored on the unmanaged
                // object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$leftKey(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$leftKey((String) reader.nextString());
                }
            } else if (name.equals("condition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$condition(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$condition((String) reader.nextString());
                }
            } else if (name.equals("rightKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$rightKey(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$rightKey((String) reader.nextString());
                }
            } else if (name.equals("referenceId")) {
                // Nullable long: null is skipped and stored as null, anything else is read with
                // nextLong.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$referenceId(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$referenceId((long) reader.nextLong());
                }
            } else if (name.equals("operator")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$operator(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$operator((String) reader.nextString());
                }
            } else if (name.equals("uniqueKey")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$uniqueKey(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$uniqueKey((String) reader.nextString());
                }
            } else if (name.equals("sequence")) {
                // sequence is read with nextInt, which throws NumberFormatException when the
                // number does not fit an int.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sequence(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sequence((int) reader.nextInt());
                }
            } else if (name.equals("skuImageAtSKUReasonCodes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuImageAtSKUReasonCodes(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuImageAtSKUReasonCodes((String) reader.nextString());
                }
            } else if (name.equals("showOveragePopup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopup(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopup((String) reader.nextString());
                }
            } else if (name.equals("allowMultiPartPartialPickup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$allowMultiPartPartialPickup(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$allowMultiPartPartialPickup((String) reader.nextString());
                }
            } else if (name.equals("multiPartShipmentEnable")) {
                // Nullable boolean: nextBoolean requires a true or false token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$multiPartShipmentEnable(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$multiPartShipmentEnable((boolean) reader.nextBoolean());
                }
            } else if (name.equals("partialReturnInMPS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$partialReturnInMPS(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$partialReturnInMPS((boolean) reader.nextBoolean());
                }
            } else if (name.equals("alwaysShowSkuReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$alwaysShowSkuReason(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$alwaysShowSkuReason((String) reader.nextString());
                }
            } else if (name.equals("pickupAll")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$pickupAll(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$pickupAll((String) reader.nextString());
                }
            } else if (name.equals("timeStampRemarkAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeStampRemarkAllowed(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$timeStampRemarkAllowed((String) reader.nextString());
                }
            } else if (name.equals("extraDataJson")) {
                // extraDataJson is taken with nextString, so the value must be a string token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$extraDataJson(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$extraDataJson((String) reader.nextString());
                }
            } else if (name.equals("selectedAttributes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$selectedAttributes(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$selectedAttributes((String) reader.nextString());
                }
            } else if (name.equals("isImageMandatory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$isImageMandatory(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$isImageMandatory((String) reader.nextString());
                }
            } else if (name.equals("printPickupLabelJSON")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$printPickupLabelJSON(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$printPickupLabelJSON((String) reader.nextString());
                }
            } else if (name.equals("recentCard")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$recentCard(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$recentCard((String) reader.nextString());
                }
            } else if (name.equals("sTag")) {
                // sTag follows the nullable boolean pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sTag(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$sTag((boolean) reader.nextBoolean());
                }
            } else if (name.equals("expiryDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$expiryDate(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$expiryDate((String) reader.nextString());
                }
            } else if (name.equals("merchantCodePUS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantCodePUS(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantCodePUS((String) reader.nextString());
                }
            } else if (name.equals("paymentAllowedCondition")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$paymentAllowedCondition(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$paymentAllowedCondition((String) reader.nextString());
                }
            } else if (name.equals("merchantPossibleValuesPUS")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantPossibleValuesPUS(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$merchantPossibleValuesPUS((String) reader.nextString());
                }
            } else if (name.equals("manualSelectGroupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$manualSelectGroupId(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$manualSelectGroupId((boolean) reader.nextBoolean());
                }
            } else if (name.equals("returnScan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$returnScan(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$returnScan((boolean) reader.nextBoolean());
                }
            } else if (name.equals("showOveragePopupTxnLvl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopupTxnLvl(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$showOveragePopupTxnLvl((boolean) reader.nextBoolean());
                }
            } else if (name.equals("skuDualScanMismatchReason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuDualScanMismatchReason(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuDualScanMismatchReason((String) reader.nextString());
                }
            } else if (name.equals("skuArrayValidationsJson")) {
                // Last known key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuArrayValidationsJson(null);
                } else {
                    ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) obj).realmSet$skuArrayValidationsJson((String) reader.nextString());
                }
            } else {
                // Skips the value of any unrecognised key, including nested objects and arrays, so
                // parsing continues at the next key.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends positioned after this object.
        reader.endObject();
        // Checked after the whole object so the id may appear anywhere in it.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row or overwrites the row with the same id; the managed result is
        // returned, not the unmanaged object built above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: fills the thread-local context with the Realm, row and
     * column info, constructs the proxy, then clears the context. acceptDefaultValue is false, so
     * the row is not altered while the proxy is built.
     */
    public static FieldAttributeValidationProxy createManagedProxy(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(FieldAttributeValidation.class), false, Collections.<String>emptyList());
        FieldAttributeValidationProxy proxy = new FieldAttributeValidationProxy();
        // The context is cleared right after construction so the next proxy built on this thread
        // cannot pick up this row.
        context.clear();
        return proxy;
    }

    /**
     * Returns a managed equivalent of object in realm. A live proxy already in this Realm is
     * returned unchanged, a cached source returns its earlier result, and otherwise an existing
     * row with the same id is overwritten when update is true, or a new row is copied in.
     */
    public static FieldAttributeValidation copyOrUpdate(Realm realm, FieldAttributeValidationColumnInfo columnInfo, FieldAttributeValidation object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live proxies can short-cut; unmanaged and frozen objects go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // A null Realm here means the proxy is not attached, so it is treated like any other
            // source.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm1 = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                // Copying from a Realm instance opened on another thread is refused outright.
                if (realm1.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already belongs to this Realm, so it is returned
                // without copying. A different path falls through and the object is copied into
                // this Realm.
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Context fetched up front for the update branch below.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result during one call, so a source met
        // twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldAttributeValidation) cachedRealmObject;
        }

        FieldAttributeValidation realmObject = null;
        // Starts as the caller's request and drops to false when no row with this id exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FieldAttributeValidation.class);
            long pkColumnIndex = columnInfo.idColumnIndex;
            // Looks the source's id up in the primary-key column.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No row with this id, so the object will be copied in as a new row.
                canUpdate = false;
            } else {
                try {
                    // The found row is placed in the context so the proxy built on the next line
                    // wraps it.
                    context.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.FieldAttributeValidationProxy();
                    // Cached before update runs, so a later lookup of the same source within this
                    // call finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so the row does not linger in the thread's context if
                    // construction throws.
                    context.clear();
                }
            }
        }

        // Dispatch: update overwrites the found row, copy builds a new one. With update true and
        // id 9 present, update runs; with update false, copy runs even if row 9 exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values via OsObjectBuilder and returns a proxy for it,
     * recording the pair in cache.
     */
    public static FieldAttributeValidation copy(Realm realm, FieldAttributeValidationColumnInfo columnInfo, FieldAttributeValidation newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this call returns its earlier result instead of a second
        // row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldAttributeValidation) cachedRealmObject;
        }

        Table table = realm.getTable(FieldAttributeValidation.class);
        // The builder collects all column values first and creates the row in one step; flags are
        // the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id goes in with the rest and is used as the primary key of the new row.
        builder.addInteger(columnInfo.idColumnIndex, newObject.realmGet$id());
        builder.addString(columnInfo.timeOfExecutionColumnIndex, newObject.realmGet$timeOfExecution());
        builder.addInteger(columnInfo.fieldAttributeMasterIdColumnIndex, newObject.realmGet$fieldAttributeMasterId());
        builder.addInteger(columnInfo.companyIdColumnIndex, newObject.realmGet$companyId());
        builder.addInteger(columnInfo.jobMasterIdColumnIndex, newObject.realmGet$jobMasterId());
        builder.addString(columnInfo.leftKeyColumnIndex, newObject.realmGet$leftKey());
        builder.addString(columnInfo.conditionColumnIndex, newObject.realmGet$condition());
        builder.addString(columnInfo.rightKeyColumnIndex, newObject.realmGet$rightKey());
        // referenceId is passed as a possibly null Long; the builder receives null for a null
        // value.
        builder.addInteger(columnInfo.referenceIdColumnIndex, newObject.realmGet$referenceId());
        builder.addString(columnInfo.operatorColumnIndex, newObject.realmGet$operator());
        builder.addString(columnInfo.uniqueKeyColumnIndex, newObject.realmGet$uniqueKey());
        // sequence is an Integer that may be null, handed to the same integer builder call.
        builder.addInteger(columnInfo.sequenceColumnIndex, newObject.realmGet$sequence());
        builder.addString(columnInfo.skuImageAtSKUReasonCodesColumnIndex, newObject.realmGet$skuImageAtSKUReasonCodes());
        builder.addString(columnInfo.showOveragePopupColumnIndex, newObject.realmGet$showOveragePopup());
        builder.addString(columnInfo.allowMultiPartPartialPickupColumnIndex, newObject.realmGet$allowMultiPartPartialPickup());
        // Nullable Boolean passed through as is.
        builder.addBoolean(columnInfo.multiPartShipmentEnableColumnIndex, newObject.realmGet$multiPartShipmentEnable());
        builder.addBoolean(columnInfo.partialReturnInMPSColumnIndex, newObject.realmGet$partialReturnInMPS());
        builder.addString(columnInfo.alwaysShowSkuReasonColumnIndex, newObject.realmGet$alwaysShowSkuReason());
        builder.addString(columnInfo.pickupAllColumnIndex, newObject.realmGet$pickupAll());
        builder.addString(columnInfo.timeStampRemarkAllowedColumnIndex, newObject.realmGet$timeStampRemarkAllowed());
        builder.addString(columnInfo.extraDataJsonColumnIndex, newObject.realmGet$extraDataJson());
        builder.addString(columnInfo.selectedAttributesColumnIndex, newObject.realmGet$selectedAttributes());
        builder.addString(columnInfo.isImageMandatoryColumnIndex, newObject.realmGet$isImageMandatory());
        builder.addString(columnInfo.printPickupLabelJSONColumnIndex, newObject.realmGet$printPickupLabelJSON());
        builder.addString(columnInfo.recentCardColumnIndex, newObject.realmGet$recentCard());
        builder.addBoolean(columnInfo.sTagColumnIndex, newObject.realmGet$sTag());
        builder.addString(columnInfo.expiryDateColumnIndex, newObject.realmGet$expiryDate());
        builder.addString(columnInfo.merchantCodePUSColumnIndex, newObject.realmGet$merchantCodePUS());
        builder.addString(columnInfo.paymentAllowedConditionColumnIndex, newObject.realmGet$paymentAllowedCondition());
        builder.addString(columnInfo.merchantPossibleValuesPUSColumnIndex, newObject.realmGet$merchantPossibleValuesPUS());
        builder.addBoolean(columnInfo.manualSelectGroupIdColumnIndex, newObject.realmGet$manualSelectGroupId());
        builder.addBoolean(columnInfo.returnScanColumnIndex, newObject.realmGet$returnScan());
        builder.addBoolean(columnInfo.showOveragePopupTxnLvlColumnIndex, newObject.realmGet$showOveragePopupTxnLvl());
        builder.addString(columnInfo.skuDualScanMismatchReasonColumnIndex, newObject.realmGet$skuDualScanMismatchReason());
        // Last of the 35 values, so every column of the new row is set from newObject.
        builder.addString(columnInfo.skuArrayValidationsJsonColumnIndex, newObject.realmGet$skuArrayValidationsJson());

        // createNewObject inserts the row and returns it; createManagedProxy then wraps it.
        FieldAttributeValidationProxy managedCopy = createManagedProxy(realm, builder.createNewObject());
        // Recorded so other references to the same source within this call reuse this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes object into a new row through native Table calls without building a proxy, and
     * returns the row's object key. A live proxy already in this Realm is answered with its own
     * key. Null nullable values are skipped, so those cells keep what row creation gave them.
     */
    public static long insert(Realm realm, FieldAttributeValidation object, Map<RealmModel,Long> cache) {
        // Frozen or unmanaged objects are always written; only live proxies can take the
        // short-cut.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same file path means nothing needs writing; the existing key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FieldAttributeValidation.class);
        // The native pointer is taken once and reused for each write below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's schema for the model class.
        FieldAttributeValidationColumnInfo columnInfo = (FieldAttributeValidationColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValidation.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns a primitive long, so the boxed value is never null and the lookup
        // below always runs.
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches the primary-key column for an existing row with this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
        }
        // No row with this id yet, so one is created holding the key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with the same id makes insert throw instead of overwriting.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the columns are filled, mapping the source to its row key.
        cache.put(object, rowIndex);
        // Each nullable value is fetched once and written only when non-null.
        String realmGet$timeOfExecution = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$timeOfExecution();
        if (realmGet$timeOfExecution != null) {
            // The trailing false marks an ordinary write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.timeOfExecutionColumnIndex, rowIndex, realmGet$timeOfExecution, false);
        }
        // The required longs are written unconditionally; a primitive has no null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$fieldAttributeMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$jobMasterId(), false);
        String realmGet$leftKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$leftKey();
        if (realmGet$leftKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.leftKeyColumnIndex, rowIndex, realmGet$leftKey, false);
        }
        String realmGet$condition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionColumnIndex, rowIndex, realmGet$condition, false);
        }
        String realmGet$rightKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$rightKey();
        if (realmGet$rightKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rightKeyColumnIndex, rowIndex, realmGet$rightKey, false);
        }
        // Read as Number so the Long can be null-tested and then widened through longValue.
        Number realmGet$referenceId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$referenceId();
        if (realmGet$referenceId != null ) {
            Table.nativeSetLong(tableNativePtr, columnInfo.referenceIdColumnIndex, rowIndex, realmGet$referenceId.longValue(), false);
        }
        String realmGet$operator = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$operator();
        if (realmGet$operator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatorColumnIndex, rowIndex, realmGet$operator, false);
        }
        String realmGet$uniqueKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$uniqueKey();
        if (realmGet$uniqueKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyColumnIndex, rowIndex, realmGet$uniqueKey, false);
        }
        // sequence is an Integer; longValue widens it, so 5 is stored as 5L.
        Number realmGet$sequence = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$sequence();
        if (realmGet$sequence != null ) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColumnIndex, rowIndex, realmGet$sequence.longValue(), false);
        }
        String realmGet$skuImageAtSKUReasonCodes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$skuImageAtSKUReasonCodes();
        if (realmGet$skuImageAtSKUReasonCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuImageAtSKUReasonCodesColumnIndex, rowIndex, realmGet$skuImageAtSKUReasonCodes, false);
        }
        String realmGet$showOveragePopup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$showOveragePopup();
        if (realmGet$showOveragePopup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showOveragePopupColumnIndex, rowIndex, realmGet$showOveragePopup, false);
        }
        String realmGet$allowMultiPartPartialPickup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$allowMultiPartPartialPickup();
        if (realmGet$allowMultiPartPartialPickup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowMultiPartPartialPickupColumnIndex, rowIndex, realmGet$allowMultiPartPartialPickup, false);
        }
        // Boolean wrapper allows the null test before the native boolean write.
        Boolean realmGet$multiPartShipmentEnable = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$multiPartShipmentEnable();
        if (realmGet$multiPartShipmentEnable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.multiPartShipmentEnableColumnIndex, rowIndex, realmGet$multiPartShipmentEnable, false);
        }
        Boolean realmGet$partialReturnInMPS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$partialReturnInMPS();
        if (realmGet$partialReturnInMPS != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.partialReturnInMPSColumnIndex, rowIndex, realmGet$partialReturnInMPS, false);
        }
        String realmGet$alwaysShowSkuReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$alwaysShowSkuReason();
        if (realmGet$alwaysShowSkuReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alwaysShowSkuReasonColumnIndex, rowIndex, realmGet$alwaysShowSkuReason, false);
        }
        String realmGet$pickupAll = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$pickupAll();
        if (realmGet$pickupAll != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAllColumnIndex, rowIndex, realmGet$pickupAll, false);
        }
        String realmGet$timeStampRemarkAllowed = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$timeStampRemarkAllowed();
        if (realmGet$timeStampRemarkAllowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeStampRemarkAllowedColumnIndex, rowIndex, realmGet$timeStampRemarkAllowed, false);
        }
        String realmGet$extraDataJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$extraDataJson();
        if (realmGet$extraDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraDataJsonColumnIndex, rowIndex, realmGet$extraDataJson, false);
        }
        String realmGet$selectedAttributes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$selectedAttributes();
        if (realmGet$selectedAttributes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedAttributesColumnIndex, rowIndex, realmGet$selectedAttributes, false);
        }
        String realmGet$isImageMandatory = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$isImageMandatory();
        if (realmGet$isImageMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isImageMandatoryColumnIndex, rowIndex, realmGet$isImageMandatory, false);
        }
        String realmGet$printPickupLabelJSON = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$printPickupLabelJSON();
        if (realmGet$printPickupLabelJSON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printPickupLabelJSONColumnIndex, rowIndex, realmGet$printPickupLabelJSON, false);
        }
        String realmGet$recentCard = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$recentCard();
        if (realmGet$recentCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recentCardColumnIndex, rowIndex, realmGet$recentCard, false);
        }
        Boolean realmGet$sTag = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$sTag();
        if (realmGet$sTag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sTagColumnIndex, rowIndex, realmGet$sTag, false);
        }
        String realmGet$expiryDate = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, realmGet$expiryDate, false);
        }
        String realmGet$merchantCodePUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$merchantCodePUS();
        if (realmGet$merchantCodePUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantCodePUSColumnIndex, rowIndex, realmGet$merchantCodePUS, false);
        }
        String realmGet$paymentAllowedCondition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$paymentAllowedCondition();
        if (realmGet$paymentAllowedCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentAllowedConditionColumnIndex, rowIndex, realmGet$paymentAllowedCondition, false);
        }
        String realmGet$merchantPossibleValuesPUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$merchantPossibleValuesPUS();
        if (realmGet$merchantPossibleValuesPUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantPossibleValuesPUSColumnIndex, rowIndex, realmGet$merchantPossibleValuesPUS, false);
        }
        Boolean realmGet$manualSelectGroupId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$manualSelectGroupId();
        if (realmGet$manualSelectGroupId != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectGroupIdColumnIndex, rowIndex, realmGet$manualSelectGroupId, false);
        }
        Boolean realmGet$returnScan = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$returnScan();
        if (realmGet$returnScan != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.returnScanColumnIndex, rowIndex, realmGet$returnScan, false);
        }
        Boolean realmGet$showOveragePopupTxnLvl = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$showOveragePopupTxnLvl();
        if (realmGet$showOveragePopupTxnLvl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOveragePopupTxnLvlColumnIndex, rowIndex, realmGet$showOveragePopupTxnLvl, false);
        }
        String realmGet$skuDualScanMismatchReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$skuDualScanMismatchReason();
        if (realmGet$skuDualScanMismatchReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuDualScanMismatchReasonColumnIndex, rowIndex, realmGet$skuDualScanMismatchReason, false);
        }
        String realmGet$skuArrayValidationsJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$skuArrayValidationsJson();
        if (realmGet$skuArrayValidationsJson != null) {
            // Last column written.
            Table.nativeSetString(tableNativePtr, columnInfo.skuArrayValidationsJsonColumnIndex, rowIndex, realmGet$skuArrayValidationsJson, false);
        }
        // Returns the object key of the new row.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table and column keys once, then handles each object as
     * the single-object insert does. Objects already in cache are skipped, and a duplicate id
     * throws after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and keys are resolved once, outside the loop, rather than per object.
        Table table = realm.getTable(FieldAttributeValidation.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeValidationColumnInfo columnInfo = (FieldAttributeValidationColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValidation.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        // Reused loop variable holding the current object.
        FieldAttributeValidation object = null;
        while (objects.hasNext()) {
            object = (FieldAttributeValidation) objects.next();
            // Skips objects already in cache, so the same instance appearing twice is written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy in this Realm only has its existing key recorded.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // Nothing is written for that proxy; the loop moves on.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id();
                // Always true, since the id is a boxed primitive long.
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row with this id is created.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
                } else {
                    // A repeated id throws. For objects A(id 1) then B(id 1), A is written and B
                    // throws, leaving A's row in place.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its columns are filled, as in the single-object insert.
                cache.put(object, rowIndex);
                // Null nullable values are skipped, leaving the new row's cells as created.
                String realmGet$timeOfExecution = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$timeOfExecution();
                if (realmGet$timeOfExecution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeOfExecutionColumnIndex, rowIndex, realmGet$timeOfExecution, false);
                }
                // The three required longs are written without a null test.
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$fieldAttributeMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$jobMasterId(), false);
                String realmGet$leftKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$leftKey();
                if (realmGet$leftKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.leftKeyColumnIndex, rowIndex, realmGet$leftKey, false);
                }
                String realmGet$condition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionColumnIndex, rowIndex, realmGet$condition, false);
                }
                String realmGet$rightKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$rightKey();
                if (realmGet$rightKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rightKeyColumnIndex, rowIndex, realmGet$rightKey, false);
                }
                // Nullable long, widened with longValue when present.
                Number realmGet$referenceId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$referenceId();
                if (realmGet$referenceId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.referenceIdColumnIndex, rowIndex, realmGet$referenceId.longValue(), false);
                }
                String realmGet$operator = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$operator();
                if (realmGet$operator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operatorColumnIndex, rowIndex, realmGet$operator, false);
                }
                String realmGet$uniqueKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$uniqueKey();
                if (realmGet$uniqueKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyColumnIndex, rowIndex, realmGet$uniqueKey, false);
                }
                // Nullable Integer widened to long when present.
                Number realmGet$sequence = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$sequence();
                if (realmGet$sequence != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColumnIndex, rowIndex, realmGet$sequence.longValue(), false);
                }
                String realmGet$skuImageAtSKUReasonCodes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$skuImageAtSKUReasonCodes();
                if (realmGet$skuImageAtSKUReasonCodes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skuImageAtSKUReasonCodesColumnIndex, rowIndex, realmGet$skuImageAtSKUReasonCodes, false);
                }
                String realmGet$showOveragePopup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$showOveragePopup();
                if (realmGet$showOveragePopup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showOveragePopupColumnIndex, rowIndex, realmGet$showOveragePopup, false);
                }
                String realmGet$allowMultiPartPartialPickup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$allowMultiPartPartialPickup();
                if (realmGet$allowMultiPartPartialPickup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowMultiPartPartialPickupColumnIndex, rowIndex, realmGet$allowMultiPartPartialPickup, false);
                }
                // Nullable Boolean written only when non-null.
                Boolean realmGet$multiPartShipmentEnable = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$multiPartShipmentEnable();
                if (realmGet$multiPartShipmentEnable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.multiPartShipmentEnableColumnIndex, rowIndex, realmGet$multiPartShipmentEnable, false);
                }
                Boolean realmGet$partialReturnInMPS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$partialReturnInMPS();
                if (realmGet$partialReturnInMPS != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.partialReturnInMPSColumnIndex, rowIndex, realmGet$partialReturnInMPS, false);
                }
                String realmGet$alwaysShowSkuReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$alwaysShowSkuReason();
                if (realmGet$alwaysShowSkuReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alwaysShowSkuReasonColumnIndex, rowIndex, realmGet$alwaysShowSkuReason, false);
                }
                String realmGet$pickupAll = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$pickupAll();
                if (realmGet$pickupAll != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAllColumnIndex, rowIndex, realmGet$pickupAll, false);
                }
                String realmGet$timeStampRemarkAllowed = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$timeStampRemarkAllowed();
                if (realmGet$timeStampRemarkAllowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeStampRemarkAllowedColumnIndex, rowIndex, realmGet$timeStampRemarkAllowed, false);
                }
                String realmGet$extraDataJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$extraDataJson();
                if (realmGet$extraDataJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraDataJsonColumnIndex, rowIndex, realmGet$extraDataJson, false);
                }
                String realmGet$selectedAttributes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$selectedAttributes();
                if (realmGet$selectedAttributes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedAttributesColumnIndex, rowIndex, realmGet$selectedAttributes, false);
                }
                String realmGet$isImageMandatory = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$isImageMandatory();
                if (realmGet$isImageMandatory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isImageMandatoryColumnIndex, rowIndex, realmGet$isImageMandatory, false);
                }
                String realmGet$printPickupLabelJSON = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$printPickupLabelJSON();
                if (realmGet$printPickupLabelJSON != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printPickupLabelJSONColumnIndex, rowIndex, realmGet$printPickupLabelJSON, false);
                }
                String realmGet$recentCard = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$recentCard();
                if (realmGet$recentCard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recentCardColumnIndex, rowIndex, realmGet$recentCard, false);
                }
                Boolean realmGet$sTag = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$sTag();
                if (realmGet$sTag != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sTagColumnIndex, rowIndex, realmGet$sTag, false);
                }
                String realmGet$expiryDate = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, realmGet$expiryDate, false);
                }
                String realmGet$merchantCodePUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$merchantCodePUS();
                if (realmGet$merchantCodePUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.merchantCodePUSColumnIndex, rowIndex, realmGet$merchantCodePUS, false);
                }
                String realmGet$paymentAllowedCondition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$paymentAllowedCondition();
                if (realmGet$paymentAllowedCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentAllowedConditionColumnIndex, rowIndex, realmGet$paymentAllowedCondition, false);
                }
                String realmGet$merchantPossibleValuesPUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$merchantPossibleValuesPUS();
                if (realmGet$merchantPossibleValuesPUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.merchantPossibleValuesPUSColumnIndex, rowIndex, realmGet$merchantPossibleValuesPUS, false);
                }
                Boolean realmGet$manualSelectGroupId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$manualSelectGroupId();
                if (realmGet$manualSelectGroupId != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectGroupIdColumnIndex, rowIndex, realmGet$manualSelectGroupId, false);
                }
                Boolean realmGet$returnScan = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$returnScan();
                if (realmGet$returnScan != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.returnScanColumnIndex, rowIndex, realmGet$returnScan, false);
                }
                Boolean realmGet$showOveragePopupTxnLvl = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$showOveragePopupTxnLvl();
                if (realmGet$showOveragePopupTxnLvl != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showOveragePopupTxnLvlColumnIndex, rowIndex, realmGet$showOveragePopupTxnLvl, false);
                }
                String realmGet$skuDualScanMismatchReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$skuDualScanMismatchReason();
                if (realmGet$skuDualScanMismatchReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skuDualScanMismatchReasonColumnIndex, rowIndex, realmGet$skuDualScanMismatchReason, false);
                }
                // Last column of the current object.
                String realmGet$skuArrayValidationsJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$skuArrayValidationsJson();
                if (realmGet$skuArrayValidationsJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skuArrayValidationsJsonColumnIndex, rowIndex, realmGet$skuArrayValidationsJson, false);
                }
            }
        }
    }

    /**
     * Like insert but upserts: a row with the same id is reused instead of causing an error, and
     * null nullable values are written as explicit nulls, so stale values on the reused row are
     * cleared. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, FieldAttributeValidation object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A live proxy in this Realm needs no writing; its key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, native pointer and column keys are resolved as in insert.
        Table table = realm.getTable(FieldAttributeValidation.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeValidationColumnInfo columnInfo = (FieldAttributeValidationColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValidation.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        long rowIndex = Table.NO_MATCH;
        // Boxed primitive id; the lookup below always runs.
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // Searches for an existing row with this id.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
        }
        // A row is created only when none exists; there is no duplicate error on this path.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
        }
        // Recorded before the column writes.
        cache.put(object, rowIndex);
        String realmGet$timeOfExecution = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$timeOfExecution();
        if (realmGet$timeOfExecution != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeOfExecutionColumnIndex, rowIndex, realmGet$timeOfExecution, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeOfExecutionColumnIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$fieldAttributeMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$companyId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$jobMasterId(), false);
        String realmGet$leftKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$leftKey();
        if (realmGet$leftKey != null) {
            // Non-null text overwrites whatever the reused row held.
            Table.nativeSetString(tableNativePtr, columnInfo.leftKeyColumnIndex, rowIndex, realmGet$leftKey, false);
        } else {
            // Explicit null: a reused row with leftKey A ends up with a null leftKey when the
            // object's leftKey is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.leftKeyColumnIndex, rowIndex, false);
        }
        String realmGet$condition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$condition();
        if (realmGet$condition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.conditionColumnIndex, rowIndex, realmGet$condition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.conditionColumnIndex, rowIndex, false);
        }
        String realmGet$rightKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$rightKey();
        if (realmGet$rightKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rightKeyColumnIndex, rowIndex, realmGet$rightKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rightKeyColumnIndex, rowIndex, false);
        }
        Number realmGet$referenceId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$referenceId();
        if (realmGet$referenceId != null ) {
            // Present referenceId is widened and written.
            Table.nativeSetLong(tableNativePtr, columnInfo.referenceIdColumnIndex, rowIndex, realmGet$referenceId.longValue(), false);
        } else {
            // Null clears any previous referenceId on the reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceIdColumnIndex, rowIndex, false);
        }
        String realmGet$operator = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$operator();
        if (realmGet$operator != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.operatorColumnIndex, rowIndex, realmGet$operator, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.operatorColumnIndex, rowIndex, false);
        }
        String realmGet$uniqueKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$uniqueKey();
        if (realmGet$uniqueKey != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyColumnIndex, rowIndex, realmGet$uniqueKey, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.uniqueKeyColumnIndex, rowIndex, false);
        }
        Number realmGet$sequence = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$sequence();
        if (realmGet$sequence != null ) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColumnIndex, rowIndex, realmGet$sequence.longValue(), false);
        } else {
            // Null clears a previously stored sequence.
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceColumnIndex, rowIndex, false);
        }
        String realmGet$skuImageAtSKUReasonCodes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$skuImageAtSKUReasonCodes();
        if (realmGet$skuImageAtSKUReasonCodes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuImageAtSKUReasonCodesColumnIndex, rowIndex, realmGet$skuImageAtSKUReasonCodes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuImageAtSKUReasonCodesColumnIndex, rowIndex, false);
        }
        String realmGet$showOveragePopup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$showOveragePopup();
        if (realmGet$showOveragePopup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.showOveragePopupColumnIndex, rowIndex, realmGet$showOveragePopup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showOveragePopupColumnIndex, rowIndex, false);
        }
        String realmGet$allowMultiPartPartialPickup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$allowMultiPartPartialPickup();
        if (realmGet$allowMultiPartPartialPickup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowMultiPartPartialPickupColumnIndex, rowIndex, realmGet$allowMultiPartPartialPickup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowMultiPartPartialPickupColumnIndex, rowIndex, false);
        }
        Boolean realmGet$multiPartShipmentEnable = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$multiPartShipmentEnable();
        if (realmGet$multiPartShipmentEnable != null) {
            // Present Boolean overwrites the flag.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.multiPartShipmentEnableColumnIndex, rowIndex, realmGet$multiPartShipmentEnable, false);
        } else {
            // Null clears a previously stored flag.
            Table.nativeSetNull(tableNativePtr, columnInfo.multiPartShipmentEnableColumnIndex, rowIndex, false);
        }
        Boolean realmGet$partialReturnInMPS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$partialReturnInMPS();
        if (realmGet$partialReturnInMPS != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.partialReturnInMPSColumnIndex, rowIndex, realmGet$partialReturnInMPS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.partialReturnInMPSColumnIndex, rowIndex, false);
        }
        String realmGet$alwaysShowSkuReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$alwaysShowSkuReason();
        if (realmGet$alwaysShowSkuReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alwaysShowSkuReasonColumnIndex, rowIndex, realmGet$alwaysShowSkuReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alwaysShowSkuReasonColumnIndex, rowIndex, false);
        }
        String realmGet$pickupAll = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$pickupAll();
        if (realmGet$pickupAll != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAllColumnIndex, rowIndex, realmGet$pickupAll, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupAllColumnIndex, rowIndex, false);
        }
        String realmGet$timeStampRemarkAllowed = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$timeStampRemarkAllowed();
        if (realmGet$timeStampRemarkAllowed != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeStampRemarkAllowedColumnIndex, rowIndex, realmGet$timeStampRemarkAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeStampRemarkAllowedColumnIndex, rowIndex, false);
        }
        String realmGet$extraDataJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$extraDataJson();
        if (realmGet$extraDataJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraDataJsonColumnIndex, rowIndex, realmGet$extraDataJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraDataJsonColumnIndex, rowIndex, false);
        }
        String realmGet$selectedAttributes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$selectedAttributes();
        if (realmGet$selectedAttributes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedAttributesColumnIndex, rowIndex, realmGet$selectedAttributes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedAttributesColumnIndex, rowIndex, false);
        }
        String realmGet$isImageMandatory = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$isImageMandatory();
        if (realmGet$isImageMandatory != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isImageMandatoryColumnIndex, rowIndex, realmGet$isImageMandatory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isImageMandatoryColumnIndex, rowIndex, false);
        }
        String realmGet$printPickupLabelJSON = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$printPickupLabelJSON();
        if (realmGet$printPickupLabelJSON != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printPickupLabelJSONColumnIndex, rowIndex, realmGet$printPickupLabelJSON, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printPickupLabelJSONColumnIndex, rowIndex, false);
        }
        String realmGet$recentCard = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$recentCard();
        if (realmGet$recentCard != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.recentCardColumnIndex, rowIndex, realmGet$recentCard, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recentCardColumnIndex, rowIndex, false);
        }
        Boolean realmGet$sTag = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$sTag();
        if (realmGet$sTag != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sTagColumnIndex, rowIndex, realmGet$sTag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sTagColumnIndex, rowIndex, false);
        }
        String realmGet$expiryDate = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, false);
        }
        String realmGet$merchantCodePUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$merchantCodePUS();
        if (realmGet$merchantCodePUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantCodePUSColumnIndex, rowIndex, realmGet$merchantCodePUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merchantCodePUSColumnIndex, rowIndex, false);
        }
        String realmGet$paymentAllowedCondition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$paymentAllowedCondition();
        if (realmGet$paymentAllowedCondition != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.paymentAllowedConditionColumnIndex, rowIndex, realmGet$paymentAllowedCondition, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.paymentAllowedConditionColumnIndex, rowIndex, false);
        }
        String realmGet$merchantPossibleValuesPUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$merchantPossibleValuesPUS();
        if (realmGet$merchantPossibleValuesPUS != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.merchantPossibleValuesPUSColumnIndex, rowIndex, realmGet$merchantPossibleValuesPUS, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.merchantPossibleValuesPUSColumnIndex, rowIndex, false);
        }
        Boolean realmGet$manualSelectGroupId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$manualSelectGroupId();
        if (realmGet$manualSelectGroupId != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectGroupIdColumnIndex, rowIndex, realmGet$manualSelectGroupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manualSelectGroupIdColumnIndex, rowIndex, false);
        }
        Boolean realmGet$returnScan = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$returnScan();
        if (realmGet$returnScan != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.returnScanColumnIndex, rowIndex, realmGet$returnScan, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.returnScanColumnIndex, rowIndex, false);
        }
        Boolean realmGet$showOveragePopupTxnLvl = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$showOveragePopupTxnLvl();
        if (realmGet$showOveragePopupTxnLvl != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showOveragePopupTxnLvlColumnIndex, rowIndex, realmGet$showOveragePopupTxnLvl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showOveragePopupTxnLvlColumnIndex, rowIndex, false);
        }
        String realmGet$skuDualScanMismatchReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$skuDualScanMismatchReason();
        if (realmGet$skuDualScanMismatchReason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuDualScanMismatchReasonColumnIndex, rowIndex, realmGet$skuDualScanMismatchReason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skuDualScanMismatchReasonColumnIndex, rowIndex, false);
        }
        String realmGet$skuArrayValidationsJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface)object).realmGet$skuArrayValidationsJson();
        if (realmGet$skuArrayValidationsJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.skuArrayValidationsJsonColumnIndex, rowIndex, realmGet$skuArrayValidationsJson, false);
        } else {
            // The last column is cleared when null, like the other nullable ones.
            Table.nativeSetNull(tableNativePtr, columnInfo.skuArrayValidationsJsonColumnIndex, rowIndex, false);
        }
        // Returns the key of the row that was created or reused.
        return rowIndex;
    }

    /**
     * Batch upsert: resolves the table and keys once, then applies the single-object
     * insertOrUpdate logic to each object not already in cache. Rows with matching ids are
     * overwritten column by column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Resolved once for the whole batch.
        Table table = realm.getTable(FieldAttributeValidation.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeValidationColumnInfo columnInfo = (FieldAttributeValidationColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValidation.class);
        long pkColumnIndex = columnInfo.idColumnIndex;
        FieldAttributeValidation object = null;
        while (objects.hasNext()) {
            object = (FieldAttributeValidation) objects.next();
            // An object already handled in this batch is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live proxy in this Realm only has its key recorded.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    // Looks up the current object's id.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates a row only when the id is new; otherwise the found row is
                    // overwritten below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$id());
                }
                // Recorded before the column writes, mapping the object to its row key.
                cache.put(object, rowIndex);
                String realmGet$timeOfExecution = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$timeOfExecution();
                if (realmGet$timeOfExecution != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeOfExecutionColumnIndex, rowIndex, realmGet$timeOfExecution, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeOfExecutionColumnIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$fieldAttributeMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$companyId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdColumnIndex, rowIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$jobMasterId(), false);
                String realmGet$leftKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$leftKey();
                if (realmGet$leftKey != null) {
                    // Non-null text replaces the stored value.
                    Table.nativeSetString(tableNativePtr, columnInfo.leftKeyColumnIndex, rowIndex, realmGet$leftKey, false);
                } else {
                    // Null clears the stored value of a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.leftKeyColumnIndex, rowIndex, false);
                }
                String realmGet$condition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$condition();
                if (realmGet$condition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.conditionColumnIndex, rowIndex, realmGet$condition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.conditionColumnIndex, rowIndex, false);
                }
                String realmGet$rightKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$rightKey();
                if (realmGet$rightKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rightKeyColumnIndex, rowIndex, realmGet$rightKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rightKeyColumnIndex, rowIndex, false);
                }
                Number realmGet$referenceId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$referenceId();
                if (realmGet$referenceId != null) {
                    // Present referenceId is written.
                    Table.nativeSetLong(tableNativePtr, columnInfo.referenceIdColumnIndex, rowIndex, realmGet$referenceId.longValue(), false);
                } else {
                    // Null referenceId clears the cell.
                    Table.nativeSetNull(tableNativePtr, columnInfo.referenceIdColumnIndex, rowIndex, false);
                }
                String realmGet$operator = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$operator();
                if (realmGet$operator != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.operatorColumnIndex, rowIndex, realmGet$operator, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.operatorColumnIndex, rowIndex, false);
                }
                String realmGet$uniqueKey = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$uniqueKey();
                if (realmGet$uniqueKey != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.uniqueKeyColumnIndex, rowIndex, realmGet$uniqueKey, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.uniqueKeyColumnIndex, rowIndex, false);
                }
                Number realmGet$sequence = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$sequence();
                if (realmGet$sequence != null) {
                    // sequence widened and written when present.
                    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceColumnIndex, rowIndex, realmGet$sequence.longValue(), false);
                } else {
                    // Null sequence clears the cell.
                    Table.nativeSetNull(tableNativePtr, columnInfo.sequenceColumnIndex, rowIndex, false);
                }
                String realmGet$skuImageAtSKUReasonCodes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$skuImageAtSKUReasonCodes();
                if (realmGet$skuImageAtSKUReasonCodes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skuImageAtSKUReasonCodesColumnIndex, rowIndex, realmGet$skuImageAtSKUReasonCodes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skuImageAtSKUReasonCodesColumnIndex, rowIndex, false);
                }
                String realmGet$showOveragePopup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$showOveragePopup();
                if (realmGet$showOveragePopup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.showOveragePopupColumnIndex, rowIndex, realmGet$showOveragePopup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showOveragePopupColumnIndex, rowIndex, false);
                }
                String realmGet$allowMultiPartPartialPickup = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$allowMultiPartPartialPickup();
                if (realmGet$allowMultiPartPartialPickup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.allowMultiPartPartialPickupColumnIndex, rowIndex, realmGet$allowMultiPartPartialPickup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allowMultiPartPartialPickupColumnIndex, rowIndex, false);
                }
                Boolean realmGet$multiPartShipmentEnable = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$multiPartShipmentEnable();
                if (realmGet$multiPartShipmentEnable != null) {
                    // Present Boolean written.
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.multiPartShipmentEnableColumnIndex, rowIndex, realmGet$multiPartShipmentEnable, false);
                } else {
                    // Null Boolean clears the flag.
                    Table.nativeSetNull(tableNativePtr, columnInfo.multiPartShipmentEnableColumnIndex, rowIndex, false);
                }
                Boolean realmGet$partialReturnInMPS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$partialReturnInMPS();
                if (realmGet$partialReturnInMPS != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.partialReturnInMPSColumnIndex, rowIndex, realmGet$partialReturnInMPS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.partialReturnInMPSColumnIndex, rowIndex, false);
                }
                String realmGet$alwaysShowSkuReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$alwaysShowSkuReason();
                if (realmGet$alwaysShowSkuReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alwaysShowSkuReasonColumnIndex, rowIndex, realmGet$alwaysShowSkuReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alwaysShowSkuReasonColumnIndex, rowIndex, false);
                }
                String realmGet$pickupAll = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$pickupAll();
                if (realmGet$pickupAll != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAllColumnIndex, rowIndex, realmGet$pickupAll, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupAllColumnIndex, rowIndex, false);
                }
                String realmGet$timeStampRemarkAllowed = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$timeStampRemarkAllowed();
                if (realmGet$timeStampRemarkAllowed != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timeStampRemarkAllowedColumnIndex, rowIndex, realmGet$timeStampRemarkAllowed, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timeStampRemarkAllowedColumnIndex, rowIndex, false);
                }
                String realmGet$extraDataJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$extraDataJson();
                if (realmGet$extraDataJson != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraDataJsonColumnIndex, rowIndex, realmGet$extraDataJson, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extraDataJsonColumnIndex, rowIndex, false);
                }
                String realmGet$selectedAttributes = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$selectedAttributes();
                if (realmGet$selectedAttributes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedAttributesColumnIndex, rowIndex, realmGet$selectedAttributes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedAttributesColumnIndex, rowIndex, false);
                }
                String realmGet$isImageMandatory = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$isImageMandatory();
                if (realmGet$isImageMandatory != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.isImageMandatoryColumnIndex, rowIndex, realmGet$isImageMandatory, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isImageMandatoryColumnIndex, rowIndex, false);
                }
                String realmGet$printPickupLabelJSON = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$printPickupLabelJSON();
                if (realmGet$printPickupLabelJSON != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printPickupLabelJSONColumnIndex, rowIndex, realmGet$printPickupLabelJSON, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printPickupLabelJSONColumnIndex, rowIndex, false);
                }
                String realmGet$recentCard = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$recentCard();
                if (realmGet$recentCard != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.recentCardColumnIndex, rowIndex, realmGet$recentCard, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recentCardColumnIndex, rowIndex, false);
                }
                Boolean realmGet$sTag = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$sTag();
                if (realmGet$sTag != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sTagColumnIndex, rowIndex, realmGet$sTag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sTagColumnIndex, rowIndex, false);
                }
                String realmGet$expiryDate = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, realmGet$expiryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColumnIndex, rowIndex, false);
                }
                String realmGet$merchantCodePUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$merchantCodePUS();
                if (realmGet$merchantCodePUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.merchantCodePUSColumnIndex, rowIndex, realmGet$merchantCodePUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merchantCodePUSColumnIndex, rowIndex, false);
                }
                String realmGet$paymentAllowedCondition = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$paymentAllowedCondition();
                if (realmGet$paymentAllowedCondition != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.paymentAllowedConditionColumnIndex, rowIndex, realmGet$paymentAllowedCondition, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.paymentAllowedConditionColumnIndex, rowIndex, false);
                }
                String realmGet$merchantPossibleValuesPUS = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$merchantPossibleValuesPUS();
                if (realmGet$merchantPossibleValuesPUS != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.merchantPossibleValuesPUSColumnIndex, rowIndex, realmGet$merchantPossibleValuesPUS, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.merchantPossibleValuesPUSColumnIndex, rowIndex, false);
                }
                Boolean realmGet$manualSelectGroupId = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$manualSelectGroupId();
                if (realmGet$manualSelectGroupId != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectGroupIdColumnIndex, rowIndex, realmGet$manualSelectGroupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.manualSelectGroupIdColumnIndex, rowIndex, false);
                }
                Boolean realmGet$returnScan = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$returnScan();
                if (realmGet$returnScan != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.returnScanColumnIndex, rowIndex, realmGet$returnScan, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.returnScanColumnIndex, rowIndex, false);
                }
                Boolean realmGet$showOveragePopupTxnLvl = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$showOveragePopupTxnLvl();
                if (realmGet$showOveragePopupTxnLvl != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.showOveragePopupTxnLvlColumnIndex, rowIndex, realmGet$showOveragePopupTxnLvl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.showOveragePopupTxnLvlColumnIndex, rowIndex, false);
                }
                String realmGet$skuDualScanMismatchReason = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$skuDualScanMismatchReason();
                if (realmGet$skuDualScanMismatchReason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.skuDualScanMismatchReasonColumnIndex, rowIndex, realmGet$skuDualScanMismatchReason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skuDualScanMismatchReasonColumnIndex, rowIndex, false);
                }
                String realmGet$skuArrayValidationsJson = ((com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) object).realmGet$skuArrayValidationsJson();
                if (realmGet$skuArrayValidationsJson != null) {
                    // Last column of the current object.
                    Table.nativeSetString(tableNativePtr, columnInfo.skuArrayValidationsJsonColumnIndex, rowIndex, realmGet$skuArrayValidationsJson, false);
                } else {
                    // Null clears it, matching every other nullable column in this loop.
                    Table.nativeSetNull(tableNativePtr, columnInfo.skuArrayValidationsJsonColumnIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object by reading each property through its getter.
     * The cache maps each source to its copy and to the smallest depth at which it was reached, so
     * repeated references share one copy.
     */
    public static FieldAttributeValidation createDetachedCopy(FieldAttributeValidation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or with a null source, null is returned. With maxDepth 0 the top
        // object at depth 0 is copied, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up whether this source was already copied in this traversal.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldAttributeValidation unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldAttributeValidation) cachedObject.object;
            } else {
                // Reached at a shallower level than before: the existing copy is refilled below
                // and its recorded depth lowered, e.g. from 2 to 1.
                unmanagedObject = (FieldAttributeValidation) cachedObject.object;
                // Lowering minDepth makes later visits at depth 1 or deeper reuse this copy.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new plain object, recorded with the current depth before its fields
            // are filled.
            unmanagedObject = new FieldAttributeValidation();
            // Caching before filling means a reference back to this source during the copy finds
            // the entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Both objects are viewed through the accessor interface, so the copy's setters and the
        // source's getters can be called directly.
        com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) realmObject;
        
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        
        // Deep copy of timeOfExecution
        unmanagedCopy.realmSet$timeOfExecution(realmSource.realmGet$timeOfExecution());
        
        // Deep copy of fieldAttributeMasterId
        unmanagedCopy.realmSet$fieldAttributeMasterId(realmSource.realmGet$fieldAttributeMasterId());
        
        // Deep copy of companyId
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        
        // Deep copy of jobMasterId
        unmanagedCopy.realmSet$jobMasterId(realmSource.realmGet$jobMasterId());
        
        // Deep copy of leftKey
        unmanagedCopy.realmSet$leftKey(realmSource.realmGet$leftKey());
        
        // Deep copy of condition
        unmanagedCopy.realmSet$condition(realmSource.realmGet$condition());
        
        // Deep copy of rightKey
        unmanagedCopy.realmSet$rightKey(realmSource.realmGet$rightKey());
        
        // Deep copy of referenceId
        unmanagedCopy.realmSet$referenceId(realmSource.realmGet$referenceId());
        
        // Deep copy of operator
        unmanagedCopy.realmSet$operator(realmSource.realmGet$operator());
        
        // Deep copy of uniqueKey
        unmanagedCopy.realmSet$uniqueKey(realmSource.realmGet$uniqueKey());
        
        // Deep copy of sequence
        unmanagedCopy.realmSet$sequence(realmSource.realmGet$sequence());
        
        // Deep copy of skuImageAtSKUReasonCodes
        unmanagedCopy.realmSet$skuImageAtSKUReasonCodes(realmSource.realmGet$skuImageAtSKUReasonCodes());
        
        // Deep copy of showOveragePopup
        unmanagedCopy.realmSet$showOveragePopup(realmSource.realmGet$showOveragePopup());
        
        // Deep copy of allowMultiPartPartialPickup
        unmanagedCopy.realmSet$allowMultiPartPartialPickup(realmSource.realmGet$allowMultiPartPartialPickup());
        
        // Deep copy of multiPartShipmentEnable
        unmanagedCopy.realmSet$multiPartShipmentEnable(realmSource.realmGet$multiPartShipmentEnable());
        
        // Deep copy of partialReturnInMPS
        unmanagedCopy.realmSet$partialReturnInMPS(realmSource.realmGet$partialReturnInMPS());
        
        // Deep copy of alwaysShowSkuReason
        unmanagedCopy.realmSet$alwaysShowSkuReason(realmSource.realmGet$alwaysShowSkuReason());
        
        // Deep copy of pickupAll
        unmanagedCopy.realmSet$pickupAll(realmSource.realmGet$pickupAll());
        
        // Deep copy of timeStampRemarkAllowed
        unmanagedCopy.realmSet$timeStampRemarkAllowed(realmSource.realmGet$timeStampRemarkAllowed());
        
        // Deep copy of extraDataJson
        unmanagedCopy.realmSet$extraDataJson(realmSource.realmGet$extraDataJson());
        
        // Deep copy of selectedAttributes
        unmanagedCopy.realmSet$selectedAttributes(realmSource.realmGet$selectedAttributes());
        
        // Deep copy of isImageMandatory
        unmanagedCopy.realmSet$isImageMandatory(realmSource.realmGet$isImageMandatory());
        
        // Deep copy of printPickupLabelJSON
        unmanagedCopy.realmSet$printPickupLabelJSON(realmSource.realmGet$printPickupLabelJSON());
        
        // Deep copy of recentCard
        unmanagedCopy.realmSet$recentCard(realmSource.realmGet$recentCard());
        
        // Deep copy of sTag
        unmanagedCopy.realmSet$sTag(realmSource.realmGet$sTag());
        
        // Deep copy of expiryDate
        unmanagedCopy.realmSet$expiryDate(realmSource.realmGet$expiryDate());
        
        // Deep copy of merchantCodePUS
        unmanagedCopy.realmSet$merchantCodePUS(realmSource.realmGet$merchantCodePUS());
        
        // Deep copy of paymentAllowedCondition
        unmanagedCopy.realmSet$paymentAllowedCondition(realmSource.realmGet$paymentAllowedCondition());
        
        // Deep copy of merchantPossibleValuesPUS
        unmanagedCopy.realmSet$merchantPossibleValuesPUS(realmSource.realmGet$merchantPossibleValuesPUS());
        
        // Deep copy of manualSelectGroupId
        unmanagedCopy.realmSet$manualSelectGroupId(realmSource.realmGet$manualSelectGroupId());
        
        // Deep copy of returnScan
        unmanagedCopy.realmSet$returnScan(realmSource.realmGet$returnScan());
        
        // Deep copy of showOveragePopupTxnLvl
        unmanagedCopy.realmSet$showOveragePopupTxnLvl(realmSource.realmGet$showOveragePopupTxnLvl());
        
        // Deep copy of skuDualScanMismatchReason
        unmanagedCopy.realmSet$skuDualScanMismatchReason(realmSource.realmGet$skuDualScanMismatchReason());
        
        // Deep copy of skuArrayValidationsJson
        unmanagedCopy.realmSet$skuArrayValidationsJson(realmSource.realmGet$skuArrayValidationsJson());
        
        // Every field has been copied, so the unmanaged object holds the source's values as of
        // this call.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value from newObject and returns
     * realmObject, whose proxy now reads the new values. copyOrUpdate calls it when a row with the
     * same id already exists.
     */
    public static FieldAttributeValidation update(Realm realm, FieldAttributeValidationColumnInfo columnInfo, FieldAttributeValidation realmObject, FieldAttributeValidation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject supplies the values; it may be managed or unmanaged, since only its getters
        // are used.
        com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface realmObjectSource = (com_mivarel_modules_realm_schema_FieldAttributeValidationRealmProxyInterface) newObject;
        Table table = realm.getTable(FieldAttributeValidation.class);
        // The builder collects the 35 values and then applies them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id passed is the one the row was found by, so the row keeps its identity.
        builder.addInteger(columnInfo.idColumnIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.timeOfExecutionColumnIndex, realmObjectSource.realmGet$timeOfExecution());
        builder.addInteger(columnInfo.fieldAttributeMasterIdColumnIndex, realmObjectSource.realmGet$fieldAttributeMasterId());
        builder.addInteger(columnInfo.companyIdColumnIndex, realmObjectSource.realmGet$companyId());
        builder.addInteger(columnInfo.jobMasterIdColumnIndex, realmObjectSource.realmGet$jobMasterId());
        builder.addString(columnInfo.leftKeyColumnIndex, realmObjectSource.realmGet$leftKey());
        builder.addString(columnInfo.conditionColumnIndex, realmObjectSource.realmGet$condition());
        builder.addString(columnInfo.rightKeyColumnIndex, realmObjectSource.realmGet$rightKey());
        // A null referenceId is passed on, so the updated row ends up with a null cell there.
        builder.addInteger(columnInfo.referenceIdColumnIndex, realmObjectSource.realmGet$referenceId());
        builder.addString(columnInfo.operatorColumnIndex, realmObjectSource.realmGet$operator());
        builder.addString(columnInfo.uniqueKeyColumnIndex, realmObjectSource.realmGet$uniqueKey());
        builder.addInteger(columnInfo.sequenceColumnIndex, realmObjectSource.realmGet$sequence());
        builder.addString(columnInfo.skuImageAtSKUReasonCodesColumnIndex, realmObjectSource.realmGet$skuImageAtSKUReasonCodes());
        builder.addString(columnInfo.showOveragePopupColumnIndex, realmObjectSource.realmGet$showOveragePopup());
        builder.addString(columnInfo.allowMultiPartPartialPickupColumnIndex, realmObjectSource.realmGet$allowMultiPartPartialPickup());
        builder.addBoolean(columnInfo.multiPartShipmentEnableColumnIndex, realmObjectSource.realmGet$multiPartShipmentEnable());
        builder.addBoolean(columnInfo.partialReturnInMPSColumnIndex, realmObjectSource.realmGet$partialReturnInMPS());
        builder.addString(columnInfo.alwaysShowSkuReasonColumnIndex, realmObjectSource.realmGet$alwaysShowSkuReason());
        builder.addString(columnInfo.pickupAllColumnIndex, realmObjectSource.realmGet$pickupAll());
        builder.addString(columnInfo.timeStampRemarkAllowedColumnIndex, realmObjectSource.realmGet$timeStampRemarkAllowed());
        builder.addString(columnInfo.extraDataJsonColumnIndex, realmObjectSource.realmGet$extraDataJson());
        builder.addString(columnInfo.selectedAttributesColumnIndex, realmObjectSource.realmGet$selectedAttributes());
        builder.addString(columnInfo.isImageMandatoryColumnIndex, realmObjectSource.realmGet$isImageMandatory());
        builder.addString(columnInfo.printPickupLabelJSONColumnIndex, realmObjectSource.realmGet$printPickupLabelJSON());
        builder.addString(columnInfo.recentCardColumnIndex, realmObjectSource.realmGet$recentCard());
        builder.addBoolean(columnInfo.sTagColumnIndex, realmObjectSource.realmGet$sTag());
        builder.addString(columnInfo.expiryDateColumnIndex, realmObjectSource.realmGet$expiryDate());
        builder.addString(columnInfo.merchantCodePUSColumnIndex, realmObjectSource.realmGet$merchantCodePUS());
        builder.addString(columnInfo.paymentAllowedConditionColumnIndex, realmObjectSource.realmGet$paymentAllowedCondition());
        builder.addString(columnInfo.merchantPossibleValuesPUSColumnIndex, realmObjectSource.realmGet$merchantPossibleValuesPUS());
        builder.addBoolean(columnInfo.manualSelectGroupIdColumnIndex, realmObjectSource.realmGet$manualSelectGroupId());
        builder.addBoolean(columnInfo.returnScanColumnIndex, realmObjectSource.realmGet$returnScan());
        builder.addBoolean(columnInfo.showOveragePopupTxnLvlColumnIndex, realmObjectSource.realmGet$showOveragePopupTxnLvl());
        builder.addString(columnInfo.skuDualScanMismatchReasonColumnIndex, realmObjectSource.realmGet$skuDualScanMismatchReason());
        // Last value; every column is listed, so none keeps its old value.
        builder.addString(columnInfo.skuArrayValidationsJsonColumnIndex, realmObjectSource.realmGet$skuArrayValidationsJson());
        // Writes the collected values onto the existing row with the same primary key, rather than
        // creating a new row.
        builder.updateExistingTopLevelObject();
        // The same proxy the caller passed in, now backed by the updated row.
        return realmObject;
    }

    /**
     * Two proxies are equal when they point at the same object key in the same table of the same
     * Realm file, with the same frozen state and the same Realm version.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself.
        if (this == o) return true;
        // Only another object of exactly this proxy class can be equal; an unmanaged
        // FieldAttributeValidation never is.
        if (o == null || getClass() != o.getClass()) return false;

        // Safe after the class check above.
        FieldAttributeValidationProxy aFieldAttributeValidation = (FieldAttributeValidationProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aFieldAttributeValidation.proxyState.getRealm$realm();
        // The file path identifies which Realm file each proxy belongs to.
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object are never equal, even when they wrap the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different Realm versions make objects unequal, e.g. two frozen snapshots of one row
        // taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldAttributeValidation.proxyState.getRow$realm().getTable().getName();
        // Null-safe comparison of table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the row identity: equal object keys in the same table and file.
        if (proxyState.getRow$realm().getObjectKey() != aFieldAttributeValidation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines path, table name and object key, the three values equals compares besides frozen
     * state and version, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The row's object key, folded into the hash below.
        long objIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. With a null path, a null table name and key 5 the result is
        // 31*(31*(31*17))+5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; key 4294967297 folds to 0.
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        return result;
    }

    /**
     * Text form listing every property as {name:value} inside FieldAttributeValidation =
     * proxy[...], e.g. FieldAttributeValidation = proxy[{id:7},{timeOfExecution:...},...].
     */
    @Override
    public String toString() {
        // An invalid object is not read at all, so toString does not throw on a deleted row or a
        // closed Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("FieldAttributeValidation = proxy[");
        stringBuilder.append("{id:");
        // The required values are appended directly, with no null check.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeOfExecution:");
        stringBuilder.append(realmGet$timeOfExecution());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fieldAttributeMasterId:");
        stringBuilder.append(realmGet$fieldAttributeMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{leftKey:");
        // Nullable values are printed as the text null; the getter runs twice, once for the test
        // and once for the value.
        stringBuilder.append(realmGet$leftKey() != null ? realmGet$leftKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{condition:");
        stringBuilder.append(realmGet$condition() != null ? realmGet$condition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rightKey:");
        stringBuilder.append(realmGet$rightKey() != null ? realmGet$rightKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceId:");
        // A null Long prints as null, a value prints as its number.
        stringBuilder.append(realmGet$referenceId() != null ? realmGet$referenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{operator:");
        stringBuilder.append(realmGet$operator() != null ? realmGet$operator() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{uniqueKey:");
        stringBuilder.append(realmGet$uniqueKey() != null ? realmGet$uniqueKey() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence() != null ? realmGet$sequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuImageAtSKUReasonCodes:");
        stringBuilder.append(realmGet$skuImageAtSKUReasonCodes() != null ? realmGet$skuImageAtSKUReasonCodes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOveragePopup:");
        stringBuilder.append(realmGet$showOveragePopup() != null ? realmGet$showOveragePopup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowMultiPartPartialPickup:");
        stringBuilder.append(realmGet$allowMultiPartPartialPickup() != null ? realmGet$allowMultiPartPartialPickup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{multiPartShipmentEnable:");
        // A null Boolean prints as null, otherwise true or false.
        stringBuilder.append(realmGet$multiPartShipmentEnable() != null ? realmGet$multiPartShipmentEnable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{partialReturnInMPS:");
        stringBuilder.append(realmGet$partialReturnInMPS() != null ? realmGet$partialReturnInMPS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alwaysShowSkuReason:");
        stringBuilder.append(realmGet$alwaysShowSkuReason() != null ? realmGet$alwaysShowSkuReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupAll:");
        stringBuilder.append(realmGet$pickupAll() != null ? realmGet$pickupAll() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeStampRemarkAllowed:");
        stringBuilder.append(realmGet$timeStampRemarkAllowed() != null ? realmGet$timeStampRemarkAllowed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraDataJson:");
        stringBuilder.append(realmGet$extraDataJson() != null ? realmGet$extraDataJson() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedAttributes:");
        stringBuilder.append(realmGet$selectedAttributes() != null ? realmGet$selectedAttributes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isImageMandatory:");
        stringBuilder.append(realmGet$isImageMandatory() != null ? realmGet$isImageMandatory() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{printPickupLabelJSON:");
        stringBuilder.append(realmGet$printPickupLabelJSON() != null ? realmGet$printPickupLabelJSON() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recentCard:");
        stringBuilder.append(realmGet$recentCard() != null ? realmGet$recentCard() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sTag:");
        stringBuilder.append(realmGet$sTag() != null ? realmGet$sTag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(realmGet$expiryDate() != null ? realmGet$expiryDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merchantCodePUS:");
        stringBuilder.append(realmGet$merchantCodePUS() != null ? realmGet$merchantCodePUS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paymentAllowedCondition:");
        stringBuilder.append(realmGet$paymentAllowedCondition() != null ? realmGet$paymentAllowedCondition() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{merchantPossibleValuesPUS:");
        stringBuilder.append(realmGet$merchantPossibleValuesPUS() != null ? realmGet$merchantPossibleValuesPUS() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manualSelectGroupId:");
        stringBuilder.append(realmGet$manualSelectGroupId() != null ? realmGet$manualSelectGroupId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{returnScan:");
        stringBuilder.append(realmGet$returnScan() != null ? realmGet$returnScan() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showOveragePopupTxnLvl:");
        stringBuilder.append(realmGet$showOveragePopupTxnLvl() != null ? realmGet$showOveragePopupTxnLvl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuDualScanMismatchReason:");
        stringBuilder.append(realmGet$skuDualScanMismatchReason() != null ? realmGet$skuDualScanMismatchReason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{skuArrayValidationsJson:");
        stringBuilder.append(realmGet$skuArrayValidationsJson() != null ? realmGet$skuArrayValidationsJson() : "null");
        stringBuilder.append("}");
        // Closes the proxy[...] wrapper opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Constant holder for the stored table name, the same value getTableName returns.
     */
    public static final class InternalNames {
        public static final String TABLE_NAME = "TABLE_FIELD_ATTRIBUTE_VALIDATION";
    }
}
