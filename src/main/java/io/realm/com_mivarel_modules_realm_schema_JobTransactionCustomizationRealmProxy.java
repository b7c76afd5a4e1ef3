package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.JobTransactionCustomization;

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
 * Managed proxy for JobTransactionCustomization, backed by a row of TABLE_TRANSACTION_CUSTOMIZATION. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy extends JobTransactionCustomization
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface {

    public static final class JobTransactionCustomizationColumnInfo extends ColumnInfo {
        public long idIndex;
        public long enableLiveJobMasterIndex;
        public long identifierColorIndex;
        public long isClubbedGroupUpdateIndex;
        public long flagCodeIndex;
        public long groupIdIndex;
        public long sortParameterIndex;
        public long seqActualIndex;
        public long seqSelectedIndex;
        public long seqAssignedIndex;
        public long statusTimeGapEnabledIndex;
        public long isAutoPopUpIndex;
        public long outOfSlotIndex;
        public long jobSwipableDetailsIndex;
        public long jobStartTimeIndex;
        public long deleteFlagIndex;
        public long messageListIndex;
        public long currentStatusMessageIndex;
        public long jobEtaTimeIndex;
        public long isPickupAndDeliveryJobMasterIndex;
        public long whatsappFromFieldJsonIndex;
        public long previousStatusIdIndex;
        public long currentProcessIdIndex;
        public long jobPriorityIndex;
        public long clubbedViewIndex;
        public long statusIdIndex;
        public long jobMasterIdIndex;
        public long runsheetIdIndex;
        public long referenceNumberIndex;
        public long isVipIndex;
        public long statusCategoryIndex;
        public long jobCreatedAtIndex;
        public long jobCountDownTimerIndex;
        public long runsheetNoIndex;
        public long pickAndDeliverLinkIdIndex;
        public long circleLine1Index;
        public long circleLine2Index;
        public long runsheetDateIndex;
        public long jobParkingLatitudeIndex;
        public long slotAssignedIndex;
        public long enableLocationMismatchIndex;
        public long locationMismatchRadiusIndex;
        public long enableForcedLocationCheckIndex;
        public long isNextStatusSeenIndex;
        public long jobExpiryDataIndex;
        public long enableOutForDeliveryIndex;
        public long tripLine1Index;
        public long slotActualIndex;
        public long jobLatitudeIndex;
        public long attemptCountIndex;
        public long tripLine2Index;
        public long pickupEtaTimeIndex;
        public long jobParkingLongitudeIndex;
        public long routingParamIndex;
        public long jobLongitudeIndex;
        public long deliveryEtaTimeIndex;
        public long actionOnStatusIndex;
        public long stopIdIndex;
        public long activePassiveListIndex;
        public long jobIdIndex;
        public long clubbedViewListingHeaderIndex;
        public long enableResequenceRestrictionIndex;
        public long trackKmIndex;
        public long line1Index;
        public long clubbedViewListingConfigIndex;
        public long secondaryStatusIndex;
        public long jobMasterIdentifierIndex;
        public long line2Index;
        public long jobMasterTypePickupOrDeliveryIndex;
        public long stopDataIndex;
        public long imageLineIndex;
        public long jobEndTimeIndex;
        public long isRunsheetClosedIndex;
        public long lastUpdatedAtServerIndex;
        public long statusCountIndex;
        public long lastTransactionTimeOnMobileIndex;
        public long isRoutingRunIndex;
        public long stopLabelIndex;
        public long scanTimeIndex;
        public long primaryStatusIndex;
        public long isStatusRevertIndex;
        public long currentStatusNameIndex;
        public long tripEnabledInMasterIndex;
        public long stopSequenceIndex;
        public long isNextStatusPresentIndex;
        public long isJobUnseenIndex;

        public JobTransactionCustomizationColumnInfo(OsSchemaInfo schemaInfo) {
            super(86);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_TRANSACTION_CUSTOMIZATION");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.enableLiveJobMasterIndex = addColumnDetails("enableLiveJobMaster", "enableLiveJobMaster", objectSchemaInfo);
            this.identifierColorIndex = addColumnDetails("identifierColor", "identifierColor", objectSchemaInfo);
            this.isClubbedGroupUpdateIndex = addColumnDetails("isClubbedGroupUpdate", "isClubbedGroupUpdate", objectSchemaInfo);
            this.flagCodeIndex = addColumnDetails("flagCode", "flagCode", objectSchemaInfo);
            this.groupIdIndex = addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.sortParameterIndex = addColumnDetails("sortParameter", "sortParameter", objectSchemaInfo);
            this.seqActualIndex = addColumnDetails("seqActual", "seqActual", objectSchemaInfo);
            this.seqSelectedIndex = addColumnDetails("seqSelected", "seqSelected", objectSchemaInfo);
            this.seqAssignedIndex = addColumnDetails("seqAssigned", "seqAssigned", objectSchemaInfo);
            this.statusTimeGapEnabledIndex = addColumnDetails("statusTimeGapEnabled", "statusTimeGapEnabled", objectSchemaInfo);
            this.isAutoPopUpIndex = addColumnDetails("isAutoPopUp", "isAutoPopUp", objectSchemaInfo);
            this.outOfSlotIndex = addColumnDetails("outOfSlot", "outOfSlot", objectSchemaInfo);
            this.jobSwipableDetailsIndex = addColumnDetails("jobSwipableDetails", "jobSwipableDetails", objectSchemaInfo);
            this.jobStartTimeIndex = addColumnDetails("jobStartTime", "jobStartTime", objectSchemaInfo);
            this.deleteFlagIndex = addColumnDetails("deleteFlag", "deleteFlag", objectSchemaInfo);
            this.messageListIndex = addColumnDetails("messageList", "messageList", objectSchemaInfo);
            this.currentStatusMessageIndex = addColumnDetails("currentStatusMessage", "currentStatusMessage", objectSchemaInfo);
            this.jobEtaTimeIndex = addColumnDetails("jobEtaTime", "jobEtaTime", objectSchemaInfo);
            this.isPickupAndDeliveryJobMasterIndex = addColumnDetails("isPickupAndDeliveryJobMaster", "isPickupAndDeliveryJobMaster", objectSchemaInfo);
            this.whatsappFromFieldJsonIndex = addColumnDetails("whatsappFromFieldJson", "whatsappFromFieldJson", objectSchemaInfo);
            this.previousStatusIdIndex = addColumnDetails("previousStatusId", "previousStatusId", objectSchemaInfo);
            this.currentProcessIdIndex = addColumnDetails("currentProcessId", "currentProcessId", objectSchemaInfo);
            this.jobPriorityIndex = addColumnDetails("jobPriority", "jobPriority", objectSchemaInfo);
            this.clubbedViewIndex = addColumnDetails("clubbedView", "clubbedView", objectSchemaInfo);
            this.statusIdIndex = addColumnDetails("statusId", "statusId", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.runsheetIdIndex = addColumnDetails("runsheetId", "runsheetId", objectSchemaInfo);
            this.referenceNumberIndex = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.isVipIndex = addColumnDetails("isVip", "isVip", objectSchemaInfo);
            this.statusCategoryIndex = addColumnDetails("statusCategory", "statusCategory", objectSchemaInfo);
            this.jobCreatedAtIndex = addColumnDetails("jobCreatedAt", "jobCreatedAt", objectSchemaInfo);
            this.jobCountDownTimerIndex = addColumnDetails("jobCountDownTimer", "jobCountDownTimer", objectSchemaInfo);
            this.runsheetNoIndex = addColumnDetails("runsheetNo", "runsheetNo", objectSchemaInfo);
            this.pickAndDeliverLinkIdIndex = addColumnDetails("pickAndDeliverLinkId", "pickAndDeliverLinkId", objectSchemaInfo);
            this.circleLine1Index = addColumnDetails("circleLine1", "circleLine1", objectSchemaInfo);
            this.circleLine2Index = addColumnDetails("circleLine2", "circleLine2", objectSchemaInfo);
            this.runsheetDateIndex = addColumnDetails("runsheetDate", "runsheetDate", objectSchemaInfo);
            this.jobParkingLatitudeIndex = addColumnDetails("jobParkingLatitude", "jobParkingLatitude", objectSchemaInfo);
            this.slotAssignedIndex = addColumnDetails("slotAssigned", "slotAssigned", objectSchemaInfo);
            this.enableLocationMismatchIndex = addColumnDetails("enableLocationMismatch", "enableLocationMismatch", objectSchemaInfo);
            this.locationMismatchRadiusIndex = addColumnDetails("locationMismatchRadius", "locationMismatchRadius", objectSchemaInfo);
            this.enableForcedLocationCheckIndex = addColumnDetails("enableForcedLocationCheck", "enableForcedLocationCheck", objectSchemaInfo);
            this.isNextStatusSeenIndex = addColumnDetails("isNextStatusSeen", "isNextStatusSeen", objectSchemaInfo);
            this.jobExpiryDataIndex = addColumnDetails("jobExpiryData", "jobExpiryData", objectSchemaInfo);
            this.enableOutForDeliveryIndex = addColumnDetails("enableOutForDelivery", "enableOutForDelivery", objectSchemaInfo);
            this.tripLine1Index = addColumnDetails("tripLine1", "tripLine1", objectSchemaInfo);
            this.slotActualIndex = addColumnDetails("slotActual", "slotActual", objectSchemaInfo);
            this.jobLatitudeIndex = addColumnDetails("jobLatitude", "jobLatitude", objectSchemaInfo);
            this.attemptCountIndex = addColumnDetails("attemptCount", "attemptCount", objectSchemaInfo);
            this.tripLine2Index = addColumnDetails("tripLine2", "tripLine2", objectSchemaInfo);
            this.pickupEtaTimeIndex = addColumnDetails("pickupEtaTime", "pickupEtaTime", objectSchemaInfo);
            this.jobParkingLongitudeIndex = addColumnDetails("jobParkingLongitude", "jobParkingLongitude", objectSchemaInfo);
            this.routingParamIndex = addColumnDetails("routingParam", "routingParam", objectSchemaInfo);
            this.jobLongitudeIndex = addColumnDetails("jobLongitude", "jobLongitude", objectSchemaInfo);
            this.deliveryEtaTimeIndex = addColumnDetails("deliveryEtaTime", "deliveryEtaTime", objectSchemaInfo);
            this.actionOnStatusIndex = addColumnDetails("actionOnStatus", "actionOnStatus", objectSchemaInfo);
            this.stopIdIndex = addColumnDetails("stopId", "stopId", objectSchemaInfo);
            this.activePassiveListIndex = addColumnDetails("activePassiveList", "activePassiveList", objectSchemaInfo);
            this.jobIdIndex = addColumnDetails("jobId", "jobId", objectSchemaInfo);
            this.clubbedViewListingHeaderIndex = addColumnDetails("clubbedViewListingHeader", "clubbedViewListingHeader", objectSchemaInfo);
            this.enableResequenceRestrictionIndex = addColumnDetails("enableResequenceRestriction", "enableResequenceRestriction", objectSchemaInfo);
            this.trackKmIndex = addColumnDetails("trackKm", "trackKm", objectSchemaInfo);
            this.line1Index = addColumnDetails("line1", "line1", objectSchemaInfo);
            this.clubbedViewListingConfigIndex = addColumnDetails("clubbedViewListingConfig", "clubbedViewListingConfig", objectSchemaInfo);
            this.secondaryStatusIndex = addColumnDetails("secondaryStatus", "secondaryStatus", objectSchemaInfo);
            this.jobMasterIdentifierIndex = addColumnDetails("jobMasterIdentifier", "jobMasterIdentifier", objectSchemaInfo);
            this.line2Index = addColumnDetails("line2", "line2", objectSchemaInfo);
            this.jobMasterTypePickupOrDeliveryIndex = addColumnDetails("jobMasterTypePickupOrDelivery", "jobMasterTypePickupOrDelivery", objectSchemaInfo);
            this.stopDataIndex = addColumnDetails("stopData", "stopData", objectSchemaInfo);
            this.imageLineIndex = addColumnDetails("imageLine", "imageLine", objectSchemaInfo);
            this.jobEndTimeIndex = addColumnDetails("jobEndTime", "jobEndTime", objectSchemaInfo);
            this.isRunsheetClosedIndex = addColumnDetails("isRunsheetClosed", "isRunsheetClosed", objectSchemaInfo);
            this.lastUpdatedAtServerIndex = addColumnDetails("lastUpdatedAtServer", "lastUpdatedAtServer", objectSchemaInfo);
            this.statusCountIndex = addColumnDetails("statusCount", "statusCount", objectSchemaInfo);
            this.lastTransactionTimeOnMobileIndex = addColumnDetails("lastTransactionTimeOnMobile", "lastTransactionTimeOnMobile", objectSchemaInfo);
            this.isRoutingRunIndex = addColumnDetails("isRoutingRun", "isRoutingRun", objectSchemaInfo);
            this.stopLabelIndex = addColumnDetails("stopLabel", "stopLabel", objectSchemaInfo);
            this.scanTimeIndex = addColumnDetails("scanTime", "scanTime", objectSchemaInfo);
            this.primaryStatusIndex = addColumnDetails("primaryStatus", "primaryStatus", objectSchemaInfo);
            this.isStatusRevertIndex = addColumnDetails("isStatusRevert", "isStatusRevert", objectSchemaInfo);
            this.currentStatusNameIndex = addColumnDetails("currentStatusName", "currentStatusName", objectSchemaInfo);
            this.tripEnabledInMasterIndex = addColumnDetails("tripEnabledInMaster", "tripEnabledInMaster", objectSchemaInfo);
            this.stopSequenceIndex = addColumnDetails("stopSequence", "stopSequence", objectSchemaInfo);
            this.isNextStatusPresentIndex = addColumnDetails("isNextStatusPresent", "isNextStatusPresent", objectSchemaInfo);
            this.isJobUnseenIndex = addColumnDetails("isJobUnseen", "isJobUnseen", objectSchemaInfo);
        }

        public JobTransactionCustomizationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new JobTransactionCustomizationColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final JobTransactionCustomizationColumnInfo src = (JobTransactionCustomizationColumnInfo) rawSrc;
            final JobTransactionCustomizationColumnInfo dst = (JobTransactionCustomizationColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.enableLiveJobMasterIndex = src.enableLiveJobMasterIndex;
            dst.identifierColorIndex = src.identifierColorIndex;
            dst.isClubbedGroupUpdateIndex = src.isClubbedGroupUpdateIndex;
            dst.flagCodeIndex = src.flagCodeIndex;
            dst.groupIdIndex = src.groupIdIndex;
            dst.sortParameterIndex = src.sortParameterIndex;
            dst.seqActualIndex = src.seqActualIndex;
            dst.seqSelectedIndex = src.seqSelectedIndex;
            dst.seqAssignedIndex = src.seqAssignedIndex;
            dst.statusTimeGapEnabledIndex = src.statusTimeGapEnabledIndex;
            dst.isAutoPopUpIndex = src.isAutoPopUpIndex;
            dst.outOfSlotIndex = src.outOfSlotIndex;
            dst.jobSwipableDetailsIndex = src.jobSwipableDetailsIndex;
            dst.jobStartTimeIndex = src.jobStartTimeIndex;
            dst.deleteFlagIndex = src.deleteFlagIndex;
            dst.messageListIndex = src.messageListIndex;
            dst.currentStatusMessageIndex = src.currentStatusMessageIndex;
            dst.jobEtaTimeIndex = src.jobEtaTimeIndex;
            dst.isPickupAndDeliveryJobMasterIndex = src.isPickupAndDeliveryJobMasterIndex;
            dst.whatsappFromFieldJsonIndex = src.whatsappFromFieldJsonIndex;
            dst.previousStatusIdIndex = src.previousStatusIdIndex;
            dst.currentProcessIdIndex = src.currentProcessIdIndex;
            dst.jobPriorityIndex = src.jobPriorityIndex;
            dst.clubbedViewIndex = src.clubbedViewIndex;
            dst.statusIdIndex = src.statusIdIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.runsheetIdIndex = src.runsheetIdIndex;
            dst.referenceNumberIndex = src.referenceNumberIndex;
            dst.isVipIndex = src.isVipIndex;
            dst.statusCategoryIndex = src.statusCategoryIndex;
            dst.jobCreatedAtIndex = src.jobCreatedAtIndex;
            dst.jobCountDownTimerIndex = src.jobCountDownTimerIndex;
            dst.runsheetNoIndex = src.runsheetNoIndex;
            dst.pickAndDeliverLinkIdIndex = src.pickAndDeliverLinkIdIndex;
            dst.circleLine1Index = src.circleLine1Index;
            dst.circleLine2Index = src.circleLine2Index;
            dst.runsheetDateIndex = src.runsheetDateIndex;
            dst.jobParkingLatitudeIndex = src.jobParkingLatitudeIndex;
            dst.slotAssignedIndex = src.slotAssignedIndex;
            dst.enableLocationMismatchIndex = src.enableLocationMismatchIndex;
            dst.locationMismatchRadiusIndex = src.locationMismatchRadiusIndex;
            dst.enableForcedLocationCheckIndex = src.enableForcedLocationCheckIndex;
            dst.isNextStatusSeenIndex = src.isNextStatusSeenIndex;
            dst.jobExpiryDataIndex = src.jobExpiryDataIndex;
            dst.enableOutForDeliveryIndex = src.enableOutForDeliveryIndex;
            dst.tripLine1Index = src.tripLine1Index;
            dst.slotActualIndex = src.slotActualIndex;
            dst.jobLatitudeIndex = src.jobLatitudeIndex;
            dst.attemptCountIndex = src.attemptCountIndex;
            dst.tripLine2Index = src.tripLine2Index;
            dst.pickupEtaTimeIndex = src.pickupEtaTimeIndex;
            dst.jobParkingLongitudeIndex = src.jobParkingLongitudeIndex;
            dst.routingParamIndex = src.routingParamIndex;
            dst.jobLongitudeIndex = src.jobLongitudeIndex;
            dst.deliveryEtaTimeIndex = src.deliveryEtaTimeIndex;
            dst.actionOnStatusIndex = src.actionOnStatusIndex;
            dst.stopIdIndex = src.stopIdIndex;
            dst.activePassiveListIndex = src.activePassiveListIndex;
            dst.jobIdIndex = src.jobIdIndex;
            dst.clubbedViewListingHeaderIndex = src.clubbedViewListingHeaderIndex;
            dst.enableResequenceRestrictionIndex = src.enableResequenceRestrictionIndex;
            dst.trackKmIndex = src.trackKmIndex;
            dst.line1Index = src.line1Index;
            dst.clubbedViewListingConfigIndex = src.clubbedViewListingConfigIndex;
            dst.secondaryStatusIndex = src.secondaryStatusIndex;
            dst.jobMasterIdentifierIndex = src.jobMasterIdentifierIndex;
            dst.line2Index = src.line2Index;
            dst.jobMasterTypePickupOrDeliveryIndex = src.jobMasterTypePickupOrDeliveryIndex;
            dst.stopDataIndex = src.stopDataIndex;
            dst.imageLineIndex = src.imageLineIndex;
            dst.jobEndTimeIndex = src.jobEndTimeIndex;
            dst.isRunsheetClosedIndex = src.isRunsheetClosedIndex;
            dst.lastUpdatedAtServerIndex = src.lastUpdatedAtServerIndex;
            dst.statusCountIndex = src.statusCountIndex;
            dst.lastTransactionTimeOnMobileIndex = src.lastTransactionTimeOnMobileIndex;
            dst.isRoutingRunIndex = src.isRoutingRunIndex;
            dst.stopLabelIndex = src.stopLabelIndex;
            dst.scanTimeIndex = src.scanTimeIndex;
            dst.primaryStatusIndex = src.primaryStatusIndex;
            dst.isStatusRevertIndex = src.isStatusRevertIndex;
            dst.currentStatusNameIndex = src.currentStatusNameIndex;
            dst.tripEnabledInMasterIndex = src.tripEnabledInMasterIndex;
            dst.stopSequenceIndex = src.stopSequenceIndex;
            dst.isNextStatusPresentIndex = src.isNextStatusPresentIndex;
            dst.isJobUnseenIndex = src.isJobUnseenIndex;
        }
    }

    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    public JobTransactionCustomizationColumnInfo columnInfo;
    public ProxyState<JobTransactionCustomization> proxyState;

    public com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (JobTransactionCustomizationColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<JobTransactionCustomization>(this);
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
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Boolean realmGet$enableLiveJobMaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableLiveJobMasterIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableLiveJobMasterIndex);
    }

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

    @Override
    public String realmGet$identifierColor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.identifierColorIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.identifierColorIndex);
    }

    @Override
    public void realmSet$identifierColor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identifierColorIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.identifierColorIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identifierColorIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identifierColorIndex, value);
    }

    @Override
    public Boolean realmGet$isClubbedGroupUpdate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isClubbedGroupUpdateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isClubbedGroupUpdateIndex);
    }

    @Override
    public void realmSet$isClubbedGroupUpdate(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isClubbedGroupUpdateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isClubbedGroupUpdateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isClubbedGroupUpdateIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isClubbedGroupUpdateIndex, value);
    }

    @Override
    public Long realmGet$flagCode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.flagCodeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.flagCodeIndex);
    }

    @Override
    public void realmSet$flagCode(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.flagCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.flagCodeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.flagCodeIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.flagCodeIndex, value);
    }

    @Override
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.groupIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.groupIdIndex);
    }

    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$sortParameter() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortParameterIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.sortParameterIndex);
    }

    @Override
    public void realmSet$sortParameter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortParameterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.sortParameterIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortParameterIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.sortParameterIndex, value);
    }

    @Override
    public Long realmGet$seqActual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqActualIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.seqActualIndex);
    }

    @Override
    public void realmSet$seqActual(Long value) {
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

    @Override
    public Long realmGet$seqSelected() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqSelectedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.seqSelectedIndex);
    }

    @Override
    public void realmSet$seqSelected(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.seqSelectedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.seqSelectedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seqSelectedIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.seqSelectedIndex, value);
    }

    @Override
    public Long realmGet$seqAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seqAssignedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.seqAssignedIndex);
    }

    @Override
    public void realmSet$seqAssigned(Long value) {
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

    @Override
    public Boolean realmGet$statusTimeGapEnabled() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusTimeGapEnabledIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.statusTimeGapEnabledIndex);
    }

    @Override
    public void realmSet$statusTimeGapEnabled(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusTimeGapEnabledIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.statusTimeGapEnabledIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusTimeGapEnabledIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.statusTimeGapEnabledIndex, value);
    }

    @Override
    public Boolean realmGet$isAutoPopUp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isAutoPopUpIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isAutoPopUpIndex);
    }

    @Override
    public void realmSet$isAutoPopUp(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAutoPopUpIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isAutoPopUpIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAutoPopUpIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isAutoPopUpIndex, value);
    }

    @Override
    public Boolean realmGet$outOfSlot() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.outOfSlotIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.outOfSlotIndex);
    }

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

    @Override
    public String realmGet$jobSwipableDetails() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobSwipableDetailsIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobSwipableDetailsIndex);
    }

    @Override
    public void realmSet$jobSwipableDetails(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobSwipableDetailsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobSwipableDetailsIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobSwipableDetailsIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobSwipableDetailsIndex, value);
    }

    @Override
    public String realmGet$jobStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobStartTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobStartTimeIndex);
    }

    @Override
    public void realmSet$jobStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobStartTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobStartTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobStartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobStartTimeIndex, value);
    }

    @Override
    public Long realmGet$deleteFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deleteFlagIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.deleteFlagIndex);
    }

    @Override
    public void realmSet$deleteFlag(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deleteFlagIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.deleteFlagIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deleteFlagIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.deleteFlagIndex, value);
    }

    @Override
    public String realmGet$messageList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageListIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.messageListIndex);
    }

    @Override
    public void realmSet$messageList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.messageListIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.messageListIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.messageListIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.messageListIndex, value);
    }

    @Override
    public String realmGet$currentStatusMessage() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentStatusMessageIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.currentStatusMessageIndex);
    }

    @Override
    public void realmSet$currentStatusMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentStatusMessageIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentStatusMessageIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentStatusMessageIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentStatusMessageIndex, value);
    }

    @Override
    public String realmGet$jobEtaTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobEtaTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobEtaTimeIndex);
    }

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

    @Override
    public Boolean realmGet$isPickupAndDeliveryJobMaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isPickupAndDeliveryJobMasterIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex);
    }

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

    @Override
    public String realmGet$whatsappFromFieldJson() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.whatsappFromFieldJsonIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.whatsappFromFieldJsonIndex);
    }

    @Override
    public void realmSet$whatsappFromFieldJson(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.whatsappFromFieldJsonIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.whatsappFromFieldJsonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.whatsappFromFieldJsonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.whatsappFromFieldJsonIndex, value);
    }

    @Override
    public Long realmGet$previousStatusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.previousStatusIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.previousStatusIdIndex);
    }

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

    @Override
    public Long realmGet$currentProcessId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentProcessIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.currentProcessIdIndex);
    }

    @Override
    public void realmSet$currentProcessId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Long realmGet$jobPriority() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobPriorityIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.jobPriorityIndex);
    }

    @Override
    public void realmSet$jobPriority(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$clubbedView() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubbedViewIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.clubbedViewIndex);
    }

    @Override
    public void realmSet$clubbedView(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubbedViewIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubbedViewIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubbedViewIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubbedViewIndex, value);
    }

    @Override
    public Long realmGet$statusId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
    }

    @Override
    public void realmSet$statusId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
    }

    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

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

    @Override
    public Long realmGet$runsheetId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.runsheetIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.runsheetIdIndex);
    }

    @Override
    public void realmSet$runsheetId(Long value) {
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

    @Override
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.referenceNumberIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    @Override
    public void realmSet$referenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceNumberIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.referenceNumberIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceNumberIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.referenceNumberIndex, value);
    }

    @Override
    public boolean realmGet$isVip() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getBoolean(columnInfo.isVipIndex);
    }

    @Override
    public void realmSet$isVip(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isVipIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isVipIndex, value);
    }

    @Override
    public Long realmGet$statusCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusCategoryIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.statusCategoryIndex);
    }

    @Override
    public void realmSet$statusCategory(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusCategoryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.statusCategoryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusCategoryIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.statusCategoryIndex, value);
    }

    @Override
    public String realmGet$jobCreatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobCreatedAtIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobCreatedAtIndex);
    }

    @Override
    public void realmSet$jobCreatedAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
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

    @Override
    public String realmGet$jobCountDownTimer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobCountDownTimerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobCountDownTimerIndex);
    }

    @Override
    public void realmSet$jobCountDownTimer(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobCountDownTimerIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobCountDownTimerIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobCountDownTimerIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobCountDownTimerIndex, value);
    }

    @Override
    public String realmGet$runsheetNo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.runsheetNoIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.runsheetNoIndex);
    }

    @Override
    public void realmSet$runsheetNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runsheetNoIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.runsheetNoIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runsheetNoIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.runsheetNoIndex, value);
    }

    @Override
    public String realmGet$pickAndDeliverLinkId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pickAndDeliverLinkIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.pickAndDeliverLinkIdIndex);
    }

    @Override
    public void realmSet$pickAndDeliverLinkId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickAndDeliverLinkIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickAndDeliverLinkIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickAndDeliverLinkIdIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickAndDeliverLinkIdIndex, value);
    }

    @Override
    public String realmGet$circleLine1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.circleLine1Index)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.circleLine1Index);
    }

    @Override
    public void realmSet$circleLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.circleLine1Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.circleLine1Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.circleLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.circleLine1Index, value);
    }

    @Override
    public String realmGet$circleLine2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.circleLine2Index)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.circleLine2Index);
    }

    @Override
    public void realmSet$circleLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.circleLine2Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.circleLine2Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.circleLine2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.circleLine2Index, value);
    }

    @Override
    public String realmGet$runsheetDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.runsheetDateIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.runsheetDateIndex);
    }

    @Override
    public void realmSet$runsheetDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.runsheetDateIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.runsheetDateIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.runsheetDateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.runsheetDateIndex, value);
    }

    @Override
    public Double realmGet$jobParkingLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobParkingLatitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.jobParkingLatitudeIndex);
    }

    @Override
    public void realmSet$jobParkingLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobParkingLatitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.jobParkingLatitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobParkingLatitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.jobParkingLatitudeIndex, value);
    }

    @Override
    public String realmGet$slotAssigned() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slotAssignedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.slotAssignedIndex);
    }

    @Override
    public void realmSet$slotAssigned(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.slotAssignedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.slotAssignedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.slotAssignedIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.slotAssignedIndex, value);
    }

    @Override
    public String realmGet$enableLocationMismatch() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableLocationMismatchIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.enableLocationMismatchIndex);
    }

    @Override
    public void realmSet$enableLocationMismatch(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableLocationMismatchIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.enableLocationMismatchIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableLocationMismatchIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.enableLocationMismatchIndex, value);
    }

    @Override
    public Long realmGet$locationMismatchRadius() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.locationMismatchRadiusIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.locationMismatchRadiusIndex);
    }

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

    @Override
    public Boolean realmGet$enableForcedLocationCheck() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableForcedLocationCheckIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableForcedLocationCheckIndex);
    }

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

    @Override
    public Long realmGet$isNextStatusSeen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNextStatusSeenIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.isNextStatusSeenIndex);
    }

    @Override
    public void realmSet$isNextStatusSeen(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNextStatusSeenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.isNextStatusSeenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNextStatusSeenIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.isNextStatusSeenIndex, value);
    }

    @Override
    public String realmGet$jobExpiryData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobExpiryDataIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobExpiryDataIndex);
    }

    @Override
    public void realmSet$jobExpiryData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobExpiryDataIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobExpiryDataIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobExpiryDataIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobExpiryDataIndex, value);
    }

    @Override
    public Boolean realmGet$enableOutForDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableOutForDeliveryIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableOutForDeliveryIndex);
    }

    @Override
    public void realmSet$enableOutForDelivery(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableOutForDeliveryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableOutForDeliveryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableOutForDeliveryIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableOutForDeliveryIndex, value);
    }

    @Override
    public String realmGet$tripLine1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripLine1Index)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.tripLine1Index);
    }

    @Override
    public void realmSet$tripLine1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripLine1Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripLine1Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripLine1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripLine1Index, value);
    }

    @Override
    public String realmGet$slotActual() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.slotActualIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.slotActualIndex);
    }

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

    @Override
    public Double realmGet$jobLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobLatitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.jobLatitudeIndex);
    }

    @Override
    public void realmSet$jobLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobLatitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.jobLatitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobLatitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.jobLatitudeIndex, value);
    }

    @Override
    public Long realmGet$attemptCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attemptCountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.attemptCountIndex);
    }

    @Override
    public void realmSet$attemptCount(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attemptCountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attemptCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attemptCountIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attemptCountIndex, value);
    }

    @Override
    public String realmGet$tripLine2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripLine2Index)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.tripLine2Index);
    }

    @Override
    public void realmSet$tripLine2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripLine2Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tripLine2Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripLine2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tripLine2Index, value);
    }

    @Override
    public String realmGet$pickupEtaTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pickupEtaTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.pickupEtaTimeIndex);
    }

    @Override
    public void realmSet$pickupEtaTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pickupEtaTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.pickupEtaTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pickupEtaTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.pickupEtaTimeIndex, value);
    }

    @Override
    public Double realmGet$jobParkingLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobParkingLongitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.jobParkingLongitudeIndex);
    }

    @Override
    public void realmSet$jobParkingLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobParkingLongitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.jobParkingLongitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobParkingLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.jobParkingLongitudeIndex, value);
    }

    @Override
    public String realmGet$routingParam() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.routingParamIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.routingParamIndex);
    }

    @Override
    public void realmSet$routingParam(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Double realmGet$jobLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobLongitudeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.jobLongitudeIndex);
    }

    @Override
    public void realmSet$jobLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobLongitudeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.jobLongitudeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobLongitudeIndex);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.jobLongitudeIndex, value);
    }

    @Override
    public String realmGet$deliveryEtaTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.deliveryEtaTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.deliveryEtaTimeIndex);
    }

    @Override
    public void realmSet$deliveryEtaTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.deliveryEtaTimeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.deliveryEtaTimeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.deliveryEtaTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.deliveryEtaTimeIndex, value);
    }

    @Override
    public Long realmGet$actionOnStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.actionOnStatusIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.actionOnStatusIndex);
    }

    @Override
    public void realmSet$actionOnStatus(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actionOnStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.actionOnStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actionOnStatusIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.actionOnStatusIndex, value);
    }

    @Override
    public String realmGet$stopId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.stopIdIndex);
    }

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

    @Override
    public String realmGet$activePassiveList() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.activePassiveListIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.activePassiveListIndex);
    }

    @Override
    public void realmSet$activePassiveList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.activePassiveListIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.activePassiveListIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.activePassiveListIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.activePassiveListIndex, value);
    }

    @Override
    public long realmGet$jobId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobIdIndex);
    }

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

    @Override
    public String realmGet$clubbedViewListingHeader() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubbedViewListingHeaderIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.clubbedViewListingHeaderIndex);
    }

    @Override
    public void realmSet$clubbedViewListingHeader(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubbedViewListingHeaderIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubbedViewListingHeaderIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubbedViewListingHeaderIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubbedViewListingHeaderIndex, value);
    }

    @Override
    public Boolean realmGet$enableResequenceRestriction() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.enableResequenceRestrictionIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.enableResequenceRestrictionIndex);
    }

    @Override
    public void realmSet$enableResequenceRestriction(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enableResequenceRestrictionIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.enableResequenceRestrictionIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enableResequenceRestrictionIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.enableResequenceRestrictionIndex, value);
    }

    @Override
    public Double realmGet$trackKm() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.trackKmIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getDouble(columnInfo.trackKmIndex);
    }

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

    @Override
    public String realmGet$line1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.line1Index)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.line1Index);
    }

    @Override
    public void realmSet$line1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.line1Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.line1Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line1Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line1Index, value);
    }

    @Override
    public String realmGet$clubbedViewListingConfig() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clubbedViewListingConfigIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.clubbedViewListingConfigIndex);
    }

    @Override
    public void realmSet$clubbedViewListingConfig(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clubbedViewListingConfigIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.clubbedViewListingConfigIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clubbedViewListingConfigIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.clubbedViewListingConfigIndex, value);
    }

    @Override
    public String realmGet$secondaryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.secondaryStatusIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.secondaryStatusIndex);
    }

    @Override
    public void realmSet$secondaryStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.secondaryStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.secondaryStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.secondaryStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.secondaryStatusIndex, value);
    }

    @Override
    public String realmGet$jobMasterIdentifier() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobMasterIdentifierIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobMasterIdentifierIndex);
    }

    @Override
    public void realmSet$jobMasterIdentifier(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobMasterIdentifierIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobMasterIdentifierIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobMasterIdentifierIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobMasterIdentifierIndex, value);
    }

    @Override
    public String realmGet$line2() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.line2Index)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.line2Index);
    }

    @Override
    public void realmSet$line2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.line2Index, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.line2Index, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.line2Index);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.line2Index, value);
    }

    @Override
    public String realmGet$jobMasterTypePickupOrDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobMasterTypePickupOrDeliveryIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobMasterTypePickupOrDeliveryIndex);
    }

    @Override
    public void realmSet$jobMasterTypePickupOrDelivery(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobMasterTypePickupOrDeliveryIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobMasterTypePickupOrDeliveryIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobMasterTypePickupOrDeliveryIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobMasterTypePickupOrDeliveryIndex, value);
    }

    @Override
    public String realmGet$stopData() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopDataIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.stopDataIndex);
    }

    @Override
    public void realmSet$stopData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public String realmGet$imageLine() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.imageLineIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.imageLineIndex);
    }

    @Override
    public void realmSet$imageLine(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.imageLineIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.imageLineIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.imageLineIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.imageLineIndex, value);
    }

    @Override
    public String realmGet$jobEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jobEndTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jobEndTimeIndex);
    }

    @Override
    public void realmSet$jobEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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

    @Override
    public Boolean realmGet$isRunsheetClosed() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isRunsheetClosedIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isRunsheetClosedIndex);
    }

    @Override
    public void realmSet$isRunsheetClosed(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isRunsheetClosedIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isRunsheetClosedIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isRunsheetClosedIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isRunsheetClosedIndex, value);
    }

    @Override
    public String realmGet$lastUpdatedAtServer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastUpdatedAtServerIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.lastUpdatedAtServerIndex);
    }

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

    @Override
    public String realmGet$statusCount() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.statusCountIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.statusCountIndex);
    }

    @Override
    public void realmSet$statusCount(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusCountIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.statusCountIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusCountIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusCountIndex, value);
    }

    @Override
    public String realmGet$lastTransactionTimeOnMobile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastTransactionTimeOnMobileIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.lastTransactionTimeOnMobileIndex);
    }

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

    @Override
    public String realmGet$isRoutingRun() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isRoutingRunIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.isRoutingRunIndex);
    }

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

    @Override
    public String realmGet$stopLabel() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopLabelIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.stopLabelIndex);
    }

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

    @Override
    public String realmGet$scanTime() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.scanTimeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.scanTimeIndex);
    }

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

    @Override
    public String realmGet$primaryStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.primaryStatusIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.primaryStatusIndex);
    }

    @Override
    public void realmSet$primaryStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.primaryStatusIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.primaryStatusIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.primaryStatusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.primaryStatusIndex, value);
    }

    @Override
    public Boolean realmGet$isStatusRevert() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isStatusRevertIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isStatusRevertIndex);
    }

    @Override
    public void realmSet$isStatusRevert(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isStatusRevertIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isStatusRevertIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isStatusRevertIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isStatusRevertIndex, value);
    }

    @Override
    public String realmGet$currentStatusName() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.currentStatusNameIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.currentStatusNameIndex);
    }

    @Override
    public void realmSet$currentStatusName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.currentStatusNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.currentStatusNameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.currentStatusNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.currentStatusNameIndex, value);
    }

    @Override
    public Boolean realmGet$tripEnabledInMaster() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.tripEnabledInMasterIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.tripEnabledInMasterIndex);
    }

    @Override
    public void realmSet$tripEnabledInMaster(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripEnabledInMasterIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.tripEnabledInMasterIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripEnabledInMasterIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.tripEnabledInMasterIndex, value);
    }

    @Override
    public Long realmGet$stopSequence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.stopSequenceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.stopSequenceIndex);
    }

    @Override
    public void realmSet$stopSequence(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stopSequenceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.stopSequenceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stopSequenceIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.stopSequenceIndex, value);
    }

    @Override
    public Boolean realmGet$isNextStatusPresent() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isNextStatusPresentIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isNextStatusPresentIndex);
    }

    @Override
    public void realmSet$isNextStatusPresent(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isNextStatusPresentIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isNextStatusPresentIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isNextStatusPresentIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isNextStatusPresentIndex, value);
    }

    @Override
    public Boolean realmGet$isJobUnseen() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.isJobUnseenIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.isJobUnseenIndex);
    }

    @Override
    public void realmSet$isJobUnseen(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isJobUnseenIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.isJobUnseenIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isJobUnseenIndex);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.isJobUnseenIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobTransactionCustomization", "TABLE_TRANSACTION_CUSTOMIZATION", false, 86, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "enableLiveJobMaster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "identifierColor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isClubbedGroupUpdate", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "flagCode", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sortParameter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "seqActual", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "seqSelected", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "seqAssigned", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "statusTimeGapEnabled", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isAutoPopUp", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "outOfSlot", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "jobSwipableDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deleteFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "messageList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "currentStatusMessage", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobEtaTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isPickupAndDeliveryJobMaster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "whatsappFromFieldJson", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "previousStatusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "currentProcessId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jobPriority", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "clubbedView", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "runsheetId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "referenceNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isVip", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "statusCategory", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jobCreatedAt", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "jobCountDownTimer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "runsheetNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickAndDeliverLinkId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "circleLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "circleLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "runsheetDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobParkingLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "slotAssigned", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enableLocationMismatch", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "locationMismatchRadius", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "enableForcedLocationCheck", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isNextStatusSeen", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "jobExpiryData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enableOutForDelivery", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "tripLine1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "slotActual", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "attemptCount", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tripLine2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickupEtaTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobParkingLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "routingParam", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "deliveryEtaTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "actionOnStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "stopId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "activePassiveList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clubbedViewListingHeader", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enableResequenceRestriction", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "trackKm", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "line1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clubbedViewListingConfig", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "secondaryStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobMasterIdentifier", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "line2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobMasterTypePickupOrDelivery", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stopData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "imageLine", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "jobEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRunsheetClosed", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "lastUpdatedAtServer", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "statusCount", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lastTransactionTimeOnMobile", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isRoutingRun", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stopLabel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "scanTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "primaryStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isStatusRevert", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "currentStatusName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tripEnabledInMaster", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "stopSequence", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "isNextStatusPresent", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "isJobUnseen", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static JobTransactionCustomizationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new JobTransactionCustomizationColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_TRANSACTION_CUSTOMIZATION";
    }

    /**
     * Creates or updates a managed JobTransactionCustomization from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static JobTransactionCustomization createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        JobTransactionCustomization obj = null;
        if (update) {
            Table table = realm.getTable(JobTransactionCustomization.class);
            JobTransactionCustomizationColumnInfo columnInfo = (JobTransactionCustomizationColumnInfo) realm.getSchema().getColumnInfo(JobTransactionCustomization.class);
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idIndex);
            } else {
                rowIndex = table.findFirstLong(columnInfo.idIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy) realm.createObjectInternal(JobTransactionCustomization.class, null, true, excludeFields);
                } else {
                    obj = (com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy) realm.createObjectInternal(JobTransactionCustomization.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) obj;
        if (json.has("enableLiveJobMaster")) {
            if (json.isNull("enableLiveJobMaster")) {
                objProxy.realmSet$enableLiveJobMaster(null);
            } else {
                objProxy.realmSet$enableLiveJobMaster(json.getBoolean("enableLiveJobMaster"));
            }
        }
        if (json.has("identifierColor")) {
            if (json.isNull("identifierColor")) {
                objProxy.realmSet$identifierColor(null);
            } else {
                objProxy.realmSet$identifierColor((String) json.getString("identifierColor"));
            }
        }
        if (json.has("isClubbedGroupUpdate")) {
            if (json.isNull("isClubbedGroupUpdate")) {
                objProxy.realmSet$isClubbedGroupUpdate(null);
            } else {
                objProxy.realmSet$isClubbedGroupUpdate(json.getBoolean("isClubbedGroupUpdate"));
            }
        }
        if (json.has("flagCode")) {
            if (json.isNull("flagCode")) {
                objProxy.realmSet$flagCode(null);
            } else {
                objProxy.realmSet$flagCode(json.getLong("flagCode"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                objProxy.realmSet$groupId(null);
            } else {
                objProxy.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("sortParameter")) {
            if (json.isNull("sortParameter")) {
                objProxy.realmSet$sortParameter(null);
            } else {
                objProxy.realmSet$sortParameter((String) json.getString("sortParameter"));
            }
        }
        if (json.has("seqActual")) {
            if (json.isNull("seqActual")) {
                objProxy.realmSet$seqActual(null);
            } else {
                objProxy.realmSet$seqActual(json.getLong("seqActual"));
            }
        }
        if (json.has("seqSelected")) {
            if (json.isNull("seqSelected")) {
                objProxy.realmSet$seqSelected(null);
            } else {
                objProxy.realmSet$seqSelected(json.getLong("seqSelected"));
            }
        }
        if (json.has("seqAssigned")) {
            if (json.isNull("seqAssigned")) {
                objProxy.realmSet$seqAssigned(null);
            } else {
                objProxy.realmSet$seqAssigned(json.getLong("seqAssigned"));
            }
        }
        if (json.has("statusTimeGapEnabled")) {
            if (json.isNull("statusTimeGapEnabled")) {
                objProxy.realmSet$statusTimeGapEnabled(null);
            } else {
                objProxy.realmSet$statusTimeGapEnabled(json.getBoolean("statusTimeGapEnabled"));
            }
        }
        if (json.has("isAutoPopUp")) {
            if (json.isNull("isAutoPopUp")) {
                objProxy.realmSet$isAutoPopUp(null);
            } else {
                objProxy.realmSet$isAutoPopUp(json.getBoolean("isAutoPopUp"));
            }
        }
        if (json.has("outOfSlot")) {
            if (json.isNull("outOfSlot")) {
                objProxy.realmSet$outOfSlot(null);
            } else {
                objProxy.realmSet$outOfSlot(json.getBoolean("outOfSlot"));
            }
        }
        if (json.has("jobSwipableDetails")) {
            if (json.isNull("jobSwipableDetails")) {
                objProxy.realmSet$jobSwipableDetails(null);
            } else {
                objProxy.realmSet$jobSwipableDetails((String) json.getString("jobSwipableDetails"));
            }
        }
        if (json.has("jobStartTime")) {
            if (json.isNull("jobStartTime")) {
                objProxy.realmSet$jobStartTime(null);
            } else {
                objProxy.realmSet$jobStartTime((String) json.getString("jobStartTime"));
            }
        }
        if (json.has("deleteFlag")) {
            if (json.isNull("deleteFlag")) {
                objProxy.realmSet$deleteFlag(null);
            } else {
                objProxy.realmSet$deleteFlag(json.getLong("deleteFlag"));
            }
        }
        if (json.has("messageList")) {
            if (json.isNull("messageList")) {
                objProxy.realmSet$messageList(null);
            } else {
                objProxy.realmSet$messageList((String) json.getString("messageList"));
            }
        }
        if (json.has("currentStatusMessage")) {
            if (json.isNull("currentStatusMessage")) {
                objProxy.realmSet$currentStatusMessage(null);
            } else {
                objProxy.realmSet$currentStatusMessage((String) json.getString("currentStatusMessage"));
            }
        }
        if (json.has("jobEtaTime")) {
            if (json.isNull("jobEtaTime")) {
                objProxy.realmSet$jobEtaTime(null);
            } else {
                objProxy.realmSet$jobEtaTime((String) json.getString("jobEtaTime"));
            }
        }
        if (json.has("isPickupAndDeliveryJobMaster")) {
            if (json.isNull("isPickupAndDeliveryJobMaster")) {
                objProxy.realmSet$isPickupAndDeliveryJobMaster(null);
            } else {
                objProxy.realmSet$isPickupAndDeliveryJobMaster(json.getBoolean("isPickupAndDeliveryJobMaster"));
            }
        }
        if (json.has("whatsappFromFieldJson")) {
            if (json.isNull("whatsappFromFieldJson")) {
                objProxy.realmSet$whatsappFromFieldJson(null);
            } else {
                objProxy.realmSet$whatsappFromFieldJson((String) json.getString("whatsappFromFieldJson"));
            }
        }
        if (json.has("previousStatusId")) {
            if (json.isNull("previousStatusId")) {
                objProxy.realmSet$previousStatusId(null);
            } else {
                objProxy.realmSet$previousStatusId(json.getLong("previousStatusId"));
            }
        }
        if (json.has("currentProcessId")) {
            if (json.isNull("currentProcessId")) {
                objProxy.realmSet$currentProcessId(null);
            } else {
                objProxy.realmSet$currentProcessId(json.getLong("currentProcessId"));
            }
        }
        if (json.has("jobPriority")) {
            if (json.isNull("jobPriority")) {
                objProxy.realmSet$jobPriority(null);
            } else {
                objProxy.realmSet$jobPriority(json.getLong("jobPriority"));
            }
        }
        if (json.has("clubbedView")) {
            if (json.isNull("clubbedView")) {
                objProxy.realmSet$clubbedView(null);
            } else {
                objProxy.realmSet$clubbedView((String) json.getString("clubbedView"));
            }
        }
        if (json.has("statusId")) {
            if (json.isNull("statusId")) {
                objProxy.realmSet$statusId(null);
            } else {
                objProxy.realmSet$statusId(json.getLong("statusId"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                objProxy.realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        if (json.has("runsheetId")) {
            if (json.isNull("runsheetId")) {
                objProxy.realmSet$runsheetId(null);
            } else {
                objProxy.realmSet$runsheetId(json.getLong("runsheetId"));
            }
        }
        if (json.has("referenceNumber")) {
            if (json.isNull("referenceNumber")) {
                objProxy.realmSet$referenceNumber(null);
            } else {
                objProxy.realmSet$referenceNumber((String) json.getString("referenceNumber"));
            }
        }
        if (json.has("isVip")) {
            if (json.isNull("isVip")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isVip' to null.");
            } else {
                objProxy.realmSet$isVip((boolean) json.getBoolean("isVip"));
            }
        }
        if (json.has("statusCategory")) {
            if (json.isNull("statusCategory")) {
                objProxy.realmSet$statusCategory(null);
            } else {
                objProxy.realmSet$statusCategory(json.getLong("statusCategory"));
            }
        }
        if (json.has("jobCreatedAt")) {
            if (json.isNull("jobCreatedAt")) {
                objProxy.realmSet$jobCreatedAt(null);
            } else {
                objProxy.realmSet$jobCreatedAt((String) json.getString("jobCreatedAt"));
            }
        }
        if (json.has("jobCountDownTimer")) {
            if (json.isNull("jobCountDownTimer")) {
                objProxy.realmSet$jobCountDownTimer(null);
            } else {
                objProxy.realmSet$jobCountDownTimer((String) json.getString("jobCountDownTimer"));
            }
        }
        if (json.has("runsheetNo")) {
            if (json.isNull("runsheetNo")) {
                objProxy.realmSet$runsheetNo(null);
            } else {
                objProxy.realmSet$runsheetNo((String) json.getString("runsheetNo"));
            }
        }
        if (json.has("pickAndDeliverLinkId")) {
            if (json.isNull("pickAndDeliverLinkId")) {
                objProxy.realmSet$pickAndDeliverLinkId(null);
            } else {
                objProxy.realmSet$pickAndDeliverLinkId((String) json.getString("pickAndDeliverLinkId"));
            }
        }
        if (json.has("circleLine1")) {
            if (json.isNull("circleLine1")) {
                objProxy.realmSet$circleLine1(null);
            } else {
                objProxy.realmSet$circleLine1((String) json.getString("circleLine1"));
            }
        }
        if (json.has("circleLine2")) {
            if (json.isNull("circleLine2")) {
                objProxy.realmSet$circleLine2(null);
            } else {
                objProxy.realmSet$circleLine2((String) json.getString("circleLine2"));
            }
        }
        if (json.has("runsheetDate")) {
            if (json.isNull("runsheetDate")) {
                objProxy.realmSet$runsheetDate(null);
            } else {
                objProxy.realmSet$runsheetDate((String) json.getString("runsheetDate"));
            }
        }
        if (json.has("jobParkingLatitude")) {
            if (json.isNull("jobParkingLatitude")) {
                objProxy.realmSet$jobParkingLatitude(null);
            } else {
                objProxy.realmSet$jobParkingLatitude(json.getDouble("jobParkingLatitude"));
            }
        }
        if (json.has("slotAssigned")) {
            if (json.isNull("slotAssigned")) {
                objProxy.realmSet$slotAssigned(null);
            } else {
                objProxy.realmSet$slotAssigned((String) json.getString("slotAssigned"));
            }
        }
        if (json.has("enableLocationMismatch")) {
            if (json.isNull("enableLocationMismatch")) {
                objProxy.realmSet$enableLocationMismatch(null);
            } else {
                objProxy.realmSet$enableLocationMismatch((String) json.getString("enableLocationMismatch"));
            }
        }
        if (json.has("locationMismatchRadius")) {
            if (json.isNull("locationMismatchRadius")) {
                objProxy.realmSet$locationMismatchRadius(null);
            } else {
                objProxy.realmSet$locationMismatchRadius(json.getLong("locationMismatchRadius"));
            }
        }
        if (json.has("enableForcedLocationCheck")) {
            if (json.isNull("enableForcedLocationCheck")) {
                objProxy.realmSet$enableForcedLocationCheck(null);
            } else {
                objProxy.realmSet$enableForcedLocationCheck(json.getBoolean("enableForcedLocationCheck"));
            }
        }
        if (json.has("isNextStatusSeen")) {
            if (json.isNull("isNextStatusSeen")) {
                objProxy.realmSet$isNextStatusSeen(null);
            } else {
                objProxy.realmSet$isNextStatusSeen(json.getLong("isNextStatusSeen"));
            }
        }
        if (json.has("jobExpiryData")) {
            if (json.isNull("jobExpiryData")) {
                objProxy.realmSet$jobExpiryData(null);
            } else {
                objProxy.realmSet$jobExpiryData((String) json.getString("jobExpiryData"));
            }
        }
        if (json.has("enableOutForDelivery")) {
            if (json.isNull("enableOutForDelivery")) {
                objProxy.realmSet$enableOutForDelivery(null);
            } else {
                objProxy.realmSet$enableOutForDelivery(json.getBoolean("enableOutForDelivery"));
            }
        }
        if (json.has("tripLine1")) {
            if (json.isNull("tripLine1")) {
                objProxy.realmSet$tripLine1(null);
            } else {
                objProxy.realmSet$tripLine1((String) json.getString("tripLine1"));
            }
        }
        if (json.has("slotActual")) {
            if (json.isNull("slotActual")) {
                objProxy.realmSet$slotActual(null);
            } else {
                objProxy.realmSet$slotActual((String) json.getString("slotActual"));
            }
        }
        if (json.has("jobLatitude")) {
            if (json.isNull("jobLatitude")) {
                objProxy.realmSet$jobLatitude(null);
            } else {
                objProxy.realmSet$jobLatitude(json.getDouble("jobLatitude"));
            }
        }
        if (json.has("attemptCount")) {
            if (json.isNull("attemptCount")) {
                objProxy.realmSet$attemptCount(null);
            } else {
                objProxy.realmSet$attemptCount(json.getLong("attemptCount"));
            }
        }
        if (json.has("tripLine2")) {
            if (json.isNull("tripLine2")) {
                objProxy.realmSet$tripLine2(null);
            } else {
                objProxy.realmSet$tripLine2((String) json.getString("tripLine2"));
            }
        }
        if (json.has("pickupEtaTime")) {
            if (json.isNull("pickupEtaTime")) {
                objProxy.realmSet$pickupEtaTime(null);
            } else {
                objProxy.realmSet$pickupEtaTime((String) json.getString("pickupEtaTime"));
            }
        }
        if (json.has("jobParkingLongitude")) {
            if (json.isNull("jobParkingLongitude")) {
                objProxy.realmSet$jobParkingLongitude(null);
            } else {
                objProxy.realmSet$jobParkingLongitude(json.getDouble("jobParkingLongitude"));
            }
        }
        if (json.has("routingParam")) {
            if (json.isNull("routingParam")) {
                objProxy.realmSet$routingParam(null);
            } else {
                objProxy.realmSet$routingParam((String) json.getString("routingParam"));
            }
        }
        if (json.has("jobLongitude")) {
            if (json.isNull("jobLongitude")) {
                objProxy.realmSet$jobLongitude(null);
            } else {
                objProxy.realmSet$jobLongitude(json.getDouble("jobLongitude"));
            }
        }
        if (json.has("deliveryEtaTime")) {
            if (json.isNull("deliveryEtaTime")) {
                objProxy.realmSet$deliveryEtaTime(null);
            } else {
                objProxy.realmSet$deliveryEtaTime((String) json.getString("deliveryEtaTime"));
            }
        }
        if (json.has("actionOnStatus")) {
            if (json.isNull("actionOnStatus")) {
                objProxy.realmSet$actionOnStatus(null);
            } else {
                objProxy.realmSet$actionOnStatus(json.getLong("actionOnStatus"));
            }
        }
        if (json.has("stopId")) {
            if (json.isNull("stopId")) {
                objProxy.realmSet$stopId(null);
            } else {
                objProxy.realmSet$stopId((String) json.getString("stopId"));
            }
        }
        if (json.has("activePassiveList")) {
            if (json.isNull("activePassiveList")) {
                objProxy.realmSet$activePassiveList(null);
            } else {
                objProxy.realmSet$activePassiveList((String) json.getString("activePassiveList"));
            }
        }
        if (json.has("jobId")) {
            if (json.isNull("jobId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobId' to null.");
            } else {
                objProxy.realmSet$jobId((long) json.getLong("jobId"));
            }
        }
        if (json.has("clubbedViewListingHeader")) {
            if (json.isNull("clubbedViewListingHeader")) {
                objProxy.realmSet$clubbedViewListingHeader(null);
            } else {
                objProxy.realmSet$clubbedViewListingHeader((String) json.getString("clubbedViewListingHeader"));
            }
        }
        if (json.has("enableResequenceRestriction")) {
            if (json.isNull("enableResequenceRestriction")) {
                objProxy.realmSet$enableResequenceRestriction(null);
            } else {
                objProxy.realmSet$enableResequenceRestriction(json.getBoolean("enableResequenceRestriction"));
            }
        }
        if (json.has("trackKm")) {
            if (json.isNull("trackKm")) {
                objProxy.realmSet$trackKm(null);
            } else {
                objProxy.realmSet$trackKm(json.getDouble("trackKm"));
            }
        }
        if (json.has("line1")) {
            if (json.isNull("line1")) {
                objProxy.realmSet$line1(null);
            } else {
                objProxy.realmSet$line1((String) json.getString("line1"));
            }
        }
        if (json.has("clubbedViewListingConfig")) {
            if (json.isNull("clubbedViewListingConfig")) {
                objProxy.realmSet$clubbedViewListingConfig(null);
            } else {
                objProxy.realmSet$clubbedViewListingConfig((String) json.getString("clubbedViewListingConfig"));
            }
        }
        if (json.has("secondaryStatus")) {
            if (json.isNull("secondaryStatus")) {
                objProxy.realmSet$secondaryStatus(null);
            } else {
                objProxy.realmSet$secondaryStatus((String) json.getString("secondaryStatus"));
            }
        }
        if (json.has("jobMasterIdentifier")) {
            if (json.isNull("jobMasterIdentifier")) {
                objProxy.realmSet$jobMasterIdentifier(null);
            } else {
                objProxy.realmSet$jobMasterIdentifier((String) json.getString("jobMasterIdentifier"));
            }
        }
        if (json.has("line2")) {
            if (json.isNull("line2")) {
                objProxy.realmSet$line2(null);
            } else {
                objProxy.realmSet$line2((String) json.getString("line2"));
            }
        }
        if (json.has("jobMasterTypePickupOrDelivery")) {
            if (json.isNull("jobMasterTypePickupOrDelivery")) {
                objProxy.realmSet$jobMasterTypePickupOrDelivery(null);
            } else {
                objProxy.realmSet$jobMasterTypePickupOrDelivery((String) json.getString("jobMasterTypePickupOrDelivery"));
            }
        }
        if (json.has("stopData")) {
            if (json.isNull("stopData")) {
                objProxy.realmSet$stopData(null);
            } else {
                objProxy.realmSet$stopData((String) json.getString("stopData"));
            }
        }
        if (json.has("imageLine")) {
            if (json.isNull("imageLine")) {
                objProxy.realmSet$imageLine(null);
            } else {
                objProxy.realmSet$imageLine((String) json.getString("imageLine"));
            }
        }
        if (json.has("jobEndTime")) {
            if (json.isNull("jobEndTime")) {
                objProxy.realmSet$jobEndTime(null);
            } else {
                objProxy.realmSet$jobEndTime((String) json.getString("jobEndTime"));
            }
        }
        if (json.has("isRunsheetClosed")) {
            if (json.isNull("isRunsheetClosed")) {
                objProxy.realmSet$isRunsheetClosed(null);
            } else {
                objProxy.realmSet$isRunsheetClosed(json.getBoolean("isRunsheetClosed"));
            }
        }
        if (json.has("lastUpdatedAtServer")) {
            if (json.isNull("lastUpdatedAtServer")) {
                objProxy.realmSet$lastUpdatedAtServer(null);
            } else {
                objProxy.realmSet$lastUpdatedAtServer((String) json.getString("lastUpdatedAtServer"));
            }
        }
        if (json.has("statusCount")) {
            if (json.isNull("statusCount")) {
                objProxy.realmSet$statusCount(null);
            } else {
                objProxy.realmSet$statusCount((String) json.getString("statusCount"));
            }
        }
        if (json.has("lastTransactionTimeOnMobile")) {
            if (json.isNull("lastTransactionTimeOnMobile")) {
                objProxy.realmSet$lastTransactionTimeOnMobile(null);
            } else {
                objProxy.realmSet$lastTransactionTimeOnMobile((String) json.getString("lastTransactionTimeOnMobile"));
            }
        }
        if (json.has("isRoutingRun")) {
            if (json.isNull("isRoutingRun")) {
                objProxy.realmSet$isRoutingRun(null);
            } else {
                objProxy.realmSet$isRoutingRun((String) json.getString("isRoutingRun"));
            }
        }
        if (json.has("stopLabel")) {
            if (json.isNull("stopLabel")) {
                objProxy.realmSet$stopLabel(null);
            } else {
                objProxy.realmSet$stopLabel((String) json.getString("stopLabel"));
            }
        }
        if (json.has("scanTime")) {
            if (json.isNull("scanTime")) {
                objProxy.realmSet$scanTime(null);
            } else {
                objProxy.realmSet$scanTime((String) json.getString("scanTime"));
            }
        }
        if (json.has("primaryStatus")) {
            if (json.isNull("primaryStatus")) {
                objProxy.realmSet$primaryStatus(null);
            } else {
                objProxy.realmSet$primaryStatus((String) json.getString("primaryStatus"));
            }
        }
        if (json.has("isStatusRevert")) {
            if (json.isNull("isStatusRevert")) {
                objProxy.realmSet$isStatusRevert(null);
            } else {
                objProxy.realmSet$isStatusRevert(json.getBoolean("isStatusRevert"));
            }
        }
        if (json.has("currentStatusName")) {
            if (json.isNull("currentStatusName")) {
                objProxy.realmSet$currentStatusName(null);
            } else {
                objProxy.realmSet$currentStatusName((String) json.getString("currentStatusName"));
            }
        }
        if (json.has("tripEnabledInMaster")) {
            if (json.isNull("tripEnabledInMaster")) {
                objProxy.realmSet$tripEnabledInMaster(null);
            } else {
                objProxy.realmSet$tripEnabledInMaster(json.getBoolean("tripEnabledInMaster"));
            }
        }
        if (json.has("stopSequence")) {
            if (json.isNull("stopSequence")) {
                objProxy.realmSet$stopSequence(null);
            } else {
                objProxy.realmSet$stopSequence(json.getLong("stopSequence"));
            }
        }
        if (json.has("isNextStatusPresent")) {
            if (json.isNull("isNextStatusPresent")) {
                objProxy.realmSet$isNextStatusPresent(null);
            } else {
                objProxy.realmSet$isNextStatusPresent(json.getBoolean("isNextStatusPresent"));
            }
        }
        if (json.has("isJobUnseen")) {
            if (json.isNull("isJobUnseen")) {
                objProxy.realmSet$isJobUnseen(null);
            } else {
                objProxy.realmSet$isJobUnseen(json.getBoolean("isJobUnseen"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged JobTransactionCustomization, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static JobTransactionCustomization createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final JobTransactionCustomization obj = new JobTransactionCustomization();
        final com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("enableLiveJobMaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableLiveJobMaster(null);
                } else {
                    objProxy.realmSet$enableLiveJobMaster(reader.nextBoolean());
                }
            } else if (name.equals("identifierColor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identifierColor(null);
                } else {
                    objProxy.realmSet$identifierColor((String) reader.nextString());
                }
            } else if (name.equals("isClubbedGroupUpdate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isClubbedGroupUpdate(null);
                } else {
                    objProxy.realmSet$isClubbedGroupUpdate(reader.nextBoolean());
                }
            } else if (name.equals("flagCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$flagCode(null);
                } else {
                    objProxy.realmSet$flagCode(reader.nextLong());
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupId(null);
                } else {
                    objProxy.realmSet$groupId((String) reader.nextString());
                }
            } else if (name.equals("sortParameter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortParameter(null);
                } else {
                    objProxy.realmSet$sortParameter((String) reader.nextString());
                }
            } else if (name.equals("seqActual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seqActual(null);
                } else {
                    objProxy.realmSet$seqActual(reader.nextLong());
                }
            } else if (name.equals("seqSelected")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seqSelected(null);
                } else {
                    objProxy.realmSet$seqSelected(reader.nextLong());
                }
            } else if (name.equals("seqAssigned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seqAssigned(null);
                } else {
                    objProxy.realmSet$seqAssigned(reader.nextLong());
                }
            } else if (name.equals("statusTimeGapEnabled")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusTimeGapEnabled(null);
                } else {
                    objProxy.realmSet$statusTimeGapEnabled(reader.nextBoolean());
                }
            } else if (name.equals("isAutoPopUp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isAutoPopUp(null);
                } else {
                    objProxy.realmSet$isAutoPopUp(reader.nextBoolean());
                }
            } else if (name.equals("outOfSlot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$outOfSlot(null);
                } else {
                    objProxy.realmSet$outOfSlot(reader.nextBoolean());
                }
            } else if (name.equals("jobSwipableDetails")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobSwipableDetails(null);
                } else {
                    objProxy.realmSet$jobSwipableDetails((String) reader.nextString());
                }
            } else if (name.equals("jobStartTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobStartTime(null);
                } else {
                    objProxy.realmSet$jobStartTime((String) reader.nextString());
                }
            } else if (name.equals("deleteFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deleteFlag(null);
                } else {
                    objProxy.realmSet$deleteFlag(reader.nextLong());
                }
            } else if (name.equals("messageList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$messageList(null);
                } else {
                    objProxy.realmSet$messageList((String) reader.nextString());
                }
            } else if (name.equals("currentStatusMessage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentStatusMessage(null);
                } else {
                    objProxy.realmSet$currentStatusMessage((String) reader.nextString());
                }
            } else if (name.equals("jobEtaTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobEtaTime(null);
                } else {
                    objProxy.realmSet$jobEtaTime((String) reader.nextString());
                }
            } else if (name.equals("isPickupAndDeliveryJobMaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isPickupAndDeliveryJobMaster(null);
                } else {
                    objProxy.realmSet$isPickupAndDeliveryJobMaster(reader.nextBoolean());
                }
            } else if (name.equals("whatsappFromFieldJson")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$whatsappFromFieldJson(null);
                } else {
                    objProxy.realmSet$whatsappFromFieldJson((String) reader.nextString());
                }
            } else if (name.equals("previousStatusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$previousStatusId(null);
                } else {
                    objProxy.realmSet$previousStatusId(reader.nextLong());
                }
            } else if (name.equals("currentProcessId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentProcessId(null);
                } else {
                    objProxy.realmSet$currentProcessId(reader.nextLong());
                }
            } else if (name.equals("jobPriority")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobPriority(null);
                } else {
                    objProxy.realmSet$jobPriority(reader.nextLong());
                }
            } else if (name.equals("clubbedView")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubbedView(null);
                } else {
                    objProxy.realmSet$clubbedView((String) reader.nextString());
                }
            } else if (name.equals("statusId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusId(null);
                } else {
                    objProxy.realmSet$statusId(reader.nextLong());
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    objProxy.realmSet$jobMasterId((long) reader.nextLong());
                }
            } else if (name.equals("runsheetId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runsheetId(null);
                } else {
                    objProxy.realmSet$runsheetId(reader.nextLong());
                }
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$referenceNumber(null);
                } else {
                    objProxy.realmSet$referenceNumber((String) reader.nextString());
                }
            } else if (name.equals("isVip")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isVip' to null.");
                } else {
                    objProxy.realmSet$isVip((boolean) reader.nextBoolean());
                }
            } else if (name.equals("statusCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusCategory(null);
                } else {
                    objProxy.realmSet$statusCategory(reader.nextLong());
                }
            } else if (name.equals("jobCreatedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobCreatedAt(null);
                } else {
                    objProxy.realmSet$jobCreatedAt((String) reader.nextString());
                }
            } else if (name.equals("jobCountDownTimer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobCountDownTimer(null);
                } else {
                    objProxy.realmSet$jobCountDownTimer((String) reader.nextString());
                }
            } else if (name.equals("runsheetNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runsheetNo(null);
                } else {
                    objProxy.realmSet$runsheetNo((String) reader.nextString());
                }
            } else if (name.equals("pickAndDeliverLinkId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pickAndDeliverLinkId(null);
                } else {
                    objProxy.realmSet$pickAndDeliverLinkId((String) reader.nextString());
                }
            } else if (name.equals("circleLine1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$circleLine1(null);
                } else {
                    objProxy.realmSet$circleLine1((String) reader.nextString());
                }
            } else if (name.equals("circleLine2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$circleLine2(null);
                } else {
                    objProxy.realmSet$circleLine2((String) reader.nextString());
                }
            } else if (name.equals("runsheetDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$runsheetDate(null);
                } else {
                    objProxy.realmSet$runsheetDate((String) reader.nextString());
                }
            } else if (name.equals("jobParkingLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobParkingLatitude(null);
                } else {
                    objProxy.realmSet$jobParkingLatitude(reader.nextDouble());
                }
            } else if (name.equals("slotAssigned")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slotAssigned(null);
                } else {
                    objProxy.realmSet$slotAssigned((String) reader.nextString());
                }
            } else if (name.equals("enableLocationMismatch")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableLocationMismatch(null);
                } else {
                    objProxy.realmSet$enableLocationMismatch((String) reader.nextString());
                }
            } else if (name.equals("locationMismatchRadius")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$locationMismatchRadius(null);
                } else {
                    objProxy.realmSet$locationMismatchRadius(reader.nextLong());
                }
            } else if (name.equals("enableForcedLocationCheck")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableForcedLocationCheck(null);
                } else {
                    objProxy.realmSet$enableForcedLocationCheck(reader.nextBoolean());
                }
            } else if (name.equals("isNextStatusSeen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isNextStatusSeen(null);
                } else {
                    objProxy.realmSet$isNextStatusSeen(reader.nextLong());
                }
            } else if (name.equals("jobExpiryData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobExpiryData(null);
                } else {
                    objProxy.realmSet$jobExpiryData((String) reader.nextString());
                }
            } else if (name.equals("enableOutForDelivery")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableOutForDelivery(null);
                } else {
                    objProxy.realmSet$enableOutForDelivery(reader.nextBoolean());
                }
            } else if (name.equals("tripLine1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripLine1(null);
                } else {
                    objProxy.realmSet$tripLine1((String) reader.nextString());
                }
            } else if (name.equals("slotActual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$slotActual(null);
                } else {
                    objProxy.realmSet$slotActual((String) reader.nextString());
                }
            } else if (name.equals("jobLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobLatitude(null);
                } else {
                    objProxy.realmSet$jobLatitude(reader.nextDouble());
                }
            } else if (name.equals("attemptCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attemptCount(null);
                } else {
                    objProxy.realmSet$attemptCount(reader.nextLong());
                }
            } else if (name.equals("tripLine2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripLine2(null);
                } else {
                    objProxy.realmSet$tripLine2((String) reader.nextString());
                }
            } else if (name.equals("pickupEtaTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pickupEtaTime(null);
                } else {
                    objProxy.realmSet$pickupEtaTime((String) reader.nextString());
                }
            } else if (name.equals("jobParkingLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobParkingLongitude(null);
                } else {
                    objProxy.realmSet$jobParkingLongitude(reader.nextDouble());
                }
            } else if (name.equals("routingParam")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$routingParam(null);
                } else {
                    objProxy.realmSet$routingParam((String) reader.nextString());
                }
            } else if (name.equals("jobLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobLongitude(null);
                } else {
                    objProxy.realmSet$jobLongitude(reader.nextDouble());
                }
            } else if (name.equals("deliveryEtaTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$deliveryEtaTime(null);
                } else {
                    objProxy.realmSet$deliveryEtaTime((String) reader.nextString());
                }
            } else if (name.equals("actionOnStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionOnStatus(null);
                } else {
                    objProxy.realmSet$actionOnStatus(reader.nextLong());
                }
            } else if (name.equals("stopId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stopId(null);
                } else {
                    objProxy.realmSet$stopId((String) reader.nextString());
                }
            } else if (name.equals("activePassiveList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$activePassiveList(null);
                } else {
                    objProxy.realmSet$activePassiveList((String) reader.nextString());
                }
            } else if (name.equals("jobId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobId' to null.");
                } else {
                    objProxy.realmSet$jobId((long) reader.nextLong());
                }
            } else if (name.equals("clubbedViewListingHeader")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubbedViewListingHeader(null);
                } else {
                    objProxy.realmSet$clubbedViewListingHeader((String) reader.nextString());
                }
            } else if (name.equals("enableResequenceRestriction")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$enableResequenceRestriction(null);
                } else {
                    objProxy.realmSet$enableResequenceRestriction(reader.nextBoolean());
                }
            } else if (name.equals("trackKm")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$trackKm(null);
                } else {
                    objProxy.realmSet$trackKm(reader.nextDouble());
                }
            } else if (name.equals("line1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$line1(null);
                } else {
                    objProxy.realmSet$line1((String) reader.nextString());
                }
            } else if (name.equals("clubbedViewListingConfig")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clubbedViewListingConfig(null);
                } else {
                    objProxy.realmSet$clubbedViewListingConfig((String) reader.nextString());
                }
            } else if (name.equals("secondaryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$secondaryStatus(null);
                } else {
                    objProxy.realmSet$secondaryStatus((String) reader.nextString());
                }
            } else if (name.equals("jobMasterIdentifier")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobMasterIdentifier(null);
                } else {
                    objProxy.realmSet$jobMasterIdentifier((String) reader.nextString());
                }
            } else if (name.equals("line2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$line2(null);
                } else {
                    objProxy.realmSet$line2((String) reader.nextString());
                }
            } else if (name.equals("jobMasterTypePickupOrDelivery")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobMasterTypePickupOrDelivery(null);
                } else {
                    objProxy.realmSet$jobMasterTypePickupOrDelivery((String) reader.nextString());
                }
            } else if (name.equals("stopData")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stopData(null);
                } else {
                    objProxy.realmSet$stopData((String) reader.nextString());
                }
            } else if (name.equals("imageLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$imageLine(null);
                } else {
                    objProxy.realmSet$imageLine((String) reader.nextString());
                }
            } else if (name.equals("jobEndTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobEndTime(null);
                } else {
                    objProxy.realmSet$jobEndTime((String) reader.nextString());
                }
            } else if (name.equals("isRunsheetClosed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isRunsheetClosed(null);
                } else {
                    objProxy.realmSet$isRunsheetClosed(reader.nextBoolean());
                }
            } else if (name.equals("lastUpdatedAtServer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastUpdatedAtServer(null);
                } else {
                    objProxy.realmSet$lastUpdatedAtServer((String) reader.nextString());
                }
            } else if (name.equals("statusCount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$statusCount(null);
                } else {
                    objProxy.realmSet$statusCount((String) reader.nextString());
                }
            } else if (name.equals("lastTransactionTimeOnMobile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastTransactionTimeOnMobile(null);
                } else {
                    objProxy.realmSet$lastTransactionTimeOnMobile((String) reader.nextString());
                }
            } else if (name.equals("isRoutingRun")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isRoutingRun(null);
                } else {
                    objProxy.realmSet$isRoutingRun((String) reader.nextString());
                }
            } else if (name.equals("stopLabel")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stopLabel(null);
                } else {
                    objProxy.realmSet$stopLabel((String) reader.nextString());
                }
            } else if (name.equals("scanTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$scanTime(null);
                } else {
                    objProxy.realmSet$scanTime((String) reader.nextString());
                }
            } else if (name.equals("primaryStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$primaryStatus(null);
                } else {
                    objProxy.realmSet$primaryStatus((String) reader.nextString());
                }
            } else if (name.equals("isStatusRevert")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isStatusRevert(null);
                } else {
                    objProxy.realmSet$isStatusRevert(reader.nextBoolean());
                }
            } else if (name.equals("currentStatusName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$currentStatusName(null);
                } else {
                    objProxy.realmSet$currentStatusName((String) reader.nextString());
                }
            } else if (name.equals("tripEnabledInMaster")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tripEnabledInMaster(null);
                } else {
                    objProxy.realmSet$tripEnabledInMaster(reader.nextBoolean());
                }
            } else if (name.equals("stopSequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$stopSequence(null);
                } else {
                    objProxy.realmSet$stopSequence(reader.nextLong());
                }
            } else if (name.equals("isNextStatusPresent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isNextStatusPresent(null);
                } else {
                    objProxy.realmSet$isNextStatusPresent(reader.nextBoolean());
                }
            } else if (name.equals("isJobUnseen")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isJobUnseen(null);
                } else {
                    objProxy.realmSet$isJobUnseen(reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobTransactionCustomization.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy obj = new com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static JobTransactionCustomization copyOrUpdate(Realm realm, JobTransactionCustomizationColumnInfo columnInfo, JobTransactionCustomization object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobTransactionCustomization) cachedRealmObject;
        }
        JobTransactionCustomization realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(JobTransactionCustomization.class);
            long value = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstLong(columnInfo.idIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static JobTransactionCustomization copy(Realm realm, JobTransactionCustomizationColumnInfo columnInfo, JobTransactionCustomization newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobTransactionCustomization) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JobTransactionCustomization.class), flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.enableLiveJobMasterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableLiveJobMaster());
        builder.addString(columnInfo.identifierColorIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$identifierColor());
        builder.addBoolean(columnInfo.isClubbedGroupUpdateIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isClubbedGroupUpdate());
        builder.addInteger(columnInfo.flagCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$flagCode());
        builder.addString(columnInfo.groupIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$groupId());
        builder.addString(columnInfo.sortParameterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$sortParameter());
        builder.addInteger(columnInfo.seqActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$seqActual());
        builder.addInteger(columnInfo.seqSelectedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$seqSelected());
        builder.addInteger(columnInfo.seqAssignedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$seqAssigned());
        builder.addBoolean(columnInfo.statusTimeGapEnabledIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusTimeGapEnabled());
        builder.addBoolean(columnInfo.isAutoPopUpIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isAutoPopUp());
        builder.addBoolean(columnInfo.outOfSlotIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$outOfSlot());
        builder.addString(columnInfo.jobSwipableDetailsIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobSwipableDetails());
        builder.addString(columnInfo.jobStartTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobStartTime());
        builder.addInteger(columnInfo.deleteFlagIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$deleteFlag());
        builder.addString(columnInfo.messageListIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$messageList());
        builder.addString(columnInfo.currentStatusMessageIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$currentStatusMessage());
        builder.addString(columnInfo.jobEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobEtaTime());
        builder.addBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isPickupAndDeliveryJobMaster());
        builder.addString(columnInfo.whatsappFromFieldJsonIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$whatsappFromFieldJson());
        builder.addInteger(columnInfo.previousStatusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$previousStatusId());
        builder.addInteger(columnInfo.currentProcessIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$currentProcessId());
        builder.addInteger(columnInfo.jobPriorityIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobPriority());
        builder.addString(columnInfo.clubbedViewIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$clubbedView());
        builder.addInteger(columnInfo.statusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusId());
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addInteger(columnInfo.runsheetIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$runsheetId());
        builder.addString(columnInfo.referenceNumberIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$referenceNumber());
        builder.addBoolean(columnInfo.isVipIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isVip());
        builder.addInteger(columnInfo.statusCategoryIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusCategory());
        builder.addString(columnInfo.jobCreatedAtIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobCreatedAt());
        builder.addString(columnInfo.jobCountDownTimerIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobCountDownTimer());
        builder.addString(columnInfo.runsheetNoIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$runsheetNo());
        builder.addString(columnInfo.pickAndDeliverLinkIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$pickAndDeliverLinkId());
        builder.addString(columnInfo.circleLine1Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$circleLine1());
        builder.addString(columnInfo.circleLine2Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$circleLine2());
        builder.addString(columnInfo.runsheetDateIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$runsheetDate());
        builder.addDouble(columnInfo.jobParkingLatitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobParkingLatitude());
        builder.addString(columnInfo.slotAssignedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$slotAssigned());
        builder.addString(columnInfo.enableLocationMismatchIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableLocationMismatch());
        builder.addInteger(columnInfo.locationMismatchRadiusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$locationMismatchRadius());
        builder.addBoolean(columnInfo.enableForcedLocationCheckIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableForcedLocationCheck());
        builder.addInteger(columnInfo.isNextStatusSeenIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isNextStatusSeen());
        builder.addString(columnInfo.jobExpiryDataIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobExpiryData());
        builder.addBoolean(columnInfo.enableOutForDeliveryIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableOutForDelivery());
        builder.addString(columnInfo.tripLine1Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$tripLine1());
        builder.addString(columnInfo.slotActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$slotActual());
        builder.addDouble(columnInfo.jobLatitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobLatitude());
        builder.addInteger(columnInfo.attemptCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$attemptCount());
        builder.addString(columnInfo.tripLine2Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$tripLine2());
        builder.addString(columnInfo.pickupEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$pickupEtaTime());
        builder.addDouble(columnInfo.jobParkingLongitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobParkingLongitude());
        builder.addString(columnInfo.routingParamIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$routingParam());
        builder.addDouble(columnInfo.jobLongitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobLongitude());
        builder.addString(columnInfo.deliveryEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$deliveryEtaTime());
        builder.addInteger(columnInfo.actionOnStatusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$actionOnStatus());
        builder.addString(columnInfo.stopIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopId());
        builder.addString(columnInfo.activePassiveListIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$activePassiveList());
        builder.addInteger(columnInfo.jobIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobId());
        builder.addString(columnInfo.clubbedViewListingHeaderIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$clubbedViewListingHeader());
        builder.addBoolean(columnInfo.enableResequenceRestrictionIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableResequenceRestriction());
        builder.addDouble(columnInfo.trackKmIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$trackKm());
        builder.addString(columnInfo.line1Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$line1());
        builder.addString(columnInfo.clubbedViewListingConfigIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$clubbedViewListingConfig());
        builder.addString(columnInfo.secondaryStatusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$secondaryStatus());
        builder.addString(columnInfo.jobMasterIdentifierIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobMasterIdentifier());
        builder.addString(columnInfo.line2Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$line2());
        builder.addString(columnInfo.jobMasterTypePickupOrDeliveryIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobMasterTypePickupOrDelivery());
        builder.addString(columnInfo.stopDataIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopData());
        builder.addString(columnInfo.imageLineIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$imageLine());
        builder.addString(columnInfo.jobEndTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobEndTime());
        builder.addBoolean(columnInfo.isRunsheetClosedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isRunsheetClosed());
        builder.addString(columnInfo.lastUpdatedAtServerIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$lastUpdatedAtServer());
        builder.addString(columnInfo.statusCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusCount());
        builder.addString(columnInfo.lastTransactionTimeOnMobileIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$lastTransactionTimeOnMobile());
        builder.addString(columnInfo.isRoutingRunIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isRoutingRun());
        builder.addString(columnInfo.stopLabelIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopLabel());
        builder.addString(columnInfo.scanTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$scanTime());
        builder.addString(columnInfo.primaryStatusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$primaryStatus());
        builder.addBoolean(columnInfo.isStatusRevertIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isStatusRevert());
        builder.addString(columnInfo.currentStatusNameIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$currentStatusName());
        builder.addBoolean(columnInfo.tripEnabledInMasterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$tripEnabledInMaster());
        builder.addInteger(columnInfo.stopSequenceIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopSequence());
        builder.addBoolean(columnInfo.isNextStatusPresentIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isNextStatusPresent());
        builder.addBoolean(columnInfo.isJobUnseenIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isJobUnseen());
        com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    static JobTransactionCustomization update(Realm realm, JobTransactionCustomizationColumnInfo columnInfo, JobTransactionCustomization realmObject, JobTransactionCustomization newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(JobTransactionCustomization.class), flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$id());
        builder.addBoolean(columnInfo.enableLiveJobMasterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableLiveJobMaster());
        builder.addString(columnInfo.identifierColorIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$identifierColor());
        builder.addBoolean(columnInfo.isClubbedGroupUpdateIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isClubbedGroupUpdate());
        builder.addInteger(columnInfo.flagCodeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$flagCode());
        builder.addString(columnInfo.groupIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$groupId());
        builder.addString(columnInfo.sortParameterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$sortParameter());
        builder.addInteger(columnInfo.seqActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$seqActual());
        builder.addInteger(columnInfo.seqSelectedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$seqSelected());
        builder.addInteger(columnInfo.seqAssignedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$seqAssigned());
        builder.addBoolean(columnInfo.statusTimeGapEnabledIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusTimeGapEnabled());
        builder.addBoolean(columnInfo.isAutoPopUpIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isAutoPopUp());
        builder.addBoolean(columnInfo.outOfSlotIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$outOfSlot());
        builder.addString(columnInfo.jobSwipableDetailsIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobSwipableDetails());
        builder.addString(columnInfo.jobStartTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobStartTime());
        builder.addInteger(columnInfo.deleteFlagIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$deleteFlag());
        builder.addString(columnInfo.messageListIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$messageList());
        builder.addString(columnInfo.currentStatusMessageIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$currentStatusMessage());
        builder.addString(columnInfo.jobEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobEtaTime());
        builder.addBoolean(columnInfo.isPickupAndDeliveryJobMasterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isPickupAndDeliveryJobMaster());
        builder.addString(columnInfo.whatsappFromFieldJsonIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$whatsappFromFieldJson());
        builder.addInteger(columnInfo.previousStatusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$previousStatusId());
        builder.addInteger(columnInfo.currentProcessIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$currentProcessId());
        builder.addInteger(columnInfo.jobPriorityIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobPriority());
        builder.addString(columnInfo.clubbedViewIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$clubbedView());
        builder.addInteger(columnInfo.statusIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusId());
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addInteger(columnInfo.runsheetIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$runsheetId());
        builder.addString(columnInfo.referenceNumberIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$referenceNumber());
        builder.addBoolean(columnInfo.isVipIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isVip());
        builder.addInteger(columnInfo.statusCategoryIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusCategory());
        builder.addString(columnInfo.jobCreatedAtIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobCreatedAt());
        builder.addString(columnInfo.jobCountDownTimerIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobCountDownTimer());
        builder.addString(columnInfo.runsheetNoIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$runsheetNo());
        builder.addString(columnInfo.pickAndDeliverLinkIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$pickAndDeliverLinkId());
        builder.addString(columnInfo.circleLine1Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$circleLine1());
        builder.addString(columnInfo.circleLine2Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$circleLine2());
        builder.addString(columnInfo.runsheetDateIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$runsheetDate());
        builder.addDouble(columnInfo.jobParkingLatitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobParkingLatitude());
        builder.addString(columnInfo.slotAssignedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$slotAssigned());
        builder.addString(columnInfo.enableLocationMismatchIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableLocationMismatch());
        builder.addInteger(columnInfo.locationMismatchRadiusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$locationMismatchRadius());
        builder.addBoolean(columnInfo.enableForcedLocationCheckIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableForcedLocationCheck());
        builder.addInteger(columnInfo.isNextStatusSeenIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isNextStatusSeen());
        builder.addString(columnInfo.jobExpiryDataIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobExpiryData());
        builder.addBoolean(columnInfo.enableOutForDeliveryIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableOutForDelivery());
        builder.addString(columnInfo.tripLine1Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$tripLine1());
        builder.addString(columnInfo.slotActualIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$slotActual());
        builder.addDouble(columnInfo.jobLatitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobLatitude());
        builder.addInteger(columnInfo.attemptCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$attemptCount());
        builder.addString(columnInfo.tripLine2Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$tripLine2());
        builder.addString(columnInfo.pickupEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$pickupEtaTime());
        builder.addDouble(columnInfo.jobParkingLongitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobParkingLongitude());
        builder.addString(columnInfo.routingParamIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$routingParam());
        builder.addDouble(columnInfo.jobLongitudeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobLongitude());
        builder.addString(columnInfo.deliveryEtaTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$deliveryEtaTime());
        builder.addInteger(columnInfo.actionOnStatusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$actionOnStatus());
        builder.addString(columnInfo.stopIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopId());
        builder.addString(columnInfo.activePassiveListIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$activePassiveList());
        builder.addInteger(columnInfo.jobIdIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobId());
        builder.addString(columnInfo.clubbedViewListingHeaderIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$clubbedViewListingHeader());
        builder.addBoolean(columnInfo.enableResequenceRestrictionIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$enableResequenceRestriction());
        builder.addDouble(columnInfo.trackKmIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$trackKm());
        builder.addString(columnInfo.line1Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$line1());
        builder.addString(columnInfo.clubbedViewListingConfigIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$clubbedViewListingConfig());
        builder.addString(columnInfo.secondaryStatusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$secondaryStatus());
        builder.addString(columnInfo.jobMasterIdentifierIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobMasterIdentifier());
        builder.addString(columnInfo.line2Index, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$line2());
        builder.addString(columnInfo.jobMasterTypePickupOrDeliveryIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobMasterTypePickupOrDelivery());
        builder.addString(columnInfo.stopDataIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopData());
        builder.addString(columnInfo.imageLineIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$imageLine());
        builder.addString(columnInfo.jobEndTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$jobEndTime());
        builder.addBoolean(columnInfo.isRunsheetClosedIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isRunsheetClosed());
        builder.addString(columnInfo.lastUpdatedAtServerIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$lastUpdatedAtServer());
        builder.addString(columnInfo.statusCountIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$statusCount());
        builder.addString(columnInfo.lastTransactionTimeOnMobileIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$lastTransactionTimeOnMobile());
        builder.addString(columnInfo.isRoutingRunIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isRoutingRun());
        builder.addString(columnInfo.stopLabelIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopLabel());
        builder.addString(columnInfo.scanTimeIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$scanTime());
        builder.addString(columnInfo.primaryStatusIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$primaryStatus());
        builder.addBoolean(columnInfo.isStatusRevertIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isStatusRevert());
        builder.addString(columnInfo.currentStatusNameIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$currentStatusName());
        builder.addBoolean(columnInfo.tripEnabledInMasterIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$tripEnabledInMaster());
        builder.addInteger(columnInfo.stopSequenceIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$stopSequence());
        builder.addBoolean(columnInfo.isNextStatusPresentIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isNextStatusPresent());
        builder.addBoolean(columnInfo.isJobUnseenIndex, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) newObject).realmGet$isJobUnseen());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    public static long insert(Realm realm, JobTransactionCustomization object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JobTransactionCustomization.class);
        long tableNativePtr = table.getNativePtr();
        JobTransactionCustomizationColumnInfo columnInfo = (JobTransactionCustomizationColumnInfo) realm.getSchema().getColumnInfo(JobTransactionCustomization.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        Boolean realmGet$enableLiveJobMaster = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableLiveJobMaster();
        if (realmGet$enableLiveJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLiveJobMasterIndex, objKey, realmGet$enableLiveJobMaster, false);
        }
        String realmGet$identifierColor = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$identifierColor();
        if (realmGet$identifierColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColorIndex, objKey, realmGet$identifierColor, false);
        }
        Boolean realmGet$isClubbedGroupUpdate = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isClubbedGroupUpdate();
        if (realmGet$isClubbedGroupUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubbedGroupUpdateIndex, objKey, realmGet$isClubbedGroupUpdate, false);
        }
        Long realmGet$flagCode = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$flagCode();
        if (realmGet$flagCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.flagCodeIndex, objKey, realmGet$flagCode, false);
        }
        String realmGet$groupId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        }
        String realmGet$sortParameter = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$sortParameter();
        if (realmGet$sortParameter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortParameterIndex, objKey, realmGet$sortParameter, false);
        }
        Long realmGet$seqActual = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$seqActual();
        if (realmGet$seqActual != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqActualIndex, objKey, realmGet$seqActual, false);
        }
        Long realmGet$seqSelected = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$seqSelected();
        if (realmGet$seqSelected != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqSelectedIndex, objKey, realmGet$seqSelected, false);
        }
        Long realmGet$seqAssigned = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$seqAssigned();
        if (realmGet$seqAssigned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqAssignedIndex, objKey, realmGet$seqAssigned, false);
        }
        Boolean realmGet$statusTimeGapEnabled = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusTimeGapEnabled();
        if (realmGet$statusTimeGapEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.statusTimeGapEnabledIndex, objKey, realmGet$statusTimeGapEnabled, false);
        }
        Boolean realmGet$isAutoPopUp = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isAutoPopUp();
        if (realmGet$isAutoPopUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoPopUpIndex, objKey, realmGet$isAutoPopUp, false);
        }
        Boolean realmGet$outOfSlot = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$outOfSlot();
        if (realmGet$outOfSlot != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.outOfSlotIndex, objKey, realmGet$outOfSlot, false);
        }
        String realmGet$jobSwipableDetails = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobSwipableDetails();
        if (realmGet$jobSwipableDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSwipableDetailsIndex, objKey, realmGet$jobSwipableDetails, false);
        }
        String realmGet$jobStartTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobStartTime();
        if (realmGet$jobStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobStartTimeIndex, objKey, realmGet$jobStartTime, false);
        }
        Long realmGet$deleteFlag = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$deleteFlag();
        if (realmGet$deleteFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteFlagIndex, objKey, realmGet$deleteFlag, false);
        }
        String realmGet$messageList = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$messageList();
        if (realmGet$messageList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageListIndex, objKey, realmGet$messageList, false);
        }
        String realmGet$currentStatusMessage = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$currentStatusMessage();
        if (realmGet$currentStatusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentStatusMessageIndex, objKey, realmGet$currentStatusMessage, false);
        }
        String realmGet$jobEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobEtaTime();
        if (realmGet$jobEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEtaTimeIndex, objKey, realmGet$jobEtaTime, false);
        }
        Boolean realmGet$isPickupAndDeliveryJobMaster = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isPickupAndDeliveryJobMaster();
        if (realmGet$isPickupAndDeliveryJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickupAndDeliveryJobMasterIndex, objKey, realmGet$isPickupAndDeliveryJobMaster, false);
        }
        String realmGet$whatsappFromFieldJson = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$whatsappFromFieldJson();
        if (realmGet$whatsappFromFieldJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatsappFromFieldJsonIndex, objKey, realmGet$whatsappFromFieldJson, false);
        }
        Long realmGet$previousStatusId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$previousStatusId();
        if (realmGet$previousStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousStatusIdIndex, objKey, realmGet$previousStatusId, false);
        }
        Long realmGet$currentProcessId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$currentProcessId();
        if (realmGet$currentProcessId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentProcessIdIndex, objKey, realmGet$currentProcessId, false);
        }
        Long realmGet$jobPriority = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobPriority();
        if (realmGet$jobPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobPriorityIndex, objKey, realmGet$jobPriority, false);
        }
        String realmGet$clubbedView = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$clubbedView();
        if (realmGet$clubbedView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubbedViewIndex, objKey, realmGet$clubbedView, false);
        }
        Long realmGet$statusId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobMasterId(), false);
        Long realmGet$runsheetId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$runsheetId();
        if (realmGet$runsheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.runsheetIdIndex, objKey, realmGet$runsheetId, false);
        }
        String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, objKey, realmGet$referenceNumber, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVipIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isVip(), false);
        Long realmGet$statusCategory = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusCategory();
        if (realmGet$statusCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusCategoryIndex, objKey, realmGet$statusCategory, false);
        }
        String realmGet$jobCreatedAt = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobCreatedAt();
        if (realmGet$jobCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedAtIndex, objKey, realmGet$jobCreatedAt, false);
        }
        String realmGet$jobCountDownTimer = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobCountDownTimer();
        if (realmGet$jobCountDownTimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCountDownTimerIndex, objKey, realmGet$jobCountDownTimer, false);
        }
        String realmGet$runsheetNo = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$runsheetNo();
        if (realmGet$runsheetNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNoIndex, objKey, realmGet$runsheetNo, false);
        }
        String realmGet$pickAndDeliverLinkId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$pickAndDeliverLinkId();
        if (realmGet$pickAndDeliverLinkId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickAndDeliverLinkIdIndex, objKey, realmGet$pickAndDeliverLinkId, false);
        }
        String realmGet$circleLine1 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$circleLine1();
        if (realmGet$circleLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.circleLine1Index, objKey, realmGet$circleLine1, false);
        }
        String realmGet$circleLine2 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$circleLine2();
        if (realmGet$circleLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.circleLine2Index, objKey, realmGet$circleLine2, false);
        }
        String realmGet$runsheetDate = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$runsheetDate();
        if (realmGet$runsheetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetDateIndex, objKey, realmGet$runsheetDate, false);
        }
        Double realmGet$jobParkingLatitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobParkingLatitude();
        if (realmGet$jobParkingLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobParkingLatitudeIndex, objKey, realmGet$jobParkingLatitude, false);
        }
        String realmGet$slotAssigned = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$slotAssigned();
        if (realmGet$slotAssigned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotAssignedIndex, objKey, realmGet$slotAssigned, false);
        }
        String realmGet$enableLocationMismatch = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableLocationMismatch();
        if (realmGet$enableLocationMismatch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enableLocationMismatchIndex, objKey, realmGet$enableLocationMismatch, false);
        }
        Long realmGet$locationMismatchRadius = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$locationMismatchRadius();
        if (realmGet$locationMismatchRadius != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationMismatchRadiusIndex, objKey, realmGet$locationMismatchRadius, false);
        }
        Boolean realmGet$enableForcedLocationCheck = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableForcedLocationCheck();
        if (realmGet$enableForcedLocationCheck != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForcedLocationCheckIndex, objKey, realmGet$enableForcedLocationCheck, false);
        }
        Long realmGet$isNextStatusSeen = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isNextStatusSeen();
        if (realmGet$isNextStatusSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isNextStatusSeenIndex, objKey, realmGet$isNextStatusSeen, false);
        }
        String realmGet$jobExpiryData = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobExpiryData();
        if (realmGet$jobExpiryData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobExpiryDataIndex, objKey, realmGet$jobExpiryData, false);
        }
        Boolean realmGet$enableOutForDelivery = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableOutForDelivery();
        if (realmGet$enableOutForDelivery != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableOutForDeliveryIndex, objKey, realmGet$enableOutForDelivery, false);
        }
        String realmGet$tripLine1 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$tripLine1();
        if (realmGet$tripLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripLine1Index, objKey, realmGet$tripLine1, false);
        }
        String realmGet$slotActual = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$slotActual();
        if (realmGet$slotActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotActualIndex, objKey, realmGet$slotActual, false);
        }
        Double realmGet$jobLatitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobLatitude();
        if (realmGet$jobLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobLatitudeIndex, objKey, realmGet$jobLatitude, false);
        }
        Long realmGet$attemptCount = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$attemptCount();
        if (realmGet$attemptCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, objKey, realmGet$attemptCount, false);
        }
        String realmGet$tripLine2 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$tripLine2();
        if (realmGet$tripLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripLine2Index, objKey, realmGet$tripLine2, false);
        }
        String realmGet$pickupEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$pickupEtaTime();
        if (realmGet$pickupEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupEtaTimeIndex, objKey, realmGet$pickupEtaTime, false);
        }
        Double realmGet$jobParkingLongitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobParkingLongitude();
        if (realmGet$jobParkingLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobParkingLongitudeIndex, objKey, realmGet$jobParkingLongitude, false);
        }
        String realmGet$routingParam = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$routingParam();
        if (realmGet$routingParam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routingParamIndex, objKey, realmGet$routingParam, false);
        }
        Double realmGet$jobLongitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobLongitude();
        if (realmGet$jobLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobLongitudeIndex, objKey, realmGet$jobLongitude, false);
        }
        String realmGet$deliveryEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$deliveryEtaTime();
        if (realmGet$deliveryEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryEtaTimeIndex, objKey, realmGet$deliveryEtaTime, false);
        }
        Long realmGet$actionOnStatus = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$actionOnStatus();
        if (realmGet$actionOnStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actionOnStatusIndex, objKey, realmGet$actionOnStatus, false);
        }
        String realmGet$stopId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopId();
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, objKey, realmGet$stopId, false);
        }
        String realmGet$activePassiveList = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$activePassiveList();
        if (realmGet$activePassiveList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activePassiveListIndex, objKey, realmGet$activePassiveList, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobId(), false);
        String realmGet$clubbedViewListingHeader = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$clubbedViewListingHeader();
        if (realmGet$clubbedViewListingHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubbedViewListingHeaderIndex, objKey, realmGet$clubbedViewListingHeader, false);
        }
        Boolean realmGet$enableResequenceRestriction = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableResequenceRestriction();
        if (realmGet$enableResequenceRestriction != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResequenceRestrictionIndex, objKey, realmGet$enableResequenceRestriction, false);
        }
        Double realmGet$trackKm = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$trackKm();
        if (realmGet$trackKm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackKmIndex, objKey, realmGet$trackKm, false);
        }
        String realmGet$line1 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$line1();
        if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1Index, objKey, realmGet$line1, false);
        }
        String realmGet$clubbedViewListingConfig = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$clubbedViewListingConfig();
        if (realmGet$clubbedViewListingConfig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubbedViewListingConfigIndex, objKey, realmGet$clubbedViewListingConfig, false);
        }
        String realmGet$secondaryStatus = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$secondaryStatus();
        if (realmGet$secondaryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryStatusIndex, objKey, realmGet$secondaryStatus, false);
        }
        String realmGet$jobMasterIdentifier = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobMasterIdentifier();
        if (realmGet$jobMasterIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobMasterIdentifierIndex, objKey, realmGet$jobMasterIdentifier, false);
        }
        String realmGet$line2 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$line2();
        if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2Index, objKey, realmGet$line2, false);
        }
        String realmGet$jobMasterTypePickupOrDelivery = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobMasterTypePickupOrDelivery();
        if (realmGet$jobMasterTypePickupOrDelivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobMasterTypePickupOrDeliveryIndex, objKey, realmGet$jobMasterTypePickupOrDelivery, false);
        }
        String realmGet$stopData = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopData();
        if (realmGet$stopData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopDataIndex, objKey, realmGet$stopData, false);
        }
        String realmGet$imageLine = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$imageLine();
        if (realmGet$imageLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLineIndex, objKey, realmGet$imageLine, false);
        }
        String realmGet$jobEndTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobEndTime();
        if (realmGet$jobEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEndTimeIndex, objKey, realmGet$jobEndTime, false);
        }
        Boolean realmGet$isRunsheetClosed = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isRunsheetClosed();
        if (realmGet$isRunsheetClosed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRunsheetClosedIndex, objKey, realmGet$isRunsheetClosed, false);
        }
        String realmGet$lastUpdatedAtServer = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$lastUpdatedAtServer();
        if (realmGet$lastUpdatedAtServer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtServerIndex, objKey, realmGet$lastUpdatedAtServer, false);
        }
        String realmGet$statusCount = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusCount();
        if (realmGet$statusCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCountIndex, objKey, realmGet$statusCount, false);
        }
        String realmGet$lastTransactionTimeOnMobile = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$lastTransactionTimeOnMobile();
        if (realmGet$lastTransactionTimeOnMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransactionTimeOnMobileIndex, objKey, realmGet$lastTransactionTimeOnMobile, false);
        }
        String realmGet$isRoutingRun = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isRoutingRun();
        if (realmGet$isRoutingRun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRoutingRunIndex, objKey, realmGet$isRoutingRun, false);
        }
        String realmGet$stopLabel = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopLabel();
        if (realmGet$stopLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, objKey, realmGet$stopLabel, false);
        }
        String realmGet$scanTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$scanTime();
        if (realmGet$scanTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanTimeIndex, objKey, realmGet$scanTime, false);
        }
        String realmGet$primaryStatus = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$primaryStatus();
        if (realmGet$primaryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryStatusIndex, objKey, realmGet$primaryStatus, false);
        }
        Boolean realmGet$isStatusRevert = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isStatusRevert();
        if (realmGet$isStatusRevert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStatusRevertIndex, objKey, realmGet$isStatusRevert, false);
        }
        String realmGet$currentStatusName = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$currentStatusName();
        if (realmGet$currentStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentStatusNameIndex, objKey, realmGet$currentStatusName, false);
        }
        Boolean realmGet$tripEnabledInMaster = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$tripEnabledInMaster();
        if (realmGet$tripEnabledInMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tripEnabledInMasterIndex, objKey, realmGet$tripEnabledInMaster, false);
        }
        Long realmGet$stopSequence = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopSequence();
        if (realmGet$stopSequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopSequenceIndex, objKey, realmGet$stopSequence, false);
        }
        Boolean realmGet$isNextStatusPresent = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isNextStatusPresent();
        if (realmGet$isNextStatusPresent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNextStatusPresentIndex, objKey, realmGet$isNextStatusPresent, false);
        }
        Boolean realmGet$isJobUnseen = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isJobUnseen();
        if (realmGet$isJobUnseen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isJobUnseenIndex, objKey, realmGet$isJobUnseen, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            JobTransactionCustomization object = (JobTransactionCustomization) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, JobTransactionCustomization object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(JobTransactionCustomization.class);
        long tableNativePtr = table.getNativePtr();
        JobTransactionCustomizationColumnInfo columnInfo = (JobTransactionCustomizationColumnInfo) realm.getSchema().getColumnInfo(JobTransactionCustomization.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Boolean realmGet$enableLiveJobMaster = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableLiveJobMaster();
        if (realmGet$enableLiveJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableLiveJobMasterIndex, objKey, realmGet$enableLiveJobMaster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableLiveJobMasterIndex, objKey, false);
        }
        String realmGet$identifierColor = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$identifierColor();
        if (realmGet$identifierColor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identifierColorIndex, objKey, realmGet$identifierColor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.identifierColorIndex, objKey, false);
        }
        Boolean realmGet$isClubbedGroupUpdate = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isClubbedGroupUpdate();
        if (realmGet$isClubbedGroupUpdate != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isClubbedGroupUpdateIndex, objKey, realmGet$isClubbedGroupUpdate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isClubbedGroupUpdateIndex, objKey, false);
        }
        Long realmGet$flagCode = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$flagCode();
        if (realmGet$flagCode != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.flagCodeIndex, objKey, realmGet$flagCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.flagCodeIndex, objKey, false);
        }
        String realmGet$groupId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdIndex, objKey, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdIndex, objKey, false);
        }
        String realmGet$sortParameter = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$sortParameter();
        if (realmGet$sortParameter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortParameterIndex, objKey, realmGet$sortParameter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortParameterIndex, objKey, false);
        }
        Long realmGet$seqActual = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$seqActual();
        if (realmGet$seqActual != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqActualIndex, objKey, realmGet$seqActual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqActualIndex, objKey, false);
        }
        Long realmGet$seqSelected = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$seqSelected();
        if (realmGet$seqSelected != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqSelectedIndex, objKey, realmGet$seqSelected, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqSelectedIndex, objKey, false);
        }
        Long realmGet$seqAssigned = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$seqAssigned();
        if (realmGet$seqAssigned != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seqAssignedIndex, objKey, realmGet$seqAssigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seqAssignedIndex, objKey, false);
        }
        Boolean realmGet$statusTimeGapEnabled = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusTimeGapEnabled();
        if (realmGet$statusTimeGapEnabled != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.statusTimeGapEnabledIndex, objKey, realmGet$statusTimeGapEnabled, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusTimeGapEnabledIndex, objKey, false);
        }
        Boolean realmGet$isAutoPopUp = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isAutoPopUp();
        if (realmGet$isAutoPopUp != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isAutoPopUpIndex, objKey, realmGet$isAutoPopUp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAutoPopUpIndex, objKey, false);
        }
        Boolean realmGet$outOfSlot = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$outOfSlot();
        if (realmGet$outOfSlot != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.outOfSlotIndex, objKey, realmGet$outOfSlot, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.outOfSlotIndex, objKey, false);
        }
        String realmGet$jobSwipableDetails = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobSwipableDetails();
        if (realmGet$jobSwipableDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobSwipableDetailsIndex, objKey, realmGet$jobSwipableDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobSwipableDetailsIndex, objKey, false);
        }
        String realmGet$jobStartTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobStartTime();
        if (realmGet$jobStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobStartTimeIndex, objKey, realmGet$jobStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobStartTimeIndex, objKey, false);
        }
        Long realmGet$deleteFlag = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$deleteFlag();
        if (realmGet$deleteFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.deleteFlagIndex, objKey, realmGet$deleteFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deleteFlagIndex, objKey, false);
        }
        String realmGet$messageList = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$messageList();
        if (realmGet$messageList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageListIndex, objKey, realmGet$messageList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageListIndex, objKey, false);
        }
        String realmGet$currentStatusMessage = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$currentStatusMessage();
        if (realmGet$currentStatusMessage != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentStatusMessageIndex, objKey, realmGet$currentStatusMessage, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentStatusMessageIndex, objKey, false);
        }
        String realmGet$jobEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobEtaTime();
        if (realmGet$jobEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEtaTimeIndex, objKey, realmGet$jobEtaTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobEtaTimeIndex, objKey, false);
        }
        Boolean realmGet$isPickupAndDeliveryJobMaster = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isPickupAndDeliveryJobMaster();
        if (realmGet$isPickupAndDeliveryJobMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isPickupAndDeliveryJobMasterIndex, objKey, realmGet$isPickupAndDeliveryJobMaster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isPickupAndDeliveryJobMasterIndex, objKey, false);
        }
        String realmGet$whatsappFromFieldJson = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$whatsappFromFieldJson();
        if (realmGet$whatsappFromFieldJson != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.whatsappFromFieldJsonIndex, objKey, realmGet$whatsappFromFieldJson, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.whatsappFromFieldJsonIndex, objKey, false);
        }
        Long realmGet$previousStatusId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$previousStatusId();
        if (realmGet$previousStatusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.previousStatusIdIndex, objKey, realmGet$previousStatusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.previousStatusIdIndex, objKey, false);
        }
        Long realmGet$currentProcessId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$currentProcessId();
        if (realmGet$currentProcessId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.currentProcessIdIndex, objKey, realmGet$currentProcessId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentProcessIdIndex, objKey, false);
        }
        Long realmGet$jobPriority = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobPriority();
        if (realmGet$jobPriority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.jobPriorityIndex, objKey, realmGet$jobPriority, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobPriorityIndex, objKey, false);
        }
        String realmGet$clubbedView = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$clubbedView();
        if (realmGet$clubbedView != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubbedViewIndex, objKey, realmGet$clubbedView, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubbedViewIndex, objKey, false);
        }
        Long realmGet$statusId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusId();
        if (realmGet$statusId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, objKey, realmGet$statusId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIdIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobMasterId(), false);
        Long realmGet$runsheetId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$runsheetId();
        if (realmGet$runsheetId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.runsheetIdIndex, objKey, realmGet$runsheetId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runsheetIdIndex, objKey, false);
        }
        String realmGet$referenceNumber = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, objKey, realmGet$referenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isVipIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isVip(), false);
        Long realmGet$statusCategory = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusCategory();
        if (realmGet$statusCategory != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.statusCategoryIndex, objKey, realmGet$statusCategory, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCategoryIndex, objKey, false);
        }
        String realmGet$jobCreatedAt = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobCreatedAt();
        if (realmGet$jobCreatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCreatedAtIndex, objKey, realmGet$jobCreatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCreatedAtIndex, objKey, false);
        }
        String realmGet$jobCountDownTimer = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobCountDownTimer();
        if (realmGet$jobCountDownTimer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobCountDownTimerIndex, objKey, realmGet$jobCountDownTimer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobCountDownTimerIndex, objKey, false);
        }
        String realmGet$runsheetNo = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$runsheetNo();
        if (realmGet$runsheetNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetNoIndex, objKey, realmGet$runsheetNo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runsheetNoIndex, objKey, false);
        }
        String realmGet$pickAndDeliverLinkId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$pickAndDeliverLinkId();
        if (realmGet$pickAndDeliverLinkId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickAndDeliverLinkIdIndex, objKey, realmGet$pickAndDeliverLinkId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickAndDeliverLinkIdIndex, objKey, false);
        }
        String realmGet$circleLine1 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$circleLine1();
        if (realmGet$circleLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.circleLine1Index, objKey, realmGet$circleLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.circleLine1Index, objKey, false);
        }
        String realmGet$circleLine2 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$circleLine2();
        if (realmGet$circleLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.circleLine2Index, objKey, realmGet$circleLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.circleLine2Index, objKey, false);
        }
        String realmGet$runsheetDate = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$runsheetDate();
        if (realmGet$runsheetDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.runsheetDateIndex, objKey, realmGet$runsheetDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.runsheetDateIndex, objKey, false);
        }
        Double realmGet$jobParkingLatitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobParkingLatitude();
        if (realmGet$jobParkingLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobParkingLatitudeIndex, objKey, realmGet$jobParkingLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobParkingLatitudeIndex, objKey, false);
        }
        String realmGet$slotAssigned = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$slotAssigned();
        if (realmGet$slotAssigned != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotAssignedIndex, objKey, realmGet$slotAssigned, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotAssignedIndex, objKey, false);
        }
        String realmGet$enableLocationMismatch = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableLocationMismatch();
        if (realmGet$enableLocationMismatch != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enableLocationMismatchIndex, objKey, realmGet$enableLocationMismatch, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableLocationMismatchIndex, objKey, false);
        }
        Long realmGet$locationMismatchRadius = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$locationMismatchRadius();
        if (realmGet$locationMismatchRadius != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.locationMismatchRadiusIndex, objKey, realmGet$locationMismatchRadius, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.locationMismatchRadiusIndex, objKey, false);
        }
        Boolean realmGet$enableForcedLocationCheck = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableForcedLocationCheck();
        if (realmGet$enableForcedLocationCheck != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableForcedLocationCheckIndex, objKey, realmGet$enableForcedLocationCheck, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableForcedLocationCheckIndex, objKey, false);
        }
        Long realmGet$isNextStatusSeen = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isNextStatusSeen();
        if (realmGet$isNextStatusSeen != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.isNextStatusSeenIndex, objKey, realmGet$isNextStatusSeen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNextStatusSeenIndex, objKey, false);
        }
        String realmGet$jobExpiryData = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobExpiryData();
        if (realmGet$jobExpiryData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobExpiryDataIndex, objKey, realmGet$jobExpiryData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobExpiryDataIndex, objKey, false);
        }
        Boolean realmGet$enableOutForDelivery = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableOutForDelivery();
        if (realmGet$enableOutForDelivery != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableOutForDeliveryIndex, objKey, realmGet$enableOutForDelivery, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableOutForDeliveryIndex, objKey, false);
        }
        String realmGet$tripLine1 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$tripLine1();
        if (realmGet$tripLine1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripLine1Index, objKey, realmGet$tripLine1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripLine1Index, objKey, false);
        }
        String realmGet$slotActual = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$slotActual();
        if (realmGet$slotActual != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.slotActualIndex, objKey, realmGet$slotActual, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.slotActualIndex, objKey, false);
        }
        Double realmGet$jobLatitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobLatitude();
        if (realmGet$jobLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobLatitudeIndex, objKey, realmGet$jobLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobLatitudeIndex, objKey, false);
        }
        Long realmGet$attemptCount = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$attemptCount();
        if (realmGet$attemptCount != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attemptCountIndex, objKey, realmGet$attemptCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attemptCountIndex, objKey, false);
        }
        String realmGet$tripLine2 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$tripLine2();
        if (realmGet$tripLine2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripLine2Index, objKey, realmGet$tripLine2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripLine2Index, objKey, false);
        }
        String realmGet$pickupEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$pickupEtaTime();
        if (realmGet$pickupEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupEtaTimeIndex, objKey, realmGet$pickupEtaTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupEtaTimeIndex, objKey, false);
        }
        Double realmGet$jobParkingLongitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobParkingLongitude();
        if (realmGet$jobParkingLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobParkingLongitudeIndex, objKey, realmGet$jobParkingLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobParkingLongitudeIndex, objKey, false);
        }
        String realmGet$routingParam = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$routingParam();
        if (realmGet$routingParam != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routingParamIndex, objKey, realmGet$routingParam, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routingParamIndex, objKey, false);
        }
        Double realmGet$jobLongitude = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobLongitude();
        if (realmGet$jobLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.jobLongitudeIndex, objKey, realmGet$jobLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobLongitudeIndex, objKey, false);
        }
        String realmGet$deliveryEtaTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$deliveryEtaTime();
        if (realmGet$deliveryEtaTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryEtaTimeIndex, objKey, realmGet$deliveryEtaTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryEtaTimeIndex, objKey, false);
        }
        Long realmGet$actionOnStatus = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$actionOnStatus();
        if (realmGet$actionOnStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.actionOnStatusIndex, objKey, realmGet$actionOnStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.actionOnStatusIndex, objKey, false);
        }
        String realmGet$stopId = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopId();
        if (realmGet$stopId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopIdIndex, objKey, realmGet$stopId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopIdIndex, objKey, false);
        }
        String realmGet$activePassiveList = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$activePassiveList();
        if (realmGet$activePassiveList != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.activePassiveListIndex, objKey, realmGet$activePassiveList, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.activePassiveListIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.jobIdIndex, objKey, ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobId(), false);
        String realmGet$clubbedViewListingHeader = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$clubbedViewListingHeader();
        if (realmGet$clubbedViewListingHeader != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubbedViewListingHeaderIndex, objKey, realmGet$clubbedViewListingHeader, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubbedViewListingHeaderIndex, objKey, false);
        }
        Boolean realmGet$enableResequenceRestriction = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$enableResequenceRestriction();
        if (realmGet$enableResequenceRestriction != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enableResequenceRestrictionIndex, objKey, realmGet$enableResequenceRestriction, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enableResequenceRestrictionIndex, objKey, false);
        }
        Double realmGet$trackKm = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$trackKm();
        if (realmGet$trackKm != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.trackKmIndex, objKey, realmGet$trackKm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.trackKmIndex, objKey, false);
        }
        String realmGet$line1 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$line1();
        if (realmGet$line1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line1Index, objKey, realmGet$line1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.line1Index, objKey, false);
        }
        String realmGet$clubbedViewListingConfig = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$clubbedViewListingConfig();
        if (realmGet$clubbedViewListingConfig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clubbedViewListingConfigIndex, objKey, realmGet$clubbedViewListingConfig, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clubbedViewListingConfigIndex, objKey, false);
        }
        String realmGet$secondaryStatus = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$secondaryStatus();
        if (realmGet$secondaryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.secondaryStatusIndex, objKey, realmGet$secondaryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.secondaryStatusIndex, objKey, false);
        }
        String realmGet$jobMasterIdentifier = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobMasterIdentifier();
        if (realmGet$jobMasterIdentifier != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobMasterIdentifierIndex, objKey, realmGet$jobMasterIdentifier, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobMasterIdentifierIndex, objKey, false);
        }
        String realmGet$line2 = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$line2();
        if (realmGet$line2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.line2Index, objKey, realmGet$line2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.line2Index, objKey, false);
        }
        String realmGet$jobMasterTypePickupOrDelivery = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobMasterTypePickupOrDelivery();
        if (realmGet$jobMasterTypePickupOrDelivery != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobMasterTypePickupOrDeliveryIndex, objKey, realmGet$jobMasterTypePickupOrDelivery, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobMasterTypePickupOrDeliveryIndex, objKey, false);
        }
        String realmGet$stopData = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopData();
        if (realmGet$stopData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopDataIndex, objKey, realmGet$stopData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopDataIndex, objKey, false);
        }
        String realmGet$imageLine = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$imageLine();
        if (realmGet$imageLine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageLineIndex, objKey, realmGet$imageLine, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageLineIndex, objKey, false);
        }
        String realmGet$jobEndTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$jobEndTime();
        if (realmGet$jobEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobEndTimeIndex, objKey, realmGet$jobEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobEndTimeIndex, objKey, false);
        }
        Boolean realmGet$isRunsheetClosed = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isRunsheetClosed();
        if (realmGet$isRunsheetClosed != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isRunsheetClosedIndex, objKey, realmGet$isRunsheetClosed, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRunsheetClosedIndex, objKey, false);
        }
        String realmGet$lastUpdatedAtServer = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$lastUpdatedAtServer();
        if (realmGet$lastUpdatedAtServer != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastUpdatedAtServerIndex, objKey, realmGet$lastUpdatedAtServer, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastUpdatedAtServerIndex, objKey, false);
        }
        String realmGet$statusCount = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$statusCount();
        if (realmGet$statusCount != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusCountIndex, objKey, realmGet$statusCount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusCountIndex, objKey, false);
        }
        String realmGet$lastTransactionTimeOnMobile = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$lastTransactionTimeOnMobile();
        if (realmGet$lastTransactionTimeOnMobile != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lastTransactionTimeOnMobileIndex, objKey, realmGet$lastTransactionTimeOnMobile, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lastTransactionTimeOnMobileIndex, objKey, false);
        }
        String realmGet$isRoutingRun = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isRoutingRun();
        if (realmGet$isRoutingRun != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isRoutingRunIndex, objKey, realmGet$isRoutingRun, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isRoutingRunIndex, objKey, false);
        }
        String realmGet$stopLabel = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopLabel();
        if (realmGet$stopLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stopLabelIndex, objKey, realmGet$stopLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopLabelIndex, objKey, false);
        }
        String realmGet$scanTime = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$scanTime();
        if (realmGet$scanTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.scanTimeIndex, objKey, realmGet$scanTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.scanTimeIndex, objKey, false);
        }
        String realmGet$primaryStatus = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$primaryStatus();
        if (realmGet$primaryStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.primaryStatusIndex, objKey, realmGet$primaryStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.primaryStatusIndex, objKey, false);
        }
        Boolean realmGet$isStatusRevert = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isStatusRevert();
        if (realmGet$isStatusRevert != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isStatusRevertIndex, objKey, realmGet$isStatusRevert, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isStatusRevertIndex, objKey, false);
        }
        String realmGet$currentStatusName = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$currentStatusName();
        if (realmGet$currentStatusName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.currentStatusNameIndex, objKey, realmGet$currentStatusName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.currentStatusNameIndex, objKey, false);
        }
        Boolean realmGet$tripEnabledInMaster = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$tripEnabledInMaster();
        if (realmGet$tripEnabledInMaster != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tripEnabledInMasterIndex, objKey, realmGet$tripEnabledInMaster, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripEnabledInMasterIndex, objKey, false);
        }
        Long realmGet$stopSequence = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$stopSequence();
        if (realmGet$stopSequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.stopSequenceIndex, objKey, realmGet$stopSequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stopSequenceIndex, objKey, false);
        }
        Boolean realmGet$isNextStatusPresent = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isNextStatusPresent();
        if (realmGet$isNextStatusPresent != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isNextStatusPresentIndex, objKey, realmGet$isNextStatusPresent, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isNextStatusPresentIndex, objKey, false);
        }
        Boolean realmGet$isJobUnseen = ((com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) object).realmGet$isJobUnseen();
        if (realmGet$isJobUnseen != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isJobUnseenIndex, objKey, realmGet$isJobUnseen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isJobUnseenIndex, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            JobTransactionCustomization object = (JobTransactionCustomization) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static JobTransactionCustomization createDetachedCopy(JobTransactionCustomization realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobTransactionCustomization unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JobTransactionCustomization();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (JobTransactionCustomization) cachedObject.object;
            }
            unmanagedObject = (JobTransactionCustomization) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$enableLiveJobMaster(realmSource.realmGet$enableLiveJobMaster());
        unmanagedCopy.realmSet$identifierColor(realmSource.realmGet$identifierColor());
        unmanagedCopy.realmSet$isClubbedGroupUpdate(realmSource.realmGet$isClubbedGroupUpdate());
        unmanagedCopy.realmSet$flagCode(realmSource.realmGet$flagCode());
        unmanagedCopy.realmSet$groupId(realmSource.realmGet$groupId());
        unmanagedCopy.realmSet$sortParameter(realmSource.realmGet$sortParameter());
        unmanagedCopy.realmSet$seqActual(realmSource.realmGet$seqActual());
        unmanagedCopy.realmSet$seqSelected(realmSource.realmGet$seqSelected());
        unmanagedCopy.realmSet$seqAssigned(realmSource.realmGet$seqAssigned());
        unmanagedCopy.realmSet$statusTimeGapEnabled(realmSource.realmGet$statusTimeGapEnabled());
        unmanagedCopy.realmSet$isAutoPopUp(realmSource.realmGet$isAutoPopUp());
        unmanagedCopy.realmSet$outOfSlot(realmSource.realmGet$outOfSlot());
        unmanagedCopy.realmSet$jobSwipableDetails(realmSource.realmGet$jobSwipableDetails());
        unmanagedCopy.realmSet$jobStartTime(realmSource.realmGet$jobStartTime());
        unmanagedCopy.realmSet$deleteFlag(realmSource.realmGet$deleteFlag());
        unmanagedCopy.realmSet$messageList(realmSource.realmGet$messageList());
        unmanagedCopy.realmSet$currentStatusMessage(realmSource.realmGet$currentStatusMessage());
        unmanagedCopy.realmSet$jobEtaTime(realmSource.realmGet$jobEtaTime());
        unmanagedCopy.realmSet$isPickupAndDeliveryJobMaster(realmSource.realmGet$isPickupAndDeliveryJobMaster());
        unmanagedCopy.realmSet$whatsappFromFieldJson(realmSource.realmGet$whatsappFromFieldJson());
        unmanagedCopy.realmSet$previousStatusId(realmSource.realmGet$previousStatusId());
        unmanagedCopy.realmSet$currentProcessId(realmSource.realmGet$currentProcessId());
        unmanagedCopy.realmSet$jobPriority(realmSource.realmGet$jobPriority());
        unmanagedCopy.realmSet$clubbedView(realmSource.realmGet$clubbedView());
        unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
        unmanagedCopy.realmSet$jobMasterId(realmSource.realmGet$jobMasterId());
        unmanagedCopy.realmSet$runsheetId(realmSource.realmGet$runsheetId());
        unmanagedCopy.realmSet$referenceNumber(realmSource.realmGet$referenceNumber());
        unmanagedCopy.realmSet$isVip(realmSource.realmGet$isVip());
        unmanagedCopy.realmSet$statusCategory(realmSource.realmGet$statusCategory());
        unmanagedCopy.realmSet$jobCreatedAt(realmSource.realmGet$jobCreatedAt());
        unmanagedCopy.realmSet$jobCountDownTimer(realmSource.realmGet$jobCountDownTimer());
        unmanagedCopy.realmSet$runsheetNo(realmSource.realmGet$runsheetNo());
        unmanagedCopy.realmSet$pickAndDeliverLinkId(realmSource.realmGet$pickAndDeliverLinkId());
        unmanagedCopy.realmSet$circleLine1(realmSource.realmGet$circleLine1());
        unmanagedCopy.realmSet$circleLine2(realmSource.realmGet$circleLine2());
        unmanagedCopy.realmSet$runsheetDate(realmSource.realmGet$runsheetDate());
        unmanagedCopy.realmSet$jobParkingLatitude(realmSource.realmGet$jobParkingLatitude());
        unmanagedCopy.realmSet$slotAssigned(realmSource.realmGet$slotAssigned());
        unmanagedCopy.realmSet$enableLocationMismatch(realmSource.realmGet$enableLocationMismatch());
        unmanagedCopy.realmSet$locationMismatchRadius(realmSource.realmGet$locationMismatchRadius());
        unmanagedCopy.realmSet$enableForcedLocationCheck(realmSource.realmGet$enableForcedLocationCheck());
        unmanagedCopy.realmSet$isNextStatusSeen(realmSource.realmGet$isNextStatusSeen());
        unmanagedCopy.realmSet$jobExpiryData(realmSource.realmGet$jobExpiryData());
        unmanagedCopy.realmSet$enableOutForDelivery(realmSource.realmGet$enableOutForDelivery());
        unmanagedCopy.realmSet$tripLine1(realmSource.realmGet$tripLine1());
        unmanagedCopy.realmSet$slotActual(realmSource.realmGet$slotActual());
        unmanagedCopy.realmSet$jobLatitude(realmSource.realmGet$jobLatitude());
        unmanagedCopy.realmSet$attemptCount(realmSource.realmGet$attemptCount());
        unmanagedCopy.realmSet$tripLine2(realmSource.realmGet$tripLine2());
        unmanagedCopy.realmSet$pickupEtaTime(realmSource.realmGet$pickupEtaTime());
        unmanagedCopy.realmSet$jobParkingLongitude(realmSource.realmGet$jobParkingLongitude());
        unmanagedCopy.realmSet$routingParam(realmSource.realmGet$routingParam());
        unmanagedCopy.realmSet$jobLongitude(realmSource.realmGet$jobLongitude());
        unmanagedCopy.realmSet$deliveryEtaTime(realmSource.realmGet$deliveryEtaTime());
        unmanagedCopy.realmSet$actionOnStatus(realmSource.realmGet$actionOnStatus());
        unmanagedCopy.realmSet$stopId(realmSource.realmGet$stopId());
        unmanagedCopy.realmSet$activePassiveList(realmSource.realmGet$activePassiveList());
        unmanagedCopy.realmSet$jobId(realmSource.realmGet$jobId());
        unmanagedCopy.realmSet$clubbedViewListingHeader(realmSource.realmGet$clubbedViewListingHeader());
        unmanagedCopy.realmSet$enableResequenceRestriction(realmSource.realmGet$enableResequenceRestriction());
        unmanagedCopy.realmSet$trackKm(realmSource.realmGet$trackKm());
        unmanagedCopy.realmSet$line1(realmSource.realmGet$line1());
        unmanagedCopy.realmSet$clubbedViewListingConfig(realmSource.realmGet$clubbedViewListingConfig());
        unmanagedCopy.realmSet$secondaryStatus(realmSource.realmGet$secondaryStatus());
        unmanagedCopy.realmSet$jobMasterIdentifier(realmSource.realmGet$jobMasterIdentifier());
        unmanagedCopy.realmSet$line2(realmSource.realmGet$line2());
        unmanagedCopy.realmSet$jobMasterTypePickupOrDelivery(realmSource.realmGet$jobMasterTypePickupOrDelivery());
        unmanagedCopy.realmSet$stopData(realmSource.realmGet$stopData());
        unmanagedCopy.realmSet$imageLine(realmSource.realmGet$imageLine());
        unmanagedCopy.realmSet$jobEndTime(realmSource.realmGet$jobEndTime());
        unmanagedCopy.realmSet$isRunsheetClosed(realmSource.realmGet$isRunsheetClosed());
        unmanagedCopy.realmSet$lastUpdatedAtServer(realmSource.realmGet$lastUpdatedAtServer());
        unmanagedCopy.realmSet$statusCount(realmSource.realmGet$statusCount());
        unmanagedCopy.realmSet$lastTransactionTimeOnMobile(realmSource.realmGet$lastTransactionTimeOnMobile());
        unmanagedCopy.realmSet$isRoutingRun(realmSource.realmGet$isRoutingRun());
        unmanagedCopy.realmSet$stopLabel(realmSource.realmGet$stopLabel());
        unmanagedCopy.realmSet$scanTime(realmSource.realmGet$scanTime());
        unmanagedCopy.realmSet$primaryStatus(realmSource.realmGet$primaryStatus());
        unmanagedCopy.realmSet$isStatusRevert(realmSource.realmGet$isStatusRevert());
        unmanagedCopy.realmSet$currentStatusName(realmSource.realmGet$currentStatusName());
        unmanagedCopy.realmSet$tripEnabledInMaster(realmSource.realmGet$tripEnabledInMaster());
        unmanagedCopy.realmSet$stopSequence(realmSource.realmGet$stopSequence());
        unmanagedCopy.realmSet$isNextStatusPresent(realmSource.realmGet$isNextStatusPresent());
        unmanagedCopy.realmSet$isJobUnseen(realmSource.realmGet$isJobUnseen());
        return unmanagedObject;
    }
}
