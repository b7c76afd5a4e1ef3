/*
 * Binds the OrderBroadcast model to rows of the "TABLE_ORDER_BROADCAST" table.
 * OrderBroadcastColumnInfo resolves one column index per field, and each realmGet$/realmSet$ pair
 * reads or writes the current row through proxyState rather than through Java fields. A proxy
 * takes its realm, row and column info from BaseRealm.objectContext, which callers set just before
 * constructing it and clear right after. The static methods bring data in: two JSON readers,
 * copyOrUpdate choosing between copy for a new row and update for an existing one, and insert and
 * insertOrUpdate writing through native Table calls, while createDetachedCopy builds unmanaged
 * copies. Each path that handles the rejectReasons list hands every item to the
 * OrderBroadcastRejectReasons proxy and passes one cache map along, so objects that were already
 * handled are reused.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.OrderBroadcast;
import com.mivarel.modules.realm.schema.OrderBroadcastRejectReasons;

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

public class com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy extends OrderBroadcast implements RealmObjectProxy, com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface {

    /**
     * Holds one column index per persisted field. Each index comes from looking up the same name
     * the schema builder declares, so both lists have to change together.
     */
    public static final class OrderBroadcastColumnInfo extends ColumnInfo {
        /**
         * Each index holds the value addColumnDetails returned when the constructor looked up that
         * column. Accessors and static writers pass it straight to Row, Table, OsList and the
         * builder, so a wrong value here would send every read and write of that field to another
         * column.
         */
        public long idIndex;
        public long estimatedDurationIndex;
        public long routNameIndex;
        public long routBroadcastedForDatetimeIndex;
        public long estimatedRoutRateIndex;
        public long statusIndex;
        public long createdAtIndex;
        public long firstStopAddressIndex;
        public long firstStopLatIndex;
        public long firstStopLngIndex;
        public long routExpiryTimeIndex;
        public long pickupAddressIndex;
        public long deliveryAddressIndex;
        public long broadcastedOrderRateIndex;
        public long pickupLatIndex;
        public long pickupLongIndex;
        public long deliveryLatIndex;
        public long deliveryLongIndex;
        public long estimatedDistanceIndex;
        /**
         * ordersLeftToRejectIndex addresses the only INTEGER column. Each other scalar index in
         * this holder addresses a STRING column.
         */
        public long ordersLeftToRejectIndex;
        /**
         * rejectReasonsIndex addresses a list of links rather than a value. It is only ever used
         * with getModelList, new OsList(...) or builder.addObjectList, never with getString or
         * setString.
         */
        public long rejectReasonsIndex;
        public long orderDetailsIndex;
        public long tipIndex;

        /**
         * Called through createColumnInfo with the schema of the open realm. Each index is found
         * by column name in the table as stored, so it does not depend on the order of the lines
         * below.
         */
        public OrderBroadcastColumnInfo(OsSchemaInfo schemaInfo) {
            // 23 is the number of index fields below. Adding a field means raising it here and in
            // createExpectedObjectSchemaInfo.
            super(23);
            // The lookup uses the internal table name, not the class name "OrderBroadcast".
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_ORDER_BROADCAST");
            // Every column passes the same string as both name arguments, so each field name and
            // its column name in the table are identical throughout this class.
            this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.estimatedDurationIndex = this.addColumnDetails("estimatedDuration", "estimatedDuration", objectSchemaInfo);
            this.routNameIndex = this.addColumnDetails("routName", "routName", objectSchemaInfo);
            this.routBroadcastedForDatetimeIndex = this.addColumnDetails("routBroadcastedForDatetime", "routBroadcastedForDatetime", objectSchemaInfo);
            this.estimatedRoutRateIndex = this.addColumnDetails("estimatedRoutRate", "estimatedRoutRate", objectSchemaInfo);
            this.statusIndex = this.addColumnDetails("status", "status", objectSchemaInfo);
            this.createdAtIndex = this.addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.firstStopAddressIndex = this.addColumnDetails("firstStopAddress", "firstStopAddress", objectSchemaInfo);
            this.firstStopLatIndex = this.addColumnDetails("firstStopLat", "firstStopLat", objectSchemaInfo);
            this.firstStopLngIndex = this.addColumnDetails("firstStopLng", "firstStopLng", objectSchemaInfo);
            this.routExpiryTimeIndex = this.addColumnDetails("routExpiryTime", "routExpiryTime", objectSchemaInfo);
            this.pickupAddressIndex = this.addColumnDetails("pickupAddress", "pickupAddress", objectSchemaInfo);
            this.deliveryAddressIndex = this.addColumnDetails("deliveryAddress", "deliveryAddress", objectSchemaInfo);
            this.broadcastedOrderRateIndex = this.addColumnDetails("broadcastedOrderRate", "broadcastedOrderRate", objectSchemaInfo);
            this.pickupLatIndex = this.addColumnDetails("pickupLat", "pickupLat", objectSchemaInfo);
            this.pickupLongIndex = this.addColumnDetails("pickupLong", "pickupLong", objectSchemaInfo);
            this.deliveryLatIndex = this.addColumnDetails("deliveryLat", "deliveryLat", objectSchemaInfo);
            this.deliveryLongIndex = this.addColumnDetails("deliveryLong", "deliveryLong", objectSchemaInfo);
            this.estimatedDistanceIndex = this.addColumnDetails("estimatedDistance", "estimatedDistance", objectSchemaInfo);
            this.ordersLeftToRejectIndex = this.addColumnDetails("ordersLeftToReject", "ordersLeftToReject", objectSchemaInfo);
            this.rejectReasonsIndex = this.addColumnDetails("rejectReasons", "rejectReasons", objectSchemaInfo);
            this.orderDetailsIndex = this.addColumnDetails("orderDetails", "orderDetails", objectSchemaInfo);
            this.tipIndex = this.addColumnDetails("tip", "tip", objectSchemaInfo);
        }

        /**
         * Copy constructor. copy(src, this) copies every index, so the copy starts out equal to src.
         */
        public OrderBroadcastColumnInfo(ColumnInfo src, boolean mutable) {
            // super(src, mutable) gives the base class what it keeps from src. The index fields of
            // this class are filled by copy(src, this) on the next line, which copies each of
            // them.
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh holder with the same indexes. The mutable flag only goes on to the
            // base class constructor.
            return new OrderBroadcastColumnInfo(this, mutable);
        }

        /**
         * Every index field must be copied here. A field left out keeps its default of 0 in copies
         * made through copy(boolean).
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to OrderBroadcastColumnInfo, so any other ColumnInfo throws ClassCastException.
            OrderBroadcastColumnInfo src = (OrderBroadcastColumnInfo) rawSrc;
            OrderBroadcastColumnInfo dst = (OrderBroadcastColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.estimatedDurationIndex = src.estimatedDurationIndex;
            dst.routNameIndex = src.routNameIndex;
            dst.routBroadcastedForDatetimeIndex = src.routBroadcastedForDatetimeIndex;
            dst.estimatedRoutRateIndex = src.estimatedRoutRateIndex;
            dst.statusIndex = src.statusIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.firstStopAddressIndex = src.firstStopAddressIndex;
            dst.firstStopLatIndex = src.firstStopLatIndex;
            dst.firstStopLngIndex = src.firstStopLngIndex;
            dst.routExpiryTimeIndex = src.routExpiryTimeIndex;
            dst.pickupAddressIndex = src.pickupAddressIndex;
            dst.deliveryAddressIndex = src.deliveryAddressIndex;
            dst.broadcastedOrderRateIndex = src.broadcastedOrderRateIndex;
            dst.pickupLatIndex = src.pickupLatIndex;
            dst.pickupLongIndex = src.pickupLongIndex;
            dst.deliveryLatIndex = src.deliveryLatIndex;
            dst.deliveryLongIndex = src.deliveryLongIndex;
            dst.estimatedDistanceIndex = src.estimatedDistanceIndex;
            dst.ordersLeftToRejectIndex = src.ordersLeftToRejectIndex;
            dst.rejectReasonsIndex = src.rejectReasonsIndex;
            dst.orderDetailsIndex = src.orderDetailsIndex;
            dst.tipIndex = src.tipIndex;
        }
    }

    /**
     * Holds the internal table name. It must stay equal to the name used in OrderBroadcastColumnInfo, the schema
     * builder and getTableName().
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_ORDER_BROADCAST";
    }

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only in realm$injectObjectContext. Every accessor reads its index fields, so it must be
     * in place before the first realmGet$ or realmSet$ call.
     */
    public OrderBroadcastColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the accept-default flag, the excluded field names and the
     * construction state for this proxy. The constructor calls setConstructionFinished on it, so
     * it has to be non-null by the time that line runs.
     */
    public ProxyState<OrderBroadcast> proxyState;
    /**
     * Holds the result of realmGet$rejectReasons. It stays null until the first read.
     */
    public RealmList<OrderBroadcastRejectReasons> rejectReasonsList;

    public com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy() {
        // Ends the construction phase. Before this line isUnderConstruction() is true, and the
        // setters write only when getAcceptDefaultValue$realm() is set. After it, they check the
        // realm and write straight to the row, and realmSet$id starts to throw.
        this.proxyState.setConstructionFinished();
    }

    /**
     * Runs once per proxy. A non-null proxyState means it has already run, so a second call leaves
     * columnInfo and proxyState untouched.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // columnInfo and proxyState come from the current context. The call sites that construct
        // proxies set that context with set(...) just before new com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy() and call clear() right after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to hold an OrderBroadcastColumnInfo. The set(...) calls in
        // this class pass getColumnInfo(OrderBroadcast.class) or the columnInfo argument, which
        // meet that expectation, and any other kind fails here with ClassCastException.
        this.columnInfo = (OrderBroadcastColumnInfo) context.getColumnInfo();
        // The proxy state keeps a reference back to this object, typed as OrderBroadcast.
        this.proxyState = new ProxyState<OrderBroadcast>((OrderBroadcast)this);
        this.proxyState.setRealm$realm(context.getRealm());
        this.proxyState.setRow$realm(context.getRow());
        // Every set(...) call in this class passes false for this flag. A proxy made by
        // newProxyInstance, copyOrUpdate or the update path of createOrUpdateUsingJsonObject
        // therefore ignores setter calls made while it is still under construction.
        this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Only realmSet$rejectReasons reads these names. The set(...) calls in this class always
        // pass an empty list here.
        this.proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Gives static code a way to reach another object's realm and row. copyOrUpdate, insert and
     * insertOrUpdate read an object's realm path and object key through it, and
     * realmSet$rejectReasons reads the key of each linked item the same way.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() { return this.proxyState; }

    /**
     * Like every accessor here, it calls proxyState.getRealm$realm().checkIfValid() before touching the row. New accessors
     * should keep that call first.
     */
    @Override
    public String realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.idIndex);
    }

    /**
     * The primary key cannot change through a proxy. With isUnderConstruction() false the call always throws
     * RealmException, and with isUnderConstruction() true the value is ignored and nothing is written.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            // checkIfValid runs before the throw, so on a closed or invalid realm its own
            // exception is raised instead of the primary-key message.
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$estimatedDuration() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.estimatedDurationIndex);
    }

    /**
     * Setters have two paths. When proxyState.isUnderConstruction() is true, a write happens only if getAcceptDefaultValue$realm() is also
     * true, and it goes to the table at row.getObjectKey() through setNull for null and setString otherwise. When isUnderConstruction() is
     * false, getRealm$realm().checkIfValid() runs first and the row takes setNull for null and setString otherwise. Null is accepted on
     * both paths.
     */
    @Override
    public void realmSet$estimatedDuration(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.estimatedDurationIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.estimatedDurationIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            // Only this path calls checkIfValid. The construction path above writes without it, so
            // a write through an invalid realm fails here before Row.setNull or Row.setString is
            // reached.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.estimatedDurationIndex);
            } else {
                // Row.setString writes to the stored row at once. Realm accepts such writes only
                // inside a write transaction, so calling a setter on a managed proxy outside one
                // fails inside Realm rather than in this method.
                this.proxyState.getRow$realm().setString(this.columnInfo.estimatedDurationIndex, value);
            }

        }
    }

    @Override
    public String realmGet$routName() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.routNameIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$routName(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.routNameIndex, row.getObjectKey(), true);
                } else {
                    // Example: during construction with accept-default true,
                    // realmSet$routName("R1") stores "R1" at routNameIndex of the row being built.
                    // With accept-default false, the same call returns having stored nothing.
                    // After construction the call checks the realm and goes to Row.setString.
                    row.getTable().setString(this.columnInfo.routNameIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.routNameIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.routNameIndex, value);
            }

        }
    }

    @Override
    public String realmGet$routBroadcastedForDatetime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.routBroadcastedForDatetimeIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$routBroadcastedForDatetime(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.routBroadcastedForDatetimeIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.routBroadcastedForDatetimeIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.routBroadcastedForDatetimeIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.routBroadcastedForDatetimeIndex, value);
            }

        }
    }

    @Override
    public String realmGet$estimatedRoutRate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.estimatedRoutRateIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$estimatedRoutRate(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.estimatedRoutRateIndex, row.getObjectKey(), true);
                } else {
                    // The text is stored exactly as given. Nothing here parses it or checks that
                    // it holds a number.
                    row.getTable().setString(this.columnInfo.estimatedRoutRateIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.estimatedRoutRateIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.estimatedRoutRateIndex, value);
            }

        }
    }

    @Override
    public String realmGet$status() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.statusIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$status(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.statusIndex, row.getObjectKey(), true);
                } else {
                    // Any string is accepted, so the column holds whatever text callers set. There
                    // is no check against a fixed set of values.
                    row.getTable().setString(this.columnInfo.statusIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.statusIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.statusIndex, value);
            }

        }
    }

    @Override
    public String realmGet$createdAt() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.createdAtIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.createdAtIndex, row.getObjectKey(), true);
                } else {
                    // The value is stored as text, with no date parsing or format check.
                    row.getTable().setString(this.columnInfo.createdAtIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.createdAtIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.createdAtIndex, value);
            }

        }
    }

    @Override
    public String realmGet$firstStopAddress() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.firstStopAddressIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$firstStopAddress(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.firstStopAddressIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.firstStopAddressIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.firstStopAddressIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.firstStopAddressIndex, value);
            }

        }
    }

    @Override
    public String realmGet$firstStopLat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.firstStopLatIndex);
    }

    /**
     * Stored as a nullable string, not a number, with the same two paths as
     * realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$firstStopLat(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.firstStopLatIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.firstStopLatIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.firstStopLatIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.firstStopLatIndex, value);
            }

        }
    }

    @Override
    public String realmGet$firstStopLng() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.firstStopLngIndex);
    }

    /**
     * Stored as a nullable string, not a number, with the same two paths as
     * realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$firstStopLng(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.firstStopLngIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.firstStopLngIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.firstStopLngIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.firstStopLngIndex, value);
            }

        }
    }

    @Override
    public String realmGet$routExpiryTime() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.routExpiryTimeIndex);
    }

    /**
     * Same two paths, but null throws IllegalArgumentException before anything is written. With
     * isUnderConstruction() true and getAcceptDefaultValue$realm() false the null check is never reached, and the value is dropped.
     */
    @Override
    public void realmSet$routExpiryTime(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'routExpiryTime' to null.");
                } else {
                    row.getTable().setString(this.columnInfo.routExpiryTimeIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            // On this path checkIfValid runs before the null check. On an invalid realm its
            // exception therefore comes first, even when value is null.
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'routExpiryTime' to null.");
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.routExpiryTimeIndex, value);
            }

        }
    }

    @Override
    public String realmGet$pickupAddress() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.pickupAddressIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$pickupAddress(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.pickupAddressIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.pickupAddressIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pickupAddressIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.pickupAddressIndex, value);
            }

        }
    }

    @Override
    public String realmGet$deliveryAddress() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.deliveryAddressIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$deliveryAddress(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.deliveryAddressIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.deliveryAddressIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deliveryAddressIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.deliveryAddressIndex, value);
            }

        }
    }

    @Override
    public String realmGet$broadcastedOrderRate() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.broadcastedOrderRateIndex);
    }

    /**
     * Stored as a nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$broadcastedOrderRate(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.broadcastedOrderRateIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.broadcastedOrderRateIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.broadcastedOrderRateIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.broadcastedOrderRateIndex, value);
            }

        }
    }

    @Override
    public String realmGet$pickupLat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.pickupLatIndex);
    }

    /**
     * Stored as a nullable string, not a number, with the same two paths as
     * realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$pickupLat(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.pickupLatIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.pickupLatIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pickupLatIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.pickupLatIndex, value);
            }

        }
    }

    @Override
    public String realmGet$pickupLong() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.pickupLongIndex);
    }

    /**
     * Stored as a nullable string, not a number, with the same two paths as
     * realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$pickupLong(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.pickupLongIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.pickupLongIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.pickupLongIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.pickupLongIndex, value);
            }

        }
    }

    @Override
    public String realmGet$deliveryLat() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.deliveryLatIndex);
    }

    /**
     * Stored as a nullable string, not a number, with the same two paths as
     * realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$deliveryLat(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.deliveryLatIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.deliveryLatIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deliveryLatIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.deliveryLatIndex, value);
            }

        }
    }

    @Override
    public String realmGet$deliveryLong() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.deliveryLongIndex);
    }

    /**
     * Stored as a nullable string, not a number, with the same two paths as
     * realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$deliveryLong(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.deliveryLongIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.deliveryLongIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.deliveryLongIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.deliveryLongIndex, value);
            }

        }
    }

    @Override
    public String realmGet$estimatedDistance() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.estimatedDistanceIndex);
    }

    /**
     * Stored as a nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$estimatedDistance(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.estimatedDistanceIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.estimatedDistanceIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.estimatedDistanceIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.estimatedDistanceIndex, value);
            }

        }
    }

    @Override
    public Long realmGet$ordersLeftToReject() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so isNull() is checked first. When it is true the getter returns null
        // and getLong() is never called.
        if (this.proxyState.getRow$realm().isNull(this.columnInfo.ordersLeftToRejectIndex)) {
            return null;
        }
        // The primitive result of getLong is boxed into a Long. A stored 0 comes back as 0, which
        // is distinct from the null returned for an empty cell.
        return (java.lang.Long) this.proxyState.getRow$realm().getLong(this.columnInfo.ordersLeftToRejectIndex);
    }

    /**
     * Same two paths as the string setters, with Table.setLong and Row.setLong writing the number. Null takes Table.setNull or Row.setNull
     * as it does there.
     */
    @Override
    public void realmSet$ordersLeftToReject(Long value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.ordersLeftToRejectIndex, row.getObjectKey(), true);
                } else {
                    // The null case was already sent to setNull, so any unboxing of value on this
                    // line cannot meet null. The same holds for Row.setLong on the managed path.
                    row.getTable().setLong(this.columnInfo.ordersLeftToRejectIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.ordersLeftToRejectIndex);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.ordersLeftToRejectIndex, value);
            }

        }
    }

    @Override
    public RealmList<OrderBroadcastRejectReasons> realmGet$rejectReasons() {
        this.proxyState.getRealm$realm().checkIfValid();
        // The wrapper is built on the first read and kept in rejectReasonsList, so every later
        // call on this proxy returns that same instance.
        if (rejectReasonsList != null) {
            return rejectReasonsList;
        }
        // Wraps the OsList taken from the row at rejectReasonsIndex together with proxyState.getRealm$realm().
        rejectReasonsList = new RealmList<OrderBroadcastRejectReasons>(OrderBroadcastRejectReasons.class, this.proxyState.getRow$realm().getModelList(this.columnInfo.rejectReasonsIndex), this.proxyState.getRealm$realm());
        return rejectReasonsList;
    }

    /**
     * The write has two phases. When proxyState.isUnderConstruction() is true the call may return early or rebuild
     * value from an unmanaged list. After that, every path writes the result into the OsList at
     * rejectReasonsIndex.
     */
    @Override
    public void realmSet$rejectReasons(RealmList<OrderBroadcastRejectReasons> value) {
        if ((proxyState.isUnderConstruction())) {
            // With isUnderConstruction() true but getAcceptDefaultValue$realm() false, nothing is written and value is dropped.
            if (!(proxyState.getAcceptDefaultValue$realm())) {
                return;
            }
            // A field named in getExcludeFields$realm() is left alone here. createOrUpdateUsingJsonObject passes
            // "rejectReasons" in its exclude list to createObjectInternal when the JSON carries that key, and then
            // fills the list itself further down.
            if ((proxyState.getExcludeFields$realm().contains("rejectReasons"))) {
                return;
            }
            // Only an unmanaged list is rebuilt, into a fresh RealmList in the same order. Null
            // items and items that RealmObject.isManaged accepts are kept as they are, and every
            // other item is replaced by realm.copyToRealm(item).
            if ((value != null) && (!((value).isManaged()))) {
                // The cast is needed because copyToRealm is called on io.realm.Realm, not on
                // BaseRealm. A proxy whose realm is another BaseRealm subclass would fail this
                // cast with ClassCastException.
                final io.realm.Realm realm = (io.realm.Realm) (this.proxyState.getRealm$realm());
                final RealmList<OrderBroadcastRejectReasons> original = value;
                // value now refers to the rebuilt list. The caller's original list is only read,
                // never changed.
                value = new RealmList<OrderBroadcastRejectReasons>();
                for (OrderBroadcastRejectReasons item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    }  else {
                        // copyToRealm stores a managed copy of the unmanaged item and returns it,
                        // so the returned managed object is linked instead of the caller's item.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        // links is the live list stored in this row, so every setRow, removeAll and addRow below
        // changes the stored list directly.
        OsList links = this.proxyState.getRow$realm().getModelList(this.columnInfo.rejectReasonsIndex);
        // A null value never takes this branch, so a null always ends in the removeAll() path below.
        if (value != null && value.size() == links.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            // Example: the stored list is [A, B] and value is [B, A]. The loop sets position 0 to
            // B's key and position 1 to A's key, giving [B, A] without removing anything first.
            for (int i = 0; i < objects; i++) {
                OrderBroadcastRejectReasons linkedObject = value.get(i);
                // proxyState.checkValidObject runs on each element before its row index is read. An element that
                // is not a RealmObjectProxy fails the cast with ClassCastException.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Every other case, a null value included, empties the list first. A null value then
            // returns with the list left empty, and a size mismatch rebuilds the list by appending
            // in order.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            // Example: the stored list is [A, B, C] and value is [D]. The sizes differ, so
            // removeAll leaves [] and the loop appends D's key, giving [D].
            for (int i = 0; i < objects; i++) {
                OrderBroadcastRejectReasons linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // addRow appends at the end, so the stored order follows value's order item by
                // item.
                links.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$orderDetails() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.orderDetailsIndex);
    }

    /**
     * Nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$orderDetails(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.orderDetailsIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.orderDetailsIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.orderDetailsIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.orderDetailsIndex, value);
            }

        }
    }

    @Override
    public String realmGet$tip() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String)this.proxyState.getRow$realm().getString(this.columnInfo.tipIndex);
    }

    /**
     * Stored as a nullable string, with the same two paths as realmSet$estimatedDuration.
     */
    @Override
    public void realmSet$tip(String value) {
        if ((this.proxyState.isUnderConstruction())) {
            if ((this.proxyState.getAcceptDefaultValue$realm())) {
                final Row row = this.proxyState.getRow$realm();
                if (value == null) {
                    row.getTable().setNull(this.columnInfo.tipIndex, row.getObjectKey(), true);
                } else {
                    row.getTable().setString(this.columnInfo.tipIndex, row.getObjectKey(), value, true);
                }
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.tipIndex);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.tipIndex, value);
            }

        }
    }

    /**
     * Declares 23 columns, the same 23 passed to super(23) in OrderBroadcastColumnInfo. The names here must match the
     * strings OrderBroadcastColumnInfo looks up, and "TABLE_ORDER_BROADCAST" must match ClassNameHelper.INTERNAL_CLASS_NAME and
     * getTableName().
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments are the class name, the internal table name, a false flag, the number of
        // persisted properties and the number of computed properties. 23 matches the count of
        // addPersisted calls below, and none are computed.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("OrderBroadcast", "TABLE_ORDER_BROADCAST", false, 23, 0);
        // id is the only column whose first flag is true, and it is the column every lookup in
        // this class uses as pkColumnIndex.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // The three booleans are false for every column except id and routExpiryTime, whose
        // differing flags are noted at their own lines.
        builder.addPersistedProperty("", "estimatedDuration", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "routBroadcastedForDatetime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedRoutRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstStopAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstStopLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "firstStopLng", RealmFieldType.STRING, false, false, false);
        // routExpiryTime is the only column whose last flag is true. It is also the only string
        // whose setters throw on null.
        builder.addPersistedProperty("", "routExpiryTime", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "pickupAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveryAddress", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "broadcastedOrderRate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickupLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pickupLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveryLat", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "deliveryLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estimatedDistance", RealmFieldType.STRING, false, false, false);
        // Its last flag is false like the nullable strings, and the proxy getter returns Long,
        // checking isNull first so an empty cell reads as null.
        builder.addPersistedProperty("", "ordersLeftToReject", RealmFieldType.INTEGER, false, false, false);
        // rejectReasons is the one column declared through builder.addPersistedLinkProperty, as a LIST linked to
        // "TABLE_ORDER_BROADCAST_REJECT_REASONS".
        builder.addPersistedLinkProperty("", "rejectReasons", RealmFieldType.LIST, "TABLE_ORDER_BROADCAST_REJECT_REASONS");
        builder.addPersistedProperty("", "orderDetails", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tip", RealmFieldType.STRING, false, false, false);
        // build() turns the declared columns into one schema object. The static initializer of
        // expectedObjectSchemaInfo calls this method.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the instance built at class load, not a fresh one, so callers share it.
        return expectedObjectSchemaInfo;
    }

    public static OrderBroadcastColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call resolves indexes against the schema passed in and returns a new
        // OrderBroadcastColumnInfo.
        return new OrderBroadcastColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to ClassNameHelper.INTERNAL_CLASS_NAME and to the name used by OrderBroadcastColumnInfo and the schema
     * builder.
     */
    public static String getTableName() {
        return "TABLE_ORDER_BROADCAST";
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object" and no column is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The fields follow schema order, each written as {name:value} and joined by commas inside
        // "OrderBroadcast = proxy[...]". Example start: "OrderBroadcast =
        // proxy[{id:B7},{estimatedDuration:null},...".
        StringBuilder stringBuilder = new StringBuilder("OrderBroadcast = proxy[");
        stringBuilder.append("{id:");
        // A non-null value is read twice, once for the test and once for the append, and each
        // getter call repeats checkIfValid.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedDuration:");
        stringBuilder.append(realmGet$estimatedDuration() != null ? realmGet$estimatedDuration() : "null");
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
        stringBuilder.append("{estimatedRoutRate:");
        stringBuilder.append(realmGet$estimatedRoutRate() != null ? realmGet$estimatedRoutRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstStopAddress:");
        stringBuilder.append(realmGet$firstStopAddress() != null ? realmGet$firstStopAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstStopLat:");
        stringBuilder.append(realmGet$firstStopLat() != null ? realmGet$firstStopLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstStopLng:");
        stringBuilder.append(realmGet$firstStopLng() != null ? realmGet$firstStopLng() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{routExpiryTime:");
        // routExpiryTime is appended without the null check the other strings get. Its setters
        // refuse null, and StringBuilder.append prints "null" for a null String in any case.
        stringBuilder.append(realmGet$routExpiryTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupAddress:");
        stringBuilder.append(realmGet$pickupAddress() != null ? realmGet$pickupAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryAddress:");
        stringBuilder.append(realmGet$deliveryAddress() != null ? realmGet$deliveryAddress() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broadcastedOrderRate:");
        stringBuilder.append(realmGet$broadcastedOrderRate() != null ? realmGet$broadcastedOrderRate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupLat:");
        stringBuilder.append(realmGet$pickupLat() != null ? realmGet$pickupLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pickupLong:");
        stringBuilder.append(realmGet$pickupLong() != null ? realmGet$pickupLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryLat:");
        stringBuilder.append(realmGet$deliveryLat() != null ? realmGet$deliveryLat() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{deliveryLong:");
        stringBuilder.append(realmGet$deliveryLong() != null ? realmGet$deliveryLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{estimatedDistance:");
        stringBuilder.append(realmGet$estimatedDistance() != null ? realmGet$estimatedDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ordersLeftToReject:");
        // A null count prints "null", and a number prints in decimal, so a stored 2 gives
        // "{ordersLeftToReject:2}".
        stringBuilder.append(realmGet$ordersLeftToReject() != null ? realmGet$ordersLeftToReject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rejectReasons:");
        // The list prints only its size, for example "RealmList<OrderBroadcastRejectReasons>[3]".
        // Calling the getter also builds and caches the list wrapper if that has not happened yet.
        stringBuilder.append("RealmList<OrderBroadcastRejectReasons>[").append(realmGet$rejectReasons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderDetails:");
        stringBuilder.append(realmGet$orderDetails() != null ? realmGet$orderDetails() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tip:");
        stringBuilder.append(realmGet$tip() != null ? realmGet$tip() : "null");
        stringBuilder.append("}");
        // This closes the "proxy[" opened at the start. No comma follows the last field, tip.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The hash uses only where the row lives: realm path, table name and row index getObjectKey(). Field
     * values play no part, so writing to a field never changes the hash, and it stays consistent
     * with equals.
     */
    @Override
    public int hashCode() {
        // The realm path stands for the realm file, so two proxies of the same row hash alike even
        // when they come from different instances opened on that file.
        String realmName = proxyState.getRealm$realm().getPath();
        // The table name comes from the row rather than a constant. A row from another table with
        // the same object key therefore hashes differently.
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objIndex = proxyState.getRow$realm().getObjectKey();

        // With both names null the steps are 17, then 31 * 17 = 527, then 31 * 527 = 16337, and
        // finally 31 * 16337 = 506447 plus the folded index.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits. Index 5 gives 5. Index 4294967297 (2^32 + 1)
        // gives (2^32 + 1) ^ 1 = 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        // Proxies that equals rejects only because of frozen state or version still hash the same.
        // The hashCode contract allows that, since only equal objects must share a hash.
        return result;
    }

    /**
     * Equality is by location, not content. It needs the same class, the same realm path, the same
     * isFrozen() result, equal getVersionID() values, the same table name and the same row index. Two
     * rows holding identical values are not equal.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared instead of using instanceof, so a plain unmanaged OrderBroadcast
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        // The cast cannot fail, because the classes matched on the line above.
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy aOrderBroadcast = (com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        BaseRealm realm = proxyState.getRealm$realm();

        String otherPath = aOrderBroadcast.proxyState.getRealm$realm().getPath();
        BaseRealm otherRealm = aOrderBroadcast.proxyState.getRealm$realm();

        // Two null paths count as equal. A null on one side only makes the proxies unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy is never equal to a live proxy, even when both point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row compare unequal when the getVersionID() values of their
        // realms differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrderBroadcast.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Example: in one realm at one version, proxies on keys 4 and 5 of the same table are
        // unequal. Two proxies on key 4 are equal even if they were obtained through different
        // queries.
        if (proxyState.getRow$realm().getObjectKey() != aOrderBroadcast.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * With update true, an existing row whose id matches json "id" is wrapped in a new proxy and
     * written over; otherwise a new object comes from realm.createObjectInternal. Only keys present in json are
     * written. An absent key leaves the stored value as it was, and a JSON null writes null.
     */
    public static OrderBroadcast createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 is enough, because "rejectReasons" is the only name this method ever adds.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(OrderBroadcast.class);
            // The column info is taken from this realm's schema rather than from a parameter, so
            // the id index used for the lookup matches this realm.
            OrderBroadcastColumnInfo columnInfo = (OrderBroadcastColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcast.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex;
            // JSONObject.isNull is also true when the key is missing, so with update true and no
            // "id" key the search looks for the row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                // Android's JSONObject.getString turns a non-string value into text, so an id
                // given as the number 42 searches for the string "42".
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            // -1 means no row matched, and obj stays null so the creation path below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally calls clear() even if the constructor throws, keeping set(...) and clear()
                // paired.
                try {
                    // false and the empty list leave the wrapped row with accept-default off and
                    // no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrderBroadcast.class), false, Collections.<String> emptyList());
                    // The proxy wraps the existing row. No row is created, and the id keeps its
                    // stored value.
                    obj = new io.realm.com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // excludeFields is filled only on the creation path, and only when the JSON has the
            // key. The list is then set further down by this method.
            if (json.has("rejectReasons")) {
                excludeFields.add("rejectReasons");
            }
            // When update found a row, obj is already set and this whole block is skipped, so the
            // id of an existing row is never rewritten from JSON.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id is handed to createObjectInternal instead of being set later, because
                    // realmSet$id refuses changes once construction has ended.
                    obj = (io.realm.com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy) realm.createObjectInternal(OrderBroadcast.class, null, true, excludeFields);
                } else {
                    // Example: {"id": "B7"} creates a row whose id is "B7", and {"id": null} takes
                    // the branch above and creates a row whose id is null.
                    obj = (io.realm.com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy) realm.createObjectInternal(OrderBroadcast.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing "id" key throws here even with update false, before any field is
                // written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is never null here. Either the lookup wrapped a row, or the creation branch assigned
        // the result of createObjectInternal or threw. Every write below goes through the
        // interface setters on an already constructed proxy, so each one takes the managed path
        // with checkIfValid.
        if (json.has("estimatedDuration")) {
            if (json.isNull("estimatedDuration")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDuration(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDuration((String) json.getString("estimatedDuration"));
            }
        }
        // Example: {"routName": null} stores null and {"routName": "A"} stores "A". JSON with no
        // routName key leaves the column untouched.
        if (json.has("routName")) {
            if (json.isNull("routName")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routName(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routName((String) json.getString("routName"));
            }
        }
        if (json.has("routBroadcastedForDatetime")) {
            if (json.isNull("routBroadcastedForDatetime")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routBroadcastedForDatetime(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routBroadcastedForDatetime((String) json.getString("routBroadcastedForDatetime"));
            }
        }
        if (json.has("estimatedRoutRate")) {
            if (json.isNull("estimatedRoutRate")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedRoutRate(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedRoutRate((String) json.getString("estimatedRoutRate"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$status(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$status((String) json.getString("status"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$createdAt(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("firstStopAddress")) {
            if (json.isNull("firstStopAddress")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopAddress(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopAddress((String) json.getString("firstStopAddress"));
            }
        }
        // Since getString converts numbers to text, {"firstStopLat": 12.5} is stored as the string
        // "12.5".
        if (json.has("firstStopLat")) {
            if (json.isNull("firstStopLat")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLat(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLat((String) json.getString("firstStopLat"));
            }
        }
        if (json.has("firstStopLng")) {
            if (json.isNull("firstStopLng")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLng(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLng((String) json.getString("firstStopLng"));
            }
        }
        // A JSON null for routExpiryTime reaches the setter, which throws IllegalArgumentException
        // on null.
        if (json.has("routExpiryTime")) {
            if (json.isNull("routExpiryTime")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routExpiryTime(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routExpiryTime((String) json.getString("routExpiryTime"));
            }
        }
        if (json.has("pickupAddress")) {
            if (json.isNull("pickupAddress")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupAddress(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupAddress((String) json.getString("pickupAddress"));
            }
        }
        if (json.has("deliveryAddress")) {
            if (json.isNull("deliveryAddress")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryAddress(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryAddress((String) json.getString("deliveryAddress"));
            }
        }
        if (json.has("broadcastedOrderRate")) {
            if (json.isNull("broadcastedOrderRate")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$broadcastedOrderRate(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$broadcastedOrderRate((String) json.getString("broadcastedOrderRate"));
            }
        }
        if (json.has("pickupLat")) {
            if (json.isNull("pickupLat")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLat(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLat((String) json.getString("pickupLat"));
            }
        }
        if (json.has("pickupLong")) {
            if (json.isNull("pickupLong")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLong(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLong((String) json.getString("pickupLong"));
            }
        }
        if (json.has("deliveryLat")) {
            if (json.isNull("deliveryLat")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLat(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLat((String) json.getString("deliveryLat"));
            }
        }
        if (json.has("deliveryLong")) {
            if (json.isNull("deliveryLong")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLong(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLong((String) json.getString("deliveryLong"));
            }
        }
        if (json.has("estimatedDistance")) {
            if (json.isNull("estimatedDistance")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDistance(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDistance((String) json.getString("estimatedDistance"));
            }
        }
        // getLong throws JSONException when the value cannot be read as a number.
        if (json.has("ordersLeftToReject")) {
            // A JSON null is sent to the setter as null, so the count becomes null instead of
            // getLong raising an exception on it.
            if (json.isNull("ordersLeftToReject")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$ordersLeftToReject(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$ordersLeftToReject((long) json.getLong("ordersLeftToReject"));
            }
        }
        // For a non-null array the list is cleared first, so it ends up holding exactly the
        // array's items in order; an empty array leaves it empty. Each item is built by
        // com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createOrUpdateUsingJsonObject with the same update flag.
        if (json.has("rejectReasons")) {
            if (json.isNull("rejectReasons")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$rejectReasons(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmGet$rejectReasons().clear();
                // getJSONArray throws JSONException when the value is not an array.
                JSONArray array = json.getJSONArray("rejectReasons");
                // Clearing removes only the links, and the rows of previously linked reason items
                // stay in their own table. array.length() is read on each pass, and items are
                // appended in index order.
                for (int i = 0; i < array.length(); i++) {
                    // array.getJSONObject(i) throws JSONException when an element is not an
                    // object. Each item is appended to the list right after it is built.
                    OrderBroadcastRejectReasons item = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmGet$rejectReasons().add(item);
                }
            }
        }
        if (json.has("orderDetails")) {
            if (json.isNull("orderDetails")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$orderDetails(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$orderDetails((String) json.getString("orderDetails"));
            }
        }
        // A JSON null tip stores null, like every nullable string above. tip is the last column
        // handled before obj is returned.
        if (json.has("tip")) {
            if (json.isNull("tip")) {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$tip(null);
            } else {
                ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$tip((String) json.getString("tip"));
            }
        }
        // The returned obj is the managed proxy whose row now holds every key that was present in
        // json.
        return obj;
    }

    /**
     * Fills a plain OrderBroadcast from the stream and hands it to realm.copyToRealmOrUpdate only after the closing
     * brace. Keys may come in any order, unknown keys are skipped, and a key that appears twice
     * keeps its last value.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static OrderBroadcast createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when an "id" name is read, and checked once the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Nothing touches the realm until copyToRealmOrUpdate at the end, so an IOException or a
        // malformed value part-way through leaves the realm unchanged.
        final OrderBroadcast obj = new OrderBroadcast();
        // JsonReader.beginObject throws when the next token is not the start of an object.
        reader.beginObject();
        while (reader.hasNext()) {
            // nextName consumes one property name, and each branch below must consume exactly one
            // value. Otherwise the reader falls out of step with the next name.
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the next token without consuming it. Calling nextString on a JSON
                // null would throw, which is why the null case has its own branch.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader moves on to the next name.
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$id(null);
                }
                // A JSON null id still counts as present. Only a missing "id" key causes the
                // exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("estimatedDuration")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDuration((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDuration(null);
                }
            } else if (name.equals("routName")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routName(null);
                }
            } else if (name.equals("routBroadcastedForDatetime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routBroadcastedForDatetime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routBroadcastedForDatetime(null);
                }
            } else if (name.equals("estimatedRoutRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedRoutRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedRoutRate(null);
                }
            } else if (name.equals("status")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$status((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$status(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$createdAt(null);
                }
            } else if (name.equals("firstStopAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopAddress(null);
                }
            } else if (name.equals("firstStopLat")) {
                // JsonReader.nextString also returns numbers as their text, so a number such as
                // 12.5 arrives here as "12.5".
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLat(null);
                }
            } else if (name.equals("firstStopLng")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLng((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$firstStopLng(null);
                }
            } else if (name.equals("routExpiryTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routExpiryTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$routExpiryTime(null);
                }
            } else if (name.equals("pickupAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupAddress(null);
                }
            } else if (name.equals("deliveryAddress")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryAddress((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryAddress(null);
                }
            } else if (name.equals("broadcastedOrderRate")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$broadcastedOrderRate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$broadcastedOrderRate(null);
                }
            } else if (name.equals("pickupLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLat(null);
                }
            } else if (name.equals("pickupLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$pickupLong(null);
                }
            } else if (name.equals("deliveryLat")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLat((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLat(null);
                }
            } else if (name.equals("deliveryLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$deliveryLong(null);
                }
            } else if (name.equals("estimatedDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDistance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$estimatedDistance(null);
                }
            } else if (name.equals("ordersLeftToReject")) {
                // JsonReader.nextLong throws NumberFormatException for a value that is not exactly
                // a long, such as 1.5.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$ordersLeftToReject((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$ordersLeftToReject(null);
                }
            } else if (name.equals("rejectReasons")) {
                // A JSON null sets the list to null. Otherwise a fresh empty list is set first,
                // and the items are appended in array order, each read by
                // com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createUsingJsonStream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$rejectReasons(null);
                } else {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$rejectReasons(new RealmList<OrderBroadcastRejectReasons>());
                    // The empty list was set just before this line, so "rejectReasons": [] leaves
                    // an empty list, while "rejectReasons": null leaves the list null.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call consumes one object from the array, leaving the reader
                        // at the next element or at the closing bracket.
                        OrderBroadcastRejectReasons item = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmGet$rejectReasons().add(item);
                    }
                    // endArray throws unless the reader is at the closing bracket, which the loop
                    // guarantees by running until hasNext is false.
                    reader.endArray();
                }
            } else if (name.equals("orderDetails")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$orderDetails((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$orderDetails(null);
                }
            } else if (name.equals("tip")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$tip((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) obj).realmSet$tip(null);
                }
            } else {
                // skipValue skips nested objects and arrays whole, so an unknown key of any shape
                // is passed over.
                reader.skipValue();
            }
        }
        // endObject throws unless the reader is at the closing brace, which the loop guarantees by
        // running until hasNext is false.
        reader.endObject();
        // This check runs after endObject, so the whole object has been consumed from the reader
        // when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes obj and its list items into the realm, overwriting the row
        // that already has the same id if there is one, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps row in a new proxy. set(...) sets realm, row and column info on the context before the
     * constructor, and clear() follows it.
     */
    public static com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false and the empty list give the new proxy no accept-default writes and no excluded
        // fields. The column info is looked up from realm's schema on each call.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrderBroadcast.class), false, Collections.<String> emptyList());
        // The context is read while the proxy is being built, so it must already hold this row at
        // this point.
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy proxyObject = new com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy();
        // Clearing right after construction keeps this realm and row from being picked up by a
        // later proxy construction.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed OrderBroadcast for object. An object already in a realm at this path comes
     * back unchanged, and an object in cache returns its cached proxy. Otherwise update() runs
     * when update is true and a row with the same id exists, and copy() runs in every other case.
     */
    public static OrderBroadcast copyOrUpdate(Realm realm, OrderBroadcastColumnInfo columnInfo, OrderBroadcast object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and objects with no realm skip both checks and always end up copied or
        // updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The threadId check comes first, so an object from a realm whose threadId differs throws even when
            // the paths are equal.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Only an object on the same thread whose realm has the same path comes back as is.
            // One on the same thread but in a realm with another path falls through and is copied
            // into this realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object. A source already handled in this same operation
        // returns its proxy without its fields being read again.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderBroadcast) cachedRealmObject;
        }

        OrderBroadcast realmObject = null;
        // canUpdate falls back to false when no row has the id, so update true with a new id still
        // ends in copy(), which passes update on to nested items.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OrderBroadcast.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id is read through the interface whether object is unmanaged, frozen or managed
            // in another realm.
            String value = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$id();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally calls clear() even if the constructor throws, keeping every set(...) call
                // paired with clear().
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy wraps the found row. update then writes newObject's values into it
                    // and returns this same proxy.
                    realmObject = new io.realm.com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy();
                    // The proxy is cached before update() runs, so a nested reference back to
                    // object resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Example: with update true and id "A" found, update overwrites the row and returns the
        // proxy cached above. With update true and id "B" not found, copy runs with update still
        // true. With update false, copy runs without any lookup.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row. All scalar columns go through the builder and the row is made in one step
     * by createNewObject(). The list is filled afterwards on the new proxy, because that needs the row indexes
     * of its items.
     */
    public static OrderBroadcast copy(Realm realm, OrderBroadcastColumnInfo columnInfo, OrderBroadcast newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again here, so a call that does not come through copyOrUpdate also
        // reuses a copy that already exists.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderBroadcast) cachedRealmObject;
        }

        // Every value below is read from newObject through the interface, whether it is unmanaged
        // or managed elsewhere.
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface realmObjectSource = (com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) newObject;

        Table table = realm.getTable(OrderBroadcast.class);
        // flags go into the builder, which applies them when the row is made.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder like any other column. Nothing in copy looks for an existing
        // row with the same id.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.estimatedDurationIndex, realmObjectSource.realmGet$estimatedDuration());
        builder.addString(columnInfo.routNameIndex, realmObjectSource.realmGet$routName());
        builder.addString(columnInfo.routBroadcastedForDatetimeIndex, realmObjectSource.realmGet$routBroadcastedForDatetime());
        builder.addString(columnInfo.estimatedRoutRateIndex, realmObjectSource.realmGet$estimatedRoutRate());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.firstStopAddressIndex, realmObjectSource.realmGet$firstStopAddress());
        builder.addString(columnInfo.firstStopLatIndex, realmObjectSource.realmGet$firstStopLat());
        builder.addString(columnInfo.firstStopLngIndex, realmObjectSource.realmGet$firstStopLng());
        builder.addString(columnInfo.routExpiryTimeIndex, realmObjectSource.realmGet$routExpiryTime());
        builder.addString(columnInfo.pickupAddressIndex, realmObjectSource.realmGet$pickupAddress());
        builder.addString(columnInfo.deliveryAddressIndex, realmObjectSource.realmGet$deliveryAddress());
        builder.addString(columnInfo.broadcastedOrderRateIndex, realmObjectSource.realmGet$broadcastedOrderRate());
        builder.addString(columnInfo.pickupLatIndex, realmObjectSource.realmGet$pickupLat());
        builder.addString(columnInfo.pickupLongIndex, realmObjectSource.realmGet$pickupLong());
        builder.addString(columnInfo.deliveryLatIndex, realmObjectSource.realmGet$deliveryLat());
        builder.addString(columnInfo.deliveryLongIndex, realmObjectSource.realmGet$deliveryLong());
        builder.addString(columnInfo.estimatedDistanceIndex, realmObjectSource.realmGet$estimatedDistance());
        // The boxed Long is passed as it is, so a null count reaches the builder as null and is
        // never unboxed.
        builder.addInteger(columnInfo.ordersLeftToRejectIndex, realmObjectSource.realmGet$ordersLeftToReject());
        builder.addString(columnInfo.orderDetailsIndex, realmObjectSource.realmGet$orderDetails());
        builder.addString(columnInfo.tipIndex, realmObjectSource.realmGet$tip());

        // createNewObject makes the row from everything added so far. The rejectReasons list was
        // not added to the builder, which is why it is filled on the proxy afterwards.
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached before the list loop, so an item that leads back to newObject gets
        // this proxy rather than a second copy.
        cache.put(newObject, realmObject);

        RealmList<OrderBroadcastRejectReasons> rejectReasonsList = realmObjectSource.realmGet$rejectReasons();
        // With a null source list the loop is skipped, and the new row's list gets no items.
        if (rejectReasonsList != null) {
            RealmList<OrderBroadcastRejectReasons> rejectReasonsRealmList = realmObject.realmGet$rejectReasons();
            // The list is cleared first, so the result holds exactly the source items in source
            // order.
            rejectReasonsRealmList.clear();
            for (int i =0; i < rejectReasonsList.size(); i++) {
                OrderBroadcastRejectReasons rejectReasonsItem = rejectReasonsList.get(i);
                // The lookup is by item, so an item already copied earlier in this operation and
                // cached is linked to its existing copy instead of being passed on again.
                OrderBroadcastRejectReasons cacherejectReasons = (OrderBroadcastRejectReasons) cache.get(rejectReasonsItem);
                if (cacherejectReasons != null) {
                    rejectReasonsRealmList.add(cacherejectReasons);
                } else {
                    // Uncached items go through com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.copyOrUpdate with the same update flag, cache
                    // and flags.
                    rejectReasonsRealmList.add(com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.OrderBroadcastRejectReasonsColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class), rejectReasonsItem, update, cache, flags));
                }
            }
        }
        // The returned proxy is the one cached above, so later lookups in the same operation get
        // this same instance.
        return realmObject;
    }

    /**
     * Writes object straight into the table and returns its row index. An object already managed
     * at this realm's path returns its own row index and writes nothing. If a row with the same id
     * exists it is reused, and only non-null fields are written, so null fields leave whatever the
     * row held.
     */
    public static long insert(Realm realm, OrderBroadcast object, Map<RealmModel,Long> cache) {
        // Frozen objects and objects from another path are not cut short here. They go through the
        // id lookup and are written like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderBroadcast.class);
        // The native pointer is taken once and reused by every Table.native call in this method.
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastColumnInfo columnInfo = (OrderBroadcastColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // Typed as Object, so both a null id and a String id can go to createRowWithPrimaryKey
        // unchanged.
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // -1 means no row has this id, and a new row is created with the key already set.
        if (rowIndex == -1L) {
            // The row is created with its id already set, so id is not among the columns written
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // The found row gets Table.throwDuplicatePrimaryKeyException(primaryKeyValue) and no new row is made.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached before the list loop, so a nested insert that reaches this object
        // again reuses rowIndex.
        cache.put(object, rowIndex);
        // From here each column is written only when its source value is non-null. On the new-row
        // path, a skipped column keeps whatever the new row started with.
        String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDuration();
        if (realmGet$estimatedDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
        }
        String realmGet$routName = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routName();
        if (realmGet$routName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
        }
        String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routBroadcastedForDatetime();
        if (realmGet$routBroadcastedForDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
        }
        String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedRoutRate();
        if (realmGet$estimatedRoutRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
        }
        String realmGet$status = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        }
        String realmGet$createdAt = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        }
        String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopAddress();
        if (realmGet$firstStopAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
        }
        String realmGet$firstStopLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLat();
        if (realmGet$firstStopLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, realmGet$firstStopLat, false);
        }
        String realmGet$firstStopLng = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLng();
        if (realmGet$firstStopLng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, realmGet$firstStopLng, false);
        }
        String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routExpiryTime();
        // routExpiryTime follows the same skip-on-null rule, so insert never writes a null into
        // it.
        if (realmGet$routExpiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
        }
        String realmGet$pickupAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupAddress();
        if (realmGet$pickupAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
        }
        String realmGet$deliveryAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryAddress();
        if (realmGet$deliveryAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
        }
        String realmGet$broadcastedOrderRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$broadcastedOrderRate();
        if (realmGet$broadcastedOrderRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcastedOrderRateIndex, rowIndex, realmGet$broadcastedOrderRate, false);
        }
        String realmGet$pickupLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLat();
        if (realmGet$pickupLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLatIndex, rowIndex, realmGet$pickupLat, false);
        }
        String realmGet$pickupLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLong();
        if (realmGet$pickupLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLongIndex, rowIndex, realmGet$pickupLong, false);
        }
        String realmGet$deliveryLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLat();
        if (realmGet$deliveryLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryLatIndex, rowIndex, realmGet$deliveryLat, false);
        }
        String realmGet$deliveryLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLong();
        if (realmGet$deliveryLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryLongIndex, rowIndex, realmGet$deliveryLong, false);
        }
        String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDistance();
        if (realmGet$estimatedDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
        }
        Number realmGet$ordersLeftToReject = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$ordersLeftToReject();
        if (realmGet$ordersLeftToReject != null) {
            // longValue() turns the Number into the primitive that the native call takes, for
            // example a Long of 3 becomes 3L.
            Table.nativeSetLong(tableNativePtr, columnInfo.ordersLeftToRejectIndex, rowIndex, realmGet$ordersLeftToReject.longValue(), false);
        }
        RealmList<OrderBroadcastRejectReasons> realmGet$rejectReasons = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$rejectReasons();
        // Items are appended to the row's current list without clearing it, and a null list leaves
        // the stored list as it was. Items missing from cache go through com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insert with the same
        // cache.
        if (realmGet$rejectReasons != null) {
            // The OsList is bound to this object's row and list column, so addRow below changes
            // the stored list directly.
            OsList rejectReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectReasonsIndex);
            for (OrderBroadcastRejectReasons rejectReasonsItem : realmGet$rejectReasons) {
                Long cacheItemIndexrejectReasons = cache.get(rejectReasonsItem);
                if (cacheItemIndexrejectReasons == null) {
                    // The nested insert receives the same cache, and its returned row index is
                    // what gets linked.
                    cacheItemIndexrejectReasons = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insert(realm, rejectReasonsItem, cache);
                }
                // Items are appended in source order after any links the row already had.
                rejectReasonsOsList.addRow(cacheItemIndexrejectReasons);
            }
        }
        String realmGet$orderDetails = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$orderDetails();
        if (realmGet$orderDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDetailsIndex, rowIndex, realmGet$orderDetails, false);
        }
        String realmGet$tip = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$tip();
        if (realmGet$tip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipIndex, rowIndex, realmGet$tip, false);
        }
        // This is the same row index that was stored in cache above, so callers can link to this
        // object without another lookup.
        return rowIndex;
    }

    /**
     * Does what insert does for each object, sharing one table, one column info and one cache. An
     * object already in cache is skipped, so one that appears twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, native pointer, column info and id column are resolved once before the loop,
        // and every object shares them.
        Table table = realm.getTable(OrderBroadcast.class);
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastColumnInfo columnInfo = (OrderBroadcastColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        OrderBroadcast object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException for any element that is not an OrderBroadcast.
            object = (OrderBroadcast) objects.next();
            if(!cache.containsKey(object)) {
                // An object already managed at this realm's path only records its own row index.
                // Nothing is written for it.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // As in the single insert, an id that already has a row goes to
                    // Table.throwDuplicatePrimaryKeyException. Objects earlier in the iterator
                    // have already been written by then.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // The object is cached before its fields and list are written, so a nested insert
                // that reaches it again finds this rowIndex.
                cache.put(object, rowIndex);
                String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDuration();
                if (realmGet$estimatedDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
                }
                String realmGet$routName = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routName();
                if (realmGet$routName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
                }
                String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routBroadcastedForDatetime();
                if (realmGet$routBroadcastedForDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
                }
                String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedRoutRate();
                if (realmGet$estimatedRoutRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
                }
                String realmGet$status = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                }
                String realmGet$createdAt = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                }
                String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopAddress();
                if (realmGet$firstStopAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
                }
                String realmGet$firstStopLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLat();
                if (realmGet$firstStopLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, realmGet$firstStopLat, false);
                }
                String realmGet$firstStopLng = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLng();
                if (realmGet$firstStopLng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, realmGet$firstStopLng, false);
                }
                String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routExpiryTime();
                // Null values are skipped here as in the single insert, so a null routExpiryTime
                // leaves the column as the new row had it.
                if (realmGet$routExpiryTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
                }
                String realmGet$pickupAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupAddress();
                if (realmGet$pickupAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
                }
                String realmGet$deliveryAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryAddress();
                if (realmGet$deliveryAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
                }
                String realmGet$broadcastedOrderRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$broadcastedOrderRate();
                if (realmGet$broadcastedOrderRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broadcastedOrderRateIndex, rowIndex, realmGet$broadcastedOrderRate, false);
                }
                String realmGet$pickupLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLat();
                if (realmGet$pickupLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLatIndex, rowIndex, realmGet$pickupLat, false);
                }
                String realmGet$pickupLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLong();
                if (realmGet$pickupLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLongIndex, rowIndex, realmGet$pickupLong, false);
                }
                String realmGet$deliveryLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLat();
                if (realmGet$deliveryLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryLatIndex, rowIndex, realmGet$deliveryLat, false);
                }
                String realmGet$deliveryLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLong();
                if (realmGet$deliveryLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryLongIndex, rowIndex, realmGet$deliveryLong, false);
                }
                String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDistance();
                if (realmGet$estimatedDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
                }
                Number realmGet$ordersLeftToReject = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$ordersLeftToReject();
                if (realmGet$ordersLeftToReject != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ordersLeftToRejectIndex, rowIndex, realmGet$ordersLeftToReject.longValue(), false);
                }
                RealmList<OrderBroadcastRejectReasons> realmGet$rejectReasons = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$rejectReasons();
                if (realmGet$rejectReasons != null) {
                    // A new OsList is opened for each object and bound to that object's row. Items
                    // are appended after the links the row already had.
                    OsList rejectReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectReasonsIndex);
                    for (OrderBroadcastRejectReasons rejectReasonsItem : realmGet$rejectReasons) {
                        Long cacheItemIndexrejectReasons = cache.get(rejectReasonsItem);
                        if (cacheItemIndexrejectReasons == null) {
                            // The same cache is passed on, so an item shared by several objects in
                            // the iterator is inserted once and then linked by its cached index.
                            cacheItemIndexrejectReasons = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insert(realm, rejectReasonsItem, cache);
                        }
                        rejectReasonsOsList.addRow(cacheItemIndexrejectReasons);
                    }
                }
                String realmGet$orderDetails = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$orderDetails();
                if (realmGet$orderDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderDetailsIndex, rowIndex, realmGet$orderDetails, false);
                }
                String realmGet$tip = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$tip();
                if (realmGet$tip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipIndex, rowIndex, realmGet$tip, false);
                }
            }
        }
    }

    /**
     * Unlike insert, every column is written. Null values are stored as null, so the row ends up
     * matching object. The id only selects or creates the row.
     */
    public static long insertOrUpdate(Realm realm, OrderBroadcast object, Map<RealmModel,Long> cache) {
        // An object already managed at this realm's path returns its own object key and nothing is
        // written. Frozen objects go on to the lookup below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrderBroadcast.class);
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastColumnInfo columnInfo = (OrderBroadcastColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex;
        // A null id searches for the row whose id is null, so at most one such row is reused.
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // There is no separate found-row branch here. A row that already has this id is simply
        // overwritten.
        if (rowIndex == -1L) {
            // A new row is made only for an unseen id. An existing row keeps its key, and every
            // other column is rewritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The object is cached before the list is handled, so a nested item that leads back to it
        // links to this rowIndex.
        cache.put(object, rowIndex);
        String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDuration();
        if (realmGet$estimatedDuration != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
        } else {
            // A null source value clears the column. Example: a stored estimatedDuration "20" and
            // a source value of null leave estimatedDuration null.
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, false);
        }
        String realmGet$routName = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routName();
        if (realmGet$routName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routNameIndex, rowIndex, false);
        }
        String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routBroadcastedForDatetime();
        if (realmGet$routBroadcastedForDatetime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, false);
        }
        String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedRoutRate();
        if (realmGet$estimatedRoutRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, false);
        }
        String realmGet$status = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
        }
        String realmGet$createdAt = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
        }
        String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopAddress();
        if (realmGet$firstStopAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, false);
        }
        String realmGet$firstStopLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLat();
        if (realmGet$firstStopLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, realmGet$firstStopLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, false);
        }
        String realmGet$firstStopLng = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLng();
        if (realmGet$firstStopLng != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, realmGet$firstStopLng, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, false);
        }
        String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routExpiryTime();
        if (realmGet$routExpiryTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, false);
        }
        String realmGet$pickupAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupAddress();
        if (realmGet$pickupAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, false);
        }
        String realmGet$deliveryAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryAddress();
        if (realmGet$deliveryAddress != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, false);
        }
        String realmGet$broadcastedOrderRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$broadcastedOrderRate();
        if (realmGet$broadcastedOrderRate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.broadcastedOrderRateIndex, rowIndex, realmGet$broadcastedOrderRate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.broadcastedOrderRateIndex, rowIndex, false);
        }
        String realmGet$pickupLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLat();
        if (realmGet$pickupLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLatIndex, rowIndex, realmGet$pickupLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupLatIndex, rowIndex, false);
        }
        String realmGet$pickupLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLong();
        if (realmGet$pickupLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pickupLongIndex, rowIndex, realmGet$pickupLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pickupLongIndex, rowIndex, false);
        }
        String realmGet$deliveryLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLat();
        if (realmGet$deliveryLat != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryLatIndex, rowIndex, realmGet$deliveryLat, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryLatIndex, rowIndex, false);
        }
        String realmGet$deliveryLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLong();
        if (realmGet$deliveryLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.deliveryLongIndex, rowIndex, realmGet$deliveryLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.deliveryLongIndex, rowIndex, false);
        }
        String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDistance();
        if (realmGet$estimatedDistance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, false);
        }
        Number realmGet$ordersLeftToReject = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$ordersLeftToReject();
        if (realmGet$ordersLeftToReject != null) {
            // The count is written as a primitive long, or cleared when the source holds null.
            Table.nativeSetLong(tableNativePtr, columnInfo.ordersLeftToRejectIndex, rowIndex, realmGet$ordersLeftToReject.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ordersLeftToRejectIndex, rowIndex, false);
        }
        // The size of the stored list, size(), decides the branch below, so the OsList is opened
        // before the comparison.
        OsList rejectReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectReasonsIndex);
        RealmList<OrderBroadcastRejectReasons> realmGet$rejectReasons = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$rejectReasons();
        // Example: stored [A, B] and source [C, D] have the same size, so position 0 becomes C and
        // position 1 becomes D, with no removal.
        if (realmGet$rejectReasons != null && realmGet$rejectReasons.size() == rejectReasonsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = realmGet$rejectReasons.size();
            for (int i = 0; i < objects; i++) {
                OrderBroadcastRejectReasons rejectReasonsItem = realmGet$rejectReasons.get(i);
                Long cacheItemIndexrejectReasons = cache.get(rejectReasonsItem);
                if (cacheItemIndexrejectReasons == null) {
                    // Nested items go through the other class's insertOrUpdate, matching this
                    // method, whereas insert uses that class's insert.
                    cacheItemIndexrejectReasons = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insertOrUpdate(realm, rejectReasonsItem, cache);
                }
                rejectReasonsOsList.setRow(i, cacheItemIndexrejectReasons);
            }
        } else {
            // A null source list ends here with the stored list emptied, whereas insert leaves it
            // untouched.
            rejectReasonsOsList.removeAll();
            // Example: stored [A] and source [B, C] differ in size. removeAll leaves [], and B and
            // C are then appended in that order.
            if (realmGet$rejectReasons != null) {
                for (OrderBroadcastRejectReasons rejectReasonsItem : realmGet$rejectReasons) {
                    Long cacheItemIndexrejectReasons = cache.get(rejectReasonsItem);
                    if (cacheItemIndexrejectReasons == null) {
                        cacheItemIndexrejectReasons = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insertOrUpdate(realm, rejectReasonsItem, cache);
                    }
                    rejectReasonsOsList.addRow(cacheItemIndexrejectReasons);
                }
            }
        }
        String realmGet$orderDetails = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$orderDetails();
        if (realmGet$orderDetails != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.orderDetailsIndex, rowIndex, realmGet$orderDetails, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.orderDetailsIndex, rowIndex, false);
        }
        String realmGet$tip = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$tip();
        if (realmGet$tip != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipIndex, rowIndex, realmGet$tip, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipIndex, rowIndex, false);
        }
        // Returns the row index that was put in cache, whether the row is new or reused.
        return rowIndex;
    }

    /**
     * Does what insertOrUpdate does for each object, sharing one cache. Cached objects are
     * skipped, and an object managed at the same realm path only records its row index.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(OrderBroadcast.class);
        long tableNativePtr = table.getNativePtr();
        OrderBroadcastColumnInfo columnInfo = (OrderBroadcastColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcast.class);
        long pkColumnIndex = columnInfo.idIndex;
        OrderBroadcast object = null;
        while (objects.hasNext()) {
            object = (OrderBroadcast) objects.next();
            // An object already in cache was handled earlier in this call or by a caller sharing
            // the map, so it is not written again. An iterator [a, a] writes a once.
            if(!cache.containsKey(object)) {
                // An object managed at this path is only recorded and skipped. Frozen objects fall
                // through and are written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex;
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // With no row for this id a new one is made. Otherwise the found row is reused and
                // rewritten below.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                // Cached before the columns are written, so nested items that lead back to this
                // object get this rowIndex.
                cache.put(object, rowIndex);
                String realmGet$estimatedDuration = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDuration();
                if (realmGet$estimatedDuration != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, realmGet$estimatedDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDurationIndex, rowIndex, false);
                }
                String realmGet$routName = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routName();
                if (realmGet$routName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routNameIndex, rowIndex, realmGet$routName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routNameIndex, rowIndex, false);
                }
                String realmGet$routBroadcastedForDatetime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routBroadcastedForDatetime();
                if (realmGet$routBroadcastedForDatetime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, realmGet$routBroadcastedForDatetime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routBroadcastedForDatetimeIndex, rowIndex, false);
                }
                String realmGet$estimatedRoutRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedRoutRate();
                if (realmGet$estimatedRoutRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, realmGet$estimatedRoutRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedRoutRateIndex, rowIndex, false);
                }
                String realmGet$status = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$status();
                if (realmGet$status != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, realmGet$status, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
                }
                String realmGet$createdAt = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.createdAtIndex, rowIndex, realmGet$createdAt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtIndex, rowIndex, false);
                }
                String realmGet$firstStopAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopAddress();
                if (realmGet$firstStopAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, realmGet$firstStopAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstStopAddressIndex, rowIndex, false);
                }
                String realmGet$firstStopLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLat();
                if (realmGet$firstStopLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, realmGet$firstStopLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstStopLatIndex, rowIndex, false);
                }
                String realmGet$firstStopLng = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$firstStopLng();
                if (realmGet$firstStopLng != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, realmGet$firstStopLng, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.firstStopLngIndex, rowIndex, false);
                }
                String realmGet$routExpiryTime = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$routExpiryTime();
                if (realmGet$routExpiryTime != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, realmGet$routExpiryTime, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.routExpiryTimeIndex, rowIndex, false);
                }
                String realmGet$pickupAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupAddress();
                if (realmGet$pickupAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, realmGet$pickupAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupAddressIndex, rowIndex, false);
                }
                String realmGet$deliveryAddress = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryAddress();
                if (realmGet$deliveryAddress != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, realmGet$deliveryAddress, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryAddressIndex, rowIndex, false);
                }
                String realmGet$broadcastedOrderRate = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$broadcastedOrderRate();
                if (realmGet$broadcastedOrderRate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.broadcastedOrderRateIndex, rowIndex, realmGet$broadcastedOrderRate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.broadcastedOrderRateIndex, rowIndex, false);
                }
                String realmGet$pickupLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLat();
                if (realmGet$pickupLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLatIndex, rowIndex, realmGet$pickupLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupLatIndex, rowIndex, false);
                }
                String realmGet$pickupLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$pickupLong();
                if (realmGet$pickupLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.pickupLongIndex, rowIndex, realmGet$pickupLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pickupLongIndex, rowIndex, false);
                }
                String realmGet$deliveryLat = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLat();
                if (realmGet$deliveryLat != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryLatIndex, rowIndex, realmGet$deliveryLat, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryLatIndex, rowIndex, false);
                }
                String realmGet$deliveryLong = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$deliveryLong();
                if (realmGet$deliveryLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.deliveryLongIndex, rowIndex, realmGet$deliveryLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.deliveryLongIndex, rowIndex, false);
                }
                String realmGet$estimatedDistance = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$estimatedDistance();
                if (realmGet$estimatedDistance != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, realmGet$estimatedDistance, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.estimatedDistanceIndex, rowIndex, false);
                }
                Number realmGet$ordersLeftToReject = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$ordersLeftToReject();
                if (realmGet$ordersLeftToReject != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ordersLeftToRejectIndex, rowIndex, realmGet$ordersLeftToReject.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ordersLeftToRejectIndex, rowIndex, false);
                }
                // A new OsList is opened for each object, and its size decides between setting
                // positions and rebuilding.
                OsList rejectReasonsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.rejectReasonsIndex);
                RealmList<OrderBroadcastRejectReasons> realmGet$rejectReasons = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$rejectReasons();
                // Same rule as the single insertOrUpdate: equal sizes overwrite in place, anything
                // else clears and appends.
                if (realmGet$rejectReasons != null && realmGet$rejectReasons.size() == rejectReasonsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                    int objectCount = realmGet$rejectReasons.size();
                    for (int i = 0; i < objectCount; i++) {
                        OrderBroadcastRejectReasons rejectReasonsItem = realmGet$rejectReasons.get(i);
                        Long cacheItemIndexrejectReasons = cache.get(rejectReasonsItem);
                        if (cacheItemIndexrejectReasons == null) {
                            cacheItemIndexrejectReasons = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insertOrUpdate(realm, rejectReasonsItem, cache);
                        }
                        rejectReasonsOsList.setRow(i, cacheItemIndexrejectReasons);
                    }
                } else {
                    // A null source list leaves this row's list empty after removeAll.
                    rejectReasonsOsList.removeAll();
                    if (realmGet$rejectReasons != null) {
                        for (OrderBroadcastRejectReasons rejectReasonsItem : realmGet$rejectReasons) {
                            Long cacheItemIndexrejectReasons = cache.get(rejectReasonsItem);
                            if (cacheItemIndexrejectReasons == null) {
                                // The shared cache is passed on, so an item shared by several
                                // objects is written once and then linked by its cached index.
                                cacheItemIndexrejectReasons = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.insertOrUpdate(realm, rejectReasonsItem, cache);
                            }
                            rejectReasonsOsList.addRow(cacheItemIndexrejectReasons);
                        }
                    }
                }
                String realmGet$orderDetails = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$orderDetails();
                if (realmGet$orderDetails != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.orderDetailsIndex, rowIndex, realmGet$orderDetails, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.orderDetailsIndex, rowIndex, false);
                }
                String realmGet$tip = ((com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) object).realmGet$tip();
                if (realmGet$tip != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipIndex, rowIndex, realmGet$tip, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. It returns null for a null
     * object or when currentDepth is already past maxDepth. The cache keeps one unmanaged copy per
     * managed object, so an object reached twice becomes one shared copy.
     */
    public static OrderBroadcast createDetachedCopy(OrderBroadcast realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: a call with currentDepth 2 and maxDepth 1 returns null at once, and so does any
        // call with a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the unmanaged copy with the smallest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrderBroadcast unmanagedObject;
        if (cachedObject == null) {
            // A plain OrderBroadcast is created, so the result has no link to any realm.
            unmanagedObject = new OrderBroadcast();
            // The copy is cached before its fields are filled, so a link that leads back to
            // realmObject finds this instance instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: an object cached at depth 2 and met again at depth 3 comes back as it
                // is. Met again at depth 1, it is refilled below with minDepth lowered to 1, so
                // its list can go one level deeper.
                return (OrderBroadcast)cachedObject.object;
            }
            unmanagedObject = (OrderBroadcast) cachedObject.object;
            // Lowering minDepth before refilling means later visits at depth 1 or more reuse the
            // refilled copy.
            cachedObject.minDepth = currentDepth;
        }
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied one at a time through the interface, each value read from the
        // managed row.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$estimatedDuration(realmSource.realmGet$estimatedDuration());
        unmanagedCopy.realmSet$routName(realmSource.realmGet$routName());
        unmanagedCopy.realmSet$routBroadcastedForDatetime(realmSource.realmGet$routBroadcastedForDatetime());
        unmanagedCopy.realmSet$estimatedRoutRate(realmSource.realmGet$estimatedRoutRate());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$firstStopAddress(realmSource.realmGet$firstStopAddress());
        unmanagedCopy.realmSet$firstStopLat(realmSource.realmGet$firstStopLat());
        unmanagedCopy.realmSet$firstStopLng(realmSource.realmGet$firstStopLng());
        // routExpiryTime is copied exactly as read, like the other strings.
        unmanagedCopy.realmSet$routExpiryTime(realmSource.realmGet$routExpiryTime());
        unmanagedCopy.realmSet$pickupAddress(realmSource.realmGet$pickupAddress());
        unmanagedCopy.realmSet$deliveryAddress(realmSource.realmGet$deliveryAddress());
        unmanagedCopy.realmSet$broadcastedOrderRate(realmSource.realmGet$broadcastedOrderRate());
        unmanagedCopy.realmSet$pickupLat(realmSource.realmGet$pickupLat());
        unmanagedCopy.realmSet$pickupLong(realmSource.realmGet$pickupLong());
        unmanagedCopy.realmSet$deliveryLat(realmSource.realmGet$deliveryLat());
        unmanagedCopy.realmSet$deliveryLong(realmSource.realmGet$deliveryLong());
        unmanagedCopy.realmSet$estimatedDistance(realmSource.realmGet$estimatedDistance());
        // The boxed Long is copied across, so a null count stays null in the copy.
        unmanagedCopy.realmSet$ordersLeftToReject(realmSource.realmGet$ordersLeftToReject());

        // Deep copy of rejectReasons
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is null, not empty. For example, with maxDepth 0
            // the top copy has no rejectReasons list at all, while with maxDepth 1 its items are
            // copied at depth 1.
            unmanagedCopy.realmSet$rejectReasons(null);
        } else {
            // On this proxy class the getter always returns a list, never null, so size() below
            // always has a list to measure.
            RealmList<OrderBroadcastRejectReasons> managedrejectReasonsList = realmSource.realmGet$rejectReasons();
            RealmList<OrderBroadcastRejectReasons> unmanagedrejectReasonsList = new RealmList<OrderBroadcastRejectReasons>();
            // The new list is attached before it is filled. Items are copied at currentDepth + 1
            // through com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createDetachedCopy with the same cache.
            unmanagedCopy.realmSet$rejectReasons(unmanagedrejectReasonsList);
            // Each item is copied one level deeper, and a depth past maxDepth makes this class
            // return null.
            int nextDepth = currentDepth + 1;
            int size = managedrejectReasonsList.size();
            for (int i = 0; i < size; i++) {
                // Items are added in source order, one per source position.
                OrderBroadcastRejectReasons item = com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.createDetachedCopy(managedrejectReasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrejectReasonsList.add(item);
            }
        }

        unmanagedCopy.realmSet$orderDetails(realmSource.realmGet$orderDetails());
        unmanagedCopy.realmSet$tip(realmSource.realmGet$tip());

        // Returns the same instance that sits in the cache, whether it was created in this call or
        // refilled.
        return unmanagedObject;
    }

    /**
     * Rewrites every column of the existing row behind realmObject with newObject's values in one
     * builder pass, and returns realmObject itself, not a new proxy.
     */
    public static OrderBroadcast update(Realm realm, OrderBroadcastColumnInfo columnInfo, OrderBroadcast realmObject, OrderBroadcast newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Every value comes from newObject, and nothing in update reads the stored row first.
        com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface realmObjectSource = (com_mivarel_modules_realm_schema_OrderBroadcastRealmProxyInterface) newObject;
        Table table = realm.getTable(OrderBroadcast.class);
        // flags go into the builder, which applies them when the row is rewritten.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written back with the same value, because copyOrUpdate found this row by that
        // id.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.estimatedDurationIndex, realmObjectSource.realmGet$estimatedDuration());
        builder.addString(columnInfo.routNameIndex, realmObjectSource.realmGet$routName());
        builder.addString(columnInfo.routBroadcastedForDatetimeIndex, realmObjectSource.realmGet$routBroadcastedForDatetime());
        builder.addString(columnInfo.estimatedRoutRateIndex, realmObjectSource.realmGet$estimatedRoutRate());
        builder.addString(columnInfo.statusIndex, realmObjectSource.realmGet$status());
        builder.addString(columnInfo.createdAtIndex, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.firstStopAddressIndex, realmObjectSource.realmGet$firstStopAddress());
        builder.addString(columnInfo.firstStopLatIndex, realmObjectSource.realmGet$firstStopLat());
        builder.addString(columnInfo.firstStopLngIndex, realmObjectSource.realmGet$firstStopLng());
        builder.addString(columnInfo.routExpiryTimeIndex, realmObjectSource.realmGet$routExpiryTime());
        builder.addString(columnInfo.pickupAddressIndex, realmObjectSource.realmGet$pickupAddress());
        builder.addString(columnInfo.deliveryAddressIndex, realmObjectSource.realmGet$deliveryAddress());
        builder.addString(columnInfo.broadcastedOrderRateIndex, realmObjectSource.realmGet$broadcastedOrderRate());
        builder.addString(columnInfo.pickupLatIndex, realmObjectSource.realmGet$pickupLat());
        builder.addString(columnInfo.pickupLongIndex, realmObjectSource.realmGet$pickupLong());
        builder.addString(columnInfo.deliveryLatIndex, realmObjectSource.realmGet$deliveryLat());
        builder.addString(columnInfo.deliveryLongIndex, realmObjectSource.realmGet$deliveryLong());
        builder.addString(columnInfo.estimatedDistanceIndex, realmObjectSource.realmGet$estimatedDistance());
        // The boxed Long is passed as it is, so a null count writes null.
        builder.addInteger(columnInfo.ordersLeftToRejectIndex, realmObjectSource.realmGet$ordersLeftToReject());

        RealmList<OrderBroadcastRejectReasons> rejectReasonsList = realmObjectSource.realmGet$rejectReasons();
        // A null source list is written as an empty list, so update always replaces the stored
        // list.
        if (rejectReasonsList != null) {
            // The list is rebuilt as a fresh unmanaged RealmList of managed items and handed to
            // the builder as a whole.
            RealmList<OrderBroadcastRejectReasons> rejectReasonsManagedCopy = new RealmList<OrderBroadcastRejectReasons>();
            for (int i =0; i < rejectReasonsList.size(); i++) {
                OrderBroadcastRejectReasons rejectReasonsItem = rejectReasonsList.get(i);
                OrderBroadcastRejectReasons cacheItemIndexrejectReasons = (OrderBroadcastRejectReasons) cache.get(rejectReasonsItem);
                if (cacheItemIndexrejectReasons != null) {
                    // A cached item is linked as its existing managed copy, without passing
                    // through copyOrUpdate again.
                    rejectReasonsManagedCopy.add(cacheItemIndexrejectReasons);
                } else {
                    // Uncached items go through com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.copyOrUpdate with update forced to true,
                    // whatever flag the caller started with.
                    rejectReasonsManagedCopy.add(com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxy.OrderBroadcastRejectReasonsColumnInfo) realm.getSchema().getColumnInfo(OrderBroadcastRejectReasons.class), rejectReasonsItem, true, cache, flags));
                }
            }
            // The whole list replaces the stored list in one step when the builder is applied.
            builder.addObjectList(columnInfo.rejectReasonsIndex, rejectReasonsManagedCopy);
        } else {
            // Example: a stored list [A, B] and a null source list end as [].
            builder.addObjectList(columnInfo.rejectReasonsIndex, new RealmList<OrderBroadcastRejectReasons>());
        }
        builder.addString(columnInfo.orderDetailsIndex, realmObjectSource.realmGet$orderDetails());
        builder.addString(columnInfo.tipIndex, realmObjectSource.realmGet$tip());
        // Applies everything added to the builder to the existing row in one call. realmObject
        // still points at that row, so returning it shows the new values.
        builder.updateExistingTopLevelObject();
        // Returns the proxy that copyOrUpdate created and cached, not a new object.
        return realmObject;
    }
}
