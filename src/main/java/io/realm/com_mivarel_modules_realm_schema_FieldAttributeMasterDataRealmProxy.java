/*
 * Maps the FieldAttributeMasterData model onto rows of the TABLE_FIELD_ATTRIBUTE_MASTER table,
 * whose 26 columns are keyed by an integer id. A static schema describes the columns,
 * FieldAttributeMasterDataColumnInfo resolves their keys, and each proxy instance is bound to one
 * realm and one row by realm$injectObjectContext, which reads BaseRealm.objectContext; its
 * accessors then read and write that row directly. Data comes in through two JSON readers, through
 * copyOrUpdate with copy and update building rows via OsObjectBuilder, or through insert and
 * insertOrUpdate writing native columns by row index, and leaves through createDetachedCopy as an
 * unmanaged object. Every place here that constructs a proxy sets the shared context first and
 * clears it afterwards. Column names, their count and the table name must agree across the schema,
 * the column info and every copy and write method.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.FieldAttributeMasterData;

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

public class com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy extends FieldAttributeMasterData
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxyInterface {

    public static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, by createExpectedObjectSchemaInfo(). getExpectedObjectSchemaInfo() always returns this one instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds one column key per property, 26 in all, looked up by property name in
     * TABLE_FIELD_ATTRIBUTE_MASTER.
     */
    public static final class FieldAttributeMasterDataColumnInfo extends ColumnInfo {
        /**
         * The key fields are declared in the same order as the properties in
         * createExpectedObjectSchemaInfo(), and each holds 0 until the schema constructor or
         * copy(ColumnInfo, ColumnInfo) fills it in.
         */
        public long idIndex;
        public long labelIndex;
        public long groupLabelIndex;
        public long subLabelIndex;
        public long keyIndex;
        public long helpTextIndex;
        /**
         * requiredIndex, jobMasterIdIndex and attributeTypeIdIndex point at the three columns that
         * this proxy reads and writes as Java primitives, with no null branch in their accessors,
         * in the JSON readers or in the insert methods.
         */
        public long requiredIndex;
        /**
         * parentIdIndex and the other keys for Long or Boolean properties point at columns that
         * can hold null, so their getters test isNull on the same key before they read a value.
         */
        public long parentIdIndex;
        public long jobMasterIdIndex;
        public long attributeTypeIdIndex;
        public long jobAttributeMasterIdIndex;
        public long fieldAttributeMasterIdIndex;
        /**
         * iconIndex is the third string key, with labelIndex and keyIndex, whose setters throw on
         * null rather than clearing the column.
         */
        public long iconIndex;
        public long hiddenIndex;
        public long dataStoreMasterIdIndex;
        public long dataStoreAttributeIdIndex;
        public long sequenceMasterIdIndex;
        public long dataStoreFilterMappingIndex;
        public long externalDataStoreMasterUrlIndex;
        public long directApiCallFromMobileAppIndex;
        public long pdfTemplateIdIndex;
        public long sfaIndex;
        public long skipOfflineValidationIndex;
        public long enablePrintV2Index;
        public long printerTypeIndex;
        public long printStringIndex;

        /**
         * All 26 keys are resolved against the single OsObjectSchemaInfo taken from schemaInfo, so
         * schemaInfo must already describe a class stored as TABLE_FIELD_ATTRIBUTE_MASTER before
         * this runs. createColumnInfo() is the public entry to this constructor.
         */
        public FieldAttributeMasterDataColumnInfo(OsSchemaInfo schemaInfo) {
            // 26 must equal the number of addColumnDetails calls below and the count passed to the
            // schema builder in createExpectedObjectSchemaInfo().
            super(26);
            // The table name must be the same string used in createExpectedObjectSchemaInfo(), getTableName() and ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_FIELD_ATTRIBUTE_MASTER");
            // Each field keeps the column key for the property named beside it. idIndex is the id
            // column, the one used for every primary key lookup in this class.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            // Each call passes the same string twice, once as the Java property name and once as
            // the stored column name, so a rename has to change both arguments here together with
            // the matching addPersistedProperty call and the key field.
            this.labelIndex = addColumnDetails("label", "label", objectSchemaInfo);
            this.groupLabelIndex = addColumnDetails("groupLabel", "groupLabel", objectSchemaInfo);
            this.subLabelIndex = addColumnDetails("subLabel", "subLabel", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.helpTextIndex = addColumnDetails("helpText", "helpText", objectSchemaInfo);
            this.requiredIndex = addColumnDetails("required", "required", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.attributeTypeIdIndex = addColumnDetails("attributeTypeId", "attributeTypeId", objectSchemaInfo);
            this.jobAttributeMasterIdIndex = addColumnDetails("jobAttributeMasterId", "jobAttributeMasterId", objectSchemaInfo);
            this.fieldAttributeMasterIdIndex = addColumnDetails("fieldAttributeMasterId", "fieldAttributeMasterId", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.hiddenIndex = addColumnDetails("hidden", "hidden", objectSchemaInfo);
            this.dataStoreMasterIdIndex = addColumnDetails("dataStoreMasterId", "dataStoreMasterId", objectSchemaInfo);
            this.dataStoreAttributeIdIndex = addColumnDetails("dataStoreAttributeId", "dataStoreAttributeId", objectSchemaInfo);
            this.sequenceMasterIdIndex = addColumnDetails("sequenceMasterId", "sequenceMasterId", objectSchemaInfo);
            this.dataStoreFilterMappingIndex = addColumnDetails("dataStoreFilterMapping", "dataStoreFilterMapping", objectSchemaInfo);
            this.externalDataStoreMasterUrlIndex = addColumnDetails("externalDataStoreMasterUrl", "externalDataStoreMasterUrl", objectSchemaInfo);
            this.directApiCallFromMobileAppIndex = addColumnDetails("directApiCallFromMobileApp", "directApiCallFromMobileApp", objectSchemaInfo);
            this.pdfTemplateIdIndex = addColumnDetails("pdfTemplateId", "pdfTemplateId", objectSchemaInfo);
            this.sfaIndex = addColumnDetails("sfa", "sfa", objectSchemaInfo);
            this.skipOfflineValidationIndex = addColumnDetails("skipOfflineValidation", "skipOfflineValidation", objectSchemaInfo);
            this.enablePrintV2Index = addColumnDetails("enablePrintV2", "enablePrintV2", objectSchemaInfo);
            this.printerTypeIndex = addColumnDetails("printerType", "printerType", objectSchemaInfo);
            this.printStringIndex = addColumnDetails("printString", "printString", objectSchemaInfo);
        }

        /**
         * Copy constructor. copy(src, this) takes all 26 keys from src, so src must be a FieldAttributeMasterDataColumnInfo.
         */
        public FieldAttributeMasterDataColumnInfo(ColumnInfo src, boolean mutable) {
            // Java requires super to come first, so the base part is built from src before
            // copy(src, this) fills in the 26 key fields that the base constructor knows nothing
            // about.
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance rather than this one, so changing a key on the copy leaves this
         * instance's keys as they were. Mutability comes from the argument, not from this
         * instance.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FieldAttributeMasterDataColumnInfo(this, mutable);
        }

        /**
         * Every key field must be listed here. A field left out keeps its default of 0 in copies
         * and points at the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException when either argument is some other ColumnInfo
            // subclass, and they do so before any key has been copied, so the destination is left
            // untouched.
            final FieldAttributeMasterDataColumnInfo src = (FieldAttributeMasterDataColumnInfo) rawSrc;
            final FieldAttributeMasterDataColumnInfo dst = (FieldAttributeMasterDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.labelIndex = src.labelIndex;
            dst.groupLabelIndex = src.groupLabelIndex;
            dst.subLabelIndex = src.subLabelIndex;
            dst.keyIndex = src.keyIndex;
            dst.helpTextIndex = src.helpTextIndex;
            dst.requiredIndex = src.requiredIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.attributeTypeIdIndex = src.attributeTypeIdIndex;
            dst.jobAttributeMasterIdIndex = src.jobAttributeMasterIdIndex;
            dst.fieldAttributeMasterIdIndex = src.fieldAttributeMasterIdIndex;
            dst.iconIndex = src.iconIndex;
            dst.hiddenIndex = src.hiddenIndex;
            dst.dataStoreMasterIdIndex = src.dataStoreMasterIdIndex;
            dst.dataStoreAttributeIdIndex = src.dataStoreAttributeIdIndex;
            dst.sequenceMasterIdIndex = src.sequenceMasterIdIndex;
            dst.dataStoreFilterMappingIndex = src.dataStoreFilterMappingIndex;
            dst.externalDataStoreMasterUrlIndex = src.externalDataStoreMasterUrlIndex;
            dst.directApiCallFromMobileAppIndex = src.directApiCallFromMobileAppIndex;
            dst.pdfTemplateIdIndex = src.pdfTemplateIdIndex;
            dst.sfaIndex = src.sfaIndex;
            dst.skipOfflineValidationIndex = src.skipOfflineValidationIndex;
            dst.enablePrintV2Index = src.enablePrintV2Index;
            dst.printerTypeIndex = src.printerTypeIndex;
            dst.printStringIndex = src.printStringIndex;
        }
    }

    /**
     * columnInfo holds the column keys used by every getter and setter. It is set by realm$injectObjectContext() together with proxyState.
     */
    public FieldAttributeMasterDataColumnInfo columnInfo;
    /**
     * proxyState stays null until realm$injectObjectContext() runs. Every accessor dereferences proxyState, so realm$injectObjectContext() must have run before any
     * getter or setter is called.
     */
    public ProxyState<FieldAttributeMasterData> proxyState;

    /**
     * setConstructionFinished() dereferences proxyState, so realm$injectObjectContext() must
     * already have run when this body starts. Every constructor call in this class sits between
     * objectContext.set() and clear(), so the context is in place. Until this line runs,
     * isUnderConstruction() holds and each setter takes its construction branch.
     */
    public com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Sets columnInfo and proxyState once from the context held in BaseRealm.objectContext. Later calls return at once, so a
     * proxy keeps the row, realm and column info it was first given.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // The context is only read here. Clearing it is left to the code that called set(), which
        // in this class does so right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be a FieldAttributeMasterDataColumnInfo, as built by createColumnInfo() or the FieldAttributeMasterDataColumnInfo copy constructor, or
        // this cast throws ClassCastException.
        columnInfo = (FieldAttributeMasterDataColumnInfo) context.getColumnInfo();
        // proxyState is assigned before its four values are copied in, so if one of the calls
        // below throws, proxyState is already non-null and the early return above skips any second
        // attempt on this proxy.
        proxyState = new ProxyState<FieldAttributeMasterData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides what each setter does while the proxy is under construction: false
        // makes the setter return without writing, true lets it write through the row's Table.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The static helpers in this class reach another object's realm and row through this method:
     * copyOrUpdate, insert and insertOrUpdate use it to tell whether an object already lives in
     * the target file, and createDetachedCopy uses it to find the source realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        // Every accessor calls proxyState.getRealm$realm().checkIfValid() before it touches the row. Keep that call first when
        // adding a column.
        proxyState.getRealm$realm().checkIfValid();
        // id is a non-nullable integer column, so getLong is returned directly, without the isNull
        // test that realmGet$parentId makes first.
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * id is the primary key. Inside the proxyState.isUnderConstruction() branch the call is ignored, and outside it the
     * setter always throws RealmException, so a stored id never changes through this setter.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // checkIfValid runs before the throw, so when the realm is no longer valid its error
        // reaches the caller in place of the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$label() {
        // The result of getString is returned as is. String getters need no isNull branch, because
        // an object return type can carry null without a separate test.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.labelIndex);
    }

    @Override
    public void realmSet$label(String value) {
        // When proxyState.isUnderConstruction() holds and proxyState.getAcceptDefaultValue$realm() is false, the value is dropped without error, null included.
        // label is non-nullable, so null throws on both writing paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
            }
            // The construction branch writes through the row's Table with the object key and skips
            // checkIfValid, while the branch below writes through the Row itself after
            // checkIfValid has passed.
            row.getTable().setString(columnInfo.labelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'label' to null.");
        }
        // The order is checkIfValid, then the null test, then the write: an invalid realm fails
        // before the value is examined, and a null never reaches setString.
        proxyState.getRow$realm().setString(columnInfo.labelIndex, value);
    }

    @Override
    public String realmGet$groupLabel() {
        // groupLabel may hold null and is returned as stored. toString prints a null here as the
        // text null.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupLabelIndex);
    }

    @Override
    public void realmSet$groupLabel(String value) {
        // groupLabel is nullable. Null clears the column, with Table.setNull on the row path and Row.setNull on the
        // direct path, and never throws.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Clearing is a separate setNull call rather than setString with null. The same
                // split between setNull and the typed setter appears in every nullable String,
                // Long and Boolean setter below.
                row.getTable().setNull(columnInfo.groupLabelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupLabelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.groupLabelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.groupLabelIndex, value);
    }

    @Override
    public String realmGet$subLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.subLabelIndex);
    }

    @Override
    public void realmSet$subLabel(String value) {
        // subLabel follows the groupLabel pattern exactly, differing only in the key it writes:
        // null clears the column on either path, and any other String is stored as given.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subLabelIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.subLabelIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subLabelIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.subLabelIndex, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        // key is non-nullable, yet its getter is the same plain getString read that the nullable
        // string columns use.
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    /**
     * key is non-nullable like label. Null throws on both writing paths, and a dropped write in
     * the proxyState.isUnderConstruction() branch skips that check.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
            }
            row.getTable().setString(columnInfo.keyIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'key' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    public String realmGet$helpText() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.helpTextIndex);
    }

    @Override
    public void realmSet$helpText(String value) {
        // helpText is nullable, so unlike realmSet$label a null clears the column here. While
        // under construction with acceptDefaultValue false, a null and a real value are both
        // ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.helpTextIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.helpTextIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.helpTextIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.helpTextIndex, value);
    }

    @Override
    public boolean realmGet$required() {
        proxyState.getRealm$realm().checkIfValid();
        // required has no null state, so the result is a primitive true or false read straight
        // from the row.
        return proxyState.getRow$realm().getBoolean(columnInfo.requiredIndex);
    }

    /**
     * A primitive boolean has no null case, so both paths write the value directly.
     */
    @Override
    public void realmSet$required(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Written through the row's Table like the other construction writes. A primitive
            // argument leaves no null case to test.
            row.getTable().setBoolean(columnInfo.requiredIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.requiredIndex, value);
    }

    /**
     * A stored null is detected through isNull() before getLong() is read, so it comes back as null rather
     * than a number.
     */
    @Override
    public Long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        // For a cleared column isNull holds and getLong is never called. Example: after
        // realmSet$parentId(null) this returns null, while after realmSet$parentId(0L) it returns
        // 0, so a stored zero and an empty column stay distinct.
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.parentIdIndex);
    }

    /**
     * parentId is nullable. Null clears the column and a value goes through Table.setLong or Row.setLong, the same
     * calls jobMasterId uses.
     */
    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdIndex, row.getObjectKey(), true);
                return;
            }
            // The Long is unboxed for setLong only after the null test above has sent a null to
            // setNull, so unboxing cannot meet a null here.
            row.getTable().setLong(columnInfo.parentIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.parentIdIndex, value);
    }

    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        // jobMasterId is non-nullable and is read straight into a primitive long, so this getter
        // cannot return null.
        return proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    /**
     * jobMasterId is a primitive long, so there is no null branch and no clearing call.
     */
    @Override
    public void realmSet$jobMasterId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // No null branch exists because the argument is a primitive. 0 is an ordinary value
            // here and is stored as 0.
            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, value);
    }

    @Override
    public long realmGet$attributeTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // attributeTypeId is the last of the three primitive columns and is read the same way as
        // jobMasterId.
        return proxyState.getRow$realm().getLong(columnInfo.attributeTypeIdIndex);
    }

    @Override
    public void realmSet$attributeTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // As in realmSet$jobMasterId, the construction branch writes through the Table, and
            // the other branch writes through the Row after checkIfValid.
            row.getTable().setLong(columnInfo.attributeTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.attributeTypeIdIndex, value);
    }

    @Override
    public Long realmGet$jobAttributeMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        // Same isNull-first read as realmGet$parentId, so a cleared jobAttributeMasterId comes
        // back as null, distinct from a stored 0.
        if (proxyState.getRow$realm().isNull(columnInfo.jobAttributeMasterIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.jobAttributeMasterIdIndex);
    }

    @Override
    public void realmSet$jobAttributeMasterId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null clears the column through Table.setNull. Outside
            // construction Row.setNull does the same, after checkIfValid.
            if (value == null) {
                row.getTable().setNull(columnInfo.jobAttributeMasterIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.jobAttributeMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobAttributeMasterIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.jobAttributeMasterIdIndex, value);
    }

    @Override
    public Long realmGet$fieldAttributeMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        // fieldAttributeMasterId is a nullable integer, and the isNull test keeps an empty column
        // from being read back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.fieldAttributeMasterIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.fieldAttributeMasterIdIndex);
    }

    @Override
    public void realmSet$fieldAttributeMasterId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fieldAttributeMasterIdIndex, row.getObjectKey(), true);
                return;
            }
            // Reached only with a non-null Long, which is unboxed for Table.setLong.
            row.getTable().setLong(columnInfo.fieldAttributeMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fieldAttributeMasterIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.fieldAttributeMasterIdIndex, value);
    }

    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // icon is non-nullable, and the getter returns getString's result unchanged, with no null
        // handling of its own.
        return proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * icon is non-nullable like label and key. Null throws unless the write is dropped in the
     * proxyState.isUnderConstruction() branch.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'icon' to null.");
            }
            // Reached only when the value is non-null and acceptDefaultValue is true. The write
            // goes through the Table with the row's object key.
            row.getTable().setString(columnInfo.iconIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'icon' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
    }

    /**
     * Checking isNull() keeps a stored null distinct from false for this Boolean column.
     */
    @Override
    public Boolean realmGet$hidden() {
        proxyState.getRealm$realm().checkIfValid();
        // hidden has three readable states: null, true and false. Example: a row whose hidden
        // column was cleared returns null here, while a row set to false returns Boolean.FALSE.
        if (proxyState.getRow$realm().isNull(columnInfo.hiddenIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.hiddenIndex);
    }

    /**
     * Nullable Boolean: null clears the column, and true or false is written through Table.setBoolean or Row.setBoolean.
     */
    @Override
    public void realmSet$hidden(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hiddenIndex, row.getObjectKey(), true);
                return;
            }
            // The Boolean is unboxed for setBoolean only after the null test above has sent a null
            // to setNull instead.
            row.getTable().setBoolean(columnInfo.hiddenIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hiddenIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.hiddenIndex, value);
    }

    @Override
    public Long realmGet$dataStoreMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        // dataStoreMasterId uses the same nullable Long read as parentId and the other optional id
        // columns.
        if (proxyState.getRow$realm().isNull(columnInfo.dataStoreMasterIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.dataStoreMasterIdIndex);
    }

    @Override
    public void realmSet$dataStoreMasterId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataStoreMasterIdIndex, row.getObjectKey(), true);
                return;
            }
            // Example: realmSet$dataStoreMasterId(42L) during construction with acceptDefaultValue
            // true writes 42 here through the Table. The same call on a finished proxy passes
            // checkIfValid and writes 42 through Row.setLong below.
            row.getTable().setLong(columnInfo.dataStoreMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataStoreMasterIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dataStoreMasterIdIndex, value);
    }

    @Override
    public Long realmGet$dataStoreAttributeId() {
        proxyState.getRealm$realm().checkIfValid();
        // dataStoreAttributeId is a nullable integer, read with the isNull test first.
        if (proxyState.getRow$realm().isNull(columnInfo.dataStoreAttributeIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.dataStoreAttributeIdIndex);
    }

    @Override
    public void realmSet$dataStoreAttributeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears dataStoreAttributeId. A value equal to the stored one is simply
                // written again, because none of these setters compares the new value with the old
                // one.
                row.getTable().setNull(columnInfo.dataStoreAttributeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.dataStoreAttributeIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataStoreAttributeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.dataStoreAttributeIdIndex, value);
    }

    @Override
    public Long realmGet$sequenceMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        // sequenceMasterId follows the nullable Long pattern, so an empty column reads back as
        // null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceMasterIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.sequenceMasterIdIndex);
    }

    @Override
    public void realmSet$sequenceMasterId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceMasterIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sequenceMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceMasterIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sequenceMasterIdIndex, value);
    }

    @Override
    public String realmGet$dataStoreFilterMapping() {
        proxyState.getRealm$realm().checkIfValid();
        // dataStoreFilterMapping is a nullable string. A null comes back from this getter
        // unchanged and prints as null in toString.
        return proxyState.getRow$realm().getString(columnInfo.dataStoreFilterMappingIndex);
    }

    @Override
    public void realmSet$dataStoreFilterMapping(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dataStoreFilterMappingIndex, row.getObjectKey(), true);
                return;
            }
            // A non-null string is stored exactly as given: this setter does no trimming, parsing
            // or length check.
            row.getTable().setString(columnInfo.dataStoreFilterMappingIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dataStoreFilterMappingIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.dataStoreFilterMappingIndex, value);
    }

    @Override
    public String realmGet$externalDataStoreMasterUrl() {
        proxyState.getRealm$realm().checkIfValid();
        // externalDataStoreMasterUrl is held as a plain nullable string, and this proxy does no
        // parsing or checking of its content.
        return proxyState.getRow$realm().getString(columnInfo.externalDataStoreMasterUrlIndex);
    }

    @Override
    public void realmSet$externalDataStoreMasterUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.externalDataStoreMasterUrlIndex, row.getObjectKey(), true);
                return;
            }
            // Same construction-branch write as the other nullable strings, Table.setString with
            // the row's object key.
            row.getTable().setString(columnInfo.externalDataStoreMasterUrlIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.externalDataStoreMasterUrlIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.externalDataStoreMasterUrlIndex, value);
    }

    @Override
    public Boolean realmGet$directApiCallFromMobileApp() {
        proxyState.getRealm$realm().checkIfValid();
        // directApiCallFromMobileApp is a nullable Boolean, so three states can be read back:
        // null, true and false.
        if (proxyState.getRow$realm().isNull(columnInfo.directApiCallFromMobileAppIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.directApiCallFromMobileAppIndex);
    }

    @Override
    public void realmSet$directApiCallFromMobileApp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.directApiCallFromMobileAppIndex, row.getObjectKey(), true);
                return;
            }
            // Reached only with a non-null Boolean, which is unboxed for setBoolean.
            row.getTable().setBoolean(columnInfo.directApiCallFromMobileAppIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.directApiCallFromMobileAppIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.directApiCallFromMobileAppIndex, value);
    }

    @Override
    public Long realmGet$pdfTemplateId() {
        proxyState.getRealm$realm().checkIfValid();
        // pdfTemplateId is a nullable integer, read with the isNull test first.
        if (proxyState.getRow$realm().isNull(columnInfo.pdfTemplateIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.pdfTemplateIdIndex);
    }

    @Override
    public void realmSet$pdfTemplateId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pdfTemplateIdIndex, row.getObjectKey(), true);
                return;
            }
            // Example: realmSet$pdfTemplateId(null) on a finished proxy reaches Row.setNull after
            // checkIfValid, and a later realmGet$pdfTemplateId then returns null.
            row.getTable().setLong(columnInfo.pdfTemplateIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pdfTemplateIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.pdfTemplateIdIndex, value);
    }

    @Override
    public Boolean realmGet$sfa() {
        proxyState.getRealm$realm().checkIfValid();
        // sfa is a nullable Boolean and follows the same pattern as hidden.
        if (proxyState.getRow$realm().isNull(columnInfo.sfaIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.sfaIndex);
    }

    @Override
    public void realmSet$sfa(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sfaIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.sfaIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sfaIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.sfaIndex, value);
    }

    @Override
    public Boolean realmGet$skipOfflineValidation() {
        proxyState.getRealm$realm().checkIfValid();
        // skipOfflineValidation is a nullable Boolean. getBoolean is read only when the column
        // holds a value.
        if (proxyState.getRow$realm().isNull(columnInfo.skipOfflineValidationIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.skipOfflineValidationIndex);
    }

    @Override
    public void realmSet$skipOfflineValidation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.skipOfflineValidationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.skipOfflineValidationIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.skipOfflineValidationIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.skipOfflineValidationIndex, value);
    }

    @Override
    public Boolean realmGet$enablePrintV2() {
        proxyState.getRealm$realm().checkIfValid();
        // enablePrintV2 uses the same isNull-first read as the other Boolean columns.
        if (proxyState.getRow$realm().isNull(columnInfo.enablePrintV2Index)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enablePrintV2Index);
    }

    @Override
    public void realmSet$enablePrintV2(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enablePrintV2Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enablePrintV2Index, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enablePrintV2Index);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enablePrintV2Index, value);
    }

    @Override
    public String realmGet$printerType() {
        proxyState.getRealm$realm().checkIfValid();
        // printerType is a nullable string, returned as stored.
        return proxyState.getRow$realm().getString(columnInfo.printerTypeIndex);
    }

    @Override
    public void realmSet$printerType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printerTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.printerTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printerTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.printerTypeIndex, value);
    }

    @Override
    public String realmGet$printString() {
        proxyState.getRealm$realm().checkIfValid();
        // printString is the last of the 26 columns and uses the nullable string pattern.
        return proxyState.getRow$realm().getString(columnInfo.printStringIndex);
    }

    /**
     * A new column needs a key field, a schema property, a getter and setter pair, JSON branches
     * in both readers, builder lines in copy and update, writes in all four insert methods and a
     * toString entry. Each should follow the pattern of an existing column with the same type and
     * nullability.
     */
    @Override
    public void realmSet$printString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.printStringIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.printStringIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.printStringIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.printStringIndex, value);
    }

    /**
     * Builds the schema for class FieldAttributeMasterData, stored as table
     * TABLE_FIELD_ATTRIBUTE_MASTER. The 26 passed to the builder must equal the number of
     * properties added below, and FieldAttributeMasterDataColumnInfo registers the same 26 names. id is the only property whose
     * fourth argument is true. Properties whose last argument is true are id, label, key,
     * required, jobMasterId, attributeTypeId and icon, the same ones whose setters or JSON readers
     * here reject null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Properties are added in the same order as the key fields of
        // FieldAttributeMasterDataColumnInfo. RealmFieldType gives the stored kind of each:
        // INTEGER for id and the numeric ids, STRING for the text values and BOOLEAN for the
        // flags.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldAttributeMasterData", "TABLE_FIELD_ATTRIBUTE_MASTER", false, 26, 0);
        // id is INTEGER, which matches realmGet$id returning a primitive long and the getLong and
        // findFirstLong calls made on its column.
        builder.addPersistedProperty("" , "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("" , "label", RealmFieldType.STRING, false, false, true);
        // groupLabel's last flag is false, and its proxy setter clears the column on null instead
        // of throwing as label's does.
        builder.addPersistedProperty("" , "groupLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("" , "subLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("" , "key", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("" , "helpText", RealmFieldType.STRING, false, false, false);
        // required is BOOLEAN with a last flag of true, which matches the primitive boolean its
        // getter returns.
        builder.addPersistedProperty("" , "required", RealmFieldType.BOOLEAN, false, false, true);
        // parentId is INTEGER with a last flag of false, and its getter returns a Long that can be
        // null.
        builder.addPersistedProperty("" , "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("" , "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("" , "attributeTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("" , "jobAttributeMasterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("" , "fieldAttributeMasterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("" , "icon", RealmFieldType.STRING, false, false, true);
        // hidden is the first BOOLEAN whose last flag is false. Its getter returns Boolean, while
        // required's, with true, returns boolean.
        builder.addPersistedProperty("" , "hidden", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("" , "dataStoreMasterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("" , "dataStoreAttributeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("" , "sequenceMasterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("" , "dataStoreFilterMapping", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("" , "externalDataStoreMasterUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("" , "directApiCallFromMobileApp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("" , "pdfTemplateId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("" , "sfa", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("" , "skipOfflineValidation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("" , "enablePrintV2", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("" , "printerType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("" , "printString", RealmFieldType.STRING, false, false, false);
        // build() produces the OsObjectSchemaInfo stored in expectedObjectSchemaInfo when the
        // class loads.
        return builder.build();
    }

    /**
     * Returns the schema built at class load. It is not rebuilt per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new FieldAttributeMasterDataColumnInfo on each call, resolving column keys against the given schema.
     */
    public static FieldAttributeMasterDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldAttributeMasterDataColumnInfo(schemaInfo);
    }

    /**
     * Must name the same table as createExpectedObjectSchemaInfo(), FieldAttributeMasterDataColumnInfo and ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getTableName() {
        return "TABLE_FIELD_ATTRIBUTE_MASTER";
    }

    /**
     * Creates or updates a FieldAttributeMasterData from a JSONObject. When update is true and a
     * row holds json's id, that row is changed in place. Otherwise createObjectInternal makes the object with the id
     * taken from json. Only keys present in json are applied, so keys that are absent keep their
     * stored value on an updated row.
     */
    @SuppressWarnings("cast")
    public static FieldAttributeMasterData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // excludeFields is always empty here, so createObjectInternal receives no excluded fields.
        List<String> excludeFields = Collections.emptyList();
        // obj stays null unless update is true and a row already holds json's id. The null test
        // below then decides whether the create path runs.
        com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy obj = null;
        if (update) {
            // The table and the id column key come from the realm's current schema, not from the
            // static schema description built at class load.
            Table table = realm.getTable(FieldAttributeMasterData.class);
            long pkColumnIndex = ((FieldAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeMasterData.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key. A json without "id" therefore
            // skips the lookup and reaches the has("id") check below, which throws.
            if (!json.isNull("id")) {
                // getLong also accepts a numeric string, so "id": "7" and "id": 7 both look up id
                // 7. A value that cannot be read as a number throws JSONException before any row
                // is touched.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // When a row is found it is wrapped directly and createObjectInternal is not called.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false and the empty list fill acceptDefaultValue and excludeFields in
                    // the context, and realm$injectObjectContext copies them into the new proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(FieldAttributeMasterData.class), false, Collections.<String> emptyList());
                    // The proxy is constructed between set() and clear() on objectContext, the same
                    // order newProxyInstance() and copyOrUpdate() use.
                    obj = new com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy();
                } finally {
                    // clear() in finally empties the shared context whether or not construction
                    // succeeded. The proxy keeps the values it already copied into proxyState.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This check runs both for update false and for an update that found no row. A json
            // without id fails here before any row is created.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit "id": null reaches createObjectInternal with null as the key. isUnderConstruction() instead throws on a
                // null id.
                obj = (com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy) realm.createObjectInternal(FieldAttributeMasterData.class, null, true, excludeFields);
            } else {
                // createObjectInternal is asked for an object of this class with json's id as its
                // key. Its result is cast to this proxy class so the interface setters below can
                // run on it.
                obj = (com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy) realm.createObjectInternal(FieldAttributeMasterData.class, json.getLong("id"), true, excludeFields);
            }
        }

        // The setters below run on obj through com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxyInterface, so the null rules of com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy's setters apply to
        // every key read from json.
        final com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxyInterface objProxy = obj;
        if (json.has("label")) {
            // A JSON null for label reaches realmSet$label, which rejects null on both of its
            // writing paths. key and icon behave the same way.
            if (json.isNull("label")) {
                objProxy.realmSet$label(null);
            } else {
                objProxy.realmSet$label((String) json.getString("label"));
            }
        }
        // Nullable string keys pass a JSON null straight to their setter, which clears the column.
        // Example: "groupLabel": null on an updated row removes the stored text, while leaving the
        // key out keeps it.
        if (json.has("groupLabel")) {
            if (json.isNull("groupLabel")) {
                objProxy.realmSet$groupLabel(null);
            } else {
                objProxy.realmSet$groupLabel((String) json.getString("groupLabel"));
            }
        }
        if (json.has("subLabel")) {
            if (json.isNull("subLabel")) {
                objProxy.realmSet$subLabel(null);
            } else {
                objProxy.realmSet$subLabel((String) json.getString("subLabel"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("helpText")) {
            if (json.isNull("helpText")) {
                objProxy.realmSet$helpText(null);
            } else {
                objProxy.realmSet$helpText((String) json.getString("helpText"));
            }
        }
        if (json.has("required")) {
            // required, jobMasterId and attributeTypeId are primitives, so a JSON null throws here
            // and never reaches a setter. Fields applied before this key stay applied on obj.
            if (json.isNull("required")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
            } else {
                // getBoolean accepts a boolean or the strings "true" and "false" in any case.
                // Anything else throws JSONException.
                objProxy.realmSet$required((boolean) json.getBoolean("required"));
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                // A JSON null for parentId clears the column, while a parentId key absent from
                // json leaves the stored value as it was.
                objProxy.realmSet$parentId(null);
            } else {
                // getLong coerces a number or a numeric string and throws JSONException for values
                // it cannot coerce.
                objProxy.realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        // Example: {"id": 5, "label": "A", "jobMasterId": null} with update true and row 5 present
        // sets label to A and then throws here, since keys are handled in this method's order, not
        // the order in json.
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                objProxy.realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        if (json.has("attributeTypeId")) {
            if (json.isNull("attributeTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'attributeTypeId' to null.");
            } else {
                objProxy.realmSet$attributeTypeId((long) json.getLong("attributeTypeId"));
            }
        }
        if (json.has("jobAttributeMasterId")) {
            if (json.isNull("jobAttributeMasterId")) {
                objProxy.realmSet$jobAttributeMasterId(null);
            } else {
                objProxy.realmSet$jobAttributeMasterId((long) json.getLong("jobAttributeMasterId"));
            }
        }
        if (json.has("fieldAttributeMasterId")) {
            if (json.isNull("fieldAttributeMasterId")) {
                objProxy.realmSet$fieldAttributeMasterId(null);
            } else {
                objProxy.realmSet$fieldAttributeMasterId((long) json.getLong("fieldAttributeMasterId"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        // The boolean from json.getBoolean is boxed again when passed to realmSet$hidden, so any
        // readable true or false is stored, and only a JSON null clears the column.
        if (json.has("hidden")) {
            if (json.isNull("hidden")) {
                objProxy.realmSet$hidden(null);
            } else {
                objProxy.realmSet$hidden((boolean) json.getBoolean("hidden"));
            }
        }
        if (json.has("dataStoreMasterId")) {
            if (json.isNull("dataStoreMasterId")) {
                objProxy.realmSet$dataStoreMasterId(null);
            } else {
                objProxy.realmSet$dataStoreMasterId((long) json.getLong("dataStoreMasterId"));
            }
        }
        if (json.has("dataStoreAttributeId")) {
            if (json.isNull("dataStoreAttributeId")) {
                objProxy.realmSet$dataStoreAttributeId(null);
            } else {
                objProxy.realmSet$dataStoreAttributeId((long) json.getLong("dataStoreAttributeId"));
            }
        }
        if (json.has("sequenceMasterId")) {
            if (json.isNull("sequenceMasterId")) {
                objProxy.realmSet$sequenceMasterId(null);
            } else {
                objProxy.realmSet$sequenceMasterId((long) json.getLong("sequenceMasterId"));
            }
        }
        if (json.has("dataStoreFilterMapping")) {
            if (json.isNull("dataStoreFilterMapping")) {
                objProxy.realmSet$dataStoreFilterMapping(null);
            } else {
                objProxy.realmSet$dataStoreFilterMapping((String) json.getString("dataStoreFilterMapping"));
            }
        }
        if (json.has("externalDataStoreMasterUrl")) {
            if (json.isNull("externalDataStoreMasterUrl")) {
                objProxy.realmSet$externalDataStoreMasterUrl(null);
            } else {
                objProxy.realmSet$externalDataStoreMasterUrl((String) json.getString("externalDataStoreMasterUrl"));
            }
        }
        if (json.has("directApiCallFromMobileApp")) {
            if (json.isNull("directApiCallFromMobileApp")) {
                objProxy.realmSet$directApiCallFromMobileApp(null);
            } else {
                objProxy.realmSet$directApiCallFromMobileApp((boolean) json.getBoolean("directApiCallFromMobileApp"));
            }
        }
        // pdfTemplateId, like the other nullable ids, is cleared by a JSON null and otherwise set
        // from getLong.
        if (json.has("pdfTemplateId")) {
            if (json.isNull("pdfTemplateId")) {
                objProxy.realmSet$pdfTemplateId(null);
            } else {
                objProxy.realmSet$pdfTemplateId((long) json.getLong("pdfTemplateId"));
            }
        }
        if (json.has("sfa")) {
            if (json.isNull("sfa")) {
                objProxy.realmSet$sfa(null);
            } else {
                objProxy.realmSet$sfa((boolean) json.getBoolean("sfa"));
            }
        }
        if (json.has("skipOfflineValidation")) {
            if (json.isNull("skipOfflineValidation")) {
                objProxy.realmSet$skipOfflineValidation(null);
            } else {
                objProxy.realmSet$skipOfflineValidation((boolean) json.getBoolean("skipOfflineValidation"));
            }
        }
        if (json.has("enablePrintV2")) {
            if (json.isNull("enablePrintV2")) {
                objProxy.realmSet$enablePrintV2(null);
            } else {
                objProxy.realmSet$enablePrintV2((boolean) json.getBoolean("enablePrintV2"));
            }
        }
        if (json.has("printerType")) {
            if (json.isNull("printerType")) {
                objProxy.realmSet$printerType(null);
            } else {
                objProxy.realmSet$printerType((String) json.getString("printerType"));
            }
        }
        if (json.has("printString")) {
            if (json.isNull("printString")) {
                objProxy.realmSet$printString(null);
            } else {
                objProxy.realmSet$printString((String) json.getString("printString"));
            }
        }
        // obj is the proxy from whichever branch ran above, now holding every key that json
        // supplied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged FieldAttributeMasterData, then hands
     * it to realm.copyToRealmOrUpdate. Unknown names are skipped. A repeated name calls its setter again, in stream
     * order.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FieldAttributeMasterData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // obj is a plain FieldAttributeMasterData, not a proxy, so the setters called while
        // reading are the model's own, and no row is touched until the final copy into realm.
        FieldAttributeMasterData obj = new FieldAttributeMasterData();
        final FieldAttributeMasterData objProxy = obj;
        // beginObject requires the stream to be at the start of an object. Any other token makes
        // it throw IllegalStateException before a single field is read.
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched with equals, so case matters: a name "ID" is not taken as the
            // primary key and is skipped by the final else.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader stands past the
                    // value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong also reads a numeric string token, and throws NumberFormatException
                    // for a value that cannot be represented exactly as a long.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read, because a null id has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("label")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$label(null);
                } else {
                    // nextString also accepts number tokens and returns their text, so "label": 12
                    // is read as the string 12.
                    objProxy.realmSet$label((String) reader.nextString());
                }
            } else if (name.equals("groupLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupLabel(null);
                } else {
                    objProxy.realmSet$groupLabel((String) reader.nextString());
                }
            } else if (name.equals("subLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subLabel(null);
                } else {
                    objProxy.realmSet$subLabel((String) reader.nextString());
                }
            } else if (name.equals("key")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("helpText")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$helpText(null);
                } else {
                    objProxy.realmSet$helpText((String) reader.nextString());
                }
            } else if (name.equals("required")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // required, jobMasterId and attributeTypeId reject a null token as id does,
                    // skipping it first, because their setters take primitives.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'required' to null.");
                } else {
                    // nextBoolean accepts only a true or false token and throws
                    // IllegalStateException for anything else, the string "true" included.
                    objProxy.realmSet$required((boolean) reader.nextBoolean());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                } else {
                    // The long from nextLong is boxed for realmSet$parentId, so a number token
                    // always passes a value, and only a null token passes null.
                    objProxy.realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    objProxy.realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("attributeTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'attributeTypeId' to null.");
                } else {
                    objProxy.realmSet$attributeTypeId((long) reader.nextLong());
                }
            } else if (name.equals("jobAttributeMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobAttributeMasterId(null);
                } else {
                    objProxy.realmSet$jobAttributeMasterId((long) reader.nextLong());
                }
            } else if (name.equals("fieldAttributeMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fieldAttributeMasterId(null);
                } else {
                    objProxy.realmSet$fieldAttributeMasterId((long) reader.nextLong());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon((String) reader.nextString());
                }
            } else if (name.equals("hidden")) {
                // A null token passes null to realmSet$hidden, while a true or false token passes
                // the matching Boolean.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hidden(null);
                } else {
                    objProxy.realmSet$hidden((boolean) reader.nextBoolean());
                }
            } else if (name.equals("dataStoreMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataStoreMasterId(null);
                } else {
                    objProxy.realmSet$dataStoreMasterId((long) reader.nextLong());
                }
            } else if (name.equals("dataStoreAttributeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataStoreAttributeId(null);
                } else {
                    objProxy.realmSet$dataStoreAttributeId((long) reader.nextLong());
                }
            } else if (name.equals("sequenceMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sequenceMasterId(null);
                } else {
                    objProxy.realmSet$sequenceMasterId((long) reader.nextLong());
                }
            } else if (name.equals("dataStoreFilterMapping")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dataStoreFilterMapping(null);
                } else {
                    objProxy.realmSet$dataStoreFilterMapping((String) reader.nextString());
                }
            } else if (name.equals("externalDataStoreMasterUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$externalDataStoreMasterUrl(null);
                } else {
                    objProxy.realmSet$externalDataStoreMasterUrl((String) reader.nextString());
                }
            } else if (name.equals("directApiCallFromMobileApp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$directApiCallFromMobileApp(null);
                } else {
                    objProxy.realmSet$directApiCallFromMobileApp((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pdfTemplateId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pdfTemplateId(null);
                } else {
                    objProxy.realmSet$pdfTemplateId((long) reader.nextLong());
                }
            } else if (name.equals("sfa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sfa(null);
                } else {
                    objProxy.realmSet$sfa((boolean) reader.nextBoolean());
                }
            } else if (name.equals("skipOfflineValidation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$skipOfflineValidation(null);
                } else {
                    objProxy.realmSet$skipOfflineValidation((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enablePrintV2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enablePrintV2(null);
                } else {
                    objProxy.realmSet$enablePrintV2((boolean) reader.nextBoolean());
                }
            } else if (name.equals("printerType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printerType(null);
                } else {
                    objProxy.realmSet$printerType((String) reader.nextString());
                }
            } else if (name.equals("printString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$printString(null);
                } else {
                    objProxy.realmSet$printString((String) reader.nextString());
                }
            } else {
                // Names outside the schema are skipped together with their whole value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace. The loop ended only because hasNext found no
        // further name, so the brace is the next token.
        reader.endObject();
        // The id check runs only after endObject, so a missing id is reported once the reader has
        // passed the closing brace.
        if (!jsonHasPrimaryKey) {
            // Example: {"label": "A"} is read to its end, then this throws, and nothing is copied
            // into realm.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // obj reaches realm only at this point, after the whole object has been read and the id
        // check has passed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy. The constructor runs between set() and clear() on the
     * context, the same order used in createOrUpdateUsingJsonObject() and copyOrUpdate().
     */
    public static com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Passing false as acceptDefaultValue makes any setter called during construction return
        // without writing, so the new proxy shows the row exactly as stored.
        context.set(realm, row, realm.getSchema().getColumnInfo(FieldAttributeMasterData.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy obj = new com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy();
        context.clear();
        // Each call makes a new proxy. Two proxies on the same row are distinct objects, yet
        // equals() treats them as equal when realm path, frozen state and version also match.
        return obj;
    }

    /**
     * Copies object into realm or returns it if it is already managed there. The target row comes
     * from the id: an existing row is rewritten when update is true, otherwise a new row is
     * created.
     */
    public static FieldAttributeMasterData copyOrUpdate(Realm realm, FieldAttributeMasterDataColumnInfo columnInfo, FieldAttributeMasterData object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from this
        // realm's own file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only non-frozen proxies get here. Unmanaged objects and frozen proxies go straight
            // to the cache check and are copied.
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            // A proxy whose realm is null skips both checks and is copied like an unmanaged
            // object.
            if (otherRealm != null) {
                // The threadId fields of the two realms are compared by reference. Any difference throws
                // before the paths are compared, even when both realms use the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Same threadId and same file means the object already lives in this realm, so it is
                    // returned as is. No cache entry is made and update has no effect.
                    return object;
                }
            }
        }
        // objectContext is used only when update finds an existing row for the id.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already present in cache returns its earlier copy, so one source object never
        // produces two rows within the same cache.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldAttributeMasterData) cachedRealmObject;
        }

        com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy realmObject = null;
        boolean canUpdate = update;
        // Example: object with id 12 and update true. If a row holds 12, a proxy is made on it,
        // cached, and update() rewrites that row from object. If none does, copy() creates a new
        // row holding 12.
        if (canUpdate) {
            Table table = realm.getTable(FieldAttributeMasterData.class);
            // The caller's columnInfo supplies the key, not one read again from realm.getSchema(),
            // so it must belong to this realm's schema.
            long pkColumnIndex = columnInfo.idIndex;
            // The lookup uses idIndex, the id column. NO_MATCH means no row holds this id.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy();
                    // The cache entry is made inside the try, before update() runs, so any later lookup
                    // of the same source with this cache resolves to this proxy instead of
                    // creating a second row.
                    cache.put(object, realmObject);
                } finally {
                    // clear() sits in finally, so on objectContext it always follows set(), even when
                    // constructing com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy throws.
                    objectContext.clear();
                }
            }
        }

        // With update true but no row holding this id, canUpdate turns false and copy() creates a new
        // row, though update itself is still passed on to copy(). When a matching row exists, update()
        // overwrites it, and cache already maps object to the proxy for that row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the 26 values of newObject through OsObjectBuilder and wraps it in a
     * com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy. A hit in cache returns the earlier copy and writes nothing.
     */
    public static FieldAttributeMasterData copy(Realm realm, FieldAttributeMasterDataColumnInfo columnInfo, FieldAttributeMasterData newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache test because it is public and can be called without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldAttributeMasterData) cachedRealmObject;
        }

        FieldAttributeMasterData realmObjectSource = newObject;
        Table table = realm.getTable(FieldAttributeMasterData.class);
        // flags go to the builder unchanged. update() builds its OsObjectBuilder the same way.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // All 26 columns are handed to the builder, the id column first. A new property needs a
        // line here, in update(), and in the matching FieldAttributeMasterDataColumnInfo field.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.groupLabelIndex, realmObjectSource.realmGet$groupLabel());
        builder.addString(columnInfo.subLabelIndex, realmObjectSource.realmGet$subLabel());
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.helpTextIndex, realmObjectSource.realmGet$helpText());
        builder.addBoolean(columnInfo.requiredIndex, realmObjectSource.realmGet$required());
        // Nullable Long and Boolean getters hand their boxed value to addInteger and addBoolean,
        // null included, so a null field is passed to the builder rather than left out.
        builder.addInteger(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addInteger(columnInfo.jobMasterIdIndex, realmObjectSource.realmGet$jobMasterId());
        builder.addInteger(columnInfo.attributeTypeIdIndex, realmObjectSource.realmGet$attributeTypeId());
        builder.addInteger(columnInfo.jobAttributeMasterIdIndex, realmObjectSource.realmGet$jobAttributeMasterId());
        builder.addInteger(columnInfo.fieldAttributeMasterIdIndex, realmObjectSource.realmGet$fieldAttributeMasterId());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());
        builder.addBoolean(columnInfo.hiddenIndex, realmObjectSource.realmGet$hidden());
        builder.addInteger(columnInfo.dataStoreMasterIdIndex, realmObjectSource.realmGet$dataStoreMasterId());
        builder.addInteger(columnInfo.dataStoreAttributeIdIndex, realmObjectSource.realmGet$dataStoreAttributeId());
        builder.addInteger(columnInfo.sequenceMasterIdIndex, realmObjectSource.realmGet$sequenceMasterId());
        builder.addString(columnInfo.dataStoreFilterMappingIndex, realmObjectSource.realmGet$dataStoreFilterMapping());
        builder.addString(columnInfo.externalDataStoreMasterUrlIndex, realmObjectSource.realmGet$externalDataStoreMasterUrl());
        builder.addBoolean(columnInfo.directApiCallFromMobileAppIndex, realmObjectSource.realmGet$directApiCallFromMobileApp());
        builder.addInteger(columnInfo.pdfTemplateIdIndex, realmObjectSource.realmGet$pdfTemplateId());
        builder.addBoolean(columnInfo.sfaIndex, realmObjectSource.realmGet$sfa());
        builder.addBoolean(columnInfo.skipOfflineValidationIndex, realmObjectSource.realmGet$skipOfflineValidation());
        builder.addBoolean(columnInfo.enablePrintV2Index, realmObjectSource.realmGet$enablePrintV2());
        builder.addString(columnInfo.printerTypeIndex, realmObjectSource.realmGet$printerType());
        builder.addString(columnInfo.printStringIndex, realmObjectSource.realmGet$printString());

        // The cache entry is added only after the row exists, so cache never maps newObject to an
        // object still being built.
        com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        // The caller receives the new proxy rather than newObject, which is left as it was.
        return realmObjectCopy;
    }

    /**
     * Writes object into the table and returns its row index. A non-frozen proxy from the same
     * file returns its own row index and writes nothing. Otherwise the row is found by id or
     * created. Only non-null values are written, so a null nullable field leaves an existing row's
     * column as it was.
     */
    public static long insert(Realm realm, FieldAttributeMasterData object, Map<RealmModel, Long> cache) {
        // A frozen proxy skips this shortcut and is written like an unmanaged object, even when
        // its file is this one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
                if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                    // The object key of the existing row is returned, and cache gets no entry for
                    // this object.
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
        }
        Table table = realm.getTable(FieldAttributeMasterData.class);
        // tableNativePtr lets every column write below call Table's static native setters directly
        // by row index, with no Row or OsObjectBuilder in between.
        long tableNativePtr = table.getNativePtr();
        FieldAttributeMasterDataColumnInfo columnInfo = (FieldAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey makes the row holding the id. The other 25 columns are
            // filled by the writes below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // throwDuplicatePrimaryKeyException runs only when a row with this id already exists. Both insertOrUpdate methods skip this call and
            // reuse the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row index is cached before any column is written, so it is already in cache if a
        // later write throws.
        cache.put(object, rowIndex);
        String realmGet$label = object.realmGet$label();
        // Example: an object with id 3, label A and helpText null gives a new row with id 3 and
        // label A, and the helpText column receives no write at all.
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        }
        String realmGet$groupLabel = object.realmGet$groupLabel();
        if (realmGet$groupLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupLabelIndex, rowIndex, realmGet$groupLabel, false);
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
        // required, jobMasterId and attributeTypeId come from primitive getters, so they are
        // written every time with no null branch.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Long realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
        Long realmGet$jobAttributeMasterId = object.realmGet$jobAttributeMasterId();
        if (realmGet$jobAttributeMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, realmGet$jobAttributeMasterId, false);
        }
        Long realmGet$fieldAttributeMasterId = object.realmGet$fieldAttributeMasterId();
        if (realmGet$fieldAttributeMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, realmGet$fieldAttributeMasterId, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        Boolean realmGet$hidden = object.realmGet$hidden();
        if (realmGet$hidden != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
        }
        Long realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
        if (realmGet$dataStoreMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId, false);
        }
        Long realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
        if (realmGet$dataStoreAttributeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId, false);
        }
        Long realmGet$sequenceMasterId = object.realmGet$sequenceMasterId();
        if (realmGet$sequenceMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceMasterIdIndex, rowIndex, realmGet$sequenceMasterId, false);
        }
        String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
        if (realmGet$dataStoreFilterMapping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
        }
        String realmGet$externalDataStoreMasterUrl = object.realmGet$externalDataStoreMasterUrl();
        if (realmGet$externalDataStoreMasterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalDataStoreMasterUrlIndex, rowIndex, realmGet$externalDataStoreMasterUrl, false);
        }
        Boolean realmGet$directApiCallFromMobileApp = object.realmGet$directApiCallFromMobileApp();
        if (realmGet$directApiCallFromMobileApp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.directApiCallFromMobileAppIndex, rowIndex, realmGet$directApiCallFromMobileApp, false);
        }
        Long realmGet$pdfTemplateId = object.realmGet$pdfTemplateId();
        if (realmGet$pdfTemplateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pdfTemplateIdIndex, rowIndex, realmGet$pdfTemplateId, false);
        }
        Boolean realmGet$sfa = object.realmGet$sfa();
        if (realmGet$sfa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sfaIndex, rowIndex, realmGet$sfa, false);
        }
        Boolean realmGet$skipOfflineValidation = object.realmGet$skipOfflineValidation();
        if (realmGet$skipOfflineValidation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.skipOfflineValidationIndex, rowIndex, realmGet$skipOfflineValidation, false);
        }
        Boolean realmGet$enablePrintV2 = object.realmGet$enablePrintV2();
        if (realmGet$enablePrintV2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePrintV2Index, rowIndex, realmGet$enablePrintV2, false);
        }
        String realmGet$printerType = object.realmGet$printerType();
        if (realmGet$printerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printerTypeIndex, rowIndex, realmGet$printerType, false);
        }
        String realmGet$printString = object.realmGet$printString();
        if (realmGet$printString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printStringIndex, rowIndex, realmGet$printString, false);
        }
        // rowIndex here is a newly created row, because a found id already led to
        // throwDuplicatePrimaryKeyException above.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert. Objects already in cache are skipped, so a duplicate in the iterator is
     * written only once. A non-frozen proxy from this file is cached under its own row index and
     * not written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are looked up once and shared by every
        // object in the loop.
        Table table = realm.getTable(FieldAttributeMasterData.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeMasterDataColumnInfo columnInfo = (FieldAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        FieldAttributeMasterData object = null;
        while (objects.hasNext()) {
            object = (FieldAttributeMasterData) objects.next();
            // Without this test, a second appearance of the same object would find its own earlier
            // row and fail the duplicate-id check.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
                        if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            // continue moves on without writing, because the object already lives
                            // in this file.
                            continue;
                        }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // A second, distinct object with an id already present stops the batch here,
                    // and rows already written for earlier objects remain.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The row index goes into cache before the columns are written, as in the single-object insert.
                cache.put(object, rowIndex);
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                }
                String realmGet$groupLabel = object.realmGet$groupLabel();
                if (realmGet$groupLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupLabelIndex, rowIndex, realmGet$groupLabel, false);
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
                // Primitive columns are written for every object, as in the single-object insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
                Long realmGet$parentId = object.realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
                Long realmGet$jobAttributeMasterId = object.realmGet$jobAttributeMasterId();
                if (realmGet$jobAttributeMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, realmGet$jobAttributeMasterId, false);
                }
                Long realmGet$fieldAttributeMasterId = object.realmGet$fieldAttributeMasterId();
                if (realmGet$fieldAttributeMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, realmGet$fieldAttributeMasterId, false);
                }
                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
                }
                Boolean realmGet$hidden = object.realmGet$hidden();
                if (realmGet$hidden != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
                }
                Long realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
                if (realmGet$dataStoreMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId, false);
                }
                Long realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
                if (realmGet$dataStoreAttributeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId, false);
                }
                Long realmGet$sequenceMasterId = object.realmGet$sequenceMasterId();
                if (realmGet$sequenceMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceMasterIdIndex, rowIndex, realmGet$sequenceMasterId, false);
                }
                String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
                if (realmGet$dataStoreFilterMapping != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
                }
                String realmGet$externalDataStoreMasterUrl = object.realmGet$externalDataStoreMasterUrl();
                if (realmGet$externalDataStoreMasterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalDataStoreMasterUrlIndex, rowIndex, realmGet$externalDataStoreMasterUrl, false);
                }
                Boolean realmGet$directApiCallFromMobileApp = object.realmGet$directApiCallFromMobileApp();
                if (realmGet$directApiCallFromMobileApp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.directApiCallFromMobileAppIndex, rowIndex, realmGet$directApiCallFromMobileApp, false);
                }
                Long realmGet$pdfTemplateId = object.realmGet$pdfTemplateId();
                if (realmGet$pdfTemplateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pdfTemplateIdIndex, rowIndex, realmGet$pdfTemplateId, false);
                }
                Boolean realmGet$sfa = object.realmGet$sfa();
                if (realmGet$sfa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sfaIndex, rowIndex, realmGet$sfa, false);
                }
                Boolean realmGet$skipOfflineValidation = object.realmGet$skipOfflineValidation();
                if (realmGet$skipOfflineValidation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.skipOfflineValidationIndex, rowIndex, realmGet$skipOfflineValidation, false);
                }
                Boolean realmGet$enablePrintV2 = object.realmGet$enablePrintV2();
                if (realmGet$enablePrintV2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePrintV2Index, rowIndex, realmGet$enablePrintV2, false);
                }
                String realmGet$printerType = object.realmGet$printerType();
                if (realmGet$printerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printerTypeIndex, rowIndex, realmGet$printerType, false);
                }
                String realmGet$printString = object.realmGet$printString();
                if (realmGet$printString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printStringIndex, rowIndex, realmGet$printString, false);
                }
            }
        }
    }

    /**
     * Like the single-object insert, except that an existing row is reused without calling throwDuplicatePrimaryKeyException. Every nullable column is
     * overwritten, and a null value is written with nativeSetNull, so the stored row ends up
     * matching object rather than keeping old values.
     */
    public static long insertOrUpdate(Realm realm, FieldAttributeMasterData object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(FieldAttributeMasterData.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeMasterDataColumnInfo columnInfo = (FieldAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        if (Long.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        } else {
            rowIndex = Table.NO_MATCH;
        }
        // A found row is reused without error. That is where this method and insert part ways in
        // locating the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before the writes, so a failure part-way still leaves object mapped to this row
        // index.
        cache.put(object, rowIndex);
        String realmGet$label = object.realmGet$label();
        if (realmGet$label != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
        }
        String realmGet$groupLabel = object.realmGet$groupLabel();
        if (realmGet$groupLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupLabelIndex, rowIndex, realmGet$groupLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupLabelIndex, rowIndex, false);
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
        // Example: an existing row with helpText old and an object whose helpText is null ends
        // with helpText cleared, where insert would have thrown on the duplicate id before writing
        // anything.
        String realmGet$helpText = object.realmGet$helpText();
        if (realmGet$helpText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.helpTextIndex, rowIndex, realmGet$helpText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.helpTextIndex, rowIndex, false);
        }
        // Primitive columns have no null case and are overwritten on every call.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.requiredIndex, rowIndex, object.realmGet$required(), false);
        Long realmGet$parentId = object.realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
        Long realmGet$jobAttributeMasterId = object.realmGet$jobAttributeMasterId();
        if (realmGet$jobAttributeMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, realmGet$jobAttributeMasterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, false);
        }
        Long realmGet$fieldAttributeMasterId = object.realmGet$fieldAttributeMasterId();
        if (realmGet$fieldAttributeMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, realmGet$fieldAttributeMasterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        Boolean realmGet$hidden = object.realmGet$hidden();
        if (realmGet$hidden != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hiddenIndex, rowIndex, false);
        }
        Long realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
        if (realmGet$dataStoreMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, false);
        }
        Long realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
        if (realmGet$dataStoreAttributeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, false);
        }
        Long realmGet$sequenceMasterId = object.realmGet$sequenceMasterId();
        if (realmGet$sequenceMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceMasterIdIndex, rowIndex, realmGet$sequenceMasterId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceMasterIdIndex, rowIndex, false);
        }
        String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
        if (realmGet$dataStoreFilterMapping != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, false);
        }
        String realmGet$externalDataStoreMasterUrl = object.realmGet$externalDataStoreMasterUrl();
        if (realmGet$externalDataStoreMasterUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.externalDataStoreMasterUrlIndex, rowIndex, realmGet$externalDataStoreMasterUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.externalDataStoreMasterUrlIndex, rowIndex, false);
        }
        Boolean realmGet$directApiCallFromMobileApp = object.realmGet$directApiCallFromMobileApp();
        if (realmGet$directApiCallFromMobileApp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.directApiCallFromMobileAppIndex, rowIndex, realmGet$directApiCallFromMobileApp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.directApiCallFromMobileAppIndex, rowIndex, false);
        }
        Long realmGet$pdfTemplateId = object.realmGet$pdfTemplateId();
        if (realmGet$pdfTemplateId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pdfTemplateIdIndex, rowIndex, realmGet$pdfTemplateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pdfTemplateIdIndex, rowIndex, false);
        }
        Boolean realmGet$sfa = object.realmGet$sfa();
        if (realmGet$sfa != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.sfaIndex, rowIndex, realmGet$sfa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sfaIndex, rowIndex, false);
        }
        Boolean realmGet$skipOfflineValidation = object.realmGet$skipOfflineValidation();
        if (realmGet$skipOfflineValidation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.skipOfflineValidationIndex, rowIndex, realmGet$skipOfflineValidation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.skipOfflineValidationIndex, rowIndex, false);
        }
        Boolean realmGet$enablePrintV2 = object.realmGet$enablePrintV2();
        if (realmGet$enablePrintV2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePrintV2Index, rowIndex, realmGet$enablePrintV2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enablePrintV2Index, rowIndex, false);
        }
        String realmGet$printerType = object.realmGet$printerType();
        if (realmGet$printerType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printerTypeIndex, rowIndex, realmGet$printerType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printerTypeIndex, rowIndex, false);
        }
        String realmGet$printString = object.realmGet$printString();
        if (realmGet$printString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.printStringIndex, rowIndex, realmGet$printString, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.printStringIndex, rowIndex, false);
        }
        // The same rowIndex comes back whether the row was found or created, so callers cannot
        // tell the two cases apart from the result.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate. Objects in cache and non-frozen proxies from this file are skipped as in
     * the batch insert. Other objects have every nullable column overwritten, with null where the source holds
     * null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // As in the batch insert, the table, native pointer and column info are fetched once
        // before the loop.
        Table table = realm.getTable(FieldAttributeMasterData.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeMasterDataColumnInfo columnInfo = (FieldAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeMasterData.class);
        long pkColumnIndex = columnInfo.idIndex;
        FieldAttributeMasterData object = null;
        while (objects.hasNext()) {
            object = (FieldAttributeMasterData) objects.next();
            // An object already in cache is not written again, so a repeated object in the
            // iterator keeps the values of its first write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    BaseRealm baseRealm = objProxy.realmGet$proxyState().getRealm$realm();
                        if (baseRealm != null && baseRealm.getPath().equals(realm.getPath())) {
                            cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            // Proxies from this file are only recorded in cache, never rewritten.
                            continue;
                        }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                // There is no duplicate-id branch: two distinct objects with the same id both
                // write to one row, and the later object's values are the ones left.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // The row index is cached before the writes, as in the other insert methods.
                cache.put(object, rowIndex);
                String realmGet$label = object.realmGet$label();
                if (realmGet$label != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.labelIndex, rowIndex, realmGet$label, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.labelIndex, rowIndex, false);
                }
                String realmGet$groupLabel = object.realmGet$groupLabel();
                if (realmGet$groupLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupLabelIndex, rowIndex, realmGet$groupLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupLabelIndex, rowIndex, false);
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
                Long realmGet$parentId = object.realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, rowIndex, realmGet$parentId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, rowIndex, object.realmGet$jobMasterId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, rowIndex, object.realmGet$attributeTypeId(), false);
                Long realmGet$jobAttributeMasterId = object.realmGet$jobAttributeMasterId();
                if (realmGet$jobAttributeMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, realmGet$jobAttributeMasterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.jobAttributeMasterIdIndex, rowIndex, false);
                }
                Long realmGet$fieldAttributeMasterId = object.realmGet$fieldAttributeMasterId();
                if (realmGet$fieldAttributeMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, realmGet$fieldAttributeMasterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, rowIndex, false);
                }
                String realmGet$icon = object.realmGet$icon();
                if (realmGet$icon != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
                }
                Boolean realmGet$hidden = object.realmGet$hidden();
                if (realmGet$hidden != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenIndex, rowIndex, realmGet$hidden, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hiddenIndex, rowIndex, false);
                }
                Long realmGet$dataStoreMasterId = object.realmGet$dataStoreMasterId();
                if (realmGet$dataStoreMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, realmGet$dataStoreMasterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreMasterIdIndex, rowIndex, false);
                }
                Long realmGet$dataStoreAttributeId = object.realmGet$dataStoreAttributeId();
                if (realmGet$dataStoreAttributeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, realmGet$dataStoreAttributeId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreAttributeIdIndex, rowIndex, false);
                }
                Long realmGet$sequenceMasterId = object.realmGet$sequenceMasterId();
                if (realmGet$sequenceMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceMasterIdIndex, rowIndex, realmGet$sequenceMasterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sequenceMasterIdIndex, rowIndex, false);
                }
                String realmGet$dataStoreFilterMapping = object.realmGet$dataStoreFilterMapping();
                if (realmGet$dataStoreFilterMapping != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, realmGet$dataStoreFilterMapping, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dataStoreFilterMappingIndex, rowIndex, false);
                }
                String realmGet$externalDataStoreMasterUrl = object.realmGet$externalDataStoreMasterUrl();
                if (realmGet$externalDataStoreMasterUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.externalDataStoreMasterUrlIndex, rowIndex, realmGet$externalDataStoreMasterUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.externalDataStoreMasterUrlIndex, rowIndex, false);
                }
                Boolean realmGet$directApiCallFromMobileApp = object.realmGet$directApiCallFromMobileApp();
                if (realmGet$directApiCallFromMobileApp != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.directApiCallFromMobileAppIndex, rowIndex, realmGet$directApiCallFromMobileApp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.directApiCallFromMobileAppIndex, rowIndex, false);
                }
                Long realmGet$pdfTemplateId = object.realmGet$pdfTemplateId();
                if (realmGet$pdfTemplateId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pdfTemplateIdIndex, rowIndex, realmGet$pdfTemplateId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pdfTemplateIdIndex, rowIndex, false);
                }
                Boolean realmGet$sfa = object.realmGet$sfa();
                if (realmGet$sfa != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.sfaIndex, rowIndex, realmGet$sfa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sfaIndex, rowIndex, false);
                }
                Boolean realmGet$skipOfflineValidation = object.realmGet$skipOfflineValidation();
                if (realmGet$skipOfflineValidation != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.skipOfflineValidationIndex, rowIndex, realmGet$skipOfflineValidation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.skipOfflineValidationIndex, rowIndex, false);
                }
                Boolean realmGet$enablePrintV2 = object.realmGet$enablePrintV2();
                if (realmGet$enablePrintV2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.enablePrintV2Index, rowIndex, realmGet$enablePrintV2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.enablePrintV2Index, rowIndex, false);
                }
                String realmGet$printerType = object.realmGet$printerType();
                if (realmGet$printerType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printerTypeIndex, rowIndex, realmGet$printerType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printerTypeIndex, rowIndex, false);
                }
                String realmGet$printString = object.realmGet$printString();
                if (realmGet$printString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.printStringIndex, rowIndex, realmGet$printString, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.printStringIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged FieldAttributeMasterData holding all 26 values of the managed
     * realmObject. The cache maps each source to its copy and the depth it was made at, so one
     * source reached twice within a call chain yields one copy.
     */
    public static FieldAttributeMasterData createDetachedCopy(FieldAttributeMasterData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null, never a partial object. With maxDepth 0, the top call
        // at depth 0 copies all 26 fields and any call at depth 1 returns null. A null realmObject
        // also gives null, whatever the depth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldAttributeMasterData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FieldAttributeMasterData();
            // The entry is stored before any field is filled, so the cache already points at this
            // copy while its values are being set.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned untouched, since
            // this call could not make it more complete. A copy first made at a greater depth is
            // reused and filled again, and its stored depth is lowered to currentDepth, so a later
            // visit at this depth returns it without copying again.
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldAttributeMasterData) cachedObject.object;
            } else {
                unmanagedObject = (FieldAttributeMasterData) cachedObject.object;
                // The depth is recorded on the shared cache entry, so every later lookup of this
                // source compares against currentDepth from now on.
                cachedObject.minDepth = currentDepth;
            }
        }
        // The cast requires realmObject to be a RealmObjectProxy whose realm is a Realm. Otherwise
        // ClassCastException is thrown, after the cache entry above has already been made.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        final FieldAttributeMasterData unmanagedCopy = unmanagedObject;
        final FieldAttributeMasterData realmSource = realmObject;
        // Each value is read through the source's getters, so each read runs checkIfValid on the
        // source's realm and fails if that realm is no longer valid.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$label(realmSource.realmGet$label());
        unmanagedCopy.realmSet$groupLabel(realmSource.realmGet$groupLabel());
        unmanagedCopy.realmSet$subLabel(realmSource.realmGet$subLabel());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$helpText(realmSource.realmGet$helpText());
        unmanagedCopy.realmSet$required(realmSource.realmGet$required());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$jobMasterId(realmSource.realmGet$jobMasterId());
        unmanagedCopy.realmSet$attributeTypeId(realmSource.realmGet$attributeTypeId());
        unmanagedCopy.realmSet$jobAttributeMasterId(realmSource.realmGet$jobAttributeMasterId());
        unmanagedCopy.realmSet$fieldAttributeMasterId(realmSource.realmGet$fieldAttributeMasterId());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$hidden(realmSource.realmGet$hidden());
        unmanagedCopy.realmSet$dataStoreMasterId(realmSource.realmGet$dataStoreMasterId());
        unmanagedCopy.realmSet$dataStoreAttributeId(realmSource.realmGet$dataStoreAttributeId());
        unmanagedCopy.realmSet$sequenceMasterId(realmSource.realmGet$sequenceMasterId());
        unmanagedCopy.realmSet$dataStoreFilterMapping(realmSource.realmGet$dataStoreFilterMapping());
        unmanagedCopy.realmSet$externalDataStoreMasterUrl(realmSource.realmGet$externalDataStoreMasterUrl());
        unmanagedCopy.realmSet$directApiCallFromMobileApp(realmSource.realmGet$directApiCallFromMobileApp());
        unmanagedCopy.realmSet$pdfTemplateId(realmSource.realmGet$pdfTemplateId());
        unmanagedCopy.realmSet$sfa(realmSource.realmGet$sfa());
        unmanagedCopy.realmSet$skipOfflineValidation(realmSource.realmGet$skipOfflineValidation());
        unmanagedCopy.realmSet$enablePrintV2(realmSource.realmGet$enablePrintV2());
        unmanagedCopy.realmSet$printerType(realmSource.realmGet$printerType());
        unmanagedCopy.realmSet$printString(realmSource.realmGet$printString());

        // unmanagedObject and unmanagedCopy are the same instance, and it is the one held in
        // cache.
        return unmanagedObject;
    }

    /**
     * Rewrites the existing row behind realmObject from newObject. Every getter value goes to the
     * builder, null ones included, so no column keeps its earlier value just because newObject
     * left it unset. The caller's proxy is returned and no new one is made.
     */
    public static FieldAttributeMasterData update(Realm realm, FieldAttributeMasterDataColumnInfo columnInfo, FieldAttributeMasterData realmObject, FieldAttributeMasterData newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject supplies the values. realmObject only identifies the row being rewritten and
        // is returned unchanged.
        final FieldAttributeMasterData realmObjectSource = newObject;
        Table table = realm.getTable(FieldAttributeMasterData.class);
        // flags go to the builder just as in copy().
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is passed to the builder as well. The row rewritten is the one copyOrUpdate found by
        // this same id.
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.labelIndex, realmObjectSource.realmGet$label());
        builder.addString(columnInfo.groupLabelIndex, realmObjectSource.realmGet$groupLabel());
        builder.addString(columnInfo.subLabelIndex, realmObjectSource.realmGet$subLabel());
        builder.addString(columnInfo.keyIndex, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.helpTextIndex, realmObjectSource.realmGet$helpText());
        builder.addBoolean(columnInfo.requiredIndex, realmObjectSource.realmGet$required());
        builder.addInteger(columnInfo.parentIdIndex, realmObjectSource.realmGet$parentId());
        builder.addInteger(columnInfo.jobMasterIdIndex, realmObjectSource.realmGet$jobMasterId());
        builder.addInteger(columnInfo.attributeTypeIdIndex, realmObjectSource.realmGet$attributeTypeId());
        builder.addInteger(columnInfo.jobAttributeMasterIdIndex, realmObjectSource.realmGet$jobAttributeMasterId());
        builder.addInteger(columnInfo.fieldAttributeMasterIdIndex, realmObjectSource.realmGet$fieldAttributeMasterId());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());
        builder.addBoolean(columnInfo.hiddenIndex, realmObjectSource.realmGet$hidden());
        builder.addInteger(columnInfo.dataStoreMasterIdIndex, realmObjectSource.realmGet$dataStoreMasterId());
        builder.addInteger(columnInfo.dataStoreAttributeIdIndex, realmObjectSource.realmGet$dataStoreAttributeId());
        builder.addInteger(columnInfo.sequenceMasterIdIndex, realmObjectSource.realmGet$sequenceMasterId());
        builder.addString(columnInfo.dataStoreFilterMappingIndex, realmObjectSource.realmGet$dataStoreFilterMapping());
        builder.addString(columnInfo.externalDataStoreMasterUrlIndex, realmObjectSource.realmGet$externalDataStoreMasterUrl());
        builder.addBoolean(columnInfo.directApiCallFromMobileAppIndex, realmObjectSource.realmGet$directApiCallFromMobileApp());
        builder.addInteger(columnInfo.pdfTemplateIdIndex, realmObjectSource.realmGet$pdfTemplateId());
        builder.addBoolean(columnInfo.sfaIndex, realmObjectSource.realmGet$sfa());
        builder.addBoolean(columnInfo.skipOfflineValidationIndex, realmObjectSource.realmGet$skipOfflineValidation());
        builder.addBoolean(columnInfo.enablePrintV2Index, realmObjectSource.realmGet$enablePrintV2());
        builder.addString(columnInfo.printerTypeIndex, realmObjectSource.realmGet$printerType());
        builder.addString(columnInfo.printStringIndex, realmObjectSource.realmGet$printString());

        // Unlike copy(), which ends with createNewObject() and wraps the row it returns, this path ends with updateExistingTopLevelObject()
        // and keeps realmObject as the result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Two com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy are equal when they sit on the same row index of the same table in the same file,
     * with equal isFrozen() results and the same version ID. Field values are never compared, and an
     * unmanaged FieldAttributeMasterData is never equal to a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy aFieldAttributeMasterData = (com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy) o;

        // Both proxies must have proxyState set, since the realm and row are read from each
        // without a null check.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFieldAttributeMasterData.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, while a null path against a non-null one is unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from different versions of the same file are unequal, even on the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFieldAttributeMasterData.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Example: two unfrozen proxies on row 4 of the same table, file and version are equal
        // even when built by separate newProxyInstance calls.
        return proxyState.getRow$realm().getObjectKey() == aFieldAttributeMasterData.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Uses only the path, the table name and the row index, all of which equals also checks, so
     * equal objects always get equal hashes. The row index is folded into an int by xoring its
     * halves: 5 gives 5, and 4294967297 (2^32 + 1) gives 0. With null path and table name and row
     * 5 the result is 31 × (31 × (31 × 17)) + 5 = 506452.
     */
    @Override
    public int hashCode() {
        // Frozen state and version are left out, so proxies that equals tells apart can still
        // share a hash, which the hashCode contract allows.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Returns "Invalid object" before any getter is read when RealmObject.isValid is false. The
     * output has the form FieldAttributeMasterData = proxy[{id:7},{label:…},…]. label, key and
     * icon are appended directly, and nullable fields print "null" when empty.
     */
    @Override
    public String toString() {
        // The validity check comes first so that an invalid object yields this text instead of an
        // error from the getters below.
        if (!RealmObject.isValid(this)) return "Invalid object";
        StringBuilder stringBuilder = new StringBuilder("FieldAttributeMasterData = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        // id, required, jobMasterId and attributeTypeId are primitives. They are appended as
        // numbers or as true and false, with no null branch.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("label");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$label());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("groupLabel");
        stringBuilder.append(":");
        // Nullable fields call their getter twice, once for the test and once for the value, so
        // each costs two row reads and two checkIfValid calls.
        stringBuilder.append(realmGet$groupLabel() != null ? realmGet$groupLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("subLabel");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$subLabel() != null ? realmGet$subLabel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("key");
        stringBuilder.append(":");
        // key and icon, like label, have no null fallback here. StringBuilder would append a null
        // as the text null anyway.
        stringBuilder.append(realmGet$key());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("helpText");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$helpText() != null ? realmGet$helpText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("required");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$required());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("parentId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("jobMasterId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("attributeTypeId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$attributeTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("jobAttributeMasterId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$jobAttributeMasterId() != null ? realmGet$jobAttributeMasterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fieldAttributeMasterId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$fieldAttributeMasterId() != null ? realmGet$fieldAttributeMasterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("icon");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$icon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("hidden");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$hidden() != null ? realmGet$hidden() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dataStoreMasterId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dataStoreMasterId() != null ? realmGet$dataStoreMasterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dataStoreAttributeId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dataStoreAttributeId() != null ? realmGet$dataStoreAttributeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sequenceMasterId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sequenceMasterId() != null ? realmGet$sequenceMasterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("dataStoreFilterMapping");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$dataStoreFilterMapping() != null ? realmGet$dataStoreFilterMapping() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("externalDataStoreMasterUrl");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$externalDataStoreMasterUrl() != null ? realmGet$externalDataStoreMasterUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("directApiCallFromMobileApp");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$directApiCallFromMobileApp() != null ? realmGet$directApiCallFromMobileApp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("pdfTemplateId");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$pdfTemplateId() != null ? realmGet$pdfTemplateId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("sfa");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$sfa() != null ? realmGet$sfa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("skipOfflineValidation");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$skipOfflineValidation() != null ? realmGet$skipOfflineValidation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("enablePrintV2");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$enablePrintV2() != null ? realmGet$enablePrintV2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("printerType");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$printerType() != null ? realmGet$printerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("printString");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$printString() != null ? realmGet$printString() : "null");
        stringBuilder.append("}");
        // The bracket opened in the StringBuilder constructor is closed here, with no comma after
        // the last field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    // Holds the internal class name of this model
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the value returned by getTableName() and to the table name in createExpectedObjectSchemaInfo().
         */
        public static final String INTERNAL_CLASS_NAME = "TABLE_FIELD_ATTRIBUTE_MASTER";
    }
}
