/*
 * Stores the AlertDevice model in a Realm table named TABLE_ALERT_DEVICE and reads it back. The
 * table has the primary key alertId, required and nullable scalar columns, a list of Long values
 * and a list of links to NotificationRemarksData rows. Column keys are resolved once into
 * AlertDeviceColumnInfo, and every getter and setter uses them on the row held in proxyState. The
 * static methods move data in four ways: from JSON (a parsed object or a stream), by copying or
 * updating plain objects through OsObjectBuilder, by writing native columns directly with a
 * row-key cache, and by making detached plain copies. Each of these hands the linked list elements
 * to NotificationRemarksDataRealmProxy and passes along the same cache and flags.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.AlertDevice;
import com.mivarel.modules.realm.schema.NotificationRemarksData;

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
 * A managed AlertDevice: it subclasses the model so it can be returned wherever an AlertDevice is
 * expected, and it overrides each realmGet$ and realmSet$ accessor so that it reads and writes the
 * bound database row instead of Java fields. An instance only works once proxyState and columnInfo
 * are set, which happens in realm$injectObjectContext from the object context that the static
 * factories fill. Two proxies for the same row are separate Java objects but compare equal through
 * equals and hashCode.
 */
@SuppressWarnings("all")
public class com_mivarel_modules_realm_schema_AlertDeviceRealmProxy extends AlertDevice
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_AlertDeviceRealmProxyInterface {

    /**
     * Holds one column key per persisted property of TABLE_ALERT_DEVICE. Each key is looked up by
     * property name in the live schema, so the accessors never depend on the order of the columns
     * in the file. A new property needs a field here, a line in the schema constructor, a line in
     * copy(ColumnInfo, ColumnInfo) and a bump of the count passed to super.
     */
    public static final class AlertDeviceColumnInfo extends ColumnInfo {
        public long alertIdIndex;
        public long companyIdIndex;
        public long messageIndex;
        public long categoryIdIndex;
        public long createdAtIndex;
        public long hubIdIndex;
        public long remarkAttributeMasterIdsIndex;
        public long titleIndex;
        public long processIdIndex;
        public long notificationRemarkDataListIndex;
        public long priorityIndex;
        public long syncFlagIndex;
        public long seenStatusIndex;
        public long readStatusIndex;

        /**
         * Resolves all fourteen keys from the schema of an open Realm. The count passed to super
         * has to match the number of addColumnDetails calls below, one per property.
         */
        public AlertDeviceColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            // The schema is looked up by the internal table name, not by the Java class name
            // "AlertDevice". This must stay the same string as TableNameHolder.TABLE_NAME,
            // getTableName() and the builder in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_ALERT_DEVICE");
            // The Java field name and the stored column name are given as the same string here.
            // The returned key is what every later getter and setter passes to the row.
            this.alertIdIndex = addColumnDetails("alertId", "alertId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.messageIndex = addColumnDetails("message", "message", objectSchemaInfo);
            this.categoryIdIndex = addColumnDetails("categoryId", "categoryId", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.hubIdIndex = addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.remarkAttributeMasterIdsIndex = addColumnDetails("remarkAttributeMasterIds", "remarkAttributeMasterIds", objectSchemaInfo);
            this.titleIndex = addColumnDetails("title", "title", objectSchemaInfo);
            this.processIdIndex = addColumnDetails("processId", "processId", objectSchemaInfo);
            this.notificationRemarkDataListIndex = addColumnDetails("notificationRemarkDataList", "notificationRemarkDataList", objectSchemaInfo);
            this.priorityIndex = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.syncFlagIndex = addColumnDetails("syncFlag", "syncFlag", objectSchemaInfo);
            this.seenStatusIndex = addColumnDetails("seenStatus", "seenStatus", objectSchemaInfo);
            this.readStatusIndex = addColumnDetails("readStatus", "readStatus", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super copies the base state with the requested
         * mutability, and copy(src, this) then transfers the fourteen key fields, which the base
         * class does not know about.
         */
        public AlertDeviceColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new AlertDeviceColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to this subtype without a check, so passing column info of
            // another model class ends in a ClassCastException before any field is touched.
            final AlertDeviceColumnInfo src = (AlertDeviceColumnInfo) rawSrc;
            final AlertDeviceColumnInfo dst = (AlertDeviceColumnInfo) rawDst;
            dst.alertIdIndex = src.alertIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.messageIndex = src.messageIndex;
            dst.categoryIdIndex = src.categoryIdIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.hubIdIndex = src.hubIdIndex;
            dst.remarkAttributeMasterIdsIndex = src.remarkAttributeMasterIdsIndex;
            dst.titleIndex = src.titleIndex;
            dst.processIdIndex = src.processIdIndex;
            dst.notificationRemarkDataListIndex = src.notificationRemarkDataListIndex;
            dst.priorityIndex = src.priorityIndex;
            dst.syncFlagIndex = src.syncFlagIndex;
            dst.seenStatusIndex = src.seenStatusIndex;
            dst.readStatusIndex = src.readStatusIndex;
        }
    }

    /**
     * Table name as a constant. The same literal is repeated in getTableName, the column info
     * lookup and the schema builder, so a rename has to change all four places together.
     */
    public static final class TableNameHolder {
        public static final String TABLE_NAME = "TABLE_ALERT_DEVICE";
    }

    public static final String EMPTY_ALIAS = "";
    /**
     * Built once when the class is initialised, by running createExpectedObjectSchemaInfo.
     * getExpectedObjectSchemaInfo returns this same instance on every call instead of building a
     * new one.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound Realm. They are set in realm$injectObjectContext from the object
     * context and are read by every accessor.
     */
    public AlertDeviceColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this proxy. A null
     * value is what marks the proxy as not yet injected.
     */
    public ProxyState<AlertDevice> proxyState;
    /**
     * Cached wrapper around the row's Long list, created on the first call to
     * realmGet$remarkAttributeMasterIds and returned again on later calls. The shown code never
     * resets it.
     */
    public RealmList<Long> remarkAttributeMasterIdsList;
    /**
     * Cached wrapper around the row's link list, created lazily by
     * realmGet$notificationRemarkDataList and reused after that, like the Long list cache above.
     */
    public RealmList<NotificationRemarksData> notificationRemarkDataListList;

    /**
     * Only marks construction as finished. proxyState must already be set when this body runs,
     * because it is dereferenced without a check. Its values come from the context each factory
     * fills immediately before calling new.
     */
    public com_mivarel_modules_realm_schema_AlertDeviceRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Sets up proxyState once, and later calls return early. It takes the column info, Realm, row
     * and the other state from the object context. The factory methods here fill that context with
     * objectContext.set(...) before creating a proxy and clear it with objectContext.clear() afterwards.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        // Whatever the most recent objectContext.set call stored is what this proxy gets. A proxy
        // created without a filled context would receive no row or Realm.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (AlertDeviceColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<AlertDevice>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$alertId() {
        // Each getter first checks that the owning Realm can still be used, so a read on a closed
        // Realm fails here instead of inside the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The row stores every integer column as a long. The primitive getters return that value
        // unchanged.
        return (long) proxyState.getRow$realm().getLong(columnInfo.alertIdIndex);
    }

    /**
     * alertId is the primary key. When isUnderConstruction() is set the call returns without writing. Otherwise it
     * always throws, so the key cannot change once the object exists.
     */
    @Override
    public void realmSet$alertId(long value) {
        // During construction the row is created together with its key value, so the key write
        // that arrives here is ignored rather than treated as a change.
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'alertId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(long value) {
        // While isUnderConstruction() is set, writes go to the table by row index getObjectKey() with a final flag of true,
        // and are skipped when getAcceptDefaultValue$realm() is false. Outside that mode the row is written directly. All
        // setters below follow this split.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            proxyState.getRow$realm().getTable().setLong(columnInfo.companyIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Outside construction each setter checks that the Realm is valid before it writes,
        // mirroring the getters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    @Override
    public String realmGet$message() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageIndex);
    }

    @Override
    public void realmSet$message(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // The acceptDefault check comes first. When defaults are not accepted, even a null
            // value is ignored silently instead of raising the non-null error.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.messageIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // The same non-null rule applies to managed writes, so message can never be stored as null
        // through this setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'message' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.messageIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$categoryId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.categoryIdIndex);
    }

    @Override
    public void realmSet$categoryId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            proxyState.getRow$realm().getTable().setLong(columnInfo.categoryIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.categoryIdIndex, value);
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            // createdAt follows the same rules as message: it is required in the schema, and a
            // null value is rejected in both modes.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.createdAtIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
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
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            proxyState.getRow$realm().getTable().setLong(columnInfo.hubIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
    }

    @Override
    public RealmList<Long> realmGet$remarkAttributeMasterIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (remarkAttributeMasterIdsList != null) {
            return remarkAttributeMasterIdsList;
        } else {
            // The list is fetched with INTEGER_LIST as its element type. The RealmList wraps the
            // live OsList rather than copying it, so changes made through it reach the row
            // directly.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.remarkAttributeMasterIdsIndex, RealmFieldType.INTEGER_LIST);
            remarkAttributeMasterIdsList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return remarkAttributeMasterIdsList;
        }
    }

    @Override
    public void realmSet$remarkAttributeMasterIds(RealmList<Long> value) {
        // For the list setters, isUnderConstruction() mode also skips the write when the field's name is listed in
        // getExcludeFields$realm().
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("remarkAttributeMasterIds")) {
                return;
            }
        }

        // Unlike the scalar setters, construction mode does not return here when the field is not
        // excluded. It falls through to the same clear-and-refill write as a managed call.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.remarkAttributeMasterIdsIndex, RealmFieldType.INTEGER_LIST);
        // The list is cleared before the null check, so passing null empties it instead of leaving
        // the old contents in place.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are added in order, and a null element throws partway through. For example, [4,
        // null, 7] leaves only 4 stored when the exception is raised.
        for (Long item : value) {
            if (item == null) {
                throw new IllegalArgumentException("Storing 'null' into remarkAttributeMasterIds' is not allowed by the schema.");
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.titleIndex);
    }

    @Override
    public void realmSet$title(String value) {
        // title is nullable. Null clears the column through Table.setNull in isUnderConstruction() mode or Row.setNull otherwise. The
        // nullable Long setters work the same way.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (value == null) {
                // Table.setNull with the final true flag is the construction-mode counterpart of
                // Row.setNull below.
                proxyState.getRow$realm().getTable().setNull(columnInfo.titleIndex, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setString(columnInfo.titleIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleIndex);
            return;
        }

        proxyState.getRow$realm().setString(columnInfo.titleIndex, value);
    }

    @Override
    public Long realmGet$processId() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull() is checked first, so a null column returns null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.processIdIndex)) {
            return null;
        }
        // A non-null processId column comes back boxed from the stored long. Null is only returned
        // for a null column.
        return (long) proxyState.getRow$realm().getLong(columnInfo.processIdIndex);
    }

    @Override
    public void realmSet$processId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.processIdIndex, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.processIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.processIdIndex);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.processIdIndex, value);
    }

    @Override
    public RealmList<NotificationRemarksData> realmGet$notificationRemarkDataList() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notificationRemarkDataListList != null) {
            return notificationRemarkDataListList;
        } else {
            // getModelList returns the link list of the row. The RealmList built over it resolves
            // each element as a NotificationRemarksData proxy.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationRemarkDataListIndex);
            notificationRemarkDataListList = new RealmList<NotificationRemarksData>(NotificationRemarksData.class, osList, proxyState.getRealm$realm());
            return notificationRemarkDataListList;
        }
    }

    @Override
    public void realmSet$notificationRemarkDataList(RealmList<NotificationRemarksData> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (proxyState.getExcludeFields$realm().contains("notificationRemarkDataList")) {
                return;
            }
            // In isUnderConstruction() mode an unmanaged list is rebuilt, with each unmanaged element copied into
            // the Realm by copyToRealm. Null elements and already managed elements are kept as they are.
            if (value != null && !value.isManaged()) {
                // copyToRealm needs a Realm rather than the base type, so the proxy's realm is
                // cast. The new list replaces value, and the write below sees only managed or null
                // elements.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NotificationRemarksData> original = value;
                value = new RealmList<NotificationRemarksData>();
                for (NotificationRemarksData item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction mode falls through to this point as well, so both modes end with the same
        // write into the row's link list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.notificationRemarkDataListIndex);
        // For example, three stored links and a new list of three cause three setRow calls. A new
        // list of two clears the list and adds two rows. A null value clears the list and returns.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationRemarksData linkedObject = value.get(i);
                // proxyState.checkValidObject is called on each element before that element's row index is read.
                proxyState.checkValidObject(linkedObject);
                // The element's object key, not the element itself, is stored in the list. The
                // cast relies on the check on the previous line having accepted the element as a
                // proxy.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // When the sizes differ, the whole list is rebuilt, which also covers growing or
            // shrinking the list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationRemarksData linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public Long realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // priority, syncFlag, seenStatus and readStatus are all nullable Long columns. Their
        // getters and setters repeat the processId pattern, each with its own column key.
        if (proxyState.getRow$realm().isNull(columnInfo.priorityIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.priorityIndex);
    }

    @Override
    public void realmSet$priority(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.priorityIndex, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.priorityIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priorityIndex);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.priorityIndex, value);
    }

    @Override
    public Long realmGet$syncFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncFlagIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.syncFlagIndex);
    }

    @Override
    public void realmSet$syncFlag(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.syncFlagIndex, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.syncFlagIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncFlagIndex);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.syncFlagIndex, value);
    }

    @Override
    public Long realmGet$seenStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.seenStatusIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.seenStatusIndex);
    }

    @Override
    public void realmSet$seenStatus(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.seenStatusIndex, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.seenStatusIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.seenStatusIndex);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.seenStatusIndex, value);
    }

    @Override
    public Long realmGet$readStatus() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.readStatusIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.readStatusIndex);
    }

    @Override
    public void realmSet$readStatus(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) return;
            if (value == null) {
                proxyState.getRow$realm().getTable().setNull(columnInfo.readStatusIndex, proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            proxyState.getRow$realm().getTable().setLong(columnInfo.readStatusIndex, proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.readStatusIndex);
            return;
        }

        proxyState.getRow$realm().setLong(columnInfo.readStatusIndex, value);
    }

    /**
     * Describes the expected schema: class AlertDevice stored as TABLE_ALERT_DEVICE with 14
     * properties. The last flag of each addPersistedProperty(...) call is true for the primitive longs and for
     * message and createdAt, whose setters reject null. It is false for title and the nullable
     * Longs. Only alertId has its first flag set.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class name "AlertDevice", the table name and the count of fourteen
        // persisted properties. That count must match the add calls below, and the final 0 is the
        // count of other property kinds, such as backlinks, none of which are added here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlertDevice", "TABLE_ALERT_DEVICE", false, 14, 0);
        // alertId is the only property with the first flag set, which marks it as the primary key.
        // The look-ups in the insert and update paths all rely on it.
        builder.addPersistedProperty("", "alertId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "message", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "categoryId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
        // The Long list is declared with its required flag true, matching the managed setter,
        // which rejects null elements.
        builder.addPersistedValueListProperty("", "remarkAttributeMasterIds", RealmFieldType.INTEGER_LIST, true);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "processId", RealmFieldType.INTEGER, false, false, false);
        // The link target is named by table, so it must equal the table name used by the
        // NotificationRemarksData schema.
        builder.addPersistedLinkProperty("", "notificationRemarkDataList", RealmFieldType.LIST, "TABLE_NOTIFICATION_REMARKS_DATA");
        builder.addPersistedProperty("", "priority", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "syncFlag", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "seenStatus", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "readStatus", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built when the class was initialised, not a fresh builder result.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the column keys again against the schema it is given.
     */
    public static AlertDeviceColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AlertDeviceColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_ALERT_DEVICE";
    }

    /**
     * Writes one parsed JSON object into the Realm and returns the managed result. With update
     * true and an alertId that already has a row, that row is reused. Otherwise a new row is
     * created with the given key. Only keys present in the JSON are written. For example,
     * {"alertId":5,"hubId":2} with update true and an existing row 5 changes only hubId and leaves
     * the other columns as they were.
     */
    public static AlertDevice createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // At most two names are added, one for each list field.
        final List<String> excludeFields = new ArrayList<String>(2);
        com_mivarel_modules_realm_schema_AlertDeviceRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(AlertDevice.class);
            long pkColumnIndex = ((AlertDeviceColumnInfo) realm.getSchema().getColumnInfo(AlertDevice.class)).alertIdIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null, so either
            // case skips the look-up and leaves rowIndex at NO_MATCH.
            if (!json.isNull("alertId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("alertId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The update proxy is bound with acceptDefault false and no excluded fields.
                    // Its setters are therefore not in construction mode and write straight to the
                    // row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(AlertDevice.class), false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_AlertDeviceRealmProxy();
                } finally {
                    // The context is cleared in finally, so a failure while building the proxy
                    // does not leave this row in the context for the next proxy created.
                    objectContext.clear();
                }
            }
        }
        // The create path is taken when update is false or when no row matched. In both cases the
        // JSON must carry an alertId key.
        if (obj == null) {
            // List keys present in the JSON are named in excludeFields for createObjectInternal. Their contents are
            // written further down from the JSON itself.
            if (json.has("remarkAttributeMasterIds")) {
                excludeFields.add("remarkAttributeMasterIds");
            }
            if (json.has("notificationRemarkDataList")) {
                excludeFields.add("notificationRemarkDataList");
            }
            // This check runs only after the list names are recorded, and it fires only when the
            // key is missing. An explicit null passes on to the branch below.
            if (!json.has("alertId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'alertId'.");
            }
            if (json.isNull("alertId")) {
                // A JSON null for alertId is passed on to createObjectInternal as a null key.
                obj = (com_mivarel_modules_realm_schema_AlertDeviceRealmProxy) realm.createObjectInternal(AlertDevice.class, null, true, excludeFields);
            } else {
                // The third argument passes true for acceptDefault, and the excluded list names
                // keep createObjectInternal from writing those lists, since they are filled from
                // the JSON further down.
                obj = (com_mivarel_modules_realm_schema_AlertDeviceRealmProxy) realm.createObjectInternal(AlertDevice.class, json.getLong("alertId"), true, excludeFields);
            }
        }

        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                // A primitive long column cannot hold null, so a JSON null for companyId,
                // categoryId or hubId raises an error before the setter is reached.
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            }
            obj.realmSet$companyId(json.getLong("companyId"));
        }
        if (json.has("message")) {
            if (json.isNull("message")) {
                // A JSON null for message reaches the setter, which throws the same
                // IllegalArgumentException as the explicit checks, because the column is required.
                obj.realmSet$message(null);
            } else {
                obj.realmSet$message(json.getString("message"));
            }
        }
        if (json.has("categoryId")) {
            if (json.isNull("categoryId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
            }
            obj.realmSet$categoryId(json.getLong("categoryId"));
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                obj.realmSet$createdAt(null);
            } else {
                obj.realmSet$createdAt(json.getString("createdAt"));
            }
        }
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            }
            obj.realmSet$hubId(json.getLong("hubId"));
        }
        // The Long list is handed to ProxyUtils.setRealmListWithJsonObject with its key name and the update flag.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$remarkAttributeMasterIds(), json, "remarkAttributeMasterIds", update);
        if (json.has("title")) {
            if (json.isNull("title")) {
                obj.realmSet$title(null);
            } else {
                obj.realmSet$title(json.getString("title"));
            }
        }
        if (json.has("processId")) {
            if (json.isNull("processId")) {
                obj.realmSet$processId(null);
            } else {
                obj.realmSet$processId(json.getLong("processId"));
            }
        }
        if (json.has("notificationRemarkDataList")) {
            if (json.isNull("notificationRemarkDataList")) {
                // A JSON null goes through the link-list setter, which clears the stored links.
                obj.realmSet$notificationRemarkDataList(null);
            } else {
                // The current links are cleared first, so the result lists exactly the JSON
                // array's elements in order. Each element is created or updated by NotificationRemarksDataRealmProxy with the
                // same update flag.
                obj.realmGet$notificationRemarkDataList().clear();
                JSONArray array = json.getJSONArray("notificationRemarkDataList");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element is itself created or updated before being linked, so
                    // nested objects need their own primary keys as
                    // NotificationRemarksDataRealmProxy requires.
                    NotificationRemarksData item = NotificationRemarksDataRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$notificationRemarkDataList().add(item);
                }
            }
        }
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                obj.realmSet$priority(null);
            } else {
                obj.realmSet$priority(json.getLong("priority"));
            }
        }
        if (json.has("syncFlag")) {
            if (json.isNull("syncFlag")) {
                obj.realmSet$syncFlag(null);
            } else {
                obj.realmSet$syncFlag(json.getLong("syncFlag"));
            }
        }
        if (json.has("seenStatus")) {
            if (json.isNull("seenStatus")) {
                obj.realmSet$seenStatus(null);
            } else {
                obj.realmSet$seenStatus(json.getLong("seenStatus"));
            }
        }
        if (json.has("readStatus")) {
            if (json.isNull("readStatus")) {
                obj.realmSet$readStatus(null);
            } else {
                obj.realmSet$readStatus(json.getLong("readStatus"));
            }
        }
        // The result is either the updated proxy or the newly created one. Fields missing from the
        // JSON keep their previous or default values.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged AlertDevice, then passes it to realm.copyToRealmOrUpdate to store.
     * Unknown keys are skipped. The alertId check runs only after endObject. An input such as
     * {"companyId":1} is therefore read to its end and then rejected.
     */
    @TargetApi(11)
    public static AlertDevice createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // The object is a plain AlertDevice, not a proxy. Fields are collected in memory and
        // written in a single copyToRealmOrUpdate call at the end.
        final AlertDevice obj = new AlertDevice();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("alertId")) {
                // The null token is skipped before throwing, so the reader has moved past the
                // value when the error comes out.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'alertId' to null.");
                }
                // Reading the key marks the primary key as seen. Only this branch sets the flag
                // that is checked after endObject.
                obj.realmSet$alertId(reader.nextLong());
                jsonHasPrimaryKey = true;
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                }
                obj.realmSet$companyId(reader.nextLong());
            } else if (name.equals("message")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$message(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$message(null);
                }
            } else if (name.equals("categoryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'categoryId' to null.");
                }
                obj.realmSet$categoryId(reader.nextLong());
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$createdAt(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$createdAt(null);
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                }
                obj.realmSet$hubId(reader.nextLong());
            } else if (name.equals("remarkAttributeMasterIds")) {
                // ProxyUtils.createRealmListWithJsonStream reads the array value for the Long list.
                obj.realmSet$remarkAttributeMasterIds(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("title")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$title(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$title(null);
                }
            } else if (name.equals("processId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$processId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$processId(null);
                }
            } else if (name.equals("notificationRemarkDataList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$notificationRemarkDataList(null);
                } else {
                    // The list is replaced by a fresh empty RealmList first, so repeated keys in
                    // one object keep only the last array.
                    obj.realmSet$notificationRemarkDataList(new RealmList<NotificationRemarksData>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each element is read by NotificationRemarksDataRealmProxy from the same
                        // reader. That call has to consume exactly one array element for the
                        // surrounding loop to stay aligned.
                        NotificationRemarksData item = NotificationRemarksDataRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$notificationRemarkDataList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("priority")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$priority(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$priority(null);
                }
            } else if (name.equals("syncFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$syncFlag(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$syncFlag(null);
                }
            } else if (name.equals("seenStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$seenStatus(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$seenStatus(null);
                }
            } else if (name.equals("readStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$readStatus(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$readStatus(null);
                }
            } else {
                // An unknown key has its whole value skipped, including nested objects or arrays,
                // so the stream stays positioned at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'alertId'.");
        }
        // copyToRealmOrUpdate writes the object and updates an existing row with the same alertId
        // instead of rejecting it, unlike insert.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The context has to be filled before new com_mivarel_modules_realm_schema_AlertDeviceRealmProxy() and cleared right after, since the proxy's
     * state is taken from it.
     */
    public static com_mivarel_modules_realm_schema_AlertDeviceRealmProxy createFromRow(BaseRealm realm, Row row) {
        // The row is bound with acceptDefault false and an empty exclude list, so the returned
        // proxy behaves as an ordinary managed object.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(AlertDevice.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_AlertDeviceRealmProxy obj = new com_mivarel_modules_realm_schema_AlertDeviceRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        // Gives shared Realm code access to the row and Realm behind this object, for example in
        // copyOrUpdate, insert and checkValidObject.
        return proxyState;
    }

    /**
     * Chooses how to bring an AlertDevice into this Realm. A live proxy from a Realm with the same
     * path is returned as is. An object already in the cache returns its earlier result. With
     * update true and a matching alertId the existing row is overwritten through update. Anything
     * else is copied as a new row. For example, update true with alertId 9 already stored ends in
     * update, and update true with no such row ends in copy.
     */
    public static AlertDevice copyOrUpdate(Realm realm, AlertDeviceColumnInfo columnInfo, AlertDevice object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
            // Frozen objects skip this early return even when they come from the same file, so
            // they are always copied or updated like plain objects.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                    final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                    // A proxy whose Realm has a different threadId is rejected before the path
                    // check, even when both Realms point at the same file.
                    if (otherRealm.threadId != realm.threadId) {
                        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                    }
                    // Same thread and same path means the object already lives in this Realm, so
                    // no copy is made.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        return object;
                    }
                }
            }
            final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
            // The cache maps source objects to their managed results, so an object reached twice
            // in one graph is written once.
            RealmObjectProxy cachedRealmObject = cache.get(object);
            if (cachedRealmObject != null) {
                return (AlertDevice) cachedRealmObject;
            }

            AlertDevice realmObject = null;
            // canUpdate drops to false when no row matches, but the original update flag is still
            // passed to copy, so the linked children keep update semantics even when this row is
            // new.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(AlertDevice.class);
                long pkColumnIndex = columnInfo.alertIdIndex;
                long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$alertId());
                if (rowIndex != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_mivarel_modules_realm_schema_AlertDeviceRealmProxy();
                        // The proxy is cached before update runs, so a child that leads back to
                        // this object resolves to it instead of recursing.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                // update overwrites the row found above and returns that same proxy.
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
    }

    /**
     * Creates a new row from an unmanaged or foreign AlertDevice. Scalar columns and the Long list
     * go into the builder first. The row exists only after createNewObject(). The link list is filled
     * afterwards, because each element needs a row of its own.
     */
    public static AlertDevice copy(Realm realm, AlertDeviceColumnInfo columnInfo, AlertDevice newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A repeated source object in the same graph returns the proxy already made for it, so no
        // second row is created.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AlertDevice) cachedRealmObject;
        }

        // The builder gathers the column values and creates the row in one step. flags is passed
        // through to it unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(AlertDevice.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.alertIdIndex, newObject.realmGet$alertId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
        builder.addInteger(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        builder.addString(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        // The Long list goes into the builder with the scalars, since it holds values rather than
        // links to rows.
        builder.addLongList(columnInfo.remarkAttributeMasterIdsIndex, newObject.realmGet$remarkAttributeMasterIds());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addInteger(columnInfo.processIdIndex, newObject.realmGet$processId());
        builder.addInteger(columnInfo.priorityIndex, newObject.realmGet$priority());
        builder.addInteger(columnInfo.syncFlagIndex, newObject.realmGet$syncFlag());
        builder.addInteger(columnInfo.seenStatusIndex, newObject.realmGet$seenStatus());
        builder.addInteger(columnInfo.readStatusIndex, newObject.realmGet$readStatus());

        // Create the underlying object and cache it before setting any list references
        Row row = builder.createNewObject();
        com_mivarel_modules_realm_schema_AlertDeviceRealmProxy realmObjectCopy = createFromRow(realm, row);
        // Caching right after the row is created lets links further down the graph find this proxy
        // before its own list is filled.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<NotificationRemarksData> notificationRemarkDataListList = newObject.realmGet$notificationRemarkDataList();
        if (notificationRemarkDataListList != null) {
            RealmList<NotificationRemarksData> notificationRemarkDataListRealmList = realmObjectCopy.realmGet$notificationRemarkDataList();
            // The new row's list is cleared before filling, so it ends with exactly the source
            // elements, in order.
            notificationRemarkDataListRealmList.clear();
            for (int i = 0; i < notificationRemarkDataListList.size(); i++) {
                NotificationRemarksData notificationRemarkDataListItem = notificationRemarkDataListList.get(i);
                // Elements already handled in this graph are linked to their existing managed copy
                // instead of being copied again.
                NotificationRemarksData cachenotificationRemarkDataList = (NotificationRemarksData) cache.get(notificationRemarkDataListItem);
                if (cachenotificationRemarkDataList != null) {
                    notificationRemarkDataListRealmList.add(cachenotificationRemarkDataList);
                } else {
                    // Elements not yet handled go through the child proxy's copyOrUpdate with the
                    // same update flag, cache and flags, and the managed result is linked.
                    notificationRemarkDataListRealmList.add(NotificationRemarksDataRealmProxy.copyOrUpdate(realm, (NotificationRemarksDataRealmProxy.NotificationRemarksDataColumnInfo) realm.getSchema().getColumnInfo(NotificationRemarksData.class), notificationRemarkDataListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object with native setters, skipping the proxy layer, and returns the row key.
     * Unlike insertOrUpdate, an alertId that already has a row raises an error instead of being
     * overwritten. A managed object from the same Realm path returns its own key without any
     * write.
     */
    public static long insert(Realm realm, AlertDevice object, Map<RealmModel, Long> cache) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        Table table = realm.getTable(AlertDevice.class);
        // The native table pointer is fetched once and passed to each static native setter below.
        long tableNativePtr = table.getNativePtr();
        AlertDeviceColumnInfo columnInfo = (AlertDeviceColumnInfo) realm.getSchema().getColumnInfo(AlertDevice.class);
        long pkColumnIndex = columnInfo.alertIdIndex;
        // The primitive key is boxed to Object for the lookup guard and for the duplicate error
        // message.
        Object primaryKeyValue = object.realmGet$alertId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$alertId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with its key value already in place, so the key column is not
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$alertId());
        } else {
            // A row already holding this alertId is passed to Table.throwDuplicatePrimaryKeyException. insertOrUpdate has no such
            // step and simply reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before its links are written, so the same source object met later
        // in this graph maps to this row.
        cache.put(object, rowIndex);
        // The final false on each native setter marks the write as an explicit value rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        String realmGet$message = object.realmGet$message();
        // A null string is left unwritten, so the column keeps whatever value the new row was
        // created with.
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, object.realmGet$categoryId(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);

        RealmList<Long> remarkAttributeMasterIdsList = object.realmGet$remarkAttributeMasterIds();
        if (remarkAttributeMasterIdsList != null) {
            // The OsList is bound directly to the new row's Long-list column.
            OsList remarkAttributeMasterIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remarkAttributeMasterIdsIndex);
            for (Long remarkAttributeMasterIdsItem : remarkAttributeMasterIdsList) {
                if (remarkAttributeMasterIdsItem == null) {
                    // Null Long elements are stored as null entries through addNull(). The managed
                    // setter rejects them instead.
                    remarkAttributeMasterIdsOsList.addNull();
                } else {
                    remarkAttributeMasterIdsOsList.addLong((long) remarkAttributeMasterIdsItem);
                }
            }
        }

        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        }
        Number realmGet$processId = object.realmGet$processId();
        if (realmGet$processId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.processIdIndex, rowIndex, realmGet$processId.longValue(), false);
        }

        RealmList<NotificationRemarksData> notificationRemarkDataListList = object.realmGet$notificationRemarkDataList();
        if (notificationRemarkDataListList != null) {
            OsList notificationRemarkDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationRemarkDataListIndex);
            for (NotificationRemarksData notificationRemarkDataListItem : notificationRemarkDataListList) {
                // The cache maps model objects to row keys, so an element shared by several alerts
                // is inserted only once and linked from each.
                Long cacheItemIndexnotificationRemarkDataList = cache.get(notificationRemarkDataListItem);
                if (cacheItemIndexnotificationRemarkDataList == null) {
                    // Elements not yet cached are inserted through NotificationRemarksDataRealmProxy with the same cache, which
                    // records their row index for later reuse.
                    cacheItemIndexnotificationRemarkDataList = NotificationRemarksDataRealmProxy.insert(realm, notificationRemarkDataListItem, cache);
                }
                // Links are added in the source list's order, giving the stored list the same
                // order.
                notificationRemarkDataListOsList.addRow(cacheItemIndexnotificationRemarkDataList);
            }
        }

        Number realmGet$priority = object.realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority.longValue(), false);
        }
        Number realmGet$syncFlag = object.realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
        }
        Number realmGet$seenStatus = object.realmGet$seenStatus();
        if (realmGet$seenStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seenStatusIndex, rowIndex, realmGet$seenStatus.longValue(), false);
        }
        Number realmGet$readStatus = object.realmGet$readStatus();
        if (realmGet$readStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table and column info once, then handles each object as
     * the single form does. Row keys are recorded in cache instead of being returned. Objects
     * already in the cache are skipped, so a repeated object in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AlertDevice.class);
        long tableNativePtr = table.getNativePtr();
        AlertDeviceColumnInfo columnInfo = (AlertDeviceColumnInfo) realm.getSchema().getColumnInfo(AlertDevice.class);
        long pkColumnIndex = columnInfo.alertIdIndex;
        AlertDevice object = null;
        while (objects.hasNext()) {
            object = (AlertDevice) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same Realm are only recorded with their existing
                    // key. Their rows are not written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Object primaryKeyValue = object.realmGet$alertId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$alertId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$alertId());
            } else {
                // A duplicate alertId anywhere in the batch throws here. Rows written earlier in
                // the loop have already been written by then.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, object.realmGet$categoryId(), false);
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);

            RealmList<Long> remarkAttributeMasterIdsList = object.realmGet$remarkAttributeMasterIds();
            if (remarkAttributeMasterIdsList != null) {
                OsList remarkAttributeMasterIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remarkAttributeMasterIdsIndex);
                for (Long remarkAttributeMasterIdsItem : remarkAttributeMasterIdsList) {
                    if (remarkAttributeMasterIdsItem == null) {
                        remarkAttributeMasterIdsOsList.addNull();
                    } else {
                        remarkAttributeMasterIdsOsList.addLong((long) remarkAttributeMasterIdsItem);
                    }
                }
            }

            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            }
            Number realmGet$processId = object.realmGet$processId();
            if (realmGet$processId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.processIdIndex, rowIndex, realmGet$processId.longValue(), false);
            }

            RealmList<NotificationRemarksData> notificationRemarkDataListList = object.realmGet$notificationRemarkDataList();
            if (notificationRemarkDataListList != null) {
                OsList notificationRemarkDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationRemarkDataListIndex);
                for (NotificationRemarksData notificationRemarkDataListItem : notificationRemarkDataListList) {
                    Long cacheItemIndexnotificationRemarkDataList = cache.get(notificationRemarkDataListItem);
                    if (cacheItemIndexnotificationRemarkDataList == null) {
                        // Uncached elements are inserted with the same cache as their parent, so
                        // shared elements across the whole batch get one row.
                        cacheItemIndexnotificationRemarkDataList = NotificationRemarksDataRealmProxy.insert(realm, notificationRemarkDataListItem, cache);
                    }
                    notificationRemarkDataListOsList.addRow(cacheItemIndexnotificationRemarkDataList);
                }
            }

            Number realmGet$priority = object.realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority.longValue(), false);
            }
            Number realmGet$syncFlag = object.realmGet$syncFlag();
            if (realmGet$syncFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
            }
            Number realmGet$seenStatus = object.realmGet$seenStatus();
            if (realmGet$seenStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seenStatusIndex, rowIndex, realmGet$seenStatus.longValue(), false);
            }
            Number realmGet$readStatus = object.realmGet$readStatus();
            if (realmGet$readStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus.longValue(), false);
            }
        }
    }

    /**
     * Writes one object like insert, but a matching alertId reuses the existing row and every
     * column is overwritten. Null values are written as nulls instead of being skipped, so the
     * stored row ends up matching the source object field for field. Returns the row key. A
     * managed object from the same Realm path returns its key with no write.
     */
    public static long insertOrUpdate(Realm realm, AlertDevice object, Map<RealmModel, Long> cache) {
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        Table table = realm.getTable(AlertDevice.class);
        long tableNativePtr = table.getNativePtr();
        AlertDeviceColumnInfo columnInfo = (AlertDeviceColumnInfo) realm.getSchema().getColumnInfo(AlertDevice.class);
        long pkColumnIndex = columnInfo.alertIdIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$alertId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$alertId());
        }
        // Only a missing row leads to creation. A found row is written over in place, with no
        // duplicate error.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$alertId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        String realmGet$message = object.realmGet$message();
        if (realmGet$message != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
        } else {
            // Explicit nulls here clear any value the existing row held, unlike insert, which only
            // writes non-null values.
            Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, object.realmGet$categoryId(), false);
        String realmGet$createdAt = object.realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);

        OsList remarkAttributeMasterIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remarkAttributeMasterIdsIndex);
        // The Long list is always cleared first, so a null source list leaves the stored list
        // empty, and a non-null one replaces the contents completely.
        remarkAttributeMasterIdsOsList.removeAll();
        RealmList<Long> remarkAttributeMasterIdsList = object.realmGet$remarkAttributeMasterIds();
        if (remarkAttributeMasterIdsList != null) {
            for (Long remarkAttributeMasterIdsItem : remarkAttributeMasterIdsList) {
                if (remarkAttributeMasterIdsItem == null) {
                    remarkAttributeMasterIdsOsList.addNull();
                } else {
                    remarkAttributeMasterIdsOsList.addLong((long) remarkAttributeMasterIdsItem);
                }
            }
        }

        String realmGet$title = object.realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
        }
        Number realmGet$processId = object.realmGet$processId();
        if (realmGet$processId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.processIdIndex, rowIndex, realmGet$processId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processIdIndex, rowIndex, false);
        }

        // The OsList reads the current stored length, and that length decides between overwriting
        // in place and rebuilding.
        OsList notificationRemarkDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationRemarkDataListIndex);
        RealmList<NotificationRemarksData> notificationRemarkDataListList = object.realmGet$notificationRemarkDataList();
        // With equal sizes, each position is overwritten in place with setRow. Otherwise the list is
        // cleared and refilled with addRow. Either way the result holds the source's elements in order,
        // and a null source empties it.
        if (notificationRemarkDataListList != null && notificationRemarkDataListList.size() == notificationRemarkDataListOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objectCount = notificationRemarkDataListList.size();
            for (int i = 0; i < objectCount; i++) {
                NotificationRemarksData notificationRemarkDataListItem = notificationRemarkDataListList.get(i);
                Long cacheItemIndexnotificationRemarkDataList = cache.get(notificationRemarkDataListItem);
                if (cacheItemIndexnotificationRemarkDataList == null) {
                    // Uncached elements are upserted through NotificationRemarksDataRealmProxy with the shared cache.
                    cacheItemIndexnotificationRemarkDataList = NotificationRemarksDataRealmProxy.insertOrUpdate(realm, notificationRemarkDataListItem, cache);
                }
                // setRow replaces the link at position i, so the list keeps its length and ends in
                // source order.
                notificationRemarkDataListOsList.setRow(i, cacheItemIndexnotificationRemarkDataList);
            }
        } else {
            notificationRemarkDataListOsList.removeAll();
            if (notificationRemarkDataListList != null) {
                for (NotificationRemarksData notificationRemarkDataListItem : notificationRemarkDataListList) {
                    Long cacheItemIndexnotificationRemarkDataList = cache.get(notificationRemarkDataListItem);
                    if (cacheItemIndexnotificationRemarkDataList == null) {
                        cacheItemIndexnotificationRemarkDataList = NotificationRemarksDataRealmProxy.insertOrUpdate(realm, notificationRemarkDataListItem, cache);
                    }
                    notificationRemarkDataListOsList.addRow(cacheItemIndexnotificationRemarkDataList);
                }
            }
        }

        Number realmGet$priority = object.realmGet$priority();
        if (realmGet$priority != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
        }
        Number realmGet$syncFlag = object.realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, false);
        }
        Number realmGet$seenStatus = object.realmGet$seenStatus();
        if (realmGet$seenStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.seenStatusIndex, rowIndex, realmGet$seenStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.seenStatusIndex, rowIndex, false);
        }
        Number realmGet$readStatus = object.realmGet$readStatus();
        if (realmGet$readStatus != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.readStatusIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: each object is found by alertId or created, and then every
     * column is overwritten. Objects already in the cache and managed objects from the same Realm
     * path are skipped, and the latter only have their keys recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(AlertDevice.class);
        long tableNativePtr = table.getNativePtr();
        AlertDeviceColumnInfo columnInfo = (AlertDeviceColumnInfo) realm.getSchema().getColumnInfo(AlertDevice.class);
        long pkColumnIndex = columnInfo.alertIdIndex;
        AlertDevice object = null;
        while (objects.hasNext()) {
            object = (AlertDevice) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = object.realmGet$alertId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$alertId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$alertId());
            }
            // The row key is cached before the link list is written, so elements pointing back
            // along the graph resolve to this row.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
            String realmGet$message = object.realmGet$message();
            if (realmGet$message != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageIndex, rowIndex, realmGet$message, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.categoryIdIndex, rowIndex, object.realmGet$categoryId(), false);
            String realmGet$createdAt = object.realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);

            OsList remarkAttributeMasterIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.remarkAttributeMasterIdsIndex);
            remarkAttributeMasterIdsOsList.removeAll();
            RealmList<Long> remarkAttributeMasterIdsList = object.realmGet$remarkAttributeMasterIds();
            if (remarkAttributeMasterIdsList != null) {
                for (Long remarkAttributeMasterIdsItem : remarkAttributeMasterIdsList) {
                    if (remarkAttributeMasterIdsItem == null) {
                        remarkAttributeMasterIdsOsList.addNull();
                    } else {
                        remarkAttributeMasterIdsOsList.addLong((long) remarkAttributeMasterIdsItem);
                    }
                }
            }

            String realmGet$title = object.realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleIndex, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleIndex, rowIndex, false);
            }
            Number realmGet$processId = object.realmGet$processId();
            if (realmGet$processId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.processIdIndex, rowIndex, realmGet$processId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.processIdIndex, rowIndex, false);
            }

            OsList notificationRemarkDataListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notificationRemarkDataListIndex);
            RealmList<NotificationRemarksData> notificationRemarkDataListList = object.realmGet$notificationRemarkDataList();
            if (notificationRemarkDataListList != null && notificationRemarkDataListList.size() == notificationRemarkDataListOsList.size()) {
                // For lists of equal lengths, set each element directly
                int objectCount = notificationRemarkDataListList.size();
                for (int i = 0; i < objectCount; i++) {
                    NotificationRemarksData notificationRemarkDataListItem = notificationRemarkDataListList.get(i);
                    Long cacheItemIndexnotificationRemarkDataList = cache.get(notificationRemarkDataListItem);
                    if (cacheItemIndexnotificationRemarkDataList == null) {
                        // Children are upserted with the same shared cache, so an element that
                        // appears in several alerts is written once per batch.
                        cacheItemIndexnotificationRemarkDataList = NotificationRemarksDataRealmProxy.insertOrUpdate(realm, notificationRemarkDataListItem, cache);
                    }
                    notificationRemarkDataListOsList.setRow(i, cacheItemIndexnotificationRemarkDataList);
                }
            } else {
                notificationRemarkDataListOsList.removeAll();
                if (notificationRemarkDataListList != null) {
                    for (NotificationRemarksData notificationRemarkDataListItem : notificationRemarkDataListList) {
                        Long cacheItemIndexnotificationRemarkDataList = cache.get(notificationRemarkDataListItem);
                        if (cacheItemIndexnotificationRemarkDataList == null) {
                            cacheItemIndexnotificationRemarkDataList = NotificationRemarksDataRealmProxy.insertOrUpdate(realm, notificationRemarkDataListItem, cache);
                        }
                        notificationRemarkDataListOsList.addRow(cacheItemIndexnotificationRemarkDataList);
                    }
                }
            }

            Number realmGet$priority = object.realmGet$priority();
            if (realmGet$priority != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityIndex, rowIndex, realmGet$priority.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priorityIndex, rowIndex, false);
            }
            Number realmGet$syncFlag = object.realmGet$syncFlag();
            if (realmGet$syncFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, false);
            }
            Number realmGet$seenStatus = object.realmGet$seenStatus();
            if (realmGet$seenStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.seenStatusIndex, rowIndex, realmGet$seenStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.seenStatusIndex, rowIndex, false);
            }
            Number realmGet$readStatus = object.realmGet$readStatus();
            if (realmGet$readStatus != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.readStatusIndex, rowIndex, realmGet$readStatus.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.readStatusIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds a plain AlertDevice from a managed one, following links down to maxDepth. A null
     * input or currentDepth above maxDepth returns null. At currentDepth equal to maxDepth the
     * scalars and the Long list are copied but the link list becomes null. For example,
     * currentDepth 0 and maxDepth 1 copy this object fully and copy each linked element at depth
     * 1.
     */
    public static AlertDevice createDetachedCopy(AlertDevice realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AlertDevice unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AlertDevice();
            // The new copy is cached with its depth before any recursion, so a cycle back to this
            // object returns the copy in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.minDepth is the depth the cached copy was made at. A copy made at this depth
            // or shallower already reaches at least as far as this call would.
            if (currentDepth >= cachedObject.minDepth) {
                return (AlertDevice) cachedObject.object;
            }
            unmanagedObject = (AlertDevice) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        // Deep value copy of alertId
        unmanagedObject.realmSet$alertId(realmObject.realmGet$alertId());
        // Deep value copy of companyId
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());
        // Deep value copy of message
        unmanagedObject.realmSet$message(realmObject.realmGet$message());
        // Deep value copy of categoryId
        unmanagedObject.realmSet$categoryId(realmObject.realmGet$categoryId());
        // Deep value copy of createdAt
        unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
        // Deep value copy of hubId
        unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
        // Deep value copy of remarkAttributeMasterIds
        unmanagedObject.realmSet$remarkAttributeMasterIds(new RealmList<Long>());
        // addAll copies the Long values out of the managed list into the plain list, so the copy
        // does not depend on the row afterwards.
        unmanagedObject.realmGet$remarkAttributeMasterIds().addAll(realmObject.realmGet$remarkAttributeMasterIds());
        // Deep value copy of title
        unmanagedObject.realmSet$title(realmObject.realmGet$title());
        // Deep value copy of processId
        unmanagedObject.realmSet$processId(realmObject.realmGet$processId());
        // Deep copy of notificationRemarkDataList
        if (currentDepth == maxDepth) {
            // At the depth limit the link list is left null rather than empty.
            unmanagedObject.realmSet$notificationRemarkDataList(null);
        } else {
            RealmList<NotificationRemarksData> managednotificationRemarkDataListList = realmObject.realmGet$notificationRemarkDataList();
            RealmList<NotificationRemarksData> unmanagednotificationRemarkDataListList = new RealmList<NotificationRemarksData>();
            unmanagedObject.realmSet$notificationRemarkDataList(unmanagednotificationRemarkDataListList);
            // Linked elements are copied one level deeper with the same cache, so elements shared
            // between alerts become a single plain object.
            int nextDepth = currentDepth + 1;
            int size = managednotificationRemarkDataListList.size();
            for (int i = 0; i < size; i++) {
                NotificationRemarksData item = NotificationRemarksDataRealmProxy.createDetachedCopy(managednotificationRemarkDataListList.get(i), nextDepth, maxDepth, cache);
                unmanagednotificationRemarkDataListList.add(item);
            }
        }
        // Deep value copy of priority
        unmanagedObject.realmSet$priority(realmObject.realmGet$priority());
        // Deep value copy of syncFlag
        unmanagedObject.realmSet$syncFlag(realmObject.realmGet$syncFlag());
        // Deep value copy of seenStatus
        unmanagedObject.realmSet$seenStatus(realmObject.realmGet$seenStatus());
        // Deep value copy of readStatus
        unmanagedObject.realmSet$readStatus(realmObject.realmGet$readStatus());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of realmObject's row with newObject's values through one builder,
     * applied by updateExistingTopLevelObject(). alertId is written too, with the same value that found the row. Returns
     * realmObject itself, not a new proxy.
     */
    public static AlertDevice update(Realm realm, AlertDeviceColumnInfo columnInfo, AlertDevice realmObject, AlertDevice newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All columns are staged in one builder and applied in one call, so the row is only
        // touched by updateExistingTopLevelObject at the end.
        Table table = realm.getTable(AlertDevice.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.alertIdIndex, newObject.realmGet$alertId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addString(columnInfo.messageIndex, newObject.realmGet$message());
        builder.addInteger(columnInfo.categoryIdIndex, newObject.realmGet$categoryId());
        builder.addString(columnInfo.createdAtIndex, newObject.realmGet$createdAt());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        // The Long list in the builder replaces the stored list completely.
        builder.addLongList(columnInfo.remarkAttributeMasterIdsIndex, newObject.realmGet$remarkAttributeMasterIds());
        builder.addString(columnInfo.titleIndex, newObject.realmGet$title());
        builder.addInteger(columnInfo.processIdIndex, newObject.realmGet$processId());

        RealmList<NotificationRemarksData> notificationRemarkDataListList = newObject.realmGet$notificationRemarkDataList();
        if (notificationRemarkDataListList != null) {
            RealmList<NotificationRemarksData> notificationRemarkDataListManagedCopy = new RealmList<NotificationRemarksData>();
            for (int i = 0; i < notificationRemarkDataListList.size(); i++) {
                NotificationRemarksData notificationRemarkDataListItem = notificationRemarkDataListList.get(i);
                NotificationRemarksData cachenotificationRemarkDataList = (NotificationRemarksData) cache.get(notificationRemarkDataListItem);
                if (cachenotificationRemarkDataList != null) {
                    notificationRemarkDataListManagedCopy.add(cachenotificationRemarkDataList);
                } else {
                    // Uncached children are passed to copyOrUpdate with update forced to true,
                    // regardless of the flag given to the caller.
                    notificationRemarkDataListManagedCopy.add(NotificationRemarksDataRealmProxy.copyOrUpdate(realm, (NotificationRemarksDataRealmProxy.NotificationRemarksDataColumnInfo) realm.getSchema().getColumnInfo(NotificationRemarksData.class), notificationRemarkDataListItem, true, cache, flags));
                }
            }
            // The built list of managed children replaces the stored link list, in source order.
            builder.addObjectList(columnInfo.notificationRemarkDataListIndex, notificationRemarkDataListManagedCopy);
        } else {
            // A null source list is stored as an empty link list.
            builder.addObjectList(columnInfo.notificationRemarkDataListIndex, new RealmList<NotificationRemarksData>());
        }

        builder.addInteger(columnInfo.priorityIndex, newObject.realmGet$priority());
        builder.addInteger(columnInfo.syncFlagIndex, newObject.realmGet$syncFlag());
        builder.addInteger(columnInfo.seenStatusIndex, newObject.realmGet$seenStatus());
        builder.addInteger(columnInfo.readStatusIndex, newObject.realmGet$readStatus());

        // This writes the staged values over the row the builder's table finds for the staged
        // primary key. Nothing is committed here; the surrounding transaction does that.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm prints as "Invalid object" instead of failing on the
        // first getter call.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlertDevice = proxy[");
        stringBuilder.append("{alertId:");
        stringBuilder.append(realmGet$alertId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{message:");
        stringBuilder.append(realmGet$message());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{categoryId:");
        stringBuilder.append(realmGet$categoryId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hubId:");
        stringBuilder.append(realmGet$hubId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarkAttributeMasterIds:");
        // Lists are shown only by their size, for example "RealmList<Long>[3]", not by their
        // elements.
        stringBuilder.append("RealmList<Long>[");
        stringBuilder.append(realmGet$remarkAttributeMasterIds().size());
        stringBuilder.append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        // Nullable columns print the literal "null" when empty.
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processId:");
        stringBuilder.append(realmGet$processId() != null ? realmGet$processId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationRemarkDataList:");
        stringBuilder.append("RealmList<NotificationRemarksData>[").append(realmGet$notificationRemarkDataList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority() != null ? realmGet$priority() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncFlag:");
        stringBuilder.append(realmGet$syncFlag() != null ? realmGet$syncFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{seenStatus:");
        stringBuilder.append(realmGet$seenStatus() != null ? realmGet$seenStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{readStatus:");
        stringBuilder.append(realmGet$readStatus() != null ? realmGet$readStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the Realm path, table name and row key only, so proxies for the
        // same row agree on their hash regardless of version. That stays consistent with equals,
        // which adds more conditions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The usual 17 and 31 scheme is used. The 64-bit row key is folded into an int by XOR of
        // its halves, so key 5 contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they share class, Realm path, isFrozen() value, version ID, table name
     * and row index. The same row read at two different versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality rejects a plain AlertDevice and any other subclass, so only two
        // proxies of this exact class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_AlertDeviceRealmProxy aAlertDevice = (com_mivarel_modules_realm_schema_AlertDeviceRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aAlertDevice.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy never equals a live one for the same row, even at the same version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must match too, so one row read at two different versions gives unequal
        // proxies.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAlertDevice.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last of all the row keys are compared, once the Realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aAlertDevice.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
