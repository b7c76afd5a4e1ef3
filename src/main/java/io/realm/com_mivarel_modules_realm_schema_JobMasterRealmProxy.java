/*
 * Backs JobMaster objects with rows of the TABLE_JOB_MASTER table, and each realmGet$/realmSet$
 * pair reads or writes one column through the keys held in JobMasterColumnInfo. ProxyState carries
 * the Realm, the row and the construction flag. realm$injectObjectContext must fill it from the
 * shared object context before the constructor marks construction finished. Objects enter the
 * table by three routes: JSON (object or stream), copyOrUpdate/copy/update through an
 * OsObjectBuilder, and insert/insertOrUpdate, which write cells directly by object key.
 * createDetachedCopy goes the other way and copies every column into a plain JobMaster. The
 * primary key id cannot change once the row exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.JobMaster;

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
 * Managed proxy for JobMaster, backed by a row of TABLE_JOB_MASTER. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_JobMasterRealmProxy extends JobMaster
    implements RealmObjectProxy, JobMasterRealmInterface {

    /**
     * Holds the column key of each JobMaster field in TABLE_JOB_MASTER. The keys are resolved once
     * by name from the schema, and every accessor and writer in this proxy reuses them instead of
     * looking columns up again. The 52 public fields must stay in step with
     * createExpectedObjectSchemaInfo and with copy(ColumnInfo, ColumnInfo). A field left out of
     * copy would stay 0 in a copied instance.
     */
    public static final class JobMasterColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column id. The lookups in createOrUpdateUsingJsonObject and
         * copyOrUpdate search this column, and insert and insertOrUpdate pass it as the
         * primary-key column.
         */
        public long idIndex;
        public long titleIndex;
        public long identifierIndex;
        public long identifierColorIndex;
        public long enableManualBroadcastIndex;
        public long mappedPickupJobMasterIdIndex;
        public long allowAddNewIndex;
        public long codeIndex;
        public long companyIdIndex;
        public long enableTransportationIndex;
        public long isPaymentAllowedIndex;
        public long manualActionUponOrderIndex;
        public long mapReferenceNoWithFieldAttributeIndex;
        public long pickupAndDeliveryJobMasterTypeIndex;
        public long allowAddNewFromBothFieldAndServerIndex;
        public long autoPopUpIndex;
        public long sequenceRestrictionStatusListIndex;
        public long enableResequenceRestrictionIndex;
        public long isStatusRevertIndex;
        public long userTypeOptionIndex;
        public long isMerchantAllowedIndex;
        public long assignOrderToHubIndex;
        public long enableMultipartAssignmentIndex;
        public long enableMultipartGroupAssignmentIndex;
        public long enableTripIndex;
        public long showCompletedJobsInCardLayoutIndex;
        public long enableJobPriorityIndex;
        public long appCardLayoutIndex;
        public long isCollectionAllowedIndex;
        public long isSchedulingAllowedIndex;
        public long assignOrderToHubNotDownloadAllAtLoginIndex;
        public long enableGroupClubbedViewIndex;
        public long enableFormLayoutIndex;
        public long enableSequenceRestrictedEtaUpdateIndex;
        public long etaUpdateStatusIndex;
        public long updatePtaFromTripIndex;
        public long enableEtaUpdateFromDeviceIndex;
        public long enableStatusUpdateDelayIndex;
        public long addJobsAfterTripStartIndex;
        public long enabledIndex;
        public long enableClubbedViewIndex;
        public long enableLiveJobMasterIndex;
        public long enableOutForDeliveryIndex;
        public long isSlotLatLngAllowedIndex;
        public long autogenerateRunsheetNoIndex;
        public long enableForcedLocationCheckIndex;
        public long locationCheckStatusListIndex;
        public long locationMismatchRadiusIndex;
        public long enableLocationMismatchIndex;
        public long enableForceAssignmentIndex;
        public long isPickupAndDeliveryJobMasterIndex;
        /**
         * Last of the 52 keys. Fields are filled by column name, not position, so their order here
         * does not matter to the lookups.
         */
        public long isAutoGenerateReferenceIndex;

        /**
         * Builds the key table from the live schema. It fetches the object schema stored under the
         * internal name TABLE_JOB_MASTER, not the public name JobMaster used in
         * createExpectedObjectSchemaInfo, and resolves each field by its name there.
         */
        public JobMasterColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes 52, which matches the number of addColumnDetails calls below and the
            // persisted properties declared in createExpectedObjectSchemaInfo.
            super(52);
            // Every later lookup in this constructor runs against this one object schema. A schema
            // without TABLE_JOB_MASTER therefore cannot yield any keys.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB_MASTER");
            // addColumnDetails takes the Java field name, then the column's name in the table
            // (identical for all 52 here), and returns that column's key.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.identifierIndex = addColumnDetails("identifier", "identifier", objectSchemaInfo);
            this.identifierColorIndex = addColumnDetails("identifierColor", "identifierColor", objectSchemaInfo);
            this.enableManualBroadcastIndex = addColumnDetails("enableManualBroadcast", "enableManualBroadcast", objectSchemaInfo);
            this.mappedPickupJobMasterIdIndex = addColumnDetails("mappedPickupJobMasterId", "mappedPickupJobMasterId", objectSchemaInfo);
            this.allowAddNewIndex = addColumnDetails("allowAddNew", "allowAddNew", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.enableTransportationIndex = addColumnDetails("enableTransportation", "enableTransportation", objectSchemaInfo);
            this.isPaymentAllowedIndex = addColumnDetails("isPaymentAllowed", "isPaymentAllowed", objectSchemaInfo);
            this.manualActionUponOrderIndex = addColumnDetails("manualActionUponOrder", "manualActionUponOrder", objectSchemaInfo);
            this.mapReferenceNoWithFieldAttributeIndex = addColumnDetails("mapReferenceNoWithFieldAttribute", "mapReferenceNoWithFieldAttribute", objectSchemaInfo);
            this.pickupAndDeliveryJobMasterTypeIndex = addColumnDetails("pickupAndDeliveryJobMasterType", "pickupAndDeliveryJobMasterType", objectSchemaInfo);
            this.allowAddNewFromBothFieldAndServerIndex = addColumnDetails("allowAddNewFromBothFieldAndServer", "allowAddNewFromBothFieldAndServer", objectSchemaInfo);
            this.autoPopUpIndex = addColumnDetails("autoPopUp", "autoPopUp", objectSchemaInfo);
            this.sequenceRestrictionStatusListIndex = addColumnDetails("sequenceRestrictionStatusList", "sequenceRestrictionStatusList", objectSchemaInfo);
            this.enableResequenceRestrictionIndex = addColumnDetails("enableResequenceRestriction", "enableResequenceRestriction", objectSchemaInfo);
            this.isStatusRevertIndex = addColumnDetails("isStatusRevert", "isStatusRevert", objectSchemaInfo);
            this.userTypeOptionIndex = addColumnDetails("userTypeOption", "userTypeOption", objectSchemaInfo);
            this.isMerchantAllowedIndex = addColumnDetails("isMerchantAllowed", "isMerchantAllowed", objectSchemaInfo);
            this.assignOrderToHubIndex = addColumnDetails("assignOrderToHub", "assignOrderToHub", objectSchemaInfo);
            this.enableMultipartAssignmentIndex = addColumnDetails("enableMultipartAssignment", "enableMultipartAssignment", objectSchemaInfo);
            this.enableMultipartGroupAssignmentIndex = addColumnDetails("enableMultipartGroupAssignment", "enableMultipartGroupAssignment", objectSchemaInfo);
            this.enableTripIndex = addColumnDetails("enableTrip", "enableTrip", objectSchemaInfo);
            this.showCompletedJobsInCardLayoutIndex = addColumnDetails("showCompletedJobsInCardLayout", "showCompletedJobsInCardLayout", objectSchemaInfo);
            this.enableJobPriorityIndex = addColumnDetails("enableJobPriority", "enableJobPriority", objectSchemaInfo);
            this.appCardLayoutIndex = addColumnDetails("appCardLayout", "appCardLayout", objectSchemaInfo);
            this.isCollectionAllowedIndex = addColumnDetails("isCollectionAllowed", "isCollectionAllowed", objectSchemaInfo);
            this.isSchedulingAllowedIndex = addColumnDetails("isSchedulingAllowed", "isSchedulingAllowed", objectSchemaInfo);
            this.assignOrderToHubNotDownloadAllAtLoginIndex = addColumnDetails("assignOrderToHubNotDownloadAllAtLogin", "assignOrderToHubNotDownloadAllAtLogin", objectSchemaInfo);
            this.enableGroupClubbedViewIndex = addColumnDetails("enableGroupClubbedView", "enableGroupClubbedView", objectSchemaInfo);
            this.enableFormLayoutIndex = addColumnDetails("enableFormLayout", "enableFormLayout", objectSchemaInfo);
            this.enableSequenceRestrictedEtaUpdateIndex = addColumnDetails("enableSequenceRestrictedEtaUpdate", "enableSequenceRestrictedEtaUpdate", objectSchemaInfo);
            this.etaUpdateStatusIndex = addColumnDetails("etaUpdateStatus", "etaUpdateStatus", objectSchemaInfo);
            this.updatePtaFromTripIndex = addColumnDetails("updatePtaFromTrip", "updatePtaFromTrip", objectSchemaInfo);
            this.enableEtaUpdateFromDeviceIndex = addColumnDetails("enableEtaUpdateFromDevice", "enableEtaUpdateFromDevice", objectSchemaInfo);
            this.enableStatusUpdateDelayIndex = addColumnDetails("enableStatusUpdateDelay", "enableStatusUpdateDelay", objectSchemaInfo);
            this.addJobsAfterTripStartIndex = addColumnDetails("addJobsAfterTripStart", "addJobsAfterTripStart", objectSchemaInfo);
            this.enabledIndex = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.enableClubbedViewIndex = addColumnDetails("enableClubbedView", "enableClubbedView", objectSchemaInfo);
            this.enableLiveJobMasterIndex = addColumnDetails("enableLiveJobMaster", "enableLiveJobMaster", objectSchemaInfo);
            this.enableOutForDeliveryIndex = addColumnDetails("enableOutForDelivery", "enableOutForDelivery", objectSchemaInfo);
            this.isSlotLatLngAllowedIndex = addColumnDetails("isSlotLatLngAllowed", "isSlotLatLngAllowed", objectSchemaInfo);
            this.autogenerateRunsheetNoIndex = addColumnDetails("autogenerateRunsheetNo", "autogenerateRunsheetNo", objectSchemaInfo);
            this.enableForcedLocationCheckIndex = addColumnDetails("enableForcedLocationCheck", "enableForcedLocationCheck", objectSchemaInfo);
            this.locationCheckStatusListIndex = addColumnDetails("locationCheckStatusList", "locationCheckStatusList", objectSchemaInfo);
            this.locationMismatchRadiusIndex = addColumnDetails("locationMismatchRadius", "locationMismatchRadius", objectSchemaInfo);
            this.enableLocationMismatchIndex = addColumnDetails("enableLocationMismatch", "enableLocationMismatch", objectSchemaInfo);
            this.enableForceAssignmentIndex = addColumnDetails("enableForceAssignment", "enableForceAssignment", objectSchemaInfo);
            this.isPickupAndDeliveryJobMasterIndex = addColumnDetails("isPickupAndDeliveryJobMaster", "isPickupAndDeliveryJobMaster", objectSchemaInfo);
            this.isAutoGenerateReferenceIndex = addColumnDetails("isAutoGenerateReference", "isAutoGenerateReference", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutability flag, then
         * copy(src, this) transfers the 52 keys.
         */
        public JobMasterColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // This runs after super(...), so a src of any other ColumnInfo type fails with
            // ClassCastException inside copy rather than earlier.
            copy(src, this);
        }

        /**
         * Returns a separate JobMasterColumnInfo holding the same keys; the mutable flag is handed
         * to the base class unchanged.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new JobMasterColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobMasterColumnInfo src = (JobMasterColumnInfo) rawSrc;
            final JobMasterColumnInfo dst = (JobMasterColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.titleIndex = src.titleIndex;
            dst.identifierIndex = src.identifierIndex;
            dst.identifierColorIndex = src.identifierColorIndex;
            dst.enableManualBroadcastIndex = src.enableManualBroadcastIndex;
            dst.mappedPickupJobMasterIdIndex = src.mappedPickupJobMasterIdIndex;
            dst.allowAddNewIndex = src.allowAddNewIndex;
            dst.codeIndex = src.codeIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.enableTransportationIndex = src.enableTransportationIndex;
            dst.isPaymentAllowedIndex = src.isPaymentAllowedIndex;
            dst.manualActionUponOrderIndex = src.manualActionUponOrderIndex;
            dst.mapReferenceNoWithFieldAttributeIndex = src.mapReferenceNoWithFieldAttributeIndex;
            dst.pickupAndDeliveryJobMasterTypeIndex = src.pickupAndDeliveryJobMasterTypeIndex;
            dst.allowAddNewFromBothFieldAndServerIndex = src.allowAddNewFromBothFieldAndServerIndex;
            dst.autoPopUpIndex = src.autoPopUpIndex;
            dst.sequenceRestrictionStatusListIndex = src.sequenceRestrictionStatusListIndex;
            dst.enableResequenceRestrictionIndex = src.enableResequenceRestrictionIndex;
            dst.isStatusRevertIndex = src.isStatusRevertIndex;
            dst.userTypeOptionIndex = src.userTypeOptionIndex;
            dst.isMerchantAllowedIndex = src.isMerchantAllowedIndex;
            dst.assignOrderToHubIndex = src.assignOrderToHubIndex;
            dst.enableMultipartAssignmentIndex = src.enableMultipartAssignmentIndex;
            dst.enableMultipartGroupAssignmentIndex = src.enableMultipartGroupAssignmentIndex;
            dst.enableTripIndex = src.enableTripIndex;
            dst.showCompletedJobsInCardLayoutIndex = src.showCompletedJobsInCardLayoutIndex;
            dst.enableJobPriorityIndex = src.enableJobPriorityIndex;
            dst.appCardLayoutIndex = src.appCardLayoutIndex;
            dst.isCollectionAllowedIndex = src.isCollectionAllowedIndex;
            dst.isSchedulingAllowedIndex = src.isSchedulingAllowedIndex;
            dst.assignOrderToHubNotDownloadAllAtLoginIndex = src.assignOrderToHubNotDownloadAllAtLoginIndex;
            dst.enableGroupClubbedViewIndex = src.enableGroupClubbedViewIndex;
            dst.enableFormLayoutIndex = src.enableFormLayoutIndex;
            dst.enableSequenceRestrictedEtaUpdateIndex = src.enableSequenceRestrictedEtaUpdateIndex;
            dst.etaUpdateStatusIndex = src.etaUpdateStatusIndex;
            dst.updatePtaFromTripIndex = src.updatePtaFromTripIndex;
            dst.enableEtaUpdateFromDeviceIndex = src.enableEtaUpdateFromDeviceIndex;
            dst.enableStatusUpdateDelayIndex = src.enableStatusUpdateDelayIndex;
            dst.addJobsAfterTripStartIndex = src.addJobsAfterTripStartIndex;
            dst.enabledIndex = src.enabledIndex;
            dst.enableClubbedViewIndex = src.enableClubbedViewIndex;
            dst.enableLiveJobMasterIndex = src.enableLiveJobMasterIndex;
            dst.enableOutForDeliveryIndex = src.enableOutForDeliveryIndex;
            dst.isSlotLatLngAllowedIndex = src.isSlotLatLngAllowedIndex;
            dst.autogenerateRunsheetNoIndex = src.autogenerateRunsheetNoIndex;
            dst.enableForcedLocationCheckIndex = src.enableForcedLocationCheckIndex;
            dst.locationCheckStatusListIndex = src.locationCheckStatusListIndex;
            dst.locationMismatchRadiusIndex = src.locationMismatchRadiusIndex;
            dst.enableLocationMismatchIndex = src.enableLocationMismatchIndex;
            dst.enableForceAssignmentIndex = src.enableForceAssignmentIndex;
            dst.isPickupAndDeliveryJobMasterIndex = src.isPickupAndDeliveryJobMasterIndex;
            dst.isAutoGenerateReferenceIndex = src.isAutoGenerateReferenceIndex;
        }
    }

    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo, so repeated
     * calls share one schema description.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the bound row. Only realm$injectObjectContext sets this, taking it from the
     * object context, and the accessors read every key through it.
     */
    public JobMasterColumnInfo columnInfo;
    /**
     * Holds the Realm, row, acceptDefaultValue flag and excluded fields for this object, plus
     * whether it is still under construction. It stays null until realm$injectObjectContext runs,
     * and every accessor dereferences it.
     */
    public ProxyState<JobMaster> proxyState;

    /**
     * proxyState has no initializer, so this line relies on realm$injectObjectContext having
     * filled it from the object context. newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set that context around the constructor. Once construction is
     * marked finished, setters stop taking the default-value branch and write straight to the row
     * after a Realm check.
     */
    public com_mivarel_modules_realm_schema_JobMasterRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags out of the shared object context, which a
     * caller fills just before constructing this proxy and clears afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns early when already injected, so a later call cannot rebind the proxy to whatever
        // row the context holds at that moment.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries this class's column info. The callers shown pass
        // either realm.getSchema().getColumnInfo(JobMaster.class) or a JobMasterColumnInfo
        // argument.
        columnInfo = (JobMasterColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<JobMaster>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made before construction finishes reach
        // the row. The callers in this class pass false, so those calls are dropped for the rows
        // they wrap.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads the primary key directly after validating the Realm. id is required, so there is no
     * null branch and the return type is primitive.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Ignores the value during construction whatever acceptDefaultValue says. On a live object the
     * Realm is validated first, and then any value raises RealmException, even the id already
     * stored. createDetachedCopy and createUsingJsonStream set id only on plain JobMaster
     * instances, whose setter is the model's own.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads title after validating the Realm. The isNull check comes first, so a null cell returns
     * null instead of reaching getString.
     */
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.titleIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    /**
     * title is required, so null is refused. During construction with acceptDefaultValue false,
     * the call returns before the null check, so even null passes silently. With the flag true,
     * the value goes through the table with the default flag. After construction the Realm is
     * validated, null throws, and otherwise the row is updated. Example: {"title": null} given to
     * createOrUpdateUsingJsonObject ends here with IllegalArgumentException.
     */
    @Override
    public void realmSet$title(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            // Writing through row.getTable() with the object key and a final true marks the stored
            // value as a default instead of an ordinary write.
            row.getTable().setString(columnInfo.titleIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    /**
     * Same read as title, for the identifier column: the Realm is validated and a null cell yields
     * null.
     */
    @Override
    public String realmGet$identifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.identifierIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.identifierIndex);
    }

    /**
     * Required like title. On the construction path, null throws only when acceptDefaultValue is
     * true; on the live path, null throws in every case. Non-null values go through the table with
     * the default flag while constructing, or straight to the row afterwards.
     */
    @Override
    public void realmSet$identifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
            }
            row.getTable().setString(columnInfo.identifierIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'identifier' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.identifierIndex, value);
    }

    /**
     * Reads identifierColor and returns null for a null cell, although the schema marks the column
     * required.
     */
    @Override
    public String realmGet$identifierColor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.identifierColorIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.identifierColorIndex);
    }

    /**
     * Third required string: null is rejected and anything else is written. On the live path the
     * Realm check runs before the null test, so that check is what a caller meets first.
     */
    @Override
    public void realmSet$identifierColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'identifierColor' to null.");
            }
            row.getTable().setString(columnInfo.identifierColorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'identifierColor' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.identifierColorIndex, value);
    }

    /**
     * First nullable column. A null cell comes back as null, so a caller unboxing the result into
     * boolean would get NullPointerException rather than false.
     */
    @Override
    public Boolean realmGet$enableManualBroadcast() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableManualBroadcastIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableManualBroadcastIndex);
    }

    /**
     * Nullable, so null becomes setNull instead of an exception on both paths. Example: after
     * realmSet$enableManualBroadcast(null) on a live object, the getter returns null, not false.
     * While constructing with acceptDefaultValue false, both null and non-null calls are dropped.
     */
    @Override
    public void realmSet$enableManualBroadcast(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableManualBroadcastIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableManualBroadcastIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableManualBroadcastIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableManualBroadcastIndex, value);
    }

    /**
     * Returns the integer boxed as Long, or null for a null cell, so 0 and null stay distinct.
     */
    @Override
    public Long realmGet$mappedPickupJobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mappedPickupJobMasterIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.mappedPickupJobMasterIdIndex);
    }

    /**
     * Nullable integer. null clears the cell with setNull, and any other Long is unboxed into
     * setLong only after that test. Example: passing 0L stores 0 and the getter returns 0, while
     * passing null makes the getter return null.
     */
    @Override
    public void realmSet$mappedPickupJobMasterId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mappedPickupJobMasterIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mappedPickupJobMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mappedPickupJobMasterIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mappedPickupJobMasterIdIndex, value);
    }

    /**
     * Required boolean read with no null check; the primitive return type cannot express null.
     */
    @Override
    public boolean realmGet$allowAddNew() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.allowAddNewIndex);
    }

    /**
     * The argument is primitive, so there is no null branch. During construction the value is
     * written as a default only if acceptDefaultValue is set; after construction it goes to the
     * row once the Realm is validated.
     */
    @Override
    public void realmSet$allowAddNew(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowAddNewIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowAddNewIndex, value);
    }

    /**
     * Reads the required code string, guarding a null cell the same way as title.
     */
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.codeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * Required string, so null throws IllegalArgumentException, and createOrUpdateUsingJsonObject
     * fails at this call on {"code": null}. With acceptDefaultValue false during construction, the
     * call returns before that check.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            row.getTable().setString(columnInfo.codeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    /**
     * Required integer read directly with getLong, with no null branch.
     */
    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    /**
     * Primitive long, so there is no null case. During construction with acceptDefaultValue true
     * it writes through the table with the default flag; after construction it writes the row.
     * Both JSON readers refuse a JSON null for companyId before reaching this setter, since null
     * cannot become a long.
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

    /**
     * Nullable flag: a null cell gives null, otherwise getBoolean's value is boxed.
     */
    @Override
    public Boolean realmGet$enableTransportation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableTransportationIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableTransportationIndex);
    }

    /**
     * null is stored as a null cell on both paths rather than rejected. The Boolean argument is
     * unboxed for setBoolean only after the null test, so no unboxing NullPointerException can
     * arise here.
     */
    @Override
    public void realmSet$enableTransportation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableTransportationIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableTransportationIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableTransportationIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableTransportationIndex, value);
    }

    /**
     * Required flag; getBoolean's result is returned directly.
     */
    @Override
    public boolean realmGet$isPaymentAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isPaymentAllowedIndex);
    }

    /**
     * Primitive flag with the usual two-path write. Both JSON readers throw on a null value for
     * this key before ever calling here.
     */
    @Override
    public void realmSet$isPaymentAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isPaymentAllowedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isPaymentAllowedIndex, value);
    }

    /**
     * Nullable flag. Checking isNull before getBoolean keeps null distinct from false.
     */
    @Override
    public Boolean realmGet$manualActionUponOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.manualActionUponOrderIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.manualActionUponOrderIndex);
    }

    /**
     * Nullable flag, written as a null cell for null and as true or false otherwise. During
     * construction the table-level calls pass true to mark the value as a default.
     */
    @Override
    public void realmSet$manualActionUponOrder(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.manualActionUponOrderIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.manualActionUponOrderIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manualActionUponOrderIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.manualActionUponOrderIndex, value);
    }

    /**
     * Nullable integer column, stored as INTEGER per the schema and returned as a boxed Long.
     */
    @Override
    public Long realmGet$mapReferenceNoWithFieldAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mapReferenceNoWithFieldAttributeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.mapReferenceNoWithFieldAttributeIndex);
    }

    /**
     * null clears the cell. Other values are unboxed for setLong only after the null check, which
     * avoids an unboxing NullPointerException.
     */
    @Override
    public void realmSet$mapReferenceNoWithFieldAttribute(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mapReferenceNoWithFieldAttributeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mapReferenceNoWithFieldAttributeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mapReferenceNoWithFieldAttributeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mapReferenceNoWithFieldAttributeIndex, value);
    }

    /**
     * First nullable string column: a null cell returns null.
     */
    @Override
    public String realmGet$pickupAndDeliveryJobMasterType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pickupAndDeliveryJobMasterTypeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.pickupAndDeliveryJobMasterTypeIndex);
    }

    /**
     * Unlike title and code, this string column is not required, so null is written with setNull
     * instead of throwing. Example: {"pickupAndDeliveryJobMasterType": null} clears the cell,
     * where {"code": null} throws.
     */
    @Override
    public void realmSet$pickupAndDeliveryJobMasterType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupAndDeliveryJobMasterTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickupAndDeliveryJobMasterTypeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupAndDeliveryJobMasterTypeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickupAndDeliveryJobMasterTypeIndex, value);
    }

    /**
     * Required flag read directly from the row.
     */
    @Override
    public boolean realmGet$allowAddNewFromBothFieldAndServer() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.allowAddNewFromBothFieldAndServerIndex);
    }

    /**
     * Primitive flag: two-path write with no null case.
     */
    @Override
    public void realmSet$allowAddNewFromBothFieldAndServer(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.allowAddNewFromBothFieldAndServerIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.allowAddNewFromBothFieldAndServerIndex, value);
    }

    /**
     * Nullable flag; a null cell returns null.
     */
    @Override
    public Boolean realmGet$autoPopUp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autoPopUpIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.autoPopUpIndex);
    }

    /**
     * null stores a null cell and other values are written as booleans. While constructing with
     * acceptDefaultValue false, the call is dropped entirely and the row keeps the value it was
     * created with.
     */
    @Override
    public void realmSet$autoPopUp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autoPopUpIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autoPopUpIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoPopUpIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.autoPopUpIndex, value);
    }

    /**
     * Nullable string returned exactly as stored, with no parsing here.
     */
    @Override
    public String realmGet$sequenceRestrictionStatusList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceRestrictionStatusListIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.sequenceRestrictionStatusListIndex);
    }

    /**
     * Nullable string: null clears the cell, and any other value, an empty string included, is
     * stored as given.
     */
    @Override
    public void realmSet$sequenceRestrictionStatusList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceRestrictionStatusListIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sequenceRestrictionStatusListIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceRestrictionStatusListIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sequenceRestrictionStatusListIndex, value);
    }

    /**
     * Required flag, with no null branch.
     */
    @Override
    public boolean realmGet$enableResequenceRestriction() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableResequenceRestrictionIndex);
    }

    /**
     * Primitive flag. During construction it is written with the default flag only when
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$enableResequenceRestriction(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableResequenceRestrictionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableResequenceRestrictionIndex, value);
    }

    /**
     * Required flag read straight from the row.
     */
    @Override
    public boolean realmGet$isStatusRevert() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isStatusRevertIndex);
    }

    /**
     * Primitive flag with no null case. On a live object the Realm is validated before the row is
     * written.
     */
    @Override
    public void realmSet$isStatusRevert(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isStatusRevertIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isStatusRevertIndex, value);
    }

    /**
     * Nullable string; a null cell is returned as null.
     */
    @Override
    public String realmGet$userTypeOption() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.userTypeOptionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.userTypeOptionIndex);
    }

    /**
     * Nullable string: null becomes a null cell on both paths, and other strings are stored
     * unchanged.
     */
    @Override
    public void realmSet$userTypeOption(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userTypeOptionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userTypeOptionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userTypeOptionIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userTypeOptionIndex, value);
    }

    /**
     * Nullable flag, so there are three outcomes: null, true or false.
     */
    @Override
    public Boolean realmGet$isMerchantAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isMerchantAllowedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isMerchantAllowedIndex);
    }

    /**
     * Three-state write: null stores a null cell, and true and false are stored as booleans.
     * During construction the table-level calls carry the default flag.
     */
    @Override
    public void realmSet$isMerchantAllowed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isMerchantAllowedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isMerchantAllowedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isMerchantAllowedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isMerchantAllowedIndex, value);
    }

    /**
     * Required flag; getBoolean's result is returned as a primitive.
     */
    @Override
    public boolean realmGet$assignOrderToHub() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.assignOrderToHubIndex);
    }

    /**
     * Primitive flag: two-path write with no null branch.
     */
    @Override
    public void realmSet$assignOrderToHub(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.assignOrderToHubIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.assignOrderToHubIndex, value);
    }

    /**
     * Nullable flag; a null cell returns null.
     */
    @Override
    public Boolean realmGet$enableMultipartAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableMultipartAssignmentIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableMultipartAssignmentIndex);
    }

    /**
     * null clears the cell instead of throwing. The value is unboxed only on the setBoolean
     * branch, after the null test.
     */
    @Override
    public void realmSet$enableMultipartAssignment(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableMultipartAssignmentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableMultipartAssignmentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableMultipartAssignmentIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableMultipartAssignmentIndex, value);
    }

    /**
     * Nullable flag, read with the same isNull guard as enableMultipartAssignment.
     */
    @Override
    public Boolean realmGet$enableMultipartGroupAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableMultipartGroupAssignmentIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableMultipartGroupAssignmentIndex);
    }

    /**
     * Nullable flag write. With acceptDefaultValue false during construction, the call does
     * nothing whatever the value.
     */
    @Override
    public void realmSet$enableMultipartGroupAssignment(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableMultipartGroupAssignmentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableMultipartGroupAssignmentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableMultipartGroupAssignmentIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableMultipartGroupAssignmentIndex, value);
    }

    /**
     * Nullable flag; returns null for a null cell.
     */
    @Override
    public Boolean realmGet$enableTrip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableTripIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableTripIndex);
    }

    /**
     * null is stored as null, not as false. Example: realmSet$enableTrip(null) followed by
     * realmGet$enableTrip() gives null.
     */
    @Override
    public void realmSet$enableTrip(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableTripIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableTripIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableTripIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableTripIndex, value);
    }

    /**
     * Nullable flag, read with the isNull guard.
     */
    @Override
    public Boolean realmGet$showCompletedJobsInCardLayout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.showCompletedJobsInCardLayoutIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.showCompletedJobsInCardLayoutIndex);
    }

    /**
     * Both the construction path and the live path have their own null branch, so null never
     * reaches setBoolean.
     */
    @Override
    public void realmSet$showCompletedJobsInCardLayout(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.showCompletedJobsInCardLayoutIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.showCompletedJobsInCardLayoutIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.showCompletedJobsInCardLayoutIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.showCompletedJobsInCardLayoutIndex, value);
    }

    /**
     * Nullable flag; a null cell gives null.
     */
    @Override
    public Boolean realmGet$enableJobPriority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableJobPriorityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableJobPriorityIndex);
    }

    /**
     * Nullable flag write. The live path validates the Realm first, then chooses setNull or
     * setBoolean.
     */
    @Override
    public void realmSet$enableJobPriority(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableJobPriorityIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableJobPriorityIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableJobPriorityIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableJobPriorityIndex, value);
    }

    /**
     * The schema stores this as a nullable BOOLEAN, so it comes back as Boolean and may be null.
     */
    @Override
    public Boolean realmGet$appCardLayout() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.appCardLayoutIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.appCardLayoutIndex);
    }

    /**
     * Nullable boolean write with the usual construction and live branches.
     */
    @Override
    public void realmSet$appCardLayout(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.appCardLayoutIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.appCardLayoutIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.appCardLayoutIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.appCardLayoutIndex, value);
    }

    /**
     * Required flag, read directly.
     */
    @Override
    public boolean realmGet$isCollectionAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isCollectionAllowedIndex);
    }

    /**
     * Primitive flag with no null branch. Both JSON readers reject a JSON null for it before this
     * call.
     */
    @Override
    public void realmSet$isCollectionAllowed(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isCollectionAllowedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isCollectionAllowedIndex, value);
    }

    /**
     * Nullable flag; unlike isCollectionAllowed just above, it can return null.
     */
    @Override
    public Boolean realmGet$isSchedulingAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSchedulingAllowedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isSchedulingAllowedIndex);
    }

    /**
     * Nullable flag: null stores a null cell, otherwise the boolean is written.
     */
    @Override
    public void realmSet$isSchedulingAllowed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSchedulingAllowedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSchedulingAllowedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSchedulingAllowedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSchedulingAllowedIndex, value);
    }

    /**
     * Nullable flag, separate from the required assignOrderToHub column; a null cell returns null.
     */
    @Override
    public Boolean realmGet$assignOrderToHubNotDownloadAllAtLogin() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex);
    }

    /**
     * Nullable flag write: null clears the cell and other values are stored.
     */
    @Override
    public void realmSet$assignOrderToHubNotDownloadAllAtLogin(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, value);
    }

    /**
     * Nullable flag, read with an isNull guard.
     */
    @Override
    public Boolean realmGet$enableGroupClubbedView() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableGroupClubbedViewIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableGroupClubbedViewIndex);
    }

    /**
     * Nullable flag. During construction, values reach the row only when acceptDefaultValue is
     * true.
     */
    @Override
    public void realmSet$enableGroupClubbedView(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableGroupClubbedViewIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableGroupClubbedViewIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableGroupClubbedViewIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableGroupClubbedViewIndex, value);
    }

    /**
     * Required flag, read without a null check.
     */
    @Override
    public boolean realmGet$enableFormLayout() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableFormLayoutIndex);
    }

    /**
     * Primitive flag: two paths, and no null handling is needed.
     */
    @Override
    public void realmSet$enableFormLayout(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableFormLayoutIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableFormLayoutIndex, value);
    }

    /**
     * Nullable flag; a null cell gives null.
     */
    @Override
    public Boolean realmGet$enableSequenceRestrictedEtaUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableSequenceRestrictedEtaUpdateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableSequenceRestrictedEtaUpdateIndex);
    }

    /**
     * Nullable flag write; null becomes setNull on both paths.
     */
    @Override
    public void realmSet$enableSequenceRestrictedEtaUpdate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableSequenceRestrictedEtaUpdateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableSequenceRestrictedEtaUpdateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableSequenceRestrictedEtaUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableSequenceRestrictedEtaUpdateIndex, value);
    }

    /**
     * Nullable string returned as stored.
     */
    @Override
    public String realmGet$etaUpdateStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.etaUpdateStatusIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.etaUpdateStatusIndex);
    }

    /**
     * Nullable string: null clears the cell, and other text, including an empty string, is stored
     * verbatim.
     */
    @Override
    public void realmSet$etaUpdateStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.etaUpdateStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.etaUpdateStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.etaUpdateStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.etaUpdateStatusIndex, value);
    }

    /**
     * Nullable flag; a null cell gives null.
     */
    @Override
    public Boolean realmGet$updatePtaFromTrip() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatePtaFromTripIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.updatePtaFromTripIndex);
    }

    /**
     * Nullable flag write, with separate null handling on each path.
     */
    @Override
    public void realmSet$updatePtaFromTrip(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatePtaFromTripIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.updatePtaFromTripIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatePtaFromTripIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.updatePtaFromTripIndex, value);
    }

    /**
     * Required flag read directly.
     */
    @Override
    public boolean realmGet$enableEtaUpdateFromDevice() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableEtaUpdateFromDeviceIndex);
    }

    /**
     * Primitive flag with no null branch.
     */
    @Override
    public void realmSet$enableEtaUpdateFromDevice(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableEtaUpdateFromDeviceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableEtaUpdateFromDeviceIndex, value);
    }

    /**
     * Nullable BOOLEAN column; returns null, true or false.
     */
    @Override
    public Boolean realmGet$enableStatusUpdateDelay() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableStatusUpdateDelayIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableStatusUpdateDelayIndex);
    }

    /**
     * Nullable flag write; null clears the cell.
     */
    @Override
    public void realmSet$enableStatusUpdateDelay(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableStatusUpdateDelayIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableStatusUpdateDelayIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableStatusUpdateDelayIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableStatusUpdateDelayIndex, value);
    }

    /**
     * Nullable flag; a null cell returns null.
     */
    @Override
    public Boolean realmGet$addJobsAfterTripStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.addJobsAfterTripStartIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.addJobsAfterTripStartIndex);
    }

    /**
     * Nullable flag write on the construction and live paths.
     */
    @Override
    public void realmSet$addJobsAfterTripStart(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addJobsAfterTripStartIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.addJobsAfterTripStartIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addJobsAfterTripStartIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.addJobsAfterTripStartIndex, value);
    }

    /**
     * Required flag read straight from the row.
     */
    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enabledIndex);
    }

    /**
     * Primitive flag. Both JSON readers refuse null for enabled before reaching here.
     */
    @Override
    public void realmSet$enabled(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enabledIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledIndex, value);
    }

    /**
     * Nullable flag, distinct from enableGroupClubbedView; a null cell gives null.
     */
    @Override
    public Boolean realmGet$enableClubbedView() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableClubbedViewIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableClubbedViewIndex);
    }

    /**
     * Nullable flag write: null clears, other values are stored.
     */
    @Override
    public void realmSet$enableClubbedView(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableClubbedViewIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableClubbedViewIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableClubbedViewIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableClubbedViewIndex, value);
    }

    /**
     * Nullable flag; null cell returns null.
     */
    @Override
    public Boolean realmGet$enableLiveJobMaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableLiveJobMasterIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableLiveJobMasterIndex);
    }

    /**
     * Nullable flag write. With acceptDefaultValue false during construction, nothing is written.
     */
    @Override
    public void realmSet$enableLiveJobMaster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableLiveJobMasterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableLiveJobMasterIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableLiveJobMasterIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableLiveJobMasterIndex, value);
    }

    /**
     * Required flag with no null check.
     */
    @Override
    public boolean realmGet$enableOutForDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.enableOutForDeliveryIndex);
    }

    /**
     * Primitive flag; two-path write.
     */
    @Override
    public void realmSet$enableOutForDelivery(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enableOutForDeliveryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enableOutForDeliveryIndex, value);
    }

    /**
     * Nullable flag; returns null for a null cell.
     */
    @Override
    public Boolean realmGet$isSlotLatLngAllowed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isSlotLatLngAllowedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isSlotLatLngAllowedIndex);
    }

    /**
     * Nullable flag write; null is stored as a null cell, not rejected.
     */
    @Override
    public void realmSet$isSlotLatLngAllowed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isSlotLatLngAllowedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isSlotLatLngAllowedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isSlotLatLngAllowedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isSlotLatLngAllowedIndex, value);
    }

    /**
     * Nullable flag; null, true or false.
     */
    @Override
    public Boolean realmGet$autogenerateRunsheetNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.autogenerateRunsheetNoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.autogenerateRunsheetNoIndex);
    }

    /**
     * Nullable flag write; the unboxing for setBoolean happens only after the null test.
     */
    @Override
    public void realmSet$autogenerateRunsheetNo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.autogenerateRunsheetNoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.autogenerateRunsheetNoIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autogenerateRunsheetNoIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.autogenerateRunsheetNoIndex, value);
    }

    /**
     * Nullable flag; a null cell gives null.
     */
    @Override
    public Boolean realmGet$enableForcedLocationCheck() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableForcedLocationCheckIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableForcedLocationCheckIndex);
    }

    /**
     * Nullable flag write on both paths.
     */
    @Override
    public void realmSet$enableForcedLocationCheck(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableForcedLocationCheckIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableForcedLocationCheckIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableForcedLocationCheckIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableForcedLocationCheckIndex, value);
    }

    /**
     * Nullable string returned as stored, with no parsing.
     */
    @Override
    public String realmGet$locationCheckStatusList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationCheckStatusListIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.locationCheckStatusListIndex);
    }

    /**
     * Nullable string: null clears the cell, other text is stored unchanged.
     */
    @Override
    public void realmSet$locationCheckStatusList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationCheckStatusListIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.locationCheckStatusListIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationCheckStatusListIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.locationCheckStatusListIndex, value);
    }

    /**
     * Nullable integer returned as stored, with no unit conversion. null and 0 come back as
     * different values.
     */
    @Override
    public Long realmGet$locationMismatchRadius() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationMismatchRadiusIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.locationMismatchRadiusIndex);
    }

    /**
     * Nullable integer write. Example: realmSet$locationMismatchRadius(250L) stores 250, and
     * realmSet$locationMismatchRadius(null) clears the cell so the getter returns null.
     */
    @Override
    public void realmSet$locationMismatchRadius(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.locationMismatchRadiusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.locationMismatchRadiusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.locationMismatchRadiusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.locationMismatchRadiusIndex, value);
    }

    /**
     * Nullable flag; a null cell gives null.
     */
    @Override
    public Boolean realmGet$enableLocationMismatch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableLocationMismatchIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableLocationMismatchIndex);
    }

    /**
     * Nullable flag write; null clears the cell.
     */
    @Override
    public void realmSet$enableLocationMismatch(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableLocationMismatchIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableLocationMismatchIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableLocationMismatchIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableLocationMismatchIndex, value);
    }

    /**
     * Nullable flag; null, true or false.
     */
    @Override
    public Boolean realmGet$enableForceAssignment() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableForceAssignmentIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableForceAssignmentIndex);
    }

    /**
     * Nullable flag write; the default flag is used only on the construction path.
     */
    @Override
    public void realmSet$enableForceAssignment(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableForceAssignmentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableForceAssignmentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableForceAssignmentIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableForceAssignmentIndex, value);
    }

    /**
     * Nullable flag, a separate column from the pickupAndDeliveryJobMasterType string.
     */
    @Override
    public Boolean realmGet$isPickupAndDeliveryJobMaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPickupAndDeliveryJobMasterIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex);
    }

    /**
     * Nullable flag write; null is never passed to setBoolean.
     */
    @Override
    public void realmSet$isPickupAndDeliveryJobMaster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isPickupAndDeliveryJobMasterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isPickupAndDeliveryJobMasterIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex, value);
    }

    /**
     * Nullable flag; the last column in schema order.
     */
    @Override
    public Boolean realmGet$isAutoGenerateReference() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAutoGenerateReferenceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isAutoGenerateReferenceIndex);
    }

    /**
     * Nullable flag write, with the same construction and live branches as the other nullable
     * flags.
     */
    @Override
    public void realmSet$isAutoGenerateReference(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAutoGenerateReferenceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isAutoGenerateReferenceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAutoGenerateReferenceIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isAutoGenerateReferenceIndex, value);
    }

    /**
     * Declares the table this proxy expects, with one persisted property per column in the same
     * order as JobMasterColumnInfo and the accessors. The three flags on each addPersistedProperty
     * call are primary key, indexed and required. The required columns are exactly those whose
     * setters reject null or take primitives. No column links to another class, so the builder
     * reserves no computed properties.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Public class name JobMaster, internal table TABLE_JOB_MASTER, not embedded, with room
        // for 52 persisted and 0 computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobMaster", "TABLE_JOB_MASTER", false, 52, 0);
        // id: INTEGER, primary key, required, and not separately indexed.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // title, identifier, identifierColor and code are the required STRING columns; their
        // setters throw on null.
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "identifier", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "identifierColor", RealmFieldType.STRING, false, false, true);
        // First nullable column: the required flag is false, which matches the Boolean getter that
        // can return null.
        builder.addPersistedProperty("", "enableManualBroadcast", RealmFieldType.BOOLEAN, false, false, false);
        // Nullable INTEGER, backed by a Long accessor pair.
        builder.addPersistedProperty("", "mappedPickupJobMasterId", RealmFieldType.INTEGER, false, false, false);
        // Required BOOLEAN, backed by a primitive boolean accessor pair.
        builder.addPersistedProperty("", "allowAddNew", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, true);
        // companyId: required INTEGER, backed by a primitive long pair.
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "enableTransportation", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPaymentAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "manualActionUponOrder", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mapReferenceNoWithFieldAttribute", RealmFieldType.INTEGER, false, false, false);
        // First nullable STRING column; a null value is stored, not rejected.
        builder.addPersistedProperty("", "pickupAndDeliveryJobMasterType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "allowAddNewFromBothFieldAndServer", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "autoPopUp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "sequenceRestrictionStatusList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enableResequenceRestriction", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isStatusRevert", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "userTypeOption", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isMerchantAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "assignOrderToHub", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "enableMultipartAssignment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableMultipartGroupAssignment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableTrip", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "showCompletedJobsInCardLayout", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableJobPriority", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "appCardLayout", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isCollectionAllowed", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSchedulingAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "assignOrderToHubNotDownloadAllAtLogin", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableGroupClubbedView", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableFormLayout", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "enableSequenceRestrictedEtaUpdate", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "etaUpdateStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatePtaFromTrip", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableEtaUpdateFromDevice", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "enableStatusUpdateDelay", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "addJobsAfterTripStart", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "enableClubbedView", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableLiveJobMaster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableOutForDelivery", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "isSlotLatLngAllowed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "autogenerateRunsheetNo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableForcedLocationCheck", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "locationCheckStatusList", RealmFieldType.STRING, false, false, false);
        // locationMismatchRadius is one of three nullable INTEGER columns, alongside
        // mappedPickupJobMasterId and mapReferenceNoWithFieldAttribute.
        builder.addPersistedProperty("", "locationMismatchRadius", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enableLocationMismatch", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "enableForceAssignment", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isPickupAndDeliveryJobMaster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isAutoGenerateReference", RealmFieldType.BOOLEAN, false, false, false);
        // The built description is the one expectedObjectSchemaInfo holds for the life of the
        // class.
        return builder.build();
    }

    /**
     * Returns the description built at class load rather than building it again.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a JobMasterColumnInfo against the given live schema, resolving the 52 column names
     * inside TABLE_JOB_MASTER.
     */
    public static JobMasterColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobMasterColumnInfo(schemaInfo);
    }

    /**
     * Internal table name. The same literal appears in the column-info constructor and the schema
     * builder, so all three must change together.
     */
    public static String getTableName() {
        return "TABLE_JOB_MASTER";
    }

    /**
     * Creates or updates a managed JobMaster from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static JobMaster createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Passed to createObjectInternal so that no field is excluded when a new row is made.
        final List<String> excludeFields = Collections.<String> emptyList();
        // Stays null unless the update lookup finds a row. If it is still null after that block, a
        // new row is created.
        JobMaster obj = null;
        // With update true, the method first tries to reuse the row whose id matches the JSON.
        if (update) {
            Table table = realm.getTable(JobMaster.class);
            JobMasterColumnInfo columnInfo = (JobMasterColumnInfo) realm.getSchema().getColumnInfo(JobMaster.class);
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key. A JSON
            // without id therefore searches for a null id here, and when that finds nothing, the
            // has("id") check below throws.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idIndex);
            } else {
                // getLong coerces the JSON value to long. A value that cannot be converted throws
                // JSONException out of this method.
                rowIndex = table.findFirstLong(columnInfo.idIndex, json.getLong("id"));
            }
            // A row was found, so it is wrapped in a proxy instead of creating a new one.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setter calls made while the proxy is
                    // constructed cannot overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_JobMasterRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update was false or no row matched; the id key is then mandatory.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit null id asks createObjectInternal for a row with a null primary
                    // key and defaults accepted. The cast assumes it returns this proxy class.
                    obj = (com_mivarel_modules_realm_schema_JobMasterRealmProxy) realm.createObjectInternal(JobMaster.class, null, true, excludeFields);
                } else {
                    // Creates the row with this id and acceptDefaultValue true. When update is
                    // false, no lookup for an existing row with this id happens first.
                    obj = (com_mivarel_modules_realm_schema_JobMasterRealmProxy) realm.createObjectInternal(JobMaster.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Thrown before any field is read, so no partial object is built.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here on, setters run on a constructed proxy, so each goes straight to the row after
        // the Realm check.
        final JobMasterRealmInterface objProxy = (JobMasterRealmInterface) obj;
        // For title, an explicit JSON null is handed to realmSet$title, which throws
        // IllegalArgumentException because the column is required. identifier, identifierColor and
        // code behave the same.
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("identifier")) {
            if (json.isNull("identifier")) {
                objProxy.realmSet$identifier(null);
            } else {
                objProxy.realmSet$identifier((String) json.getString("identifier"));
            }
        }
        if (json.has("identifierColor")) {
            if (json.isNull("identifierColor")) {
                objProxy.realmSet$identifierColor(null);
            } else {
                objProxy.realmSet$identifierColor((String) json.getString("identifierColor"));
            }
        }
        // Nullable flag: a JSON null clears the cell, and otherwise getBoolean's result is boxed
        // for the Boolean setter.
        if (json.has("enableManualBroadcast")) {
            if (json.isNull("enableManualBroadcast")) {
                objProxy.realmSet$enableManualBroadcast(null);
            } else {
                objProxy.realmSet$enableManualBroadcast(json.getBoolean("enableManualBroadcast"));
            }
        }
        // Nullable integer: a JSON null clears the cell, and a number is stored via getLong.
        if (json.has("mappedPickupJobMasterId")) {
            if (json.isNull("mappedPickupJobMasterId")) {
                objProxy.realmSet$mappedPickupJobMasterId(null);
            } else {
                objProxy.realmSet$mappedPickupJobMasterId(json.getLong("mappedPickupJobMasterId"));
            }
        }
        // For required primitives the null check throws here, because null cannot be passed to a
        // boolean or long parameter. allowAddNew is the first such key.
        if (json.has("allowAddNew")) {
            if (json.isNull("allowAddNew")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowAddNew' to null.");
            } else {
                objProxy.realmSet$allowAddNew((boolean) json.getBoolean("allowAddNew"));
            }
        }
        // code is a required string, so the null branch passes null on and the setter throws.
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // companyId: a JSON null is refused here; otherwise the value is coerced by getLong and
        // written.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        // Nullable flag: a JSON null clears the stored value instead of leaving it.
        if (json.has("enableTransportation")) {
            if (json.isNull("enableTransportation")) {
                objProxy.realmSet$enableTransportation(null);
            } else {
                objProxy.realmSet$enableTransportation(json.getBoolean("enableTransportation"));
            }
        }
        // Required primitive flag: a JSON null stops the import with IllegalArgumentException, and
        // fields already written keep their new values.
        if (json.has("isPaymentAllowed")) {
            if (json.isNull("isPaymentAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isPaymentAllowed' to null.");
            } else {
                objProxy.realmSet$isPaymentAllowed((boolean) json.getBoolean("isPaymentAllowed"));
            }
        }
        // Nullable flag: a JSON null becomes a null cell.
        if (json.has("manualActionUponOrder")) {
            if (json.isNull("manualActionUponOrder")) {
                objProxy.realmSet$manualActionUponOrder(null);
            } else {
                objProxy.realmSet$manualActionUponOrder(json.getBoolean("manualActionUponOrder"));
            }
        }
        // Nullable integer: a JSON null clears the cell, and a number is coerced by getLong.
        if (json.has("mapReferenceNoWithFieldAttribute")) {
            if (json.isNull("mapReferenceNoWithFieldAttribute")) {
                objProxy.realmSet$mapReferenceNoWithFieldAttribute(null);
            } else {
                objProxy.realmSet$mapReferenceNoWithFieldAttribute(json.getLong("mapReferenceNoWithFieldAttribute"));
            }
        }
        // Nullable string: a JSON null clears the cell, unlike the required code above.
        if (json.has("pickupAndDeliveryJobMasterType")) {
            if (json.isNull("pickupAndDeliveryJobMasterType")) {
                objProxy.realmSet$pickupAndDeliveryJobMasterType(null);
            } else {
                objProxy.realmSet$pickupAndDeliveryJobMasterType((String) json.getString("pickupAndDeliveryJobMasterType"));
            }
        }
        // Required primitive flag: a JSON null is refused before the setter.
        if (json.has("allowAddNewFromBothFieldAndServer")) {
            if (json.isNull("allowAddNewFromBothFieldAndServer")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'allowAddNewFromBothFieldAndServer' to null.");
            } else {
                objProxy.realmSet$allowAddNewFromBothFieldAndServer((boolean) json.getBoolean("allowAddNewFromBothFieldAndServer"));
            }
        }
        // Nullable flag: null clears, true or false is stored.
        if (json.has("autoPopUp")) {
            if (json.isNull("autoPopUp")) {
                objProxy.realmSet$autoPopUp(null);
            } else {
                objProxy.realmSet$autoPopUp(json.getBoolean("autoPopUp"));
            }
        }
        // Nullable string: a JSON null clears the cell, and text is stored via getString.
        if (json.has("sequenceRestrictionStatusList")) {
            if (json.isNull("sequenceRestrictionStatusList")) {
                objProxy.realmSet$sequenceRestrictionStatusList(null);
            } else {
                objProxy.realmSet$sequenceRestrictionStatusList((String) json.getString("sequenceRestrictionStatusList"));
            }
        }
        // Required primitive flag: a JSON null throws here.
        if (json.has("enableResequenceRestriction")) {
            if (json.isNull("enableResequenceRestriction")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableResequenceRestriction' to null.");
            } else {
                objProxy.realmSet$enableResequenceRestriction((boolean) json.getBoolean("enableResequenceRestriction"));
            }
        }
        // Required primitive flag: a JSON null throws here as well.
        if (json.has("isStatusRevert")) {
            if (json.isNull("isStatusRevert")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isStatusRevert' to null.");
            } else {
                objProxy.realmSet$isStatusRevert((boolean) json.getBoolean("isStatusRevert"));
            }
        }
        // Nullable string: a JSON null clears the cell.
        if (json.has("userTypeOption")) {
            if (json.isNull("userTypeOption")) {
                objProxy.realmSet$userTypeOption(null);
            } else {
                objProxy.realmSet$userTypeOption((String) json.getString("userTypeOption"));
            }
        }
        // Nullable flag: a JSON null clears the cell.
        if (json.has("isMerchantAllowed")) {
            if (json.isNull("isMerchantAllowed")) {
                objProxy.realmSet$isMerchantAllowed(null);
            } else {
                objProxy.realmSet$isMerchantAllowed(json.getBoolean("isMerchantAllowed"));
            }
        }
        // Required primitive flag: a JSON null throws.
        if (json.has("assignOrderToHub")) {
            if (json.isNull("assignOrderToHub")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'assignOrderToHub' to null.");
            } else {
                objProxy.realmSet$assignOrderToHub((boolean) json.getBoolean("assignOrderToHub"));
            }
        }
        // Nullable flag: a JSON null clears the cell.
        if (json.has("enableMultipartAssignment")) {
            if (json.isNull("enableMultipartAssignment")) {
                objProxy.realmSet$enableMultipartAssignment(null);
            } else {
                objProxy.realmSet$enableMultipartAssignment(json.getBoolean("enableMultipartAssignment"));
            }
        }
        if (json.has("enableMultipartGroupAssignment")) {
            if (json.isNull("enableMultipartGroupAssignment")) {
                objProxy.realmSet$enableMultipartGroupAssignment(null);
            } else {
                objProxy.realmSet$enableMultipartGroupAssignment(json.getBoolean("enableMultipartGroupAssignment"));
            }
        }
        if (json.has("enableTrip")) {
            if (json.isNull("enableTrip")) {
                objProxy.realmSet$enableTrip(null);
            } else {
                objProxy.realmSet$enableTrip(json.getBoolean("enableTrip"));
            }
        }
        if (json.has("showCompletedJobsInCardLayout")) {
            if (json.isNull("showCompletedJobsInCardLayout")) {
                objProxy.realmSet$showCompletedJobsInCardLayout(null);
            } else {
                objProxy.realmSet$showCompletedJobsInCardLayout(json.getBoolean("showCompletedJobsInCardLayout"));
            }
        }
        if (json.has("enableJobPriority")) {
            if (json.isNull("enableJobPriority")) {
                objProxy.realmSet$enableJobPriority(null);
            } else {
                objProxy.realmSet$enableJobPriority(json.getBoolean("enableJobPriority"));
            }
        }
        if (json.has("appCardLayout")) {
            if (json.isNull("appCardLayout")) {
                objProxy.realmSet$appCardLayout(null);
            } else {
                objProxy.realmSet$appCardLayout(json.getBoolean("appCardLayout"));
            }
        }
        // Required primitive flag, the only required one among the neighbouring nullable flags: a
        // JSON null throws.
        if (json.has("isCollectionAllowed")) {
            if (json.isNull("isCollectionAllowed")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isCollectionAllowed' to null.");
            } else {
                objProxy.realmSet$isCollectionAllowed((boolean) json.getBoolean("isCollectionAllowed"));
            }
        }
        if (json.has("isSchedulingAllowed")) {
            if (json.isNull("isSchedulingAllowed")) {
                objProxy.realmSet$isSchedulingAllowed(null);
            } else {
                objProxy.realmSet$isSchedulingAllowed(json.getBoolean("isSchedulingAllowed"));
            }
        }
        if (json.has("assignOrderToHubNotDownloadAllAtLogin")) {
            if (json.isNull("assignOrderToHubNotDownloadAllAtLogin")) {
                objProxy.realmSet$assignOrderToHubNotDownloadAllAtLogin(null);
            } else {
                objProxy.realmSet$assignOrderToHubNotDownloadAllAtLogin(json.getBoolean("assignOrderToHubNotDownloadAllAtLogin"));
            }
        }
        if (json.has("enableGroupClubbedView")) {
            if (json.isNull("enableGroupClubbedView")) {
                objProxy.realmSet$enableGroupClubbedView(null);
            } else {
                objProxy.realmSet$enableGroupClubbedView(json.getBoolean("enableGroupClubbedView"));
            }
        }
        // Required primitive flag: a JSON null throws.
        if (json.has("enableFormLayout")) {
            if (json.isNull("enableFormLayout")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableFormLayout' to null.");
            } else {
                objProxy.realmSet$enableFormLayout((boolean) json.getBoolean("enableFormLayout"));
            }
        }
        if (json.has("enableSequenceRestrictedEtaUpdate")) {
            if (json.isNull("enableSequenceRestrictedEtaUpdate")) {
                objProxy.realmSet$enableSequenceRestrictedEtaUpdate(null);
            } else {
                objProxy.realmSet$enableSequenceRestrictedEtaUpdate(json.getBoolean("enableSequenceRestrictedEtaUpdate"));
            }
        }
        // Nullable string: a JSON null clears the cell.
        if (json.has("etaUpdateStatus")) {
            if (json.isNull("etaUpdateStatus")) {
                objProxy.realmSet$etaUpdateStatus(null);
            } else {
                objProxy.realmSet$etaUpdateStatus((String) json.getString("etaUpdateStatus"));
            }
        }
        if (json.has("updatePtaFromTrip")) {
            if (json.isNull("updatePtaFromTrip")) {
                objProxy.realmSet$updatePtaFromTrip(null);
            } else {
                objProxy.realmSet$updatePtaFromTrip(json.getBoolean("updatePtaFromTrip"));
            }
        }
        // Required primitive flag: a JSON null throws.
        if (json.has("enableEtaUpdateFromDevice")) {
            if (json.isNull("enableEtaUpdateFromDevice")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableEtaUpdateFromDevice' to null.");
            } else {
                objProxy.realmSet$enableEtaUpdateFromDevice((boolean) json.getBoolean("enableEtaUpdateFromDevice"));
            }
        }
        if (json.has("enableStatusUpdateDelay")) {
            if (json.isNull("enableStatusUpdateDelay")) {
                objProxy.realmSet$enableStatusUpdateDelay(null);
            } else {
                objProxy.realmSet$enableStatusUpdateDelay(json.getBoolean("enableStatusUpdateDelay"));
            }
        }
        if (json.has("addJobsAfterTripStart")) {
            if (json.isNull("addJobsAfterTripStart")) {
                objProxy.realmSet$addJobsAfterTripStart(null);
            } else {
                objProxy.realmSet$addJobsAfterTripStart(json.getBoolean("addJobsAfterTripStart"));
            }
        }
        // Required primitive flag: a JSON null throws.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        if (json.has("enableClubbedView")) {
            if (json.isNull("enableClubbedView")) {
                objProxy.realmSet$enableClubbedView(null);
            } else {
                objProxy.realmSet$enableClubbedView(json.getBoolean("enableClubbedView"));
            }
        }
        if (json.has("enableLiveJobMaster")) {
            if (json.isNull("enableLiveJobMaster")) {
                objProxy.realmSet$enableLiveJobMaster(null);
            } else {
                objProxy.realmSet$enableLiveJobMaster(json.getBoolean("enableLiveJobMaster"));
            }
        }
        // Required primitive flag: a JSON null throws.
        if (json.has("enableOutForDelivery")) {
            if (json.isNull("enableOutForDelivery")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enableOutForDelivery' to null.");
            } else {
                objProxy.realmSet$enableOutForDelivery((boolean) json.getBoolean("enableOutForDelivery"));
            }
        }
        if (json.has("isSlotLatLngAllowed")) {
            if (json.isNull("isSlotLatLngAllowed")) {
                objProxy.realmSet$isSlotLatLngAllowed(null);
            } else {
                objProxy.realmSet$isSlotLatLngAllowed(json.getBoolean("isSlotLatLngAllowed"));
            }
        }
        if (json.has("autogenerateRunsheetNo")) {
            if (json.isNull("autogenerateRunsheetNo")) {
                objProxy.realmSet$autogenerateRunsheetNo(null);
            } else {
                objProxy.realmSet$autogenerateRunsheetNo(json.getBoolean("autogenerateRunsheetNo"));
            }
        }
        if (json.has("enableForcedLocationCheck")) {
            if (json.isNull("enableForcedLocationCheck")) {
                objProxy.realmSet$enableForcedLocationCheck(null);
            } else {
                objProxy.realmSet$enableForcedLocationCheck(json.getBoolean("enableForcedLocationCheck"));
            }
        }
        // Nullable string: a JSON null clears the cell.
        if (json.has("locationCheckStatusList")) {
            if (json.isNull("locationCheckStatusList")) {
                objProxy.realmSet$locationCheckStatusList(null);
            } else {
                objProxy.realmSet$locationCheckStatusList((String) json.getString("locationCheckStatusList"));
            }
        }
        // Nullable integer: a JSON null clears the cell, and a number is coerced by getLong.
        if (json.has("locationMismatchRadius")) {
            if (json.isNull("locationMismatchRadius")) {
                objProxy.realmSet$locationMismatchRadius(null);
            } else {
                objProxy.realmSet$locationMismatchRadius(json.getLong("locationMismatchRadius"));
            }
        }
        if (json.has("enableLocationMismatch")) {
            if (json.isNull("enableLocationMismatch")) {
                objProxy.realmSet$enableLocationMismatch(null);
            } else {
                objProxy.realmSet$enableLocationMismatch(json.getBoolean("enableLocationMismatch"));
            }
        }
        if (json.has("enableForceAssignment")) {
            if (json.isNull("enableForceAssignment")) {
                objProxy.realmSet$enableForceAssignment(null);
            } else {
                objProxy.realmSet$enableForceAssignment(json.getBoolean("enableForceAssignment"));
            }
        }
        if (json.has("isPickupAndDeliveryJobMaster")) {
            if (json.isNull("isPickupAndDeliveryJobMaster")) {
                objProxy.realmSet$isPickupAndDeliveryJobMaster(null);
            } else {
                objProxy.realmSet$isPickupAndDeliveryJobMaster(json.getBoolean("isPickupAndDeliveryJobMaster"));
            }
        }
        // Last key handled. Nullable flag: a JSON null clears the cell.
        if (json.has("isAutoGenerateReference")) {
            if (json.isNull("isAutoGenerateReference")) {
                objProxy.realmSet$isAutoGenerateReference(null);
            } else {
                objProxy.realmSet$isAutoGenerateReference(json.getBoolean("isAutoGenerateReference"));
            }
        }
        // Returns the proxy, bound either to the existing row or to a newly created one. Every
        // present key except id has been applied; id was used only to find or create the row.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged JobMaster, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static JobMaster createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set when a non-null id is read. It is checked only after the object ends, because names
        // can arrive in any order.
        boolean jsonHasPrimaryKey = false;
        // A plain JobMaster, not a proxy. Its setters are the model's own, so setting id here is
        // allowed, unlike on a managed proxy.
        final JobMaster obj = new JobMaster();
        final JobMasterRealmInterface objProxy = (JobMasterRealmInterface) obj;
        // The reader must be positioned at the start of an object; beginObject and endObject
        // bracket exactly one object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched with String.equals, so exactly and case-sensitively. A name not
            // listed falls to the final else and its value is skipped.
            if (name.equals("id")) {
                // Peeks before reading, because a NULL token must be consumed with skipValue;
                // nextLong would fail on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // id cannot be null: the token is consumed, then the import stops.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong also accepts a quoted number; a value that is not an exact long
                    // throws NumberFormatException.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Reached only for a non-null id, since the null branch throws first.
                jsonHasPrimaryKey = true;
            } else if (name.equals("title")) {
                // title: a JSON null is passed to the plain object's setter rather than rejected
                // here, unlike the primitive fields.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("identifier")) {
                // identifier: same handling as title; a JSON null is passed on to the setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identifier(null);
                } else {
                    objProxy.realmSet$identifier((String) reader.nextString());
                }
            } else if (name.equals("identifierColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identifierColor(null);
                } else {
                    objProxy.realmSet$identifierColor((String) reader.nextString());
                }
            } else if (name.equals("enableManualBroadcast")) {
                // Nullable flag: nextBoolean reads a literal true or false, which is boxed for the
                // Boolean setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableManualBroadcast(null);
                } else {
                    objProxy.realmSet$enableManualBroadcast(reader.nextBoolean());
                }
            } else if (name.equals("mappedPickupJobMasterId")) {
                // Nullable integer: a JSON null sets null, and a number is read with nextLong.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mappedPickupJobMasterId(null);
                } else {
                    objProxy.realmSet$mappedPickupJobMasterId(reader.nextLong());
                }
            } else if (name.equals("allowAddNew")) {
                // Required primitive: the null token is skipped, then IllegalArgumentException
                // ends the import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowAddNew' to null.");
                } else {
                    objProxy.realmSet$allowAddNew((boolean) reader.nextBoolean());
                }
            } else if (name.equals("code")) {
                // code: a JSON null is passed to the plain object's setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("companyId")) {
                // Required long: a JSON null is consumed and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("enableTransportation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableTransportation(null);
                } else {
                    objProxy.realmSet$enableTransportation(reader.nextBoolean());
                }
            } else if (name.equals("isPaymentAllowed")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isPaymentAllowed' to null.");
                } else {
                    objProxy.realmSet$isPaymentAllowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("manualActionUponOrder")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$manualActionUponOrder(null);
                } else {
                    objProxy.realmSet$manualActionUponOrder(reader.nextBoolean());
                }
            } else if (name.equals("mapReferenceNoWithFieldAttribute")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mapReferenceNoWithFieldAttribute(null);
                } else {
                    objProxy.realmSet$mapReferenceNoWithFieldAttribute(reader.nextLong());
                }
            } else if (name.equals("pickupAndDeliveryJobMasterType")) {
                // Nullable string: a JSON null sets null, and text is read with nextString.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pickupAndDeliveryJobMasterType(null);
                } else {
                    objProxy.realmSet$pickupAndDeliveryJobMasterType((String) reader.nextString());
                }
            } else if (name.equals("allowAddNewFromBothFieldAndServer")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'allowAddNewFromBothFieldAndServer' to null.");
                } else {
                    objProxy.realmSet$allowAddNewFromBothFieldAndServer((boolean) reader.nextBoolean());
                }
            } else if (name.equals("autoPopUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$autoPopUp(null);
                } else {
                    objProxy.realmSet$autoPopUp(reader.nextBoolean());
                }
            } else if (name.equals("sequenceRestrictionStatusList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sequenceRestrictionStatusList(null);
                } else {
                    objProxy.realmSet$sequenceRestrictionStatusList((String) reader.nextString());
                }
            } else if (name.equals("enableResequenceRestriction")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableResequenceRestriction' to null.");
                } else {
                    objProxy.realmSet$enableResequenceRestriction((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isStatusRevert")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isStatusRevert' to null.");
                } else {
                    objProxy.realmSet$isStatusRevert((boolean) reader.nextBoolean());
                }
            } else if (name.equals("userTypeOption")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$userTypeOption(null);
                } else {
                    objProxy.realmSet$userTypeOption((String) reader.nextString());
                }
            } else if (name.equals("isMerchantAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isMerchantAllowed(null);
                } else {
                    objProxy.realmSet$isMerchantAllowed(reader.nextBoolean());
                }
            } else if (name.equals("assignOrderToHub")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'assignOrderToHub' to null.");
                } else {
                    objProxy.realmSet$assignOrderToHub((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableMultipartAssignment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableMultipartAssignment(null);
                } else {
                    objProxy.realmSet$enableMultipartAssignment(reader.nextBoolean());
                }
            } else if (name.equals("enableMultipartGroupAssignment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableMultipartGroupAssignment(null);
                } else {
                    objProxy.realmSet$enableMultipartGroupAssignment(reader.nextBoolean());
                }
            } else if (name.equals("enableTrip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableTrip(null);
                } else {
                    objProxy.realmSet$enableTrip(reader.nextBoolean());
                }
            } else if (name.equals("showCompletedJobsInCardLayout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$showCompletedJobsInCardLayout(null);
                } else {
                    objProxy.realmSet$showCompletedJobsInCardLayout(reader.nextBoolean());
                }
            } else if (name.equals("enableJobPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableJobPriority(null);
                } else {
                    objProxy.realmSet$enableJobPriority(reader.nextBoolean());
                }
            } else if (name.equals("appCardLayout")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$appCardLayout(null);
                } else {
                    objProxy.realmSet$appCardLayout(reader.nextBoolean());
                }
            } else if (name.equals("isCollectionAllowed")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isCollectionAllowed' to null.");
                } else {
                    objProxy.realmSet$isCollectionAllowed((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSchedulingAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isSchedulingAllowed(null);
                } else {
                    objProxy.realmSet$isSchedulingAllowed(reader.nextBoolean());
                }
            } else if (name.equals("assignOrderToHubNotDownloadAllAtLogin")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$assignOrderToHubNotDownloadAllAtLogin(null);
                } else {
                    objProxy.realmSet$assignOrderToHubNotDownloadAllAtLogin(reader.nextBoolean());
                }
            } else if (name.equals("enableGroupClubbedView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableGroupClubbedView(null);
                } else {
                    objProxy.realmSet$enableGroupClubbedView(reader.nextBoolean());
                }
            } else if (name.equals("enableFormLayout")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableFormLayout' to null.");
                } else {
                    objProxy.realmSet$enableFormLayout((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableSequenceRestrictedEtaUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableSequenceRestrictedEtaUpdate(null);
                } else {
                    objProxy.realmSet$enableSequenceRestrictedEtaUpdate(reader.nextBoolean());
                }
            } else if (name.equals("etaUpdateStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$etaUpdateStatus(null);
                } else {
                    objProxy.realmSet$etaUpdateStatus((String) reader.nextString());
                }
            } else if (name.equals("updatePtaFromTrip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$updatePtaFromTrip(null);
                } else {
                    objProxy.realmSet$updatePtaFromTrip(reader.nextBoolean());
                }
            } else if (name.equals("enableEtaUpdateFromDevice")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableEtaUpdateFromDevice' to null.");
                } else {
                    objProxy.realmSet$enableEtaUpdateFromDevice((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableStatusUpdateDelay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableStatusUpdateDelay(null);
                } else {
                    objProxy.realmSet$enableStatusUpdateDelay(reader.nextBoolean());
                }
            } else if (name.equals("addJobsAfterTripStart")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addJobsAfterTripStart(null);
                } else {
                    objProxy.realmSet$addJobsAfterTripStart(reader.nextBoolean());
                }
            } else if (name.equals("enabled")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("enableClubbedView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableClubbedView(null);
                } else {
                    objProxy.realmSet$enableClubbedView(reader.nextBoolean());
                }
            } else if (name.equals("enableLiveJobMaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableLiveJobMaster(null);
                } else {
                    objProxy.realmSet$enableLiveJobMaster(reader.nextBoolean());
                }
            } else if (name.equals("enableOutForDelivery")) {
                // Required primitive flag: a JSON null is consumed and rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enableOutForDelivery' to null.");
                } else {
                    objProxy.realmSet$enableOutForDelivery((boolean) reader.nextBoolean());
                }
            } else if (name.equals("isSlotLatLngAllowed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isSlotLatLngAllowed(null);
                } else {
                    objProxy.realmSet$isSlotLatLngAllowed(reader.nextBoolean());
                }
            } else if (name.equals("autogenerateRunsheetNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$autogenerateRunsheetNo(null);
                } else {
                    objProxy.realmSet$autogenerateRunsheetNo(reader.nextBoolean());
                }
            } else if (name.equals("enableForcedLocationCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableForcedLocationCheck(null);
                } else {
                    objProxy.realmSet$enableForcedLocationCheck(reader.nextBoolean());
                }
            } else if (name.equals("locationCheckStatusList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationCheckStatusList(null);
                } else {
                    objProxy.realmSet$locationCheckStatusList((String) reader.nextString());
                }
            } else if (name.equals("locationMismatchRadius")) {
                // Nullable integer: a JSON null sets null, and a number is read with nextLong.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationMismatchRadius(null);
                } else {
                    objProxy.realmSet$locationMismatchRadius(reader.nextLong());
                }
            } else if (name.equals("enableLocationMismatch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableLocationMismatch(null);
                } else {
                    objProxy.realmSet$enableLocationMismatch(reader.nextBoolean());
                }
            } else if (name.equals("enableForceAssignment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableForceAssignment(null);
                } else {
                    objProxy.realmSet$enableForceAssignment(reader.nextBoolean());
                }
            } else if (name.equals("isPickupAndDeliveryJobMaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isPickupAndDeliveryJobMaster(null);
                } else {
                    objProxy.realmSet$isPickupAndDeliveryJobMaster(reader.nextBoolean());
                }
            } else if (name.equals("isAutoGenerateReference")) {
                // Last known name. Nullable flag: a JSON null sets null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isAutoGenerateReference(null);
                } else {
                    objProxy.realmSet$isAutoGenerateReference(reader.nextBoolean());
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects or
                // arrays included, so extra keys do not break the import.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. Anything after it in the stream is left for the caller.
        reader.endObject();
        // An object without an id name is rejected only after it has been read in full.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is the managed object returned by copyToRealmOrUpdate, not obj. An existing
        // row with the same id is updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is filled with the row, this class's
     * column info and acceptDefaultValue false, the proxy picks them up while it is constructed,
     * and then the context is cleared.
     */
    public static com_mivarel_modules_realm_schema_JobMasterRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobMaster.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_JobMasterRealmProxy obj = new com_mivarel_modules_realm_schema_JobMasterRealmProxy();
        // Clearing right after construction keeps this row from being picked up by a later,
        // unrelated proxy construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed JobMaster for object. That is the object itself if it is already live in
     * this Realm, or the cached result if this import already handled it. Otherwise, when update
     * is true and the id is found, the existing row is updated; in every other case copy adds a
     * new row. cache maps source objects to their managed results within one import.
     */
    public static JobMaster copyOrUpdate(Realm realm, JobMasterColumnInfo columnInfo, JobMaster object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only live, unfrozen proxies bound to a Realm take this shortcut. Plain JobMaster objects
        // and frozen ones go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy from another thread is refused before anything is read from it.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so it is returned
            // unchanged. A proxy from a different file on the same thread falls through and is
            // copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // An object reached twice in one import resolves to the same managed result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobMaster) cachedRealmObject;
        }
        JobMaster realmObject = null;
        boolean canUpdate = update;
        // With update, looks for the row holding the same id; only a match switches to update().
        if (canUpdate) {
            Table table = realm.getTable(JobMaster.class);
            // id is read through the interface, which works for plain objects and for proxies from
            // other Realms.
            long value = ((JobMasterRealmInterface) object).realmGet$id();
            long rowIndex = table.findFirstLong(columnInfo.idIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                // No match, so the method falls back to copy, which makes a new row.
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is wrapped with acceptDefaultValue false, so setter calls made
                    // during construction leave its values alone. The proxy is cached before
                    // update() writes to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_JobMasterRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and a row with id 7 present, update() overwrites that row.
        // With update true and no id 7, or with update false, copy() adds a row.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject by loading each of the 52 column values into an
     * OsObjectBuilder, then wraps the created row with newProxyInstance.
     */
    public static JobMaster copy(Realm realm, JobMasterColumnInfo columnInfo, JobMaster newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobMaster) cachedRealmObject;
        }
        // The import flags go to the builder unchanged, along with this class's table.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JobMaster.class), flags);
        // id is added like any other column; the builder receives it together with the rest of the
        // values.
        builder.addInteger(columnInfo.idIndex, ((JobMasterRealmInterface) newObject).realmGet$id());
        builder.addString(columnInfo.titleIndex, ((JobMasterRealmInterface) newObject).realmGet$title());
        builder.addString(columnInfo.identifierIndex, ((JobMasterRealmInterface) newObject).realmGet$identifier());
        builder.addString(columnInfo.identifierColorIndex, ((JobMasterRealmInterface) newObject).realmGet$identifierColor());
        // Boxed Boolean and Long values, null included, are passed as they are, and primitive
        // getters are boxed by the add calls.
        builder.addBoolean(columnInfo.enableManualBroadcastIndex, ((JobMasterRealmInterface) newObject).realmGet$enableManualBroadcast());
        builder.addInteger(columnInfo.mappedPickupJobMasterIdIndex, ((JobMasterRealmInterface) newObject).realmGet$mappedPickupJobMasterId());
        builder.addBoolean(columnInfo.allowAddNewIndex, ((JobMasterRealmInterface) newObject).realmGet$allowAddNew());
        builder.addString(columnInfo.codeIndex, ((JobMasterRealmInterface) newObject).realmGet$code());
        builder.addInteger(columnInfo.companyIdIndex, ((JobMasterRealmInterface) newObject).realmGet$companyId());
        builder.addBoolean(columnInfo.enableTransportationIndex, ((JobMasterRealmInterface) newObject).realmGet$enableTransportation());
        builder.addBoolean(columnInfo.isPaymentAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isPaymentAllowed());
        builder.addBoolean(columnInfo.manualActionUponOrderIndex, ((JobMasterRealmInterface) newObject).realmGet$manualActionUponOrder());
        builder.addInteger(columnInfo.mapReferenceNoWithFieldAttributeIndex, ((JobMasterRealmInterface) newObject).realmGet$mapReferenceNoWithFieldAttribute());
        builder.addString(columnInfo.pickupAndDeliveryJobMasterTypeIndex, ((JobMasterRealmInterface) newObject).realmGet$pickupAndDeliveryJobMasterType());
        builder.addBoolean(columnInfo.allowAddNewFromBothFieldAndServerIndex, ((JobMasterRealmInterface) newObject).realmGet$allowAddNewFromBothFieldAndServer());
        builder.addBoolean(columnInfo.autoPopUpIndex, ((JobMasterRealmInterface) newObject).realmGet$autoPopUp());
        builder.addString(columnInfo.sequenceRestrictionStatusListIndex, ((JobMasterRealmInterface) newObject).realmGet$sequenceRestrictionStatusList());
        builder.addBoolean(columnInfo.enableResequenceRestrictionIndex, ((JobMasterRealmInterface) newObject).realmGet$enableResequenceRestriction());
        builder.addBoolean(columnInfo.isStatusRevertIndex, ((JobMasterRealmInterface) newObject).realmGet$isStatusRevert());
        builder.addString(columnInfo.userTypeOptionIndex, ((JobMasterRealmInterface) newObject).realmGet$userTypeOption());
        builder.addBoolean(columnInfo.isMerchantAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isMerchantAllowed());
        builder.addBoolean(columnInfo.assignOrderToHubIndex, ((JobMasterRealmInterface) newObject).realmGet$assignOrderToHub());
        builder.addBoolean(columnInfo.enableMultipartAssignmentIndex, ((JobMasterRealmInterface) newObject).realmGet$enableMultipartAssignment());
        builder.addBoolean(columnInfo.enableMultipartGroupAssignmentIndex, ((JobMasterRealmInterface) newObject).realmGet$enableMultipartGroupAssignment());
        builder.addBoolean(columnInfo.enableTripIndex, ((JobMasterRealmInterface) newObject).realmGet$enableTrip());
        builder.addBoolean(columnInfo.showCompletedJobsInCardLayoutIndex, ((JobMasterRealmInterface) newObject).realmGet$showCompletedJobsInCardLayout());
        builder.addBoolean(columnInfo.enableJobPriorityIndex, ((JobMasterRealmInterface) newObject).realmGet$enableJobPriority());
        builder.addBoolean(columnInfo.appCardLayoutIndex, ((JobMasterRealmInterface) newObject).realmGet$appCardLayout());
        builder.addBoolean(columnInfo.isCollectionAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isCollectionAllowed());
        builder.addBoolean(columnInfo.isSchedulingAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isSchedulingAllowed());
        builder.addBoolean(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, ((JobMasterRealmInterface) newObject).realmGet$assignOrderToHubNotDownloadAllAtLogin());
        builder.addBoolean(columnInfo.enableGroupClubbedViewIndex, ((JobMasterRealmInterface) newObject).realmGet$enableGroupClubbedView());
        builder.addBoolean(columnInfo.enableFormLayoutIndex, ((JobMasterRealmInterface) newObject).realmGet$enableFormLayout());
        builder.addBoolean(columnInfo.enableSequenceRestrictedEtaUpdateIndex, ((JobMasterRealmInterface) newObject).realmGet$enableSequenceRestrictedEtaUpdate());
        builder.addString(columnInfo.etaUpdateStatusIndex, ((JobMasterRealmInterface) newObject).realmGet$etaUpdateStatus());
        builder.addBoolean(columnInfo.updatePtaFromTripIndex, ((JobMasterRealmInterface) newObject).realmGet$updatePtaFromTrip());
        builder.addBoolean(columnInfo.enableEtaUpdateFromDeviceIndex, ((JobMasterRealmInterface) newObject).realmGet$enableEtaUpdateFromDevice());
        builder.addBoolean(columnInfo.enableStatusUpdateDelayIndex, ((JobMasterRealmInterface) newObject).realmGet$enableStatusUpdateDelay());
        builder.addBoolean(columnInfo.addJobsAfterTripStartIndex, ((JobMasterRealmInterface) newObject).realmGet$addJobsAfterTripStart());
        builder.addBoolean(columnInfo.enabledIndex, ((JobMasterRealmInterface) newObject).realmGet$enabled());
        builder.addBoolean(columnInfo.enableClubbedViewIndex, ((JobMasterRealmInterface) newObject).realmGet$enableClubbedView());
        builder.addBoolean(columnInfo.enableLiveJobMasterIndex, ((JobMasterRealmInterface) newObject).realmGet$enableLiveJobMaster());
        builder.addBoolean(columnInfo.enableOutForDeliveryIndex, ((JobMasterRealmInterface) newObject).realmGet$enableOutForDelivery());
        builder.addBoolean(columnInfo.isSlotLatLngAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isSlotLatLngAllowed());
        builder.addBoolean(columnInfo.autogenerateRunsheetNoIndex, ((JobMasterRealmInterface) newObject).realmGet$autogenerateRunsheetNo());
        builder.addBoolean(columnInfo.enableForcedLocationCheckIndex, ((JobMasterRealmInterface) newObject).realmGet$enableForcedLocationCheck());
        builder.addString(columnInfo.locationCheckStatusListIndex, ((JobMasterRealmInterface) newObject).realmGet$locationCheckStatusList());
        builder.addInteger(columnInfo.locationMismatchRadiusIndex, ((JobMasterRealmInterface) newObject).realmGet$locationMismatchRadius());
        builder.addBoolean(columnInfo.enableLocationMismatchIndex, ((JobMasterRealmInterface) newObject).realmGet$enableLocationMismatch());
        builder.addBoolean(columnInfo.enableForceAssignmentIndex, ((JobMasterRealmInterface) newObject).realmGet$enableForceAssignment());
        builder.addBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex, ((JobMasterRealmInterface) newObject).realmGet$isPickupAndDeliveryJobMaster());
        builder.addBoolean(columnInfo.isAutoGenerateReferenceIndex, ((JobMasterRealmInterface) newObject).realmGet$isAutoGenerateReference());
        // createNewObject makes the row, and newProxyInstance binds a fresh proxy to it.
        com_mivarel_modules_realm_schema_JobMasterRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached so that later references to the same source object in this import reuse this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes every column of newObject onto the row that realmObject wraps. The values, id
     * included, are gathered in a builder and applied by updateExistingTopLevelObject. The builder
     * holds no row reference, so the row it targets is identified by that id. Nullable values that
     * are null are passed through and replace what was stored.
     */
    static JobMaster update(Realm realm, JobMasterColumnInfo columnInfo, JobMaster realmObject, JobMaster newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JobMaster.class), flags);
        // id must equal the id of the row wrapped by realmObject. copyOrUpdate ensures this by
        // finding that row through the same id.
        builder.addInteger(columnInfo.idIndex, ((JobMasterRealmInterface) newObject).realmGet$id());
        builder.addString(columnInfo.titleIndex, ((JobMasterRealmInterface) newObject).realmGet$title());
        builder.addString(columnInfo.identifierIndex, ((JobMasterRealmInterface) newObject).realmGet$identifier());
        builder.addString(columnInfo.identifierColorIndex, ((JobMasterRealmInterface) newObject).realmGet$identifierColor());
        builder.addBoolean(columnInfo.enableManualBroadcastIndex, ((JobMasterRealmInterface) newObject).realmGet$enableManualBroadcast());
        builder.addInteger(columnInfo.mappedPickupJobMasterIdIndex, ((JobMasterRealmInterface) newObject).realmGet$mappedPickupJobMasterId());
        builder.addBoolean(columnInfo.allowAddNewIndex, ((JobMasterRealmInterface) newObject).realmGet$allowAddNew());
        builder.addString(columnInfo.codeIndex, ((JobMasterRealmInterface) newObject).realmGet$code());
        builder.addInteger(columnInfo.companyIdIndex, ((JobMasterRealmInterface) newObject).realmGet$companyId());
        builder.addBoolean(columnInfo.enableTransportationIndex, ((JobMasterRealmInterface) newObject).realmGet$enableTransportation());
        builder.addBoolean(columnInfo.isPaymentAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isPaymentAllowed());
        builder.addBoolean(columnInfo.manualActionUponOrderIndex, ((JobMasterRealmInterface) newObject).realmGet$manualActionUponOrder());
        builder.addInteger(columnInfo.mapReferenceNoWithFieldAttributeIndex, ((JobMasterRealmInterface) newObject).realmGet$mapReferenceNoWithFieldAttribute());
        builder.addString(columnInfo.pickupAndDeliveryJobMasterTypeIndex, ((JobMasterRealmInterface) newObject).realmGet$pickupAndDeliveryJobMasterType());
        builder.addBoolean(columnInfo.allowAddNewFromBothFieldAndServerIndex, ((JobMasterRealmInterface) newObject).realmGet$allowAddNewFromBothFieldAndServer());
        builder.addBoolean(columnInfo.autoPopUpIndex, ((JobMasterRealmInterface) newObject).realmGet$autoPopUp());
        builder.addString(columnInfo.sequenceRestrictionStatusListIndex, ((JobMasterRealmInterface) newObject).realmGet$sequenceRestrictionStatusList());
        builder.addBoolean(columnInfo.enableResequenceRestrictionIndex, ((JobMasterRealmInterface) newObject).realmGet$enableResequenceRestriction());
        builder.addBoolean(columnInfo.isStatusRevertIndex, ((JobMasterRealmInterface) newObject).realmGet$isStatusRevert());
        builder.addString(columnInfo.userTypeOptionIndex, ((JobMasterRealmInterface) newObject).realmGet$userTypeOption());
        builder.addBoolean(columnInfo.isMerchantAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isMerchantAllowed());
        builder.addBoolean(columnInfo.assignOrderToHubIndex, ((JobMasterRealmInterface) newObject).realmGet$assignOrderToHub());
        builder.addBoolean(columnInfo.enableMultipartAssignmentIndex, ((JobMasterRealmInterface) newObject).realmGet$enableMultipartAssignment());
        builder.addBoolean(columnInfo.enableMultipartGroupAssignmentIndex, ((JobMasterRealmInterface) newObject).realmGet$enableMultipartGroupAssignment());
        builder.addBoolean(columnInfo.enableTripIndex, ((JobMasterRealmInterface) newObject).realmGet$enableTrip());
        builder.addBoolean(columnInfo.showCompletedJobsInCardLayoutIndex, ((JobMasterRealmInterface) newObject).realmGet$showCompletedJobsInCardLayout());
        builder.addBoolean(columnInfo.enableJobPriorityIndex, ((JobMasterRealmInterface) newObject).realmGet$enableJobPriority());
        builder.addBoolean(columnInfo.appCardLayoutIndex, ((JobMasterRealmInterface) newObject).realmGet$appCardLayout());
        builder.addBoolean(columnInfo.isCollectionAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isCollectionAllowed());
        builder.addBoolean(columnInfo.isSchedulingAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isSchedulingAllowed());
        builder.addBoolean(columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, ((JobMasterRealmInterface) newObject).realmGet$assignOrderToHubNotDownloadAllAtLogin());
        builder.addBoolean(columnInfo.enableGroupClubbedViewIndex, ((JobMasterRealmInterface) newObject).realmGet$enableGroupClubbedView());
        builder.addBoolean(columnInfo.enableFormLayoutIndex, ((JobMasterRealmInterface) newObject).realmGet$enableFormLayout());
        builder.addBoolean(columnInfo.enableSequenceRestrictedEtaUpdateIndex, ((JobMasterRealmInterface) newObject).realmGet$enableSequenceRestrictedEtaUpdate());
        builder.addString(columnInfo.etaUpdateStatusIndex, ((JobMasterRealmInterface) newObject).realmGet$etaUpdateStatus());
        builder.addBoolean(columnInfo.updatePtaFromTripIndex, ((JobMasterRealmInterface) newObject).realmGet$updatePtaFromTrip());
        builder.addBoolean(columnInfo.enableEtaUpdateFromDeviceIndex, ((JobMasterRealmInterface) newObject).realmGet$enableEtaUpdateFromDevice());
        builder.addBoolean(columnInfo.enableStatusUpdateDelayIndex, ((JobMasterRealmInterface) newObject).realmGet$enableStatusUpdateDelay());
        builder.addBoolean(columnInfo.addJobsAfterTripStartIndex, ((JobMasterRealmInterface) newObject).realmGet$addJobsAfterTripStart());
        builder.addBoolean(columnInfo.enabledIndex, ((JobMasterRealmInterface) newObject).realmGet$enabled());
        builder.addBoolean(columnInfo.enableClubbedViewIndex, ((JobMasterRealmInterface) newObject).realmGet$enableClubbedView());
        builder.addBoolean(columnInfo.enableLiveJobMasterIndex, ((JobMasterRealmInterface) newObject).realmGet$enableLiveJobMaster());
        builder.addBoolean(columnInfo.enableOutForDeliveryIndex, ((JobMasterRealmInterface) newObject).realmGet$enableOutForDelivery());
        builder.addBoolean(columnInfo.isSlotLatLngAllowedIndex, ((JobMasterRealmInterface) newObject).realmGet$isSlotLatLngAllowed());
        builder.addBoolean(columnInfo.autogenerateRunsheetNoIndex, ((JobMasterRealmInterface) newObject).realmGet$autogenerateRunsheetNo());
        builder.addBoolean(columnInfo.enableForcedLocationCheckIndex, ((JobMasterRealmInterface) newObject).realmGet$enableForcedLocationCheck());
        builder.addString(columnInfo.locationCheckStatusListIndex, ((JobMasterRealmInterface) newObject).realmGet$locationCheckStatusList());
        builder.addInteger(columnInfo.locationMismatchRadiusIndex, ((JobMasterRealmInterface) newObject).realmGet$locationMismatchRadius());
        builder.addBoolean(columnInfo.enableLocationMismatchIndex, ((JobMasterRealmInterface) newObject).realmGet$enableLocationMismatch());
        builder.addBoolean(columnInfo.enableForceAssignmentIndex, ((JobMasterRealmInterface) newObject).realmGet$enableForceAssignment());
        builder.addBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex, ((JobMasterRealmInterface) newObject).realmGet$isPickupAndDeliveryJobMaster());
        builder.addBoolean(columnInfo.isAutoGenerateReferenceIndex, ((JobMasterRealmInterface) newObject).realmGet$isAutoGenerateReference());
        // Applies the gathered values to the existing row with that id instead of creating one.
        builder.updateExistingTopLevelObject();
        // Returns the proxy made in copyOrUpdate, now showing the new values. cache is not touched
        // here because copyOrUpdate already stored the proxy.
        return realmObject;
    }

    /**
     * Adds one row by writing cells directly with native calls, and returns its object key after
     * recording object to key in cache. A duplicate id throws instead of overwriting. Null values
     * are simply not written, so those cells keep whatever the new row was created with.
     */
    public static long insert(Realm realm, JobMaster object, Map<RealmModel,Long> cache) {
        // An object already live in this Realm is not written again: its own key is returned and
        // cache is left unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JobMaster.class);
        // The native table pointer is fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        JobMasterColumnInfo columnInfo = (JobMasterColumnInfo) realm.getSchema().getColumnInfo(JobMaster.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((JobMasterRealmInterface) object).realmGet$id();
        // Looks up the id first, so a clash is caught before any cell is written.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            // No clash: the row is created with its primary key already set.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id ends the insert here, before anything else is written or cached.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the cells are written, so the iterator overload skips this object if it
        // appears again.
        cache.put(object, objKey);
        // A null required string is skipped rather than written, leaving the cell as the new row
        // holds it.
        String realmGet$title = ((JobMasterRealmInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        }
        String realmGet$identifier = ((JobMasterRealmInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierIndex, objKey, realmGet$identifier, false);
        }
        String realmGet$identifierColor = ((JobMasterRealmInterface) object).realmGet$identifierColor();
        if (realmGet$identifierColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColorIndex, objKey, realmGet$identifierColor, false);
        }
        // Nullable flag, written only when non-null; the unboxing happens after the null test.
        Boolean realmGet$enableManualBroadcast = ((JobMasterRealmInterface) object).realmGet$enableManualBroadcast();
        if (realmGet$enableManualBroadcast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableManualBroadcastIndex, objKey, realmGet$enableManualBroadcast, false);
        }
        // Nullable integer, written only when non-null.
        Long realmGet$mappedPickupJobMasterId = ((JobMasterRealmInterface) object).realmGet$mappedPickupJobMasterId();
        if (realmGet$mappedPickupJobMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mappedPickupJobMasterIdIndex, objKey, realmGet$mappedPickupJobMasterId, false);
        }
        // Required primitives are written unconditionally, and the final false marks the values as
        // ordinary rather than defaults.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAddNewIndex, objKey, ((JobMasterRealmInterface) object).realmGet$allowAddNew(), false);
        String realmGet$code = ((JobMasterRealmInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, realmGet$code, false);
        }
        // companyId is written whatever its value, 0 included.
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, ((JobMasterRealmInterface) object).realmGet$companyId(), false);
        Boolean realmGet$enableTransportation = ((JobMasterRealmInterface) object).realmGet$enableTransportation();
        if (realmGet$enableTransportation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableTransportationIndex, objKey, realmGet$enableTransportation, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaymentAllowedIndex, objKey, ((JobMasterRealmInterface) object).realmGet$isPaymentAllowed(), false);
        Boolean realmGet$manualActionUponOrder = ((JobMasterRealmInterface) object).realmGet$manualActionUponOrder();
        if (realmGet$manualActionUponOrder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualActionUponOrderIndex, objKey, realmGet$manualActionUponOrder, false);
        }
        Long realmGet$mapReferenceNoWithFieldAttribute = ((JobMasterRealmInterface) object).realmGet$mapReferenceNoWithFieldAttribute();
        if (realmGet$mapReferenceNoWithFieldAttribute != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapReferenceNoWithFieldAttributeIndex, objKey, realmGet$mapReferenceNoWithFieldAttribute, false);
        }
        // Nullable string, written only when non-null.
        String realmGet$pickupAndDeliveryJobMasterType = ((JobMasterRealmInterface) object).realmGet$pickupAndDeliveryJobMasterType();
        if (realmGet$pickupAndDeliveryJobMasterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAndDeliveryJobMasterTypeIndex, objKey, realmGet$pickupAndDeliveryJobMasterType, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAddNewFromBothFieldAndServerIndex, objKey, ((JobMasterRealmInterface) object).realmGet$allowAddNewFromBothFieldAndServer(), false);
        Boolean realmGet$autoPopUp = ((JobMasterRealmInterface) object).realmGet$autoPopUp();
        if (realmGet$autoPopUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoPopUpIndex, objKey, realmGet$autoPopUp, false);
        }
        String realmGet$sequenceRestrictionStatusList = ((JobMasterRealmInterface) object).realmGet$sequenceRestrictionStatusList();
        if (realmGet$sequenceRestrictionStatusList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sequenceRestrictionStatusListIndex, objKey, realmGet$sequenceRestrictionStatusList, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResequenceRestrictionIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableResequenceRestriction(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStatusRevertIndex, objKey, ((JobMasterRealmInterface) object).realmGet$isStatusRevert(), false);
        String realmGet$userTypeOption = ((JobMasterRealmInterface) object).realmGet$userTypeOption();
        if (realmGet$userTypeOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTypeOptionIndex, objKey, realmGet$userTypeOption, false);
        }
        Boolean realmGet$isMerchantAllowed = ((JobMasterRealmInterface) object).realmGet$isMerchantAllowed();
        if (realmGet$isMerchantAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMerchantAllowedIndex, objKey, realmGet$isMerchantAllowed, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assignOrderToHubIndex, objKey, ((JobMasterRealmInterface) object).realmGet$assignOrderToHub(), false);
        Boolean realmGet$enableMultipartAssignment = ((JobMasterRealmInterface) object).realmGet$enableMultipartAssignment();
        if (realmGet$enableMultipartAssignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMultipartAssignmentIndex, objKey, realmGet$enableMultipartAssignment, false);
        }
        Boolean realmGet$enableMultipartGroupAssignment = ((JobMasterRealmInterface) object).realmGet$enableMultipartGroupAssignment();
        if (realmGet$enableMultipartGroupAssignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMultipartGroupAssignmentIndex, objKey, realmGet$enableMultipartGroupAssignment, false);
        }
        Boolean realmGet$enableTrip = ((JobMasterRealmInterface) object).realmGet$enableTrip();
        if (realmGet$enableTrip != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableTripIndex, objKey, realmGet$enableTrip, false);
        }
        Boolean realmGet$showCompletedJobsInCardLayout = ((JobMasterRealmInterface) object).realmGet$showCompletedJobsInCardLayout();
        if (realmGet$showCompletedJobsInCardLayout != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showCompletedJobsInCardLayoutIndex, objKey, realmGet$showCompletedJobsInCardLayout, false);
        }
        Boolean realmGet$enableJobPriority = ((JobMasterRealmInterface) object).realmGet$enableJobPriority();
        if (realmGet$enableJobPriority != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableJobPriorityIndex, objKey, realmGet$enableJobPriority, false);
        }
        Boolean realmGet$appCardLayout = ((JobMasterRealmInterface) object).realmGet$appCardLayout();
        if (realmGet$appCardLayout != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appCardLayoutIndex, objKey, realmGet$appCardLayout, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollectionAllowedIndex, objKey, ((JobMasterRealmInterface) object).realmGet$isCollectionAllowed(), false);
        Boolean realmGet$isSchedulingAllowed = ((JobMasterRealmInterface) object).realmGet$isSchedulingAllowed();
        if (realmGet$isSchedulingAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSchedulingAllowedIndex, objKey, realmGet$isSchedulingAllowed, false);
        }
        Boolean realmGet$assignOrderToHubNotDownloadAllAtLogin = ((JobMasterRealmInterface) object).realmGet$assignOrderToHubNotDownloadAllAtLogin();
        if (realmGet$assignOrderToHubNotDownloadAllAtLogin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, objKey, realmGet$assignOrderToHubNotDownloadAllAtLogin, false);
        }
        Boolean realmGet$enableGroupClubbedView = ((JobMasterRealmInterface) object).realmGet$enableGroupClubbedView();
        if (realmGet$enableGroupClubbedView != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableGroupClubbedViewIndex, objKey, realmGet$enableGroupClubbedView, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFormLayoutIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableFormLayout(), false);
        Boolean realmGet$enableSequenceRestrictedEtaUpdate = ((JobMasterRealmInterface) object).realmGet$enableSequenceRestrictedEtaUpdate();
        if (realmGet$enableSequenceRestrictedEtaUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSequenceRestrictedEtaUpdateIndex, objKey, realmGet$enableSequenceRestrictedEtaUpdate, false);
        }
        String realmGet$etaUpdateStatus = ((JobMasterRealmInterface) object).realmGet$etaUpdateStatus();
        if (realmGet$etaUpdateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etaUpdateStatusIndex, objKey, realmGet$etaUpdateStatus, false);
        }
        Boolean realmGet$updatePtaFromTrip = ((JobMasterRealmInterface) object).realmGet$updatePtaFromTrip();
        if (realmGet$updatePtaFromTrip != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.updatePtaFromTripIndex, objKey, realmGet$updatePtaFromTrip, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableEtaUpdateFromDeviceIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableEtaUpdateFromDevice(), false);
        Boolean realmGet$enableStatusUpdateDelay = ((JobMasterRealmInterface) object).realmGet$enableStatusUpdateDelay();
        if (realmGet$enableStatusUpdateDelay != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableStatusUpdateDelayIndex, objKey, realmGet$enableStatusUpdateDelay, false);
        }
        Boolean realmGet$addJobsAfterTripStart = ((JobMasterRealmInterface) object).realmGet$addJobsAfterTripStart();
        if (realmGet$addJobsAfterTripStart != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addJobsAfterTripStartIndex, objKey, realmGet$addJobsAfterTripStart, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enabled(), false);
        Boolean realmGet$enableClubbedView = ((JobMasterRealmInterface) object).realmGet$enableClubbedView();
        if (realmGet$enableClubbedView != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableClubbedViewIndex, objKey, realmGet$enableClubbedView, false);
        }
        Boolean realmGet$enableLiveJobMaster = ((JobMasterRealmInterface) object).realmGet$enableLiveJobMaster();
        if (realmGet$enableLiveJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLiveJobMasterIndex, objKey, realmGet$enableLiveJobMaster, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableOutForDeliveryIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableOutForDelivery(), false);
        Boolean realmGet$isSlotLatLngAllowed = ((JobMasterRealmInterface) object).realmGet$isSlotLatLngAllowed();
        if (realmGet$isSlotLatLngAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSlotLatLngAllowedIndex, objKey, realmGet$isSlotLatLngAllowed, false);
        }
        Boolean realmGet$autogenerateRunsheetNo = ((JobMasterRealmInterface) object).realmGet$autogenerateRunsheetNo();
        if (realmGet$autogenerateRunsheetNo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autogenerateRunsheetNoIndex, objKey, realmGet$autogenerateRunsheetNo, false);
        }
        Boolean realmGet$enableForcedLocationCheck = ((JobMasterRealmInterface) object).realmGet$enableForcedLocationCheck();
        if (realmGet$enableForcedLocationCheck != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForcedLocationCheckIndex, objKey, realmGet$enableForcedLocationCheck, false);
        }
        String realmGet$locationCheckStatusList = ((JobMasterRealmInterface) object).realmGet$locationCheckStatusList();
        if (realmGet$locationCheckStatusList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCheckStatusListIndex, objKey, realmGet$locationCheckStatusList, false);
        }
        // Nullable integer, skipped when null, so the cell keeps its initial contents.
        Long realmGet$locationMismatchRadius = ((JobMasterRealmInterface) object).realmGet$locationMismatchRadius();
        if (realmGet$locationMismatchRadius != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationMismatchRadiusIndex, objKey, realmGet$locationMismatchRadius, false);
        }
        Boolean realmGet$enableLocationMismatch = ((JobMasterRealmInterface) object).realmGet$enableLocationMismatch();
        if (realmGet$enableLocationMismatch != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLocationMismatchIndex, objKey, realmGet$enableLocationMismatch, false);
        }
        Boolean realmGet$enableForceAssignment = ((JobMasterRealmInterface) object).realmGet$enableForceAssignment();
        if (realmGet$enableForceAssignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForceAssignmentIndex, objKey, realmGet$enableForceAssignment, false);
        }
        Boolean realmGet$isPickupAndDeliveryJobMaster = ((JobMasterRealmInterface) object).realmGet$isPickupAndDeliveryJobMaster();
        if (realmGet$isPickupAndDeliveryJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickupAndDeliveryJobMasterIndex, objKey, realmGet$isPickupAndDeliveryJobMaster, false);
        }
        Boolean realmGet$isAutoGenerateReference = ((JobMasterRealmInterface) object).realmGet$isAutoGenerateReference();
        if (realmGet$isAutoGenerateReference != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoGenerateReferenceIndex, objKey, realmGet$isAutoGenerateReference, false);
        }
        // Returns the key of the new row, the same value now stored in cache for object.
        return objKey;
    }

    /**
     * Inserts each object from the iterator through insert(Realm, JobMaster, Map), skipping any
     * already present in cache. Every element is cast to JobMaster, so an element of another model
     * class throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            JobMaster object = (JobMaster) objects.next();
            // Example: an iterator that yields the same object twice inserts it once, because the
            // first insert put it in cache. A duplicate id on a different object still throws
            // inside insert.
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is reused instead of throwing. Every
     * nullable value is written, with null as nativeSetNull, so the row ends up holding exactly
     * object's values.
     */
    public static long insertOrUpdate(Realm realm, JobMaster object, Map<RealmModel,Long> cache) {
        // Same shortcut as insert: an object already live in this Realm returns its own key and is
        // not written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JobMaster.class);
        long tableNativePtr = table.getNativePtr();
        JobMasterColumnInfo columnInfo = (JobMasterColumnInfo) realm.getSchema().getColumnInfo(JobMaster.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((JobMasterRealmInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        // Only a missing id creates a row; a match reuses that row without error.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the cells are written, as in insert.
        cache.put(object, objKey);
        String realmGet$title = ((JobMasterRealmInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, objKey, realmGet$title, false);
        } else {
            // The null branch clears the cell, so a value left from an earlier write does not
            // survive; insert has no such branch.
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, objKey, false);
        }
        String realmGet$identifier = ((JobMasterRealmInterface) object).realmGet$identifier();
        if (realmGet$identifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierIndex, objKey, realmGet$identifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierIndex, objKey, false);
        }
        String realmGet$identifierColor = ((JobMasterRealmInterface) object).realmGet$identifierColor();
        if (realmGet$identifierColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColorIndex, objKey, realmGet$identifierColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColorIndex, objKey, false);
        }
        Boolean realmGet$enableManualBroadcast = ((JobMasterRealmInterface) object).realmGet$enableManualBroadcast();
        if (realmGet$enableManualBroadcast != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableManualBroadcastIndex, objKey, realmGet$enableManualBroadcast, false);
        } else {
            // Nullable flag cleared on null, so an update can turn a stored true or false back
            // into null.
            Table.nativeSetNull(tableNativePtr, columnInfo.enableManualBroadcastIndex, objKey, false);
        }
        Long realmGet$mappedPickupJobMasterId = ((JobMasterRealmInterface) object).realmGet$mappedPickupJobMasterId();
        if (realmGet$mappedPickupJobMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mappedPickupJobMasterIdIndex, objKey, realmGet$mappedPickupJobMasterId, false);
        } else {
            // Nullable integer cleared on null. Example: a stored 42 becomes null when object
            // holds null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mappedPickupJobMasterIdIndex, objKey, false);
        }
        // Required primitives are overwritten in every case, 0 and false included.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAddNewIndex, objKey, ((JobMasterRealmInterface) object).realmGet$allowAddNew(), false);
        String realmGet$code = ((JobMasterRealmInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, ((JobMasterRealmInterface) object).realmGet$companyId(), false);
        Boolean realmGet$enableTransportation = ((JobMasterRealmInterface) object).realmGet$enableTransportation();
        if (realmGet$enableTransportation != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableTransportationIndex, objKey, realmGet$enableTransportation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableTransportationIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isPaymentAllowedIndex, objKey, ((JobMasterRealmInterface) object).realmGet$isPaymentAllowed(), false);
        Boolean realmGet$manualActionUponOrder = ((JobMasterRealmInterface) object).realmGet$manualActionUponOrder();
        if (realmGet$manualActionUponOrder != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualActionUponOrderIndex, objKey, realmGet$manualActionUponOrder, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manualActionUponOrderIndex, objKey, false);
        }
        Long realmGet$mapReferenceNoWithFieldAttribute = ((JobMasterRealmInterface) object).realmGet$mapReferenceNoWithFieldAttribute();
        if (realmGet$mapReferenceNoWithFieldAttribute != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mapReferenceNoWithFieldAttributeIndex, objKey, realmGet$mapReferenceNoWithFieldAttribute, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mapReferenceNoWithFieldAttributeIndex, objKey, false);
        }
        String realmGet$pickupAndDeliveryJobMasterType = ((JobMasterRealmInterface) object).realmGet$pickupAndDeliveryJobMasterType();
        if (realmGet$pickupAndDeliveryJobMasterType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAndDeliveryJobMasterTypeIndex, objKey, realmGet$pickupAndDeliveryJobMasterType, false);
        } else {
            // Nullable string cleared on null, in the same way as the flags.
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupAndDeliveryJobMasterTypeIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.allowAddNewFromBothFieldAndServerIndex, objKey, ((JobMasterRealmInterface) object).realmGet$allowAddNewFromBothFieldAndServer(), false);
        Boolean realmGet$autoPopUp = ((JobMasterRealmInterface) object).realmGet$autoPopUp();
        if (realmGet$autoPopUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoPopUpIndex, objKey, realmGet$autoPopUp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoPopUpIndex, objKey, false);
        }
        String realmGet$sequenceRestrictionStatusList = ((JobMasterRealmInterface) object).realmGet$sequenceRestrictionStatusList();
        if (realmGet$sequenceRestrictionStatusList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sequenceRestrictionStatusListIndex, objKey, realmGet$sequenceRestrictionStatusList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceRestrictionStatusListIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResequenceRestrictionIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableResequenceRestriction(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isStatusRevertIndex, objKey, ((JobMasterRealmInterface) object).realmGet$isStatusRevert(), false);
        String realmGet$userTypeOption = ((JobMasterRealmInterface) object).realmGet$userTypeOption();
        if (realmGet$userTypeOption != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userTypeOptionIndex, objKey, realmGet$userTypeOption, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userTypeOptionIndex, objKey, false);
        }
        Boolean realmGet$isMerchantAllowed = ((JobMasterRealmInterface) object).realmGet$isMerchantAllowed();
        if (realmGet$isMerchantAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isMerchantAllowedIndex, objKey, realmGet$isMerchantAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isMerchantAllowedIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.assignOrderToHubIndex, objKey, ((JobMasterRealmInterface) object).realmGet$assignOrderToHub(), false);
        Boolean realmGet$enableMultipartAssignment = ((JobMasterRealmInterface) object).realmGet$enableMultipartAssignment();
        if (realmGet$enableMultipartAssignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMultipartAssignmentIndex, objKey, realmGet$enableMultipartAssignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableMultipartAssignmentIndex, objKey, false);
        }
        Boolean realmGet$enableMultipartGroupAssignment = ((JobMasterRealmInterface) object).realmGet$enableMultipartGroupAssignment();
        if (realmGet$enableMultipartGroupAssignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableMultipartGroupAssignmentIndex, objKey, realmGet$enableMultipartGroupAssignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableMultipartGroupAssignmentIndex, objKey, false);
        }
        Boolean realmGet$enableTrip = ((JobMasterRealmInterface) object).realmGet$enableTrip();
        if (realmGet$enableTrip != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableTripIndex, objKey, realmGet$enableTrip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableTripIndex, objKey, false);
        }
        Boolean realmGet$showCompletedJobsInCardLayout = ((JobMasterRealmInterface) object).realmGet$showCompletedJobsInCardLayout();
        if (realmGet$showCompletedJobsInCardLayout != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.showCompletedJobsInCardLayoutIndex, objKey, realmGet$showCompletedJobsInCardLayout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.showCompletedJobsInCardLayoutIndex, objKey, false);
        }
        Boolean realmGet$enableJobPriority = ((JobMasterRealmInterface) object).realmGet$enableJobPriority();
        if (realmGet$enableJobPriority != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableJobPriorityIndex, objKey, realmGet$enableJobPriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableJobPriorityIndex, objKey, false);
        }
        Boolean realmGet$appCardLayout = ((JobMasterRealmInterface) object).realmGet$appCardLayout();
        if (realmGet$appCardLayout != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.appCardLayoutIndex, objKey, realmGet$appCardLayout, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.appCardLayoutIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isCollectionAllowedIndex, objKey, ((JobMasterRealmInterface) object).realmGet$isCollectionAllowed(), false);
        Boolean realmGet$isSchedulingAllowed = ((JobMasterRealmInterface) object).realmGet$isSchedulingAllowed();
        if (realmGet$isSchedulingAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSchedulingAllowedIndex, objKey, realmGet$isSchedulingAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSchedulingAllowedIndex, objKey, false);
        }
        Boolean realmGet$assignOrderToHubNotDownloadAllAtLogin = ((JobMasterRealmInterface) object).realmGet$assignOrderToHubNotDownloadAllAtLogin();
        if (realmGet$assignOrderToHubNotDownloadAllAtLogin != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, objKey, realmGet$assignOrderToHubNotDownloadAllAtLogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.assignOrderToHubNotDownloadAllAtLoginIndex, objKey, false);
        }
        Boolean realmGet$enableGroupClubbedView = ((JobMasterRealmInterface) object).realmGet$enableGroupClubbedView();
        if (realmGet$enableGroupClubbedView != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableGroupClubbedViewIndex, objKey, realmGet$enableGroupClubbedView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableGroupClubbedViewIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableFormLayoutIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableFormLayout(), false);
        Boolean realmGet$enableSequenceRestrictedEtaUpdate = ((JobMasterRealmInterface) object).realmGet$enableSequenceRestrictedEtaUpdate();
        if (realmGet$enableSequenceRestrictedEtaUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableSequenceRestrictedEtaUpdateIndex, objKey, realmGet$enableSequenceRestrictedEtaUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableSequenceRestrictedEtaUpdateIndex, objKey, false);
        }
        String realmGet$etaUpdateStatus = ((JobMasterRealmInterface) object).realmGet$etaUpdateStatus();
        if (realmGet$etaUpdateStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.etaUpdateStatusIndex, objKey, realmGet$etaUpdateStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.etaUpdateStatusIndex, objKey, false);
        }
        Boolean realmGet$updatePtaFromTrip = ((JobMasterRealmInterface) object).realmGet$updatePtaFromTrip();
        if (realmGet$updatePtaFromTrip != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.updatePtaFromTripIndex, objKey, realmGet$updatePtaFromTrip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatePtaFromTripIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableEtaUpdateFromDeviceIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableEtaUpdateFromDevice(), false);
        Boolean realmGet$enableStatusUpdateDelay = ((JobMasterRealmInterface) object).realmGet$enableStatusUpdateDelay();
        if (realmGet$enableStatusUpdateDelay != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableStatusUpdateDelayIndex, objKey, realmGet$enableStatusUpdateDelay, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableStatusUpdateDelayIndex, objKey, false);
        }
        Boolean realmGet$addJobsAfterTripStart = ((JobMasterRealmInterface) object).realmGet$addJobsAfterTripStart();
        if (realmGet$addJobsAfterTripStart != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.addJobsAfterTripStartIndex, objKey, realmGet$addJobsAfterTripStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addJobsAfterTripStartIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enabled(), false);
        Boolean realmGet$enableClubbedView = ((JobMasterRealmInterface) object).realmGet$enableClubbedView();
        if (realmGet$enableClubbedView != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableClubbedViewIndex, objKey, realmGet$enableClubbedView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableClubbedViewIndex, objKey, false);
        }
        Boolean realmGet$enableLiveJobMaster = ((JobMasterRealmInterface) object).realmGet$enableLiveJobMaster();
        if (realmGet$enableLiveJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLiveJobMasterIndex, objKey, realmGet$enableLiveJobMaster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableLiveJobMasterIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enableOutForDeliveryIndex, objKey, ((JobMasterRealmInterface) object).realmGet$enableOutForDelivery(), false);
        Boolean realmGet$isSlotLatLngAllowed = ((JobMasterRealmInterface) object).realmGet$isSlotLatLngAllowed();
        if (realmGet$isSlotLatLngAllowed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isSlotLatLngAllowedIndex, objKey, realmGet$isSlotLatLngAllowed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isSlotLatLngAllowedIndex, objKey, false);
        }
        Boolean realmGet$autogenerateRunsheetNo = ((JobMasterRealmInterface) object).realmGet$autogenerateRunsheetNo();
        if (realmGet$autogenerateRunsheetNo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autogenerateRunsheetNoIndex, objKey, realmGet$autogenerateRunsheetNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autogenerateRunsheetNoIndex, objKey, false);
        }
        Boolean realmGet$enableForcedLocationCheck = ((JobMasterRealmInterface) object).realmGet$enableForcedLocationCheck();
        if (realmGet$enableForcedLocationCheck != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForcedLocationCheckIndex, objKey, realmGet$enableForcedLocationCheck, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableForcedLocationCheckIndex, objKey, false);
        }
        String realmGet$locationCheckStatusList = ((JobMasterRealmInterface) object).realmGet$locationCheckStatusList();
        if (realmGet$locationCheckStatusList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.locationCheckStatusListIndex, objKey, realmGet$locationCheckStatusList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationCheckStatusListIndex, objKey, false);
        }
        Long realmGet$locationMismatchRadius = ((JobMasterRealmInterface) object).realmGet$locationMismatchRadius();
        if (realmGet$locationMismatchRadius != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationMismatchRadiusIndex, objKey, realmGet$locationMismatchRadius, false);
        } else {
            // Nullable integer cleared on null.
            Table.nativeSetNull(tableNativePtr, columnInfo.locationMismatchRadiusIndex, objKey, false);
        }
        Boolean realmGet$enableLocationMismatch = ((JobMasterRealmInterface) object).realmGet$enableLocationMismatch();
        if (realmGet$enableLocationMismatch != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLocationMismatchIndex, objKey, realmGet$enableLocationMismatch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableLocationMismatchIndex, objKey, false);
        }
        Boolean realmGet$enableForceAssignment = ((JobMasterRealmInterface) object).realmGet$enableForceAssignment();
        if (realmGet$enableForceAssignment != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForceAssignmentIndex, objKey, realmGet$enableForceAssignment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableForceAssignmentIndex, objKey, false);
        }
        Boolean realmGet$isPickupAndDeliveryJobMaster = ((JobMasterRealmInterface) object).realmGet$isPickupAndDeliveryJobMaster();
        if (realmGet$isPickupAndDeliveryJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickupAndDeliveryJobMasterIndex, objKey, realmGet$isPickupAndDeliveryJobMaster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPickupAndDeliveryJobMasterIndex, objKey, false);
        }
        Boolean realmGet$isAutoGenerateReference = ((JobMasterRealmInterface) object).realmGet$isAutoGenerateReference();
        if (realmGet$isAutoGenerateReference != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoGenerateReferenceIndex, objKey, realmGet$isAutoGenerateReference, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAutoGenerateReferenceIndex, objKey, false);
        }
        // Returns the key of the row now holding object's values, whether new or reused.
        return objKey;
    }

    /**
     * Writes each object from the iterator through insertOrUpdate(Realm, JobMaster, Map), with the
     * same JobMaster cast as the insert overload.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            JobMaster object = (JobMaster) objects.next();
            // Objects already in cache are skipped, so duplicates in the iterator are written
            // once.
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed JobMaster into a plain object by reading each column through its getter,
     * reusing earlier results from cache. JobMaster has no link columns, so depth only decides
     * whether a copy is made at all.
     */
    public static JobMaster createDetachedCopy(JobMaster realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, currentDepth 0 copies and currentDepth 1 returns null. A null
        // source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobMaster unmanagedObject;
        // First visit: makes the plain object and records the depth at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new JobMaster();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one, so the existing copy is returned
            // without re-reading. Example: cached at depth 1 and asked at depth 2, it is returned
            // as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (JobMaster) cachedObject.object;
            }
            // Reached now at a shallower depth than before: the same plain object is reused, its
            // recorded depth is lowered and its fields are refilled below.
            unmanagedObject = (JobMaster) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        JobMasterRealmInterface unmanagedCopy = (JobMasterRealmInterface) unmanagedObject;
        JobMasterRealmInterface realmSource = (JobMasterRealmInterface) realmObject;
        // Works on a plain JobMaster, so setting id goes to the model's own setter rather than
        // this proxy's, which would throw.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // The getters read the managed row, so the source Realm must still be valid. Nullable
        // Boolean and Long values carry over as null.
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$identifier(realmSource.realmGet$identifier());
        unmanagedCopy.realmSet$identifierColor(realmSource.realmGet$identifierColor());
        unmanagedCopy.realmSet$enableManualBroadcast(realmSource.realmGet$enableManualBroadcast());
        unmanagedCopy.realmSet$mappedPickupJobMasterId(realmSource.realmGet$mappedPickupJobMasterId());
        unmanagedCopy.realmSet$allowAddNew(realmSource.realmGet$allowAddNew());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$enableTransportation(realmSource.realmGet$enableTransportation());
        unmanagedCopy.realmSet$isPaymentAllowed(realmSource.realmGet$isPaymentAllowed());
        unmanagedCopy.realmSet$manualActionUponOrder(realmSource.realmGet$manualActionUponOrder());
        unmanagedCopy.realmSet$mapReferenceNoWithFieldAttribute(realmSource.realmGet$mapReferenceNoWithFieldAttribute());
        unmanagedCopy.realmSet$pickupAndDeliveryJobMasterType(realmSource.realmGet$pickupAndDeliveryJobMasterType());
        unmanagedCopy.realmSet$allowAddNewFromBothFieldAndServer(realmSource.realmGet$allowAddNewFromBothFieldAndServer());
        unmanagedCopy.realmSet$autoPopUp(realmSource.realmGet$autoPopUp());
        unmanagedCopy.realmSet$sequenceRestrictionStatusList(realmSource.realmGet$sequenceRestrictionStatusList());
        unmanagedCopy.realmSet$enableResequenceRestriction(realmSource.realmGet$enableResequenceRestriction());
        unmanagedCopy.realmSet$isStatusRevert(realmSource.realmGet$isStatusRevert());
        unmanagedCopy.realmSet$userTypeOption(realmSource.realmGet$userTypeOption());
        unmanagedCopy.realmSet$isMerchantAllowed(realmSource.realmGet$isMerchantAllowed());
        unmanagedCopy.realmSet$assignOrderToHub(realmSource.realmGet$assignOrderToHub());
        unmanagedCopy.realmSet$enableMultipartAssignment(realmSource.realmGet$enableMultipartAssignment());
        unmanagedCopy.realmSet$enableMultipartGroupAssignment(realmSource.realmGet$enableMultipartGroupAssignment());
        unmanagedCopy.realmSet$enableTrip(realmSource.realmGet$enableTrip());
        unmanagedCopy.realmSet$showCompletedJobsInCardLayout(realmSource.realmGet$showCompletedJobsInCardLayout());
        unmanagedCopy.realmSet$enableJobPriority(realmSource.realmGet$enableJobPriority());
        unmanagedCopy.realmSet$appCardLayout(realmSource.realmGet$appCardLayout());
        unmanagedCopy.realmSet$isCollectionAllowed(realmSource.realmGet$isCollectionAllowed());
        unmanagedCopy.realmSet$isSchedulingAllowed(realmSource.realmGet$isSchedulingAllowed());
        unmanagedCopy.realmSet$assignOrderToHubNotDownloadAllAtLogin(realmSource.realmGet$assignOrderToHubNotDownloadAllAtLogin());
        unmanagedCopy.realmSet$enableGroupClubbedView(realmSource.realmGet$enableGroupClubbedView());
        unmanagedCopy.realmSet$enableFormLayout(realmSource.realmGet$enableFormLayout());
        unmanagedCopy.realmSet$enableSequenceRestrictedEtaUpdate(realmSource.realmGet$enableSequenceRestrictedEtaUpdate());
        unmanagedCopy.realmSet$etaUpdateStatus(realmSource.realmGet$etaUpdateStatus());
        unmanagedCopy.realmSet$updatePtaFromTrip(realmSource.realmGet$updatePtaFromTrip());
        unmanagedCopy.realmSet$enableEtaUpdateFromDevice(realmSource.realmGet$enableEtaUpdateFromDevice());
        unmanagedCopy.realmSet$enableStatusUpdateDelay(realmSource.realmGet$enableStatusUpdateDelay());
        unmanagedCopy.realmSet$addJobsAfterTripStart(realmSource.realmGet$addJobsAfterTripStart());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());
        unmanagedCopy.realmSet$enableClubbedView(realmSource.realmGet$enableClubbedView());
        unmanagedCopy.realmSet$enableLiveJobMaster(realmSource.realmGet$enableLiveJobMaster());
        unmanagedCopy.realmSet$enableOutForDelivery(realmSource.realmGet$enableOutForDelivery());
        unmanagedCopy.realmSet$isSlotLatLngAllowed(realmSource.realmGet$isSlotLatLngAllowed());
        unmanagedCopy.realmSet$autogenerateRunsheetNo(realmSource.realmGet$autogenerateRunsheetNo());
        unmanagedCopy.realmSet$enableForcedLocationCheck(realmSource.realmGet$enableForcedLocationCheck());
        unmanagedCopy.realmSet$locationCheckStatusList(realmSource.realmGet$locationCheckStatusList());
        unmanagedCopy.realmSet$locationMismatchRadius(realmSource.realmGet$locationMismatchRadius());
        unmanagedCopy.realmSet$enableLocationMismatch(realmSource.realmGet$enableLocationMismatch());
        unmanagedCopy.realmSet$enableForceAssignment(realmSource.realmGet$enableForceAssignment());
        unmanagedCopy.realmSet$isPickupAndDeliveryJobMaster(realmSource.realmGet$isPickupAndDeliveryJobMaster());
        unmanagedCopy.realmSet$isAutoGenerateReference(realmSource.realmGet$isAutoGenerateReference());
        // Returns the plain copy, the same instance stored in cache.
        return unmanagedObject;
    }
}
