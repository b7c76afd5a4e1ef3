/*
 * Builds, once per instance, a lookup from fixed string keys to Realm model classes, so that code
 * receiving a table name as text can find the class to query. The constructor creates the map and
 * then fills it through registerTables, and getTableClass reads it afterwards. An unknown name
 * yields null from HashMap.get, so callers must check the result before using it. The map is a
 * public mutable field, so entries added or replaced elsewhere change later lookups for every
 * holder of the instance.
 */
package app.calnerix;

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

import io.realm.RealmObject;

import java.util.HashMap;

/**
 * Maps string table names to Realm model classes. Callers turn a name into a class that extends
 * RealmObject.
 */
public class RealmTableMapping {
    /**
     * Any holder can add or overwrite entries after construction. HashMap is not synchronized, so
     * writes that run alongside reads on other threads need outside locking.
     */
    public final HashMap<String, Class<? extends RealmObject>> tableClasses;
    
    public RealmTableMapping() {
        // The map must exist before registerTables runs, or the first put would throw
        // NullPointerException.
        this.tableClasses = new HashMap<String, Class<? extends RealmObject>>();
        // Because registerTables is final, a subclass cannot override it, so no subclass version
        // can run against a half-built object from inside this constructor.
        this.registerTables();
    }
    
    /**
     * The match is exact and case-sensitive. For example, "TABLE_JOB" returns Job.class, while
     * "table_job" returns null, and so does a null name, because no null key is ever stored.
     */
    public Class<? extends RealmObject> getTableClass(final String tableName) {
        return this.tableClasses.get(tableName);
    }
    
    /**
     * Each put keys one class by its table string, and every key below is distinct, so none
     * overwrites another. Calling this method again re-puts the same pairs, which restores these
     * defaults if entries were changed in between and leaves any extra keys untouched.
     */
    public final void registerTables() {
        // Registration order has no effect on lookups. A HashMap keeps no insertion order, so
        // iterating tableClasses yields entries in no fixed sequence.
        this.tableClasses.put("TABLE_PAGES", Pages.class);
        this.tableClasses.put("TABLE_TAB", Tab.class);
        this.tableClasses.put("TABLE_JOB_ATTRIBUTE_MASTER", JobAttributeMasterData.class);
        this.tableClasses.put("TABLE_FIELD_ATTRIBUTE_VALUE", FieldAttributeValue.class);
        this.tableClasses.put("TABLE_FIELD_ATTRIBUTE_MASTER", FieldAttributeMasterData.class);
        this.tableClasses.put("TABLE_ALERT_DEVICE", AlertDevice.class);
        // This key and the next break the TABLE_ prefix pattern and use mixed case, so callers
        // must pass them exactly as written.
        this.tableClasses.put("DataStore_DB", DataStore.class);
        this.tableClasses.put("Datastore_Master_DB", DataStoreMaster.class);
        this.tableClasses.put("TABLE_DRAFT", Draft.class);
        this.tableClasses.put("TABLE_FIELD_DATA", FieldData.class);
        this.tableClasses.put("TABLE_JOB", Job.class);
        this.tableClasses.put("TABLE_JOB_DATA", JobData.class);
        this.tableClasses.put("TABLE_JOB_TRANSACTION", JobTransaction.class);
        this.tableClasses.put("TABLE_TRANSACTION_CUSTOMIZATION", JobTransactionCustomization.class);
        this.tableClasses.put("TABLE_MESSAGE_INTERACTION", MessageInteraction.class);
        this.tableClasses.put("TABLE_NEGATIVE_COMMUNICATION_LOG", NegativeCommunicationLogs.class);
        this.tableClasses.put("TABLE_NOTIFICATION_REMARKS_DATA", NotificationRemarksData.class);
        this.tableClasses.put("TABLE_PICKUP", Pickup.class);
        this.tableClasses.put("TABLE_PICKUP_TRANSACTION_MAP", PickupTransactionMap.class);
        // Key and class names do not always line up; here the key TABLE_CALL_LOG gives
        // RecentCallLog, so look classes up by key, not by class name.
        this.tableClasses.put("TABLE_CALL_LOG", RecentCallLog.class);
        this.tableClasses.put("TABLE_ROSTER_SHIFT", RoasterShift.class);
        this.tableClasses.put("TABLE_RUNSHEET", Runsheet.class);
        this.tableClasses.put("TABLE_SAVE_ACTIVATED_DRAFT", SaveActivatedDraft.class);
        this.tableClasses.put("TABLE_SERVER_SMS_LOG", ServerSmsLog.class);
        this.tableClasses.put("TABLE_TRANSACTION_LOGS", TransactionLogs.class);
        // TABLE_TRIP_DATA resolves to Trips, and TABLE_TRIP_EVENT further down resolves to
        // TripsEvent.
        this.tableClasses.put("TABLE_TRIP_DATA", Trips.class);
        this.tableClasses.put("TABLE_TRIP_TASK_LIST", TripTaskList.class);
        // This key has no TABLE_ prefix.
        this.tableClasses.put("USER_EXCEPTION_LOGS", UserExceptionLogs.class);
        this.tableClasses.put("TABLE_SUB_CATEGORY_DATASTORE", SubCategoryDatastore.class);
        this.tableClasses.put("TABLE_DISTANCE_MATRIX", DistanceMatrix.class);
        this.tableClasses.put("TABLE_COMPANY_TIMEZONE", CompanyTimezone.class);
        this.tableClasses.put("TABLE_JOB_MASTER", JobMaster.class);
        this.tableClasses.put("TABLE_JOB_STATUS", JobStatus.class);
        this.tableClasses.put("TABLE_JOB_ATTRIBUTE_STATUS", JobAttributeStatus.class);
        this.tableClasses.put("TABLE_FIELD_ATTRIBUTE_VALIDATION", FieldAttributeValidation.class);
        this.tableClasses.put("TABLE_JOB_SUMMARY", JobSummary.class);
        this.tableClasses.put("TABLE_CUSTOMIZATION_APP_MODULE", CustomizationAppModule.class);
        this.tableClasses.put("TABLE_FIELD_ATTRIBUTE_STATUS", FieldAttributeStatus.class);
        this.tableClasses.put("TABLE_ROUTE_BROADCAST", RouteBroadcast.class);
        this.tableClasses.put("TABLE_SKU_DRAFT", SKUDraft.class);
        this.tableClasses.put("TABLE_BAG_PARCEL_FILTER", BagParcelFilter.class);
        this.tableClasses.put("TABLE_BAG_PARCEL", BagParcel.class);
        this.tableClasses.put("TABLE_ORDER_BROADCAST", OrderBroadcast.class);
        this.tableClasses.put("TABLE_ORDER_BROADCAST_REJECT_REASONS", OrderBroadcastRejectReasons.class);
        this.tableClasses.put("TABLE_ROUTING_UPDATE", RoutingUpdate.class);
        this.tableClasses.put("TABLE_OUTSCAN_FORCE_SCAN", OutscanForceScan.class);
        this.tableClasses.put("TABLE_TRIP_EVENT", TripsEvent.class);
        this.tableClasses.put("TABLE_SAVE_ACTIVATED_STATE", SaveActivatedState.class);
    }
}
