/*
 * Maps the RouteBroadcast model onto the TABLE_ROUTE_BROADCAST table, which has sixteen columns
 * and a string primary key, id. RouteBroadcastColumnInfo looks up each column key in the schema.
 * Each proxy pairs those keys with a ProxyState that holds its Realm and Row, and
 * realm$injectObjectContext() fills both from BaseRealm.objectContext, which callers set just
 * before constructing a proxy and clear right after. The getters and setters then read and write
 * that row directly. The static helpers build the expected schema, import from JSON, copy objects
 * in or update them by id, bulk insert through native table calls, and make detached unmanaged
 * copies.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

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
 * Each instance wraps one row of TABLE_ROUTE_BROADCAST. Its realmGet$ and realmSet$ overrides read
 * and write that row through proxyState, so code holding a RouteBroadcast reference sees stored
 * values instead of plain Java fields. The static helpers below create instances only after
 * setting BaseRealm.objectContext, because the no-argument constructor takes nothing else.
 */
public class com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy extends com.mivarel.modules.realm.schema.RouteBroadcast
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface {

    // Column keys of the RouteBroadcast table, one per field.
    public static final class RouteBroadcastColumnInfo extends ColumnInfo {
        /**
         * Key of the id column. Every primary-key lookup in this class searches this column under
         * the local name pkColumnIndex, and realmSet$id() refuses to change it once construction
         * has finished.
         */
        public long idIndex;
        public long estimatedDistanceIndex;
        public long estimatedDurationIndex;
        /**
         * Key of the nullable integer column. realmGet$totalStops() reads it with an isNull test
         * first and then narrows the stored long to int.
         */
        public long totalStopsIndex;
        /**
         * Key of the routName string column. The field name is used exactly as spelled, both in
         * the JSON keys and in the schema property.
         */
        public long routNameIndex;
        public long routBroadcastedForDatetimeIndex;
        public long heaviestWeightIndex;
        public long estimatedRoutRateIndex;
        public long statusIndex;
        public long routExpiryTimeIndex;
        public long createdAtIndex;
        public long routStartTimeIndex;
        public long routEndTimeIndex;
        public long firstStopAddressIndex;
        /**
         * firstStopLatIndex and firstStopLngIndex hold the keys of the two double columns. These
         * are the only columns declared required in createExpectedObjectSchemaInfo() and the only
         * ones whose setters have no null branch.
         */
        public long firstStopLatIndex;
        public long firstStopLngIndex;

        /**
         * Each key is looked up by name in the TABLE_ROUTE_BROADCAST schema. The 16 passed to
         * super, these sixteen assignments, copy(src, dst) and createExpectedObjectSchemaInfo() must all list the same columns.
         */
        public RouteBroadcastColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // This name must equal ClassNameHelper.INTERNAL_CLASS_NAME, the value of getTableName() and the internal name used in createExpectedObjectSchemaInfo().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_ROUTE_BROADCAST");
            // The two names passed are the Java field name and the stored property name. They are
            // equal for every column here, so JSON keys, schema names and field names all line up.
            // The key returned is the value the getters and setters later pass to Row and Table.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.estimatedDistanceIndex = addColumnDetails("estimatedDistance", "estimatedDistance", objectSchemaInfo);
            this.estimatedDurationIndex = addColumnDetails("estimatedDuration", "estimatedDuration", objectSchemaInfo);
            this.totalStopsIndex = addColumnDetails("totalStops", "totalStops", objectSchemaInfo);
            this.routNameIndex = addColumnDetails("routName", "routName", objectSchemaInfo);
            this.routBroadcastedForDatetimeIndex = addColumnDetails("routBroadcastedForDatetime", "routBroadcastedForDatetime", objectSchemaInfo);
            this.heaviestWeightIndex = addColumnDetails("heaviestWeight", "heaviestWeight", objectSchemaInfo);
            this.estimatedRoutRateIndex = addColumnDetails("estimatedRoutRate", "estimatedRoutRate", objectSchemaInfo);
            this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
            this.routExpiryTimeIndex = addColumnDetails("routExpiryTime", "routExpiryTime", objectSchemaInfo);
            this.createdAtIndex = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.routStartTimeIndex = addColumnDetails("routStartTime", "routStartTime", objectSchemaInfo);
            this.routEndTimeIndex = addColumnDetails("routEndTime", "routEndTime", objectSchemaInfo);
            this.firstStopAddressIndex = addColumnDetails("firstStopAddress", "firstStopAddress", objectSchemaInfo);
            this.firstStopLatIndex = addColumnDetails("firstStopLat", "firstStopLat", objectSchemaInfo);
            this.firstStopLngIndex = addColumnDetails("firstStopLng", "firstStopLng", objectSchemaInfo);
        }

        /**
         * The mutable flag goes to the superclass, and then copy(src, this) copies all sixteen keys from src.
         */
        public RouteBroadcastColumnInfo(ColumnInfo src, boolean mutable) {
            // The base class receives src and the mutable flag, and copy(src, this) copies the
            // sixteen RouteBroadcast keys right after. That call requires src to be a
            // RouteBroadcastColumnInfo, or its cast throws.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Builds a new RouteBroadcastColumnInfo through the copying constructor. The result
            // holds the same sixteen keys as this instance and the requested mutable flag, and
            // this instance is left unchanged.
            return new RouteBroadcastColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be RouteBroadcastColumnInfo instances. Any other
            // ColumnInfo subtype makes one of these casts throw ClassCastException before a single
            // key is copied.
            final RouteBroadcastColumnInfo src = (RouteBroadcastColumnInfo) rawSrc;
            final RouteBroadcastColumnInfo dst = (RouteBroadcastColumnInfo) rawDst;
            // Plain field copies, so dst ends up with src's keys and src stays as it was. A column
            // added to this class needs its key copied here as well. Otherwise an instance built
            // by the copying constructor would keep the Java default of 0 for that key.
            dst.idIndex = src.idIndex;
            dst.estimatedDistanceIndex = src.estimatedDistanceIndex;
            dst.estimatedDurationIndex = src.estimatedDurationIndex;
            dst.totalStopsIndex = src.totalStopsIndex;
            dst.routNameIndex = src.routNameIndex;
            dst.routBroadcastedForDatetimeIndex = src.routBroadcastedForDatetimeIndex;
            dst.heaviestWeightIndex = src.heaviestWeightIndex;
            dst.estimatedRoutRateIndex = src.estimatedRoutRateIndex;
            dst.statusIndex = src.statusIndex;
            dst.routExpiryTimeIndex = src.routExpiryTimeIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.routStartTimeIndex = src.routStartTimeIndex;
            dst.routEndTimeIndex = src.routEndTimeIndex;
            dst.firstStopAddressIndex = src.firstStopAddressIndex;
            dst.firstStopLatIndex = src.firstStopLatIndex;
            dst.firstStopLngIndex = src.firstStopLngIndex;
        }
    }

    // Holds the internal table name.
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_ROUTE_BROADCAST";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo(). getExpectedObjectSchemaInfo() returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    // Column keys of this object's table
    public RouteBroadcastColumnInfo columnInfo;
    // State of this managed object
    public ProxyState<com.mivarel.modules.realm.schema.RouteBroadcast> proxyState;

    /**
     * Takes no arguments, so the realm, row and column keys reach a new proxy through
     * BaseRealm.objectContext. In this class, every construction is preceded by
     * objectContext.set() and followed by clear(), in newProxyInstance(), copyOrUpdate() and
     * createOrUpdateUsingJsonObject().
     */
    public com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy() {
        // Java runs the superclass constructor before this body, so any setter called while the
        // RouteBroadcast part is being built runs before this line.
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its body at most once per proxy: once proxyState is set, later calls return without replacing
     * it.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds the values a caller stored with set() just before constructing this
        // proxy. Copying them into fields here lets the caller clear() the context right after the
        // constructor returns without affecting the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // columnInfo and proxyState both take their values from the same context object. proxyState is created before its own
        // setters are called on it.
        this.columnInfo = (RouteBroadcastColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.mivarel.modules.realm.schema.RouteBroadcast>(this);
        // The Realm stored here is the one each accessor validates with checkIfValid(), and the
        // Row is the one it reads from and writes to.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every set() call in this class passes false for this flag. For proxies built by these
        // helpers, the construction-time branch of each setter therefore returns without writing.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Every set() call in this class passes an empty list here.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter begins with checkIfValid() on the proxy's Realm, so a read on a Realm that
        // fails that check throws before reaching the row.
        proxyState.getRealm$realm().checkIfValid();
        // A null result is possible. id is not declared required, and the JSON import can create
        // an object whose id is null, which is why the lookups elsewhere include a findFirstNull
        // branch.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.isUnderConstruction() is true, the call returns without writing and without throwing. Otherwise it
        // throws for any value, including the current one.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Thrown only after checkIfValid(), so on a Realm that fails that check, its error
        // surfaces first. No path through this setter writes the id column. Changing a key
        // therefore means creating a new object with the new id.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$estimatedDistance() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads through the same Row that the setters write to, so a column cleared with setNull
        // comes back here as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedDistanceIndex);
    }

    @Override
    public void realmSet$estimatedDistance(String value) {
        // There are two write paths. When proxyState.isUnderConstruction() is true, the write goes through the table using
        // the row key row.getObjectKey() and is dropped entirely when proxyState.getAcceptDefaultValue$realm() is false. Otherwise it goes to
        // the row itself. Every string and totalStops setter below follows this shape.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, the method returns before touching the row. A
            // construction-time call therefore cannot overwrite a value already stored in a found
            // row, such as the one wrapped on the update path of createOrUpdateUsingJsonObject().
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // Null uses the null-writing call instead of the string call on both paths, because
            // the column is nullable.
            if (value == null) {
                // This branch addresses the cell by table, column key and row.getObjectKey()
                // instead of through the Row. It passes true as the last argument, which the
                // managed path below has no counterpart for.
                row.getTable().setNull(columnInfo.estimatedDistanceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedDistanceIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction, the Realm is validated first, so an invalid Realm throws before
        // either write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing goes through setNull and returns at once, so setString never receives null.
            proxyState.getRow$realm().setNull(columnInfo.estimatedDistanceIndex);
            return;
        }
        // Example: realmSet$estimatedDistance("12 km") stores that exact text. The column is a
        // plain string, so nothing parses or trims the value.
        proxyState.getRow$realm().setString(columnInfo.estimatedDistanceIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$estimatedDuration() {
        proxyState.getRealm$realm().checkIfValid();
        // Same shape as the other string getters. The (java.lang.String) cast matches the declared
        // return type and leaves the value unchanged.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedDurationIndex);
    }

    @Override
    public void realmSet$estimatedDuration(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedDurationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedDurationIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedDurationIndex);
            return;
        }
        // Both write paths use estimatedDurationIndex. That key must match the schema's
        // estimatedDuration column, or values would land in another field.
        proxyState.getRow$realm().setString(columnInfo.estimatedDurationIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$totalStops() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first because the value read by getLong() is a plain number, which cannot
        // show that the column holds null.
        if (proxyState.getRow$realm().isNull(columnInfo.totalStopsIndex)) {
            return null;
        }
        // The result of getLong() is narrowed with (int). A stored 4294967297 would read back as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalStopsIndex);
    }

    @Override
    public void realmSet$totalStops(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Integer goes to setNull instead of being unboxed, because unboxing null
                // would throw NullPointerException.
                row.getTable().setNull(columnInfo.totalStopsIndex, row.getObjectKey(), true);
            } else {
                // The Integer is unboxed here and is known to be non-null at this point.
                row.getTable().setLong(columnInfo.totalStopsIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalStopsIndex);
            return;
        }
        // Reached only with a non-null value. The Integer is unboxed and widened to long, so 12 is
        // written as 12L, matching how getLong() reads it back.
        proxyState.getRow$realm().setLong(columnInfo.totalStopsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$routName() {
        proxyState.getRealm$realm().checkIfValid();
        // routName is returned exactly as stored, and a null cell comes back as null with no
        // substitute value.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routNameIndex);
    }

    @Override
    public void realmSet$routName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routNameIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routNameIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$routBroadcastedForDatetime() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is a string, so the value comes back exactly as it was written, with no date
        // conversion in either direction.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routBroadcastedForDatetimeIndex);
    }

    @Override
    public void realmSet$routBroadcastedForDatetime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routBroadcastedForDatetimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routBroadcastedForDatetimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routBroadcastedForDatetimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routBroadcastedForDatetimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$heaviestWeight() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as text, not as a number, so a caller that compares weights must parse the string
        // itself.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.heaviestWeightIndex);
    }

    @Override
    public void realmSet$heaviestWeight(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heaviestWeightIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.heaviestWeightIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heaviestWeightIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.heaviestWeightIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$estimatedRoutRate() {
        proxyState.getRealm$realm().checkIfValid();
        // A text column like heaviestWeight. A value such as "15.50" keeps its trailing zero,
        // because nothing converts it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.estimatedRoutRateIndex);
    }

    @Override
    public void realmSet$estimatedRoutRate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estimatedRoutRateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estimatedRoutRateIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estimatedRoutRateIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.estimatedRoutRateIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        // Any string is accepted. The proxy places no limit on which status values may be stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusIndex);
    }

    @Override
    public void realmSet$status(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.statusIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$routExpiryTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Read as a string, so ordering rows by this column depends on the text format the writer
        // used.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routExpiryTimeIndex);
    }

    @Override
    public void realmSet$routExpiryTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routExpiryTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routExpiryTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routExpiryTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routExpiryTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        // In this class, the column changes only through this setter, the JSON readers, and the
        // copy and insert helpers. Nothing fills it automatically.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.createdAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$routStartTime() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored independently of routEndTime. Nothing here compares the two values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routStartTimeIndex);
    }

    @Override
    public void realmSet$routStartTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routStartTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routStartTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routStartTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routStartTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$routEndTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.routEndTimeIndex);
    }

    @Override
    public void realmSet$routEndTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.routEndTimeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.routEndTimeIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.routEndTimeIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.routEndTimeIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$firstStopAddress() {
        proxyState.getRealm$realm().checkIfValid();
        // A plain string read. No check ties it to the firstStopLat or firstStopLng values.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firstStopAddressIndex);
    }

    @Override
    public void realmSet$firstStopAddress(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.firstStopAddressIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.firstStopAddressIndex, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.firstStopAddressIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.firstStopAddressIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$firstStopLat() {
        proxyState.getRealm$realm().checkIfValid();
        // Unlike realmGet$totalStops(), there is no isNull test. The column is required, so a
        // stored double is returned as it is.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.firstStopLatIndex);
    }

    @Override
    public void realmSet$firstStopLat(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            // There is no null branch, because both the getter and the setter use a primitive
            // double.
            row.getTable().setDouble(columnInfo.firstStopLatIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // On a managed proxy, this writes the given value unconditionally. This setter offers no
        // way to clear the column.
        proxyState.getRow$realm().setDouble(columnInfo.firstStopLatIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$firstStopLng() {
        proxyState.getRealm$realm().checkIfValid();
        // Same read as realmGet$firstStopLat(), against the firstStopLng column key.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.firstStopLngIndex);
    }

    @Override
    public void realmSet$firstStopLng(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.firstStopLngIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Written without any null handling, as the column is required and the parameter is a
        // primitive.
        proxyState.getRow$realm().setDouble(columnInfo.firstStopLngIndex, value);
    }

    // Creates the column keys for this table from the schema.
    public static RouteBroadcastColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds a fresh RouteBroadcastColumnInfo whose keys come from looking up
        // TABLE_ROUTE_BROADCAST in the given schema. This class does not store the result.
        return new RouteBroadcastColumnInfo(schemaInfo);
    }

    // Builds the expected schema of the RouteBroadcast table.
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // "RouteBroadcast" is the class name and "TABLE_ROUTE_BROADCAST" the table name. The 16
        // must equal the number of addPersistedProperty() calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RouteBroadcast", "TABLE_ROUTE_BROADCAST", false, 16, 0);
        // id alone passes true as the first flag. Its column, idIndex, is the one used as the key column
        // throughout this class.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // The three booleans are primary key, indexed and required, in that order. The string
        // columns set none of them, so they accept null, which is why their setters have a null
        // branch.
        builder.addPersistedProperty("", "estimatedDistance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedDuration", RealmFieldType.STRING, false, false, false);
        // totalStops is an INTEGER column that is not required, which matches the Integer type of
        // its getter and setter and their use of isNull and setNull.
        builder.addPersistedProperty("", "totalStops", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "routName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routBroadcastedForDatetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "heaviestWeight", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedRoutRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routExpiryTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routStartTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routEndTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstStopAddress", RealmFieldType.STRING, false, false, false);
        // Only the two double columns pass true as the last flag. They are also the only fields
        // the JSON readers refuse to set to null.
        builder.addPersistedProperty("", "firstStopLat", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "firstStopLng", RealmFieldType.DOUBLE, false, false, true);
        // Returns the finished schema. expectedObjectSchemaInfo keeps the instance built at class
        // load, while each direct call to this method builds a new one.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static String getTableName() {
        // Returns the literal, not ClassNameHelper.INTERNAL_CLASS_NAME, although both hold the
        // same text.
        return "TABLE_ROUTE_BROADCAST";
    }

    // Creates or updates an object from a JSON object; the primary key 'id' must be present.
    public static com.mivarel.modules.realm.schema.RouteBroadcast createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Used only on the create path. The update path passes its own empty list to
        // objectContext.set().
        final List<String> excludeFields = Collections.<String> emptyList();
        // obj stays null unless the update branch finds a row, and the null test further down then
        // selects creation.
        com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
            // The key column is taken from the Realm's current schema on each call, not from a
            // stored RouteBroadcastColumnInfo.
            long pkColumnIndex = ((RouteBroadcastColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.RouteBroadcast.class)).idIndex;
            long rowIndex;
            // With update true, org.json's isNull is also true when "id" is missing, so JSON
            // without an "id" key looks up the row keyed by null and, if one exists, updates it.
            // The "id" presence check below runs only when no row was matched.
            if (json.isNull("id")) {
                // Returns the key of the first row whose id is null, or -1 when there is none.
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Android's org.json getString also coerces a numeric id, so {"id": 42} searches
                // for the string "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // A result of -1 means no row has this key. Only then does the code fall through to
            // creating a new object.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // set() is paired with clear() in a finally block so the context is reset even if the
                // proxy constructor throws.
                try {
                    // The found row and the schema's column keys go into the context. Passing
                    // false for acceptDefaultValue means setters called during construction leave
                    // that row's stored values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.RouteBroadcast.class), false, Collections.<String> emptyList());
                    // The constructor reads the context just set, so this proxy wraps the existing
                    // row. No new row is created on this path.
                    obj = new com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Creating an object needs an explicit
            // "id" entry, though that entry may be JSON null.
            if (!json.has("id")) {
                // Nothing has been written when this is thrown, because no row was matched and
                // none has been created yet.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // An explicit JSON null id creates an object keyed by null, which a later call
                // with update true can find through findFirstNull().
                obj = (com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy) realm.createObjectInternal(com.mivarel.modules.realm.schema.RouteBroadcast.class, null, true, excludeFields);
            } else {
                // With update false, creation is attempted even when a row with this id already
                // exists. createObjectInternal() decides how that clash is handled.
                obj = (com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy) realm.createObjectInternal(com.mivarel.modules.realm.schema.RouteBroadcast.class, json.getString("id"), true, excludeFields);
            }
        }
        // Each field is written only when its key is present. An absent key keeps the current
        // value of an updated row, while an explicit JSON null writes null.
        if (json.has("estimatedDistance")) {
            if (json.isNull("estimatedDistance")) {
                // obj is a fully constructed managed proxy here, so this call takes the setter's
                // managed path and writes null to the row.
                obj.realmSet$estimatedDistance(null);
            } else {
                // Example: {"estimatedDistance": "12 km"} stores "12 km". When update matched a
                // row and the key is absent, that row keeps its earlier value.
                obj.realmSet$estimatedDistance(json.getString("estimatedDistance"));
            }
        }
        if (json.has("estimatedDuration")) {
            if (json.isNull("estimatedDuration")) {
                obj.realmSet$estimatedDuration(null);
            } else {
                obj.realmSet$estimatedDuration(json.getString("estimatedDuration"));
            }
        }
        if (json.has("totalStops")) {
            if (json.isNull("totalStops")) {
                // Writes null through setNull on the managed path, since totalStops is nullable.
                obj.realmSet$totalStops(null);
            } else {
                // getInt throws JSONException when the value cannot be converted to an int. At
                // that point the object and the earlier fields have already been written.
                obj.realmSet$totalStops(json.getInt("totalStops"));
            }
        }
        if (json.has("routName")) {
            if (json.isNull("routName")) {
                obj.realmSet$routName(null);
            } else {
                // Keys are matched exactly and case-sensitively. A key spelled "routname" or
                // "routeName" is ignored, and the column stays unchanged.
                obj.realmSet$routName(json.getString("routName"));
            }
        }
        if (json.has("routBroadcastedForDatetime")) {
            if (json.isNull("routBroadcastedForDatetime")) {
                obj.realmSet$routBroadcastedForDatetime(null);
            } else {
                obj.realmSet$routBroadcastedForDatetime(json.getString("routBroadcastedForDatetime"));
            }
        }
        if (json.has("heaviestWeight")) {
            if (json.isNull("heaviestWeight")) {
                obj.realmSet$heaviestWeight(null);
            } else {
                // Android's getString turns a number into its text, so {"heaviestWeight": 120}
                // stores "120".
                obj.realmSet$heaviestWeight(json.getString("heaviestWeight"));
            }
        }
        if (json.has("estimatedRoutRate")) {
            if (json.isNull("estimatedRoutRate")) {
                obj.realmSet$estimatedRoutRate(null);
            } else {
                obj.realmSet$estimatedRoutRate(json.getString("estimatedRoutRate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                obj.realmSet$status(null);
            } else {
                // A JSON null clears the status column, while an absent status leaves it as it is.
                // The difference only shows when an existing row was updated.
                obj.realmSet$status(json.getString("status"));
            }
        }
        if (json.has("routExpiryTime")) {
            if (json.isNull("routExpiryTime")) {
                obj.realmSet$routExpiryTime(null);
            } else {
                obj.realmSet$routExpiryTime(json.getString("routExpiryTime"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                obj.realmSet$createdAt(null);
            } else {
                obj.realmSet$createdAt(json.getString("createdAt"));
            }
        }
        if (json.has("routStartTime")) {
            if (json.isNull("routStartTime")) {
                obj.realmSet$routStartTime(null);
            } else {
                obj.realmSet$routStartTime(json.getString("routStartTime"));
            }
        }
        if (json.has("routEndTime")) {
            if (json.isNull("routEndTime")) {
                obj.realmSet$routEndTime(null);
            } else {
                obj.realmSet$routEndTime(json.getString("routEndTime"));
            }
        }
        if (json.has("firstStopAddress")) {
            if (json.isNull("firstStopAddress")) {
                obj.realmSet$firstStopAddress(null);
            } else {
                obj.realmSet$firstStopAddress(json.getString("firstStopAddress"));
            }
        }
        // The double columns cannot take null, so an explicit null throws. By then the object
        // exists and every string field above has already been set.
        if (json.has("firstStopLat")) {
            if (json.isNull("firstStopLat")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstStopLat' to null.");
            }
            // Android's getDouble also accepts numeric strings, so "12.5" and 12.5 store the same
            // value. Text that is not a number throws JSONException.
            obj.realmSet$firstStopLat(json.getDouble("firstStopLat"));
        }
        // Same rule as firstStopLat. A missing key leaves the column as it is.
        if (json.has("firstStopLng")) {
            if (json.isNull("firstStopLng")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstStopLng' to null.");
            }
            obj.realmSet$firstStopLng(json.getDouble("firstStopLng"));
        }
        // The same managed proxy is returned whether it came from the update lookup or from
        // createObjectInternal().
        return obj;
    }

    // Reads an object from a JSON stream and copies it into the Realm.
    @TargetApi(11)
    public static com.mivarel.modules.realm.schema.RouteBroadcast createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The fields are filled on a plain unmanaged instance through its setters. The Realm is
        // reached only after the whole object has parsed, so a parse error writes nothing.
        com.mivarel.modules.realm.schema.RouteBroadcast obj = new com.mivarel.modules.realm.schema.RouteBroadcast();
        // The cast needs the plain model class to implement the proxy interface. On this unmanaged
        // instance, the realmSet$ calls below store ordinary field values, and nothing reaches the
        // Realm yet.
        final com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) obj;
        // Set when the name "id" is read, whatever its value.
        boolean jsonHasPrimaryKey = false;
        // Fails if the stream is not positioned at the start of an object. No fields have been
        // read at that point.
        reader.beginObject();
        // Names are handled in document order. A name that appears twice is processed twice, so
        // the later value replaces the earlier one on the unmanaged object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek() chooses between reading a string and consuming the null token, since
                // nextString() cannot read a JSON null.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString() also returns a number token as its text, so an id written as 42
                    // is stored as "42".
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit null id still counts as present. Only an absent "id" name makes the
                // call fail.
                jsonHasPrimaryKey = true;
            } else if (name.equals("estimatedDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // A key missing from the stream leaves the field as the new unmanaged instance
                    // holds it, and that value is what reaches copyToRealmOrUpdate(). This differs
                    // from createOrUpdateUsingJsonObject(), where a missing key leaves the stored
                    // column untouched.
                    objProxy.realmSet$estimatedDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedDistance(null);
                }
            } else if (name.equals("estimatedDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimatedDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedDuration(null);
                }
            } else if (name.equals("totalStops")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt() throws NumberFormatException when the value is not a number that
                    // fits an int exactly, for example 2.5 or 3000000000.
                    objProxy.realmSet$totalStops((int) reader.nextInt());
                } else {
                    // The null token must be consumed with skipValue(). Setting the field to null
                    // without it would leave the reader on the null token and break the next
                    // nextName().
                    reader.skipValue();
                    objProxy.realmSet$totalStops(null);
                }
            } else if (name.equals("routName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routName(null);
                }
            } else if (name.equals("routBroadcastedForDatetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routBroadcastedForDatetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routBroadcastedForDatetime(null);
                }
            } else if (name.equals("heaviestWeight")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$heaviestWeight((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$heaviestWeight(null);
                }
            } else if (name.equals("estimatedRoutRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$estimatedRoutRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$estimatedRoutRate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$status(null);
                }
            } else if (name.equals("routExpiryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routExpiryTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routExpiryTime(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("routStartTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routStartTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routStartTime(null);
                }
            } else if (name.equals("routEndTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$routEndTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$routEndTime(null);
                }
            } else if (name.equals("firstStopAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$firstStopAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$firstStopAddress(null);
                }
            } else if (name.equals("firstStopLat")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, but the reader is left inside
                    // the object with the remaining names unread.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'firstStopLat' to null.");
                } else {
                    // nextDouble() also parses a quoted number such as "12.5". A value it cannot
                    // parse throws NumberFormatException.
                    objProxy.realmSet$firstStopLat((double) reader.nextDouble());
                }
            } else if (name.equals("firstStopLng")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'firstStopLng' to null.");
                } else {
                    // Same handling as firstStopLat: a numeric value is stored on the unmanaged
                    // instance, and a null token throws above.
                    objProxy.realmSet$firstStopLng((double) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON keys
                // never make the parse fail.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. It is reached only after hasNext() returns false, so no
        // names are left in this object.
        reader.endObject();
        // The missing-key check runs only after the closing brace has been read.
        if (jsonHasPrimaryKey) {
            // Only here does the Realm see the data. The filled unmanaged object is handed to
            // copyToRealmOrUpdate(), and the method returns what that call returns, not obj
            // itself.
            return realm.copyToRealmOrUpdate(obj);
        } else {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
    }

    // Returns the object itself when it already belongs to this Realm, else copies it in or updates the stored row.
    public static com.mivarel.modules.realm.schema.RouteBroadcast copyOrUpdate(Realm realm, RouteBroadcastColumnInfo columnInfo, com.mivarel.modules.realm.schema.RouteBroadcast object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from this same
        // Realm file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // A proxy's Realm can be null. In that case both checks below are skipped, and the
            // object is handled like an unmanaged one.
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // If otherRealm.threadId differs from realm.threadId, the copy is refused with an exception
                // before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already managed here. It is returned
                // unchanged, and no copy or update happens even when update is true.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is checked before any lookup, so one source object reached twice in the same
        // pass maps to one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            // A cache hit returns before the update lookup, so an object reached a second time in
            // one pass is neither copied nor updated again.
            return (com.mivarel.modules.realm.schema.RouteBroadcast) cachedRealmObject;
        } else {
            com.mivarel.modules.realm.schema.RouteBroadcast realmObject = null;
            // Starts as the caller's flag and is only ever cleared, which happens when the lookup
            // below finds no row.
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
                // pkColumnIndex comes from the columnInfo parameter, so the lookup uses the same
                // keys that copy() and update() will write with.
                long pkColumnIndex = columnInfo.idIndex;
                // Read through the proxy interface, which covers both plain model instances and
                // proxies of another Realm file on this thread.
                String value = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (value == null) {
                    // A null id targets the first row keyed by null, the same rule
                    // createOrUpdateUsingJsonObject() applies.
                    rowIndex = table.findFirstNull(pkColumnIndex);
                } else {
                    // findFirstString matches the whole id, so "r1" finds only a row whose id is
                    // exactly "r1".
                    rowIndex = table.findFirstString(pkColumnIndex, value);
                }
                // If no row carries this id, the update becomes a plain copy. copy() still receives
                // the original update flag.
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // Uses the columnInfo passed in, whereas newProxyInstance() takes the keys
                        // from the Realm's schema.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy();
                        // The proxy is cached before update() writes into it, so a later cache hit for
                        // the same source object returns this row.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // Example: a source with id "r1", a stored row "r1" and update true goes to update()
            // and overwrites that row. With update false, the lookup is skipped and copy() builds
            // a new row, leaving any clash with "r1" to the row builder.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies an unmanaged object into a new row of the Realm.
    public static com.mivarel.modules.realm.schema.RouteBroadcast copy(Realm realm, RouteBroadcastColumnInfo columnInfo, com.mivarel.modules.realm.schema.RouteBroadcast newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy() is public, so it repeats the cache check instead of relying on copyOrUpdate()
        // having done it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.mivarel.modules.realm.schema.RouteBroadcast) cachedRealmObject;
        } else {
            // The table comes from the Realm and the column keys from the columnInfo parameter.
            // The two must describe the same schema for values to land in the right columns.
            Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
            // All sixteen columns are handed to the builder, the key included. Null strings and a
            // null totalStops are passed through as null.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$id());
            builder.addString(columnInfo.estimatedDistanceIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$estimatedDistance());
            builder.addString(columnInfo.estimatedDurationIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$estimatedDuration());
            builder.addInteger(columnInfo.totalStopsIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$totalStops());
            builder.addString(columnInfo.routNameIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routName());
            builder.addString(columnInfo.routBroadcastedForDatetimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routBroadcastedForDatetime());
            builder.addString(columnInfo.heaviestWeightIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$heaviestWeight());
            builder.addString(columnInfo.estimatedRoutRateIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$estimatedRoutRate());
            builder.addString(columnInfo.statusIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$status());
            builder.addString(columnInfo.routExpiryTimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routExpiryTime());
            builder.addString(columnInfo.createdAtIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$createdAt());
            builder.addString(columnInfo.routStartTimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routStartTime());
            builder.addString(columnInfo.routEndTimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routEndTime());
            builder.addString(columnInfo.firstStopAddressIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$firstStopAddress());
            // firstStopLat and firstStopLng are primitives, so a value is always added for them,
            // 0.0 included.
            builder.addDouble(columnInfo.firstStopLatIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$firstStopLat());
            builder.addDouble(columnInfo.firstStopLngIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$firstStopLng());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The cache entry is added only after the row has been created, so a failure in createNewObject()
            // leaves newObject uncached.
            com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            cache.put(newObject, realmObjectCopy);

            // Returns the new proxy. newObject itself is not modified and stays unmanaged.
            return realmObjectCopy;
        }
    }

    // Wraps an existing row in a new proxy instance.
    public static com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Accepts any BaseRealm and takes the column keys from that Realm's schema, not from a
        // columnInfo argument.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // set() must run before the constructor and clear() after it, because the new proxy is built in
        // between.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.RouteBroadcast.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy obj = new com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy();
        objectContext.clear();
        // Returns a proxy bound to row. Nothing is written to the table here.
        return obj;
    }

    // Inserts one object; fails on a duplicate primary key and leaves null fields unset.
    public static long insert(Realm realm, com.mivarel.modules.realm.schema.RouteBroadcast object, Map<RealmModel,Long> cache) {
        // An unfrozen proxy already in this Realm file is not rewritten. Its own row key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // This early return also skips the cache, so the object's key is not recorded there,
            // unlike in the batch insert.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        // The native pointer is fetched once and reused by every static Table call below.
        long tableNativePtr = table.getNativePtr();
        RouteBroadcastColumnInfo columnInfo = (RouteBroadcastColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) object).realmGet$id();
        // A null id searches for the first row keyed by null instead of skipping the lookup.
        if (primaryKeyValue == null) {
            // Returns -1 when no row has a null id. A null-keyed object can therefore be inserted
            // while no such row exists, and a second one reaches the duplicate branch.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A row is created only when the key is not found. When a row with this key already
        // exists, the key is passed to Table.throwDuplicatePrimaryKeyException and no new row is made.
        if (rowIndex == -1L) {
            // Creates the row with its id already set and returns the new row key. A null id
            // passes through the String cast unchanged.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached as soon as the row exists, before any field is written.
        cache.put(object, rowIndex);
        String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDistance();
        // Here a null leaves the column as it is rather than clearing it. insertOrUpdate() writes null in the
        // same case.
        if (realmGet$estimatedDistance != null) {
            // The trailing false is the default-value flag, so these are ordinary writes, not
            // default ones.
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
        }
        String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDuration();
        if (realmGet$estimatedDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
        }
        // The Integer is read as a Number and widened with longValue(), so 12 is stored as 12L.
        Number realmGet$totalStops = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$totalStops();
        if (realmGet$totalStops != null) {
            // Example: a totalStops of 12 is written as 12L. A null skips the call, leaving the
            // cell as createRowWithPrimaryKey() made it.
            Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
        }
        String realmGet$routName = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routName();
        if (realmGet$routName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
        }
        String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routBroadcastedForDatetime();
        if (realmGet$routBroadcastedForDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
        }
        String realmGet$heaviestWeight = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$heaviestWeight();
        if (realmGet$heaviestWeight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heaviestWeightIndex, rowIndex, realmGet$heaviestWeight, false);
        }
        String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedRoutRate();
        if (realmGet$estimatedRoutRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
        }
        String realmGet$status = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routExpiryTime();
        if (realmGet$routExpiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
        }
        String realmGet$createdAt = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$routStartTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routStartTime();
        if (realmGet$routStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routStartTimeIndex, rowIndex, realmGet$routStartTime, false);
        }
        String realmGet$routEndTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routEndTime();
        if (realmGet$routEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routEndTimeIndex, rowIndex, realmGet$routEndTime, false);
        }
        String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopAddress();
        if (realmGet$firstStopAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
        }
        // The doubles have no null check and are always written, even into a row that already
        // existed.
        Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLng(), false);
        // Returns the key of the new row, the same value just stored in the cache for object.
        return rowIndex;
    }

    // Inserts many objects; fails on a duplicate primary key and leaves null fields unset.
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer and column keys are looked up once before the loop and shared
        // by all objects in the iteration.
        Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        long tableNativePtr = table.getNativePtr();
        RouteBroadcastColumnInfo columnInfo = (RouteBroadcastColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.mivarel.modules.realm.schema.RouteBroadcast object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for an element that is not a RouteBroadcast,
            // which stops the loop with earlier objects already written.
            object = (com.mivarel.modules.realm.schema.RouteBroadcast) objects.next();
            // Objects already in the cache are skipped. An object repeated in the iterator is
            // written once and keeps its first row key.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from this Realm file is only recorded with its existing row
                    // key; none of its fields are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    // continue moves on to the next object without any lookup or write.
                    continue;
                }
                long rowIndex = -1L;
                // Same key lookup as the single-object insert, repeated for each object against
                // the shared native pointer.
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
                } else {
                    // An existing key is handled the same way as in the single-object insert.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the fields are written, the same order as in the single-object
                // insert. If the duplicate-key call above throws instead, objects handled in
                // earlier iterations keep the rows already written for them.
                cache.put(object, rowIndex);
                String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDistance();
                if (realmGet$estimatedDistance != null) {
                    // As in the single insert, a null string skips the write instead of clearing
                    // the cell.
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
                }
                String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDuration();
                if (realmGet$estimatedDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
                }
                Number realmGet$totalStops = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$totalStops();
                if (realmGet$totalStops != null) {
                    // Only a non-null Integer is written, after widening with longValue().
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
                }
                String realmGet$routName = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routName();
                if (realmGet$routName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
                }
                String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routBroadcastedForDatetime();
                if (realmGet$routBroadcastedForDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
                }
                String realmGet$heaviestWeight = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$heaviestWeight();
                if (realmGet$heaviestWeight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.heaviestWeightIndex, rowIndex, realmGet$heaviestWeight, false);
                }
                String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedRoutRate();
                if (realmGet$estimatedRoutRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
                }
                String realmGet$status = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routExpiryTime();
                if (realmGet$routExpiryTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
                }
                String realmGet$createdAt = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$routStartTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routStartTime();
                if (realmGet$routStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routStartTimeIndex, rowIndex, realmGet$routStartTime, false);
                }
                String realmGet$routEndTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routEndTime();
                if (realmGet$routEndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routEndTimeIndex, rowIndex, realmGet$routEndTime, false);
                }
                String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopAddress();
                if (realmGet$firstStopAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
                }
                // The doubles are written for every object that reaches this point, with no null
                // test.
                Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLng(), false);
            }
        }
    }

    // Inserts or overwrites one object; null fields are written as null.
    public static long insertOrUpdate(Realm realm, com.mivarel.modules.realm.schema.RouteBroadcast object, Map<RealmModel,Long> cache) {
        // Same early return as insert(): a live proxy of this Realm file yields its own row key,
        // and nothing is written or cached.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        long tableNativePtr = table.getNativePtr();
        RouteBroadcastColumnInfo columnInfo = (RouteBroadcastColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            // Finds the row to overwrite: the first row with a null id for a null key, otherwise
            // the row with that string id.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // Unlike insert(), an existing row is reused and overwritten, with no call to Table.throwDuplicatePrimaryKeyException.
        if (rowIndex == -1L) {
            // Only a missing key creates a row. Otherwise rowIndex keeps the found key, and the
            // writes below overwrite that row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
        }
        // Cached before the fields are written, with the key of either the found row or the new
        // one.
        cache.put(object, rowIndex);
        String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDistance();
        if (realmGet$estimatedDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
        } else {
            // Writing null explicitly means a reused row loses any earlier value in this column.
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, false);
        }
        String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDuration();
        if (realmGet$estimatedDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, false);
        }
        Number realmGet$totalStops = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$totalStops();
        if (realmGet$totalStops != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
        } else {
            // A null totalStops clears the integer cell instead of leaving the old count in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, false);
        }
        String realmGet$routName = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routName();
        if (realmGet$routName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routNameIndex, rowIndex, false);
        }
        String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routBroadcastedForDatetime();
        if (realmGet$routBroadcastedForDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, false);
        }
        String realmGet$heaviestWeight = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$heaviestWeight();
        if (realmGet$heaviestWeight != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heaviestWeightIndex, rowIndex, realmGet$heaviestWeight, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heaviestWeightIndex, rowIndex, false);
        }
        String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedRoutRate();
        if (realmGet$estimatedRoutRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, false);
        }
        String realmGet$status = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routExpiryTime();
        if (realmGet$routExpiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, false);
        }
        String realmGet$createdAt = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$routStartTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routStartTime();
        if (realmGet$routStartTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routStartTimeIndex, rowIndex, realmGet$routStartTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routStartTimeIndex, rowIndex, false);
        }
        String realmGet$routEndTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routEndTime();
        if (realmGet$routEndTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routEndTimeIndex, rowIndex, realmGet$routEndTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routEndTimeIndex, rowIndex, false);
        }
        String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopAddress();
        if (realmGet$firstStopAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, false);
        }
        // Doubles are overwritten unconditionally, like every other column in this method.
        Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLat(), false);
        Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLng(), false);
        // Returns the row key in both the created and the overwritten case.
        return rowIndex;
    }

    // Inserts or overwrites many objects; null fields are written as null.
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, pointer and keys are resolved once for the whole iterator.
        Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        long tableNativePtr = table.getNativePtr();
        RouteBroadcastColumnInfo columnInfo = (RouteBroadcastColumnInfo) realm.getSchema().getColumnInfo(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        com.mivarel.modules.realm.schema.RouteBroadcast object = null;
        while (objects.hasNext()) {
            object = (com.mivarel.modules.realm.schema.RouteBroadcast) objects.next();
            // Same skip rule as the batch insert: each object is handled once per cache, and managed objects
            // from this file only get their row key recorded.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                // Example: two distinct objects with id "r1" in one iterator. The first creates or
                // reuses row "r1", the second finds it and overwrites every column, so the later
                // object's values remain.
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    // An existing row is overwritten in place, so this batch never stops on a
                    // repeated key.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, (String) primaryKeyValue);
                }
                // Each distinct object gets its own cache entry, even when several share one row
                // key, as in the example above.
                cache.put(object, rowIndex);
                String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDistance();
                if (realmGet$estimatedDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
                } else {
                    // Same explicit null write as in the single-object insertOrUpdate().
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, false);
                }
                String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedDuration();
                if (realmGet$estimatedDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, false);
                }
                Number realmGet$totalStops = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$totalStops();
                if (realmGet$totalStops != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, realmGet$totalStops.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalStopsIndex, rowIndex, false);
                }
                String realmGet$routName = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routName();
                if (realmGet$routName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routNameIndex, rowIndex, false);
                }
                String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routBroadcastedForDatetime();
                if (realmGet$routBroadcastedForDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, false);
                }
                String realmGet$heaviestWeight = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$heaviestWeight();
                if (realmGet$heaviestWeight != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.heaviestWeightIndex, rowIndex, realmGet$heaviestWeight, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.heaviestWeightIndex, rowIndex, false);
                }
                String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$estimatedRoutRate();
                if (realmGet$estimatedRoutRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, false);
                }
                String realmGet$status = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routExpiryTime();
                if (realmGet$routExpiryTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, false);
                }
                String realmGet$createdAt = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$routStartTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routStartTime();
                if (realmGet$routStartTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routStartTimeIndex, rowIndex, realmGet$routStartTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routStartTimeIndex, rowIndex, false);
                }
                String realmGet$routEndTime = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$routEndTime();
                if (realmGet$routEndTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routEndTimeIndex, rowIndex, realmGet$routEndTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routEndTimeIndex, rowIndex, false);
                }
                String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopAddress();
                if (realmGet$firstStopAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, false);
                }
                // Written for every object that reaches here, with no null test, as in the
                // single-object version.
                Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLat(), false);
                Table.nativeSetDouble(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface)object).realmGet$firstStopLng(), false);
            }
        }
    }

    // Makes an unmanaged copy of a managed object, up to the given depth.
    public static com.mivarel.modules.realm.schema.RouteBroadcast createDetachedCopy(com.mivarel.modules.realm.schema.RouteBroadcast realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth the result is null. With maxDepth 0, the top object at depth 0 is copied,
        // while anything at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            // With realmObject null, the result is null at any depth.
            return null;
        }
        // The cache maps managed source objects to CacheData, which holds the unmanaged copy and
        // the smallest depth at which it was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        com.mivarel.modules.realm.schema.RouteBroadcast unmanagedObject;
        if (cachedObject == null) {
            // A fresh unmanaged instance, whose fields are filled below from the managed source.
            unmanagedObject = new com.mivarel.modules.realm.schema.RouteBroadcast();
            // The entry is stored before the fields are copied and is keyed by the managed source
            // object.
            cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it when it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object first copied at depth 2 and reached again at depth 3 is
                // returned as it is. Reached again at depth 1, it falls to the else branch and is
                // refilled.
                return (com.mivarel.modules.realm.schema.RouteBroadcast) cachedObject.object;
            } else {
                // Reuses the same instance, so earlier holders of this copy see the values written
                // below.
                unmanagedObject = (com.mivarel.modules.realm.schema.RouteBroadcast) cachedObject.object;
                // The same unmanaged instance is kept and refilled below, so references already
                // handed out see the refreshed values.
                cachedObject.minDepth = currentDepth;
            }
        }
        com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) unmanagedObject;
        // Each realmSource read goes to the managed row and runs checkIfValid(). On a Realm that
        // fails the check, the first read, of id, throws before any field is copied.
        com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field goes through the copy's setters, id included. A null totalStops stays null,
        // and the doubles are copied as they are.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$estimatedDistance(realmSource.realmGet$estimatedDistance());
        unmanagedCopy.realmSet$estimatedDuration(realmSource.realmGet$estimatedDuration());
        unmanagedCopy.realmSet$totalStops(realmSource.realmGet$totalStops());
        unmanagedCopy.realmSet$routName(realmSource.realmGet$routName());
        unmanagedCopy.realmSet$routBroadcastedForDatetime(realmSource.realmGet$routBroadcastedForDatetime());
        unmanagedCopy.realmSet$heaviestWeight(realmSource.realmGet$heaviestWeight());
        unmanagedCopy.realmSet$estimatedRoutRate(realmSource.realmGet$estimatedRoutRate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$routExpiryTime(realmSource.realmGet$routExpiryTime());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$routStartTime(realmSource.realmGet$routStartTime());
        unmanagedCopy.realmSet$routEndTime(realmSource.realmGet$routEndTime());
        unmanagedCopy.realmSet$firstStopAddress(realmSource.realmGet$firstStopAddress());
        unmanagedCopy.realmSet$firstStopLat(realmSource.realmGet$firstStopLat());
        unmanagedCopy.realmSet$firstStopLng(realmSource.realmGet$firstStopLng());

        // Returns the unmanaged object, the same instance the cache now points to for realmObject.
        return unmanagedObject;
    }

    // Overwrites the stored row of realmObject with the values of newObject.
    public static com.mivarel.modules.realm.schema.RouteBroadcast update(Realm realm, RouteBroadcastColumnInfo columnInfo, com.mivarel.modules.realm.schema.RouteBroadcast realmObject, com.mivarel.modules.realm.schema.RouteBroadcast newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder targets this class's table and receives the caller's import flags.
        Table table = realm.getTable(com.mivarel.modules.realm.schema.RouteBroadcast.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id is written as well, from newObject. In copyOrUpdate() the target row was found by that same id
        // value.
        builder.addString(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.estimatedDistanceIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$estimatedDistance());
        builder.addString(columnInfo.estimatedDurationIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$estimatedDuration());
        // A null totalStops is handed to the builder as null, so an update can clear the stored
        // count.
        builder.addInteger(columnInfo.totalStopsIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$totalStops());
        builder.addString(columnInfo.routNameIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routName());
        builder.addString(columnInfo.routBroadcastedForDatetimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routBroadcastedForDatetime());
        builder.addString(columnInfo.heaviestWeightIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$heaviestWeight());
        builder.addString(columnInfo.estimatedRoutRateIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$estimatedRoutRate());
        builder.addString(columnInfo.statusIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$status());
        builder.addString(columnInfo.routExpiryTimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routExpiryTime());
        builder.addString(columnInfo.createdAtIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$createdAt());
        builder.addString(columnInfo.routStartTimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routStartTime());
        builder.addString(columnInfo.routEndTimeIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$routEndTime());
        builder.addString(columnInfo.firstStopAddressIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$firstStopAddress());
        builder.addDouble(columnInfo.firstStopLatIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$firstStopLat());
        builder.addDouble(columnInfo.firstStopLngIndex, ((com_mivarel_modules_realm_schema_RouteBroadcastRealmProxyInterface) newObject).realmGet$firstStopLng());
        // Writes the collected values into the existing row with this id instead of creating one.
        // That is the difference from copy(), which calls createNewObject().
        builder.updateExistingTopLevelObject();
        // Returns the proxy it was given, not a new one. The cache entry made in copyOrUpdate() already
        // points to it.
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Used by the static helpers to reach a managed object's Realm and row, as copyOrUpdate()
        // and insert() do with their argument.
        return proxyState;
    }

    @Override
    public String toString() {
        // Returns fixed text before any getter touches an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as RouteBroadcast =
        // proxy[{id:r1},{estimatedDistance:null},...,{firstStopLat:0.0},{firstStopLng:0.0}]. Null
        // strings and a null totalStops print as the word null.
        StringBuilder stringBuilder = new StringBuilder("RouteBroadcast = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice here, once for the null test and once for the value, so each
        // field costs two row reads.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedDistance:");
        stringBuilder.append(realmGet$estimatedDistance() != null ? realmGet$estimatedDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedDuration:");
        stringBuilder.append(realmGet$estimatedDuration() != null ? realmGet$estimatedDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{totalStops:");
        // A non-null totalStops is appended as decimal text, for example {totalStops:12}.
        stringBuilder.append(realmGet$totalStops() != null ? realmGet$totalStops() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routName:");
        stringBuilder.append(realmGet$routName() != null ? realmGet$routName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routBroadcastedForDatetime:");
        stringBuilder.append(realmGet$routBroadcastedForDatetime() != null ? realmGet$routBroadcastedForDatetime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heaviestWeight:");
        stringBuilder.append(realmGet$heaviestWeight() != null ? realmGet$heaviestWeight() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedRoutRate:");
        stringBuilder.append(realmGet$estimatedRoutRate() != null ? realmGet$estimatedRoutRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routExpiryTime:");
        stringBuilder.append(realmGet$routExpiryTime() != null ? realmGet$routExpiryTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routStartTime:");
        stringBuilder.append(realmGet$routStartTime() != null ? realmGet$routStartTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routEndTime:");
        stringBuilder.append(realmGet$routEndTime() != null ? realmGet$routEndTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstStopAddress:");
        stringBuilder.append(realmGet$firstStopAddress() != null ? realmGet$firstStopAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstStopLat:");
        // The doubles are appended directly and have no null case.
        stringBuilder.append(realmGet$firstStopLat());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstStopLng:");
        // Doubles print in Java's default form, so 12.5 shows as 12.5 and zero as 0.0.
        stringBuilder.append(realmGet$firstStopLng());
        stringBuilder.append("}");
        stringBuilder.append("]");
        // The closing bracket is appended just before, so the text always ends in "]" once the
        // validity check has passed.
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm path, the table name and the row key, never field values.
        // It stays the same while fields change and agrees with equals(), which checks those three
        // and more.
        String realmName = proxyState.getRealm$realm().getPath();
        // The table name is taken from the row's table, not from getTableName().
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The row key identifies the row within its table. Together with the path and the table
        // name, it picks out one stored object.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each step multiplies by 31 and adds the next part. A null path or table name contributes
        // 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row key into 32 bits. For example, 4294967301 (2^32 + 5) shifted right
        // by 32 gives 1, and 5 ^ 1 = 4, so the term is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal to itself without any state being read.
        if (this == o) return true;
        // Because of the getClass() match, a plain RouteBroadcast is never equal to a proxy, even
        // with identical values.
        if (o == null || getClass() != o.getClass()) return false;

        // The class check above guarantees that this cast succeeds.
        com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy aRouteBroadcast = (com_mivarel_modules_realm_schema_RouteBroadcastRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aRouteBroadcast.proxyState.getRealm$realm();
        String path = realm.getPath();
        // The comparisons run in this order: paths, frozen state, version, table name, and finally
        // row key. The first mismatch returns false.
        String otherPath = otherRealm.getPath();
        // Two null paths count as a match here.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // The isFrozen() results of both Realms must match as well.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs must also match, so two proxies of the same row whose Realms sit at
        // different version IDs compare as not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aRouteBroadcast.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-tolerant rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row keys are compared last. Field values are never compared, so two rows holding
        // identical data are still unequal.
        if (proxyState.getRow$realm().getObjectKey() != aRouteBroadcast.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when path, frozen state, version, table name and row key all match.
        return true;
    }
}
