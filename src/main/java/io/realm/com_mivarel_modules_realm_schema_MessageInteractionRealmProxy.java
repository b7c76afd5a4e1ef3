/*
 * Binds the MessageInteraction model to a Realm table of ten columns keyed by a long id, and moves
 * its data in and out of that table. Each proxy instance reads and writes one row through
 * proxyState and the column keys in columnInfo. Both values come from the thread's object context,
 * which callers fill with set before constructing a proxy and empty with clear afterwards. Static
 * methods cover the other routes: copy, copyOrUpdate and update write an unmanaged object through
 * OsObjectBuilder, the JSON methods build or update a row from parsed input, insert and
 * insertOrUpdate write through native table calls, and createDetachedCopy reads a row back into a
 * plain object. The column keys resolved by MessageInteractionColumnInfo and the schema from
 * createExpectedObjectSchemaInfo must agree on the same ten property names.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.MessageInteraction;

import io.realm.exceptions.RealmException;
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
 * Extends the model so a managed row can be used wherever a MessageInteraction is expected. Every
 * realmGet$ and realmSet$ override below sends field access to the bound row through proxyState
 * rather than to fields of the superclass.
 */
public class com_mivarel_modules_realm_schema_MessageInteractionRealmProxy extends MessageInteraction
        implements RealmObjectProxy, MessageRealmInterface {

    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo.
     */
    public static final String EMPTY_PREFIX = "";

    /**
     * Built once when the class is initialized and handed back unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same schema object.
     */
    public static final OsObjectSchemaInfo expectedSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned in realm$injectObjectContext(), not by initializers.
     */
    public MessageInteractionColumnInfo columnInfo;
    /**
     * Carries the realm, row, default-value flag and excluded fields copied from the object
     * context. Every getter and setter dereferences it, so no field access can happen before
     * realm$injectObjectContext has run.
     */
    public ProxyState<MessageInteraction> proxyState;

    /**
     * Caches one column key for each of the ten properties, so accessors pass a long key and never
     * look a column up by name on each read or write.
     */
    @SuppressWarnings("unused")
    public static final class MessageInteractionColumnInfo extends io.realm.internal.ColumnInfo {
        /**
         * Key of the primary-key column. copyOrUpdate, the JSON importer and the insert methods
         * all search this column to find a row that already exists.
         */
        public long idIndex;
        public long typeIndex;
        public long messageBodyIndex;
        public long messageBoxIdIndex;
        public long senderUserIdIndex;
        public long referenceNumberIndex;
        public long dateTimeOfSendingIndex;
        public long transactionIdIndex;
        public long messageSendingStatusIndex;
        public long displayFlagIndex;

        /**
         * Looks each column up in the TABLE_MESSAGE_INTERACTION schema by property name; both name
         * arguments are the same string for every field. Ten lookups fill the capacity of ten
         * passed to super.
         */
        public MessageInteractionColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_MESSAGE_INTERACTION");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeIndex = addColumnDetails("type", "type", objectSchemaInfo);
            this.messageBodyIndex = addColumnDetails("messageBody", "messageBody", objectSchemaInfo);
            this.messageBoxIdIndex = addColumnDetails("messageBoxId", "messageBoxId", objectSchemaInfo);
            this.senderUserIdIndex = addColumnDetails("senderUserId", "senderUserId", objectSchemaInfo);
            this.referenceNumberIndex = addColumnDetails("referenceNumber", "referenceNumber", objectSchemaInfo);
            this.dateTimeOfSendingIndex = addColumnDetails("dateTimeOfSending", "dateTimeOfSending", objectSchemaInfo);
            this.transactionIdIndex = addColumnDetails("transactionId", "transactionId", objectSchemaInfo);
            this.messageSendingStatusIndex = addColumnDetails("messageSendingStatus", "messageSendingStatus", objectSchemaInfo);
            this.displayFlagIndex = addColumnDetails("displayFlag", "displayFlag", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class takes over its own state and the
         * mutable flag, then the ten keys are copied field by field.
         */
        public MessageInteractionColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance, so later changes to the keys of the copy leave this one
         * untouched.
         */
        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.MessageInteractionColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc,
                                  io.realm.internal.ColumnInfo rawDst) {
            // Both sides must be MessageInteractionColumnInfo; any other ColumnInfo throws ClassCastException.
            final com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.MessageInteractionColumnInfo src = (com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.MessageInteractionColumnInfo) rawSrc;
            final com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.MessageInteractionColumnInfo dst = (com_mivarel_modules_realm_schema_MessageInteractionRealmProxy.MessageInteractionColumnInfo) rawDst;

            // Every key must appear in this list. A key added to the class but left out here keeps
            // the long default of zero in every copy.
            dst.idIndex = src.idIndex;
            dst.typeIndex = src.typeIndex;
            dst.messageBodyIndex = src.messageBodyIndex;
            dst.messageBoxIdIndex = src.messageBoxIdIndex;
            dst.senderUserIdIndex = src.senderUserIdIndex;
            dst.referenceNumberIndex = src.referenceNumberIndex;
            dst.dateTimeOfSendingIndex = src.dateTimeOfSendingIndex;
            dst.transactionIdIndex = src.transactionIdIndex;
            dst.messageSendingStatusIndex = src.messageSendingStatusIndex;
            dst.displayFlagIndex = src.displayFlagIndex;
        }
    }

    // Internal table name of the model
    public static final class ClassNameHelper {
        /**
         * The same name is used by getTableName, the MessageInteractionColumnInfo lookup and the schema builder, and all of
         * them must stay identical.
         */
        public static final String INTERNAL_TABLE_NAME = "TABLE_MESSAGE_INTERACTION";
    }

    /**
     * proxyState must already be assigned when this body runs, which is why every creator of a
     * proxy fills the thread's object context first. Marking construction finished moves the
     * setters from their construction branch to the checked-write branch, and from then on
     * realmSet$id throws.
     */
    public com_mivarel_modules_realm_schema_MessageInteractionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Creates a new row from an unmanaged object. All ten fields are read from newObject and
     * queued on the builder, the row is created in one step, and the new proxy is stored in cache
     * under the source object. A source object already in cache gets its earlier proxy back, so an
     * object reached twice in one copy operation produces one row.
     */
    public static MessageInteraction copy(Realm realm, MessageInteractionColumnInfo columnInfo, MessageInteraction newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MessageInteraction) cachedRealmObject;
        }

        Table table = realm.getTable(MessageInteraction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, ((long) newObject.realmGet$id()));
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.messageBodyIndex, newObject.realmGet$messageBody());
        builder.addInteger(columnInfo.messageBoxIdIndex, newObject.realmGet$messageBoxId());
        builder.addInteger(columnInfo.senderUserIdIndex, newObject.realmGet$senderUserId());
        builder.addString(columnInfo.referenceNumberIndex, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.dateTimeOfSendingIndex, newObject.realmGet$dateTimeOfSending());
        builder.addInteger(columnInfo.transactionIdIndex, newObject.realmGet$transactionId());
        builder.addString(columnInfo.messageSendingStatusIndex, newObject.realmGet$messageSendingStatus());
        builder.addInteger(columnInfo.displayFlagIndex, newObject.realmGet$displayFlag());

        // The row is created only here, after every value has been queued, and createProxy then
        // binds a new proxy to it.
        Row row = builder.createNewObject();

        com_mivarel_modules_realm_schema_MessageInteractionRealmProxy realmObject = createProxy(realm, row);

        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Chooses between returning the object as is, updating an existing row and creating a new one.
     * Example: with update true and an object whose id 42 already has a row, a proxy is bound to
     * that row and update writes all ten values into it. With no row for 42, or with update false,
     * copy inserts a new row.
     */
    public static MessageInteraction copyOrUpdate(Realm realm, MessageInteractionColumnInfo columnInfo, MessageInteraction object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies and unmanaged objects skip this block and go straight to the cache check
        // and the update-or-copy step. Only a live proxy can be returned unchanged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy localObjectProxy = (RealmObjectProxy) object;
            if (localObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = localObjectProxy.realmGet$proxyState().getRealm$realm();
                // Comparing the threadId fields of both Realms comes before the path check. A proxy from
                // a Realm instance on another thread therefore fails with an exception instead of
                // being returned or copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A proxy that already lives in this Realm file is returned itself, with nothing
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MessageInteraction) cachedRealmObject;
        }

        com_mivarel_modules_realm_schema_MessageInteractionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(MessageInteraction.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = Long.valueOf(object.realmGet$id());
            if (primaryKeyValue != null) {
                rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            }
            // No row carries this id, so the call falls through to copy, which creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                // realm$injectObjectContext() reads columnInfo and proxyState from the context set by set, so the proxy is
                // constructed between set and clear. clear runs in finally so the thread context is cleared
                // even if construction throws.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_MessageInteractionRealmProxy();
                    // Cached before update runs, so another reference to the same object within
                    // this operation returns this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate stays true only when an update was requested and a row with the id was found;
        // realmObject is non-null exactly in that case.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds an unmanaged MessageInteraction holding the row's current values. currentDepth and
     * maxDepth bound the walk: a call with currentDepth 1 and maxDepth 0 returns null. cache maps
     * each managed object to its copy and the shallowest depth at which it was reached, so one row
     * yields one plain object per detach.
     */
    public static MessageInteraction createDetachedCopy(MessageInteraction realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MessageInteraction unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MessageInteraction();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as it is. If this call is
            // shallower, for example depth 0 after an earlier depth 2, the same object is refilled
            // below and its recorded depth lowered to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (MessageInteraction) cachedObject.object;
            }
            unmanagedObject = (MessageInteraction) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject ).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$messageBody(realmObject.realmGet$messageBody());
        unmanagedObject.realmSet$messageBoxId(realmObject.realmGet$messageBoxId());
        unmanagedObject.realmSet$senderUserId(realmObject.realmGet$senderUserId());
        unmanagedObject.realmSet$referenceNumber(realmObject.realmGet$referenceNumber());
        unmanagedObject.realmSet$dateTimeOfSending(realmObject.realmGet$dateTimeOfSending());
        unmanagedObject.realmSet$transactionId(realmObject.realmGet$transactionId());
        unmanagedObject.realmSet$messageSendingStatus(realmObject.realmGet$messageSendingStatus());
        unmanagedObject.realmSet$displayFlag(realmObject.realmGet$displayFlag());
        return unmanagedObject;
    }

    /**
     * Writes all ten values of newObject, the id included, into the row that already holds this id
     * through the builder's updateExistingTopLevelObject step. The proxy passed in as realmObject
     * is returned and now reads those values.
     */
    public static MessageInteraction update(Realm realm, MessageInteractionColumnInfo columnInfo, MessageInteraction realmObject, MessageInteraction newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MessageInteraction.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, ((long) newObject.realmGet$id()));
        builder.addString(columnInfo.typeIndex, newObject.realmGet$type());
        builder.addString(columnInfo.messageBodyIndex, newObject.realmGet$messageBody());
        builder.addInteger(columnInfo.messageBoxIdIndex, newObject.realmGet$messageBoxId());
        builder.addInteger(columnInfo.senderUserIdIndex, newObject.realmGet$senderUserId());
        builder.addString(columnInfo.referenceNumberIndex, newObject.realmGet$referenceNumber());
        builder.addString(columnInfo.dateTimeOfSendingIndex, newObject.realmGet$dateTimeOfSending());
        builder.addInteger(columnInfo.transactionIdIndex, newObject.realmGet$transactionId());
        builder.addString(columnInfo.messageSendingStatusIndex, newObject.realmGet$messageSendingStatus());
        builder.addInteger(columnInfo.displayFlagIndex, newObject.realmGet$displayFlag());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Binds a new proxy to row by filling the thread's object context around the constructor.
     * acceptDefaultValue is false here, so setter calls made during construction do not write to
     * the row. The column info is taken from the realm's schema instead of from the caller.
     */
    public static com_mivarel_modules_realm_schema_MessageInteractionRealmProxy createProxy(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MessageInteraction.class), false, Collections.emptyList());
        com_mivarel_modules_realm_schema_MessageInteractionRealmProxy obj = new com_mivarel_modules_realm_schema_MessageInteractionRealmProxy();
        // Clearing right after construction keeps a later proxy on this thread from picking up
        // this row from a stale context.
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public void realmSet$id(long value) {
        // The id is accepted only while proxyState.isUnderConstruction() holds, and even then the value is not
        // written here. Any other call throws, so the primary key is fixed once the row exists.
        if (proxyState.isUnderConstruction()) {
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Reads the primary key straight from the row. checkIfValid runs first, so use of a closed
     * Realm fails before any read happens.
     */
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * Both branches reject null because type is required in the schema. The construction branch
     * writes through the row's table by object key, while the normal branch first checks the Realm
     * and then writes through the Row.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            // When proxyState.getAcceptDefaultValue$realm() is false, the assignment is dropped without error.
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
                }
                row2.getTable().setString(columnInfo.typeIndex, row2.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.typeIndex, value);
        }
    }

    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.typeIndex);
    }

    /**
     * Same rules as realmSet$type: messageBody is required, so null throws in either branch, and
     * during construction the value is kept only when default values are accepted.
     */
    @Override
    public void realmSet$messageBody(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'messageBody' to null.");
                }
                row2.getTable().setString(columnInfo.messageBodyIndex, row2.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'messageBody' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.messageBodyIndex, value);
        }
    }

    @Override
    public String realmGet$messageBody() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageBodyIndex);
    }

    /**
     * Nullable long column: null turns into a setNull call instead of an exception, and a non-null
     * Long is unboxed for setLong.
     */
    @Override
    public void realmSet$messageBoxId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    row2.getTable().setNull(columnInfo.messageBoxIdIndex, row2.getObjectKey(), true);
                } else {
                    row2.getTable().setLong(columnInfo.messageBoxIdIndex, row2.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageBoxIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.messageBoxIdIndex, value);
            }
        }
    }

    /**
     * The isNull test comes first because getLong returns a primitive and cannot express a missing
     * value; an empty cell therefore reads back as null, not as a number.
     */
    @Override
    public Long realmGet$messageBoxId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.messageBoxIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.messageBoxIdIndex);
    }

    /**
     * Follows realmSet$messageBoxId for the senderUserId column: null clears the cell, any other
     * value is stored as a long.
     */
    @Override
    public void realmSet$senderUserId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    row2.getTable().setNull(columnInfo.senderUserIdIndex, row2.getObjectKey(), true);
                } else {
                    row2.getTable().setLong(columnInfo.senderUserIdIndex, row2.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.senderUserIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.senderUserIdIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$senderUserId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.senderUserIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.senderUserIdIndex);
    }

    /**
     * Nullable string column, so unlike type and messageBody a null value clears the cell instead
     * of throwing.
     */
    @Override
    public void realmSet$referenceNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    row2.getTable().setNull(columnInfo.referenceNumberIndex, row2.getObjectKey(), true);
                } else {
                    row2.getTable().setString(columnInfo.referenceNumberIndex, row2.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.referenceNumberIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.referenceNumberIndex, value);
            }
        }
    }

    @Override
    public String realmGet$referenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.referenceNumberIndex);
    }

    /**
     * Required like type, although the value is stored as a plain string column and not as a date;
     * null is rejected in both branches.
     */
    @Override
    public void realmSet$dateTimeOfSending(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeOfSending' to null.");
                }
                row2.getTable().setString(columnInfo.dateTimeOfSendingIndex, row2.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTimeOfSending' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.dateTimeOfSendingIndex, value);
        }
    }

    @Override
    public String realmGet$dateTimeOfSending() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.dateTimeOfSendingIndex);
    }

    /**
     * Nullable long column handled like messageBoxId: null clears the cell in either branch.
     */
    @Override
    public void realmSet$transactionId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    row2.getTable().setNull(columnInfo.transactionIdIndex, row2.getObjectKey(), true);
                } else {
                    row2.getTable().setLong(columnInfo.transactionIdIndex, row2.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.transactionIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.transactionIdIndex, value);
            }
        }
    }

    /**
     * Same null-first read as realmGet$messageBoxId, applied to transactionId.
     */
    @Override
    public Long realmGet$transactionId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.transactionIdIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.transactionIdIndex);
    }

    /**
     * Nullable string column handled like referenceNumber: null clears the cell instead of
     * throwing.
     */
    @Override
    public void realmSet$messageSendingStatus(String value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    row2.getTable().setNull(columnInfo.messageSendingStatusIndex, row2.getObjectKey(), true);
                } else {
                    row2.getTable().setString(columnInfo.messageSendingStatusIndex, row2.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.messageSendingStatusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.messageSendingStatusIndex, value);
            }
        }
    }

    @Override
    public String realmGet$messageSendingStatus() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.messageSendingStatusIndex);
    }

    /**
     * Nullable long column handled like messageBoxId and transactionId.
     */
    @Override
    public void realmSet$displayFlag(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (proxyState.getAcceptDefaultValue$realm()) {
                Row row2 = proxyState.getRow$realm();
                if (value == null) {
                    row2.getTable().setNull(columnInfo.displayFlagIndex, row2.getObjectKey(), true);
                } else {
                    row2.getTable().setLong(columnInfo.displayFlagIndex, row2.getObjectKey(), value, true);
                }
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.displayFlagIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.displayFlagIndex, value);
            }
        }
    }

    @Override
    public Long realmGet$displayFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.displayFlagIndex)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.displayFlagIndex);
    }

    /**
     * An invalid proxy gets a fixed text before any getter runs, since each getter calls
     * checkIfValid. Otherwise the output looks like MessageInteraction =
     * proxy[{id:7},{type:...},...], with the word null printed for empty nullable fields, while
     * required fields are appended directly.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MessageInteraction = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageBody:");
        stringBuilder.append(realmGet$messageBody());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageBoxId:");
        // Each nullable field is read twice, once for the test and once for the value.
        stringBuilder.append(realmGet$messageBoxId() != null ? realmGet$messageBoxId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{senderUserId:");
        stringBuilder.append(realmGet$senderUserId() != null ? realmGet$senderUserId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceNumber:");
        stringBuilder.append(realmGet$referenceNumber() != null ? realmGet$referenceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateTimeOfSending:");
        stringBuilder.append(realmGet$dateTimeOfSending());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{transactionId:");
        stringBuilder.append(realmGet$transactionId() != null ? realmGet$transactionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{messageSendingStatus:");
        stringBuilder.append(realmGet$messageSendingStatus() != null ? realmGet$messageSendingStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayFlag:");
        stringBuilder.append(realmGet$displayFlag() != null ? realmGet$displayFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Copies the thread's object context into this proxy. The early return turns any second call
     * into a no-op, so a proxy stays bound to the first row it received. The cast requires the
     * context's column info to be a MessageInteractionColumnInfo.
     */
    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (MessageInteractionColumnInfo) objectContext.getColumnInfo();
        this.proxyState = new ProxyState<MessageInteraction>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Hashes the Realm path, table name and object key with the 17 and 31 multipliers, the same
     * identity parts that equals compares. The key is folded from 64 to 32 bits: key 5 gives 5,
     * while key 4294967297 (2^32 + 1) gives 4294967296 after the XOR, which the int cast turns
     * into 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality is by row identity, not by field values. Only another com_mivarel_modules_realm_schema_MessageInteractionRealmProxy can be equal, so a
        // plain MessageInteraction holding the same values never is.
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;

        com_mivarel_modules_realm_schema_MessageInteractionRealmProxy aMessageInteraction = (com_mivarel_modules_realm_schema_MessageInteractionRealmProxy)obj;

        BaseRealm otherRealm = aMessageInteraction.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen proxy and a live proxy of the same row are never equal. hashCode leaves out
        // this check and the version check below, so such pairs can share a hash while still
        // differing under equals.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares the read version of each Realm, so the same row seen in two transactions at
        // different versions is not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMessageInteraction.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is the last test, so two proxies on one table at one version are equal
        // exactly when they point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aMessageInteraction.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getTableName() {
        return "TABLE_MESSAGE_INTERACTION";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedSchemaInfo;
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 10 must match the ten properties added below and the super(10) in MessageInteractionColumnInfo. The
        // table name must match ClassNameHelper.INTERNAL_TABLE_NAME and getTableName.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MessageInteraction", "TABLE_MESSAGE_INTERACTION", false, 10, 0);
        // The last flag is true exactly for id, type, messageBody and dateTimeOfSending, the same
        // four fields whose setters reject null or are primitive. The first flag is true only for
        // id, matching the primary-key lookups elsewhere in this class.
        builder.addPersistedProperty(EMPTY_PREFIX, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(EMPTY_PREFIX, "type", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(EMPTY_PREFIX, "messageBody", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(EMPTY_PREFIX, "messageBoxId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(EMPTY_PREFIX, "senderUserId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(EMPTY_PREFIX, "referenceNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_PREFIX, "dateTimeOfSending", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(EMPTY_PREFIX, "transactionId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(EMPTY_PREFIX, "messageSendingStatus", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_PREFIX, "displayFlag", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Resolves column keys against a live schema, whereas getExpectedObjectSchemaInfo describes
     * the schema those keys are looked up in.
     */
    public static MessageInteractionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MessageInteractionColumnInfo(schemaInfo);
    }

    /**
     * Applies a JSONObject to a managed row and returns its proxy. With update true, an id already
     * in the table makes that row the target; otherwise a new row is created with the JSON id.
     * Only keys present in the JSON are written, so absent fields keep what the row already holds,
     * and an explicit null for type, messageBody or dateTimeOfSending throws from the setter.
     */
    public static MessageInteraction createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        com_mivarel_modules_realm_schema_MessageInteractionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(MessageInteraction.class);
            long pkColumnIndex = ((MessageInteractionColumnInfo) realm.getSchema().getColumnInfo(MessageInteraction.class)).idIndex;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true for a missing key, so JSON without an id skips the search here
            // and reaches the has check below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex),
                            realm.getSchema().getColumnInfo(MessageInteraction.class), false, Collections.emptyList());
                    obj = new com_mivarel_modules_realm_schema_MessageInteractionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: {"id":9} with update true and
        // no row 9 creates row 9 here, while {} throws before any row is made.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is handed to createObjectInternal as a null primary key instead
                // of being rejected here.
                obj = (com_mivarel_modules_realm_schema_MessageInteractionRealmProxy) realm.createObjectInternal(MessageInteraction.class, null, true, excludeFields);
            } else {
                obj = (com_mivarel_modules_realm_schema_MessageInteractionRealmProxy) realm.createObjectInternal(MessageInteraction.class, json.getLong("id"), true, excludeFields);
            }
        }
        // Every field follows one pattern: skipped when the key is absent, set to null when the
        // value is JSON null, and otherwise converted with getString or getLong, which throw
        // JSONException when the value cannot be converted.
        if (json.has("type")) {
            if (json.isNull("type")) {
                obj.realmSet$type(null);
            } else {
                obj.realmSet$type(json.getString("type"));
            }
        }
        if (json.has("messageBody")) {
            if (json.isNull("messageBody")) {
                obj.realmSet$messageBody(null);
            } else {
                obj.realmSet$messageBody(json.getString("messageBody"));
            }
        }
        if (json.has("messageBoxId")) {
            if (json.isNull("messageBoxId")) {
                obj.realmSet$messageBoxId(null);
            } else {
                obj.realmSet$messageBoxId(json.getLong("messageBoxId"));
            }
        }
        if (json.has("senderUserId")) {
            if (json.isNull("senderUserId")) {
                obj.realmSet$senderUserId(null);
            } else {
                obj.realmSet$senderUserId(json.getLong("senderUserId"));
            }
        }
        if (json.has("referenceNumber")) {
            if (json.isNull("referenceNumber")) {
                obj.realmSet$referenceNumber(null);
            } else {
                obj.realmSet$referenceNumber(json.getString("referenceNumber"));
            }
        }
        if (json.has("dateTimeOfSending")) {
            if (json.isNull("dateTimeOfSending")) {
                obj.realmSet$dateTimeOfSending(null);
            } else {
                obj.realmSet$dateTimeOfSending(json.getString("dateTimeOfSending"));
            }
        }
        if (json.has("transactionId")) {
            if (json.isNull("transactionId")) {
                obj.realmSet$transactionId(null);
            } else {
                obj.realmSet$transactionId(json.getLong("transactionId"));
            }
        }
        if (json.has("messageSendingStatus")) {
            if (json.isNull("messageSendingStatus")) {
                obj.realmSet$messageSendingStatus(null);
            } else {
                obj.realmSet$messageSendingStatus(json.getString("messageSendingStatus"));
            }
        }
        if (json.has("displayFlag")) {
            if (json.isNull("displayFlag")) {
                obj.realmSet$displayFlag(null);
            } else {
                obj.realmSet$displayFlag(json.getLong("displayFlag"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain MessageInteraction, then stores it with
     * copyToRealmOrUpdate, so an id that already has a row updates that row instead of failing.
     * The object must contain a non-null id.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static MessageInteraction createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        boolean jsonHasPrimaryKey = false;
        MessageInteraction obj = new MessageInteraction();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader is already past the
                // value when the exception leaves.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$type(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$type(null);
                }
            } else if (name.equals("messageBody")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$messageBody(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$messageBody(null);
                }
            } else if (name.equals("messageBoxId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$messageBoxId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$messageBoxId(null);
                }
            } else if (name.equals("senderUserId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$senderUserId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$senderUserId(null);
                }
            } else if (name.equals("referenceNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$referenceNumber(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$referenceNumber(null);
                }
            } else if (name.equals("dateTimeOfSending")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$dateTimeOfSending(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$dateTimeOfSending(null);
                }
            } else if (name.equals("transactionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$transactionId(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$transactionId(null);
                }
            } else if (name.equals("messageSendingStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$messageSendingStatus(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$messageSendingStatus(null);
                }
            } else if (name.equals("displayFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$displayFlag(reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$displayFlag(null);
                }
            } else {
                // Unknown keys are consumed as whole values, nested objects and arrays included,
                // so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the whole object has been read before a missing id is
        // reported.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The result is what copyToRealmOrUpdate returns, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object as a new row without creating a proxy and returns its object key. A live
     * proxy from the same Realm file gets its own key back with nothing written. A second object
     * carrying an id already in the table does not create a row.
     */
    public static long insert(Realm realm, MessageInteraction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageInteraction.class);
        long tableNativePtr = table.getNativePtr();
        MessageInteractionColumnInfo columnInfo = (MessageInteractionColumnInfo) realm.getSchema().getColumnInfo(MessageInteraction.class);
        long pkColumnInfo = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = Long.valueOf(object.realmGet$id());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$id());
        }
        // Only an id with no matching row creates a row. A matching id is passed to Table.throwDuplicatePrimaryKeyException
        // instead of having its row reused here.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is stored before the field writes, so callers can use cache to see which objects
        // are already written.
        cache.put(object, rowIndex);

        // Null values are skipped instead of written as null, since the row was created in this
        // call and holds no earlier value that would need clearing.
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        }
        String realmGet$messageBody = object.realmGet$messageBody();
        if (realmGet$messageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBodyIndex, rowIndex, realmGet$messageBody, false);
        }
        Number realmGet$messageBoxId = object.realmGet$messageBoxId();
        if (realmGet$messageBoxId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageBoxIdIndex, rowIndex, realmGet$messageBoxId.longValue(), false);
        }
        Number realmGet$senderUserId = object.realmGet$senderUserId();
        if (realmGet$senderUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.senderUserIdIndex, rowIndex, realmGet$senderUserId.longValue(), false);
        }
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        }
        String realmGet$dateTimeOfSending = object.realmGet$dateTimeOfSending();
        if (realmGet$dateTimeOfSending != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeOfSendingIndex, rowIndex, realmGet$dateTimeOfSending, false);
        }
        Number realmGet$transactionId = object.realmGet$transactionId();
        if (realmGet$transactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, rowIndex, realmGet$transactionId.longValue(), false);
        }
        String realmGet$messageSendingStatus = object.realmGet$messageSendingStatus();
        if (realmGet$messageSendingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSendingStatusIndex, rowIndex, realmGet$messageSendingStatus, false);
        }
        Number realmGet$displayFlag = object.realmGet$displayFlag();
        if (realmGet$displayFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayFlagIndex, rowIndex, realmGet$displayFlag.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Same per-object steps as the single insert, but the table, native pointer and column info
     * are fetched once for the whole iterator. One instance listed twice is written once, while
     * two different instances with the same id reach the duplicate-key exception on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MessageInteraction.class);
        long tableNativePtr = table.getNativePtr();
        MessageInteractionColumnInfo columnInfo = (MessageInteractionColumnInfo) realm.getSchema().getColumnInfo(MessageInteraction.class);
        long pkColumnInfo = columnInfo.idIndex;
        MessageInteraction object = null;
        while (objects.hasNext()) {
            object = (MessageInteraction) objects.next();
            // Checked before anything else, so a repeated instance is neither searched for nor
            // written again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy from the same file is only recorded with its key; its row is not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = Long.valueOf(object.realmGet$id());
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$id());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);

            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            }
            String realmGet$messageBody = object.realmGet$messageBody();
            if (realmGet$messageBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageBodyIndex, rowIndex, realmGet$messageBody, false);
            }
            Number realmGet$messageBoxId = object.realmGet$messageBoxId();
            if (realmGet$messageBoxId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageBoxIdIndex, rowIndex, realmGet$messageBoxId.longValue(), false);
            }
            Number realmGet$senderUserId = object.realmGet$senderUserId();
            if (realmGet$senderUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.senderUserIdIndex, rowIndex, realmGet$senderUserId.longValue(), false);
            }
            String realmGet$referenceNumber = object.realmGet$referenceNumber();
            if (realmGet$referenceNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
            }
            String realmGet$dateTimeOfSending = object.realmGet$dateTimeOfSending();
            if (realmGet$dateTimeOfSending != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeOfSendingIndex, rowIndex, realmGet$dateTimeOfSending, false);
            }
            Number realmGet$transactionId = object.realmGet$transactionId();
            if (realmGet$transactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, rowIndex, realmGet$transactionId.longValue(), false);
            }
            String realmGet$messageSendingStatus = object.realmGet$messageSendingStatus();
            if (realmGet$messageSendingStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSendingStatusIndex, rowIndex, realmGet$messageSendingStatus, false);
            }
            Number realmGet$displayFlag = object.realmGet$displayFlag();
            if (realmGet$displayFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayFlagIndex, rowIndex, realmGet$displayFlag.longValue(), false);
            }
        }
    }

    /**
     * Works like insert, except that an id with an existing row reuses that row instead of
     * throwing, and every column is written, with null values stored as null. Example: an existing
     * row 3 with senderUserId 10, given an object with id 3 and senderUserId null, ends with
     * senderUserId null.
     */
    public static long insertOrUpdate(Realm realm, MessageInteraction object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MessageInteraction.class);
        long tableNativePtr = table.getNativePtr();
        MessageInteractionColumnInfo columnInfo = (MessageInteractionColumnInfo) realm.getSchema().getColumnInfo(MessageInteraction.class);
        long pkColumnInfo = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = Long.valueOf(object.realmGet$id());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$id());
        }
        // There is no else branch: a matching row is kept and overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$id());
        }
        cache.put(object, rowIndex);

        // Explicit null writes are needed here because the row may be an existing one whose old
        // value would otherwise remain.
        String realmGet$type = object.realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
        }
        String realmGet$messageBody = object.realmGet$messageBody();
        if (realmGet$messageBody != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageBodyIndex, rowIndex, realmGet$messageBody, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageBodyIndex, rowIndex, false);
        }
        Number realmGet$messageBoxId = object.realmGet$messageBoxId();
        if (realmGet$messageBoxId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.messageBoxIdIndex, rowIndex, realmGet$messageBoxId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageBoxIdIndex, rowIndex, false);
        }
        Number realmGet$senderUserId = object.realmGet$senderUserId();
        if (realmGet$senderUserId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.senderUserIdIndex, rowIndex, realmGet$senderUserId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.senderUserIdIndex, rowIndex, false);
        }
        String realmGet$referenceNumber = object.realmGet$referenceNumber();
        if (realmGet$referenceNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
        }
        String realmGet$dateTimeOfSending = object.realmGet$dateTimeOfSending();
        if (realmGet$dateTimeOfSending != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateTimeOfSendingIndex, rowIndex, realmGet$dateTimeOfSending, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeOfSendingIndex, rowIndex, false);
        }
        Number realmGet$transactionId = object.realmGet$transactionId();
        if (realmGet$transactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, rowIndex, realmGet$transactionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.transactionIdIndex, rowIndex, false);
        }
        String realmGet$messageSendingStatus = object.realmGet$messageSendingStatus();
        if (realmGet$messageSendingStatus != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.messageSendingStatusIndex, rowIndex, realmGet$messageSendingStatus, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.messageSendingStatusIndex, rowIndex, false);
        }
        Number realmGet$displayFlag = object.realmGet$displayFlag();
        if (realmGet$displayFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.displayFlagIndex, rowIndex, realmGet$displayFlag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.displayFlagIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-file shortcuts as the batch
     * insert. A later object with an id already written in this loop overwrites that row, so for
     * each column the last such object in iteration order decides the stored value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MessageInteraction.class);
        long tableNativePtr = table.getNativePtr();
        MessageInteractionColumnInfo columnInfo = (MessageInteractionColumnInfo) realm.getSchema().getColumnInfo(MessageInteraction.class);
        long pkColumnInfo = columnInfo.idIndex;
        MessageInteraction object = null;
        while (objects.hasNext()) {
            object = (MessageInteraction) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue =  Long.valueOf(object.realmGet$id());
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnInfo, object.realmGet$id());
            }
            // An id created earlier in this same loop is found by the search above, so its row is
            // updated, not duplicated.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnInfo, object.realmGet$id());
            }
            cache.put(object, rowIndex);

            String realmGet$type = object.realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeIndex, rowIndex, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeIndex, rowIndex, false);
            }
            String realmGet$messageBody = object.realmGet$messageBody();
            if (realmGet$messageBody != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageBodyIndex, rowIndex, realmGet$messageBody, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageBodyIndex, rowIndex, false);
            }
            Number realmGet$messageBoxId = object.realmGet$messageBoxId();
            if (realmGet$messageBoxId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.messageBoxIdIndex, rowIndex, realmGet$messageBoxId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageBoxIdIndex, rowIndex, false);
            }
            Number realmGet$senderUserId = object.realmGet$senderUserId();
            if (realmGet$senderUserId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.senderUserIdIndex, rowIndex, realmGet$senderUserId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.senderUserIdIndex, rowIndex, false);
            }
            String realmGet$referenceNumber = object.realmGet$referenceNumber();
            if (realmGet$referenceNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, realmGet$referenceNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceNumberIndex, rowIndex, false);
            }
            String realmGet$dateTimeOfSending = object.realmGet$dateTimeOfSending();
            if (realmGet$dateTimeOfSending != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateTimeOfSendingIndex, rowIndex, realmGet$dateTimeOfSending, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeOfSendingIndex, rowIndex, false);
            }
            Number realmGet$transactionId = object.realmGet$transactionId();
            if (realmGet$transactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.transactionIdIndex, rowIndex, realmGet$transactionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.transactionIdIndex, rowIndex, false);
            }
            String realmGet$messageSendingStatus = object.realmGet$messageSendingStatus();
            if (realmGet$messageSendingStatus != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.messageSendingStatusIndex, rowIndex, realmGet$messageSendingStatus, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.messageSendingStatusIndex, rowIndex, false);
            }
            // displayFlag is the last of the nine non-key columns. A column added to the model has
            // to be handled in each of the four insert methods as well as in copy, update,
            // createDetachedCopy, toString and the JSON readers.
            Number realmGet$displayFlag = object.realmGet$displayFlag();
            if (realmGet$displayFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.displayFlagIndex, rowIndex, realmGet$displayFlag.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.displayFlagIndex, rowIndex, false);
            }
        }
    }
}
