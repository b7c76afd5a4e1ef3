package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.OrderBroadcastRejectReasons;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class d6_2 extends OrderBroadcastRejectReasons
        implements io.realm.internal.s_2, e6_2 {

    /**
     * Column keys for the two persisted fields, looked up by name in the table's schema; the 2
     * given to super matches the two lookups below.
     */
    public static final class b_2 extends io.realm.internal.c_2 {
        public long e;
        public long f;

        public b_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TABLE_ORDER_BROADCAST_REJECT_REASONS");
            this.e = b("reasonId", "reasonId", objectSchemaInfo);
            this.f = b("reason", "reason", objectSchemaInfo);
        }

        /**
         * Copies the column keys from an existing instance through d, so both instances hold the
         * same keys.
         */
        public b_2(io.realm.internal.c_2 src, boolean mutable) {
            super(src, mutable);
            d(src, this);
        }

        @Override
        public final io.realm.internal.c_2 c(boolean mutable) {
            return new b_2(this, mutable);
        }

        @Override
        public final void d(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final b_2 src = (b_2) rawSrc;
            final b_2 dst = (b_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    public static final String c = "";
    public static final OsObjectSchemaInfo d = g();

    public b_2 a;
    public z1_2<OrderBroadcastRejectReasons> b;

    public d6_2() {
        b.p();
    }

    // Binds the column info and proxy state from the current object context, once.
    @Override
    public void b() {
        // Makes the call run only once; a second call would replace the proxy state and column
        // info already bound.
        if (b != null) {
            return;
        }
        // The context must already be filled, as p does before constructing the proxy, or the
        // values read here belong to another object.
        final io.realm.a_2.h_2 context = io.realm.a_2.q.get();
        this.a = (b_2) context.c();
        this.b = new z1_2<OrderBroadcastRejectReasons>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public z1_2<?> a() {
        return b;
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$reasonId() {
        b.f().s();
        // Null is checked first because the long read below cannot represent it; without the check
        // a null column would read as 0.
        if (b.g().n(a.e)) {
            return null;
        }
        return (long) b.g().S(a.e);
    }

    @Override
    public void realmSet$reasonId(Long value) {
        // In this branch the write goes to the row's table by row key instead of through the row
        // accessor, and is dropped without error when b.d() is false.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            if (value == null) {
                row.d().v0(a.e, row.q0(), true);
            } else {
                row.d().u0(a.e, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.e);
        } else {
            b.g().m(a.e, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$reason() {
        b.f().s();
        return b.g().h0(a.f);
    }

    @Override
    public void realmSet$reason(String value) {
        // Same two-path write as realmSet$reasonId, applied to the reason column.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            if (value == null) {
                row.d().v0(a.f, row.q0(), true);
            } else {
                row.d().y0(a.f, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.f);
        } else {
            b.g().a(a.f, value);
        }
    }

    public static OsObjectSchemaInfo g() {
        // The class name and table name differ; lookups by table use the second. The 2 must equal
        // the number of properties added below.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("OrderBroadcastRejectReasons",
                "TABLE_ORDER_BROADCAST_REJECT_REASONS", false, 2, 0);
        // These property names must match the names used in the b_2 constructor and the JSON keys
        // read in h and i.
        builder.d(c, "reasonId", RealmFieldType.INTEGER, false, false, false);
        builder.d(c, "reason", RealmFieldType.STRING, false, false, false);
        return builder.g();
    }

    public static OsObjectSchemaInfo j() {
        return d;
    }

    public static b_2 e(OsSchemaInfo schemaInfo) {
        return new b_2(schemaInfo);
    }

    public static String k() {
        return "TABLE_ORDER_BROADCAST_REJECT_REASONS";
    }

    public static OrderBroadcastRejectReasons h(e2_2 realm, JSONObject json, boolean update)
        throws JSONException {
        // The object is created first and then filled. A key that is absent leaves its field at
        // the default, while an explicit JSON null sets it to null.
        OrderBroadcastRejectReasons obj = realm.K2(OrderBroadcastRejectReasons.class, true, Collections.emptyList());
        if (json.has("reasonId")) {
            if (json.isNull("reasonId")) {
                obj.realmSet$reasonId(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number.
                obj.realmSet$reasonId((long) json.getLong("reasonId"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                obj.realmSet$reason(null);
            } else {
                obj.realmSet$reason((String) json.getString("reason"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static OrderBroadcastRejectReasons i(e2_2 realm, JsonReader reader)
        throws IOException {
        OrderBroadcastRejectReasons obj = new OrderBroadcastRejectReasons();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("reasonId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reasonId((long) reader.nextLong());
                } else {
                    // A null token still has to be consumed, or the next nextName call would fail
                    // on it.
                    reader.skipValue();
                    obj.realmSet$reasonId(null);
                }
            } else if (name.equals("reason")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$reason((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$reason(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.R1(obj);
    }

    // Wraps a native row in a new proxy through the shared object context.
    public static d6_2 p(io.realm.a_2 realm, io.realm.internal.u_2 row) {
        final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        objectContext.g(realm, row, realm.M0().j(OrderBroadcastRejectReasons.class), false, Collections.emptyList());
        d6_2 proxyObject = new d6_2();
        objectContext.a();
        return proxyObject;
    }

    /**
     * A live proxy from this same path is returned unchanged. A proxy from another thread is
     * rejected. Any other object is copied, or taken from the cache when it was already copied.
     */
    public static OrderBroadcastRejectReasons d(e2_2 realm, b_2 columnInfo, OrderBroadcastRejectReasons object, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;
            if (proxy.a().f() != null) {
                final io.realm.a_2 otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        io.realm.internal.s_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrderBroadcastRejectReasons) cachedRealmObject;
        } else {
            return c(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Both values go into one builder before the row is created. The source is cached so later
     * references to it map to the same copy.
     */
    public static OrderBroadcastRejectReasons c(e2_2 realm, b_2 columnInfo, OrderBroadcastRejectReasons newObject, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        io.realm.internal.s_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrderBroadcastRejectReasons) cachedRealmObject;
        } else {
            Table table = realm.F3(OrderBroadcastRejectReasons.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.v2(columnInfo.e, newObject.realmGet$reasonId());
            builder.F3(columnInfo.f, newObject.realmGet$reason());
            d6_2 realmObject = p(realm, builder.X3());
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Plain insert. A null field is not written, so its column keeps the value the new row was
     * created with. The row key is cached before the fields are written.
     */
    public static long l(e2_2 realm, OrderBroadcastRejectReasons object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;
            if (proxy.a().f() != null) {
                if (proxy.a().f().getPath().equals(realm.getPath())) {
                    return proxy.a().g().q0();
                }
            }
        }
        Table table = realm.F3(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(OrderBroadcastRejectReasons.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long reasonIdValue = object.realmGet$reasonId();
        if (reasonIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, reasonIdValue, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, reasonValue, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of l. Objects already in the cache are skipped, so a repeated object yields one
     * row.
     */
    public static void m(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(OrderBroadcastRejectReasons.class);
        OrderBroadcastRejectReasons object = null;
        while (objects.hasNext()) {
            object = (OrderBroadcastRejectReasons) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
                    io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;
                    if (proxy.a().f() != null) {
                        if (proxy.a().f().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.a().g().q0());
                            continue;
                        }
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long reasonIdValue = object.realmGet$reasonId();
                if (reasonIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, reasonIdValue, false);
                }
                String reasonValue = object.realmGet$reason();
                if (reasonValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, reasonValue, false);
                }
            }
        }
    }

    /**
     * Unlike l, null fields are written as explicit nulls. With no primary key, every object not
     * already in this realm gets a new row.
     */
    public static long n(e2_2 realm, OrderBroadcastRejectReasons object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;
            if (proxy.a().f() != null) {
                if (proxy.a().f().getPath().equals(realm.getPath())) {
                    return proxy.a().g().q0();
                }
            }
        }
        Table table = realm.F3(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(OrderBroadcastRejectReasons.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Long reasonIdValue = object.realmGet$reasonId();
        if (reasonIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, reasonIdValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        String reasonValue = object.realmGet$reason();
        if (reasonValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, reasonValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of n, with the same cache skip and explicit nulls.
     */
    public static void o(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(OrderBroadcastRejectReasons.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(OrderBroadcastRejectReasons.class);
        OrderBroadcastRejectReasons object = null;
        while (objects.hasNext()) {
            object = (OrderBroadcastRejectReasons) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
                    io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;
                    if (proxy.a().f() != null) {
                        if (proxy.a().f().getPath().equals(realm.getPath())) {
                            cache.put(object, proxy.a().g().q0());
                            continue;
                        }
                    }
                }
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                Long reasonIdValue = object.realmGet$reasonId();
                if (reasonIdValue != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, reasonIdValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
                }
                String reasonValue = object.realmGet$reason();
                if (reasonValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, reasonValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy. It returns null past maxDepth or for a null input. A cached copy
     * first reached at depth 3 and met again at depth 1 is refilled, and its depth becomes 1;
     * meeting it at depth 3 or more returns it as it is.
     */
    public static OrderBroadcastRejectReasons f(OrderBroadcastRejectReasons realmObject, int currentDepth, int maxDepth, Map<w2_2, io.realm.internal.s_2.a_2<w2_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.s_2.a_2<w2_2> cachedObject = cache.get(realmObject);
        OrderBroadcastRejectReasons unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new OrderBroadcastRejectReasons();
            cache.put(realmObject, new io.realm.internal.s_2.a_2<>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (OrderBroadcastRejectReasons) cachedObject.b;
            }
            unmanagedObject = (OrderBroadcastRejectReasons) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        e2_2 objectRealm = (e2_2) ((io.realm.internal.s_2) realmObject).a().f();
        unmanagedObject.realmSet$reasonId(realmObject.realmGet$reasonId());
        unmanagedObject.realmSet$reason(realmObject.realmGet$reason());
        return unmanagedObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below read the row.
        if (!c3_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrderBroadcastRejectReasons = proxy[");
        stringBuilder.append("{reasonId:");
        stringBuilder.append(realmGet$reasonId() != null ? realmGet$reasonId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built only from the path, the table name and the row key, all of which equals also
        // compares, so equal objects hash alike.
        String realmName = b.f().getPath();
        String tableName = b.g().d().P();
        long rowIndex = b.g().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the high 32 bits into the low ones; for example, row key 0x100000005 gives
        // 0x100000004, which becomes 4 after the int cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Proxies are equal only for the same path, the same V0 result, the same version id, the
        // same table and the same row key. The same row at two versions is not equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        d6_2 aOrderBroadcastRejectReasons = (d6_2) o;

        io.realm.a_2 realm = b.f();
        io.realm.a_2 otherRealm = aOrderBroadcastRejectReasons.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.V0() != otherRealm.V0()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().d().P();
        String otherTableName = aOrderBroadcastRejectReasons.b.g().d().P();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().q0() != aOrderBroadcastRejectReasons.b.g().q0()) return false;

        return true;
    }

    /**
     * Same table name that k returns.
     */
    public static final class a_2 {
        public static final String a = "TABLE_ORDER_BROADCAST_REJECT_REASONS";
    }
}
