/*
 * Maps JobAttributeMasterData objects onto rows of the Realm table TABLE_JOB_ATTRIBUTE_MASTER,
 * which has fourteen columns and a long primary key named id. Each proxy instance reads and writes
 * one row through its proxyState, and finds each column through the indexes held in columnInfo.
 * Proxies are built by filling BaseRealm.objectContext with a realm, row and column info, then
 * calling the constructor, then clearing the context; realm$injectObjectContext reads that
 * context. The static helpers declare the expected schema, import JSON from a JSONObject or a
 * JsonReader, copy unmanaged objects into a realm or update an existing row, make detached copies,
 * and bulk-insert through native table calls. Equality and hashing go by the stored row's
 * identity, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.JobAttributeMasterData;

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
 * Managed form of JobAttributeMasterData, bound to one row through proxyState. Every realmGet$ and
 * realmSet$ override here reads or writes that row, with no copy of the values kept in the object,
 * so a change made elsewhere to the row is seen on the next read.
 */
public  class JobAttributeMasterDataProxy extends JobAttributeMasterData  implements
        RealmObjectProxy, com_mivarel_modules_realm_schema_JobAttributeMasterDataRealmProxyInterface {

    /**
     * Holds the native column index of each of the fourteen persisted fields, looked up by column
     * name in the table's schema. Every accessor and static helper in this class reaches its
     * column only through one of these indexes, so a field missing here cannot be read or written.
     */
    public static final class JobAttributeMasterDataColumnInfo extends ColumnInfo {
        /**
         * Index of the primary-key column; besides the id accessors, the update and insert paths
         * search this column with findFirstLong or nativeFindFirstInt to find an existing row.
         */
        public long idIndex;
        public long labelIndex;
        public long subLabelIndex;
        public long keyIndex;
        public long helpTextIndex;
        public long requiredIndex;
        public long sequenceIndex;
        public long parentIdIndex;
        public long jobMasterIdIndex;
        public long attributeTypeIdIndex;
        public long hiddenIndex;
        public long dataStoreMasterIdIndex;
        public long dataStoreAttributeIdIndex;
        public long dataStoreFilterMappingIndex;


        /**
         * Resolves every index against the live schema of TABLE_JOB_ATTRIBUTE_MASTER. The count 14
         * passed to super matches the fourteen addColumnDetails calls below, so adding or removing
         * a field means changing both.
         */
        public JobAttributeMasterDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The lookup uses the table name, not the public class name JobAttributeMasterData
            // that createExpectedObjectSchemaInfo also registers.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB_ATTRIBUTE_MASTER");
            // The Java field name and the stored column name are the same for every field, so both
            // arguments repeat it.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.subLabelIndex = addColumnDetails("subLabel", "subLabel", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.helpTextIndex = addColumnDetails("helpText", "helpText", objectSchemaInfo);
            this.requiredIndex = addColumnDetails("required", "required", objectSchemaInfo);
            this.sequenceIndex = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.attributeTypeIdIndex = addColumnDetails("attributeTypeId", "attributeTypeId", objectSchemaInfo);
            this.hiddenIndex = addColumnDetails("hidden", "hidden", objectSchemaInfo);
            this.dataStoreMasterIdIndex = addColumnDetails("dataStoreMasterId", "dataStoreMasterId", objectSchemaInfo);
            this.dataStoreAttributeIdIndex = addColumnDetails("dataStoreAttributeId", "dataStoreAttributeId", objectSchemaInfo);
            this.dataStoreFilterMappingIndex = addColumnDetails("dataStoreFilterMapping", "dataStoreFilterMapping", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): super takes over the mutability setting, and
         * copy(src, this) then fills in all fourteen index values.
         */
        public JobAttributeMasterDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new JobAttributeMasterDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobAttributeMasterDataColumnInfo src = (JobAttributeMasterDataColumnInfo) rawSrc;
            final JobAttributeMasterDataColumnInfo dst = (JobAttributeMasterDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.labelIndex = src.labelIndex;
            dst.subLabelIndex = src.subLabelIndex;
            dst.keyIndex = src.keyIndex;
            dst.helpTextIndex = src.helpTextIndex;
            dst.requiredIndex = src.requiredIndex;
            dst.sequenceIndex = src.sequenceIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.attributeTypeIdIndex = src.attributeTypeIdIndex;
            dst.hiddenIndex = src.hiddenIndex;
            dst.dataStoreMasterIdIndex = src.dataStoreMasterIdIndex;
            dst.dataStoreAttributeIdIndex = src.dataStoreAttributeIdIndex;
            dst.dataStoreFilterMappingIndex = src.dataStoreFilterMappingIndex;

        }
    }

    public static final String EMPTY_ALIAS = "";
    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and then handed out
     * unchanged by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column indexes for the realm this proxy belongs to; assigned only in
     * realm$injectObjectContext, from the column info in the object context.
     */
    public JobAttributeMasterDataColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value flag and excluded fields for this
     * proxy. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    public ProxyState<JobAttributeMasterData> proxyState;


    /**
     * proxyState must already be non-null when this body runs; its only assignment in this class
     * is in realm$injectObjectContext, which needs BaseRealm.objectContext filled as
     * newProxyInstance does. Marking construction finished moves every setter from its
     * construction branch to the checked write branch, and from then on realmSet$id throws.
     */
    public JobAttributeMasterDataProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info, default-value flag and excluded fields
     * currently held in BaseRealm.objectContext. The early return makes a second call do nothing,
     * so a proxy that is already bound is never moved to another row. The cast throws
     * ClassCastException if the context's column info belongs to another model class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (JobAttributeMasterDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<JobAttributeMasterData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Exposes the binding; the static helpers below read the realm path and the row key through it
     * to tell whether an object is already stored in a given realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }


    /**
     * Each getter first calls checkIfValid on the owning realm and then reads straight from the
     * row, so a closed realm fails here and no stale value is returned.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);

    }

    /**
     * No branch here stores the value. During construction the call returns without effect,
     * because the id is given when the row is created, by createObjectInternal or by the builder
     * in copy and update. After construction it throws.
     */
    @Override
    public void realmSet$id(long value) {
        // The primary key can only be written while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // The realm check runs before the exception, so an invalid realm is reported ahead of
            // the primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");

        }
    }

    /**
     * label is a required column, so this read is expected to give a non-null String.
     */
    @Override
    public String realmGet$label() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.labelIndex);

    }

    /**
     * During construction, a false acceptDefaultValue flag drops the write and leaves the row as
     * it is. Otherwise the value goes through the table with the final argument true, marking it
     * as a default value. After construction it is written through the row, following a validity
     * check. Example: "Name" set after construction goes to setString(labelIndex, "Name").
     */
    @Override
    public void realmSet$label(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            // label is declared required in createExpectedObjectSchemaInfo, so null is refused
            // here, before any write reaches the row.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }



            row.getTable().setString(
                    columnInfo.labelIndex, row.getObjectKey(), value, true);
        } else {

            // checkIfValid comes before the null check, so on an invalid realm the realm error is
            // reported even when the value is null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
        }
    }

    /**
     * subLabel is nullable, so this may return null for an empty cell.
     */
    @Override
    public String realmGet$subLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subLabelIndex);

    }

    /**
     * Nullable counterpart of realmSet$label: in both the construction branch and the normal
     * branch, null clears the column through setNull instead of throwing.
     */
    @Override
    public void realmSet$subLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {



                row.getTable().setNull(
                        columnInfo.subLabelIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(
                        columnInfo.subLabelIndex, row.getObjectKey(), value, true);
            }
        } else {

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.subLabelIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.subLabelIndex, value);
            }
        }
    }

    /**
     * key is a required column, read the same way as label.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.keyIndex);

    }

    /**
     * Same rules as realmSet$label. key is a required string column, so null throws
     * IllegalArgumentException in both branches and nothing is written.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }



            row.getTable().setString(
                    columnInfo.keyIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
        }
    }

    /**
     * helpText is optional, so a null return means the cell holds null.
     */
    @Override
    public String realmGet$helpText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.helpTextIndex);

    }

    /**
     * Same shape as realmSet$subLabel: helpText is optional, so null is stored as a null cell with
     * setNull in both branches.
     */
    @Override
    public void realmSet$helpText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {



                row.getTable().setNull(
                        columnInfo.helpTextIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(
                        columnInfo.helpTextIndex, row.getObjectKey(), value, true);
            }
        } else {

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.helpTextIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.helpTextIndex, value);
            }
        }
    }

    /**
     * Primitive read: the column is required, so getBoolean always has a value to return.
     */
    @Override
    public boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.requiredIndex);

    }

    /**
     * A primitive boolean cannot be null, so there is no null branch. The construction branch
     * writes through the table as a default value, and the other branch writes through the row
     * after checking the realm.
     */
    @Override
    public void realmSet$required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();



            row.getTable().setBoolean(columnInfo.requiredIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.requiredIndex, (boolean) value);
        }
    }

    /**
     * Primitive read of the required sequence column.
     */
    @Override
    public long realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sequenceIndex);

    }

    /**
     * Same shape as realmSet$required, for a long. No range check is made, so any long, negative
     * ones included, is stored as given.
     */
    @Override
    public void realmSet$sequence(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();



            row.getTable().setLong(columnInfo.sequenceIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sequenceIndex, (long) value);
        }
    }

    /**
     * isNull is checked first because getLong returns a primitive and cannot report a null cell. A
     * stored null comes back as null, and anything else is boxed, e.g. 12 comes back as Long 12.
     */
    @Override
    public Long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.parentIdIndex);

    }

    /**
     * Optional integer column: null maps to setNull, and any other Long is unboxed into setLong,
     * in both the construction and the normal branch.
     */
    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {



                row.getTable().setNull(
                        columnInfo.parentIdIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setLong(
                        columnInfo.parentIdIndex, row.getObjectKey(), value, true);
            }
        } else {

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.parentIdIndex, value);
            }
        }
    }

    /**
     * Primitive read of the required jobMasterId column.
     */
    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);

    }

    /**
     * Same shape as realmSet$sequence, for the required jobMasterId column.
     */
    @Override
    public void realmSet$jobMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();



            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, (long) value);
        }
    }

    /**
     * Primitive read of the required attributeTypeId column.
     */
    @Override
    public long realmGet$attributeTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.attributeTypeIdIndex);

    }

    /**
     * Same shape as realmSet$sequence, for the required attributeTypeId column.
     */
    @Override
    public void realmSet$attributeTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();



            row.getTable().setLong(columnInfo.attributeTypeIdIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.attributeTypeIdIndex, (long) value);
        }
    }

    /**
     * Primitive read of the required hidden column.
     */
    @Override
    public boolean realmGet$hidden() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hiddenIndex);

    }

    /**
     * Same shape as realmSet$required, for the hidden column.
     */
    @Override
    public void realmSet$hidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();



            row.getTable().setBoolean(columnInfo.hiddenIndex, row.getObjectKey(), value, true);
        } else {

            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.hiddenIndex, (boolean) value);
        }
    }

    /**
     * Same null handling as realmGet$parentId: an empty cell gives null instead of a number.
     */
    @Override
    public Long realmGet$dataStoreMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataStoreMasterIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.dataStoreMasterIdIndex);

    }

    /**
     * Same shape as realmSet$parentId: null clears the column, and any other value is unboxed and
     * stored.
     */
    @Override
    public void realmSet$dataStoreMasterId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {



                row.getTable().setNull(
                        columnInfo.dataStoreMasterIdIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setLong(
                        columnInfo.dataStoreMasterIdIndex, row.getObjectKey(), value, true);
            }
        } else {

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataStoreMasterIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.dataStoreMasterIdIndex, value);
            }
        }
    }

    /**
     * Same null handling as realmGet$parentId, for the dataStoreAttributeId column.
     */
    @Override
    public Long realmGet$dataStoreAttributeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dataStoreAttributeIdIndex)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.dataStoreAttributeIdIndex);

    }

    /**
     * Same shape as realmSet$parentId, for the optional dataStoreAttributeId column.
     */
    @Override
    public void realmSet$dataStoreAttributeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {



                row.getTable().setNull(
                        columnInfo.dataStoreAttributeIdIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setLong(
                        columnInfo.dataStoreAttributeIdIndex, row.getObjectKey(), value, true);
            }
        } else {

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataStoreAttributeIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.dataStoreAttributeIdIndex, value);
            }
        }
    }

    /**
     * Optional string column, so null is a possible result.
     */
    @Override
    public String realmGet$dataStoreFilterMapping() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dataStoreFilterMappingIndex);

    }

    /**
     * Same shape as realmSet$subLabel: null clears the optional dataStoreFilterMapping column
     * instead of throwing.
     */
    @Override
    public void realmSet$dataStoreFilterMapping(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();

            if (value == null) {



                row.getTable().setNull(
                        columnInfo.dataStoreFilterMappingIndex, row.getObjectKey(), true);
            } else {

                row.getTable().setString(
                        columnInfo.dataStoreFilterMappingIndex, row.getObjectKey(), value, true);
            }
        } else {

            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.dataStoreFilterMappingIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.dataStoreFilterMappingIndex, value);
            }
        }
    }


    /**
     * Declares the schema this class expects: the public name JobAttributeMasterData stored in
     * table TABLE_JOB_ATTRIBUTE_MASTER, not embedded, with room for 14 persisted and 0 computed
     * properties. This declaration and JobAttributeMasterDataColumnInfo must name the same
     * fourteen fields.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobAttributeMasterData", "TABLE_JOB_ATTRIBUTE_MASTER", false, 14, 0);
        // The three booleans are primary key, indexed and required. id is the only primary key and
        // no field is indexed. Eight fields are required: id, label, key, required, sequence,
        // jobMasterId, attributeTypeId and hidden. The other six are nullable.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "label", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "subLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "helpText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "required", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "sequence", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "attributeTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "hidden", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "dataStoreMasterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dataStoreAttributeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "dataStoreFilterMapping", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded, so every caller shares it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column indexes against the given schema through the
     * JobAttributeMasterDataColumnInfo(OsSchemaInfo) constructor.
     */
    public static JobAttributeMasterDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobAttributeMasterDataColumnInfo(schemaInfo);
    }

    /**
     * The same text appears in the schema declaration, in the column-info lookup and in
     * TableNameHelper.TABLE_NAME, and all of them must agree.
     */
    public static String getTableName() {
        return "TABLE_JOB_ATTRIBUTE_MASTER";
    }

    /**
     * Applies a JSONObject to a managed object. With update true, an existing row whose id matches
     * is reused; otherwise a new row is created with the JSON id. Only keys present in the JSON
     * are written, so absent fields keep their stored or initial values. A missing id key throws
     * before anything is created.
     */
    @SuppressWarnings("cast")
    public static JobAttributeMasterData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
    // No fields are excluded when a new object is created on this path.
    final List<String> excludeFields = Collections.emptyList();
        JobAttributeMasterDataProxy obj = null;
        if (update) {
            Table table = realm.getTable(JobAttributeMasterData.class);
            // The primary-key column comes from the realm's schema here, since this method is not
            // given a columnInfo.
            long pkColumnIndex = ((JobAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(JobAttributeMasterData.class)).idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the lookup and leaves rowIndex at -1, so the create branch
            // below runs even when update is true.
            if (!json.isNull("id")) {
                // findFirstLong returns -1 when no row holds this id. Example: id 42 absent gives
                // -1, obj stays null, and the row is created below.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The proxy constructor takes its realm and row from objectContext, so the context
                // is filled just before the constructor and cleared in finally, even if
                // construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(JobAttributeMasterData.class), false, Collections.<String> emptyList());
                    obj = new JobAttributeMasterDataProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is handed to createObjectInternal as null.
                    obj = (JobAttributeMasterDataProxy) realm.createObjectInternal(JobAttributeMasterData.class, null, true, excludeFields);
                } else {
                    obj = (JobAttributeMasterDataProxy) realm.createObjectInternal(JobAttributeMasterData.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an id key, no object is created and nothing is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each present key goes through the proxy's setter, so the setter's rules apply: a null
        // label or key throws IllegalArgumentException, while a null optional field is cleared.
        // Fields set before a throw stay written to the row.
        if (json.has("label")) {
            if (json.isNull("label")) {
                obj.realmSet$label(null);
            } else {
                obj.realmSet$label((String) json.getString("label"));
            }
        }
        if (json.has("subLabel")) {
            if (json.isNull("subLabel")) {
                obj.realmSet$subLabel(null);
            } else {
                obj.realmSet$subLabel((String) json.getString("subLabel"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                obj.realmSet$key(null);
            } else {
                obj.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("helpText")) {
            if (json.isNull("helpText")) {
                obj.realmSet$helpText(null);
            } else {
                obj.realmSet$helpText((String) json.getString("helpText"));
            }
        }
        // Primitive fields have no nullable setter, so a JSON null is rejected here before the
        // setter is called; the string and nullable fields set above remain written.
        if (json.has("required")) {
            if (json.isNull("required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
            } else {
                obj.realmSet$required((boolean) json.getBoolean("required"));
            }
        }
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
            } else {
                obj.realmSet$sequence((long) json.getLong("sequence"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                obj.realmSet$parentId(null);
            } else {
                // The (long) cast unboxes the getLong result, and the Long parameter boxes it
                // again.
                obj.realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                obj.realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        if (json.has("attributeTypeId")) {
            if (json.isNull("attributeTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attributeTypeId' to null.");
            } else {
                obj.realmSet$attributeTypeId((long) json.getLong("attributeTypeId"));
            }
        }
        if (json.has("hidden")) {
            if (json.isNull("hidden")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hidden' to null.");
            } else {
                obj.realmSet$hidden((boolean) json.getBoolean("hidden"));
            }
        }
        if (json.has("dataStoreMasterId")) {
            if (json.isNull("dataStoreMasterId")) {
                obj.realmSet$dataStoreMasterId(null);
            } else {
                obj.realmSet$dataStoreMasterId((long) json.getLong("dataStoreMasterId"));
            }
        }
        if (json.has("dataStoreAttributeId")) {
            if (json.isNull("dataStoreAttributeId")) {
                obj.realmSet$dataStoreAttributeId(null);
            } else {
                obj.realmSet$dataStoreAttributeId((long) json.getLong("dataStoreAttributeId"));
            }
        }
        if (json.has("dataStoreFilterMapping")) {
            if (json.isNull("dataStoreFilterMapping")) {
                obj.realmSet$dataStoreFilterMapping(null);
            } else {
                obj.realmSet$dataStoreFilterMapping((String) json.getString("dataStoreFilterMapping"));
            }
        }
        // obj is a managed proxy either way, bound to the reused row or the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object from reader and stores it through copyToRealmOrUpdate, so an id that
     * already exists updates that row instead of failing. Unknown keys are skipped. A key given
     * twice keeps its last value, since each assignment replaces the field on the plain object.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static JobAttributeMasterData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain JobAttributeMasterData and handed to copyToRealmOrUpdate only after the
        // whole object has been read. A failure partway through passes nothing from this object to
        // copyToRealmOrUpdate.
        JobAttributeMasterData obj = new JobAttributeMasterData();
        // Set once an id key is seen. It is checked only after endObject, because id may appear
        // anywhere in the object.
        boolean foundId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null is consumed with skipValue before throwing, so the reader is past that
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
                foundId = true;
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Unlike the JSONObject path, a null label is passed on to the setter here
                    // instead of being rejected in this method.
                    obj.realmSet$label(null);
                } else {
                    obj.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("subLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$subLabel(null);
                } else {
                    obj.realmSet$subLabel((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Like label, a null for the required key column is passed on to the setter
                    // rather than refused at this point.
                    obj.realmSet$key(null);
                } else {
                    obj.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("helpText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$helpText(null);
                } else {
                    obj.realmSet$helpText((String) reader.nextString());
                }
            } else if (name.equals("required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Primitive fields cannot take null, so a JSON null for required throws here,
                    // and the partly filled object is never stored.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
                } else {
                    obj.realmSet$required((boolean) reader.nextBoolean());
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
                } else {
                    obj.realmSet$sequence((long) reader.nextLong());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$parentId(null);
                } else {
                    // The (long) cast feeds nextLong into the Long parameter, which boxes it.
                    obj.realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    obj.realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("attributeTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attributeTypeId' to null.");
                } else {
                    obj.realmSet$attributeTypeId((long) reader.nextLong());
                }
            } else if (name.equals("hidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hidden' to null.");
                } else {
                    obj.realmSet$hidden((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dataStoreMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataStoreMasterId(null);
                } else {
                    obj.realmSet$dataStoreMasterId((long) reader.nextLong());
                }
            } else if (name.equals("dataStoreAttributeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataStoreAttributeId(null);
                } else {
                    obj.realmSet$dataStoreAttributeId((long) reader.nextLong());
                }
            } else if (name.equals("dataStoreFilterMapping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$dataStoreFilterMapping(null);
                } else {
                    obj.realmSet$dataStoreFilterMapping((String) reader.nextString());
                }
            } else {
                // Keys outside the schema are skipped with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader ends up positioned after this object.
        reader.endObject();
        if (!foundId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Inserts a new row when no row has this id, and otherwise updates the row that has it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Maps an object onto this realm. A live proxy from the same realm path comes back unchanged,
     * and an object already handled in this call comes back from the cache. Otherwise, with update
     * true and a row holding the same id, that row is overwritten; in every other case a new row
     * is created.
     */
    public static JobAttributeMasterData copyOrUpdate(Realm realm, JobAttributeMasterDataColumnInfo columnInfo, JobAttributeMasterData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects never take this shortcut: they go on to the cache check and then to copy
        // or update, even when their realm path matches.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
            BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // A source proxy from a realm on another thread is rejected before anything is
                // written.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored in this realm, so
                // it is returned as is.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart for the whole copy
        // operation, so an object met twice is stored only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobAttributeMasterData) cachedRealmObject;
        }

        JobAttributeMasterData realmObject = null;
        boolean canUpdate = update;
        // With update true, a matching id turns this into an update of that row; no match sets
        // canUpdate false and falls back to copy.
        if (canUpdate) {
            Table table = realm.getTable(JobAttributeMasterData.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row and caches it against the source before
                    // update runs, so any later lookup of the same source finds it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new JobAttributeMasterDataProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with id 5 already stored updates that row; update false always
        // creates a new row through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }


    /**
     * Creates a new row holding every field of newObject and returns a proxy bound to it. If
     * newObject was already copied in this operation, the cached proxy is returned and no second
     * row is made.
     */
    public static JobAttributeMasterData copy(Realm realm, JobAttributeMasterDataColumnInfo columnInfo, JobAttributeMasterData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobAttributeMasterData) cachedRealmObject;
        }

        Table table = realm.getTable(JobAttributeMasterData.class);
        // Values only go into the builder here. The source is added to the cache after createNewObject() has
        // returned the new row.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.subLabelIndex, newObject.realmGet$subLabel());
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.helpTextIndex, newObject.realmGet$helpText());
        builder.addBoolean(columnInfo.requiredIndex, newObject.realmGet$required());
        builder.addInteger(columnInfo.sequenceIndex, newObject.realmGet$sequence());
        builder.addInteger(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addInteger(columnInfo.attributeTypeIdIndex, newObject.realmGet$attributeTypeId());
        builder.addBoolean(columnInfo.hiddenIndex, newObject.realmGet$hidden());
        builder.addInteger(columnInfo.dataStoreMasterIdIndex, newObject.realmGet$dataStoreMasterId());
        builder.addInteger(columnInfo.dataStoreAttributeIdIndex, newObject.realmGet$dataStoreAttributeId());
        builder.addString(columnInfo.dataStoreFilterMappingIndex, newObject.realmGet$dataStoreFilterMapping());

        // createNewObject writes the row with all the collected values in one step, and
        // newProxyInstance binds a fresh proxy to the resulting row.
        JobAttributeMasterDataProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached only after the row exists, so any later lookup of the same source returns this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes every field of newObject, id included, over the row that realmObject is bound to, and
     * returns realmObject itself. Every field is written, not only the changed ones. realmObject
     * must already be bound to the row with this id, as copyOrUpdate arranges.
     */
    public static JobAttributeMasterData update(Realm realm, JobAttributeMasterDataColumnInfo columnInfo, JobAttributeMasterData realmObject, JobAttributeMasterData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(JobAttributeMasterData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.labelIndex, newObject.realmGet$label());
        builder.addString(columnInfo.subLabelIndex, newObject.realmGet$subLabel());
        builder.addString(columnInfo.keyIndex, newObject.realmGet$key());
        builder.addString(columnInfo.helpTextIndex, newObject.realmGet$helpText());
        builder.addBoolean(columnInfo.requiredIndex, newObject.realmGet$required());
        builder.addInteger(columnInfo.sequenceIndex, newObject.realmGet$sequence());
        builder.addInteger(columnInfo.parentIdIndex, newObject.realmGet$parentId());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addInteger(columnInfo.attributeTypeIdIndex, newObject.realmGet$attributeTypeId());
        builder.addBoolean(columnInfo.hiddenIndex, newObject.realmGet$hidden());
        builder.addInteger(columnInfo.dataStoreMasterIdIndex, newObject.realmGet$dataStoreMasterId());
        builder.addInteger(columnInfo.dataStoreAttributeIdIndex, newObject.realmGet$dataStoreAttributeId());
        builder.addString(columnInfo.dataStoreFilterMappingIndex, newObject.realmGet$dataStoreFilterMapping());

        // Applies the collected values to the existing row that has this primary key, instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }


    /**
     * Builds an unmanaged JobAttributeMasterData holding the same field values, for use away from
     * the realm. A null source, or a depth above maxDepth, gives null. Example: currentDepth 3
     * with maxDepth 2 returns null. A source first copied at depth 2 and met again at depth 1 is
     * refilled, and its minDepth becomes 1.
     */
    public static JobAttributeMasterData createDetachedCopy(JobAttributeMasterData realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobAttributeMasterData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JobAttributeMasterData();
            // The new copy is cached before its fields are filled, recording the depth at which it
            // was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so the earlier copy is returned
                // without refilling it.
                return (JobAttributeMasterData) cachedObject.object;
            } else {
                // Reached at a shallower depth than before, so the same copy is refilled and the
                // smaller depth is recorded.
                unmanagedObject = (JobAttributeMasterData) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of label.
        unmanagedObject.realmSet$label(realmObject.realmGet$label());
        // Deep copy of subLabel.
        unmanagedObject.realmSet$subLabel(realmObject.realmGet$subLabel());
        // Deep copy of key.
        unmanagedObject.realmSet$key(realmObject.realmGet$key());
        // Deep copy of helpText.
        unmanagedObject.realmSet$helpText(realmObject.realmGet$helpText());
        // Deep copy of required.
        unmanagedObject.realmSet$required(realmObject.realmGet$required());
        // Deep copy of sequence.
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        // Deep copy of parentId.
        unmanagedObject.realmSet$parentId(realmObject.realmGet$parentId());
        // Deep copy of jobMasterId.
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());
        // Deep copy of attributeTypeId.
        unmanagedObject.realmSet$attributeTypeId(realmObject.realmGet$attributeTypeId());
        // Deep copy of hidden.
        unmanagedObject.realmSet$hidden(realmObject.realmGet$hidden());
        // Deep copy of dataStoreMasterId.
        unmanagedObject.realmSet$dataStoreMasterId(realmObject.realmGet$dataStoreMasterId());
        // Deep copy of dataStoreAttributeId.
        unmanagedObject.realmSet$dataStoreAttributeId(realmObject.realmGet$dataStoreAttributeId());
        // Deep copy of dataStoreFilterMapping.
        unmanagedObject.realmSet$dataStoreFilterMapping(realmObject.realmGet$dataStoreFilterMapping());
        // Every field is a plain value, so the copy shares no managed state with realmObject.
        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to row. The constructor relies on the context holding this realm, row
     * and column info, with default values off and no excluded fields. The context is then
     * cleared, so a later construction does not pick up this row.
     */
    public static JobAttributeMasterDataProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobAttributeMasterData.class), false, Collections.<String>emptyList());
        JobAttributeMasterDataProxy obj = new JobAttributeMasterDataProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object as a new row through raw native calls, records it in cache, and returns its
     * object key. A row already holding the same id makes throwDuplicatePrimaryKeyException throw,
     * so unlike insertOrUpdate this method never overwrites a row.
     */
    public static long insert(Realm realm, JobAttributeMasterData object, Map<RealmModel,Long> cache) {
        // Frozen objects skip the check below and are written as new rows even when they come from
        // this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An unfrozen proxy already stored under this realm's path is not written again. getObjectKey()
            // of its row is returned without touching any column.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JobAttributeMasterData.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        JobAttributeMasterDataColumnInfo columnInfo = (JobAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(JobAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // -1 means the id is free. Example: id 7 absent creates a row keyed 7, while an id 7
        // already present throws instead.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before the column writes, so it is already in the cache if a
        // later write throws.
        cache.put(object, rowIndex);
        // A null string or number is skipped rather than cleared, so that column keeps whatever
        // value the newly created row starts with.
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$subLabel = object.realmGet$subLabel();
        if (realmGet$subLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subLabelIndex, rowIndex, realmGet$subLabel, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        }
        String realmGet$helpText = object.realmGet$helpText();
        if (realmGet$helpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helpTextIndex, rowIndex, realmGet$helpText, false);
        }
        // Primitive columns cannot be null, so they are written unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
        Number realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId.longValue(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, object.realmGet$hidden(), false);
        Number realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
        if (realmGet$dataStoreMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId.longValue(), false);
        }
        Number realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
        if (realmGet$dataStoreAttributeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId.longValue(), false);
        }
        String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
        if (realmGet$dataStoreFilterMapping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. Objects already in the cache are skipped. Unfrozen proxies from this
     * realm are recorded by their object key and not written. Every other object gets a new row. A
     * duplicate id throws partway through, and this method does not undo the rows written before
     * it.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobAttributeMasterData.class);
        long tableNativePtr = table.getNativePtr();
        JobAttributeMasterDataColumnInfo columnInfo = (JobAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(JobAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        JobAttributeMasterData object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a JobAttributeMasterData; any other model type
            // throws ClassCastException.
            object = (JobAttributeMasterData) objects.next();
            // A source already handled earlier in this call, or in an enclosing one that shares
            // the cache, is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing row's key is recorded, so later lookups of this object resolve
                    // to it without a write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the column writes, as in the single-object insert.
            cache.put(object, rowIndex);
            String realmGet$label = object.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            }
            String realmGet$subLabel = object.realmGet$subLabel();
            if (realmGet$subLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subLabelIndex, rowIndex, realmGet$subLabel, false);
            }
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            }
            String realmGet$helpText = object.realmGet$helpText();
            if (realmGet$helpText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.helpTextIndex, rowIndex, realmGet$helpText, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
            Number realmGet$parentId = object.realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, object.realmGet$hidden(), false);
            Number realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
            if (realmGet$dataStoreMasterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId.longValue(), false);
            }
            Number realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
            if (realmGet$dataStoreAttributeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId.longValue(), false);
            }
            String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
            if (realmGet$dataStoreFilterMapping != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
            }
        }
    }

    /**
     * Writes object into the row carrying its id, creating that row if none exists, and returns
     * the row's key. Unlike insert, an existing id is not an error: its row is overwritten in
     * every column.
     */
    public static long insertOrUpdate(Realm realm, JobAttributeMasterData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JobAttributeMasterData.class);
        long tableNativePtr = table.getNativePtr();
        JobAttributeMasterDataColumnInfo columnInfo = (JobAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(JobAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        if (Long.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // No match creates a row with this id. A match keeps rowIndex, and the writes below
        // overwrite that row in place; e.g. an id 7 already present updates row 7.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id()));
        }
        cache.put(object, rowIndex);
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            // Unlike insert, a null value is written out with nativeSetNull rather than skipped,
            // so a value stored earlier in this row is replaced.
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$subLabel = object.realmGet$subLabel();
        if (realmGet$subLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subLabelIndex, rowIndex, realmGet$subLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subLabelIndex, rowIndex, false);
        }
        String realmGet$key = object.realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
        }
        String realmGet$helpText = object.realmGet$helpText();
        if (realmGet$helpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helpTextIndex, rowIndex, realmGet$helpText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helpTextIndex, rowIndex, false);
        }
        // Primitive columns are always overwritten with the object's current values.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
        Number realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, object.realmGet$hidden(), false);
        Number realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
        if (realmGet$dataStoreMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, false);
        }
        Number realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
        if (realmGet$dataStoreAttributeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, false);
        }
        String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
        if (realmGet$dataStoreFilterMapping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It follows the same skip rules as the iterator insert: cached
     * objects and same-realm unfrozen proxies are not written. An existing id is overwritten
     * instead of throwing, and null values are written as nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(JobAttributeMasterData.class);
        long tableNativePtr = table.getNativePtr();
        JobAttributeMasterDataColumnInfo columnInfo = (JobAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(JobAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        JobAttributeMasterData object = null;
        while (objects.hasNext()) {
            object = (JobAttributeMasterData) objects.next();
            // Already handled in this operation, so the object is not written a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The proxy's own key is cached so other references to it resolve without a
                    // write.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            if (Long.valueOf(object.realmGet$id()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            // No row with this id yet, so one is created; otherwise the found row is reused and
            // overwritten below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            // Cached before the column writes, matching the single-object insertOrUpdate.
            cache.put(object, rowIndex);
            String realmGet$label = object.realmGet$label();
            if (realmGet$label != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
            }
            String realmGet$subLabel = object.realmGet$subLabel();
            if (realmGet$subLabel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subLabelIndex, rowIndex, realmGet$subLabel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subLabelIndex, rowIndex, false);
            }
            String realmGet$key = object.realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, rowIndex, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, rowIndex, false);
            }
            String realmGet$helpText = object.realmGet$helpText();
            if (realmGet$helpText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.helpTextIndex, rowIndex, realmGet$helpText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.helpTextIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, object.realmGet$sequence(), false);
            Number realmGet$parentId = object.realmGet$parentId();
            if (realmGet$parentId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, object.realmGet$hidden(), false);
            Number realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
            if (realmGet$dataStoreMasterId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, false);
            }
            Number realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
            if (realmGet$dataStoreAttributeId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, false);
            }
            String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
            if (realmGet$dataStoreFilterMapping != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, false);
            }
        }
    }

    /**
     * Returns "Invalid object" once the object is no longer valid, instead of reading fields
     * through a realm or row that can no longer be used. Otherwise it lists every field in schema
     * order, e.g. JobAttributeMasterData = proxy[{id:5},{label:Name},...]. Nullable fields that
     * are empty print the word null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JobAttributeMasterData = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{label:");
        stringBuilder.append(realmGet$label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subLabel:");
        stringBuilder.append(realmGet$subLabel() != null ? realmGet$subLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{helpText:");
        stringBuilder.append(realmGet$helpText() != null ? realmGet$helpText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{required:");
        stringBuilder.append(realmGet$required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        stringBuilder.append(realmGet$sequence());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        // The (Object) cast lets the Long and the String "null" share one conditional expression
        // type.
        stringBuilder.append(realmGet$parentId() != null ? (Object) realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{attributeTypeId:");
        stringBuilder.append(realmGet$attributeTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hidden:");
        stringBuilder.append(realmGet$hidden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataStoreMasterId:");
        stringBuilder.append(realmGet$dataStoreMasterId() != null ? (Object) realmGet$dataStoreMasterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataStoreAttributeId:");
        stringBuilder.append(realmGet$dataStoreAttributeId() != null ? (Object) realmGet$dataStoreAttributeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dataStoreFilterMapping:");
        stringBuilder.append(realmGet$dataStoreFilterMapping() != null ? realmGet$dataStoreFilterMapping() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the realm path, the table name and the object key, which together identify the stored
     * row, not the field values. Two proxies for the same row hash alike, and changing a field
     * leaves the hash unchanged. This is consistent with equals, which compares the same three
     * items among others.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 at each step, so the order of the three parts affects
        // the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; e.g. key 5 gives 5,
        // since its high half is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same realm path, the same frozen state, the
     * same realm version, the same table and the same object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged JobAttributeMasterData is never equal to a
        // proxy, even with identical fields.
        if (o == null || getClass() != o.getClass()) return false;

        JobAttributeMasterDataProxy aJobAttributeMasterData = (JobAttributeMasterDataProxy)o;

        BaseRealm otherRealm = aJobAttributeMasterData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions compare unequal even for the same row, e.g. frozen proxies taken
        // before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobAttributeMasterData.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // Same table and same key means both proxies point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aJobAttributeMasterData.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }

    /**
     * Exposes the table name as a compile-time constant with the same text that getTableName
     * returns.
     */
    public static final class TableNameHelper {
        public static final String TABLE_NAME = "TABLE_JOB_ATTRIBUTE_MASTER";
    }

}
