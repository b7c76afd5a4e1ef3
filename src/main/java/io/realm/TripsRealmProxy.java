/*
 * Maps the Trips model onto the TABLE_TRIP_DATA table of a Realm database. The proxy subclass of
 * Trips reads and writes each field straight from a native row, and static helpers copy, insert,
 * update, detach and parse Trips objects. TripsColumnInfo resolves the eight column keys from the
 * schema, and every accessor and helper addresses columns through it. A managed proxy is bound to
 * its realm and row through the thread-local BaseRealm.objectContext: callers set the context just
 * before the constructor and clear it right after. The tripTaskList link list hands off to the
 * TripTaskList proxy's matching copy, insert and JSON methods, passing along the same cache map so
 * an object already converted in the pass is reused.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.TripTaskList;
import com.mivarel.modules.realm.schema.Trips;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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

public class TripsRealmProxy extends Trips
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_TripsRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted properties, looked up by name
     * from the schema. Accessors and static helpers read these fields instead of resolving names
     * on every call. A new property therefore needs a field here, a lookup in the schema
     * constructor and a line in copy(src, dst), or copied instances will carry a zero key for it.
     */
    public static final class TripsColumnInfo extends ColumnInfo {
        /**
         * Despite the Index suffix, each field stores whatever addColumnDetails returned, and that
         * value is passed as the column argument to every Row and Table call in this class.
         */
        public long idIndex;
        public long tripTaskListIndex;
        public long stateIndex;
        public long tripLocalStateIndex;
        public long userIdIndex;
        public long tripSignoffIndex;
        public long statusIndex;
        public long tripRateIndex;

        public TripsColumnInfo(OsSchemaInfo schemaInfo) {
            // 8 is the number of columns looked up below. It must match the 8 passed to the schema
            // builder and the fields copied in copy(src, dst).
            super(8);
            // The lookup uses the internal table name. It must equal getTableName(),
            // InternalClassName.NAME and the second argument of the schema builder so that all of
            // them refer to one table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_TRIP_DATA");
            // Both name arguments are identical for every property because the Java field names
            // and the stored column names coincide.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.tripTaskListIndex = this.addColumnDetails("tripTaskList", "tripTaskList", objectSchemaInfo);
            this.stateIndex = this.addColumnDetails("state", "state", objectSchemaInfo);
            this.tripLocalStateIndex = this.addColumnDetails("tripLocalState", "tripLocalState", objectSchemaInfo);
            this.userIdIndex = this.addColumnDetails("userId", "userId", objectSchemaInfo);
            this.tripSignoffIndex = this.addColumnDetails("tripSignoff", "tripSignoff", objectSchemaInfo);
            this.statusIndex = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.tripRateIndex = this.addColumnDetails("tripRate", "tripRate", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state from src, then copy(src, this) fills the eight
         * key fields. The new instance therefore resolves the same columns as src and differs only
         * in the mutable flag.
         */
        public TripsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TripsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume TripsColumnInfo on both sides; any other ColumnInfo subclass
            // throws ClassCastException before a single key is copied.
            final TripsColumnInfo src = (TripsColumnInfo) rawSrc;
            final TripsColumnInfo dst = (TripsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.tripTaskListIndex = src.tripTaskListIndex;
            dst.stateIndex = src.stateIndex;
            dst.tripLocalStateIndex = src.tripLocalStateIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.tripSignoffIndex = src.tripSignoffIndex;
            dst.statusIndex = src.statusIndex;
            dst.tripRateIndex = src.tripRateIndex;
        }
    }

    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes class Trips stored as TABLE_TRIP_DATA, not embedded, with room for 8 persisted
        // and 0 computed properties. The 8 must equal the number of add calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Trips", "TABLE_TRIP_DATA", false, 8, 0);
        // id is flagged as primary key and required, so its column cannot hold null. The other
        // scalar properties pass false for all three flags, which makes them nullable and
        // unindexed.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // tripTaskList is a list of links whose targets live in TABLE_TRIP_TASK_LIST.
        builder.addPersistedLinkProperty("", "tripTaskList", RealmFieldType.LIST, "TABLE_TRIP_TASK_LIST");
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tripLocalState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "tripSignoff", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tripRate", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    public static TripsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TripsColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_TRIP_DATA";
    }

    /**
     * Column keys and row binding of a managed proxy. Both stay null until
     * realm$injectObjectContext assigns them, and every accessor dereferences them.
     */
    public TripsColumnInfo columnInfo;
    public ProxyState<Trips> proxyState;
    /**
     * Lazily created view of the row's native link list. It is filled on the first
     * realmGet$tripTaskList call and returned unchanged afterwards.
     */
    public RealmList<TripTaskList> tripTaskList;

    /**
     * The body dereferences proxyState, so it must already be assigned when this runs;
     * realm$injectObjectContext is the method here that assigns it from the thread-local context.
     * Marking construction finished moves every setter off its isUnderConstruction() branch and
     * onto the normal write path.
     */
    public TripsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // A second call returns at once, so an already bound proxy keeps its original realm, row
        // and column info.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded field names that
        // newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject put into the
        // thread-local context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TripsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Trips>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter calls checkIfValid on the realm before touching the row, so a read through
        // a realm that is not usable fails here rather than at the native row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * During construction the call is ignored, so the primary key fixed when the row was created
     * is kept.
     */
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Changing the primary key always fails with this exception except on the isUnderConstruction() path, which
        // returns without writing.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public RealmList<TripTaskList> realmGet$tripTaskList() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the cached view when present, so repeated calls hand back the same RealmList
        // instance backed by the row's native list.
        if (tripTaskList != null) {
            return tripTaskList;
        }
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTaskListIndex);
        tripTaskList = new RealmList<TripTaskList>(TripTaskList.class, osList, proxyState.getRealm$realm());
        return tripTaskList;
    }

    public void realmSet$tripTaskList(RealmList<TripTaskList> value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a write is applied only when default values are accepted and the
            // field is not excluded. createOrUpdateUsingJsonObject excludes tripTaskList whenever
            // its JSON carries that key, so no default list is written ahead of the JSON content.
            if (!proxyState.getAcceptDefaultValue$realm() || proxyState.getExcludeFields$realm().contains("tripTaskList")) {
                return;
            }
            // Unmanaged items are not stored directly. A fresh RealmList is built in which null
            // and already managed items are kept as they are and every other item is passed
            // through copyToRealm. The caller's list object is never modified; only the local variable is
            // rebound.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<TripTaskList> original = value;
                value = new RealmList<TripTaskList>();
                for (TripTaskList item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // The construction path and the normal path both reach this point, and the validity check
        // runs before the native list is changed.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.tripTaskListIndex);
        // objects is the target length. A null value counts as 0, but it still fails the value !=
        // null test below, so even an empty native list goes through removeAll().
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths take the indexed path, where position i (0 to size-1) is rewritten in
        // place. Any other length, or a null value, takes the other path. For null it returns
        // right after removeAll(), so no item is visited.
        if (value != null && objects == osList.size()) {
            // Example: a native list of 3 and a value of 3 items A, B, C gives setRow(0,A),
            // setRow(1,B), setRow(2,C) with nothing removed. A value of 2 items against the same
            // list clears all three links and appends 2.
            int i = 0;
            for (TripTaskList item : value) {
                proxyState.checkValidObject((RealmModel) item);
                // The cast to RealmObjectProxy requires each item to be a proxy; its row key is
                // what the native list stores.
                osList.setRow(i, ((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
                i++;
            }
        } else {
            // Every existing link is dropped before appending, so the stored list ends up holding
            // exactly the items of value, in iteration order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (TripTaskList item : value) {
                proxyState.checkValidObject((RealmModel) item);
                osList.addRow(((RealmObjectProxy)item).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns yield null directly for an empty cell, so no isNull check is needed here,
        // unlike userId and tripSignoff.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stateIndex);
    }

    /**
     * The isUnderConstruction() path writes through the table with the row index from getObjectKey(), and returns early when
     * getAcceptDefaultValue$realm() is false. The other path writes through the row itself.
     */
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Example of the construction path: with default values accepted, a null value becomes
            // setNull on the table for this row's key and a non-null value becomes setString. Both
            // pass true as the final flag, which the normal branch has no counterpart for.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateIndex, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, null and non-null values take separate row calls. A null is
            // stored as an empty cell, not as an empty string.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.stateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.stateIndex, value);
            }
        }
    }

    public String realmGet$tripLocalState() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripLocalStateIndex);
    }

    /**
     * Same two paths as realmSet$state; only the column key differs.
     */
    public void realmSet$tripLocalState(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripLocalStateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tripLocalStateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripLocalStateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tripLocalStateIndex, value);
            }
        }
    }

    public Long realmGet$userId() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot signal a null cell, so isNull is checked first to
        // return a Java null for an empty nullable column.
        if (proxyState.getRow$realm().isNull(columnInfo.userIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    /**
     * The boxed Long is unboxed only on the non-null branches; null goes to setNull on both paths.
     */
    public void realmSet$userId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.userIdIndex);
            } else {
                proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
            }
        }
    }

    public Boolean realmGet$tripSignoff() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as userId: getBoolean returns a primitive, so an empty cell is
        // detected with isNull first.
        if (proxyState.getRow$realm().isNull(columnInfo.tripSignoffIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.tripSignoffIndex);
    }

    /**
     * Follows the realmSet$state pattern with setBoolean in place of setString; a null Boolean
     * clears the cell rather than storing false.
     */
    public void realmSet$tripSignoff(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripSignoffIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.tripSignoffIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripSignoffIndex);
            } else {
                proxyState.getRow$realm().setBoolean(columnInfo.tripSignoffIndex, value);
            }
        }
    }

    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    /**
     * Same two paths as realmSet$state, writing the status column.
     */
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
            }
        }
    }

    public String realmGet$tripRate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripRateIndex);
    }

    /**
     * Same two paths as realmSet$state, writing the tripRate column.
     */
    public void realmSet$tripRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tripRateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tripRateIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.tripRateIndex);
            } else {
                proxyState.getRow$realm().setString(columnInfo.tripRateIndex, value);
            }
        }
    }

    public static final String EMPTY_NAME = "";

    /**
     * Parses one JSON object into a managed Trips. With update true, an existing row whose id
     * matches is reused; otherwise a new row is created. Only keys present in the JSON are
     * written, so absent keys leave the row's existing or default values, while an explicit JSON
     * null writes null.
     */
    public static Trips createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only name ever added, tripTaskList.
        final List<String> excludeFields = new ArrayList<String>(1);
        TripsRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Trips.class);
            TripsColumnInfo columnInfo = (TripsColumnInfo) realm.getSchema().getColumnInfo(Trips.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true for both a missing key and a JSON null. In either
            // case rowIndex stays NO_MATCH and the create path below decides the outcome.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            } if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // clear() runs in finally so the thread-local context is reset even if building
                    // the proxy throws. Otherwise the next proxy on this thread could pick up a
                    // stale row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Trips.class), false, Collections.<String> emptyList());
                    obj = new TripsRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object without an id key
        // therefore throws on every call, whatever update is.
        if (obj == null) {
            if (json.has("tripTaskList")) {
                excludeFields.add("tripTaskList");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id reaches createObjectInternal as a null primary key, although
                    // the schema declares the id column required.
                    obj = (TripsRealmProxy) realm.createObjectInternal(Trips.class, null, true, excludeFields);
                } else {
                    obj = (TripsRealmProxy) realm.createObjectInternal(Trips.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Example: {"id":7,"tripTaskList":[{..},{..}]} replaces the task links of row 7 with the
        // two parsed elements. {"tripTaskList":null} goes through realmSet$tripTaskList(null),
        // which removes all links.
        if (json.has("tripTaskList")) {
            if (json.isNull("tripTaskList")) {
                obj.realmSet$tripTaskList(null);
            } else {
                // The list is cleared and then refilled in array order. Each element is parsed by
                // TripTaskList's own JSON method with the same update flag, and the result is
                // appended.
                obj.realmGet$tripTaskList().clear();
                JSONArray array = json.getJSONArray("tripTaskList");
                for (int i = 0; i < array.length(); i++) {
                    TripTaskList item = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$tripTaskList().add(item);
                }
            }
        }
        // Each scalar below follows one rule: absent key, no write; JSON null, write null;
        // otherwise write the converted value through the proxy setter. On this fully constructed
        // object, the setter takes its normal, non-construction path.
        if (json.has("state")) {
            if (json.isNull("state")) {
                obj.realmSet$state(null);
            } else {
                obj.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("tripLocalState")) {
            if (json.isNull("tripLocalState")) {
                obj.realmSet$tripLocalState(null);
            } else {
                obj.realmSet$tripLocalState((String) json.getString("tripLocalState"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                obj.realmSet$userId(null);
            } else {
                // org.json getLong accepts numbers and numeric strings, so "42" stores 42; a
                // non-numeric value makes it throw JSONException.
                obj.realmSet$userId((long) json.getLong("userId"));
            }
        }
        if (json.has("tripSignoff")) {
            if (json.isNull("tripSignoff")) {
                obj.realmSet$tripSignoff(null);
            } else {
                // org.json getBoolean accepts a JSON boolean or the strings "true" and "false" in
                // any case; anything else throws JSONException.
                obj.realmSet$tripSignoff((boolean) json.getBoolean("tripSignoff"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                obj.realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("tripRate")) {
            if (json.isNull("tripRate")) {
                obj.realmSet$tripRate(null);
            } else {
                obj.realmSet$tripRate((String) json.getString("tripRate"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Trips createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is read into an unmanaged Trips and only handed to copyToRealmOrUpdate after the whole object
        // is consumed. Keys may therefore come in any order, and unknown keys are skipped.
        Trips obj = new Trips();
        reader.beginObject();
        // Set only after an id value is read, so the check after endObject rejects JSON that never
        // contains the id key.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // skipValue consumes the null token before the exception is thrown, so the
                // partially read object is discarded and nothing is stored.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("tripTaskList")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tripTaskList(null);
                } else {
                    // A fresh unmanaged list is assigned before the array is read. A repeated
                    // tripTaskList key therefore replaces the earlier list rather than extending
                    // it.
                    obj.realmSet$tripTaskList(new RealmList<TripTaskList>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is handed to the TripTaskList stream parser, which
                        // must consume exactly one element so that hasNext next sees either the
                        // following element or the array end.
                        TripTaskList item = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$tripTaskList().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("state")) {
                // Scalar keys follow one pattern: a non-null token is read and stored, and a null
                // token is skipped and stored as null. A key repeated later in the object
                // overwrites the earlier value.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$state(null);
                }
            } else if (name.equals("tripLocalState")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripLocalState((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripLocalState(null);
                }
            } else if (name.equals("userId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$userId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$userId(null);
                }
            } else if (name.equals("tripSignoff")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripSignoff((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripSignoff(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$status(null);
                }
            } else if (name.equals("tripRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripRate(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays, keeping the reader positioned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Only now is anything written. copyToRealmOrUpdate stores the object under its id or
        // overwrites an existing row with that id, so stream import behaves as an upsert with no
        // update parameter.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Builds a managed proxy bound to the given row.
    public static TripsRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // set(...) must come before the constructor and clear() after it, since the proxy reads its
        // realm and row from this thread-local context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Trips.class), false, Collections.<String> emptyList());
        TripsRealmProxy obj = new TripsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Trips for object. That is the object itself if it already belongs to a
     * realm at this path, the cached result if this pass has seen it, or the existing row updated
     * in place when update is true and the id matches. Otherwise it is a new copy.
     */
    public static Trips copyOrUpdate(Realm realm, TripsColumnInfo columnInfo, Trips object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip the thread and path checks and fall
        // through to be copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object whose realm has a different threadId is rejected before any lookup or
            // cache use.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // The same path and thread mean the object already lives in this realm. It is returned
            // as is, with nothing cached or written.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation. An
        // object reached twice in one graph, such as a Trips referenced again from a nested copy,
        // maps to a single result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Trips) cachedRealmObject;
        }
        Trips realmObject = null;
        boolean canUpdate = update;
        if (update) {
            Table table = realm.getTable(Trips.class);
            long pkColumnIndex = columnInfo.idIndex;
            // Example: object id 7 with an existing row keyed 7 binds a proxy to that row and
            // updates it; with no such row the call falls through to copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new TripsRealmProxy();
                    // Cached before update() runs so that nested references back to object during
                    // the update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // With no matching row the top-level object is copied, yet the original update
                // flag is still passed to copy, so nested task objects may be updated.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's scalar fields in one OsObjectBuilder call, then binds a
     * proxy to it and fills its task list through that proxy.
     */
    public static Trips copy(Realm realm, TripsColumnInfo columnInfo, Trips newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Trips) cachedRealmObject;
        }
        Table table = realm.getTable(Trips.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Values are added by column key, so their order here need not follow the schema.
        // tripTaskList is absent because links can be written only once the row exists.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.tripLocalStateIndex, newObject.realmGet$tripLocalState());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.tripSignoffIndex, newObject.realmGet$tripSignoff());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.tripRateIndex, newObject.realmGet$tripRate());
        io.realm.internal.Row row = builder.createNewObject();
        // newProxyInstance sets and clears the thread-local context around construction, so
        // realmObjectCopy is fully bound to the new row.
        TripsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is cached before its list is filled so references back to this object within
        // the list reuse it. The list can only be filled after createNewObject() has produced the row.
        cache.put(newObject, realmObjectCopy);
        RealmList<TripTaskList> tripTaskListList = newObject.realmGet$tripTaskList();
        if (tripTaskListList != null) {
            RealmList<TripTaskList> tripTaskListRealmList = realmObjectCopy.realmGet$tripTaskList();
            // The new row's list is cleared before appending, so it ends up holding exactly the
            // source items in source order.
            tripTaskListRealmList.clear();
            for (int i = 0; i < tripTaskListList.size(); i++) {
                TripTaskList tripTaskListItem = tripTaskListList.get(i);
                // Items already converted in this pass are reused from the cache; the rest go
                // through TripTaskList's copyOrUpdate with the same update flag, flags and cache.
                TripTaskList cachetripTaskList = (TripTaskList) cache.get(tripTaskListItem);
                if (cachetripTaskList != null) {
                    tripTaskListRealmList.add(cachetripTaskList);
                } else {
                    tripTaskListRealmList.add(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class), tripTaskListItem, update, cache, flags));
                }
            }
        }
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy for the result and returns its row key. An
     * object already managed by a realm at this path returns its own key and writes nothing.
     * Nested tasks are inserted through TripTaskList.insert, which shares the cache that maps
     * objects to row keys.
     */
    public static long insert(Realm realm, Trips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Trips.class);
        long tableNativePtr = table.getNativePtr();
        TripsColumnInfo columnInfo = (TripsColumnInfo) realm.getSchema().getColumnInfo(Trips.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns a primitive long that is boxed here, so primaryKeyValue is never
        // null and the lookup always runs.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // A row is created only when no row holds this id; an existing match is passed to
        // throwDuplicatePrimaryKeyException instead of being overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the task loop, so a lookup of this object made later in the pass,
        // including from nested inserts that share the map, finds its row key.
        cache.put(object, rowIndex);
        RealmList<TripTaskList> tripTaskListList = object.realmGet$tripTaskList();
        if (tripTaskListList != null) {
            // Links are only appended, with no removal first, since the row was created just
            // above.
            OsList tripTaskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTaskListIndex);
            for (TripTaskList tripTaskListItem : tripTaskListList) {
                Long cacheItemIndextripTaskList = cache.get(tripTaskListItem);
                if (cacheItemIndextripTaskList == null) {
                    cacheItemIndextripTaskList = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.insert(realm, tripTaskListItem, cache);
                }
                tripTaskListOsList.addRow(cacheItemIndextripTaskList);
            }
        }
        // Null scalars are skipped, leaving each such cell with whatever value the row received
        // when createRowWithPrimaryKey made it.
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        }
        String realmGet$tripLocalState = object.realmGet$tripLocalState();
        if (realmGet$tripLocalState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripLocalStateIndex, rowIndex, realmGet$tripLocalState, false);
        }
        Number realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
        }
        Boolean realmGet$tripSignoff = object.realmGet$tripSignoff();
        if (realmGet$tripSignoff != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tripSignoffIndex, rowIndex, realmGet$tripSignoff, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$tripRate = object.realmGet$tripRate();
        if (realmGet$tripRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripRateIndex, rowIndex, realmGet$tripRate, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, resolving the table, native pointer
     * and column keys once for the whole batch. Elements already in the cache, whether repeated in
     * the iterator or inserted earlier as part of another element's graph, are skipped. Managed
     * objects of this realm only record their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Trips.class);
        long tableNativePtr = table.getNativePtr();
        TripsColumnInfo columnInfo = (TripsColumnInfo) realm.getSchema().getColumnInfo(Trips.class);
        long pkColumnIndex = columnInfo.idIndex;
        Trips object = null;
        while (objects.hasNext()) {
            // The cast assumes every element is a Trips. Any other model throws ClassCastException
            // mid-batch, after earlier elements have already been written.
            object = (Trips) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // As in the single-object insert, a duplicate id is not overwritten and is
                    // reported through throwDuplicatePrimaryKeyException.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                // Task links are appended to the fresh row exactly as in the single-object insert,
                // with already inserted tasks taken from the cache.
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
                String realmGet$state = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                }
                String realmGet$tripLocalState = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$tripLocalState();
                if (realmGet$tripLocalState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripLocalStateIndex, rowIndex, realmGet$tripLocalState, false);
                }
                Number realmGet$userId = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
                }
                Boolean realmGet$tripSignoff = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$tripSignoff();
                if (realmGet$tripSignoff != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.tripSignoffIndex, rowIndex, realmGet$tripSignoff, false);
                }
                String realmGet$status = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$tripRate = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$tripRate();
                if (realmGet$tripRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripRateIndex, rowIndex, realmGet$tripRate, false);
                }
            }
        }
    }

    /**
     * Upsert counterpart of insert. An existing row with the same id is reused instead of
     * rejected, and every field is written, including nulls, so the row ends up mirroring object.
     */
    public static long insertOrUpdate(Realm realm, Trips object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Trips.class);
        long tableNativePtr = table.getNativePtr();
        TripsColumnInfo columnInfo = (TripsColumnInfo) realm.getSchema().getColumnInfo(Trips.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // Only an unknown id creates a row. For example, id 7 already present reuses that row's
        // key, and every write below overwrites it.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        // The list handle is opened for new and existing rows alike, because an existing row may
        // already hold task links that must be replaced.
        OsList tripTaskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTaskListIndex);
        RealmList<TripTaskList> tripTaskListList = object.realmGet$tripTaskList();
        // The list has the same two paths as realmSet$tripTaskList. Equal lengths are rewritten by
        // position; otherwise removeAll() runs and items are added in order. A null source list leaves
        // only the removeAll() call.
        if (tripTaskListList != null && tripTaskListList.size() == tripTaskListOsList.size()) {
            int objects = tripTaskListList.size();
            // Example: a stored list of 2 and a source list of 2 rewrites positions 0 and 1. Tasks
            // missing from the cache are first upserted through TripTaskList.insertOrUpdate to get
            // their row keys.
            for (int i = 0; i < objects; i++) {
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
        // Unlike insert, null values are written with nativeSetNull, so a field that is null on
        // object also becomes null in an existing row.
        String realmGet$state = object.realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
        }
        String realmGet$tripLocalState = object.realmGet$tripLocalState();
        if (realmGet$tripLocalState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripLocalStateIndex, rowIndex, realmGet$tripLocalState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripLocalStateIndex, rowIndex, false);
        }
        Number realmGet$userId = object.realmGet$userId();
        if (realmGet$userId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
        }
        Boolean realmGet$tripSignoff = object.realmGet$tripSignoff();
        if (realmGet$tripSignoff != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.tripSignoffIndex, rowIndex, realmGet$tripSignoff, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripSignoffIndex, rowIndex, false);
        }
        String realmGet$status = object.realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$tripRate = object.realmGet$tripRate();
        if (realmGet$tripRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripRateIndex, rowIndex, realmGet$tripRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripRateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object upsert steps to each element, resolving the table and column keys
     * once. Elements already in the cache are skipped, and managed objects of this realm only
     * record their key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Trips.class);
        long tableNativePtr = table.getNativePtr();
        TripsColumnInfo columnInfo = (TripsColumnInfo) realm.getSchema().getColumnInfo(Trips.class);
        long pkColumnIndex = columnInfo.idIndex;
        Trips object = null;
        while (objects.hasNext()) {
            // The same cast rule as the batch insert applies: a non-Trips element throws after
            // earlier elements have been written.
            object = (Trips) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, rowIndex);
                // Task links follow the two paths of the single-object upsert: equal lengths
                // rewrite positions in place; otherwise the list is cleared and rebuilt, or left
                // empty when the source list is null.
                OsList tripTaskListOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.tripTaskListIndex);
                RealmList<TripTaskList> tripTaskListList = object.realmGet$tripTaskList();
                if (tripTaskListList != null && tripTaskListList.size() == tripTaskListOsList.size()) {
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
                // Every scalar is written on both new and reused rows, with null stored
                // explicitly, so the row reflects the element exactly.
                String realmGet$state = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$state();
                if (realmGet$state != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stateIndex, rowIndex, realmGet$state, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stateIndex, rowIndex, false);
                }
                String realmGet$tripLocalState = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$tripLocalState();
                if (realmGet$tripLocalState != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripLocalStateIndex, rowIndex, realmGet$tripLocalState, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripLocalStateIndex, rowIndex, false);
                }
                Number realmGet$userId = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$userId();
                if (realmGet$userId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, rowIndex, realmGet$userId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userIdIndex, rowIndex, false);
                }
                Boolean realmGet$tripSignoff = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$tripSignoff();
                if (realmGet$tripSignoff != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.tripSignoffIndex, rowIndex, realmGet$tripSignoff, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripSignoffIndex, rowIndex, false);
                }
                String realmGet$status = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$tripRate = ((com_mivarel_modules_realm_schema_TripsRealmProxyInterface) object).realmGet$tripRate();
                if (realmGet$tripRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tripRateIndex, rowIndex, realmGet$tripRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tripRateIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Trips, following links down to maxDepth levels, where
     * depth 0 is this object. The cache maps each managed object to its unmanaged copy and the
     * shallowest depth at which it was filled, so shared or cyclic references produce one copy.
     */
    public static Trips createDetachedCopy(Trips realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null, as does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Trips unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Trips();
            // Cached before any field is filled, so a cycle leading back to this object returns
            // the copy under construction instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy filled at the same or a shallower depth is reused as is. One filled deeper,
            // say at depth 3, that is now reached at depth 1 is refilled below with minDepth
            // lowered to 1, so its links can extend further.
            if (currentDepth >= cachedObject.minDepth){
                return (Trips) cachedObject.object;
            }
            unmanagedObject = (Trips) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // At the depth limit the task list is set to null rather than to an empty list, so a
        // cut-off link list can be told apart from an empty one. With maxDepth 0 only id and the
        // scalar fields are copied.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$tripTaskList(null);
        } else {
            RealmList<TripTaskList> managedtripTaskListList = realmObject.realmGet$tripTaskList();
            RealmList<TripTaskList> unmanagedtripTaskListList = new RealmList<TripTaskList>();
            unmanagedObject.realmSet$tripTaskList(unmanagedtripTaskListList);
            // Each task is copied one level deeper. With maxDepth 1, tasks are copied at depth 1,
            // where their own links are cut off.
            int nextDepth = currentDepth + 1;
            int size = managedtripTaskListList.size();
            for (int i = 0; i < size; i++) {
                TripTaskList item = com_mivarel_modules_realm_schema_TripTaskListRealmProxy.createDetachedCopy(managedtripTaskListList.get(i), nextDepth, maxDepth, cache);
                unmanagedtripTaskListList.add(item);
            }
        }
        unmanagedObject.realmSet$state(realmObject.realmGet$state());
        unmanagedObject.realmSet$tripLocalState(realmObject.realmGet$tripLocalState());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$tripSignoff(realmObject.realmGet$tripSignoff());
        unmanagedObject.realmSet$status(realmObject.realmGet$status());
        unmanagedObject.realmSet$tripRate(realmObject.realmGet$tripRate());
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the row behind realmObject with newObject's values in one builder
     * call, then returns realmObject, the proxy that copyOrUpdate bound to that row.
     */
    public static Trips update(Realm realm, TripsColumnInfo columnInfo, Trips realmObject, Trips newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Trips.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        RealmList<TripTaskList> tripTaskListList = newObject.realmGet$tripTaskList();
        // Each task is resolved to a managed object before it is added, taken from the cache or
        // produced by TripTaskList.copyOrUpdate with update forced to true.
        if (tripTaskListList != null) {
            RealmList<TripTaskList> tripTaskListManagedCopy = new RealmList<TripTaskList>();
            for (int i = 0; i < tripTaskListList.size(); i++) {
                TripTaskList tripTaskListItem = tripTaskListList.get(i);
                TripTaskList cachetripTaskList = (TripTaskList) cache.get(tripTaskListItem);
                if (cachetripTaskList != null) {
                    tripTaskListManagedCopy.add(cachetripTaskList);
                } else {
                    tripTaskListManagedCopy.add(com_mivarel_modules_realm_schema_TripTaskListRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_TripTaskListRealmProxy.TripTaskListColumnInfo) realm.getSchema().getColumnInfo(TripTaskList.class), tripTaskListItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.tripTaskListIndex, tripTaskListManagedCopy);
        } else {
            // A null task list on newObject is written as an empty list, so the update removes all
            // existing task links instead of keeping them.
            builder.addObjectList(columnInfo.tripTaskListIndex, new RealmList<TripTaskList>());
        }
        builder.addString(columnInfo.stateIndex, newObject.realmGet$state());
        builder.addString(columnInfo.tripLocalStateIndex, newObject.realmGet$tripLocalState());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addBoolean(columnInfo.tripSignoffIndex, newObject.realmGet$tripSignoff());
        builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
        builder.addString(columnInfo.tripRateIndex, newObject.realmGet$tripRate());
        // The values added above are applied to the existing row together by this call; the
        // builder is not used afterwards.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because every getter below calls checkIfValid. An invalid object therefore
        // prints a fixed text instead of failing.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form Trips =
        // proxy[{id:7},{tripTaskList:RealmList<TripTaskList>[2]},{state:null},...]. The list is
        // shown only by its size, and null fields appear as the text null.
        StringBuilder stringBuilder = new StringBuilder("Trips = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripTaskList:");
        stringBuilder.append("RealmList<TripTaskList>[").append(realmGet$tripTaskList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripLocalState:");
        stringBuilder.append(realmGet$tripLocalState() != null ? realmGet$tripLocalState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userId:");
        stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripSignoff:");
        stringBuilder.append(realmGet$tripSignoff() != null ? realmGet$tripSignoff() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripRate:");
        stringBuilder.append(realmGet$tripRate() != null ? realmGet$tripRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run. The static helpers call this on
        // RealmObjectProxy arguments to reach their realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses the path, table name and row key that equals also compares, and leaves out frozen
        // state and version. Objects that are equal under equals therefore always share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // With seed 17 and multiplier 31, the result is ((17*31 + pathHash)*31 + tableHash)*31 +
        // keyBits, computed in int arithmetic where overflow wraps silently.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5, while key 2^32 +
        // 1 gives 0x100000000, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only two proxies of this exact class can be equal. Path, isFrozen(), version id, table name
        // and row index must all match, so the same row seen at two versions compares unequal.
        if (o == null || getClass() != o.getClass()) return false;

        TripsRealmProxy aTrips = (TripsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTrips.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-aware: two null paths count as equal, and exactly one null makes
        // the objects unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTrips.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Row keys are compared last, after path, frozen state, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aTrips.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant. It must stay equal to getTableName() and to
     * the name given to the schema builder.
     */
    public static final class InternalClassName {
        public static final String NAME = "TABLE_TRIP_DATA";
    }

}
