/*
 * Moves Pickup values between Java objects and rows of TABLE_PICKUP. PickupColumnInfo resolves one
 * column key per property. realm$injectObjectContext takes the realm, row and that column info
 * from BaseRealm.objectContext, which callers fill just before each new proxy is built, and every
 * property getter and setter then works on the row through those keys. copyOrUpdate returns the
 * object, rewrites a row found by id through update(), or creates one through copy(). insert and
 * insertOrUpdate write through native table setters and return row keys, and the JSON readers
 * build objects from JSONObject or JsonReader input.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.Pickup;
import com.mivarel.modules.realm.schema.PickupTransactionMap;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy for Pickup that keeps every property in the TABLE_PICKUP table. Getters and setters go
 * through proxyState and the column keys in columnInfo, not through Java fields, so both must be
 * set before any realmGet$ or realmSet$ call. The static methods copy, insert and parse data into
 * that table.
 */
public class com_mivarel_modules_realm_schema_PickupRealmProxy extends Pickup
        implements RealmObjectProxy, PickupTransactionRealmInterface {

    /**
     * Column keys of TABLE_PICKUP, one long per persisted property. The constructor passes 40 to
     * ColumnInfo and declares exactly 40 keys. Adding or removing a property means changing that
     * count, the key list, copy(src, dst) and createExpectedObjectSchemaInfo together.
     */
    public static final class PickupColumnInfo extends ColumnInfo {
        /**
         * Primary-key column. copyOrUpdate and createOrUpdateUsingJsonObject search it with
         * findFirstLong, insert and insertOrUpdate search it with nativeFindFirstInt, and
         * OsObject.createRowWithPrimaryKey uses it when a new row is made.
         */
        public long idColKey;
        /**
         * pickupMasterCode, referenceNumber, stag and status are required string columns. Their
         * setters throw IllegalArgumentException on null, on the construction path and the direct
         * path alike.
         */
        public long pickupMasterCodeColKey;
        public long referenceNumberColKey;
        public long stagColKey;
        public long statusColKey;
        /**
         * timestamp is the first nullable column in declaration order. Its setter stores null
         * through setNull instead of throwing, and toString prints it through a null check.
         */
        public long timestampColKey;
        /**
         * companyId, cityId, hubId and userId hold primitive long values. Their getters never
         * return null, and insert writes them without a null check.
         */
        public long companyIdColKey;
        public long cityIdColKey;
        public long hubIdColKey;
        public long userIdColKey;
        public long additionalReference1ColKey;
        public long additionalReference2ColKey;
        /**
         * weight and priceValue are the two nullable DOUBLE columns. Their getters check isNull
         * before reading, so a stored null comes back as a null Double.
         */
        public long weightColKey;
        public long priceValueColKey;
        public long pickupLocationCodeColKey;
        public long groupIdColKey;
        public long filter1ColKey;
        public long filter2ColKey;
        public long filter3ColKey;
        public long filter4ColKey;
        /**
         * creationDate and expiryDate are declared as STRING columns in the schema, so any
         * non-null text is accepted and stored as given.
         */
        public long creationDateColKey;
        public long expiryDateColKey;
        /**
         * syncStatus is the only nullable INTEGER column. Its getter returns a boxed Long, unlike
         * the primitive long getters of the other integer columns.
         */
        public long syncStatusColKey;
        /**
         * overRage is a required BOOLEAN column, read and written as a primitive boolean.
         */
        public long overRageColKey;
        /**
         * Key of the link-list column that points into TABLE_PICKUP_TRANSACTION_MAP. Code never
         * reads a scalar through it; it is opened as an OsList through getModelList or through new
         * OsList(row, key).
         */
        public long pickupTransactionMapListColKey;
        /**
         * CVENDORCODE through extraData are required string columns and follow the same read and
         * write pattern as the required strings above the list column.
         */
        public long CVENDORCODEColKey;
        public long CCUSTCODEColKey;
        public long CGRPIDColKey;
        public long CMLOCCODEColKey;
        public long CEMPLCODEColKey;
        public long CORGAREAColKey;
        public long pickupTypeColKey;
        public long imageUrlColKey;
        public long containerValueColKey;
        public long reasonColKey;
        public long extraDataColKey;
        /**
         * stagStatus is a primitive long column and onFieldMps a primitive boolean one; neither
         * has a null state.
         */
        public long stagStatusColKey;
        public long onFieldMpsColKey;
        /**
         * pickupRemarks and pickupRemarksLabel are nullable strings and the last two properties in
         * schema order.
         */
        public long pickupRemarksColKey;
        public long pickupRemarksLabelColKey;

        /**
         * Resolves every key by name from the "TABLE_PICKUP" object schema. The Java name and the
         * column name are given identically for each property, so renaming a field here without
         * the column would break the lookup.
         */
        public PickupColumnInfo(OsSchemaInfo schemaInfo) {
            super(40);
            // The object schema is looked up by the internal table name. The Java class name
            // "Pickup", which createExpectedObjectSchemaInfo also registers, is not used for this
            // lookup.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_PICKUP");
            // Each call takes the Java field name, the column name and the object schema, records
            // the pair in the superclass, and returns the column key that is stored in the field
            // on the left.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.pickupMasterCodeColKey = this.addColumnDetails("pickupMasterCode", "pickupMasterCode", objectSchemaInfo);
            this.referenceNumberColKey = this.addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.stagColKey = this.addColumnDetails("stag", "stag", objectSchemaInfo);
            this.statusColKey = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.timestampColKey = this.addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.companyIdColKey = this.addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.cityIdColKey = this.addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.hubIdColKey = this.addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.userIdColKey = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.additionalReference1ColKey = this.addColumnDetails("additionalReference1", "additionalReference1", objectSchemaInfo);
            this.additionalReference2ColKey = this.addColumnDetails("additionalReference2", "additionalReference2", objectSchemaInfo);
            this.weightColKey = this.addColumnDetails("weight", "weight", objectSchemaInfo);
            this.priceValueColKey = this.addColumnDetails("priceValue", "priceValue", objectSchemaInfo);
            this.pickupLocationCodeColKey = this.addColumnDetails("pickupLocationCode", "pickupLocationCode", objectSchemaInfo);
            this.groupIdColKey = this.addColumnDetails("groupId", "groupId", objectSchemaInfo);
            this.filter1ColKey = this.addColumnDetails("filter1", "filter1", objectSchemaInfo);
            this.filter2ColKey = this.addColumnDetails("filter2", "filter2", objectSchemaInfo);
            this.filter3ColKey = this.addColumnDetails("filter3", "filter3", objectSchemaInfo);
            this.filter4ColKey = this.addColumnDetails("filter4", "filter4", objectSchemaInfo);
            this.creationDateColKey = this.addColumnDetails("creationDate", "creationDate", objectSchemaInfo);
            this.expiryDateColKey = this.addColumnDetails("expiryDate", "expiryDate", objectSchemaInfo);
            this.syncStatusColKey = this.addColumnDetails("syncStatus", "syncStatus", objectSchemaInfo);
            this.overRageColKey = this.addColumnDetails("overRage", "overRage", objectSchemaInfo);
            // The link-list column is resolved in the same way as the scalar columns. Its key is
            // the one that getModelList and the OsList constructor receive later.
            this.pickupTransactionMapListColKey = this.addColumnDetails("pickupTransactionMapList", "pickupTransactionMapList", objectSchemaInfo);
            this.CVENDORCODEColKey = this.addColumnDetails("CVENDORCODE", "CVENDORCODE", objectSchemaInfo);
            this.CCUSTCODEColKey = this.addColumnDetails("CCUSTCODE", "CCUSTCODE", objectSchemaInfo);
            this.CGRPIDColKey = this.addColumnDetails("CGRPID", "CGRPID", objectSchemaInfo);
            this.CMLOCCODEColKey = this.addColumnDetails("CMLOCCODE", "CMLOCCODE", objectSchemaInfo);
            this.CEMPLCODEColKey = this.addColumnDetails("CEMPLCODE", "CEMPLCODE", objectSchemaInfo);
            this.CORGAREAColKey = this.addColumnDetails("CORGAREA", "CORGAREA", objectSchemaInfo);
            this.pickupTypeColKey = this.addColumnDetails("pickupType", "pickupType", objectSchemaInfo);
            this.imageUrlColKey = this.addColumnDetails("imageUrl", "imageUrl", objectSchemaInfo);
            this.containerValueColKey = this.addColumnDetails("containerValue", "containerValue", objectSchemaInfo);
            this.reasonColKey = this.addColumnDetails("reason", "reason", objectSchemaInfo);
            this.extraDataColKey = this.addColumnDetails("extraData", "extraData", objectSchemaInfo);
            this.stagStatusColKey = this.addColumnDetails("stagStatus", "stagStatus", objectSchemaInfo);
            this.onFieldMpsColKey = this.addColumnDetails("onFieldMps", "onFieldMps", objectSchemaInfo);
            this.pickupRemarksColKey = this.addColumnDetails("pickupRemarks", "pickupRemarks", objectSchemaInfo);
            this.pickupRemarksLabelColKey = this.addColumnDetails("pickupRemarksLabel", "pickupRemarksLabel", objectSchemaInfo);
        }

        /**
         * Returns a new PickupColumnInfo built from this one with the given mutable flag. The keys themselves
         * are copied by copy(src, dst), which the copy constructor calls.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PickupColumnInfo(this, mutable);
        }

        /**
         * Copies all 40 keys from src to dst. Both arguments are cast to PickupColumnInfo, so column info of
         * another model class throws ClassCastException. A key left out here would keep its
         * default of 0 in the copy.
         */
        @Override
        public final void copy(ColumnInfo src,
                                         ColumnInfo dst) {
            PickupColumnInfo src_ = (PickupColumnInfo) src;
            PickupColumnInfo dst_ = (PickupColumnInfo) dst;
            dst_.idColKey = src_.idColKey;
            dst_.pickupMasterCodeColKey = src_.pickupMasterCodeColKey;
            dst_.referenceNumberColKey = src_.referenceNumberColKey;
            dst_.stagColKey = src_.stagColKey;
            dst_.statusColKey = src_.statusColKey;
            dst_.timestampColKey = src_.timestampColKey;
            dst_.companyIdColKey = src_.companyIdColKey;
            dst_.cityIdColKey = src_.cityIdColKey;
            dst_.hubIdColKey = src_.hubIdColKey;
            dst_.userIdColKey = src_.userIdColKey;
            dst_.additionalReference1ColKey = src_.additionalReference1ColKey;
            dst_.additionalReference2ColKey = src_.additionalReference2ColKey;
            dst_.weightColKey = src_.weightColKey;
            dst_.priceValueColKey = src_.priceValueColKey;
            dst_.pickupLocationCodeColKey = src_.pickupLocationCodeColKey;
            dst_.groupIdColKey = src_.groupIdColKey;
            dst_.filter1ColKey = src_.filter1ColKey;
            dst_.filter2ColKey = src_.filter2ColKey;
            dst_.filter3ColKey = src_.filter3ColKey;
            dst_.filter4ColKey = src_.filter4ColKey;
            dst_.creationDateColKey = src_.creationDateColKey;
            dst_.expiryDateColKey = src_.expiryDateColKey;
            dst_.syncStatusColKey = src_.syncStatusColKey;
            dst_.overRageColKey = src_.overRageColKey;
            dst_.pickupTransactionMapListColKey = src_.pickupTransactionMapListColKey;
            dst_.CVENDORCODEColKey = src_.CVENDORCODEColKey;
            dst_.CCUSTCODEColKey = src_.CCUSTCODEColKey;
            dst_.CGRPIDColKey = src_.CGRPIDColKey;
            dst_.CMLOCCODEColKey = src_.CMLOCCODEColKey;
            dst_.CEMPLCODEColKey = src_.CEMPLCODEColKey;
            dst_.CORGAREAColKey = src_.CORGAREAColKey;
            dst_.pickupTypeColKey = src_.pickupTypeColKey;
            dst_.imageUrlColKey = src_.imageUrlColKey;
            dst_.containerValueColKey = src_.containerValueColKey;
            dst_.reasonColKey = src_.reasonColKey;
            dst_.extraDataColKey = src_.extraDataColKey;
            dst_.stagStatusColKey = src_.stagStatusColKey;
            dst_.onFieldMpsColKey = src_.onFieldMpsColKey;
            dst_.pickupRemarksColKey = src_.pickupRemarksColKey;
            dst_.pickupRemarksLabelColKey = src_.pickupRemarksLabelColKey;
        }

        /**
         * Copy constructor used by copy(boolean). The superclass state is copied first, then copy(src, this) fills in
         * the keys of this class.
         */
        public PickupColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // super(src, mutable) has already run at this point, and the forty key fields of this
            // class still hold 0; this call fills each of them from src.
            copy(src, this);
        }
    }

    /**
     * Set by realm$injectObjectContext() and read by every accessor; it stays null until realm$injectObjectContext() has run.
     */
    public PickupColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded field names
     * copied from objectContext. Getters reach the realm and row through it, and setters also
     * branch on its construction and default-value flags.
     */
    public ProxyState<Pickup> proxyState;
    /**
     * Created lazily by realmGet$pickupTransactionMapList and then returned on every later call,
     * so all callers of this proxy share one RealmList instance.
     */
    public RealmList<PickupTransactionMap> pickupTransactionMapListCache;
    /**
     * Built once when the class loads.
     */
    public static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    public static final String packagePrefix = "";

    /**
     * proxyState has no field initializer, so a value set before this body runs is kept. The body
     * needs that value to be non-null; if nothing has set it by then, setConstructionFinished
     * throws NullPointerException.
     */
    public com_mivarel_modules_realm_schema_PickupRealmProxy() {
        // After this call isUnderConstruction() is false, so any later setter call on this proxy
        // takes the direct row-writing branch rather than the construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context in BaseRealm.objectContext. The early return keeps a
     * second call from replacing state that is already set. Every new com_mivarel_modules_realm_schema_PickupRealmProxy() in this class happens
     * between objectContext.set(...) and objectContext.clear() on that same context.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // get() returns the holder that copyOrUpdate, createOrUpdateUsingJsonObject and
        // newProxyInstance fill through set(...) right before each constructor call in this class.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cast requires the context to hold a PickupColumnInfo; column info of any other class throws
        // ClassCastException here.
        columnInfo = (PickupColumnInfo) objectContext.getColumnInfo();
        // The ProxyState must exist before any getter or setter runs, since all of them
        // dereference it. The values that follow are copied into it from the same context.
        proxyState = new ProxyState<Pickup>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        // Every set(...) call in this class passes false here, so setters that run while a proxy
        // built by this class is under construction return without writing.
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        // Among the methods in this class only realmSet$pickupTransactionMapList reads this list,
        // and only while the proxy is under construction.
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Must match the string in PickupColumnInfo's constructor, the one in createExpectedObjectSchemaInfo and
     * ClassNameHelper.TABLE_NAME.
     */
    public static String getTableName() {
        // Returns the internal table name, which differs from the Java class name "Pickup" that
        // createExpectedObjectSchemaInfo passes to the schema builder.
        return "TABLE_PICKUP";
    }
    /**
     * Creates a new TABLE_PICKUP row holding every value of newObject and returns a proxy for it.
     * A hit in cache returns the earlier copy, so one input object yields at most one row per call
     * tree. The update flag is not used for this row itself; it is only passed on to the list
     * items.
     */
    public static com.mivarel.modules.realm.schema.Pickup copy(io.realm.Realm realm, PickupColumnInfo columnInfo, Pickup newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Pickup) cachedRealmObject;
        }

        // The table is found by model class, while the keys come from the columnInfo argument, so
        // both must describe the same schema.
        Table table = realm.getTable(Pickup.class);
        // flags are handed to the builder unchanged; this method does not inspect them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // All scalar properties go into the builder before the row exists. The link list is left
        // out here and is filled only after the new proxy is cached.
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.pickupMasterCodeColKey, newObject.realmGet$pickupMasterCode());
        builder.addString(columnInfo.referenceNumberColKey, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.stagColKey, newObject.realmGet$stag());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.timestampColKey, newObject.realmGet$timestamp());
        // companyId, cityId, hubId and userId are read as primitive long, so these four values are
        // never null when they reach the builder.
        builder.addInteger(columnInfo.companyIdColKey, newObject.realmGet$companyId());
        builder.addInteger(columnInfo.cityIdColKey, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.hubIdColKey, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addString(columnInfo.additionalReference1ColKey, newObject.realmGet$additionalReference1());
        builder.addString(columnInfo.additionalReference2ColKey, newObject.realmGet$additionalReference2());
        // weight and priceValue come back as Double and may be null. They reach the builder
        // exactly as read.
        builder.addDouble(columnInfo.weightColKey, newObject.realmGet$weight());
        builder.addDouble(columnInfo.priceValueColKey, newObject.realmGet$priceValue());
        builder.addString(columnInfo.pickupLocationCodeColKey, newObject.realmGet$pickupLocationCode());
        builder.addString(columnInfo.groupIdColKey, newObject.realmGet$groupId());
        builder.addString(columnInfo.filter1ColKey, newObject.realmGet$filter1());
        builder.addString(columnInfo.filter2ColKey, newObject.realmGet$filter2());
        builder.addString(columnInfo.filter3ColKey, newObject.realmGet$filter3());
        builder.addString(columnInfo.filter4ColKey, newObject.realmGet$filter4());
        builder.addString(columnInfo.creationDateColKey, newObject.realmGet$creationDate());
        builder.addString(columnInfo.expiryDateColKey, newObject.realmGet$expiryDate());
        // syncStatus is a boxed Long and may be null in the same way.
        builder.addInteger(columnInfo.syncStatusColKey, newObject.realmGet$syncStatus());
        builder.addBoolean(columnInfo.overRageColKey, newObject.realmGet$overRage());
        // The list column, which lies between overRage and CVENDORCODE in the schema, is left out
        // of the builder here. It is filled only after the row exists and the proxy is cached.
        builder.addString(columnInfo.CVENDORCODEColKey, newObject.realmGet$CVENDORCODE());
        builder.addString(columnInfo.CCUSTCODEColKey, newObject.realmGet$CCUSTCODE());
        builder.addString(columnInfo.CGRPIDColKey, newObject.realmGet$CGRPID());
        builder.addString(columnInfo.CMLOCCODEColKey, newObject.realmGet$CMLOCCODE());
        builder.addString(columnInfo.CEMPLCODEColKey, newObject.realmGet$CEMPLCODE());
        builder.addString(columnInfo.CORGAREAColKey, newObject.realmGet$CORGAREA());
        builder.addString(columnInfo.pickupTypeColKey, newObject.realmGet$pickupType());
        builder.addString(columnInfo.imageUrlColKey, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.containerValueColKey, newObject.realmGet$containerValue());
        builder.addString(columnInfo.reasonColKey, newObject.realmGet$reason());
        builder.addString(columnInfo.extraDataColKey, newObject.realmGet$extraData());
        builder.addInteger(columnInfo.stagStatusColKey, newObject.realmGet$stagStatus());
        builder.addBoolean(columnInfo.onFieldMpsColKey, newObject.realmGet$onFieldMps());
        builder.addString(columnInfo.pickupRemarksColKey, newObject.realmGet$pickupRemarks());
        builder.addString(columnInfo.pickupRemarksLabelColKey, newObject.realmGet$pickupRemarksLabel());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance takes column info from realm.getSchema() rather than from the
        // columnInfo argument of this method.
        com_mivarel_modules_realm_schema_PickupRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // A null list on newObject leaves the new row's list as it is. A non-null list replaces
        // its contents in the same order, duplicates included.
        RealmList<PickupTransactionMap> pickupTransactionMapListList = newObject.realmGet$pickupTransactionMapList();
        if (pickupTransactionMapListList != null) {
            // On first access the new proxy builds and caches a RealmList over the row's link
            // column, so the add() calls below write links straight into the new row.
            RealmList<PickupTransactionMap> pickupTransactionMapListRealmList = realmObjectCopy.realmGet$pickupTransactionMapList();
            // clear() runs first so the result holds exactly the input items in input order.
            pickupTransactionMapListRealmList.clear();
            for (int i = 0; i < pickupTransactionMapListList.size(); i++) {
                // Items may be managed or unmanaged. Both kinds go through the cache check and,
                // when missing from the cache, through PickupTransactionMap's copyOrUpdate.
                PickupTransactionMap pickupTransactionMapListItem = pickupTransactionMapListList.get(i);
                // An item already copied earlier in this call tree is linked again instead of
                // being copied a second time. This includes items reached through cycles.
                PickupTransactionMap cachepickupTransactionMapList = (PickupTransactionMap) cache.get(pickupTransactionMapListItem);
                if (cachepickupTransactionMapList != null) {
                    // A cached entry is an object produced earlier in this call tree, so the same
                    // target row is linked again and the list can hold it more than once.
                    pickupTransactionMapListRealmList.add(cachepickupTransactionMapList);
                } else {
                    // Uncached items go through PickupTransactionMap's copyOrUpdate with the same
                    // update flag and cache this call received.
                    pickupTransactionMapListRealmList.add(com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.PickupTransactionMapColumnInfo) realm.getSchema().getColumnInfo(PickupTransactionMap.class), pickupTransactionMapListItem, update, cache, flags));
                }
            }
        }

        // This is the instance stored in cache above, so a later cache hit for newObject in the
        // same call tree returns this exact object.
        return realmObjectCopy;
    }

    /**
     * Entry point for putting a Pickup into realm. A live managed object that belongs to a realm
     * at the same path is returned unchanged. Otherwise, when update is true and a row with the
     * same id exists, that row is overwritten through update(). In every other case copy() creates
     * a new row.
     */
    public static com.mivarel.modules.realm.schema.Pickup copyOrUpdate(Realm realm, PickupColumnInfo columnInfo, Pickup object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this ownership check and are always copied, the same way unmanaged
        // objects are.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // otherRealm is null for a proxy whose ProxyState holds no realm. Such an object skips
            // the thread and path checks below and is copied like an unmanaged one.
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // An object whose realm has a different threadId than the target is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A same path means the object already lives in this file, so it is returned as is
                // and cache is not touched. An object from a realm at another path falls through
                // and is copied into realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // The context is fetched here but used only when update is true and a row with this id is
        // found.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked only after the ownership tests. A Pickup met twice in one call tree
        // therefore maps to the proxy created the first time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pickup) cachedRealmObject;
        }

        // Stays null unless an existing row is found; it is read only on the update() branch of
        // the final return.
        Pickup realmObject = null;
        // canUpdate starts as update and drops to false when no row holds this id; that sends the
        // call to copy() instead of update().
        boolean canUpdate = update;
        if (canUpdate) {
            // The lookup uses the realm's Pickup table together with the id key taken from
            // columnInfo.
            Table table = realm.getTable(Pickup.class);
            long pkColumnIndex = columnInfo.idColKey;
            // A result of -1 means no row has this id.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                // Example: with update true and id 42, when no row holds 42, canUpdate becomes
                // false and the final return calls copy(), which creates a new row with id 42.
                canUpdate = false;
            } else {
                // The proxy is built on the found row between objectContext.set and objectContext.clear.
                // The finally makes clear() run even when constructing the proxy throws.
                try {
                    // acceptDefaultValue false makes setters that run while the proxy is still
                    // under construction return without writing, so the found row keeps its values
                    // until update() overwrites them. The empty list excludes no field.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_PickupRealmProxy();
                    // Cached before update() runs, so list items that link back to this Pickup
                    // resolve to this proxy rather than being copied again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update() rewrites the found row. copy() receives the original update flag so that its
        // list items can still be updated.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged Pickup holding the values of realmObject and follows links down to
     * maxDepth. Returns null when realmObject is null or currentDepth is past maxDepth.
     * realmObject must be a RealmObjectProxy, because the cast before the field copies throws
     * ClassCastException otherwise.
     */
    public static Pickup createDetachedCopy(Pickup realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Both checks run before the cache lookup, so a null source or a call past maxDepth never
        // creates a cache entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each source object, the depth at which its copy was made.
        // Example: with maxDepth 2, an item first met at depth 2 has its links cut. If the same
        // item is met again at depth 1, its copy is refilled so its links go one level deeper.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Pickup unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged Pickup is created only on the first visit of this source object
            // within this cache.
            unmanagedObject = new Pickup();
            // The entry records currentDepth, and later visits compare their own depth against it
            // through minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
// Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A visit at the same or a greater depth returns the earlier copy as it is; that
                // copy already went at least as deep.
                return (Pickup) cachedObject.object;
            } else {
                // On a shallower visit the existing unmanaged object is reused, so references
                // already handed out stay valid. Its stored depth is lowered, and all fields are
                // written again below.
                unmanagedObject = (Pickup) cachedObject.object;
                // Lowering minDepth means a later visit at this depth or deeper returns the
                // refreshed copy without writing it again.
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The fields are written through the setters of the unmanaged Pickup, not through the
        // row-backed setters of this proxy.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$pickupMasterCode(realmObject.realmGet$pickupMasterCode());
        unmanagedObject.realmSet$referenceNumber(realmObject.realmGet$referenceNumber());
        unmanagedObject.realmSet$stag(realmObject.realmGet$stag());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
        unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$additionalReference1(realmObject.realmGet$additionalReference1());
        unmanagedObject.realmSet$additionalReference2(realmObject.realmGet$additionalReference2());
        // weight and priceValue are copied as Double, so a stored null stays null in the copy.
        unmanagedObject.realmSet$weight(realmObject.realmGet$weight());
        unmanagedObject.realmSet$priceValue(realmObject.realmGet$priceValue());
        unmanagedObject.realmSet$pickupLocationCode(realmObject.realmGet$pickupLocationCode());
        unmanagedObject.realmSet$groupId(realmObject.realmGet$groupId());
        unmanagedObject.realmSet$filter1(realmObject.realmGet$filter1());
        unmanagedObject.realmSet$filter2(realmObject.realmGet$filter2());
        unmanagedObject.realmSet$filter3(realmObject.realmGet$filter3());
        unmanagedObject.realmSet$filter4(realmObject.realmGet$filter4());
        unmanagedObject.realmSet$creationDate(realmObject.realmGet$creationDate());
        unmanagedObject.realmSet$expiryDate(realmObject.realmGet$expiryDate());
        unmanagedObject.realmSet$syncStatus(realmObject.realmGet$syncStatus());
        unmanagedObject.realmSet$overRage(realmObject.realmGet$overRage());

// Deep copy of pickupTransactionMapList
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$pickupTransactionMapList(null);
        } else {
            RealmList<PickupTransactionMap> managedpickupTransactionMapListList = realmObject.realmGet$pickupTransactionMapList();
            // A new RealmList is created rather than the managed one being reused, so the copy's
            // list field does not refer to the managed list.
            RealmList<PickupTransactionMap> unmanagedpickupTransactionMapListList = new RealmList<PickupTransactionMap>();
            // The new list is attached to the copy before it is filled. Items are copied at
            // currentDepth + 1 through PickupTransactionMap's createDetachedCopy with the same
            // cache, and they are appended in source order.
            unmanagedObject.realmSet$pickupTransactionMapList(unmanagedpickupTransactionMapListList);
            // Items are copied one level deeper than this object. With currentDepth 0 and maxDepth
            // 2 they are copied at depth 1.
            int nextDepth = currentDepth + 1;
            // The size is read once before the loop and not re-read on each pass.
            int size = managedpickupTransactionMapListList.size();
            for (int i = 0; i < size; i++) {
                PickupTransactionMap item = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.createDetachedCopy(managedpickupTransactionMapListList.get(i), nextDepth, maxDepth, cache);
                unmanagedpickupTransactionMapListList.add(item);
            }
        }

        // The columns after the list are copied only after the list is filled. These writes touch
        // scalar fields of the copy alone.
        unmanagedObject.realmSet$CVENDORCODE(realmObject.realmGet$CVENDORCODE());
        unmanagedObject.realmSet$CCUSTCODE(realmObject.realmGet$CCUSTCODE());
        unmanagedObject.realmSet$CGRPID(realmObject.realmGet$CGRPID());
        unmanagedObject.realmSet$CMLOCCODE(realmObject.realmGet$CMLOCCODE());
        unmanagedObject.realmSet$CEMPLCODE(realmObject.realmGet$CEMPLCODE());
        unmanagedObject.realmSet$CORGAREA(realmObject.realmGet$CORGAREA());
        unmanagedObject.realmSet$pickupType(realmObject.realmGet$pickupType());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$containerValue(realmObject.realmGet$containerValue());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        unmanagedObject.realmSet$extraData(realmObject.realmGet$extraData());
        unmanagedObject.realmSet$stagStatus(realmObject.realmGet$stagStatus());
        unmanagedObject.realmSet$onFieldMps(realmObject.realmGet$onFieldMps());
        unmanagedObject.realmSet$pickupRemarks(realmObject.realmGet$pickupRemarks());
        unmanagedObject.realmSet$pickupRemarksLabel(realmObject.realmGet$pickupRemarksLabel());

        // On a refill at a shallower depth the same instance is returned, so references handed out
        // earlier see the rewritten values.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row behind realmObject with the values of newObject, then
     * returns realmObject itself. The id is written too; because the row was found by that id, its
     * value does not change.
     */
    public static Pickup update(Realm realm, PickupColumnInfo columnInfo, Pickup realmObject, Pickup newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A fresh builder on the Pickup table. Values are gathered first and written to the row in
        // one step at the end.
        Table table = realm.getTable(Pickup.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, newObject.realmGet$id());
        builder.addString(columnInfo.pickupMasterCodeColKey, newObject.realmGet$pickupMasterCode());
        builder.addString(columnInfo.referenceNumberColKey, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.stagColKey, newObject.realmGet$stag());
        builder.addString(columnInfo.statusColKey, newObject.realmGet$status());
        builder.addString(columnInfo.timestampColKey, newObject.realmGet$timestamp());
        builder.addInteger(columnInfo.companyIdColKey, newObject.realmGet$companyId());
        builder.addInteger(columnInfo.cityIdColKey, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.hubIdColKey, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.userIdColKey, newObject.realmGet$userId());
        builder.addString(columnInfo.additionalReference1ColKey, newObject.realmGet$additionalReference1());
        builder.addString(columnInfo.additionalReference2ColKey, newObject.realmGet$additionalReference2());
        // Double values, possibly null, go to the builder as read, without a null check here.
        builder.addDouble(columnInfo.weightColKey, newObject.realmGet$weight());
        builder.addDouble(columnInfo.priceValueColKey, newObject.realmGet$priceValue());
        builder.addString(columnInfo.pickupLocationCodeColKey, newObject.realmGet$pickupLocationCode());
        builder.addString(columnInfo.groupIdColKey, newObject.realmGet$groupId());
        builder.addString(columnInfo.filter1ColKey, newObject.realmGet$filter1());
        builder.addString(columnInfo.filter2ColKey, newObject.realmGet$filter2());
        builder.addString(columnInfo.filter3ColKey, newObject.realmGet$filter3());
        builder.addString(columnInfo.filter4ColKey, newObject.realmGet$filter4());
        builder.addString(columnInfo.creationDateColKey, newObject.realmGet$creationDate());
        builder.addString(columnInfo.expiryDateColKey, newObject.realmGet$expiryDate());
        builder.addInteger(columnInfo.syncStatusColKey, newObject.realmGet$syncStatus());
        builder.addBoolean(columnInfo.overRageColKey, newObject.realmGet$overRage());

        // A null list on newObject is written as an empty RealmList. In copy(), by contrast, a
        // null list leaves the row's list alone.
        RealmList<PickupTransactionMap> pickupTransactionMapListList = newObject.realmGet$pickupTransactionMapList();
        // The list is handled in schema order, between overRage and CVENDORCODE, unlike copy(),
        // which sets it only after the row exists.
        if (pickupTransactionMapListList != null) {
            // Items are gathered into a fresh unmanaged RealmList and handed to the builder in one
            // call, after each has been resolved to a cached or newly copied object.
            RealmList<PickupTransactionMap> pickupTransactionMapListManagedCopy = new RealmList<PickupTransactionMap>();
            // Items are resolved in source order, and a repeated item adds the same resolved
            // object twice.
            for (int i = 0; i < pickupTransactionMapListList.size(); i++) {
                PickupTransactionMap pickupTransactionMapListItem = pickupTransactionMapListList.get(i);
                PickupTransactionMap cachepickupTransactionMapList = (PickupTransactionMap) cache.get(pickupTransactionMapListItem);
                if (cachepickupTransactionMapList != null) {
                    pickupTransactionMapListManagedCopy.add(cachepickupTransactionMapList);
                } else {
                    // List items here always go through copyOrUpdate with true, whatever update
                    // flag the outer call had.
                    pickupTransactionMapListManagedCopy.add(com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.PickupTransactionMapColumnInfo) realm.getSchema().getColumnInfo(PickupTransactionMap.class), pickupTransactionMapListItem, true, cache, flags));
                }
            }
            // The finished list joins the other values in the builder and is written together with
            // them.
            builder.addObjectList(columnInfo.pickupTransactionMapListColKey, pickupTransactionMapListManagedCopy);
        } else {
            // Example: a newObject with a null list, written over a row that holds 3 links, leaves
            // that row with 0 links.
            builder.addObjectList(columnInfo.pickupTransactionMapListColKey, new RealmList<PickupTransactionMap>());
        }

        builder.addString(columnInfo.CVENDORCODEColKey, newObject.realmGet$CVENDORCODE());
        builder.addString(columnInfo.CCUSTCODEColKey, newObject.realmGet$CCUSTCODE());
        builder.addString(columnInfo.CGRPIDColKey, newObject.realmGet$CGRPID());
        builder.addString(columnInfo.CMLOCCODEColKey, newObject.realmGet$CMLOCCODE());
        builder.addString(columnInfo.CEMPLCODEColKey, newObject.realmGet$CEMPLCODE());
        builder.addString(columnInfo.CORGAREAColKey, newObject.realmGet$CORGAREA());
        builder.addString(columnInfo.pickupTypeColKey, newObject.realmGet$pickupType());
        builder.addString(columnInfo.imageUrlColKey, newObject.realmGet$imageUrl());
        builder.addString(columnInfo.containerValueColKey, newObject.realmGet$containerValue());
        builder.addString(columnInfo.reasonColKey, newObject.realmGet$reason());
        builder.addString(columnInfo.extraDataColKey, newObject.realmGet$extraData());
        builder.addInteger(columnInfo.stagStatusColKey, newObject.realmGet$stagStatus());
        builder.addBoolean(columnInfo.onFieldMpsColKey, newObject.realmGet$onFieldMps());
        builder.addString(columnInfo.pickupRemarksColKey, newObject.realmGet$pickupRemarks());
        builder.addString(columnInfo.pickupRemarksLabelColKey, newObject.realmGet$pickupRemarksLabel());

        // realmObject itself is not written here. It wraps the row found by id in copyOrUpdate, so
        // its getters read what this call stores in that row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, so no column is read from an object
     * that is no longer valid. Otherwise every property is listed in schema order as {name:value}
     * pairs joined by commas, for example "Pickup = proxy[{id:7},{pickupMasterCode:...},...]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each realmGet$ call below runs checkIfValid, so building the string performs one
        // validity check per column in addition to the isValid test above.
        StringBuilder stringBuilder = new StringBuilder("Pickup = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupMasterCode:");
        stringBuilder.append(realmGet$pickupMasterCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceNumber:");
        stringBuilder.append(realmGet$referenceNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stag:");
        stringBuilder.append(realmGet$stag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // The six nullable properties, timestamp, weight, priceValue, syncStatus, pickupRemarks
        // and pickupRemarksLabel, are appended through a ternary that substitutes the text null.
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        // companyId is a primitive long and is appended as a plain number, for example 12.
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cityId:");
        stringBuilder.append(realmGet$cityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hubId:");
        stringBuilder.append(realmGet$hubId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalReference1:");
        stringBuilder.append(realmGet$additionalReference1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalReference2:");
        stringBuilder.append(realmGet$additionalReference2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weight:");
        stringBuilder.append(realmGet$weight() != null ? realmGet$weight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceValue:");
        stringBuilder.append(realmGet$priceValue() != null ? realmGet$priceValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupLocationCode:");
        stringBuilder.append(realmGet$pickupLocationCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupId:");
        stringBuilder.append(realmGet$groupId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter1:");
        stringBuilder.append(realmGet$filter1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter2:");
        stringBuilder.append(realmGet$filter2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter3:");
        stringBuilder.append(realmGet$filter3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{filter4:");
        stringBuilder.append(realmGet$filter4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{creationDate:");
        stringBuilder.append(realmGet$creationDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expiryDate:");
        stringBuilder.append(realmGet$expiryDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncStatus:");
        stringBuilder.append(realmGet$syncStatus() != null ? realmGet$syncStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{overRage:");
        // Booleans are appended as true or false.
        stringBuilder.append(realmGet$overRage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupTransactionMapList:");
        // Only the size is printed, as in "RealmList<PickupTransactionMap>[3]", so toString never
        // reads the linked objects.
        stringBuilder.append("RealmList<PickupTransactionMap>[").append(realmGet$pickupTransactionMapList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CVENDORCODE:");
        stringBuilder.append(realmGet$CVENDORCODE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CCUSTCODE:");
        stringBuilder.append(realmGet$CCUSTCODE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CGRPID:");
        stringBuilder.append(realmGet$CGRPID());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CMLOCCODE:");
        stringBuilder.append(realmGet$CMLOCCODE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CEMPLCODE:");
        stringBuilder.append(realmGet$CEMPLCODE());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{CORGAREA:");
        stringBuilder.append(realmGet$CORGAREA());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupType:");
        stringBuilder.append(realmGet$pickupType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{imageUrl:");
        stringBuilder.append(realmGet$imageUrl());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{containerValue:");
        stringBuilder.append(realmGet$containerValue());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extraData:");
        stringBuilder.append(realmGet$extraData());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stagStatus:");
        stringBuilder.append(realmGet$stagStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{onFieldMps:");
        stringBuilder.append(realmGet$onFieldMps());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupRemarks:");
        stringBuilder.append(realmGet$pickupRemarks() != null ? realmGet$pickupRemarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupRemarksLabel:");
        stringBuilder.append(realmGet$pickupRemarksLabel() != null ? realmGet$pickupRemarksLabel() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened by the prefix; the last pair has no trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the field as it is; it stays null until something sets it, such as
        // realm$injectObjectContext.
        return proxyState;
    }

    /**
     * The hash is built from the realm path, the table name and the row key. The row part folds 64
     * bits into 32. Example: row 5 contributes 5, while row 4294967297 becomes 4294967297 ^ 1 =
     * 4294967296, whose low 32 bits are 0, the same as row 0. equals() still tells such rows
     * apart.
     */
    @Override
    public int hashCode() {
        // The realm path is used, not the realm object, so proxies of the same row obtained from
        // two Realm instances on the same file hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Worked example: with path and table strings whose hashes are both 0 and row key 5,
        // result goes 17, 527, 16337, 506447 and finally 506452. The int arithmetic wraps on
        // overflow without an error.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the realm path, the isFrozen() value of their realms,
     * the realm version ID, the table name and the row key. hashCode uses a subset of these, so
     * equal proxies always hash alike. An object of any other class, including a plain Pickup, is
     * never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail here because getClass() matched on the line above.
        com_mivarel_modules_realm_schema_PickupRealmProxy aPickup = (com_mivarel_modules_realm_schema_PickupRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aPickup.proxyState.getRealm$realm().getPath();
        // A null path matches only a null path; a non-null path is compared with equals.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // Both sides must give the same isFrozen() value, in addition to the same path.
        if (proxyState.getRealm$realm().isFrozen() != aPickup.proxyState.getRealm$realm().isFrozen()) return false;

        // Proxies of the same row that were read at different versions are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aPickup.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }

        // Table names follow the same null rule as the realm paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPickup.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is compared last, after the realm and the table match.
        if (proxyState.getRow$realm().getObjectKey() != aPickup.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only after path, frozen state, version ID, table name and row key have all
        // matched.
        return true;
    }


    /**
     * Primitive primary key: it is never null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid runs before the row is touched, in this getter and in every property getter
        // below.
        proxyState.getRealm$realm().checkIfValid();
        // The cast to long is redundant on a long value; @SuppressWarnings("cast") silences the
        // warning it causes.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Returns silently when proxyState.isUnderConstruction() is true. In every other state it throws RealmException
     * after proxyState.getRealm$realm().checkIfValid() has run. copy(), insert() and the JSON paths pass id as a row key
     * and never rely on this setter.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }

// The primary key cannot be changed outside of object construction.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid runs before the throw, so an invalid realm fails at that check rather than
        // with this RealmException.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$pickupMasterCode() {
        proxyState.getRealm$realm().checkIfValid();
        // The value comes straight from the row through the column key that PickupColumnInfo
        // resolved for this schema.
        return proxyState.getRow$realm().getString(columnInfo.pickupMasterCodeColKey);
    }

    /**
     * Two write paths. When proxyState.isUnderConstruction() is true, the call is ignored while proxyState.getAcceptDefaultValue$realm() is
     * false, and otherwise the value goes to the row's table by row key. When isUnderConstruction() is false,
     * proxyState.getRealm$realm().checkIfValid() runs first and the row is written directly. In both paths null throws
     * IllegalArgumentException, because this column is required in the schema.
     */
    @Override
    public void realmSet$pickupMasterCode(String value) {
        // The constructor calls setConstructionFinished, so once it returns this branch is skipped
        // and the write goes to the row directly.
        if (proxyState.isUnderConstruction()) {
            // Every set(...) call in this class passes false for this flag, so on proxies built
            // here a write made during construction is dropped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched once and used both for its table and for its object key.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'pickupMasterCode\' to null.");
            } else {
                // The write goes through the row's table by object key with a trailing true, where
                // the direct branch below writes through the Row itself.
                row.getTable().setString(columnInfo.pickupMasterCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            // checkIfValid runs before the null check, so an invalid realm is reported even when
            // the value is null.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'pickupMasterCode\' to null.");
            } else {
                // Writes the row that this proxy wraps, so other proxies of the same row read the
                // new value.
                proxyState.getRow$realm().setString(columnInfo.pickupMasterCodeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referenceNumberColKey);
    }

    /**
     * referenceNumber is required: null throws in both paths, and nothing is written.
     */
    @Override
    public void realmSet$referenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'referenceNumber\' to null.");
            } else {
                // Same construction path as pickupMasterCode: the value is written by object key
                // through the row's table.
                row.getTable().setString(columnInfo.referenceNumberColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'referenceNumber\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.referenceNumberColKey, value);
            }
        }
    }

    @Override
    public String realmGet$stag() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.stagColKey);
    }

    /**
     * stag is required, so null is refused in both paths.
     */
    @Override
    public void realmSet$stag(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'stag\' to null.");
            } else {
                row.getTable().setString(columnInfo.stagColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'stag\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.stagColKey, value);
            }
        }
    }

    @Override
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.statusColKey);
    }

    /**
     * status is required, so null is refused in both paths.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'status\' to null.");
            } else {
                row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'status\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
            }
        }
    }

    @Override
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timestampColKey);
    }

    /**
     * timestamp is nullable. Null is stored through Table.setNull or Row.setNull instead of throwing.
     */
    @Override
    public void realmSet$timestamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // On a nullable column null is a real stored state. It is written through setNull
                // with the same trailing true that setString receives.
                row.getTable().setNull(columnInfo.timestampColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timestampColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // Row.setNull clears the stored string, and realmGet$timestamp afterwards returns
                // null.
                proxyState.getRow$realm().setNull(columnInfo.timestampColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.timestampColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        // Primitive long read with no isNull check, unlike the nullable syncStatus getter.
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdColKey);
    }

    /**
     * A primitive long column has no null case; both paths write the value as given.
     */
    @Override
    @SuppressWarnings("cast")
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Primitive values need no null branch, so the construction path calls setLong
            // straight away.
            row.getTable().setLong(columnInfo.companyIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Direct write on the live row after the validity check.
            proxyState.getRow$realm().setLong(columnInfo.companyIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        // cityId is read in the same way as companyId, as a primitive long with no null state.
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.cityIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$hubId() {
        proxyState.getRealm$realm().checkIfValid();
        // hubId is read as a primitive long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.hubIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$hubId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hubIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.hubIdColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // userId is read as a primitive long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$userId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userIdColKey, value);
        }
    }

    @Override
    public String realmGet$additionalReference1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalReference1ColKey);
    }

    /**
     * additionalReference1 is required, so null is refused in both paths.
     */
    @Override
    public void realmSet$additionalReference1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'additionalReference1\' to null.");
            } else {
                // additionalReference1 follows the required-string pattern: null throws in both
                // branches, and nothing is written before the throw.
                row.getTable().setString(columnInfo.additionalReference1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'additionalReference1\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.additionalReference1ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$additionalReference2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.additionalReference2ColKey);
    }

    /**
     * additionalReference2 is required, so null is refused in both paths.
     */
    @Override
    public void realmSet$additionalReference2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'additionalReference2\' to null.");
            } else {
                // additionalReference2 follows the same required-string pattern as
                // additionalReference1.
                row.getTable().setString(columnInfo.additionalReference2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'additionalReference2\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.additionalReference2ColKey, value);
            }
        }
    }

    /**
     * The null check runs first, so a stored null comes back as null and not as 0.0.
     */
    @Override
    public Double realmGet$weight() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is checked before getDouble because a primitive double cannot carry null.
        if (proxyState.getRow$realm().isNull(columnInfo.weightColKey)) {
            return null;
        }
        // The primitive double is boxed to Double on return.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.weightColKey);
    }

    /**
     * weight is nullable, so null is stored instead of throwing. Non-null values are unboxed and
     * written as a double.
     */
    @Override
    public void realmSet$weight(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weightColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed to double for setDouble; the null case has already gone to
                // setNull above.
                row.getTable().setDouble(columnInfo.weightColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.weightColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.weightColKey, value);
            }
        }
    }

    /**
     * Same null handling as weight: a stored null returns null.
     */
    @Override
    public Double realmGet$priceValue() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null-first read as weight.
        if (proxyState.getRow$realm().isNull(columnInfo.priceValueColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.priceValueColKey);
    }

    /**
     * priceValue is nullable, with the same two paths as weight.
     */
    @Override
    public void realmSet$priceValue(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceValueColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed for setDouble after the null case went to setNull.
                row.getTable().setDouble(columnInfo.priceValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.priceValueColKey);
            } else {
                proxyState.getRow$realm().setDouble(columnInfo.priceValueColKey, value);
            }
        }
    }

    @Override
    public String realmGet$pickupLocationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupLocationCodeColKey);
    }

    /**
     * pickupLocationCode is required, so null is refused in both paths.
     */
    @Override
    public void realmSet$pickupLocationCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // pickupLocationCode is required: null throws before any write.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'pickupLocationCode\' to null.");
            } else {
                row.getTable().setString(columnInfo.pickupLocationCodeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'pickupLocationCode\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.pickupLocationCodeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$groupId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.groupIdColKey);
    }

    /**
     * groupId is required, so null is refused in both paths.
     */
    @Override
    public void realmSet$groupId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'groupId\' to null.");
            } else {
                // groupId is a required string column, not a number, and takes any non-null text.
                row.getTable().setString(columnInfo.groupIdColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'groupId\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.groupIdColKey, value);
            }
        }
    }

    @Override
    public String realmGet$filter1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filter1ColKey);
    }

    /**
     * The four filter columns are all required, so null is refused in both paths.
     */
    @Override
    public void realmSet$filter1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter1\' to null.");
            } else {
                // filter1 to filter4 share this code; only the column key and the field name in
                // the message differ.
                row.getTable().setString(columnInfo.filter1ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter1\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.filter1ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$filter2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filter2ColKey);
    }

    @Override
    public void realmSet$filter2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter2\' to null.");
            } else {
                row.getTable().setString(columnInfo.filter2ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter2\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.filter2ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$filter3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filter3ColKey);
    }

    @Override
    public void realmSet$filter3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter3\' to null.");
            } else {
                row.getTable().setString(columnInfo.filter3ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter3\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.filter3ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$filter4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.filter4ColKey);
    }

    @Override
    public void realmSet$filter4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter4\' to null.");
            } else {
                row.getTable().setString(columnInfo.filter4ColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'filter4\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.filter4ColKey, value);
            }
        }
    }

    @Override
    public String realmGet$creationDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.creationDateColKey);
    }

    /**
     * creationDate is stored as a string and is required, so null is refused.
     */
    @Override
    public void realmSet$creationDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'creationDate\' to null.");
            } else {
                // Any non-null text is accepted; nothing here checks that it is a date.
                row.getTable().setString(columnInfo.creationDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'creationDate\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.creationDateColKey, value);
            }
        }
    }

    @Override
    public String realmGet$expiryDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.expiryDateColKey);
    }

    /**
     * expiryDate is stored as a string and is required, so null is refused.
     */
    @Override
    public void realmSet$expiryDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'expiryDate\' to null.");
            } else {
                // expiryDate is stored as given; nothing here compares it with creationDate.
                row.getTable().setString(columnInfo.expiryDateColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'expiryDate\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.expiryDateColKey, value);
            }
        }
    }

    /**
     * A stored null returns null; otherwise the long is boxed.
     */
    @Override
    public Long realmGet$syncStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // A stored null is checked first, so a missing value reads as null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.syncStatusColKey)) {
            return null;
        }
        // getLong returns a primitive long, which is boxed to Long on return.
        return proxyState.getRow$realm().getLong(columnInfo.syncStatusColKey);
    }

    /**
     * syncStatus is nullable; null is stored through Table.setNull or Row.setNull.
     */
    @Override
    public void realmSet$syncStatus(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncStatusColKey, row.getObjectKey(), true);
            } else {
                // value is unboxed for setLong after the null case went to setNull.
                row.getTable().setLong(columnInfo.syncStatusColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.syncStatusColKey);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.syncStatusColKey, value);
            }
        }
    }

    /**
     * Primitive boolean column: it is never null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$overRage() {
        proxyState.getRealm$realm().checkIfValid();
        // Primitive boolean read with no null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.overRageColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$overRage(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction overRage is written by object key like the other primitive
            // setters.
            row.getTable().setBoolean(columnInfo.overRageColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.overRageColKey, value);
        }
    }

    /**
     * The list wraps this row's OsList and is created only once per proxy.
     */
    @Override
    public RealmList<PickupTransactionMap> realmGet$pickupTransactionMapList() {
        // checkIfValid runs even when the cached list is returned, so the cached list is not
        // handed out from a realm that fails the check.
        proxyState.getRealm$realm().checkIfValid();
// use the cached value if available
        if (pickupTransactionMapListCache != null) {
            return pickupTransactionMapListCache;
        } else {
            // Built on the first call from the row's link column; it reads the row as it is at
            // that moment.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.pickupTransactionMapListColKey);
            // The RealmList wraps the OsList and the realm, so reads and writes through it go to
            // the stored links.
            pickupTransactionMapListCache = new RealmList<PickupTransactionMap>(PickupTransactionMap.class, osList, proxyState.getRealm$realm());
            return pickupTransactionMapListCache;
        }
    }

    /**
     * The list setter works in both write paths. On the proxyState.isUnderConstruction() path it first checks getAcceptDefaultValue$realm()
     * and the excluded names, then converts unmanaged items. Both paths then run
     * proxyState.getRealm$realm().checkIfValid() and write the links into this row's OsList.
     */
    @Override
    public void realmSet$pickupTransactionMapList(RealmList<PickupTransactionMap> value) {
        if (proxyState.isUnderConstruction()) {
            // A proxy built with acceptDefaultValue false drops this write during construction,
            // before the excluded-name check is reached.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Returns without writing when proxyState.getExcludeFields$realm() contains this field name. The name
            // checked here is the same one createOrUpdateUsingJsonObject puts into its
            // excludeFields list when the JSON has the key, and that method fills the list itself
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("pickupTransactionMapList")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList before anything is written. Null
            // items and managed items are kept as they are, and every other item is replaced by
            // realm.copyToRealm(item). The caller's list object is never changed, because value is
            // reassigned rather than edited.
            if (value != null && !value.isManaged()) {
                // The realm is cast from BaseRealm to Realm because copyToRealm is called on it
                // below.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<PickupTransactionMap> original = value;
                value = new RealmList<PickupTransactionMap>();
                for (PickupTransactionMap item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        // Null items are carried over as null, and managed items as the same
                        // object.
                        value.add(item);
                    } else {
                        // copyToRealm writes the item into the realm, and its managed result takes
                        // the item's place in the new list.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // getModelList gives the row's link list; the writes below change the row directly.
        OsList link = proxyState.getRow$realm().getModelList(columnInfo.pickupTransactionMapListColKey);

        // When the new list has the same length as the stored one, each slot i is overwritten in
        // place through setRow; any other length, or a null value, goes through removeAll() and then appends
        // every element in order through addRow. Example: 3 stored links and 3 new items give three setRow
        // calls at indexes 0, 1 and 2, while 3 stored links and 2 new items give removeAll() followed by
        // two addRow calls.
        if (value != null && value.size() == link.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Every element goes through proxyState.checkValidObject before its row key is read. Each element
                // must also be a RealmObjectProxy, or the cast throws ClassCastException.
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at index i with the row key of the element, leaving the
                // list length unchanged.
                link.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll empties the stored links before any element is appended.
            link.removeAll();
            // A null value stops right after removeAll(), so nothing is appended.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends the element's row key, so the stored order matches the order of
                // value.
                link.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$CVENDORCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CVENDORCODEColKey);
    }

    /**
     * CVENDORCODE is required, and so are the other upper-case code columns below; null throws in
     * both paths.
     */
    @Override
    public void realmSet$CVENDORCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CVENDORCODE\' to null.");
            } else {
                // During construction CVENDORCODE is written by object key like the other required
                // strings.
                row.getTable().setString(columnInfo.CVENDORCODEColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CVENDORCODE\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.CVENDORCODEColKey, value);
            }
        }
    }

    @Override
    public String realmGet$CCUSTCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CCUSTCODEColKey);
    }

    @Override
    public void realmSet$CCUSTCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CCUSTCODE\' to null.");
            } else {
                // CCUSTCODE uses the same required-string code as CVENDORCODE.
                row.getTable().setString(columnInfo.CCUSTCODEColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CCUSTCODE\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.CCUSTCODEColKey, value);
            }
        }
    }

    @Override
    public String realmGet$CGRPID() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CGRPIDColKey);
    }

    @Override
    public void realmSet$CGRPID(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CGRPID\' to null.");
            } else {
                // CGRPID is a required string column, not a numeric one, and takes any non-null
                // text.
                row.getTable().setString(columnInfo.CGRPIDColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CGRPID\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.CGRPIDColKey, value);
            }
        }
    }

    @Override
    public String realmGet$CMLOCCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CMLOCCODEColKey);
    }

    @Override
    public void realmSet$CMLOCCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CMLOCCODE\' to null.");
            } else {
                row.getTable().setString(columnInfo.CMLOCCODEColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CMLOCCODE\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.CMLOCCODEColKey, value);
            }
        }
    }

    @Override
    public String realmGet$CEMPLCODE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CEMPLCODEColKey);
    }

    @Override
    public void realmSet$CEMPLCODE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CEMPLCODE\' to null.");
            } else {
                row.getTable().setString(columnInfo.CEMPLCODEColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CEMPLCODE\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.CEMPLCODEColKey, value);
            }
        }
    }

    @Override
    public String realmGet$CORGAREA() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.CORGAREAColKey);
    }

    @Override
    public void realmSet$CORGAREA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CORGAREA\' to null.");
            } else {
                row.getTable().setString(columnInfo.CORGAREAColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'CORGAREA\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.CORGAREAColKey, value);
            }
        }
    }

    @Override
    public String realmGet$pickupType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupTypeColKey);
    }

    @Override
    public void realmSet$pickupType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'pickupType\' to null.");
            } else {
                // pickupType is stored as free text; no set of allowed values is checked here.
                row.getTable().setString(columnInfo.pickupTypeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'pickupType\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.pickupTypeColKey, value);
            }
        }
    }

    @Override
    public String realmGet$imageUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.imageUrlColKey);
    }

    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'imageUrl\' to null.");
            } else {
                // imageUrl is stored as plain text; nothing here checks its form.
                row.getTable().setString(columnInfo.imageUrlColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'imageUrl\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.imageUrlColKey, value);
            }
        }
    }

    @Override
    public String realmGet$containerValue() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.containerValueColKey);
    }

    @Override
    public void realmSet$containerValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'containerValue\' to null.");
            } else {
                // containerValue is a required string and is stored as given.
                row.getTable().setString(columnInfo.containerValueColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'containerValue\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.containerValueColKey, value);
            }
        }
    }

    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'reason\' to null.");
            } else {
                // reason is required, so an empty reason has to be passed as a non-null string.
                row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'reason\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
            }
        }
    }

    @Override
    public String realmGet$extraData() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.extraDataColKey);
    }

    @Override
    public void realmSet$extraData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'extraData\' to null.");
            } else {
                // extraData is stored as one plain string; the proxy does not parse it.
                row.getTable().setString(columnInfo.extraDataColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field \'extraData\' to null.");
            } else {
                proxyState.getRow$realm().setString(columnInfo.extraDataColKey, value);
            }
        }
    }

    /**
     * Primitive long column: it is never null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$stagStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // stagStatus is read as a primitive long with no null state.
        return (long) proxyState.getRow$realm().getLong(columnInfo.stagStatusColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$stagStatus(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stagStatusColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.stagStatusColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$onFieldMps() {
        proxyState.getRealm$realm().checkIfValid();
        // onFieldMps is read as a primitive boolean with no null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.onFieldMpsColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$onFieldMps(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.onFieldMpsColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.onFieldMpsColKey, value);
        }
    }

    @Override
    public String realmGet$pickupRemarks() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupRemarksColKey);
    }

    /**
     * pickupRemarks is nullable; null is stored instead of throwing.
     */
    @Override
    public void realmSet$pickupRemarks(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null pickupRemarks is stored as null through setNull.
                row.getTable().setNull(columnInfo.pickupRemarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickupRemarksColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pickupRemarksColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pickupRemarksColKey, value);
            }
        }
    }

    @Override
    public String realmGet$pickupRemarksLabel() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.pickupRemarksLabelColKey);
    }

    /**
     * pickupRemarksLabel is nullable; null is stored instead of throwing.
     */
    @Override
    public void realmSet$pickupRemarksLabel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null pickupRemarksLabel is stored as null through setNull.
                row.getTable().setNull(columnInfo.pickupRemarksLabelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pickupRemarksLabelColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.pickupRemarksLabelColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.pickupRemarksLabelColKey, value);
            }
        }
    }

    /**
     * Returns the instance built once at class load; it is never rebuilt.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves the column keys against the schema given by the caller.
     */
    public static PickupColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new PickupColumnInfo is built on each call; nothing is cached here.
        return new PickupColumnInfo(schemaInfo);
    }

    /**
     * Expected schema for TABLE_PICKUP, with 40 properties in the same order as the keys in PickupColumnInfo.
     * The count 40 matches the number of properties added here. The third flag is true only for
     * id, and the last flag is false exactly for timestamp, weight, priceValue, syncStatus,
     * pickupRemarks and pickupRemarksLabel, the fields whose setters accept null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Forty persisted properties and no computed ones are declared, and the link list counts
        // among the forty.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Pickup", "TABLE_PICKUP", false, 40, 0);
        // id is the column that copyOrUpdate, insert, insertOrUpdate and the JSON paths use to
        // look up rows.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "pickupMasterCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "referenceNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "stag", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "additionalReference1", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "additionalReference2", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "weight", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "priceValue", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "pickupLocationCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "groupId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "filter1", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "filter2", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "filter3", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "filter4", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "creationDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "expiryDate", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "syncStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "overRage", RealmFieldType.BOOLEAN, false, false, true);
        // A link list into TABLE_PICKUP_TRANSACTION_MAP; the name must match the table of
        // PickupTransactionMap.
        builder.addPersistedLinkProperty("", "pickupTransactionMapList", RealmFieldType.LIST, "TABLE_PICKUP_TRANSACTION_MAP");
        builder.addPersistedProperty("", "CVENDORCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "CCUSTCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "CGRPID", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "CMLOCCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "CEMPLCODE", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "CORGAREA", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "pickupType", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "imageUrl", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "containerValue", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "extraData", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "stagStatus", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "onFieldMps", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "pickupRemarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickupRemarksLabel", RealmFieldType.STRING, false, false, false);
        // build() produces the schema object that the static schemaInfo field holds.
        return builder.build();
    }

    /**
     * Creates or updates a managed Pickup from a JSONObject. With update true and a non-null id
     * that matches a row, that row's proxy is reused; otherwise a new object is created with the
     * id as its key. Only keys present in json are written, and keys that are absent are left
     * untouched.
     */
    public static Pickup createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Capacity 1 because at most one name, the list field, is ever added.
        final List<String> excludeFields = new ArrayList<String>(1);
        // The list is filled by hand further down, so its name goes into excludeFields for the
        // creation call when json has the key.
        if (json.has("pickupTransactionMapList")) {
            excludeFields.add("pickupTransactionMapList");
        }
        com_mivarel_modules_realm_schema_PickupRealmProxy obj = null;
        // An existing row is looked up by id only when update is true.
        if (update) {
            Table table = realm.getTable(Pickup.class);
            // The column info is cast to PickupColumnInfo; the realm must hold Pickup column info of this type.
            long pkColumnIndex = ((PickupColumnInfo)realm.getSchema().getColumnInfo(Pickup.class)).idColKey;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, so a new object is created even when update is
            // true.
            if (!json.isNull("id")) {
                // getLong also accepts a numeric string and throws JSONException for a value that
                // is neither a number nor a numeric string.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != -1L) {
                // The proxy is built between objectContext.set and objectContext.clear, and the finally
                // runs clear() even when the constructor throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The realm's own column info and acceptDefaultValue false are passed, as
                    // copyOrUpdate does.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Pickup.class), false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_PickupRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false, when id is JSON null, or when no row holds the
        // id.
        if (obj == null) {
            // A missing id throws before anything is written. An id that is present but null is
            // passed to createObjectInternal as a null key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (com_mivarel_modules_realm_schema_PickupRealmProxy) realm.createObjectInternal(Pickup.class, null, true, excludeFields);
            } else {
                // The id is read again here because the lookup above runs only when update is
                // true.
                obj = (com_mivarel_modules_realm_schema_PickupRealmProxy) realm.createObjectInternal(Pickup.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Fields are applied in this order. If one of them throws, the fields before it stay set
        // on obj.
        if (json.has("pickupMasterCode")) {
            if (json.isNull("pickupMasterCode")) {
                // For a required string column, a JSON null reaches the setter and throws there
                // with IllegalArgumentException.
                obj.realmSet$pickupMasterCode(null);
            } else {
                // getString also returns the text of non-string values, so a number 12 is stored
                // as "12".
                obj.realmSet$pickupMasterCode((String) json.getString("pickupMasterCode"));
            }
        }
        if (json.has("referenceNumber")) {
            if (json.isNull("referenceNumber")) {
                obj.realmSet$referenceNumber(null);
            } else {
                obj.realmSet$referenceNumber((String) json.getString("referenceNumber"));
            }
        }
        if (json.has("stag")) {
            if (json.isNull("stag")) {
                obj.realmSet$stag(null);
            } else {
                obj.realmSet$stag((String) json.getString("stag"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                // timestamp is nullable, so a JSON null is stored as null rather than throwing.
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp((String) json.getString("timestamp"));
            }
        }
        // Primitive columns reject a JSON null here directly, because a long setter cannot take
        // null.
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                // getLong also accepts a numeric string such as "12", and it truncates a
                // fractional number, so 12.9 becomes 12.
                obj.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                obj.realmSet$cityId((long) json.getLong("cityId"));
            }
        }
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            } else {
                obj.realmSet$hubId((long) json.getLong("hubId"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                obj.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("additionalReference1")) {
            if (json.isNull("additionalReference1")) {
                obj.realmSet$additionalReference1(null);
            } else {
                obj.realmSet$additionalReference1((String) json.getString("additionalReference1"));
            }
        }
        if (json.has("additionalReference2")) {
            if (json.isNull("additionalReference2")) {
                obj.realmSet$additionalReference2(null);
            } else {
                obj.realmSet$additionalReference2((String) json.getString("additionalReference2"));
            }
        }
        if (json.has("weight")) {
            if (json.isNull("weight")) {
                // A JSON null for weight stores null.
                obj.realmSet$weight(null);
            } else {
                // getDouble accepts numeric strings as well, for example "2.5".
                obj.realmSet$weight((double) json.getDouble("weight"));
            }
        }
        if (json.has("priceValue")) {
            if (json.isNull("priceValue")) {
                // A JSON null for priceValue stores null.
                obj.realmSet$priceValue(null);
            } else {
                obj.realmSet$priceValue((double) json.getDouble("priceValue"));
            }
        }
        if (json.has("pickupLocationCode")) {
            if (json.isNull("pickupLocationCode")) {
                obj.realmSet$pickupLocationCode(null);
            } else {
                obj.realmSet$pickupLocationCode((String) json.getString("pickupLocationCode"));
            }
        }
        if (json.has("groupId")) {
            if (json.isNull("groupId")) {
                obj.realmSet$groupId(null);
            } else {
                obj.realmSet$groupId((String) json.getString("groupId"));
            }
        }
        if (json.has("filter1")) {
            if (json.isNull("filter1")) {
                obj.realmSet$filter1(null);
            } else {
                obj.realmSet$filter1((String) json.getString("filter1"));
            }
        }
        if (json.has("filter2")) {
            if (json.isNull("filter2")) {
                obj.realmSet$filter2(null);
            } else {
                obj.realmSet$filter2((String) json.getString("filter2"));
            }
        }
        if (json.has("filter3")) {
            if (json.isNull("filter3")) {
                obj.realmSet$filter3(null);
            } else {
                obj.realmSet$filter3((String) json.getString("filter3"));
            }
        }
        if (json.has("filter4")) {
            if (json.isNull("filter4")) {
                obj.realmSet$filter4(null);
            } else {
                obj.realmSet$filter4((String) json.getString("filter4"));
            }
        }
        if (json.has("creationDate")) {
            if (json.isNull("creationDate")) {
                obj.realmSet$creationDate(null);
            } else {
                obj.realmSet$creationDate((String) json.getString("creationDate"));
            }
        }
        if (json.has("expiryDate")) {
            if (json.isNull("expiryDate")) {
                obj.realmSet$expiryDate(null);
            } else {
                obj.realmSet$expiryDate((String) json.getString("expiryDate"));
            }
        }
        if (json.has("syncStatus")) {
            if (json.isNull("syncStatus")) {
                // syncStatus is nullable, so a JSON null is stored as null.
                obj.realmSet$syncStatus(null);
            } else {
                obj.realmSet$syncStatus((long) json.getLong("syncStatus"));
            }
        }
        if (json.has("overRage")) {
            if (json.isNull("overRage")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'overRage' to null.");
            } else {
                // getBoolean accepts true and false, and also the strings "true" and "false" in
                // any case; anything else throws JSONException.
                obj.realmSet$overRage((boolean) json.getBoolean("overRage"));
            }
        }
        if (json.has("pickupTransactionMapList")) {
            // A JSON null goes to the list setter. obj is no longer under construction, so the
            // setter takes its direct branch, runs removeAll and returns, which leaves the list
            // with no links.
            if (json.isNull("pickupTransactionMapList")) {
                // A JSON null passes null to the list setter.
                obj.realmSet$pickupTransactionMapList(null);
            } else {
                // An array replaces the stored items. The list is cleared, then each element is
                // created or updated from its JSON object with the same update flag and appended
                // in array order. An empty array leaves the list empty.
                obj.realmGet$pickupTransactionMapList().clear();
                JSONArray array = json.getJSONArray("pickupTransactionMapList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element must be a JSON object; getJSONObject throws JSONException
                    // otherwise.
                    PickupTransactionMap item = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // The getter returns the cached RealmList, so every add goes to the list
                    // cleared above, in array order.
                    obj.realmGet$pickupTransactionMapList().add(item);
                }
            }
        }
        if (json.has("CVENDORCODE")) {
            if (json.isNull("CVENDORCODE")) {
                obj.realmSet$CVENDORCODE(null);
            } else {
                obj.realmSet$CVENDORCODE((String) json.getString("CVENDORCODE"));
            }
        }
        if (json.has("CCUSTCODE")) {
            if (json.isNull("CCUSTCODE")) {
                obj.realmSet$CCUSTCODE(null);
            } else {
                obj.realmSet$CCUSTCODE((String) json.getString("CCUSTCODE"));
            }
        }
        if (json.has("CGRPID")) {
            if (json.isNull("CGRPID")) {
                obj.realmSet$CGRPID(null);
            } else {
                obj.realmSet$CGRPID((String) json.getString("CGRPID"));
            }
        }
        if (json.has("CMLOCCODE")) {
            if (json.isNull("CMLOCCODE")) {
                obj.realmSet$CMLOCCODE(null);
            } else {
                obj.realmSet$CMLOCCODE((String) json.getString("CMLOCCODE"));
            }
        }
        if (json.has("CEMPLCODE")) {
            if (json.isNull("CEMPLCODE")) {
                obj.realmSet$CEMPLCODE(null);
            } else {
                obj.realmSet$CEMPLCODE((String) json.getString("CEMPLCODE"));
            }
        }
        if (json.has("CORGAREA")) {
            if (json.isNull("CORGAREA")) {
                obj.realmSet$CORGAREA(null);
            } else {
                obj.realmSet$CORGAREA((String) json.getString("CORGAREA"));
            }
        }
        if (json.has("pickupType")) {
            if (json.isNull("pickupType")) {
                obj.realmSet$pickupType(null);
            } else {
                obj.realmSet$pickupType((String) json.getString("pickupType"));
            }
        }
        if (json.has("imageUrl")) {
            if (json.isNull("imageUrl")) {
                obj.realmSet$imageUrl(null);
            } else {
                obj.realmSet$imageUrl((String) json.getString("imageUrl"));
            }
        }
        if (json.has("containerValue")) {
            if (json.isNull("containerValue")) {
                obj.realmSet$containerValue(null);
            } else {
                obj.realmSet$containerValue((String) json.getString("containerValue"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                obj.realmSet$reason(null);
            } else {
                obj.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("extraData")) {
            if (json.isNull("extraData")) {
                obj.realmSet$extraData(null);
            } else {
                obj.realmSet$extraData((String) json.getString("extraData"));
            }
        }
        if (json.has("stagStatus")) {
            if (json.isNull("stagStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stagStatus' to null.");
            } else {
                obj.realmSet$stagStatus((long) json.getLong("stagStatus"));
            }
        }
        if (json.has("onFieldMps")) {
            if (json.isNull("onFieldMps")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'onFieldMps' to null.");
            } else {
                obj.realmSet$onFieldMps((boolean) json.getBoolean("onFieldMps"));
            }
        }
        if (json.has("pickupRemarks")) {
            if (json.isNull("pickupRemarks")) {
                // A JSON null for pickupRemarks stores null.
                obj.realmSet$pickupRemarks(null);
            } else {
                obj.realmSet$pickupRemarks((String) json.getString("pickupRemarks"));
            }
        }
        if (json.has("pickupRemarksLabel")) {
            if (json.isNull("pickupRemarksLabel")) {
                obj.realmSet$pickupRemarksLabel(null);
            } else {
                obj.realmSet$pickupRemarksLabel((String) json.getString("pickupRemarksLabel"));
            }
        }
        // The returned proxy is managed. Fields whose keys were absent keep their earlier values
        // or the values of the newly created row.
        return obj;
    }

    /**
     * Reads one JSON object from reader into an unmanaged Pickup and then stores it with
     * realm.copyToRealmOrUpdate, so an existing row with the same id is updated. Unlike
     * createOrUpdateUsingJsonObject, which writes each key into the row as it goes, this method
     * writes only after the whole object has been read.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Pickup createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // obj is a plain Pickup, so the realmSet$ calls below go to Pickup's own setters, not to
        // this proxy's row-backed ones.
        Pickup obj = new Pickup();
        // Set only by a non-null id, and checked after endObject.
        boolean jsonHasPrimaryKey = false;
        // reader must be positioned at the start of an object; beginObject throws
        // IllegalStateException otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively through equals.
            String name = reader.nextName();
            if (name.equals("id")) {
                // Unlike createOrUpdateUsingJsonObject, a JSON null id throws here instead of
                // becoming a null key.
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong accepts a quoted number and values such as 3.0, but throws
                    // NumberFormatException for 3.5.
                    obj.realmSet$id((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("pickupMasterCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also returns numbers and booleans as their text.
                    obj.realmSet$pickupMasterCode((String) reader.nextString());
                } else {
                    // skipValue consumes the null token and keeps the reader in step before the
                    // setter call.
                    reader.skipValue();
                    obj.realmSet$pickupMasterCode(null);
                }
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$referenceNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$referenceNumber(null);
                }
            } else if (name.equals("stag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$stag((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$stag(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timestamp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                }
            } else if (name.equals("companyId")) {
                // Primitive columns throw on a JSON null. Only the nullable ones fall back to a
                // null setter call.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    // nextLong throws NumberFormatException for a string that is not a number.
                    obj.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    obj.realmSet$cityId((long) reader.nextLong());
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                } else {
                    obj.realmSet$hubId((long) reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId((long) reader.nextLong());
                }
            } else if (name.equals("additionalReference1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$additionalReference1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$additionalReference1(null);
                }
            } else if (name.equals("additionalReference2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$additionalReference2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$additionalReference2(null);
                }
            } else if (name.equals("weight")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble accepts a quoted number as well.
                    obj.realmSet$weight((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$weight(null);
                }
            } else if (name.equals("priceValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priceValue((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$priceValue(null);
                }
            } else if (name.equals("pickupLocationCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pickupLocationCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pickupLocationCode(null);
                }
            } else if (name.equals("groupId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$groupId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$groupId(null);
                }
            } else if (name.equals("filter1")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$filter1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$filter1(null);
                }
            } else if (name.equals("filter2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$filter2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$filter2(null);
                }
            } else if (name.equals("filter3")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$filter3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$filter3(null);
                }
            } else if (name.equals("filter4")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$filter4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$filter4(null);
                }
            } else if (name.equals("creationDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$creationDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$creationDate(null);
                }
            } else if (name.equals("expiryDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$expiryDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$expiryDate(null);
                }
            } else if (name.equals("syncStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$syncStatus((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$syncStatus(null);
                }
            } else if (name.equals("overRage")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'overRage' to null.");
                } else {
                    // nextBoolean accepts only the JSON literals true and false, not the quoted
                    // strings "true" or "false".
                    obj.realmSet$overRage((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pickupTransactionMapList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null is consumed and the list is set to null on the unmanaged object.
                    obj.realmSet$pickupTransactionMapList(null);
                } else {
                    // Each occurrence of this name starts a new RealmList, so when the key appears
                    // twice in one object the last array wins. Items are read in array order
                    // through PickupTransactionMap's createUsingJsonStream.
                    obj.realmSet$pickupTransactionMapList(new RealmList<PickupTransactionMap>());
                    // The value must be an array here; beginArray throws IllegalStateException
                    // otherwise.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each call reads one complete element object from the same reader and
                        // returns the item that is appended.
                        PickupTransactionMap item = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$pickupTransactionMapList().add(item);
                    }
                    // endArray consumes the closing bracket so the outer loop sees the next name.
                    reader.endArray();
                }
            } else if (name.equals("CVENDORCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CVENDORCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CVENDORCODE(null);
                }
            } else if (name.equals("CCUSTCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CCUSTCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CCUSTCODE(null);
                }
            } else if (name.equals("CGRPID")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CGRPID((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CGRPID(null);
                }
            } else if (name.equals("CMLOCCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CMLOCCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CMLOCCODE(null);
                }
            } else if (name.equals("CEMPLCODE")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CEMPLCODE((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CEMPLCODE(null);
                }
            } else if (name.equals("CORGAREA")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$CORGAREA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$CORGAREA(null);
                }
            } else if (name.equals("pickupType")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pickupType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pickupType(null);
                }
            } else if (name.equals("imageUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$imageUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$imageUrl(null);
                }
            } else if (name.equals("containerValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$containerValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$containerValue(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reason(null);
                }
            } else if (name.equals("extraData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$extraData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$extraData(null);
                }
            } else if (name.equals("stagStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stagStatus' to null.");
                } else {
                    obj.realmSet$stagStatus((long) reader.nextLong());
                }
            } else if (name.equals("onFieldMps")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'onFieldMps' to null.");
                } else {
                    obj.realmSet$onFieldMps((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pickupRemarks")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pickupRemarks((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pickupRemarks(null);
                }
            } else if (name.equals("pickupRemarksLabel")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$pickupRemarksLabel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$pickupRemarksLabel(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // The loop above ends only when hasNext is false, so every name in the object has been
        // consumed before endObject.
        reader.endObject();
        // Checked after the full object has been read, so an id that appears last still counts.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Nothing reaches the realm until the whole object has been parsed without error.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes object into TABLE_PICKUP through the native setters, without building proxies, and
     * returns its row key. A live managed object of a realm at this path is not rewritten; its own
     * row key is returned instead. Null values are skipped rather than written, and the link list
     * is only appended to.
     */
    public static long insert(Realm realm, Pickup object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this check and are written as new rows, like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object's own row key is returned, and nothing is added to cache.
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Pickup.class);
        // The native table pointer is read once and used by every native setter below.
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the realm's schema, not from the caller.
        PickupColumnInfo columnInfo = (PickupColumnInfo) realm.getSchema().getColumnInfo(Pickup.class);
        long pkColumnIndex = columnInfo.idColKey;
        // The long id is boxed into an Object so it can be handed to
        // throwDuplicatePrimaryKeyException.
        Object primaryKeyValue = object.realmGet$id();
        long rowIndex = -1;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // When no row has this id, a new row is created with the id as its key. When a row is
        // found, the else branch passes the id to Table.throwDuplicatePrimaryKeyException instead of writing into that row.
        // insertOrUpdate is the path that reuses existing rows.
        if (rowIndex == -1) {
            // createRowWithPrimaryKey makes the row and stores id in the same step, so id has no
            // separate setter below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the list is written. Items that refer back to this Pickup
        // then find its row key instead of inserting it again.
        cache.put(object, rowIndex);
        // A null string is not written at all, so the column keeps whatever the new row already
        // holds.
        String realmGet$pickupMasterCode = object.realmGet$pickupMasterCode();
        if (realmGet$pickupMasterCode != null) {
            // The trailing false on these native setters differs from the true passed by the
            // proxy's construction-path setters.
            Table.nativeSetString(tableNativePtr, columnInfo.pickupMasterCodeColKey, rowIndex, realmGet$pickupMasterCode, false);
        }
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberColKey, rowIndex, realmGet$referenceNumber, false);
        }
        String realmGet$stag = object.realmGet$stag();
        if (realmGet$stag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stagColKey, rowIndex, realmGet$stag, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
        }
        long realmGet$companyId = object.realmGet$companyId();
        // Primitive columns have no null case and are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
        long realmGet$cityId = object.realmGet$cityId();
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        long realmGet$hubId = object.realmGet$hubId();
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, rowIndex, realmGet$hubId, false);
        long realmGet$userId = object.realmGet$userId();
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        String realmGet$additionalReference1 = object.realmGet$additionalReference1();
        if (realmGet$additionalReference1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalReference1ColKey, rowIndex, realmGet$additionalReference1, false);
        }
        String realmGet$additionalReference2 = object.realmGet$additionalReference2();
        if (realmGet$additionalReference2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalReference2ColKey, rowIndex, realmGet$additionalReference2, false);
        }
        // Nullable Double and Long values are skipped when null, like strings.
        Double realmGet$weight = object.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        }
        Double realmGet$priceValue = object.realmGet$priceValue();
        if (realmGet$priceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceValueColKey, rowIndex, realmGet$priceValue, false);
        }
        String realmGet$pickupLocationCode = object.realmGet$pickupLocationCode();
        if (realmGet$pickupLocationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLocationCodeColKey, rowIndex, realmGet$pickupLocationCode, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
        }
        String realmGet$filter1 = object.realmGet$filter1();
        if (realmGet$filter1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter1ColKey, rowIndex, realmGet$filter1, false);
        }
        String realmGet$filter2 = object.realmGet$filter2();
        if (realmGet$filter2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter2ColKey, rowIndex, realmGet$filter2, false);
        }
        String realmGet$filter3 = object.realmGet$filter3();
        if (realmGet$filter3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter3ColKey, rowIndex, realmGet$filter3, false);
        }
        String realmGet$filter4 = object.realmGet$filter4();
        if (realmGet$filter4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter4ColKey, rowIndex, realmGet$filter4, false);
        }
        String realmGet$creationDate = object.realmGet$creationDate();
        if (realmGet$creationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowIndex, realmGet$creationDate, false);
        }
        String realmGet$expiryDate = object.realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
        }
        Long realmGet$syncStatus = object.realmGet$syncStatus();
        if (realmGet$syncStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, realmGet$syncStatus, false);
        }
        // overRage, like the long columns, is written without a null check.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.overRageColKey, rowIndex, object.realmGet$overRage(), false);

        RealmList<PickupTransactionMap> pickupTransactionMapListList = object.realmGet$pickupTransactionMapList();
        // A null list writes no links. Items already in cache are linked by their row key; the
        // others are inserted first through PickupTransactionMap's insert. Repeated items in the
        // list become repeated links.
        if (pickupTransactionMapListList != null) {
            // The OsList is opened on the row just created, with the list column key.
            OsList pickupTransactionMapListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupTransactionMapListColKey);
            for (PickupTransactionMap pickupTransactionMapListItem : pickupTransactionMapListList) {
                Long cacheItemIndexpickupTransactionMapList = cache.get(pickupTransactionMapListItem);
                if (cacheItemIndexpickupTransactionMapList == null) {
                    // Only items missing from cache reach PickupTransactionMap's insert, whose
                    // returned row key is then linked.
                    cacheItemIndexpickupTransactionMapList = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insert(realm, pickupTransactionMapListItem, cache);
                }
                // addRow appends, so the list order matches the iteration order of the source
                // list.
                pickupTransactionMapListOsList.addRow(cacheItemIndexpickupTransactionMapList);
            }
        }

        String realmGet$CVENDORCODE = object.realmGet$CVENDORCODE();
        if (realmGet$CVENDORCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CVENDORCODEColKey, rowIndex, realmGet$CVENDORCODE, false);
        }
        String realmGet$CCUSTCODE = object.realmGet$CCUSTCODE();
        if (realmGet$CCUSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CCUSTCODEColKey, rowIndex, realmGet$CCUSTCODE, false);
        }
        String realmGet$CGRPID = object.realmGet$CGRPID();
        if (realmGet$CGRPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CGRPIDColKey, rowIndex, realmGet$CGRPID, false);
        }
        String realmGet$CMLOCCODE = object.realmGet$CMLOCCODE();
        if (realmGet$CMLOCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CMLOCCODEColKey, rowIndex, realmGet$CMLOCCODE, false);
        }
        String realmGet$CEMPLCODE = object.realmGet$CEMPLCODE();
        if (realmGet$CEMPLCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CEMPLCODEColKey, rowIndex, realmGet$CEMPLCODE, false);
        }
        String realmGet$CORGAREA = object.realmGet$CORGAREA();
        if (realmGet$CORGAREA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CORGAREAColKey, rowIndex, realmGet$CORGAREA, false);
        }
        String realmGet$pickupType = object.realmGet$pickupType();
        if (realmGet$pickupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupTypeColKey, rowIndex, realmGet$pickupType, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        }
        String realmGet$containerValue = object.realmGet$containerValue();
        if (realmGet$containerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.containerValueColKey, rowIndex, realmGet$containerValue, false);
        }
        String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        }
        String realmGet$extraData = object.realmGet$extraData();
        if (realmGet$extraData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraDataColKey, rowIndex, realmGet$extraData, false);
        }
        // stagStatus and onFieldMps are primitives and are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.stagStatusColKey, rowIndex, object.realmGet$stagStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onFieldMpsColKey, rowIndex, object.realmGet$onFieldMps(), false);
        String realmGet$pickupRemarks = object.realmGet$pickupRemarks();
        if (realmGet$pickupRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksColKey, rowIndex, realmGet$pickupRemarks, false);
        }
        String realmGet$pickupRemarksLabel = object.realmGet$pickupRemarksLabel();
        if (realmGet$pickupRemarksLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksLabelColKey, rowIndex, realmGet$pickupRemarksLabel, false);
        }
        // Returns the row key of the newly created row, the same value that was cached for object.
        return rowIndex;
    }

    /**
     * Does the same work as the single-object insert for each element, except that elements
     * already in cache are skipped entirely. An object repeated in the iterator, or already
     * inserted through a list, is therefore written once. Every element must be a Pickup, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer, column info and key column are looked up once and reused for
        // every object in the iterator.
        Table table = realm.getTable(Pickup.class);
        long tableNativePtr = table.getNativePtr();
        PickupColumnInfo columnInfo = (PickupColumnInfo) realm.getSchema().getColumnInfo(Pickup.class);
        long pkColumnIndex = columnInfo.idColKey;
        // Declared outside the loop and reassigned for each element.
        Pickup object = null;
        while (objects.hasNext()) {
            object = (Pickup) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    // A live managed object of a realm at this path only has its row key cached;
                    // none of its columns are written.
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The row key is cached, so a later occurrence of the same object is
                        // skipped by the containsKey check.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = object.realmGet$id();
                long rowIndex = -1;
                if (primaryKeyValue != null) {
                    // The id lookup runs against the same table for each element, so two different
                    // objects with one id hit the duplicate branch on the second.
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                // Same rule as the single insert: a found id goes to Table.throwDuplicatePrimaryKeyException and is not written
                // over.
                if (rowIndex == -1) {
                    // A row is created only for an id not yet in the table.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached right after the row exists, before its columns and list are written.
                cache.put(object, rowIndex);
                String realmGet$pickupMasterCode = object.realmGet$pickupMasterCode();
                if (realmGet$pickupMasterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupMasterCodeColKey, rowIndex, realmGet$pickupMasterCode, false);
                }
                String realmGet$referenceNumber = object.realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberColKey, rowIndex, realmGet$referenceNumber, false);
                }
                String realmGet$stag = object.realmGet$stag();
                if (realmGet$stag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stagColKey, rowIndex, realmGet$stag, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                }
                String realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
                }
                long realmGet$companyId = object.realmGet$companyId();
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
                long realmGet$cityId = object.realmGet$cityId();
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
                long realmGet$hubId = object.realmGet$hubId();
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, rowIndex, realmGet$hubId, false);
                long realmGet$userId = object.realmGet$userId();
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                String realmGet$additionalReference1 = object.realmGet$additionalReference1();
                if (realmGet$additionalReference1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalReference1ColKey, rowIndex, realmGet$additionalReference1, false);
                }
                String realmGet$additionalReference2 = object.realmGet$additionalReference2();
                if (realmGet$additionalReference2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalReference2ColKey, rowIndex, realmGet$additionalReference2, false);
                }
                Double realmGet$weight = object.realmGet$weight();
                if (realmGet$weight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
                }
                Double realmGet$priceValue = object.realmGet$priceValue();
                if (realmGet$priceValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceValueColKey, rowIndex, realmGet$priceValue, false);
                }
                String realmGet$pickupLocationCode = object.realmGet$pickupLocationCode();
                if (realmGet$pickupLocationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLocationCodeColKey, rowIndex, realmGet$pickupLocationCode, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
                }
                String realmGet$filter1 = object.realmGet$filter1();
                if (realmGet$filter1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter1ColKey, rowIndex, realmGet$filter1, false);
                }
                String realmGet$filter2 = object.realmGet$filter2();
                if (realmGet$filter2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter2ColKey, rowIndex, realmGet$filter2, false);
                }
                String realmGet$filter3 = object.realmGet$filter3();
                if (realmGet$filter3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter3ColKey, rowIndex, realmGet$filter3, false);
                }
                String realmGet$filter4 = object.realmGet$filter4();
                if (realmGet$filter4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter4ColKey, rowIndex, realmGet$filter4, false);
                }
                String realmGet$creationDate = object.realmGet$creationDate();
                if (realmGet$creationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowIndex, realmGet$creationDate, false);
                }
                String realmGet$expiryDate = object.realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
                }
                Long realmGet$syncStatus = object.realmGet$syncStatus();
                if (realmGet$syncStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, realmGet$syncStatus, false);
                }
                // overRage is written without a null check, as in the single insert.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.overRageColKey, rowIndex, object.realmGet$overRage(), false);

                RealmList<PickupTransactionMap> pickupTransactionMapListList = object.realmGet$pickupTransactionMapList();
                if (pickupTransactionMapListList != null) {
                    // The OsList is bound to the row created for this element.
                    OsList pickupTransactionMapListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupTransactionMapListColKey);
                    for (PickupTransactionMap pickupTransactionMapListItem : pickupTransactionMapListList) {
                        Long cacheItemIndexpickupTransactionMapList = cache.get(pickupTransactionMapListItem);
                        if (cacheItemIndexpickupTransactionMapList == null) {
                            // List items are inserted one by one through PickupTransactionMap's
                            // single-object insert, sharing this cache.
                            cacheItemIndexpickupTransactionMapList = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insert(realm, pickupTransactionMapListItem, cache);
                        }
                        // Links are appended in list order.
                        pickupTransactionMapListOsList.addRow(cacheItemIndexpickupTransactionMapList);
                    }
                }

                String realmGet$CVENDORCODE = object.realmGet$CVENDORCODE();
                if (realmGet$CVENDORCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CVENDORCODEColKey, rowIndex, realmGet$CVENDORCODE, false);
                }
                String realmGet$CCUSTCODE = object.realmGet$CCUSTCODE();
                if (realmGet$CCUSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CCUSTCODEColKey, rowIndex, realmGet$CCUSTCODE, false);
                }
                String realmGet$CGRPID = object.realmGet$CGRPID();
                if (realmGet$CGRPID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CGRPIDColKey, rowIndex, realmGet$CGRPID, false);
                }
                String realmGet$CMLOCCODE = object.realmGet$CMLOCCODE();
                if (realmGet$CMLOCCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CMLOCCODEColKey, rowIndex, realmGet$CMLOCCODE, false);
                }
                String realmGet$CEMPLCODE = object.realmGet$CEMPLCODE();
                if (realmGet$CEMPLCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CEMPLCODEColKey, rowIndex, realmGet$CEMPLCODE, false);
                }
                String realmGet$CORGAREA = object.realmGet$CORGAREA();
                if (realmGet$CORGAREA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CORGAREAColKey, rowIndex, realmGet$CORGAREA, false);
                }
                String realmGet$pickupType = object.realmGet$pickupType();
                if (realmGet$pickupType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupTypeColKey, rowIndex, realmGet$pickupType, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
                }
                String realmGet$containerValue = object.realmGet$containerValue();
                if (realmGet$containerValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.containerValueColKey, rowIndex, realmGet$containerValue, false);
                }
                String realmGet$reason = object.realmGet$reason();
                if (realmGet$reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
                }
                String realmGet$extraData = object.realmGet$extraData();
                if (realmGet$extraData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraDataColKey, rowIndex, realmGet$extraData, false);
                }
                // stagStatus and onFieldMps are primitives and are written unconditionally.
                Table.nativeSetLong(tableNativePtr, columnInfo.stagStatusColKey, rowIndex, object.realmGet$stagStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onFieldMpsColKey, rowIndex, object.realmGet$onFieldMps(), false);
                String realmGet$pickupRemarks = object.realmGet$pickupRemarks();
                if (realmGet$pickupRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksColKey, rowIndex, realmGet$pickupRemarks, false);
                }
                String realmGet$pickupRemarksLabel = object.realmGet$pickupRemarksLabel();
                if (realmGet$pickupRemarksLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksLabelColKey, rowIndex, realmGet$pickupRemarksLabel, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with this id is reused and overwritten. Every
     * column is written, nulls are stored through nativeSetNull, and the link list is made to
     * match the object's list.
     */
    public static long insertOrUpdate(Realm realm, Pickup object, Map<RealmModel, Long> cache) {
        // A live managed object of a realm at this path returns its row key and has no column
        // written, as in insert.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Pickup.class);
        long tableNativePtr = table.getNativePtr();
        PickupColumnInfo columnInfo = (PickupColumnInfo) realm.getSchema().getColumnInfo(Pickup.class);
        long pkColumnIndex = columnInfo.idColKey;
        long rowIndex = -1;
        // The id lookup runs for every object; rowIndex is -1 afterwards only when no row holds
        // this id.
        if(Long.valueOf(object.realmGet$id()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only a missing id creates a row; a found row is written over in place.
        if (rowIndex == -1) {
            // Example: with id 7 absent a row with id 7 is created; with id 7 present rowIndex
            // keeps pointing at that row and its columns are written over.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        // Cached before the list is written, so list items linking back to this Pickup resolve to
        // this row key.
        cache.put(object, rowIndex);
        String realmGet$pickupMasterCode = object.realmGet$pickupMasterCode();
        if (realmGet$pickupMasterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupMasterCodeColKey, rowIndex, realmGet$pickupMasterCode, false);
        } else {
            // Null is written explicitly so that a value from an earlier write does not survive
            // the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupMasterCodeColKey, rowIndex, false);
        }
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberColKey, rowIndex, realmGet$referenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberColKey, rowIndex, false);
        }
        String realmGet$stag = object.realmGet$stag();
        if (realmGet$stag != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stagColKey, rowIndex, realmGet$stag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stagColKey, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
        }
        long realmGet$companyId = object.realmGet$companyId();
        // Primitive columns are overwritten unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
        long realmGet$cityId = object.realmGet$cityId();
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
        long realmGet$hubId = object.realmGet$hubId();
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, rowIndex, realmGet$hubId, false);
        long realmGet$userId = object.realmGet$userId();
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
        String realmGet$additionalReference1 = object.realmGet$additionalReference1();
        if (realmGet$additionalReference1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalReference1ColKey, rowIndex, realmGet$additionalReference1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalReference1ColKey, rowIndex, false);
        }
        String realmGet$additionalReference2 = object.realmGet$additionalReference2();
        if (realmGet$additionalReference2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalReference2ColKey, rowIndex, realmGet$additionalReference2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalReference2ColKey, rowIndex, false);
        }
        // A null weight is stored as null here, where insert leaves the column untouched.
        Double realmGet$weight = object.realmGet$weight();
        if (realmGet$weight != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
        }
        Double realmGet$priceValue = object.realmGet$priceValue();
        if (realmGet$priceValue != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.priceValueColKey, rowIndex, realmGet$priceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceValueColKey, rowIndex, false);
        }
        String realmGet$pickupLocationCode = object.realmGet$pickupLocationCode();
        if (realmGet$pickupLocationCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLocationCodeColKey, rowIndex, realmGet$pickupLocationCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupLocationCodeColKey, rowIndex, false);
        }
        String realmGet$groupId = object.realmGet$groupId();
        if (realmGet$groupId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
        }
        String realmGet$filter1 = object.realmGet$filter1();
        if (realmGet$filter1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter1ColKey, rowIndex, realmGet$filter1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter1ColKey, rowIndex, false);
        }
        String realmGet$filter2 = object.realmGet$filter2();
        if (realmGet$filter2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter2ColKey, rowIndex, realmGet$filter2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter2ColKey, rowIndex, false);
        }
        String realmGet$filter3 = object.realmGet$filter3();
        if (realmGet$filter3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter3ColKey, rowIndex, realmGet$filter3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter3ColKey, rowIndex, false);
        }
        String realmGet$filter4 = object.realmGet$filter4();
        if (realmGet$filter4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.filter4ColKey, rowIndex, realmGet$filter4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.filter4ColKey, rowIndex, false);
        }
        String realmGet$creationDate = object.realmGet$creationDate();
        if (realmGet$creationDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowIndex, realmGet$creationDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.creationDateColKey, rowIndex, false);
        }
        String realmGet$expiryDate = object.realmGet$expiryDate();
        if (realmGet$expiryDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, false);
        }
        // syncStatus follows the same set-or-null rule.
        Long realmGet$syncStatus = object.realmGet$syncStatus();
        if (realmGet$syncStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, realmGet$syncStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, false);
        }
        // overRage is overwritten unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.overRageColKey, rowIndex, object.realmGet$overRage(), false);

        // The OsList is opened even when the object's list is null, so that the else branch below
        // can still run removeAll() on the stored links.
        OsList pickupTransactionMapListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupTransactionMapListColKey);
        // The object's list may be null; the else branch below handles that case through
        // removeAll.
        RealmList<PickupTransactionMap> pickupTransactionMapListList = object.realmGet$pickupTransactionMapList();
        // Same reuse rule as the list setter. If the stored list has as many links as the object's
        // list, each index is rewritten through setRow. Otherwise, including when the object's list is
        // null, removeAll() runs first and the items are appended. Example: 4 stored links and 4 items
        // give setRow at indexes 0 to 3; 5 items give removeAll() and then 5 addRow calls; a null list gives removeAll()
        // and no appends.
        if (pickupTransactionMapListList != null && pickupTransactionMapListList.size() == pickupTransactionMapListOsList.size()) {
// Replace all items in the list
            int pickupTransactionMapListItemCount = pickupTransactionMapListList.size();
            for (int i = 0; i < pickupTransactionMapListItemCount; i++) {
                PickupTransactionMap pickupTransactionMapListItem = pickupTransactionMapListList.get(i);
                Long cacheItemIndexpickupTransactionMapList = cache.get(pickupTransactionMapListItem);
                if (cacheItemIndexpickupTransactionMapList == null) {
                    // Items that are not yet cached are inserted or updated first, so every link
                    // points at a row that exists.
                    cacheItemIndexpickupTransactionMapList = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insertOrUpdate(realm, pickupTransactionMapListItem, cache);
                }
                // setRow overwrites link i in place, so the list length stays the same.
                pickupTransactionMapListOsList.setRow(i, cacheItemIndexpickupTransactionMapList);
            }
        } else {
// Remove all current items
            pickupTransactionMapListOsList.removeAll();
            if (pickupTransactionMapListList != null) {
// and add the ones from the new list
                for (PickupTransactionMap pickupTransactionMapListItem : pickupTransactionMapListList) {
                    Long cacheItemIndexpickupTransactionMapList = cache.get(pickupTransactionMapListItem);
                    if (cacheItemIndexpickupTransactionMapList == null) {
                        // Items not yet cached are inserted or updated through
                        // PickupTransactionMap's insertOrUpdate, sharing this cache, before they
                        // are linked.
                        cacheItemIndexpickupTransactionMapList = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insertOrUpdate(realm, pickupTransactionMapListItem, cache);
                    }
                    // addRow appends in source order after the removeAll above.
                    pickupTransactionMapListOsList.addRow(cacheItemIndexpickupTransactionMapList);
                }
            }
        }

        // The code columns after the list follow the same set-or-null rule as the strings before
        // it.
        String realmGet$CVENDORCODE = object.realmGet$CVENDORCODE();
        if (realmGet$CVENDORCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CVENDORCODEColKey, rowIndex, realmGet$CVENDORCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CVENDORCODEColKey, rowIndex, false);
        }
        String realmGet$CCUSTCODE = object.realmGet$CCUSTCODE();
        if (realmGet$CCUSTCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CCUSTCODEColKey, rowIndex, realmGet$CCUSTCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CCUSTCODEColKey, rowIndex, false);
        }
        String realmGet$CGRPID = object.realmGet$CGRPID();
        if (realmGet$CGRPID != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CGRPIDColKey, rowIndex, realmGet$CGRPID, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CGRPIDColKey, rowIndex, false);
        }
        String realmGet$CMLOCCODE = object.realmGet$CMLOCCODE();
        if (realmGet$CMLOCCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CMLOCCODEColKey, rowIndex, realmGet$CMLOCCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CMLOCCODEColKey, rowIndex, false);
        }
        String realmGet$CEMPLCODE = object.realmGet$CEMPLCODE();
        if (realmGet$CEMPLCODE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CEMPLCODEColKey, rowIndex, realmGet$CEMPLCODE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CEMPLCODEColKey, rowIndex, false);
        }
        String realmGet$CORGAREA = object.realmGet$CORGAREA();
        if (realmGet$CORGAREA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.CORGAREAColKey, rowIndex, realmGet$CORGAREA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.CORGAREAColKey, rowIndex, false);
        }
        String realmGet$pickupType = object.realmGet$pickupType();
        if (realmGet$pickupType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupTypeColKey, rowIndex, realmGet$pickupType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupTypeColKey, rowIndex, false);
        }
        String realmGet$imageUrl = object.realmGet$imageUrl();
        if (realmGet$imageUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
        }
        String realmGet$containerValue = object.realmGet$containerValue();
        if (realmGet$containerValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.containerValueColKey, rowIndex, realmGet$containerValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.containerValueColKey, rowIndex, false);
        }
        String realmGet$reason = object.realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
        }
        String realmGet$extraData = object.realmGet$extraData();
        if (realmGet$extraData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extraDataColKey, rowIndex, realmGet$extraData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extraDataColKey, rowIndex, false);
        }
        // stagStatus and onFieldMps are overwritten unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.stagStatusColKey, rowIndex, object.realmGet$stagStatus(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.onFieldMpsColKey, rowIndex, object.realmGet$onFieldMps(), false);
        String realmGet$pickupRemarks = object.realmGet$pickupRemarks();
        if (realmGet$pickupRemarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksColKey, rowIndex, realmGet$pickupRemarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupRemarksColKey, rowIndex, false);
        }
        String realmGet$pickupRemarksLabel = object.realmGet$pickupRemarksLabel();
        if (realmGet$pickupRemarksLabel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksLabelColKey, rowIndex, realmGet$pickupRemarksLabel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupRemarksLabelColKey, rowIndex, false);
        }
        // Returns the row key of the new or reused row.
        return rowIndex;
    }

    /**
     * Runs the single-object insertOrUpdate logic for each element. Elements already in cache are
     * skipped, and managed objects of a realm at this path only have their row key cached. Every
     * element must be a Pickup.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, pointer, column info and key column are fetched once for the whole iterator.
        Table table = realm.getTable(Pickup.class);
        long tableNativePtr = table.getNativePtr();
        PickupColumnInfo columnInfo = (PickupColumnInfo) realm.getSchema().getColumnInfo(Pickup.class);
        long pkColumnIndex = columnInfo.idColKey;
        Pickup object = null;
        while (objects.hasNext()) {
            object = (Pickup) objects.next();
            // An object already in cache, from an earlier element or from a list link, is not
            // written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The row key is cached and no column is written for a live managed object
                        // of this realm path.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = -1;
                // The id lookup runs for each element; -1 means no row holds the id.
                if(Long.valueOf(object.realmGet$id()) != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                // A found row is reused; only a missing id creates a new row.
                if (rowIndex == -1) {
                    // Example: two different objects with id 7 both resolve to the same row, and
                    // the second one's values overwrite the first's.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                // Cached before the columns and the list are written.
                cache.put(object, rowIndex);
                String realmGet$pickupMasterCode = object.realmGet$pickupMasterCode();
                if (realmGet$pickupMasterCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupMasterCodeColKey, rowIndex, realmGet$pickupMasterCode, false);
                } else {
                    // Null overwrites the old value here as well.
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupMasterCodeColKey, rowIndex, false);
                }
                String realmGet$referenceNumber = object.realmGet$referenceNumber();
                if (realmGet$referenceNumber != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberColKey, rowIndex, realmGet$referenceNumber, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberColKey, rowIndex, false);
                }
                String realmGet$stag = object.realmGet$stag();
                if (realmGet$stag != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stagColKey, rowIndex, realmGet$stag, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stagColKey, rowIndex, false);
                }
                String realmGet$status = object.realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
                }
                String realmGet$timestamp = object.realmGet$timestamp();
                if (realmGet$timestamp != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.timestampColKey, rowIndex, realmGet$timestamp, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.timestampColKey, rowIndex, false);
                }
                long realmGet$companyId = object.realmGet$companyId();
                // Primitive long columns are overwritten unconditionally in this loop.
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdColKey, rowIndex, realmGet$companyId, false);
                long realmGet$cityId = object.realmGet$cityId();
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdColKey, rowIndex, realmGet$cityId, false);
                long realmGet$hubId = object.realmGet$hubId();
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdColKey, rowIndex, realmGet$hubId, false);
                long realmGet$userId = object.realmGet$userId();
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdColKey, rowIndex, realmGet$userId, false);
                String realmGet$additionalReference1 = object.realmGet$additionalReference1();
                if (realmGet$additionalReference1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalReference1ColKey, rowIndex, realmGet$additionalReference1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additionalReference1ColKey, rowIndex, false);
                }
                String realmGet$additionalReference2 = object.realmGet$additionalReference2();
                if (realmGet$additionalReference2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalReference2ColKey, rowIndex, realmGet$additionalReference2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additionalReference2ColKey, rowIndex, false);
                }
                Double realmGet$weight = object.realmGet$weight();
                if (realmGet$weight != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.weightColKey, rowIndex, realmGet$weight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weightColKey, rowIndex, false);
                }
                Double realmGet$priceValue = object.realmGet$priceValue();
                if (realmGet$priceValue != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.priceValueColKey, rowIndex, realmGet$priceValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.priceValueColKey, rowIndex, false);
                }
                String realmGet$pickupLocationCode = object.realmGet$pickupLocationCode();
                if (realmGet$pickupLocationCode != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLocationCodeColKey, rowIndex, realmGet$pickupLocationCode, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupLocationCodeColKey, rowIndex, false);
                }
                String realmGet$groupId = object.realmGet$groupId();
                if (realmGet$groupId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.groupIdColKey, rowIndex, realmGet$groupId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.groupIdColKey, rowIndex, false);
                }
                String realmGet$filter1 = object.realmGet$filter1();
                if (realmGet$filter1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter1ColKey, rowIndex, realmGet$filter1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter1ColKey, rowIndex, false);
                }
                String realmGet$filter2 = object.realmGet$filter2();
                if (realmGet$filter2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter2ColKey, rowIndex, realmGet$filter2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter2ColKey, rowIndex, false);
                }
                String realmGet$filter3 = object.realmGet$filter3();
                if (realmGet$filter3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter3ColKey, rowIndex, realmGet$filter3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter3ColKey, rowIndex, false);
                }
                String realmGet$filter4 = object.realmGet$filter4();
                if (realmGet$filter4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.filter4ColKey, rowIndex, realmGet$filter4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.filter4ColKey, rowIndex, false);
                }
                String realmGet$creationDate = object.realmGet$creationDate();
                if (realmGet$creationDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.creationDateColKey, rowIndex, realmGet$creationDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.creationDateColKey, rowIndex, false);
                }
                String realmGet$expiryDate = object.realmGet$expiryDate();
                if (realmGet$expiryDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, realmGet$expiryDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expiryDateColKey, rowIndex, false);
                }
                Long realmGet$syncStatus = object.realmGet$syncStatus();
                if (realmGet$syncStatus != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, realmGet$syncStatus, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, false);
                }
                // overRage is overwritten unconditionally.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.overRageColKey, rowIndex, object.realmGet$overRage(), false);

                // The OsList is opened before the list is read, so removeAll can still run when
                // the object's list is null.
                OsList pickupTransactionMapListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.pickupTransactionMapListColKey);
                RealmList<PickupTransactionMap> pickupTransactionMapListList = object.realmGet$pickupTransactionMapList();
                // Same in-place or rebuild choice as the single-object insertOrUpdate. Items come
                // from the shared cache, or are inserted or updated through PickupTransactionMap's
                // insertOrUpdate first.
                if (pickupTransactionMapListList != null && pickupTransactionMapListList.size() == pickupTransactionMapListOsList.size()) {
// Replace all items in the list
                    int pickupTransactionMapListItemCount = pickupTransactionMapListList.size();
                    for (int i = 0; i < pickupTransactionMapListItemCount; i++) {
                        PickupTransactionMap pickupTransactionMapListItem = pickupTransactionMapListList.get(i);
                        Long cacheItemIndexpickupTransactionMapList = cache.get(pickupTransactionMapListItem);
                        if (cacheItemIndexpickupTransactionMapList == null) {
                            cacheItemIndexpickupTransactionMapList = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insertOrUpdate(realm, pickupTransactionMapListItem, cache);
                        }
                        // setRow keeps the length and replaces each link by index.
                        pickupTransactionMapListOsList.setRow(i, cacheItemIndexpickupTransactionMapList);
                    }
                } else {
// Remove all current items
                    pickupTransactionMapListOsList.removeAll();
                    if (pickupTransactionMapListList != null) {
// and add the ones from the new list
                        for (PickupTransactionMap pickupTransactionMapListItem : pickupTransactionMapListList) {
                            Long cacheItemIndexpickupTransactionMapList = cache.get(pickupTransactionMapListItem);
                            if (cacheItemIndexpickupTransactionMapList == null) {
                                cacheItemIndexpickupTransactionMapList = com_mivarel_modules_realm_schema_PickupTransactionMapRealmProxy.insertOrUpdate(realm, pickupTransactionMapListItem, cache);
                            }
                            // addRow appends each resolved row key in source order.
                            pickupTransactionMapListOsList.addRow(cacheItemIndexpickupTransactionMapList);
                        }
                    }
                }

                String realmGet$CVENDORCODE = object.realmGet$CVENDORCODE();
                if (realmGet$CVENDORCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CVENDORCODEColKey, rowIndex, realmGet$CVENDORCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CVENDORCODEColKey, rowIndex, false);
                }
                String realmGet$CCUSTCODE = object.realmGet$CCUSTCODE();
                if (realmGet$CCUSTCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CCUSTCODEColKey, rowIndex, realmGet$CCUSTCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CCUSTCODEColKey, rowIndex, false);
                }
                String realmGet$CGRPID = object.realmGet$CGRPID();
                if (realmGet$CGRPID != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CGRPIDColKey, rowIndex, realmGet$CGRPID, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CGRPIDColKey, rowIndex, false);
                }
                String realmGet$CMLOCCODE = object.realmGet$CMLOCCODE();
                if (realmGet$CMLOCCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CMLOCCODEColKey, rowIndex, realmGet$CMLOCCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CMLOCCODEColKey, rowIndex, false);
                }
                String realmGet$CEMPLCODE = object.realmGet$CEMPLCODE();
                if (realmGet$CEMPLCODE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CEMPLCODEColKey, rowIndex, realmGet$CEMPLCODE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CEMPLCODEColKey, rowIndex, false);
                }
                String realmGet$CORGAREA = object.realmGet$CORGAREA();
                if (realmGet$CORGAREA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.CORGAREAColKey, rowIndex, realmGet$CORGAREA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.CORGAREAColKey, rowIndex, false);
                }
                String realmGet$pickupType = object.realmGet$pickupType();
                if (realmGet$pickupType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupTypeColKey, rowIndex, realmGet$pickupType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupTypeColKey, rowIndex, false);
                }
                String realmGet$imageUrl = object.realmGet$imageUrl();
                if (realmGet$imageUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, realmGet$imageUrl, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowIndex, false);
                }
                String realmGet$containerValue = object.realmGet$containerValue();
                if (realmGet$containerValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.containerValueColKey, rowIndex, realmGet$containerValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.containerValueColKey, rowIndex, false);
                }
                String realmGet$reason = object.realmGet$reason();
                if (realmGet$reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
                }
                String realmGet$extraData = object.realmGet$extraData();
                if (realmGet$extraData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.extraDataColKey, rowIndex, realmGet$extraData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.extraDataColKey, rowIndex, false);
                }
                // Primitive columns are overwritten unconditionally.
                Table.nativeSetLong(tableNativePtr, columnInfo.stagStatusColKey, rowIndex, object.realmGet$stagStatus(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.onFieldMpsColKey, rowIndex, object.realmGet$onFieldMps(), false);
                String realmGet$pickupRemarks = object.realmGet$pickupRemarks();
                if (realmGet$pickupRemarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksColKey, rowIndex, realmGet$pickupRemarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupRemarksColKey, rowIndex, false);
                }
                String realmGet$pickupRemarksLabel = object.realmGet$pickupRemarksLabel();
                if (realmGet$pickupRemarksLabel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupRemarksLabelColKey, rowIndex, realmGet$pickupRemarksLabel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupRemarksLabelColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Wraps an existing row in a new proxy using the realm's Pickup column info. The context is
     * filled through set before the constructor runs, and clear() is called after it.
     */
    public static com_mivarel_modules_realm_schema_PickupRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The caller passes a row that already exists; this method creates none.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list are passed, as in copyOrUpdate.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Pickup.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_PickupRealmProxy obj = new com_mivarel_modules_realm_schema_PickupRealmProxy();
        // The context is cleared right after the constructor, so it no longer carries this row and
        // column info.
        objectContext.clear();
        return obj;
    }

    /**
     * Holds the table name as a constant; it must equal getTableName() and the name used in the
     * schema.
     */
    public static final class ClassNameHelper {
        /**
         * The same string is returned by getTableName() and used in PickupColumnInfo and in
         * createExpectedObjectSchemaInfo.
         */
        public static final String TABLE_NAME = "TABLE_PICKUP";
    }
}
