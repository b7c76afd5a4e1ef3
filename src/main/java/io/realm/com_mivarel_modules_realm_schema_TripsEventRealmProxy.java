/*
 * Maps the TripsEvent model onto rows of the TABLE_TRIP_EVENT table, which is keyed by the long
 * timestampInMs, and links each row to a list of TABLE_TRIP_TASK_LIST rows. Instance getters and
 * setters read and write one bound Row through the column keys held in columnInfo. The static
 * methods build the expected schema and column keys, import objects from JSONObject or a streaming
 * JsonReader, copy unmanaged object graphs in (copyOrUpdate hands off to update or copy),
 * bulk-write through native table calls (insert, insertOrUpdate) and make detached copies. Proxies
 * are bound through the thread-local BaseRealm.objectContext, which callers set just before
 * constructing a proxy and clear just after. Each copy, insert or detach operation threads a
 * caller-supplied cache map through the nested TripTaskList calls, so a source object reached
 * twice is handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.TripTaskList;
import com.mivarel.modules.realm.schema.TripsEvent;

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
 * Managed view of one TABLE_TRIP_EVENT row. Instance accessors go through proxyState's Row using
 * the keys in columnInfo, and the static methods create, copy, insert and detach rows of this
 * table.
 */
@SuppressWarnings("all")
public class com_mivarel_modules_realm_schema_TripsEventRealmProxy extends TripsEvent
    implements RealmObjectProxy, TripEventRealmProxy {

    /**
     * Column keys for the seven TripsEvent fields, looked up by name in the TABLE_TRIP_EVENT
     * schema. A field added here must also be copied in copy(src, dst), or copies made through copy(boolean) lose
     * it.
     */
    public static final class TripsEventColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by primary key in this class uses it,
         * including findFirstLong, nativeFindFirstInt and createRowWithPrimaryKey.
         */
        public long timestampInMsIndex;
        public long idIndex;
        /**
         * Key of the list-of-links column that points at TABLE_TRIP_TASK_LIST rows. It is read
         * through getModelList, or wrapped directly in an OsList by the insert methods.
         */
        public long tripTaskListIndex;
        public long tripEventIndex;
        public long timestampIndex;
        public long blacklistMinutesIndex;
        public long syncFlagIndex;

        /**
         * Resolves each key by column name from the live schema, so the keys follow the table's
         * actual layout and not the order of the fields here.
         */
        public TripsEventColumnInfo(OsSchemaInfo schemaInfo) {
            // 7 is the column count and matches the count passed to the schema builder in createExpectedObjectSchemaInfo.
            super(7);
            // The lookup uses the internal table name, not the Java class name TripsEvent.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_TRIP_EVENT");
            // addColumnDetails receives the Java field name and the stored column name. They are
            // identical for all seven fields here.
            this.timestampInMsIndex = addColumnDetails("timestampInMs", "timestampInMs", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.tripTaskListIndex = addColumnDetails("tripTaskList", "tripTaskList", objectSchemaInfo);
            this.tripEventIndex = addColumnDetails("tripEvent", "tripEvent", objectSchemaInfo);
            this.timestampIndex = addColumnDetails("timestamp", "timestamp", objectSchemaInfo);
            this.blacklistMinutesIndex = addColumnDetails("blacklistMinutes", "blacklistMinutes", objectSchemaInfo);
            this.syncFlagIndex = addColumnDetails("syncFlag", "syncFlag", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super copies the base state and the mutable flag,
         * and copy(src, this) copies the seven keys.
         */
        public TripsEventColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The copy constructor relies on copy(src, this) to copy every key.
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TripsEventColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TripsEventColumnInfo src = (TripsEventColumnInfo) rawSrc;
            final TripsEventColumnInfo dst = (TripsEventColumnInfo) rawDst;
            dst.timestampInMsIndex = src.timestampInMsIndex;
            dst.idIndex = src.idIndex;
            dst.tripTaskListIndex = src.tripTaskListIndex;
            dst.tripEventIndex = src.tripEventIndex;
            dst.timestampIndex = src.timestampIndex;
            dst.blacklistMinutesIndex = src.blacklistMinutesIndex;
            dst.syncFlagIndex = src.syncFlagIndex;
        }
    }

    /**
     * Holds the internal table name as a constant, for code that looks the table up by name.
     */
    public static final class ClassNameHelper {
        /**
         * Must stay equal to the table name used in createExpectedObjectSchemaInfo and in TripsEventColumnInfo, and to the one returned by getTableName.
         */
        public static final String INTERNAL_CLASS_NAME = "TABLE_TRIP_EVENT";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema of the Realm this proxy is bound to. They are set once in
     * realm$injectObjectContext and used by every accessor.
     */
    public TripsEventColumnInfo columnInfo;
    /**
     * Holds the bound Realm, the Row, the default-value flag and the excluded fields. It stays
     * null until realm$injectObjectContext runs, which uses that null as its run-once guard.
     */
    public ProxyState<TripsEvent> proxyState;
    /**
     * Lazily created wrapper over the tripTaskList column. Every later realmGet$tripTaskList call
     * on this proxy returns this same RealmList instance.
     */
    public RealmList<TripTaskList> tripTaskListCache;

    public com_mivarel_modules_realm_schema_TripsEventRealmProxy() {
        // After this call isUnderConstruction() is false, so the setters stop taking the
        // default-value path and write through the Row after a validity check.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already bound, so a second call never rebinds it to
        // another row or Realm.
        if (this.proxyState != null) {
            return;
        }

        // The column info and Realm data come from the object context. Callers such as newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate
        // fill it with set(...) right before constructing a proxy and reset it with clear() afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects TripsEventColumnInfo in the context. Every caller in this class passes
        // TripsEvent's column info when it sets the context.
        this.columnInfo = (TripsEventColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TripsEvent>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is being
        // constructed write anything. The callers here pass false when binding to an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$timestampInMs() {
        // Realm validity is checked before every read, so a read on an unusable Realm fails before
        // the Row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong already returns a long, so this cast changes nothing. timestampInMs is a
        // required column and is read without a null check.
        return (long) proxyState.getRow$realm().getLong(columnInfo.timestampInMsIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true passes the isDefault flag of Table.setLong, marking the value as a
            // default applied during construction.
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the write goes straight to the Row, once the Realm has passed its
            // validity check.
            proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<TripTaskList> realmGet$tripTaskList() {
        // The validity check runs even when the cached wrapper is returned, so a stale proxy still
        // fails on this call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (tripTaskListCache != null) {
            return tripTaskListCache;
        } else {
            // getModelList gives the native list bound to this row's column. The RealmList built
            // over it reads and writes the database directly, with no copy of the items.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTaskListIndex);
            tripTaskListCache = new RealmList<TripTaskList>(TripTaskList.class, osList, proxyState.getRealm$realm());
            return tripTaskListCache;
        }
    }

    @Override
    public void realmSet$tripTaskList(RealmList<TripTaskList> value) {
        // Replaces the stored list's contents with value's elements, linked by object key. A null
        // value empties the stored list.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The call is ignored when proxyState.getExcludeFields$realm() names tripTaskList.
            if (proxyState.getExcludeFields$realm().contains("tripTaskList")) {
                return;
            }
            // Unmanaged items are copied in through realm.copyToRealm and placed in a fresh list, so the
            // caller's list is not modified. Null items and items that are already managed are
            // kept as they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TripTaskList> original = value;
                value = new RealmList<TripTaskList>();
                for (TripTaskList item : original) {
                    // Null entries are kept in the new list as they are. They still reach
                    // checkValidObject in the write loop below.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here both phases share one write path. Any construction-phase value has already
        // been turned into a list of managed items.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTaskListIndex);
        // A null value counts as zero items. For example, a null value on a stored list of 3 gives
        // objects 0, which differs from 3, so removeAll runs and the method returns with the list
        // empty.
        int objects = (value == null) ? 0 : value.size();
        // Same length: each slot is overwritten in place with setRow. A 2-item value on a 2-item
        // stored list makes two setRow calls and removes nothing.
        if (value != null && objects == osList.size()) {
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // Each item is validated by checkValidObject before its object key is read and
                // stored.
                proxyState.checkValidObject(linkedObject);
                // Every element must be a RealmObjectProxy by this point, or this cast throws
                // ClassCastException. Unmanaged elements are converted above only when proxyState.isUnderConstruction() is
                // true.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Different length: the stored list is cleared and then refilled in order. A 1-item
            // value on a 3-item stored list leaves exactly one entry.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            while (i < objects) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$tripEvent() {
        proxyState.getRealm$realm().checkIfValid();
        // tripEvent is a required column, so the read does no null check and returns the stored
        // string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripEventIndex);
    }

    @Override
    public void realmSet$tripEvent(String value) {
        // tripEvent is required in the schema, so null is refused in both phases with
        // IllegalArgumentException instead of being stored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null is rejected before anything is written, so the stored value stays as it was.
            // When proxyState.getAcceptDefaultValue$realm() is false, the method returns before this check, so a null is ignored
            // there.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tripEvent' to null.");
            }
            row.getTable().setString(columnInfo.tripEventIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // After construction the validity check runs before the null check, so a null passed
            // on an invalid Realm fails with the validity error first.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tripEvent' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.tripEventIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$timestamp() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.timestampIndex);
    }

    @Override
    public void realmSet$timestamp(String value) {
        // timestamp is nullable in the schema, so null clears the column with setNull instead of
        // throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the null as a default written during construction, like
                // the other construction-phase writes.
                row.getTable().setNull(columnInfo.timestampIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.timestampIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.timestampIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.timestampIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$blacklistMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable integer column. isNull is checked first because getLong by itself cannot report
        // a null.
        if (proxyState.getRow$realm().isNull(columnInfo.blacklistMinutesIndex)) {
            return null;
        }
        // The stored long is narrowed to int and then boxed to the Integer the model declares.
        return (int) proxyState.getRow$realm().getLong(columnInfo.blacklistMinutesIndex);
    }

    @Override
    public void realmSet$blacklistMinutes(Integer value) {
        // blacklistMinutes is nullable, so null writes a null. Any other Integer is unboxed and
        // widened to long for storage.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.blacklistMinutesIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.blacklistMinutesIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.blacklistMinutesIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.blacklistMinutesIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$syncFlag() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable column. A stored null is returned as a null Long, and any other value is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.syncFlagIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.syncFlagIndex);
    }

    @Override
    public void realmSet$syncFlag(Long value) {
        // Same two-phase pattern as the other nullable setters. syncFlag already holds a long, so
        // nothing is widened.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncFlagIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.syncFlagIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.syncFlagIndex);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.syncFlagIndex, value);
        }
    }

    @Override
    public void realmSet$timestampInMs(long value) {
        // timestampInMs is the primary key and cannot be changed on an existing object
        if (!proxyState.isUnderConstruction()) {
            // The validity check runs first, so an invalid Realm reports that error instead of the
            // primary-key error.
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'timestampInMs' cannot be changed after object was created.");
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the class TripsEvent stored as TABLE_TRIP_EVENT, not embedded, with seven
        // persisted properties and zero computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("TripsEvent", "TABLE_TRIP_EVENT", false, 7, 0);
        // The three flags after the type are primary key, indexed and required. timestampInMs is
        // therefore a required primary key.
        builder.addPersistedProperty("", "timestampInMs", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        // The list link names its target by internal table name and carries no required flag.
        builder.addPersistedLinkProperty("", "tripTaskList", RealmFieldType.LIST, "TABLE_TRIP_TASK_LIST");
        // tripEvent is required, which is why its setters reject null. timestamp, blacklistMinutes
        // and syncFlag below are not required, so their setters accept null.
        builder.addPersistedProperty("", "tripEvent", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "timestamp", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "blacklistMinutes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "syncFlag", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static TripsEventColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the live schema, so the keys are resolved from the file that is actually
        // open.
        return new TripsEventColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // Must match ClassNameHelper.INTERNAL_CLASS_NAME and the name used in
        // createExpectedObjectSchemaInfo.
        return "TABLE_TRIP_EVENT";
    }

    /**
     * Finds or creates the managed row by primary key, then applies each JSON key that is present.
     * Fields whose keys are absent from json keep their current values.
     */
    @SuppressWarnings("cast")
    public static TripsEvent createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1, because tripTaskList is the only field that can be excluded here.
        final List<String> excludeFields = new ArrayList<String>(1);
        TripsEvent obj = null;
        if (update) {
            Table table = realm.getTable(TripsEvent.class);
            TripsEventColumnInfo columnInfo = (TripsEventColumnInfo) realm.getSchema().getColumnInfo(TripsEvent.class);
            long pkColumnIndex = columnInfo.timestampInMsIndex;
            long rowIndex = -1L;
            // A JSON null primary key skips the lookup. rowIndex then stays -1 and the object is
            // created further down.
            if (!json.isNull("timestampInMs")) {
                // getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("timestampInMs"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false and no fields are excluded, so the proxy binds
                    // to the existing row without writing any defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TripsEvent.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mivarel_modules_realm_schema_TripsEventRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on this thread.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched the primary key.
        if (obj == null) {
            if (json.has("tripTaskList")) {
                // Excluding tripTaskList makes realmSet$tripTaskList a no-op while the new object
                // is constructed, because the list is filled from JSON below.
                excludeFields.add("tripTaskList");
            }
            if (json.has("timestampInMs")) {
                // A primary key that is present but null is passed to createObjectInternal as null; a missing key is
                // an error.
                if (json.isNull("timestampInMs")) {
                    // acceptDefaultValue is true, so setter calls during construction write
                    // defaults, except to the excluded fields.
                    obj = (io.realm.com_mivarel_modules_realm_schema_TripsEventRealmProxy) realm.createObjectInternal(TripsEvent.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_mivarel_modules_realm_schema_TripsEventRealmProxy) realm.createObjectInternal(TripsEvent.class, json.getLong("timestampInMs"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestampInMs'.");
            }
        }

        if (json.has("id")) {
            if (json.isNull("id")) {
                // id is required, so an explicit JSON null is rejected. A missing id leaves the
                // row's current or default value.
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("tripTaskList")) {
            if (json.isNull("tripTaskList")) {
                obj.realmSet$tripTaskList(null);
            } else {
                // The stored list is cleared first, so the JSON array replaces it instead of
                // adding to it. Each element is created or updated recursively with the same
                // update flag.
                obj.realmGet$tripTaskList().clear();
                JSONArray array = json.getJSONArray("tripTaskList");
                for (int i = 0; i < array.length(); i++) {
                    TripTaskList item = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tripTaskList().add(item);
                }
            }
        }
        if (json.has("tripEvent")) {
            if (json.isNull("tripEvent")) {
                // Passing null here makes realmSet$tripEvent throw IllegalArgumentException,
                // because tripEvent is required.
                obj.realmSet$tripEvent(null);
            } else {
                obj.realmSet$tripEvent((java.lang.String) json.getString("tripEvent"));
            }
        }
        if (json.has("timestamp")) {
            if (json.isNull("timestamp")) {
                obj.realmSet$timestamp(null);
            } else {
                obj.realmSet$timestamp((java.lang.String) json.getString("timestamp"));
            }
        }
        if (json.has("blacklistMinutes")) {
            if (json.isNull("blacklistMinutes")) {
                obj.realmSet$blacklistMinutes(null);
            } else {
                // getInt throws JSONException when the value is not numeric. A successful read is
                // boxed to Integer for the setter.
                obj.realmSet$blacklistMinutes((int) json.getInt("blacklistMinutes"));
            }
        }
        if (json.has("syncFlag")) {
            if (json.isNull("syncFlag")) {
                obj.realmSet$syncFlag(null);
            } else {
                obj.realmSet$syncFlag((long) json.getLong("syncFlag"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged TripsEvent and only then copies it in through
     * realm.copyToRealmOrUpdate. Unknown keys are skipped.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static TripsEvent createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance, and nothing touches the Realm until
        // copyToRealmOrUpdate at the end.
        TripsEvent obj = new TripsEvent();
        // Set once timestampInMs has been read. A JSON object without it fails only after the
        // whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("timestampInMs")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, so the reader is left
                    // positioned after that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'timestampInMs' to null.");
                } else {
                    obj.realmSet$timestampInMs((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("tripTaskList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tripTaskList(null);
                } else {
                    // A non-null array starts from a fresh empty list. Each element is parsed by
                    // the TripTaskList proxy's createUsingJsonStream, which consumes one nested
                    // object.
                    obj.realmSet$tripTaskList(new RealmList<TripTaskList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        TripTaskList item = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tripTaskList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("tripEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripEvent((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    // A JSON null is stored as null on the unmanaged object.
                    obj.realmSet$tripEvent(null);
                }
            } else if (name.equals("timestamp")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$timestamp((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$timestamp(null);
                }
            } else if (name.equals("blacklistMinutes")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$blacklistMinutes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$blacklistMinutes(null);
                }
            } else if (name.equals("syncFlag")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$syncFlag((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$syncFlag(null);
                }
            } else {
                // skipValue consumes the whole value, including nested arrays or objects, so the
                // reader stays aligned on the next name.
                reader.skipValue();
            }
        }
        // endObject must match the beginObject above. Otherwise the reader is left inside this
        // object for whoever reads next.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'timestampInMs'.");
        }
        // copyToRealmOrUpdate updates the row whose timestampInMs matches, or creates one, and
        // returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy whose column keys come from realm's schema, with default
     * values disabled and no excluded fields.
     */
    public static com_mivarel_modules_realm_schema_TripsEventRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TripsEvent.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_TripsEventRealmProxy proxy = new com_mivarel_modules_realm_schema_TripsEventRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Returns a managed TripsEvent for object. In order of preference it reuses object itself,
     * reuses a cached result, updates the row with the same primary key, or copies into a new row.
     */
    public static TripsEvent copyOrUpdate(Realm realm, TripsEventColumnInfo columnInfo, TripsEvent object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are never returned as they are. They always go through copy or update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A proxy whose realm threadId differs from this realm's threadId is rejected; per the message,
                // it belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file path mean object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results within one copy operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripsEvent) cachedRealmObject;
        }

        TripsEvent realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TripsEvent.class);
            long pkColumnIndex = columnInfo.timestampInMsIndex;
            // Looks up the source's primary key. A result of -1 means no row exists, which turns
            // the update into a copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$timestampInMs());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_mivarel_modules_realm_schema_TripsEventRealmProxy();
                    // The existing object is cached before update runs, so nested references to the
                    // same source object reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update set and a matching primary key, the existing row is overwritten through update.
        // Otherwise a new row is created through copy, which still receives the original update flag
        // for nested lists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed row from newObject's values; the Row returned by builder.createNewObject() is what
     * newProxyInstance wraps.
     */
    public static TripsEvent copy(Realm realm, TripsEventColumnInfo columnInfo, TripsEvent newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy. This also stops endless recursion on graphs that
        // link back to this object.
        final RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripsEvent) cachedRealmObject;
        }
        Table table = realm.getTable(TripsEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.timestampInMsIndex, newObject.realmGet$timestampInMs());
        // The builder collects the plain values, and they are written together when
        // createNewObject runs.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.tripEventIndex, newObject.realmGet$tripEvent());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addInteger(columnInfo.blacklistMinutesIndex, newObject.realmGet$blacklistMinutes());
        builder.addInteger(columnInfo.syncFlagIndex, newObject.realmGet$syncFlag());

        // Create the underlying object and cache it before setting any object/objectlist references
        com_mivarel_modules_realm_schema_TripsEventRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list items are copied, so an item that leads back to newObject
        // resolves to this copy instead of starting a second one.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<TripTaskList> tripTaskListList = newObject.realmGet$tripTaskList();
        if (tripTaskListList != null) {
            RealmList<TripTaskList> tripTaskListRealmList = realmObjectCopy.realmGet$tripTaskList();
            // The new row's list is cleared before appending, then filled in source order.
            tripTaskListRealmList.clear();
            for (int i = 0; i < tripTaskListList.size(); i++) {
                TripTaskList tripTaskListItem = tripTaskListList.get(i);
                // A list item already copied earlier in this operation is linked again rather than
                // copied a second time.
                TripTaskList cachetripTaskList = (TripTaskList) cache.get(tripTaskListItem);
                if (cachetripTaskList != null) {
                    tripTaskListRealmList.add(cachetripTaskList);
                } else {
                    // Items not yet copied in this graph go through com_mivarel_modules_realm_schema_TripTaskListRealmProxy.copyOrUpdate with the same update
                    // flag, so each may itself be created or updated.
                    tripTaskListRealmList.add(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class), tripTaskListItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls and returns its object key. No proxy
     * is created.
     */
    public static long insert(Realm realm, TripsEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Already managed in the same file: its existing key is returned and nothing is
            // written.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripsEvent.class);
        long tableNativePtr = table.getNativePtr();
        TripsEventColumnInfo columnInfo = (TripsEventColumnInfo) realm.getSchema().getColumnInfo(TripsEvent.class);
        long pkColumnIndex = columnInfo.timestampInMsIndex;
        long rowIndex = -1L;
        Long primaryKeyValue = null;
        primaryKeyValue = object.realmGet$timestampInMs();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestampInMs());
        }
        // No matching row, so a new row is created carrying the key. A match instead raises the
        // duplicate primary key exception on the next branch.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestampInMs());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the list is filled, so linked objects that lead back here reuse this row
        // key.
        cache.put(object, rowIndex);
        // The trailing false passes the isDefault flag, marking an ordinary write and not a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        RealmList<TripTaskList> tripTaskListList = object.realmGet$tripTaskList();
        if (tripTaskListList != null) {
            // Items are appended in source order. Uncached items are inserted recursively through
            // the TripTaskList proxy's insert, which returns their keys.
            OsList tripTaskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTaskListIndex);
            for (TripTaskList tripTaskListItem : tripTaskListList) {
                Long cacheItemIndextripTaskList = cache.get(tripTaskListItem);
                if (cacheItemIndextripTaskList == null) {
                    cacheItemIndextripTaskList = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insert(realm, tripTaskListItem, cache);
                }
                tripTaskListOsList.addRow(cacheItemIndextripTaskList);
            }
        }
        // Null strings and numbers are skipped rather than written, so those columns keep the
        // values the new row was created with.
        String realmGet$tripEvent = object.realmGet$tripEvent();
        if (realmGet$tripEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, rowIndex, realmGet$tripEvent, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        }
        Number realmGet$blacklistMinutes = object.realmGet$blacklistMinutes();
        if (realmGet$blacklistMinutes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, rowIndex, realmGet$blacklistMinutes.longValue(), false);
        }
        Number realmGet$syncFlag = object.realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of the single-object insert, sharing one table handle and one set of column info across all objects.
     * Every element must be a TripsEvent, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column keys are fetched once for the whole batch.
        Table table = realm.getTable(TripsEvent.class);
        long tableNativePtr = table.getNativePtr();
        TripsEventColumnInfo columnInfo = (TripsEventColumnInfo) realm.getSchema().getColumnInfo(TripsEvent.class);
        long pkColumnIndex = columnInfo.timestampInMsIndex;
        TripsEvent object = null;
        while (objects.hasNext()) {
            object = (TripsEvent) objects.next();
            // Objects already handled in this call, including those reached earlier as list items,
            // are skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxyObject = (RealmObjectProxy) object;
                if (proxyObject.realmGet$proxyState().getRealm$realm() != null && proxyObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of the same file are recorded in the cache with their
                    // existing key and are not rewritten.
                    cache.put(object, proxyObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Long primaryKeyValue = null;
            primaryKeyValue = object.realmGet$timestampInMs();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestampInMs());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestampInMs());
            } else {
                // One duplicate primary key throws and stops the loop at that object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            // List items use the same cache as the top-level objects, so an item shared by several
            // events is inserted once.
            RealmList<TripTaskList> tripTaskListList = object.realmGet$tripTaskList();
            if (tripTaskListList != null) {
                OsList tripTaskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTaskListIndex);
                for (TripTaskList tripTaskListItem : tripTaskListList) {
                    Long cacheItemIndextripTaskList = cache.get(tripTaskListItem);
                    if (cacheItemIndextripTaskList == null) {
                        cacheItemIndextripTaskList = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insert(realm, tripTaskListItem, cache);
                    }
                    tripTaskListOsList.addRow(cacheItemIndextripTaskList);
                }
            }
            String realmGet$tripEvent = object.realmGet$tripEvent();
            if (realmGet$tripEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, rowIndex, realmGet$tripEvent, false);
            }
            String realmGet$timestamp = object.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
            }
            Number realmGet$blacklistMinutes = object.realmGet$blacklistMinutes();
            if (realmGet$blacklistMinutes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, rowIndex, realmGet$blacklistMinutes.longValue(), false);
            }
            Number realmGet$syncFlag = object.realmGet$syncFlag();
            if (realmGet$syncFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but it upserts: the row is matched by primary key and every column is
     * overwritten, the list included.
     */
    public static long insertOrUpdate(Realm realm, TripsEvent object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TripsEvent.class);
        long tableNativePtr = table.getNativePtr();
        TripsEventColumnInfo columnInfo = (TripsEventColumnInfo) realm.getSchema().getColumnInfo(TripsEvent.class);
        long pkColumnIndex = columnInfo.timestampInMsIndex;
        long rowIndex = -1L;
        // The boxed key is always present here, so the row lookup always runs.
        Long primaryKeyValue = object.realmGet$timestampInMs();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestampInMs());
        }
        // Unlike insert, an existing row with the same primary key is reused and overwritten here.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestampInMs());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
        // The OsList wraps the row's current list. Its old length decides between overwriting in
        // place and rebuilding.
        OsList tripTaskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTaskListIndex);
        RealmList<TripTaskList> tripTaskListList = object.realmGet$tripTaskList();
        if (tripTaskListList != null && tripTaskListList.size() == tripTaskListOsList.size()) {
            // Lists of equal length: overwrite each element in place
            int objects = tripTaskListList.size();
            for (int i = 0; i < objects; i++) {
                TripTaskList tripTaskListItem = tripTaskListList.get(i);
                Long cacheItemIndextripTaskList = cache.get(tripTaskListItem);
                if (cacheItemIndextripTaskList == null) {
                    // Items are upserted recursively through the TripTaskList proxy's
                    // insertOrUpdate, unless the cache already holds a key for them.
                    cacheItemIndextripTaskList = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insertOrUpdate(realm, tripTaskListItem, cache);
                }
                tripTaskListOsList.setRow(i, cacheItemIndextripTaskList);
            }
        } else {
            // A null source list or a different length empties the list, then refills it. A null
            // source list leaves the stored list empty.
            tripTaskListOsList.removeAll();
            if (tripTaskListList != null) {
                for (TripTaskList tripTaskListItem : tripTaskListList) {
                    Long cacheItemIndextripTaskList = cache.get(tripTaskListItem);
                    if (cacheItemIndextripTaskList == null) {
                        cacheItemIndextripTaskList = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insertOrUpdate(realm, tripTaskListItem, cache);
                    }
                    tripTaskListOsList.addRow(cacheItemIndextripTaskList);
                }
            }
        }
        String realmGet$tripEvent = object.realmGet$tripEvent();
        if (realmGet$tripEvent != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, rowIndex, realmGet$tripEvent, false);
        } else {
            // Nulls are written explicitly, so values left on an existing row by earlier writes
            // are cleared; insert does not do this.
            Table.nativeSetNull(tableNativePtr, columnInfo.tripEventIndex, rowIndex, false);
        }
        String realmGet$timestamp = object.realmGet$timestamp();
        if (realmGet$timestamp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
        }
        Number realmGet$blacklistMinutes = object.realmGet$blacklistMinutes();
        if (realmGet$blacklistMinutes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, rowIndex, realmGet$blacklistMinutes.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blacklistMinutesIndex, rowIndex, false);
        }
        Number realmGet$syncFlag = object.realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, false);
        }
        // The returned key is the same one stored in cache for object.
        return rowIndex;
    }

    /**
     * Batch form of the single-object insertOrUpdate. Objects already in the cache are skipped, and each existing row is updated
     * in place with nulls written out.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Runs the same steps per object as the single-object insertOrUpdate, with the table and
        // column lookups moved out of the loop.
        Table table = realm.getTable(TripsEvent.class);
        long tableNativePtr = table.getNativePtr();
        TripsEventColumnInfo columnInfo = (TripsEventColumnInfo) realm.getSchema().getColumnInfo(TripsEvent.class);
        long pkColumnIndex = columnInfo.timestampInMsIndex;
        TripsEvent object = null;
        while (objects.hasNext()) {
            object = (TripsEvent) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same file only has its key recorded, and none of its
                    // columns are rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = -1L;
            Long primaryKeyValue = object.realmGet$timestampInMs();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$timestampInMs());
            }
            // No duplicate check here: a row with a matching key is reused and overwritten.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$timestampInMs());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, rowIndex, object.realmGet$id(), false);
            // As in the single-object form, the stored list's current length decides between
            // setRow in place and removeAll plus addRow.
            OsList tripTaskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTaskListIndex);
            RealmList<TripTaskList> tripTaskListList = object.realmGet$tripTaskList();
            if (tripTaskListList != null && tripTaskListList.size() == tripTaskListOsList.size()) {
                // Lists of equal length: overwrite each element in place
                int objectsSize = tripTaskListList.size();
                for (int i = 0; i < objectsSize; i++) {
                    TripTaskList tripTaskListItem = tripTaskListList.get(i);
                    Long cacheItemIndextripTaskList = cache.get(tripTaskListItem);
                    if (cacheItemIndextripTaskList == null) {
                        cacheItemIndextripTaskList = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insertOrUpdate(realm, tripTaskListItem, cache);
                    }
                    tripTaskListOsList.setRow(i, cacheItemIndextripTaskList);
                }
            } else {
                tripTaskListOsList.removeAll();
                if (tripTaskListList != null) {
                    for (TripTaskList tripTaskListItem : tripTaskListList) {
                        Long cacheItemIndextripTaskList = cache.get(tripTaskListItem);
                        if (cacheItemIndextripTaskList == null) {
                            cacheItemIndextripTaskList = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insertOrUpdate(realm, tripTaskListItem, cache);
                        }
                        tripTaskListOsList.addRow(cacheItemIndextripTaskList);
                    }
                }
            }
            // Nulls are written explicitly for every nullable column, so a reused row loses values
            // the source no longer has.
            String realmGet$tripEvent = object.realmGet$tripEvent();
            if (realmGet$tripEvent != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, rowIndex, realmGet$tripEvent, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tripEventIndex, rowIndex, false);
            }
            String realmGet$timestamp = object.realmGet$timestamp();
            if (realmGet$timestamp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timestampIndex, rowIndex, realmGet$timestamp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timestampIndex, rowIndex, false);
            }
            Number realmGet$blacklistMinutes = object.realmGet$blacklistMinutes();
            if (realmGet$blacklistMinutes != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, rowIndex, realmGet$blacklistMinutes.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blacklistMinutesIndex, rowIndex, false);
            }
            Number realmGet$syncFlag = object.realmGet$syncFlag();
            if (realmGet$syncFlag != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, realmGet$syncFlag.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagIndex, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth levels. Objects reached beyond
     * that depth, or a null input, yield null.
     */
    public static TripsEvent createDetachedCopy(TripsEvent realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: maxDepth 0 copies this object's plain fields and sets tripTaskList to null.
        // maxDepth 1 also detaches each list item at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TripsEvent unmanagedObject;
        if (cachedObject == null) {
            // Object not in cache, create a detached object
            unmanagedObject = new TripsEvent();
            // Cached with its depth before any field is filled, so links that lead back to this
            // object return the same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object; refill it when it is now reached at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (TripsEvent) cachedObject.object;
            }
            unmanagedObject = (TripsEvent) cachedObject.object;
            // Recording the lower depth lets this refill reach list items that the earlier, deeper
            // visit cut off.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$timestampInMs(realmObject.realmGet$timestampInMs());
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // At the depth limit the list is left null rather than empty, which shows that the links
        // were not followed.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tripTaskList(null);
        } else {
            RealmList<TripTaskList> managedtripTaskListList = realmObject.realmGet$tripTaskList();
            RealmList<TripTaskList> unmanagedtripTaskListList = new RealmList<TripTaskList>();
            unmanagedObject.realmSet$tripTaskList(unmanagedtripTaskListList);
            int nextDepth = currentDepth + 1;
            int size = managedtripTaskListList.size();
            for (int i = 0; i < size; i++) {
                // Items share the cache, so an item that appears in several lists becomes one
                // unmanaged instance.
                TripTaskList item = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createDetachedCopy(managedtripTaskListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripTaskListList.add(item);
            }
        }
        // The remaining plain fields are copied after the list, and nullable values pass through
        // as null.
        unmanagedObject.realmSet$tripEvent(realmObject.realmGet$tripEvent());
        unmanagedObject.realmSet$timestamp(realmObject.realmGet$timestamp());
        unmanagedObject.realmSet$blacklistMinutes(realmObject.realmGet$blacklistMinutes());
        unmanagedObject.realmSet$syncFlag(realmObject.realmGet$syncFlag());
        return unmanagedObject;
    }

    /**
     * Writes all of newObject's fields onto realmObject's existing row in one builder call and
     * returns realmObject itself.
     */
    public static TripsEvent update(Realm realm, TripsEventColumnInfo columnInfo, TripsEvent realmObject, TripsEvent newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TripsEvent.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is added first, along with the other values, so the builder can locate
        // the row it updates.
        builder.addInteger(columnInfo.timestampInMsIndex, newObject.realmGet$timestampInMs());
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());

        RealmList<TripTaskList> tripTaskListList = newObject.realmGet$tripTaskList();
        if (tripTaskListList != null) {
            RealmList<TripTaskList> tripTaskListManagedCopy = new RealmList<TripTaskList>();
            for (int i = 0; i < tripTaskListList.size(); i++) {
                TripTaskList tripTaskListItem = tripTaskListList.get(i);
                TripTaskList cachetripTaskList = (TripTaskList) cache.get(tripTaskListItem);
                if (cachetripTaskList != null) {
                    tripTaskListManagedCopy.add(cachetripTaskList);
                } else {
                    // Nested items are always passed to copyOrUpdate with update true, whatever
                    // flag the outer copyOrUpdate was called with.
                    tripTaskListManagedCopy.add(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class), tripTaskListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tripTaskListIndex, tripTaskListManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears the stored links.
            builder.addObjectList(columnInfo.tripTaskListIndex, new RealmList<TripTaskList>());
        }
        builder.addString(columnInfo.tripEventIndex, newObject.realmGet$tripEvent());
        builder.addString(columnInfo.timestampIndex, newObject.realmGet$timestamp());
        builder.addInteger(columnInfo.blacklistMinutesIndex, newObject.realmGet$blacklistMinutes());
        builder.addInteger(columnInfo.syncFlagIndex, newObject.realmGet$syncFlag());

        // Applies every collected column to the existing row in a single step. realmObject already
        // reflects the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a marker instead of reading fields from an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TripsEvent = proxy[");
        stringBuilder.append("{timestampInMs:");
        stringBuilder.append(realmGet$timestampInMs());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTaskList:");
        // Only the list size is printed, for example RealmList<TripTaskList>[3], and never the
        // items.
        stringBuilder.append("RealmList<TripTaskList>[").append(realmGet$tripTaskList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripEvent:");
        stringBuilder.append(realmGet$tripEvent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timestamp:");
        // Nullable fields print the text null when empty. Required fields are appended directly.
        stringBuilder.append(realmGet$timestamp() != null ? realmGet$timestamp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blacklistMinutes:");
        stringBuilder.append(realmGet$blacklistMinutes() != null ? realmGet$blacklistMinutes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncFlag:");
        stringBuilder.append(realmGet$syncFlag() != null ? realmGet$syncFlag() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, the table name and the object key, all of which equals also
        // compares, so proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded to an int by XOR of its high and low halves. Key 5 contributes 5,
        // while key 4294967297 gives 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another com_mivarel_modules_realm_schema_TripsEventRealmProxy can be equal; an unmanaged TripsEvent never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_mivarel_modules_realm_schema_TripsEventRealmProxy aTripsEvent = (com_mivarel_modules_realm_schema_TripsEventRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTripsEvent.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, and two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, the realms must agree on isFrozen() and on the version ID. Proxies of the
        // same row read at different versions are therefore not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTripsEvent.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the Realm state and the table agree.
        if (proxyState.getRow$realm().getObjectKey() != aTripsEvent.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
