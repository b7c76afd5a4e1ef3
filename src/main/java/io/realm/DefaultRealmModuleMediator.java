/*
 * Dispatches Realm persistence calls for 48 model classes to each model's own proxy class. The
 * target is chosen by comparing a Class, a table name or an object's resolved class against every
 * model in turn. Methods that take an object first resolve its model class: a managed proxy's
 * superclass, otherwise the object's own class. They then cast and forward the Realm, caches and
 * flags to the proxy unchanged. The model set, both table-name mappings, the schema map and every
 * dispatch chain list the same 48 classes, while hasPrimaryKeyImpl lists 38 of them. Unmatched
 * input throws getMissingProxyClassException, except in hasPrimaryKeyImpl, which returns false.
 */
package io.realm;

import android.util.JsonReader;

import com.mivarel.modules.realm.schema.AlertDevice;
import com.mivarel.modules.realm.schema.BagParcel;
import com.mivarel.modules.realm.schema.BagParcelFilter;
import com.mivarel.modules.realm.schema.CompanyTimezone;
import com.mivarel.modules.realm.schema.CustomizationAppModule;
import com.mivarel.modules.realm.schema.DataStore;
import com.mivarel.modules.realm.schema.DataStoreMaster;
import com.mivarel.modules.realm.schema.DistanceMatrix;
import com.mivarel.modules.realm.schema.Draft;
import com.mivarel.modules.realm.schema.FieldAttributeMasterData;
import com.mivarel.modules.realm.schema.FieldAttributeStatus;
import com.mivarel.modules.realm.schema.FieldAttributeValidation;
import com.mivarel.modules.realm.schema.FieldAttributeValue;
import com.mivarel.modules.realm.schema.FieldData;
import com.mivarel.modules.realm.schema.Job;
import com.mivarel.modules.realm.schema.JobAttributeMasterData;
import com.mivarel.modules.realm.schema.JobAttributeStatus;
import com.mivarel.modules.realm.schema.JobData;
import com.mivarel.modules.realm.schema.JobMaster;
import com.mivarel.modules.realm.schema.JobStatus;
import com.mivarel.modules.realm.schema.JobSummary;
import com.mivarel.modules.realm.schema.JobTransaction;
import com.mivarel.modules.realm.schema.JobTransactionCustomization;
import com.mivarel.modules.realm.schema.MessageInteraction;
import com.mivarel.modules.realm.schema.NegativeCommunicationLogs;
import com.mivarel.modules.realm.schema.NotificationRemarksData;
import com.mivarel.modules.realm.schema.OrderBroadcast;
import com.mivarel.modules.realm.schema.OrderBroadcastRejectReasons;
import com.mivarel.modules.realm.schema.OutscanForceScan;
import com.mivarel.modules.realm.schema.Pages;
import com.mivarel.modules.realm.schema.Pickup;
import com.mivarel.modules.realm.schema.PickupTransactionMap;
import com.mivarel.modules.realm.schema.RecentCallLog;
import com.mivarel.modules.realm.schema.RoasterShift;
import com.mivarel.modules.realm.schema.RouteBroadcast;
import com.mivarel.modules.realm.schema.RoutingUpdate;
import com.mivarel.modules.realm.schema.Runsheet;
import com.mivarel.modules.realm.schema.SKUDraft;
import com.mivarel.modules.realm.schema.SaveActivatedDraft;
import com.mivarel.modules.realm.schema.SaveActivatedState;
import com.mivarel.modules.realm.schema.ServerSmsLog;
import com.mivarel.modules.realm.schema.SubCategoryDatastore;
import com.mivarel.modules.realm.schema.Tab;
import com.mivarel.modules.realm.schema.TransactionLogs;
import com.mivarel.modules.realm.schema.TripTaskList;
import com.mivarel.modules.realm.schema.Trips;
import com.mivarel.modules.realm.schema.TripsEvent;
import com.mivarel.modules.realm.schema.UserExceptionLogs;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Fixed registry of exactly 48 model classes, filled once by the static block when the class
     * initialises and never changed afterwards. getModelClasses hands out this very instance. Each
     * dispatch chain below tests these same 48 classes. Use this set as the reference list when
     * checking a chain for a missing or extra branch after a model is added or removed.
     */
    public static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // Capacity 48 gives a table of 64 buckets. At the default 0.75 load factor the resize
        // threshold is 64 × 0.75 = 48, and a resize happens only when the size exceeds that
        // threshold, so all 48 adds fit without rehashing. The set stays a local until it is
        // wrapped, so no other code can see it half filled.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(48);
        // Classes are added in the same order the dispatch chains test them, descending by class
        // name. A HashSet keeps no insertion order, so code that iterates MODEL_CLASSES must not
        // rely on this sequence. Adding the same class twice leaves a single entry and would drop
        // the size below the 48 the chains expect.
        modelClasses.add(UserExceptionLogs.class);
        modelClasses.add(TripsEvent.class);
        modelClasses.add(Trips.class);
        modelClasses.add(TripTaskList.class);
        modelClasses.add(TransactionLogs.class);
        modelClasses.add(Tab.class);
        modelClasses.add(SubCategoryDatastore.class);
        modelClasses.add(ServerSmsLog.class);
        modelClasses.add(SaveActivatedState.class);
        modelClasses.add(SaveActivatedDraft.class);
        modelClasses.add(SKUDraft.class);
        modelClasses.add(Runsheet.class);
        modelClasses.add(RoutingUpdate.class);
        modelClasses.add(RouteBroadcast.class);
        modelClasses.add(RoasterShift.class);
        // RecentCallLog is stored under the table name TABLE_CALL_LOG, so a table name cannot be
        // rebuilt from a class name. getClazzImpl and getSimpleClassNameImpl are the only link
        // between the two.
        modelClasses.add(RecentCallLog.class);
        modelClasses.add(PickupTransactionMap.class);
        modelClasses.add(Pickup.class);
        modelClasses.add(Pages.class);
        modelClasses.add(OutscanForceScan.class);
        modelClasses.add(OrderBroadcastRejectReasons.class);
        modelClasses.add(OrderBroadcast.class);
        modelClasses.add(NotificationRemarksData.class);
        modelClasses.add(NegativeCommunicationLogs.class);
        modelClasses.add(MessageInteraction.class);
        modelClasses.add(JobTransactionCustomization.class);
        modelClasses.add(JobTransaction.class);
        modelClasses.add(JobSummary.class);
        modelClasses.add(JobStatus.class);
        modelClasses.add(JobMaster.class);
        modelClasses.add(JobData.class);
        modelClasses.add(JobAttributeStatus.class);
        modelClasses.add(JobAttributeMasterData.class);
        // Job, JobData, JobMaster and the other Job-prefixed models are distinct Class objects.
        // Every lookup compares them with Class.equals and never by name prefix, so their relative
        // order here has no effect on which branch matches.
        modelClasses.add(Job.class);
        modelClasses.add(FieldData.class);
        modelClasses.add(FieldAttributeValue.class);
        modelClasses.add(FieldAttributeValidation.class);
        modelClasses.add(FieldAttributeStatus.class);
        modelClasses.add(FieldAttributeMasterData.class);
        modelClasses.add(Draft.class);
        modelClasses.add(DistanceMatrix.class);
        modelClasses.add(DataStoreMaster.class);
        // DataStore and DataStoreMaster map to the tables DataStore_DB and Datastore_Master_DB.
        // These differ in the case of one letter, and neither follows the TABLE_ prefix that most
        // models use.
        modelClasses.add(DataStore.class);
        modelClasses.add(CustomizationAppModule.class);
        modelClasses.add(CompanyTimezone.class);
        modelClasses.add(BagParcelFilter.class);
        modelClasses.add(BagParcel.class);
        // AlertDevice is the last entry, and every chain also tests it last. A call for
        // AlertDevice therefore runs 47 failed equality tests before its branch matches.
        modelClasses.add(AlertDevice.class);
        // unmodifiableSet returns a read-only view, and add or remove through MODEL_CLASSES throws
        // UnsupportedOperationException. The backing set was a local of this block, so the view is
        // its only remaining reference and its contents stay the 48 classes added above.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Takes no arguments and sets nothing, because all lookup data is static and shared by every
     * instance.
     */
    public DefaultRealmModuleMediator() {}

    /**
     * Copies obj into the Realm, or with update set lets the proxy update an existing object, by
     * handing obj to its model's proxy along with that model's ColumnInfo from realm.getSchema().
     * update, cache and flags reach the proxy unchanged. This method adds only the class
     * resolution, the ColumnInfo lookup and the casts. The proxy's result passes through
     * clazz.cast, so a result of the wrong type fails here with ClassCastException and does not
     * surface later at the caller.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E obj, boolean update,
            Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (obj instanceof RealmObjectProxy)
                ? (Class<E>) obj.getClass().getSuperclass()
                : (Class<E>) obj.getClass();

        // A managed UserExceptionLogs is an instance of its proxy subclass, which implements
        // RealmObjectProxy, so the ternary above takes getSuperclass() and this test matches. An
        // unmanaged new UserExceptionLogs() matches through getClass(). A hand-written subclass of
        // a model that is not a proxy resolves to itself, matches no branch and reaches the final
        // throw.
        if (clazz.equals(UserExceptionLogs.class)) {
            // ColumnInfo is fetched from the Realm's schema on every call and is not cached in
            // this class. UserExceptionLogs is one of the ten models for which hasPrimaryKeyImpl
            // returns false.
            com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.UserExceptionLogsColumnInfo columnInfo = (com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.UserExceptionLogsColumnInfo) realm.getSchema().getColumnInfo(UserExceptionLogs.class);
            return clazz.cast(com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.copyOrUpdate(realm, columnInfo, (UserExceptionLogs) obj, update, cache, flags));
        } else if (clazz.equals(TripsEvent.class)) {
            // TripsEvent is the first class tested in hasPrimaryKeyImpl. getSimpleClassNameImpl
            // maps it to the table name TABLE_TRIP_EVENT, which cannot be derived from the class
            // name.
            com_mivarel_modules_realm_schema_TripsEventRealmProxy.TripsEventColumnInfo columnInfo = (com_mivarel_modules_realm_schema_TripsEventRealmProxy.TripsEventColumnInfo) realm.getSchema().getColumnInfo(TripsEvent.class);
            return clazz.cast(com_mivarel_modules_realm_schema_TripsEventRealmProxy.copyOrUpdate(realm, columnInfo, (TripsEvent) obj, update, cache, flags));
        } else if (clazz.equals(Trips.class)) {
            // Each branch must cast to the ColumnInfo type nested in its own proxy class; copying a
            // neighbouring branch without changing the type fails at runtime with
            // ClassCastException.
            TripsRealmProxy.TripsColumnInfo columnInfo = (TripsRealmProxy.TripsColumnInfo) realm.getSchema().getColumnInfo(Trips.class);
            // Trips is stored as TABLE_TRIP_DATA and is in the primary-key list. TripsRealmProxy
            // is the proxy used for Trips in every chain in this class, including
            // createColumnInfo, createDetachedCopy, both JSON readers, insert, insertOrUpdate,
            // newInstance and the expected schema map.
            return clazz.cast(TripsRealmProxy.copyOrUpdate(realm, columnInfo, (Trips) obj, update, cache, flags));
        } else if (clazz.equals(TripTaskList.class)) {
            // TripTaskList is absent from hasPrimaryKeyImpl's list. The cast to (TripTaskList)
            // cannot fail, because the equality test has just shown that obj is a TripTaskList or
            // its proxy.
            com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo columnInfo = (com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class);
            return clazz.cast(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.copyOrUpdate(realm, columnInfo, (TripTaskList) obj, update, cache, flags));
        } else if (clazz.equals(TransactionLogs.class)) {
            com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.TransactionLogsColumnInfo columnInfo = (com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.TransactionLogsColumnInfo) realm.getSchema().getColumnInfo(TransactionLogs.class);
            // TransactionLogs has no primary key according to hasPrimaryKeyImpl. Its table is
            // TABLE_TRANSACTION_LOGS.
            return clazz.cast(com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.copyOrUpdate(realm, columnInfo, (TransactionLogs) obj, update, cache, flags));
        } else if (clazz.equals(Tab.class)) {
            com_mivarel_modules_realm_schema_TabRealmProxy.TabColumnInfo columnInfo = (com_mivarel_modules_realm_schema_TabRealmProxy.TabColumnInfo) realm.getSchema().getColumnInfo(Tab.class);
            // Tab has a primary key and is stored as TABLE_TAB. As in every branch, the ColumnInfo
            // cast and the proxy call name the same proxy class, and that pairing is what keeps
            // the cast valid.
            return clazz.cast(com_mivarel_modules_realm_schema_TabRealmProxy.copyOrUpdate(realm, columnInfo, (Tab) obj, update, cache, flags));
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.SubCategoryDatastoreColumnInfo columnInfo = (com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.SubCategoryDatastoreColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDatastore.class);
            return clazz.cast(com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.copyOrUpdate(realm, columnInfo, (SubCategoryDatastore) obj, update, cache, flags));
        } else if (clazz.equals(ServerSmsLog.class)) {
            com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.ServerSmsLogColumnInfo columnInfo = (com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.ServerSmsLogColumnInfo) realm.getSchema().getColumnInfo(ServerSmsLog.class);
            return clazz.cast(com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.copyOrUpdate(realm, columnInfo, (ServerSmsLog) obj, update, cache, flags));
        } else if (clazz.equals(SaveActivatedState.class)) {
            com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.SaveActivatedStateColumnInfo columnInfo = (com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.SaveActivatedStateColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedState.class);
            return clazz.cast(com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.copyOrUpdate(realm, columnInfo, (SaveActivatedState) obj, update, cache, flags));
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            SaveActivatedDraftRealmProxy.SaveActivatedDraftColumnInfo columnInfo = (SaveActivatedDraftRealmProxy.SaveActivatedDraftColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedDraft.class);
            // SaveActivatedDraft is handled by SaveActivatedDraftRealmProxy in this chain and in
            // every other chain. Renaming that proxy means editing all of them, including
            // newInstance and getExpectedObjectSchemaInfoMap.
            return clazz.cast(SaveActivatedDraftRealmProxy.copyOrUpdate(realm, columnInfo, (SaveActivatedDraft) obj, update, cache, flags));
        } else if (clazz.equals(SKUDraft.class)) {
            com_mivarel_modules_realm_schema_SKUDraftRealmProxy.SKUDraftColumnInfo columnInfo = (com_mivarel_modules_realm_schema_SKUDraftRealmProxy.SKUDraftColumnInfo) realm.getSchema().getColumnInfo(SKUDraft.class);
            return clazz.cast(com_mivarel_modules_realm_schema_SKUDraftRealmProxy.copyOrUpdate(realm, columnInfo, (SKUDraft) obj, update, cache, flags));
        } else if (clazz.equals(Runsheet.class)) {
            RunsheetRealmProxy.RunsheetColumnInfo columnInfo = (RunsheetRealmProxy.RunsheetColumnInfo) realm.getSchema().getColumnInfo(Runsheet.class);
            // Runsheet uses RunsheetRealmProxy throughout, has a primary key and is stored as
            // TABLE_RUNSHEET.
            return clazz.cast(RunsheetRealmProxy.copyOrUpdate(realm, columnInfo, (Runsheet) obj, update, cache, flags));
        } else if (clazz.equals(RoutingUpdate.class)) {
            com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.RoutingUpdateColumnInfo columnInfo = (com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.RoutingUpdateColumnInfo) realm.getSchema().getColumnInfo(RoutingUpdate.class);
            return clazz.cast(com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.copyOrUpdate(realm, columnInfo, (RoutingUpdate) obj, update, cache, flags));
        } else if (clazz.equals(RouteBroadcast.class)) {
            com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.RouteBroadcastColumnInfo columnInfo = (com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.RouteBroadcastColumnInfo) realm.getSchema().getColumnInfo(RouteBroadcast.class);
            return clazz.cast(com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.copyOrUpdate(realm, columnInfo, (RouteBroadcast) obj, update, cache, flags));
        } else if (clazz.equals(RoasterShift.class)) {
            com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.RoasterShiftColumnInfo columnInfo = (com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.RoasterShiftColumnInfo) realm.getSchema().getColumnInfo(RoasterShift.class);
            // RoasterShift is stored under the table name TABLE_ROSTER_SHIFT, whose spelling
            // differs from the class name. The mapping therefore lives only in the two table-name
            // methods.
            return clazz.cast(com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.copyOrUpdate(realm, columnInfo, (RoasterShift) obj, update, cache, flags));
        } else if (clazz.equals(RecentCallLog.class)) {
            com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.RecentCallLogColumnInfo columnInfo = (com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.RecentCallLogColumnInfo) realm.getSchema().getColumnInfo(RecentCallLog.class);
            // RecentCallLog has a primary key and maps to TABLE_CALL_LOG.
            return clazz.cast(com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.copyOrUpdate(realm, columnInfo, (RecentCallLog) obj, update, cache, flags));
        } else if (clazz.equals(PickupTransactionMap.class)) {
            com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.PickupTransactionMapColumnInfo columnInfo = (com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.PickupTransactionMapColumnInfo) realm.getSchema().getColumnInfo(PickupTransactionMap.class);
            // PickupTransactionMap is absent from the primary-key list, while Pickup, tested next,
            // is in it.
            return clazz.cast(com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.copyOrUpdate(realm, columnInfo, (PickupTransactionMap) obj, update, cache, flags));
        } else if (clazz.equals(Pickup.class)) {
            com_mivarel_modules_realm_schema_PickupRealmProxy.PickupColumnInfo columnInfo = (com_mivarel_modules_realm_schema_PickupRealmProxy.PickupColumnInfo) realm.getSchema().getColumnInfo(Pickup.class);
            return clazz.cast(com_mivarel_modules_realm_schema_PickupRealmProxy.copyOrUpdate(realm, columnInfo, (Pickup) obj, update, cache, flags));
        } else if (clazz.equals(Pages.class)) {
            com_mivarel_modules_realm_schema_PagesRealmProxy.PagesColumnInfo columnInfo = (com_mivarel_modules_realm_schema_PagesRealmProxy.PagesColumnInfo) realm.getSchema().getColumnInfo(Pages.class);
            return clazz.cast(com_mivarel_modules_realm_schema_PagesRealmProxy.copyOrUpdate(realm, columnInfo, (Pages) obj, update, cache, flags));
        } else if (clazz.equals(OutscanForceScan.class)) {
            com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.OutscanForceScanColumnInfo columnInfo = (com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.OutscanForceScanColumnInfo) realm.getSchema().getColumnInfo(OutscanForceScan.class);
            return clazz.cast(com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.copyOrUpdate(realm, columnInfo, (OutscanForceScan) obj, update, cache, flags));
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.OrderBroadcastRejectReasonsColumnInfo columnInfo = (com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.OrderBroadcastRejectReasonsColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class);
            // OrderBroadcastRejectReasons has no primary key, and OrderBroadcast, tested next, has
            // one. Equality is exact, so testing the longer name first affects only how many
            // comparisons run, not which branch matches.
            return clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.copyOrUpdate(realm, columnInfo, (OrderBroadcastRejectReasons) obj, update, cache, flags));
        } else if (clazz.equals(OrderBroadcast.class)) {
            com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.OrderBroadcastColumnInfo columnInfo = (com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.OrderBroadcastColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcast.class);
            // OrderBroadcast is the 22nd class tested, so a call for it fails 21 comparisons
            // before reaching this branch.
            return clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.copyOrUpdate(realm, columnInfo, (OrderBroadcast) obj, update, cache, flags));
        } else if (clazz.equals(NotificationRemarksData.class)) {
            NotificationRemarksDataRealmProxy.NotificationRemarksDataColumnInfo columnInfo = (NotificationRemarksDataRealmProxy.NotificationRemarksDataColumnInfo) realm.getSchema().getColumnInfo(NotificationRemarksData.class);
            // NotificationRemarksData is handled by NotificationRemarksDataRealmProxy in every
            // chain. It is absent from the primary-key list.
            return clazz.cast(NotificationRemarksDataRealmProxy.copyOrUpdate(realm, columnInfo, (NotificationRemarksData) obj, update, cache, flags));
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.NegativeCommunicationLogsColumnInfo columnInfo = (com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.NegativeCommunicationLogsColumnInfo) realm.getSchema().getColumnInfo(NegativeCommunicationLogs.class);
            return clazz.cast(com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.copyOrUpdate(realm, columnInfo, (NegativeCommunicationLogs) obj, update, cache, flags));
        } else if (clazz.equals(MessageInteraction.class)) {
            com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.MessageInteractionColumnInfo columnInfo = (com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.MessageInteractionColumnInfo) realm.getSchema().getColumnInfo(MessageInteraction.class);
            return clazz.cast(com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.copyOrUpdate(realm, columnInfo, (MessageInteraction) obj, update, cache, flags));
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.JobTransactionCustomizationColumnInfo columnInfo = (com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.JobTransactionCustomizationColumnInfo) realm.getSchema().getColumnInfo(JobTransactionCustomization.class);
            // JobTransactionCustomization is stored as TABLE_TRANSACTION_CUSTOMIZATION, a name
            // without the Job part of the class name.
            return clazz.cast(com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.copyOrUpdate(realm, columnInfo, (JobTransactionCustomization) obj, update, cache, flags));
        } else if (clazz.equals(JobTransaction.class)) {
            com_mivarel_modules_realm_schema_JobTransactionRealmProxy.JobTransactionColumnInfo columnInfo = (com_mivarel_modules_realm_schema_JobTransactionRealmProxy.JobTransactionColumnInfo) realm.getSchema().getColumnInfo(JobTransaction.class);
            // JobTransaction has a primary key and is stored as TABLE_JOB_TRANSACTION.
            return clazz.cast(com_mivarel_modules_realm_schema_JobTransactionRealmProxy.copyOrUpdate(realm, columnInfo, (JobTransaction) obj, update, cache, flags));
        } else if (clazz.equals(JobSummary.class)) {
            com_mivarel_modules_realm_schema_JobSummaryRealmProxy.JobSummaryColumnInfo columnInfo = (com_mivarel_modules_realm_schema_JobSummaryRealmProxy.JobSummaryColumnInfo) realm.getSchema().getColumnInfo(JobSummary.class);
            return clazz.cast(com_mivarel_modules_realm_schema_JobSummaryRealmProxy.copyOrUpdate(realm, columnInfo, (JobSummary) obj, update, cache, flags));
        } else if (clazz.equals(JobStatus.class)) {
            com_mivarel_modules_realm_schema_JobStatusRealmProxy.JobStatusColumnInfo columnInfo = (com_mivarel_modules_realm_schema_JobStatusRealmProxy.JobStatusColumnInfo) realm.getSchema().getColumnInfo(JobStatus.class);
            return clazz.cast(com_mivarel_modules_realm_schema_JobStatusRealmProxy.copyOrUpdate(realm, columnInfo, (JobStatus) obj, update, cache, flags));
        } else if (clazz.equals(JobMaster.class)) {
            com_mivarel_modules_realm_schema_JobMasterRealmProxy.JobMasterColumnInfo columnInfo = (com_mivarel_modules_realm_schema_JobMasterRealmProxy.JobMasterColumnInfo) realm.getSchema().getColumnInfo(JobMaster.class);
            return clazz.cast(com_mivarel_modules_realm_schema_JobMasterRealmProxy.copyOrUpdate(realm, columnInfo, (JobMaster) obj, update, cache, flags));
        } else if (clazz.equals(JobData.class)) {
            JobDataProxy.JobDataColumnInfo columnInfo = (JobDataProxy.JobDataColumnInfo) realm.getSchema().getColumnInfo(JobData.class);
            // JobData is handled by JobDataProxy in this chain and in every other chain. JobData
            // is absent from the primary-key list.
            return clazz.cast(JobDataProxy.copyOrUpdate(realm, columnInfo, (JobData) obj, update, cache, flags));
        } else if (clazz.equals(JobAttributeStatus.class)) {
            JobAttributeStatusRealmProxy.JobAttributeStatusColumnInfo columnInfo = (JobAttributeStatusRealmProxy.JobAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(JobAttributeStatus.class);
            // JobAttributeStatus is handled by JobAttributeStatusRealmProxy. In createColumnInfo
            // its ColumnInfo is built with the nested type's constructor, and the cast here
            // requires that same nested type.
            return clazz.cast(JobAttributeStatusRealmProxy.copyOrUpdate(realm, columnInfo, (JobAttributeStatus) obj, update, cache, flags));
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            JobAttributeMasterDataProxy.JobAttributeMasterDataColumnInfo columnInfo = (JobAttributeMasterDataProxy.JobAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(JobAttributeMasterData.class);
            // JobAttributeMasterData is handled by JobAttributeMasterDataProxy and stored as
            // TABLE_JOB_ATTRIBUTE_MASTER.
            return clazz.cast(JobAttributeMasterDataProxy.copyOrUpdate(realm, columnInfo, (JobAttributeMasterData) obj, update, cache, flags));
        } else if (clazz.equals(Job.class)) {
            com_mivarel_modules_realm_schema_JobRealmProxy.JobColumnInfo columnInfo = (com_mivarel_modules_realm_schema_JobRealmProxy.JobColumnInfo) realm.getSchema().getColumnInfo(Job.class);
            // Job is the 34th class tested, so a Job object fails 33 comparisons before this
            // branch runs.
            return clazz.cast(com_mivarel_modules_realm_schema_JobRealmProxy.copyOrUpdate(realm, columnInfo, (Job) obj, update, cache, flags));
        } else if (clazz.equals(FieldData.class)) {
            com_mivarel_modules_realm_schema_FieldDataRealmProxy.FieldDataColumnInfo columnInfo = (com_mivarel_modules_realm_schema_FieldDataRealmProxy.FieldDataColumnInfo) realm.getSchema().getColumnInfo(FieldData.class);
            // FieldData is absent from the primary-key list and is stored as TABLE_FIELD_DATA.
            return clazz.cast(com_mivarel_modules_realm_schema_FieldDataRealmProxy.copyOrUpdate(realm, columnInfo, (FieldData) obj, update, cache, flags));
        } else if (clazz.equals(FieldAttributeValue.class)) {
            com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.FieldAttributeValueColumnInfo columnInfo = (com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.FieldAttributeValueColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValue.class);
            return clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.copyOrUpdate(realm, columnInfo, (FieldAttributeValue) obj, update, cache, flags));
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            FieldAttributeValidationProxy.FieldAttributeValidationColumnInfo columnInfo = (FieldAttributeValidationProxy.FieldAttributeValidationColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValidation.class);
            // FieldAttributeValidation is handled by FieldAttributeValidationProxy in every chain.
            // It has a primary key.
            return clazz.cast(FieldAttributeValidationProxy.copyOrUpdate(realm, columnInfo, (FieldAttributeValidation) obj, update, cache, flags));
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.FieldAttributeStatusColumnInfo columnInfo = (com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.FieldAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeStatus.class);
            // FieldAttributeStatus is absent from the primary-key list, while its neighbours
            // FieldAttributeValidation and FieldAttributeMasterData are both in it.
            return clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.copyOrUpdate(realm, columnInfo, (FieldAttributeStatus) obj, update, cache, flags));
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.FieldAttributeMasterDataColumnInfo columnInfo = (com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.FieldAttributeMasterDataColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeMasterData.class);
            return clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.copyOrUpdate(realm, columnInfo, (FieldAttributeMasterData) obj, update, cache, flags));
        } else if (clazz.equals(Draft.class)) {
            DraftRealmProxy.DraftColumnInfo columnInfo = (DraftRealmProxy.DraftColumnInfo) realm.getSchema().getColumnInfo(Draft.class);
            // Draft is handled by DraftRealmProxy everywhere and is stored as TABLE_DRAFT.
            return clazz.cast(DraftRealmProxy.copyOrUpdate(realm, columnInfo, (Draft) obj, update, cache, flags));
        } else if (clazz.equals(DistanceMatrix.class)) {
            com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.DistanceMatrixColumnInfo columnInfo = (com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.DistanceMatrixColumnInfo) realm.getSchema().getColumnInfo(DistanceMatrix.class);
            return clazz.cast(com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.copyOrUpdate(realm, columnInfo, (DistanceMatrix) obj, update, cache, flags));
        } else if (clazz.equals(DataStoreMaster.class)) {
            com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.DataStoreMasterColumnInfo columnInfo = (com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.DataStoreMasterColumnInfo) realm.getSchema().getColumnInfo(DataStoreMaster.class);
            return clazz.cast(com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.copyOrUpdate(realm, columnInfo, (DataStoreMaster) obj, update, cache, flags));
        } else if (clazz.equals(DataStore.class)) {
            com_mivarel_modules_realm_schema_DataStoreRealmProxy.DataStoreColumnInfo columnInfo = (com_mivarel_modules_realm_schema_DataStoreRealmProxy.DataStoreColumnInfo) realm.getSchema().getColumnInfo(DataStore.class);
            // DataStore is stored as DataStore_DB. getClazzImpl compares that name
            // case-sensitively against Datastore_Master_DB, which belongs to DataStoreMaster.
            return clazz.cast(com_mivarel_modules_realm_schema_DataStoreRealmProxy.copyOrUpdate(realm, columnInfo, (DataStore) obj, update, cache, flags));
        } else if (clazz.equals(CustomizationAppModule.class)) {
            CustomizationAppModuleRealmProxy.CustomizationAppModuleColumnInfo columnInfo = (CustomizationAppModuleRealmProxy.CustomizationAppModuleColumnInfo) realm.getSchema().getColumnInfo(CustomizationAppModule.class);
            return clazz.cast(CustomizationAppModuleRealmProxy.copyOrUpdate(realm, columnInfo, (CustomizationAppModule) obj, update, cache, flags));
        } else if (clazz.equals(CompanyTimezone.class)) {
            CompanyTimezoneRealmProxy.CompanyTimezoneColumnInfo columnInfo = (CompanyTimezoneRealmProxy.CompanyTimezoneColumnInfo) realm.getSchema().getColumnInfo(CompanyTimezone.class);
            // CompanyTimezone is handled by CompanyTimezoneRealmProxy and stored as
            // TABLE_COMPANY_TIMEZONE.
            return clazz.cast(CompanyTimezoneRealmProxy.copyOrUpdate(realm, columnInfo, (CompanyTimezone) obj, update, cache, flags));
        } else if (clazz.equals(BagParcelFilter.class)) {
            com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.BagParcelFilterColumnInfo columnInfo = (com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.BagParcelFilterColumnInfo) realm.getSchema().getColumnInfo(BagParcelFilter.class);
            return clazz.cast(com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.copyOrUpdate(realm, columnInfo, (BagParcelFilter) obj, update, cache, flags));
        } else if (clazz.equals(BagParcel.class)) {
            BagParcelRealmProxy.BagParcelColumnInfo columnInfo = (BagParcelRealmProxy.BagParcelColumnInfo) realm.getSchema().getColumnInfo(BagParcel.class);
            // BagParcel, handled by BagParcelRealmProxy, has a primary key. BagParcelFilter,
            // tested just above, does not.
            return clazz.cast(BagParcelRealmProxy.copyOrUpdate(realm, columnInfo, (BagParcel) obj, update, cache, flags));
        } else if (clazz.equals(AlertDevice.class)) {
            com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.AlertDeviceColumnInfo columnInfo = (com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.AlertDeviceColumnInfo) realm.getSchema().getColumnInfo(AlertDevice.class);
            // AlertDevice is the 48th and last model tested.
            return clazz.cast(com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.copyOrUpdate(realm, columnInfo, (AlertDevice) obj, update, cache, flags));
        } else {
            // Reached for any class outside the 48, including a non-proxy subclass of a model. The
            // exception is built by the base class and thrown before any proxy is called, so
            // nothing is copied.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds the column-index object for one model from the native schema information. The
     * concrete type returned for a class must be the nested ColumnInfo type that copyOrUpdate
     * casts to for that same class. Returning a different type makes that later cast throw
     * ClassCastException.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // checkClass runs before the chain, so the argument is validated by the base class before
        // any comparison.
        checkClass(clazz);
        if (clazz.equals(UserExceptionLogs.class)) {
            // schemaInfo is forwarded untouched, and each proxy reads its own model's table from
            // it.
            return com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TripsEvent.class)) {
            return com_mivarel_modules_realm_schema_TripsEventRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Trips.class)) {
            // Trips is served by TripsRealmProxy, matching the cast used in copyOrUpdate.
            return TripsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TripTaskList.class)) {
            return com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TransactionLogs.class)) {
            return com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Tab.class)) {
            return com_mivarel_modules_realm_schema_TabRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ServerSmsLog.class)) {
            return com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SaveActivatedState.class)) {
            return com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            // SaveActivatedDraft builds its info through SaveActivatedDraftRealmProxy, the same
            // class whose nested SaveActivatedDraftColumnInfo copyOrUpdate casts to.
            return SaveActivatedDraftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SKUDraft.class)) {
            return com_mivarel_modules_realm_schema_SKUDraftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Runsheet.class)) {
            return RunsheetRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoutingUpdate.class)) {
            return com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RouteBroadcast.class)) {
            return com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RoasterShift.class)) {
            return com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(RecentCallLog.class)) {
            return com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pickup.class)) {
            return com_mivarel_modules_realm_schema_PickupRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Pages.class)) {
            return com_mivarel_modules_realm_schema_PagesRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OutscanForceScan.class)) {
            return com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(OrderBroadcast.class)) {
            return com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationRemarksData.class)) {
            // NotificationRemarksData builds its info through NotificationRemarksDataRealmProxy
            // and is cast to that proxy's nested type in copyOrUpdate.
            return NotificationRemarksDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MessageInteraction.class)) {
            return com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            return com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobTransaction.class)) {
            return com_mivarel_modules_realm_schema_JobTransactionRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobSummary.class)) {
            return com_mivarel_modules_realm_schema_JobSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobStatus.class)) {
            return com_mivarel_modules_realm_schema_JobStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobMaster.class)) {
            return com_mivarel_modules_realm_schema_JobMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobData.class)) {
            // JobData is served by JobDataProxy, whose nested JobDataColumnInfo is the type
            // copyOrUpdate expects for JobData.
            return JobDataProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(JobAttributeStatus.class)) {
            // This branch creates JobAttributeStatusColumnInfo directly through its constructor
            // and not through a static createColumnInfo like its neighbours. The result must still
            // be that nested type, because copyOrUpdate casts JobAttributeStatus column info to
            // it.
            return new JobAttributeStatusRealmProxy.JobAttributeStatusColumnInfo(schemaInfo);
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            return JobAttributeMasterDataProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Job.class)) {
            return com_mivarel_modules_realm_schema_JobRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldData.class)) {
            return com_mivarel_modules_realm_schema_FieldDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            // FieldAttributeValidation uses FieldAttributeValidationProxy, the same class named in
            // its copyOrUpdate cast.
            return FieldAttributeValidationProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Draft.class)) {
            return DraftRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DistanceMatrix.class)) {
            return com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataStoreMaster.class)) {
            return com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(DataStore.class)) {
            return com_mivarel_modules_realm_schema_DataStoreRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return CustomizationAppModuleRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(CompanyTimezone.class)) {
            // CompanyTimezone is served by CompanyTimezoneRealmProxy, whose nested
            // CompanyTimezoneColumnInfo copyOrUpdate casts to.
            return CompanyTimezoneRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BagParcelFilter.class)) {
            return com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(BagParcel.class)) {
            return BagParcelRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AlertDevice.class)) {
            return com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.createColumnInfo(schemaInfo);
        } else {
            // An unknown class can reach this throw only after checkClass has accepted it.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Makes an unmanaged copy of a managed object by forwarding to the proxy's createDetachedCopy.
     * The copy starts at depth 0 and maxDepth is the caller's limit on followed links. The
     * caller's cache map is handed to the proxy as is, and this method neither reads nor clears
     * it.
     */
    @Override
    public <E extends RealmModel> E createDetachedCopy(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();
        // The class comes from getSuperclass() alone, without the instanceof check used in
        // copyOrUpdate, so only a managed proxy instance resolves to its model. An unmanaged model
        // instance resolves to the class it extends. That reaches the final throw unless the
        // parent is itself one of the 48 models.
        if (clazz.equals(UserExceptionLogs.class)) {
            // Passing 0 marks realmObject as the root of the copy. With maxDepth 0, only the root
            // is at the limit.
            return clazz.cast(com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.createDetachedCopy((UserExceptionLogs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TripsEvent.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_TripsEventRealmProxy.createDetachedCopy((TripsEvent) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Trips.class)) {
            // Trips is copied by TripsRealmProxy, the same proxy whose nested ColumnInfo
            // copyOrUpdate uses.
            return clazz.cast(TripsRealmProxy.createDetachedCopy((Trips) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TripTaskList.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createDetachedCopy((TripTaskList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TransactionLogs.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.createDetachedCopy((TransactionLogs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Tab.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_TabRealmProxy.createDetachedCopy((Tab) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.createDetachedCopy((SubCategoryDatastore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ServerSmsLog.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.createDetachedCopy((ServerSmsLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SaveActivatedState.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.createDetachedCopy((SaveActivatedState) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            return clazz.cast(SaveActivatedDraftRealmProxy.createDetachedCopy((SaveActivatedDraft) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SKUDraft.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_SKUDraftRealmProxy.createDetachedCopy((SKUDraft) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Runsheet.class)) {
            // Runsheet is copied by RunsheetRealmProxy, so changing that proxy's name means
            // editing this chain too.
            return clazz.cast(RunsheetRealmProxy.createDetachedCopy((Runsheet) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoutingUpdate.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.createDetachedCopy((RoutingUpdate) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RouteBroadcast.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.createDetachedCopy((RouteBroadcast) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RoasterShift.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.createDetachedCopy((RoasterShift) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(RecentCallLog.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.createDetachedCopy((RecentCallLog) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.createDetachedCopy((PickupTransactionMap) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Pickup.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_PickupRealmProxy.createDetachedCopy((Pickup) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Pages.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_PagesRealmProxy.createDetachedCopy((Pages) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OutscanForceScan.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.createDetachedCopy((OutscanForceScan) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createDetachedCopy((OrderBroadcastRejectReasons) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(OrderBroadcast.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.createDetachedCopy((OrderBroadcast) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationRemarksData.class)) {
            // NotificationRemarksData is copied by NotificationRemarksDataRealmProxy.
            return clazz.cast(NotificationRemarksDataRealmProxy.createDetachedCopy((NotificationRemarksData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.createDetachedCopy((NegativeCommunicationLogs) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MessageInteraction.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.createDetachedCopy((MessageInteraction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.createDetachedCopy((JobTransactionCustomization) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobTransaction.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_JobTransactionRealmProxy.createDetachedCopy((JobTransaction) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobSummary.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_JobSummaryRealmProxy.createDetachedCopy((JobSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobStatus.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_JobStatusRealmProxy.createDetachedCopy((JobStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobMaster.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_JobMasterRealmProxy.createDetachedCopy((JobMaster) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobData.class)) {
            // JobData is copied by JobDataProxy, the same proxy used for it in every chain.
            return clazz.cast(JobDataProxy.createDetachedCopy((JobData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobAttributeStatus.class)) {
            return clazz.cast(JobAttributeStatusRealmProxy.createDetachedCopy((JobAttributeStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            return clazz.cast(JobAttributeMasterDataProxy.createDetachedCopy((JobAttributeMasterData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Job.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_JobRealmProxy.createDetachedCopy((Job) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldData.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_FieldDataRealmProxy.createDetachedCopy((FieldData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.createDetachedCopy((FieldAttributeValue) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            return clazz.cast(FieldAttributeValidationProxy.createDetachedCopy((FieldAttributeValidation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.createDetachedCopy((FieldAttributeStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.createDetachedCopy((FieldAttributeMasterData) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Draft.class)) {
            // Draft is copied by DraftRealmProxy. Like every branch, the result is checked with
            // clazz.cast before it is returned.
            return clazz.cast(DraftRealmProxy.createDetachedCopy((Draft) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DistanceMatrix.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.createDetachedCopy((DistanceMatrix) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataStoreMaster.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.createDetachedCopy((DataStoreMaster) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(DataStore.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_DataStoreRealmProxy.createDetachedCopy((DataStore) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return clazz.cast(CustomizationAppModuleRealmProxy.createDetachedCopy((CustomizationAppModule) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(CompanyTimezone.class)) {
            return clazz.cast(CompanyTimezoneRealmProxy.createDetachedCopy((CompanyTimezone) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BagParcelFilter.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.createDetachedCopy((BagParcelFilter) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(BagParcel.class)) {
            // BagParcel is copied by BagParcelRealmProxy, while BagParcelFilter, one branch above,
            // uses its own separate proxy.
            return clazz.cast(BagParcelRealmProxy.createDetachedCopy((BagParcel) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlertDevice.class)) {
            return clazz.cast(com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.createDetachedCopy((AlertDevice) realmObject, 0, maxDepth, cache));
        } else {
            // Also reached when the argument was not a managed proxy, because getSuperclass() then
            // names the model's parent and not the model.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates, or with update set lets the proxy update, one object parsed from an org.json
     * JSONObject. checkClass runs first, and the requested Class, never anything read from the
     * JSON, selects the proxy. A JSONException raised by the proxy propagates unchanged. The cast
     * suppression covers the (E) cast applied on top of clazz.cast.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before the chain, so a rejected class never reaches any proxy parser.
        checkClass(clazz);
        // Matching uses exact Class equality on the parameter, so passing a proxy class in place
        // of its model class falls through to the throw. For example, Job.class fails 33 tests and
        // then matches, and AlertDevice.class needs all 48.
        if (clazz.equals(UserExceptionLogs.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripsEvent.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TripsEventRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Trips.class)) {
            // Trips JSON is parsed by TripsRealmProxy. The json object and the update flag are
            // forwarded exactly as received.
            return (E) clazz.cast(TripsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TripTaskList.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TransactionLogs.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Tab.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TabRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ServerSmsLog.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SaveActivatedState.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            return (E) clazz.cast(SaveActivatedDraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SKUDraft.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_SKUDraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Runsheet.class)) {
            // Runsheet JSON is handled by RunsheetRealmProxy. Runsheet has a primary key according
            // to hasPrimaryKeyImpl.
            return (E) clazz.cast(RunsheetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoutingUpdate.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RouteBroadcast.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RoasterShift.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(RecentCallLog.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Pickup.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_PickupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Pages.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_PagesRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OutscanForceScan.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OrderBroadcast.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NotificationRemarksData.class)) {
            // NotificationRemarksData is absent from the primary-key list. Its JSON is parsed by
            // NotificationRemarksDataRealmProxy.
            return (E) clazz.cast(NotificationRemarksDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MessageInteraction.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobTransaction.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobTransactionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobSummary.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobSummaryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobStatus.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobMaster.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobData.class)) {
            // JobData JSON goes to JobDataProxy. JobData has no primary key according to
            // hasPrimaryKeyImpl.
            return (E) clazz.cast(JobDataProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobAttributeStatus.class)) {
            return (E) clazz.cast(JobAttributeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            return (E) clazz.cast(JobAttributeMasterDataProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Job.class)) {
            // Job JSON is parsed by the Job proxy after 33 failed comparisons.
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldData.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            return (E) clazz.cast(FieldAttributeValidationProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Draft.class)) {
            // Draft JSON goes to DraftRealmProxy, and the proxy's return value is cast to E before
            // it is returned.
            return (E) clazz.cast(DraftRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DistanceMatrix.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataStoreMaster.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DataStore.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_DataStoreRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return (E) clazz.cast(CustomizationAppModuleRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompanyTimezone.class)) {
            // CompanyTimezone JSON is handled by CompanyTimezoneRealmProxy.
            return (E) clazz.cast(CompanyTimezoneRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BagParcelFilter.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(BagParcel.class)) {
            return (E) clazz.cast(BagParcelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AlertDevice.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // Reached only for a class that checkClass accepted but no branch names. The json
            // argument is never read on this path.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Builds one object from an android.util.JsonReader stream through the proxy's
     * createUsingJsonStream. It dispatches on the Class parameter exactly like the JSONObject
     * variant but takes no update flag. An IOException raised while the proxy reads the stream
     * propagates to the caller.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Validates clazz before any token is read, so a rejected class leaves the reader where it
        // was.
        checkClass(clazz);
        if (clazz.equals(UserExceptionLogs.class)) {
            // The reader is shared with the proxy, so the reader's position after this call is
            // wherever the proxy stopped reading.
            return (E) clazz.cast(com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TripsEvent.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TripsEventRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Trips.class)) {
            // Trips stream input is handled by TripsRealmProxy.
            return (E) clazz.cast(TripsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TripTaskList.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(TransactionLogs.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Tab.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_TabRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(ServerSmsLog.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SaveActivatedState.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            return (E) clazz.cast(SaveActivatedDraftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(SKUDraft.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_SKUDraftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Runsheet.class)) {
            // Runsheet stream input is handled by RunsheetRealmProxy.
            return (E) clazz.cast(RunsheetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoutingUpdate.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RouteBroadcast.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RoasterShift.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(RecentCallLog.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Pickup.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_PickupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Pages.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_PagesRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OutscanForceScan.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(OrderBroadcast.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NotificationRemarksData.class)) {
            // NotificationRemarksData stream input is handled by
            // NotificationRemarksDataRealmProxy.
            return (E) clazz.cast(NotificationRemarksDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(MessageInteraction.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobTransaction.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobTransactionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobSummary.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobSummaryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobStatus.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobMaster.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobData.class)) {
            // JobData stream input goes to JobDataProxy.
            return (E) clazz.cast(JobDataProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobAttributeStatus.class)) {
            return (E) clazz.cast(JobAttributeStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            return (E) clazz.cast(JobAttributeMasterDataProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Job.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_JobRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldData.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            return (E) clazz.cast(FieldAttributeValidationProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(Draft.class)) {
            // Draft stream input goes to DraftRealmProxy.
            return (E) clazz.cast(DraftRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DistanceMatrix.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataStoreMaster.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(DataStore.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_DataStoreRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return (E) clazz.cast(CustomizationAppModuleRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(CompanyTimezone.class)) {
            // CompanyTimezone stream input goes to CompanyTimezoneRealmProxy.
            return (E) clazz.cast(CompanyTimezoneRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BagParcelFilter.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(BagParcel.class)) {
            return (E) clazz.cast(BagParcelRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(AlertDevice.class)) {
            return (E) clazz.cast(com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // No token has been read from the reader when this throws.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Maps a stored table name back to its model class. This is the inverse of
     * getSimpleClassNameImpl, and the two chains must stay in step for every model. The comparison
     * is String.equals, so it is exact and case-sensitive: "DataStore_DB" matches, but
     * "DATASTORE_DB" reaches the throw.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base-class check on className runs before any comparison.
        checkClassName(className);
        // USER_EXCEPTION_LOGS is one of three names here without the TABLE_ prefix. The other two
        // are DataStore_DB and Datastore_Master_DB.
        if (className.equals("USER_EXCEPTION_LOGS")) {
            return UserExceptionLogs.class;
        } else if (className.equals("TABLE_TRIP_EVENT")) {
            return TripsEvent.class;
        } else if (className.equals("TABLE_TRIP_DATA")) {
            return Trips.class;
        } else if (className.equals("TABLE_TRIP_TASK_LIST")) {
            return TripTaskList.class;
        } else if (className.equals("TABLE_TRANSACTION_LOGS")) {
            return TransactionLogs.class;
        } else if (className.equals("TABLE_TAB")) {
            return Tab.class;
        } else if (className.equals("TABLE_SUB_CATEGORY_DATASTORE")) {
            return SubCategoryDatastore.class;
        } else if (className.equals("TABLE_SERVER_SMS_LOG")) {
            return ServerSmsLog.class;
        } else if (className.equals("TABLE_SAVE_ACTIVATED_STATE")) {
            return SaveActivatedState.class;
        } else if (className.equals("TABLE_SAVE_ACTIVATED_DRAFT")) {
            return SaveActivatedDraft.class;
        } else if (className.equals("TABLE_SKU_DRAFT")) {
            return SKUDraft.class;
        } else if (className.equals("TABLE_RUNSHEET")) {
            return Runsheet.class;
        } else if (className.equals("TABLE_ROUTING_UPDATE")) {
            return RoutingUpdate.class;
        } else if (className.equals("TABLE_ROUTE_BROADCAST")) {
            return RouteBroadcast.class;
        } else if (className.equals("TABLE_ROSTER_SHIFT")) {
            return RoasterShift.class;
        } else if (className.equals("TABLE_CALL_LOG")) {
            return RecentCallLog.class;
        } else if (className.equals("TABLE_PICKUP_TRANSACTION_MAP")) {
            return PickupTransactionMap.class;
        } else if (className.equals("TABLE_PICKUP")) {
            return Pickup.class;
        } else if (className.equals("TABLE_PAGES")) {
            return Pages.class;
        } else if (className.equals("TABLE_OUTSCAN_FORCE_SCAN")) {
            return OutscanForceScan.class;
        } else if (className.equals("TABLE_ORDER_BROADCAST_REJECT_REASONS")) {
            return OrderBroadcastRejectReasons.class;
        } else if (className.equals("TABLE_ORDER_BROADCAST")) {
            return OrderBroadcast.class;
        } else if (className.equals("TABLE_NOTIFICATION_REMARKS_DATA")) {
            return NotificationRemarksData.class;
        } else if (className.equals("TABLE_NEGATIVE_COMMUNICATION_LOG")) {
            return NegativeCommunicationLogs.class;
        } else if (className.equals("TABLE_MESSAGE_INTERACTION")) {
            return MessageInteraction.class;
        } else if (className.equals("TABLE_TRANSACTION_CUSTOMIZATION")) {
            return JobTransactionCustomization.class;
        } else if (className.equals("TABLE_JOB_TRANSACTION")) {
            return JobTransaction.class;
        } else if (className.equals("TABLE_JOB_SUMMARY")) {
            return JobSummary.class;
        } else if (className.equals("TABLE_JOB_STATUS")) {
            return JobStatus.class;
        } else if (className.equals("TABLE_JOB_MASTER")) {
            return JobMaster.class;
        } else if (className.equals("TABLE_JOB_DATA")) {
            return JobData.class;
        } else if (className.equals("TABLE_JOB_ATTRIBUTE_STATUS")) {
            return JobAttributeStatus.class;
        } else if (className.equals("TABLE_JOB_ATTRIBUTE_MASTER")) {
            return JobAttributeMasterData.class;
        } else if (className.equals("TABLE_JOB")) {
            return Job.class;
        } else if (className.equals("TABLE_FIELD_DATA")) {
            return FieldData.class;
        } else if (className.equals("TABLE_FIELD_ATTRIBUTE_VALUE")) {
            return FieldAttributeValue.class;
        } else if (className.equals("TABLE_FIELD_ATTRIBUTE_VALIDATION")) {
            return FieldAttributeValidation.class;
        } else if (className.equals("TABLE_FIELD_ATTRIBUTE_STATUS")) {
            return FieldAttributeStatus.class;
        } else if (className.equals("TABLE_FIELD_ATTRIBUTE_MASTER")) {
            return FieldAttributeMasterData.class;
        } else if (className.equals("TABLE_DRAFT")) {
            return Draft.class;
        } else if (className.equals("TABLE_DISTANCE_MATRIX")) {
            return DistanceMatrix.class;
        } else if (className.equals("Datastore_Master_DB")) {
            return DataStoreMaster.class;
        } else if (className.equals("DataStore_DB")) {
            return DataStore.class;
        } else if (className.equals("TABLE_CUSTOMIZATION_APP_MODULE")) {
            return CustomizationAppModule.class;
        } else if (className.equals("TABLE_COMPANY_TIMEZONE")) {
            return CompanyTimezone.class;
        } else if (className.equals("TABLE_BAG_PARCEL_FILTER")) {
            return BagParcelFilter.class;
        } else if (className.equals("TABLE_BAG_PARCEL")) {
            return BagParcel.class;
        } else if (className.equals("TABLE_ALERT_DEVICE")) {
            return AlertDevice.class;
        } else {
            // Uses the String overload of the exception factory, so the unmatched table name is
            // what gets reported.
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns a newly built map on each call, from each model class to the expected schema
     * supplied by its proxy. A caller that changes the map does not affect later calls. The keys
     * are the same 48 classes as MODEL_CLASSES.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Capacity 48 yields 64 buckets with a threshold of 64 × 0.75 = 48, so the 48 puts below
        // fit without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(48);
        // Each value comes from a static getter on the model's proxy. A model missing here, but
        // present in the dispatch chains, has no entry in the returned map.
        infoMap.put(UserExceptionLogs.class, com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TripsEvent.class, com_mivarel_modules_realm_schema_TripsEventRealmProxy.getExpectedObjectSchemaInfo());
        // Trips pairs with TripsRealmProxy here, as it does in every other method.
        infoMap.put(Trips.class, TripsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TripTaskList.class, com_mivarel_modules_realm_schema_TripTaskListRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(TransactionLogs.class, com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Tab.class, com_mivarel_modules_realm_schema_TabRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SubCategoryDatastore.class, com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(ServerSmsLog.class, com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SaveActivatedState.class, com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SaveActivatedDraft.class, SaveActivatedDraftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(SKUDraft.class, com_mivarel_modules_realm_schema_SKUDraftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Runsheet.class, RunsheetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoutingUpdate.class, com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RouteBroadcast.class, com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RoasterShift.class, com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(RecentCallLog.class, com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(PickupTransactionMap.class, com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Pickup.class, com_mivarel_modules_realm_schema_PickupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Pages.class, com_mivarel_modules_realm_schema_PagesRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OutscanForceScan.class, com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderBroadcastRejectReasons.class, com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(OrderBroadcast.class, com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NotificationRemarksData.class, NotificationRemarksDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(NegativeCommunicationLogs.class, com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(MessageInteraction.class, com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobTransactionCustomization.class, com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobTransaction.class, com_mivarel_modules_realm_schema_JobTransactionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobSummary.class, com_mivarel_modules_realm_schema_JobSummaryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobStatus.class, com_mivarel_modules_realm_schema_JobStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobMaster.class, com_mivarel_modules_realm_schema_JobMasterRealmProxy.getExpectedObjectSchemaInfo());
        // JobData pairs with JobDataProxy, matching its branches in the dispatch chains.
        infoMap.put(JobData.class, JobDataProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobAttributeStatus.class, JobAttributeStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(JobAttributeMasterData.class, JobAttributeMasterDataProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Job.class, com_mivarel_modules_realm_schema_JobRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldData.class, com_mivarel_modules_realm_schema_FieldDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldAttributeValue.class, com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldAttributeValidation.class, FieldAttributeValidationProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldAttributeStatus.class, com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(FieldAttributeMasterData.class, com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(Draft.class, DraftRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DistanceMatrix.class, com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DataStoreMaster.class, com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(DataStore.class, com_mivarel_modules_realm_schema_DataStoreRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CustomizationAppModule.class, CustomizationAppModuleRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(CompanyTimezone.class, CompanyTimezoneRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BagParcelFilter.class, com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(BagParcel.class, BagParcelRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(AlertDevice.class, com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.getExpectedObjectSchemaInfo());
        // 48 entries, and put replaces on a duplicate key, so a class listed twice would leave 47.
        return infoMap;
    }

    /**
     * Returns the shared read-only set itself, not a copy. Any attempt to add or remove through it
     * throws UnsupportedOperationException.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /**
     * Maps a model class to its stored table name, the inverse of getClazzImpl. For any model C,
     * getClazzImpl(getSimpleClassNameImpl(C)) must return C. Both chains are needed whenever a
     * model or a table name changes. Matching is exact Class equality after checkClass.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // Validation by the base class happens before the chain.
        checkClass(clazz);
        // Example: UserExceptionLogs returns after one comparison with USER_EXCEPTION_LOGS, which
        // has no TABLE_ prefix.
        if (clazz.equals(UserExceptionLogs.class)) {
            return "USER_EXCEPTION_LOGS";
        } else if (clazz.equals(TripsEvent.class)) {
            return "TABLE_TRIP_EVENT";
        } else if (clazz.equals(Trips.class)) {
            // Trips returns TABLE_TRIP_DATA, which is the same string getClazzImpl checks for
            // Trips.
            return "TABLE_TRIP_DATA";
        } else if (clazz.equals(TripTaskList.class)) {
            return "TABLE_TRIP_TASK_LIST";
        } else if (clazz.equals(TransactionLogs.class)) {
            return "TABLE_TRANSACTION_LOGS";
        } else if (clazz.equals(Tab.class)) {
            return "TABLE_TAB";
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return "TABLE_SUB_CATEGORY_DATASTORE";
        } else if (clazz.equals(ServerSmsLog.class)) {
            return "TABLE_SERVER_SMS_LOG";
        } else if (clazz.equals(SaveActivatedState.class)) {
            return "TABLE_SAVE_ACTIVATED_STATE";
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            return "TABLE_SAVE_ACTIVATED_DRAFT";
        } else if (clazz.equals(SKUDraft.class)) {
            return "TABLE_SKU_DRAFT";
        } else if (clazz.equals(Runsheet.class)) {
            return "TABLE_RUNSHEET";
        } else if (clazz.equals(RoutingUpdate.class)) {
            return "TABLE_ROUTING_UPDATE";
        } else if (clazz.equals(RouteBroadcast.class)) {
            return "TABLE_ROUTE_BROADCAST";
        } else if (clazz.equals(RoasterShift.class)) {
            // RoasterShift returns TABLE_ROSTER_SHIFT, and getClazzImpl must keep the identical
            // string.
            return "TABLE_ROSTER_SHIFT";
        } else if (clazz.equals(RecentCallLog.class)) {
            return "TABLE_CALL_LOG";
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return "TABLE_PICKUP_TRANSACTION_MAP";
        } else if (clazz.equals(Pickup.class)) {
            return "TABLE_PICKUP";
        } else if (clazz.equals(Pages.class)) {
            return "TABLE_PAGES";
        } else if (clazz.equals(OutscanForceScan.class)) {
            return "TABLE_OUTSCAN_FORCE_SCAN";
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return "TABLE_ORDER_BROADCAST_REJECT_REASONS";
        } else if (clazz.equals(OrderBroadcast.class)) {
            return "TABLE_ORDER_BROADCAST";
        } else if (clazz.equals(NotificationRemarksData.class)) {
            return "TABLE_NOTIFICATION_REMARKS_DATA";
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return "TABLE_NEGATIVE_COMMUNICATION_LOG";
        } else if (clazz.equals(MessageInteraction.class)) {
            return "TABLE_MESSAGE_INTERACTION";
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            // JobTransactionCustomization returns TABLE_TRANSACTION_CUSTOMIZATION.
            return "TABLE_TRANSACTION_CUSTOMIZATION";
        } else if (clazz.equals(JobTransaction.class)) {
            return "TABLE_JOB_TRANSACTION";
        } else if (clazz.equals(JobSummary.class)) {
            return "TABLE_JOB_SUMMARY";
        } else if (clazz.equals(JobStatus.class)) {
            return "TABLE_JOB_STATUS";
        } else if (clazz.equals(JobMaster.class)) {
            return "TABLE_JOB_MASTER";
        } else if (clazz.equals(JobData.class)) {
            return "TABLE_JOB_DATA";
        } else if (clazz.equals(JobAttributeStatus.class)) {
            return "TABLE_JOB_ATTRIBUTE_STATUS";
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            // JobAttributeMasterData returns TABLE_JOB_ATTRIBUTE_MASTER.
            return "TABLE_JOB_ATTRIBUTE_MASTER";
        } else if (clazz.equals(Job.class)) {
            return "TABLE_JOB";
        } else if (clazz.equals(FieldData.class)) {
            return "TABLE_FIELD_DATA";
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return "TABLE_FIELD_ATTRIBUTE_VALUE";
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            return "TABLE_FIELD_ATTRIBUTE_VALIDATION";
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return "TABLE_FIELD_ATTRIBUTE_STATUS";
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return "TABLE_FIELD_ATTRIBUTE_MASTER";
        } else if (clazz.equals(Draft.class)) {
            return "TABLE_DRAFT";
        } else if (clazz.equals(DistanceMatrix.class)) {
            return "TABLE_DISTANCE_MATRIX";
        } else if (clazz.equals(DataStoreMaster.class)) {
            // DataStoreMaster returns Datastore_Master_DB, and the letter case must match
            // getClazzImpl exactly.
            return "Datastore_Master_DB";
        } else if (clazz.equals(DataStore.class)) {
            return "DataStore_DB";
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return "TABLE_CUSTOMIZATION_APP_MODULE";
        } else if (clazz.equals(CompanyTimezone.class)) {
            return "TABLE_COMPANY_TIMEZONE";
        } else if (clazz.equals(BagParcelFilter.class)) {
            return "TABLE_BAG_PARCEL_FILTER";
        } else if (clazz.equals(BagParcel.class)) {
            return "TABLE_BAG_PARCEL";
        } else if (clazz.equals(AlertDevice.class)) {
            return "TABLE_ALERT_DEVICE";
        } else {
            // Reached only for a class that passed checkClass but has no table name in this chain.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Tells whether a model has a primary key. 38 of the 48 models are listed. The ten absent ones
     * are UserExceptionLogs, TripTaskList, TransactionLogs, PickupTransactionMap,
     * OrderBroadcastRejectReasons, NotificationRemarksData, JobData, FieldData,
     * FieldAttributeStatus and BagParcelFilter. There is no checkClass call and no throw, so an
     * unknown class yields false.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Uses isAssignableFrom, not equals, so a proxy subclass counts as its model. For example,
        // for Trips's proxy class the first term is false and the second,
        // Trips.class.isAssignableFrom, is true, which short-circuits the rest. A class matching
        // none of the 38 terms evaluates all of them.
        return TripsEvent.class.isAssignableFrom(clazz) ||
                Trips.class.isAssignableFrom(clazz) ||
                Tab.class.isAssignableFrom(clazz) ||
                SubCategoryDatastore.class.isAssignableFrom(clazz) ||
                ServerSmsLog.class.isAssignableFrom(clazz) ||
                SaveActivatedState.class.isAssignableFrom(clazz) ||
                SaveActivatedDraft.class.isAssignableFrom(clazz) ||
                SKUDraft.class.isAssignableFrom(clazz) ||
                Runsheet.class.isAssignableFrom(clazz) ||
                RoutingUpdate.class.isAssignableFrom(clazz) ||
                RouteBroadcast.class.isAssignableFrom(clazz) ||
                RoasterShift.class.isAssignableFrom(clazz) ||
                RecentCallLog.class.isAssignableFrom(clazz) ||
                Pickup.class.isAssignableFrom(clazz) ||
                Pages.class.isAssignableFrom(clazz) ||
                OutscanForceScan.class.isAssignableFrom(clazz) ||
                OrderBroadcast.class.isAssignableFrom(clazz) ||
                NegativeCommunicationLogs.class.isAssignableFrom(clazz) ||
                MessageInteraction.class.isAssignableFrom(clazz) ||
                JobTransactionCustomization.class.isAssignableFrom(clazz) ||
                JobTransaction.class.isAssignableFrom(clazz) ||
                JobSummary.class.isAssignableFrom(clazz) ||
                JobStatus.class.isAssignableFrom(clazz) ||
                JobMaster.class.isAssignableFrom(clazz) ||
                JobAttributeStatus.class.isAssignableFrom(clazz) ||
                JobAttributeMasterData.class.isAssignableFrom(clazz) ||
                Job.class.isAssignableFrom(clazz) ||
                FieldAttributeValue.class.isAssignableFrom(clazz) ||
                FieldAttributeValidation.class.isAssignableFrom(clazz) ||
                FieldAttributeMasterData.class.isAssignableFrom(clazz) ||
                Draft.class.isAssignableFrom(clazz) ||
                DistanceMatrix.class.isAssignableFrom(clazz) ||
                DataStoreMaster.class.isAssignableFrom(clazz) ||
                DataStore.class.isAssignableFrom(clazz) ||
                CustomizationAppModule.class.isAssignableFrom(clazz) ||
                CompanyTimezone.class.isAssignableFrom(clazz) ||
                BagParcel.class.isAssignableFrom(clazz) ||
                AlertDevice.class.isAssignableFrom(clazz);
    }

    /**
     * Writes object through its proxy's insert and returns the long that the proxy returns. Unlike
     * copyOrUpdate, no ColumnInfo is looked up here and no model instance is returned. The
     * caller's cache map is passed through unchanged, so calls that share one map also share
     * whatever the proxies record in it.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Trace: a UserExceptionLogs object matches this first test and returns at once. A
        // TripsEvent object fails one test first.
        if (clazz.equals(UserExceptionLogs.class)) {
            return com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.insert(realm, (UserExceptionLogs) object, cache);
        } else if (clazz.equals(TripsEvent.class)) {
            return com_mivarel_modules_realm_schema_TripsEventRealmProxy.insert(realm, (TripsEvent) object, cache);
        } else if (clazz.equals(Trips.class)) {
            // Trips is inserted by TripsRealmProxy, which receives the same cache the caller
            // supplied.
            return TripsRealmProxy.insert(realm, (Trips) object, cache);
        } else if (clazz.equals(TripTaskList.class)) {
            return com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insert(realm, (TripTaskList) object, cache);
        } else if (clazz.equals(TransactionLogs.class)) {
            return com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.insert(realm, (TransactionLogs) object, cache);
        } else if (clazz.equals(Tab.class)) {
            return com_mivarel_modules_realm_schema_TabRealmProxy.insert(realm, (Tab) object, cache);
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.insert(realm, (SubCategoryDatastore) object, cache);
        } else if (clazz.equals(ServerSmsLog.class)) {
            return com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.insert(realm, (ServerSmsLog) object, cache);
        } else if (clazz.equals(SaveActivatedState.class)) {
            return com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.insert(realm, (SaveActivatedState) object, cache);
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            return SaveActivatedDraftRealmProxy.insert(realm, (SaveActivatedDraft) object, cache);
        } else if (clazz.equals(SKUDraft.class)) {
            return com_mivarel_modules_realm_schema_SKUDraftRealmProxy.insert(realm, (SKUDraft) object, cache);
        } else if (clazz.equals(Runsheet.class)) {
            return RunsheetRealmProxy.insert(realm, (Runsheet) object, cache);
        } else if (clazz.equals(RoutingUpdate.class)) {
            return com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.insert(realm, (RoutingUpdate) object, cache);
        } else if (clazz.equals(RouteBroadcast.class)) {
            return com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.insert(realm, (RouteBroadcast) object, cache);
        } else if (clazz.equals(RoasterShift.class)) {
            return com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.insert(realm, (RoasterShift) object, cache);
        } else if (clazz.equals(RecentCallLog.class)) {
            return com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.insert(realm, (RecentCallLog) object, cache);
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insert(realm, (PickupTransactionMap) object, cache);
        } else if (clazz.equals(Pickup.class)) {
            return com_mivarel_modules_realm_schema_PickupRealmProxy.insert(realm, (Pickup) object, cache);
        } else if (clazz.equals(Pages.class)) {
            return com_mivarel_modules_realm_schema_PagesRealmProxy.insert(realm, (Pages) object, cache);
        } else if (clazz.equals(OutscanForceScan.class)) {
            return com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.insert(realm, (OutscanForceScan) object, cache);
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insert(realm, (OrderBroadcastRejectReasons) object, cache);
        } else if (clazz.equals(OrderBroadcast.class)) {
            return com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.insert(realm, (OrderBroadcast) object, cache);
        } else if (clazz.equals(NotificationRemarksData.class)) {
            return NotificationRemarksDataRealmProxy.insert(realm, (NotificationRemarksData) object, cache);
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.insert(realm, (NegativeCommunicationLogs) object, cache);
        } else if (clazz.equals(MessageInteraction.class)) {
            return com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.insert(realm, (MessageInteraction) object, cache);
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            return com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.insert(realm, (JobTransactionCustomization) object, cache);
        } else if (clazz.equals(JobTransaction.class)) {
            return com_mivarel_modules_realm_schema_JobTransactionRealmProxy.insert(realm, (JobTransaction) object, cache);
        } else if (clazz.equals(JobSummary.class)) {
            return com_mivarel_modules_realm_schema_JobSummaryRealmProxy.insert(realm, (JobSummary) object, cache);
        } else if (clazz.equals(JobStatus.class)) {
            return com_mivarel_modules_realm_schema_JobStatusRealmProxy.insert(realm, (JobStatus) object, cache);
        } else if (clazz.equals(JobMaster.class)) {
            return com_mivarel_modules_realm_schema_JobMasterRealmProxy.insert(realm, (JobMaster) object, cache);
        } else if (clazz.equals(JobData.class)) {
            // JobData is inserted by JobDataProxy.
            return JobDataProxy.insert(realm, (JobData) object, cache);
        } else if (clazz.equals(JobAttributeStatus.class)) {
            return JobAttributeStatusRealmProxy.insert(realm, (JobAttributeStatus) object, cache);
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            return JobAttributeMasterDataProxy.insert(realm, (JobAttributeMasterData) object, cache);
        } else if (clazz.equals(Job.class)) {
            return com_mivarel_modules_realm_schema_JobRealmProxy.insert(realm, (Job) object, cache);
        } else if (clazz.equals(FieldData.class)) {
            return com_mivarel_modules_realm_schema_FieldDataRealmProxy.insert(realm, (FieldData) object, cache);
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.insert(realm, (FieldAttributeValue) object, cache);
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            return FieldAttributeValidationProxy.insert(realm, (FieldAttributeValidation) object, cache);
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.insert(realm, (FieldAttributeStatus) object, cache);
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.insert(realm, (FieldAttributeMasterData) object, cache);
        } else if (clazz.equals(Draft.class)) {
            return DraftRealmProxy.insert(realm, (Draft) object, cache);
        } else if (clazz.equals(DistanceMatrix.class)) {
            return com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.insert(realm, (DistanceMatrix) object, cache);
        } else if (clazz.equals(DataStoreMaster.class)) {
            return com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.insert(realm, (DataStoreMaster) object, cache);
        } else if (clazz.equals(DataStore.class)) {
            return com_mivarel_modules_realm_schema_DataStoreRealmProxy.insert(realm, (DataStore) object, cache);
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return CustomizationAppModuleRealmProxy.insert(realm, (CustomizationAppModule) object, cache);
        } else if (clazz.equals(CompanyTimezone.class)) {
            return CompanyTimezoneRealmProxy.insert(realm, (CompanyTimezone) object, cache);
        } else if (clazz.equals(BagParcelFilter.class)) {
            return com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insert(realm, (BagParcelFilter) object, cache);
        } else if (clazz.equals(BagParcel.class)) {
            return BagParcelRealmProxy.insert(realm, (BagParcel) object, cache);
        } else if (clazz.equals(AlertDevice.class)) {
            return com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.insert(realm, (AlertDevice) object, cache);
        } else {
            // Nothing is written when this throws, because no proxy has been called yet.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inserts a collection on the assumption that every element shares the first element's class.
     * The first element goes through the single-object proxy insert. The iterator, now positioned
     * at the second element, is then handed to that class's proxy for the rest. One cache map
     * serves both steps. Only the first element's class is resolved here.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> list) {
        // The iterator is created once and shared by both steps, so the first element is consumed
        // here and is not seen again by the proxy's iterator insert.
        Iterator<? extends RealmModel> iterator = list.iterator();
        // Stays null for an empty collection. It is read only inside the hasNext block, right
        // after it is set.
        Class<RealmModel> clazz = null;
        // The capacity hint equals the element count: for 10 elements HashMap rounds up to 16
        // buckets with a resize threshold of 12. The same map is passed to both inserts below, so
        // anything recorded for the first element is visible while the rest are written.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(list.size());

        // An empty collection skips everything: no proxy is called, no exception is thrown and the
        // method simply returns.
        if (iterator.hasNext()) {
            // next() consumes the first element from the shared iterator.
            RealmModel object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> objClass = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());
            // Copied to clazz so that the second chain dispatches on the first element's class.
            // Later elements are never resolved one by one here.
            clazz = objClass;

            // The first element is inserted alone through the single-object insert, and its long
            // result is discarded.
            if (objClass.equals(UserExceptionLogs.class)) {
                com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.insert(realm, (UserExceptionLogs) object, cache);
            } else if (objClass.equals(TripsEvent.class)) {
                com_mivarel_modules_realm_schema_TripsEventRealmProxy.insert(realm, (TripsEvent) object, cache);
            } else if (objClass.equals(Trips.class)) {
                TripsRealmProxy.insert(realm, (Trips) object, cache);
            } else if (objClass.equals(TripTaskList.class)) {
                com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insert(realm, (TripTaskList) object, cache);
            } else if (objClass.equals(TransactionLogs.class)) {
                com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.insert(realm, (TransactionLogs) object, cache);
            } else if (objClass.equals(Tab.class)) {
                com_mivarel_modules_realm_schema_TabRealmProxy.insert(realm, (Tab) object, cache);
            } else if (objClass.equals(SubCategoryDatastore.class)) {
                com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.insert(realm, (SubCategoryDatastore) object, cache);
            } else if (objClass.equals(ServerSmsLog.class)) {
                com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.insert(realm, (ServerSmsLog) object, cache);
            } else if (objClass.equals(SaveActivatedState.class)) {
                com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.insert(realm, (SaveActivatedState) object, cache);
            } else if (objClass.equals(SaveActivatedDraft.class)) {
                SaveActivatedDraftRealmProxy.insert(realm, (SaveActivatedDraft) object, cache);
            } else if (objClass.equals(SKUDraft.class)) {
                com_mivarel_modules_realm_schema_SKUDraftRealmProxy.insert(realm, (SKUDraft) object, cache);
            } else if (objClass.equals(Runsheet.class)) {
                RunsheetRealmProxy.insert(realm, (Runsheet) object, cache);
            } else if (objClass.equals(RoutingUpdate.class)) {
                com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.insert(realm, (RoutingUpdate) object, cache);
            } else if (objClass.equals(RouteBroadcast.class)) {
                com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.insert(realm, (RouteBroadcast) object, cache);
            } else if (objClass.equals(RoasterShift.class)) {
                com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.insert(realm, (RoasterShift) object, cache);
            } else if (objClass.equals(RecentCallLog.class)) {
                com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.insert(realm, (RecentCallLog) object, cache);
            } else if (objClass.equals(PickupTransactionMap.class)) {
                com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insert(realm, (PickupTransactionMap) object, cache);
            } else if (objClass.equals(Pickup.class)) {
                com_mivarel_modules_realm_schema_PickupRealmProxy.insert(realm, (Pickup) object, cache);
            } else if (objClass.equals(Pages.class)) {
                com_mivarel_modules_realm_schema_PagesRealmProxy.insert(realm, (Pages) object, cache);
            } else if (objClass.equals(OutscanForceScan.class)) {
                com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.insert(realm, (OutscanForceScan) object, cache);
            } else if (objClass.equals(OrderBroadcastRejectReasons.class)) {
                com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insert(realm, (OrderBroadcastRejectReasons) object, cache);
            } else if (objClass.equals(OrderBroadcast.class)) {
                com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.insert(realm, (OrderBroadcast) object, cache);
            } else if (objClass.equals(NotificationRemarksData.class)) {
                NotificationRemarksDataRealmProxy.insert(realm, (NotificationRemarksData) object, cache);
            } else if (objClass.equals(NegativeCommunicationLogs.class)) {
                com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.insert(realm, (NegativeCommunicationLogs) object, cache);
            } else if (objClass.equals(MessageInteraction.class)) {
                com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.insert(realm, (MessageInteraction) object, cache);
            } else if (objClass.equals(JobTransactionCustomization.class)) {
                com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.insert(realm, (JobTransactionCustomization) object, cache);
            } else if (objClass.equals(JobTransaction.class)) {
                com_mivarel_modules_realm_schema_JobTransactionRealmProxy.insert(realm, (JobTransaction) object, cache);
            } else if (objClass.equals(JobSummary.class)) {
                com_mivarel_modules_realm_schema_JobSummaryRealmProxy.insert(realm, (JobSummary) object, cache);
            } else if (objClass.equals(JobStatus.class)) {
                com_mivarel_modules_realm_schema_JobStatusRealmProxy.insert(realm, (JobStatus) object, cache);
            } else if (objClass.equals(JobMaster.class)) {
                com_mivarel_modules_realm_schema_JobMasterRealmProxy.insert(realm, (JobMaster) object, cache);
            } else if (objClass.equals(JobData.class)) {
                JobDataProxy.insert(realm, (JobData) object, cache);
            } else if (objClass.equals(JobAttributeStatus.class)) {
                JobAttributeStatusRealmProxy.insert(realm, (JobAttributeStatus) object, cache);
            } else if (objClass.equals(JobAttributeMasterData.class)) {
                JobAttributeMasterDataProxy.insert(realm, (JobAttributeMasterData) object, cache);
            } else if (objClass.equals(Job.class)) {
                com_mivarel_modules_realm_schema_JobRealmProxy.insert(realm, (Job) object, cache);
            } else if (objClass.equals(FieldData.class)) {
                com_mivarel_modules_realm_schema_FieldDataRealmProxy.insert(realm, (FieldData) object, cache);
            } else if (objClass.equals(FieldAttributeValue.class)) {
                com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.insert(realm, (FieldAttributeValue) object, cache);
            } else if (objClass.equals(FieldAttributeValidation.class)) {
                FieldAttributeValidationProxy.insert(realm, (FieldAttributeValidation) object, cache);
            } else if (objClass.equals(FieldAttributeStatus.class)) {
                com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.insert(realm, (FieldAttributeStatus) object, cache);
            } else if (objClass.equals(FieldAttributeMasterData.class)) {
                com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.insert(realm, (FieldAttributeMasterData) object, cache);
            } else if (objClass.equals(Draft.class)) {
                DraftRealmProxy.insert(realm, (Draft) object, cache);
            } else if (objClass.equals(DistanceMatrix.class)) {
                com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.insert(realm, (DistanceMatrix) object, cache);
            } else if (objClass.equals(DataStoreMaster.class)) {
                com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.insert(realm, (DataStoreMaster) object, cache);
            } else if (objClass.equals(DataStore.class)) {
                com_mivarel_modules_realm_schema_DataStoreRealmProxy.insert(realm, (DataStore) object, cache);
            } else if (objClass.equals(CustomizationAppModule.class)) {
                CustomizationAppModuleRealmProxy.insert(realm, (CustomizationAppModule) object, cache);
            } else if (objClass.equals(CompanyTimezone.class)) {
                CompanyTimezoneRealmProxy.insert(realm, (CompanyTimezone) object, cache);
            } else if (objClass.equals(BagParcelFilter.class)) {
                com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insert(realm, (BagParcelFilter) object, cache);
            } else if (objClass.equals(BagParcel.class)) {
                BagParcelRealmProxy.insert(realm, (BagParcel) object, cache);
            } else if (objClass.equals(AlertDevice.class)) {
                com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.insert(realm, (AlertDevice) object, cache);
            } else {
                // An unknown first element throws before the iterator is handed on, so this call
                // writes nothing.
                throw getMissingProxyClassException(objClass);
            }
            // Runs only when more elements remain. A one-element collection ends after the single
            // insert above.
            if (iterator.hasNext()) {
                // Example: for [jobA, jobB, jobC] of class Job, jobA went through the single
                // insert above. Here the Job proxy receives the iterator at jobB together with the
                // shared cache.
                if (clazz.equals(UserExceptionLogs.class)) {
                    com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TripsEvent.class)) {
                    com_mivarel_modules_realm_schema_TripsEventRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Trips.class)) {
                    TripsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TripTaskList.class)) {
                    com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(TransactionLogs.class)) {
                    com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Tab.class)) {
                    com_mivarel_modules_realm_schema_TabRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SubCategoryDatastore.class)) {
                    com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(ServerSmsLog.class)) {
                    com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SaveActivatedState.class)) {
                    com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SaveActivatedDraft.class)) {
                    SaveActivatedDraftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(SKUDraft.class)) {
                    com_mivarel_modules_realm_schema_SKUDraftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Runsheet.class)) {
                    RunsheetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoutingUpdate.class)) {
                    com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RouteBroadcast.class)) {
                    com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RoasterShift.class)) {
                    com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(RecentCallLog.class)) {
                    com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(PickupTransactionMap.class)) {
                    com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pickup.class)) {
                    com_mivarel_modules_realm_schema_PickupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Pages.class)) {
                    com_mivarel_modules_realm_schema_PagesRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OutscanForceScan.class)) {
                    com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
                    com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(OrderBroadcast.class)) {
                    com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NotificationRemarksData.class)) {
                    NotificationRemarksDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(NegativeCommunicationLogs.class)) {
                    com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(MessageInteraction.class)) {
                    com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobTransactionCustomization.class)) {
                    com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobTransaction.class)) {
                    com_mivarel_modules_realm_schema_JobTransactionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobSummary.class)) {
                    com_mivarel_modules_realm_schema_JobSummaryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobStatus.class)) {
                    com_mivarel_modules_realm_schema_JobStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobMaster.class)) {
                    com_mivarel_modules_realm_schema_JobMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobData.class)) {
                    // For a JobData batch the remainder goes to JobDataProxy, the same proxy that
                    // wrote the first element.
                    JobDataProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobAttributeStatus.class)) {
                    JobAttributeStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(JobAttributeMasterData.class)) {
                    JobAttributeMasterDataProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Job.class)) {
                    com_mivarel_modules_realm_schema_JobRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldData.class)) {
                    com_mivarel_modules_realm_schema_FieldDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeValue.class)) {
                    com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeValidation.class)) {
                    FieldAttributeValidationProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeStatus.class)) {
                    com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeMasterData.class)) {
                    com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(Draft.class)) {
                    DraftRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DistanceMatrix.class)) {
                    com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataStoreMaster.class)) {
                    com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(DataStore.class)) {
                    com_mivarel_modules_realm_schema_DataStoreRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CustomizationAppModule.class)) {
                    CustomizationAppModuleRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(CompanyTimezone.class)) {
                    CompanyTimezoneRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BagParcelFilter.class)) {
                    com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(BagParcel.class)) {
                    BagParcelRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(AlertDevice.class)) {
                    com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Same dispatch as the single-object insert, but each branch calls the proxy's insertOrUpdate
     * with the same realm, object and cache. Class resolution is identical, so a managed object
     * and an unmanaged object of one model reach the same proxy. Returns the proxy's long result.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (object instanceof RealmObjectProxy)
                ? (Class<RealmModel>) object.getClass().getSuperclass()
                : (Class<RealmModel>) object.getClass();

        // Example: a managed TripsEvent resolves through getSuperclass(), fails this first test
        // and matches on the second.
        if (clazz.equals(UserExceptionLogs.class)) {
            return com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.insertOrUpdate(realm, (UserExceptionLogs) object, cache);
        } else if (clazz.equals(TripsEvent.class)) {
            return com_mivarel_modules_realm_schema_TripsEventRealmProxy.insertOrUpdate(realm, (TripsEvent) object, cache);
        } else if (clazz.equals(Trips.class)) {
            // Trips is handled by TripsRealmProxy and has a primary key according to
            // hasPrimaryKeyImpl.
            return TripsRealmProxy.insertOrUpdate(realm, (Trips) object, cache);
        } else if (clazz.equals(TripTaskList.class)) {
            return com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insertOrUpdate(realm, (TripTaskList) object, cache);
        } else if (clazz.equals(TransactionLogs.class)) {
            return com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.insertOrUpdate(realm, (TransactionLogs) object, cache);
        } else if (clazz.equals(Tab.class)) {
            return com_mivarel_modules_realm_schema_TabRealmProxy.insertOrUpdate(realm, (Tab) object, cache);
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.insertOrUpdate(realm, (SubCategoryDatastore) object, cache);
        } else if (clazz.equals(ServerSmsLog.class)) {
            return com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.insertOrUpdate(realm, (ServerSmsLog) object, cache);
        } else if (clazz.equals(SaveActivatedState.class)) {
            return com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.insertOrUpdate(realm, (SaveActivatedState) object, cache);
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            return SaveActivatedDraftRealmProxy.insertOrUpdate(realm, (SaveActivatedDraft) object, cache);
        } else if (clazz.equals(SKUDraft.class)) {
            return com_mivarel_modules_realm_schema_SKUDraftRealmProxy.insertOrUpdate(realm, (SKUDraft) object, cache);
        } else if (clazz.equals(Runsheet.class)) {
            return RunsheetRealmProxy.insertOrUpdate(realm, (Runsheet) object, cache);
        } else if (clazz.equals(RoutingUpdate.class)) {
            return com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.insertOrUpdate(realm, (RoutingUpdate) object, cache);
        } else if (clazz.equals(RouteBroadcast.class)) {
            return com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.insertOrUpdate(realm, (RouteBroadcast) object, cache);
        } else if (clazz.equals(RoasterShift.class)) {
            return com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.insertOrUpdate(realm, (RoasterShift) object, cache);
        } else if (clazz.equals(RecentCallLog.class)) {
            return com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.insertOrUpdate(realm, (RecentCallLog) object, cache);
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insertOrUpdate(realm, (PickupTransactionMap) object, cache);
        } else if (clazz.equals(Pickup.class)) {
            return com_mivarel_modules_realm_schema_PickupRealmProxy.insertOrUpdate(realm, (Pickup) object, cache);
        } else if (clazz.equals(Pages.class)) {
            return com_mivarel_modules_realm_schema_PagesRealmProxy.insertOrUpdate(realm, (Pages) object, cache);
        } else if (clazz.equals(OutscanForceScan.class)) {
            return com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.insertOrUpdate(realm, (OutscanForceScan) object, cache);
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insertOrUpdate(realm, (OrderBroadcastRejectReasons) object, cache);
        } else if (clazz.equals(OrderBroadcast.class)) {
            return com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.insertOrUpdate(realm, (OrderBroadcast) object, cache);
        } else if (clazz.equals(NotificationRemarksData.class)) {
            return NotificationRemarksDataRealmProxy.insertOrUpdate(realm, (NotificationRemarksData) object, cache);
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.insertOrUpdate(realm, (NegativeCommunicationLogs) object, cache);
        } else if (clazz.equals(MessageInteraction.class)) {
            return com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.insertOrUpdate(realm, (MessageInteraction) object, cache);
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            return com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.insertOrUpdate(realm, (JobTransactionCustomization) object, cache);
        } else if (clazz.equals(JobTransaction.class)) {
            return com_mivarel_modules_realm_schema_JobTransactionRealmProxy.insertOrUpdate(realm, (JobTransaction) object, cache);
        } else if (clazz.equals(JobSummary.class)) {
            return com_mivarel_modules_realm_schema_JobSummaryRealmProxy.insertOrUpdate(realm, (JobSummary) object, cache);
        } else if (clazz.equals(JobStatus.class)) {
            return com_mivarel_modules_realm_schema_JobStatusRealmProxy.insertOrUpdate(realm, (JobStatus) object, cache);
        } else if (clazz.equals(JobMaster.class)) {
            return com_mivarel_modules_realm_schema_JobMasterRealmProxy.insertOrUpdate(realm, (JobMaster) object, cache);
        } else if (clazz.equals(JobData.class)) {
            // JobData goes to JobDataProxy. It is absent from the primary-key list.
            return JobDataProxy.insertOrUpdate(realm, (JobData) object, cache);
        } else if (clazz.equals(JobAttributeStatus.class)) {
            return JobAttributeStatusRealmProxy.insertOrUpdate(realm, (JobAttributeStatus) object, cache);
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            return JobAttributeMasterDataProxy.insertOrUpdate(realm, (JobAttributeMasterData) object, cache);
        } else if (clazz.equals(Job.class)) {
            return com_mivarel_modules_realm_schema_JobRealmProxy.insertOrUpdate(realm, (Job) object, cache);
        } else if (clazz.equals(FieldData.class)) {
            return com_mivarel_modules_realm_schema_FieldDataRealmProxy.insertOrUpdate(realm, (FieldData) object, cache);
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.insertOrUpdate(realm, (FieldAttributeValue) object, cache);
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            return FieldAttributeValidationProxy.insertOrUpdate(realm, (FieldAttributeValidation) object, cache);
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.insertOrUpdate(realm, (FieldAttributeStatus) object, cache);
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.insertOrUpdate(realm, (FieldAttributeMasterData) object, cache);
        } else if (clazz.equals(Draft.class)) {
            return DraftRealmProxy.insertOrUpdate(realm, (Draft) object, cache);
        } else if (clazz.equals(DistanceMatrix.class)) {
            return com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.insertOrUpdate(realm, (DistanceMatrix) object, cache);
        } else if (clazz.equals(DataStoreMaster.class)) {
            return com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.insertOrUpdate(realm, (DataStoreMaster) object, cache);
        } else if (clazz.equals(DataStore.class)) {
            return com_mivarel_modules_realm_schema_DataStoreRealmProxy.insertOrUpdate(realm, (DataStore) object, cache);
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return CustomizationAppModuleRealmProxy.insertOrUpdate(realm, (CustomizationAppModule) object, cache);
        } else if (clazz.equals(CompanyTimezone.class)) {
            return CompanyTimezoneRealmProxy.insertOrUpdate(realm, (CompanyTimezone) object, cache);
        } else if (clazz.equals(BagParcelFilter.class)) {
            return com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insertOrUpdate(realm, (BagParcelFilter) object, cache);
        } else if (clazz.equals(BagParcel.class)) {
            return BagParcelRealmProxy.insertOrUpdate(realm, (BagParcel) object, cache);
        } else if (clazz.equals(AlertDevice.class)) {
            return com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.insertOrUpdate(realm, (AlertDevice) object, cache);
        } else {
            // Thrown before any proxy is called, so nothing is written or updated.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Collection form of insertOrUpdate, with the same two-step shape as the collection insert.
     * The first element's class is resolved and used for the whole batch. The first element goes
     * through the single-object insertOrUpdate, and the partly consumed iterator then goes to that
     * same proxy's iterator form. Both steps share one cache.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> list) {
        // A single iterator serves both steps, so the proxy's iterator call never sees the first
        // element again.
        Iterator<? extends RealmModel> iterator = list.iterator();
        Class<RealmModel> clazz = null;
        // Sized to the element count and shared by the first element's call and the remainder's
        // call.
        Map<RealmModel, Long> cache = new HashMap<RealmModel, Long>(list.size());

        // An empty collection returns without calling any proxy or throwing.
        if (iterator.hasNext()) {
            RealmModel object = iterator.next();
            // This cast is correct because obj is either
            // generated by RealmProxy or the original type extending directly from RealmObject
            @SuppressWarnings("unchecked") Class<RealmModel> objClass = (Class<RealmModel>) ((object instanceof RealmObjectProxy)
                    ? object.getClass().getSuperclass()
                    : object.getClass());
            // Only the first element's class is kept, and it decides which proxy receives all
            // remaining elements.
            clazz = objClass;

            // The first element is written here and its long result is discarded.
            if (objClass.equals(UserExceptionLogs.class)) {
                com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.insertOrUpdate(realm, (UserExceptionLogs) object, cache);
            } else if (objClass.equals(TripsEvent.class)) {
                com_mivarel_modules_realm_schema_TripsEventRealmProxy.insertOrUpdate(realm, (TripsEvent) object, cache);
            } else if (objClass.equals(Trips.class)) {
                TripsRealmProxy.insertOrUpdate(realm, (Trips) object, cache);
            } else if (objClass.equals(TripTaskList.class)) {
                com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insertOrUpdate(realm, (TripTaskList) object, cache);
            } else if (objClass.equals(TransactionLogs.class)) {
                com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.insertOrUpdate(realm, (TransactionLogs) object, cache);
            } else if (objClass.equals(Tab.class)) {
                com_mivarel_modules_realm_schema_TabRealmProxy.insertOrUpdate(realm, (Tab) object, cache);
            } else if (objClass.equals(SubCategoryDatastore.class)) {
                com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.insertOrUpdate(realm, (SubCategoryDatastore) object, cache);
            } else if (objClass.equals(ServerSmsLog.class)) {
                com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.insertOrUpdate(realm, (ServerSmsLog) object, cache);
            } else if (objClass.equals(SaveActivatedState.class)) {
                com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.insertOrUpdate(realm, (SaveActivatedState) object, cache);
            } else if (objClass.equals(SaveActivatedDraft.class)) {
                SaveActivatedDraftRealmProxy.insertOrUpdate(realm, (SaveActivatedDraft) object, cache);
            } else if (objClass.equals(SKUDraft.class)) {
                com_mivarel_modules_realm_schema_SKUDraftRealmProxy.insertOrUpdate(realm, (SKUDraft) object, cache);
            } else if (objClass.equals(Runsheet.class)) {
                RunsheetRealmProxy.insertOrUpdate(realm, (Runsheet) object, cache);
            } else if (objClass.equals(RoutingUpdate.class)) {
                com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.insertOrUpdate(realm, (RoutingUpdate) object, cache);
            } else if (objClass.equals(RouteBroadcast.class)) {
                com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.insertOrUpdate(realm, (RouteBroadcast) object, cache);
            } else if (objClass.equals(RoasterShift.class)) {
                com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.insertOrUpdate(realm, (RoasterShift) object, cache);
            } else if (objClass.equals(RecentCallLog.class)) {
                com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.insertOrUpdate(realm, (RecentCallLog) object, cache);
            } else if (objClass.equals(PickupTransactionMap.class)) {
                com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insertOrUpdate(realm, (PickupTransactionMap) object, cache);
            } else if (objClass.equals(Pickup.class)) {
                com_mivarel_modules_realm_schema_PickupRealmProxy.insertOrUpdate(realm, (Pickup) object, cache);
            } else if (objClass.equals(Pages.class)) {
                com_mivarel_modules_realm_schema_PagesRealmProxy.insertOrUpdate(realm, (Pages) object, cache);
            } else if (objClass.equals(OutscanForceScan.class)) {
                com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.insertOrUpdate(realm, (OutscanForceScan) object, cache);
            } else if (objClass.equals(OrderBroadcastRejectReasons.class)) {
                com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insertOrUpdate(realm, (OrderBroadcastRejectReasons) object, cache);
            } else if (objClass.equals(OrderBroadcast.class)) {
                com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.insertOrUpdate(realm, (OrderBroadcast) object, cache);
            } else if (objClass.equals(NotificationRemarksData.class)) {
                NotificationRemarksDataRealmProxy.insertOrUpdate(realm, (NotificationRemarksData) object, cache);
            } else if (objClass.equals(NegativeCommunicationLogs.class)) {
                com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.insertOrUpdate(realm, (NegativeCommunicationLogs) object, cache);
            } else if (objClass.equals(MessageInteraction.class)) {
                com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.insertOrUpdate(realm, (MessageInteraction) object, cache);
            } else if (objClass.equals(JobTransactionCustomization.class)) {
                com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.insertOrUpdate(realm, (JobTransactionCustomization) object, cache);
            } else if (objClass.equals(JobTransaction.class)) {
                com_mivarel_modules_realm_schema_JobTransactionRealmProxy.insertOrUpdate(realm, (JobTransaction) object, cache);
            } else if (objClass.equals(JobSummary.class)) {
                com_mivarel_modules_realm_schema_JobSummaryRealmProxy.insertOrUpdate(realm, (JobSummary) object, cache);
            } else if (objClass.equals(JobStatus.class)) {
                com_mivarel_modules_realm_schema_JobStatusRealmProxy.insertOrUpdate(realm, (JobStatus) object, cache);
            } else if (objClass.equals(JobMaster.class)) {
                com_mivarel_modules_realm_schema_JobMasterRealmProxy.insertOrUpdate(realm, (JobMaster) object, cache);
            } else if (objClass.equals(JobData.class)) {
                JobDataProxy.insertOrUpdate(realm, (JobData) object, cache);
            } else if (objClass.equals(JobAttributeStatus.class)) {
                JobAttributeStatusRealmProxy.insertOrUpdate(realm, (JobAttributeStatus) object, cache);
            } else if (objClass.equals(JobAttributeMasterData.class)) {
                JobAttributeMasterDataProxy.insertOrUpdate(realm, (JobAttributeMasterData) object, cache);
            } else if (objClass.equals(Job.class)) {
                com_mivarel_modules_realm_schema_JobRealmProxy.insertOrUpdate(realm, (Job) object, cache);
            } else if (objClass.equals(FieldData.class)) {
                com_mivarel_modules_realm_schema_FieldDataRealmProxy.insertOrUpdate(realm, (FieldData) object, cache);
            } else if (objClass.equals(FieldAttributeValue.class)) {
                com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.insertOrUpdate(realm, (FieldAttributeValue) object, cache);
            } else if (objClass.equals(FieldAttributeValidation.class)) {
                FieldAttributeValidationProxy.insertOrUpdate(realm, (FieldAttributeValidation) object, cache);
            } else if (objClass.equals(FieldAttributeStatus.class)) {
                com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.insertOrUpdate(realm, (FieldAttributeStatus) object, cache);
            } else if (objClass.equals(FieldAttributeMasterData.class)) {
                com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.insertOrUpdate(realm, (FieldAttributeMasterData) object, cache);
            } else if (objClass.equals(Draft.class)) {
                DraftRealmProxy.insertOrUpdate(realm, (Draft) object, cache);
            } else if (objClass.equals(DistanceMatrix.class)) {
                com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.insertOrUpdate(realm, (DistanceMatrix) object, cache);
            } else if (objClass.equals(DataStoreMaster.class)) {
                com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.insertOrUpdate(realm, (DataStoreMaster) object, cache);
            } else if (objClass.equals(DataStore.class)) {
                com_mivarel_modules_realm_schema_DataStoreRealmProxy.insertOrUpdate(realm, (DataStore) object, cache);
            } else if (objClass.equals(CustomizationAppModule.class)) {
                CustomizationAppModuleRealmProxy.insertOrUpdate(realm, (CustomizationAppModule) object, cache);
            } else if (objClass.equals(CompanyTimezone.class)) {
                CompanyTimezoneRealmProxy.insertOrUpdate(realm, (CompanyTimezone) object, cache);
            } else if (objClass.equals(BagParcelFilter.class)) {
                com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insertOrUpdate(realm, (BagParcelFilter) object, cache);
            } else if (objClass.equals(BagParcel.class)) {
                BagParcelRealmProxy.insertOrUpdate(realm, (BagParcel) object, cache);
            } else if (objClass.equals(AlertDevice.class)) {
                com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.insertOrUpdate(realm, (AlertDevice) object, cache);
            } else {
                // Throws before the remainder is touched, so an unknown first element stops the
                // whole batch with nothing written.
                throw getMissingProxyClassException(objClass);
            }
            // A one-element collection stops after the single call above.
            if (iterator.hasNext()) {
                // Example: for [d1, d2] of class DataStore, d1 was written above. The DataStore
                // proxy now receives the iterator at d2.
                if (clazz.equals(UserExceptionLogs.class)) {
                    com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripsEvent.class)) {
                    com_mivarel_modules_realm_schema_TripsEventRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Trips.class)) {
                    TripsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TripTaskList.class)) {
                    com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(TransactionLogs.class)) {
                    com_mivarel_modules_realm_schema_TransactionLogsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Tab.class)) {
                    com_mivarel_modules_realm_schema_TabRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SubCategoryDatastore.class)) {
                    com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(ServerSmsLog.class)) {
                    com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SaveActivatedState.class)) {
                    com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SaveActivatedDraft.class)) {
                    SaveActivatedDraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(SKUDraft.class)) {
                    com_mivarel_modules_realm_schema_SKUDraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Runsheet.class)) {
                    RunsheetRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoutingUpdate.class)) {
                    com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RouteBroadcast.class)) {
                    com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RoasterShift.class)) {
                    com_mivarel_modules_realm_schema_RoasterShiftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(RecentCallLog.class)) {
                    com_mivarel_modules_realm_schema_RecentCallLogRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(PickupTransactionMap.class)) {
                    com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Pickup.class)) {
                    com_mivarel_modules_realm_schema_PickupRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Pages.class)) {
                    com_mivarel_modules_realm_schema_PagesRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OutscanForceScan.class)) {
                    com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
                    com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(OrderBroadcast.class)) {
                    com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NotificationRemarksData.class)) {
                    NotificationRemarksDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(NegativeCommunicationLogs.class)) {
                    com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(MessageInteraction.class)) {
                    com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobTransactionCustomization.class)) {
                    com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobTransaction.class)) {
                    com_mivarel_modules_realm_schema_JobTransactionRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobSummary.class)) {
                    com_mivarel_modules_realm_schema_JobSummaryRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobStatus.class)) {
                    com_mivarel_modules_realm_schema_JobStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobMaster.class)) {
                    com_mivarel_modules_realm_schema_JobMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobData.class)) {
                    // A JobData batch's remainder goes to JobDataProxy, the same proxy that
                    // handled the first element.
                    JobDataProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobAttributeStatus.class)) {
                    JobAttributeStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(JobAttributeMasterData.class)) {
                    JobAttributeMasterDataProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Job.class)) {
                    com_mivarel_modules_realm_schema_JobRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldData.class)) {
                    com_mivarel_modules_realm_schema_FieldDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeValue.class)) {
                    com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeValidation.class)) {
                    FieldAttributeValidationProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeStatus.class)) {
                    com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(FieldAttributeMasterData.class)) {
                    com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(Draft.class)) {
                    DraftRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DistanceMatrix.class)) {
                    com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataStoreMaster.class)) {
                    com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(DataStore.class)) {
                    com_mivarel_modules_realm_schema_DataStoreRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CustomizationAppModule.class)) {
                    CustomizationAppModuleRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(CompanyTimezone.class)) {
                    CompanyTimezoneRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BagParcelFilter.class)) {
                    com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(BagParcel.class)) {
                    BagParcelRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else if (clazz.equals(AlertDevice.class)) {
                    com_mivarel_modules_realm_schema_AlertDeviceRealmProxy.insertOrUpdate(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    /**
     * Every one of the 48 models returns false, so no model is treated as embedded by this
     * mediator. The comparison is exact Class equality with no checkClass first. Passing a proxy
     * class instead of its model class therefore falls through to the throw and does not return
     * false.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // Returning false here matches updateEmbeddedObject, which throws the not-embedded
        // exception for this same class.
        if (clazz.equals(UserExceptionLogs.class)) {
            return false;
        } else if (clazz.equals(TripsEvent.class)) {
            return false;
        } else if (clazz.equals(Trips.class)) {
            return false;
        } else if (clazz.equals(TripTaskList.class)) {
            return false;
        } else if (clazz.equals(TransactionLogs.class)) {
            return false;
        } else if (clazz.equals(Tab.class)) {
            return false;
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            return false;
        } else if (clazz.equals(ServerSmsLog.class)) {
            return false;
        } else if (clazz.equals(SaveActivatedState.class)) {
            return false;
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            return false;
        } else if (clazz.equals(SKUDraft.class)) {
            return false;
        } else if (clazz.equals(Runsheet.class)) {
            return false;
        } else if (clazz.equals(RoutingUpdate.class)) {
            return false;
        } else if (clazz.equals(RouteBroadcast.class)) {
            return false;
        } else if (clazz.equals(RoasterShift.class)) {
            return false;
        } else if (clazz.equals(RecentCallLog.class)) {
            return false;
        } else if (clazz.equals(PickupTransactionMap.class)) {
            return false;
        } else if (clazz.equals(Pickup.class)) {
            return false;
        } else if (clazz.equals(Pages.class)) {
            return false;
        } else if (clazz.equals(OutscanForceScan.class)) {
            return false;
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            return false;
        } else if (clazz.equals(OrderBroadcast.class)) {
            return false;
        } else if (clazz.equals(NotificationRemarksData.class)) {
            return false;
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            return false;
        } else if (clazz.equals(MessageInteraction.class)) {
            return false;
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            return false;
        } else if (clazz.equals(JobTransaction.class)) {
            return false;
        } else if (clazz.equals(JobSummary.class)) {
            return false;
        } else if (clazz.equals(JobStatus.class)) {
            return false;
        } else if (clazz.equals(JobMaster.class)) {
            return false;
        } else if (clazz.equals(JobData.class)) {
            // JobData returns false like every other model. Only the number of comparisons differs
            // between models.
            return false;
        } else if (clazz.equals(JobAttributeStatus.class)) {
            return false;
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            return false;
        } else if (clazz.equals(Job.class)) {
            return false;
        } else if (clazz.equals(FieldData.class)) {
            return false;
        } else if (clazz.equals(FieldAttributeValue.class)) {
            return false;
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            return false;
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            return false;
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            return false;
        } else if (clazz.equals(Draft.class)) {
            return false;
        } else if (clazz.equals(DistanceMatrix.class)) {
            return false;
        } else if (clazz.equals(DataStoreMaster.class)) {
            return false;
        } else if (clazz.equals(DataStore.class)) {
            return false;
        } else if (clazz.equals(CustomizationAppModule.class)) {
            return false;
        } else if (clazz.equals(CompanyTimezone.class)) {
            return false;
        } else if (clazz.equals(BagParcelFilter.class)) {
            return false;
        } else if (clazz.equals(BagParcel.class)) {
            return false;
        } else if (clazz.equals(AlertDevice.class)) {
            return false;
        } else {
            // An unknown or proxy class ends here, not with a false result.
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Creates the proxy object for clazz bound to a given row. The proxy constructors take no
     * arguments. The realm, row, ColumnInfo, default-value flag and excluded fields are instead
     * stored in BaseRealm's object context before construction and cleared afterwards.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context object is fetched from BaseRealm's static objectContext once and is set and
        // cleared within this one call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Everything after the fetch runs inside try, so the finally block clears the context
        // whether a proxy is returned, checkClass rejects clazz or the final else throws.
        try {
            // Set before checkClass and before any constructor runs, so the context is already
            // filled when the chosen proxy is created. baseRealm arrives as Object and is cast to
            // BaseRealm here, so an argument of the wrong type fails with ClassCastException
            // before anything is built.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context is set. If checkClass rejects clazz, the finally block still
            // clears what was just set.
            checkClass(clazz);
            if (clazz.equals(UserExceptionLogs.class)) {
                // Each branch constructs a proxy with no arguments and casts it to E. The proxy
                // gets its row binding only from the context set above.
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy());
            } else if (clazz.equals(TripsEvent.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_TripsEventRealmProxy());
            } else if (clazz.equals(Trips.class)) {
                // Trips instances are TripsRealmProxy objects, the same class whose superclass
                // copyOrUpdate resolves back to Trips.
                return (E) clazz.cast(new TripsRealmProxy());
            } else if (clazz.equals(TripTaskList.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_TripTaskListRealmProxy());
            } else if (clazz.equals(TransactionLogs.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_TransactionLogsRealmProxy());
            } else if (clazz.equals(Tab.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_TabRealmProxy());
            } else if (clazz.equals(SubCategoryDatastore.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy());
            } else if (clazz.equals(ServerSmsLog.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_ServerSmsLogRealmProxy());
            } else if (clazz.equals(SaveActivatedState.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_SaveActivatedStateRealmProxy());
            } else if (clazz.equals(SaveActivatedDraft.class)) {
                return (E) clazz.cast(new SaveActivatedDraftRealmProxy());
            } else if (clazz.equals(SKUDraft.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_SKUDraftRealmProxy());
            } else if (clazz.equals(Runsheet.class)) {
                return (E) clazz.cast(new RunsheetRealmProxy());
            } else if (clazz.equals(RoutingUpdate.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_RoutingUpdateRealmProxy());
            } else if (clazz.equals(RouteBroadcast.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy());
            } else if (clazz.equals(RoasterShift.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_RoasterShiftRealmProxy());
            } else if (clazz.equals(RecentCallLog.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_RecentCallLogRealmProxy());
            } else if (clazz.equals(PickupTransactionMap.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy());
            } else if (clazz.equals(Pickup.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_PickupRealmProxy());
            } else if (clazz.equals(Pages.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_PagesRealmProxy());
            } else if (clazz.equals(OutscanForceScan.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_OutscanForceScanRealmProxy());
            } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy());
            } else if (clazz.equals(OrderBroadcast.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy());
            } else if (clazz.equals(NotificationRemarksData.class)) {
                return (E) clazz.cast(new NotificationRemarksDataRealmProxy());
            } else if (clazz.equals(NegativeCommunicationLogs.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_NegativeCommunicationLogsRealmProxy());
            } else if (clazz.equals(MessageInteraction.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_MessageInteractionRealmProxy());
            } else if (clazz.equals(JobTransactionCustomization.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_JobTransactionCustomizationRealmProxy());
            } else if (clazz.equals(JobTransaction.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_JobTransactionRealmProxy());
            } else if (clazz.equals(JobSummary.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_JobSummaryRealmProxy());
            } else if (clazz.equals(JobStatus.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_JobStatusRealmProxy());
            } else if (clazz.equals(JobMaster.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_JobMasterRealmProxy());
            } else if (clazz.equals(JobData.class)) {
                // JobData instances are JobDataProxy objects.
                return (E) clazz.cast(new JobDataProxy());
            } else if (clazz.equals(JobAttributeStatus.class)) {
                return (E) clazz.cast(new JobAttributeStatusRealmProxy());
            } else if (clazz.equals(JobAttributeMasterData.class)) {
                return (E) clazz.cast(new JobAttributeMasterDataProxy());
            } else if (clazz.equals(Job.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_JobRealmProxy());
            } else if (clazz.equals(FieldData.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_FieldDataRealmProxy());
            } else if (clazz.equals(FieldAttributeValue.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy());
            } else if (clazz.equals(FieldAttributeValidation.class)) {
                return (E) clazz.cast(new FieldAttributeValidationProxy());
            } else if (clazz.equals(FieldAttributeStatus.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_FieldAttributeStatusRealmProxy());
            } else if (clazz.equals(FieldAttributeMasterData.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_FieldAttributeMasterDataRealmProxy());
            } else if (clazz.equals(Draft.class)) {
                return (E) clazz.cast(new DraftRealmProxy());
            } else if (clazz.equals(DistanceMatrix.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_DistanceMatrixRealmProxy());
            } else if (clazz.equals(DataStoreMaster.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_DataStoreMasterRealmProxy());
            } else if (clazz.equals(DataStore.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_DataStoreRealmProxy());
            } else if (clazz.equals(CustomizationAppModule.class)) {
                return (E) clazz.cast(new CustomizationAppModuleRealmProxy());
            } else if (clazz.equals(CompanyTimezone.class)) {
                return (E) clazz.cast(new CompanyTimezoneRealmProxy());
            } else if (clazz.equals(BagParcelFilter.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy());
            } else if (clazz.equals(BagParcel.class)) {
                return (E) clazz.cast(new BagParcelRealmProxy());
            } else if (clazz.equals(AlertDevice.class)) {
                return (E) clazz.cast(new com_mivarel_modules_realm_schema_AlertDeviceRealmProxy());
            } else {
                // Thrown inside try, so the context is still cleared.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Clearing in finally stops one call's realm, row, ColumnInfo and excludeFields from
            // being left in the context for the next newInstance, including after an exception.
            objectContext.clear();
        }
    }

    /**
     * Returns the constant true, independent of any argument or state.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }

    /**
     * Never completes normally. Each of the 48 models throws the not-embedded exception naming
     * that model's fully qualified class, and any other class throws the missing-proxy exception.
     * This matches isEmbedded, which returns false for every model, so no model is a valid target.
     * realmObject, cache and flags are never read.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E realmObject, E newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The class is taken from newObject's superclass alone, so a managed proxy resolves to its
        // model. An unmanaged model instance resolves to the class it extends, which reaches the
        // missing-proxy throw unless that parent is a model. The raw Class here is why the method
        // suppresses rawtypes and unchecked warnings.
        Class clazz = newObject.getClass().getSuperclass();

        // The argument is the model's fully qualified class name written as a string literal.
        // Renaming or moving the model class leaves this string unchanged, so it must be edited by
        // hand.
        if (clazz.equals(UserExceptionLogs.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.UserExceptionLogs");
        } else if (clazz.equals(TripsEvent.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.TripsEvent");
        } else if (clazz.equals(Trips.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.Trips");
        } else if (clazz.equals(TripTaskList.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.TripTaskList");
        } else if (clazz.equals(TransactionLogs.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.TransactionLogs");
        } else if (clazz.equals(Tab.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.Tab");
        } else if (clazz.equals(SubCategoryDatastore.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.SubCategoryDatastore");
        } else if (clazz.equals(ServerSmsLog.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.ServerSmsLog");
        } else if (clazz.equals(SaveActivatedState.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.SaveActivatedState");
        } else if (clazz.equals(SaveActivatedDraft.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.SaveActivatedDraft");
        } else if (clazz.equals(SKUDraft.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.SKUDraft");
        } else if (clazz.equals(Runsheet.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.Runsheet");
        } else if (clazz.equals(RoutingUpdate.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.RoutingUpdate");
        } else if (clazz.equals(RouteBroadcast.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.RouteBroadcast");
        } else if (clazz.equals(RoasterShift.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.RoasterShift");
        } else if (clazz.equals(RecentCallLog.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.RecentCallLog");
        } else if (clazz.equals(PickupTransactionMap.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.PickupTransactionMap");
        } else if (clazz.equals(Pickup.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.Pickup");
        } else if (clazz.equals(Pages.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.Pages");
        } else if (clazz.equals(OutscanForceScan.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.OutscanForceScan");
        } else if (clazz.equals(OrderBroadcastRejectReasons.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.OrderBroadcastRejectReasons");
        } else if (clazz.equals(OrderBroadcast.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.OrderBroadcast");
        } else if (clazz.equals(NotificationRemarksData.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.NotificationRemarksData");
        } else if (clazz.equals(NegativeCommunicationLogs.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.NegativeCommunicationLogs");
        } else if (clazz.equals(MessageInteraction.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.MessageInteraction");
        } else if (clazz.equals(JobTransactionCustomization.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobTransactionCustomization");
        } else if (clazz.equals(JobTransaction.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobTransaction");
        } else if (clazz.equals(JobSummary.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobSummary");
        } else if (clazz.equals(JobStatus.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobStatus");
        } else if (clazz.equals(JobMaster.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobMaster");
        } else if (clazz.equals(JobData.class)) {
            // JobData throws like every other model. Only the name in the message differs.
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobData");
        } else if (clazz.equals(JobAttributeStatus.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobAttributeStatus");
        } else if (clazz.equals(JobAttributeMasterData.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.JobAttributeMasterData");
        } else if (clazz.equals(Job.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.Job");
        } else if (clazz.equals(FieldData.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.FieldData");
        } else if (clazz.equals(FieldAttributeValue.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.FieldAttributeValue");
        } else if (clazz.equals(FieldAttributeValidation.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.FieldAttributeValidation");
        } else if (clazz.equals(FieldAttributeStatus.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.FieldAttributeStatus");
        } else if (clazz.equals(FieldAttributeMasterData.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.FieldAttributeMasterData");
        } else if (clazz.equals(Draft.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.Draft");
        } else if (clazz.equals(DistanceMatrix.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.DistanceMatrix");
        } else if (clazz.equals(DataStoreMaster.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.DataStoreMaster");
        } else if (clazz.equals(DataStore.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.DataStore");
        } else if (clazz.equals(CustomizationAppModule.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.CustomizationAppModule");
        } else if (clazz.equals(CompanyTimezone.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.CompanyTimezone");
        } else if (clazz.equals(BagParcelFilter.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.BagParcelFilter");
        } else if (clazz.equals(BagParcel.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.BagParcel");
        } else if (clazz.equals(AlertDevice.class)) {
            throw getNotEmbeddedClassException("com.mivarel.modules.realm.schema.AlertDevice");
        } else {
            // Reached for a class that is not one of the 48, or when newObject was an unmanaged
            // instance whose superclass is not a model.
            throw getMissingProxyClassException(clazz);
        }
    }
}
