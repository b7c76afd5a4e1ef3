package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.RoutingUpdate;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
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

public class t6_2 extends com.mivarel.modules.realm.schema.RoutingUpdate
    implements io.realm.internal.s_2, u6_2 {

    /**
     * Holds the column keys of the two fields, looked up by name in the TABLE_ROUTING_UPDATE
     * schema: e is routeId and f is updatedData. Copies made through c or the second constructor
     * carry both keys over via d.
     */
    public static final class b_2 extends io.realm.internal.c_2 {
        public long e;
        public long f;

        public b_2(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b(t6_2.a_2.a);
            this.e = b("routeId", "routeId", objectSchemaInfo);
            this.f = b("updatedData", "updatedData", objectSchemaInfo);
        }

        @Override
        public final io.realm.internal.c_2 c(final boolean mutable) {
            return new b_2(this, mutable);
        }

        /**
         * Both arguments must be b_2 instances; any other c_2 fails the cast with
         * ClassCastException.
         */
        @Override
        public final void d(final io.realm.internal.c_2 rawSrc, final io.realm.internal.c_2 rawDst) {
            final b_2 src = (b_2) rawSrc;
            final b_2 dst = (b_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }

        /**
         * src must be a b_2, since d casts it before copying both keys.
         */
        public b_2(io.realm.internal.c_2 src, boolean mutable) {
            super(src, mutable);
            d(src, this);
        }
    }

    public static final String c = "";
    /**
     * Built once when the class loads; j returns this same instance.
     */
    public static final OsObjectSchemaInfo d = g();

    public b_2 a;
    public z1_2<com.mivarel.modules.realm.schema.RoutingUpdate> b;

    public t6_2() {
        b.p();
    }

    /**
     * Runs only once: if b is already set it returns early, so the first context read stays in
     * place.
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final io.realm.a_2.h_2 context = io.realm.a_2.q.get();
        a = (b_2) context.c();
        b = new z1_2<com.mivarel.modules.realm.schema.RoutingUpdate>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public String realmGet$routeId() {
        b.f().s();
        return b.g().h0(a.e);
    }

    /**
     * routeId is the primary key and cannot change on an existing object. When b.i() is true the
     * call is ignored; otherwise it always throws RealmException.
     */
    @Override
    public void realmSet$routeId(String value) {
        if (b.i()) {
            // Primary Key
            return;
        }
        b.f().s();
        throw new io.realm.exceptions.RealmException("Primary key field 'routeId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$updatedData() {
        b.f().s();
        return b.g().h0(a.f);
    }

    @Override
    public void realmSet$updatedData(String value) {
        // When b.i() is true and b.d() is false, the value is dropped without any error.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.u_2 row = b.g();
            // A null value takes its own call so the column is set to null rather than to a
            // string.
            if (value == null) {
                row.d().v0(a.f, row.q0(), true);
                return;
            }
            row.d().y0(a.f, row.q0(), value, true);
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.f);
            return;
        }
        b.g().a(a.f, value);
    }

    @Override
    public z1_2<?> a() {
        return b;
    }

    /**
     * Declares the two string columns. Only routeId has the first flag set, and the rest of this
     * class treats it as the primary key.
     */
    public static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("RoutingUpdate", a_2.a, false, 2, 0);
        builder.d("", "routeId", RealmFieldType.STRING, true, false, false);
        builder.d("", "updatedData", RealmFieldType.STRING, false, false, false);
        return builder.g();
    }

    public static OsObjectSchemaInfo j() {
        return d;
    }

    public static b_2 e(OsSchemaInfo schemaInfo) {
        return new b_2(schemaInfo);
    }

    public static String k() {
        return a_2.a;
    }

    /**
     * Reads one JSON object into an unmanaged RoutingUpdate, then passes it to realm.V1. Unknown
     * keys are skipped. An explicit null routeId counts as present. A missing routeId throws
     * IllegalArgumentException only after the whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static com.mivarel.modules.realm.schema.RoutingUpdate i(e2_2 realm, JsonReader reader) throws IOException {
        com.mivarel.modules.realm.schema.RoutingUpdate obj = new com.mivarel.modules.realm.schema.RoutingUpdate();
        boolean hasRouteId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("routeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$routeId(reader.nextString());
                } else {
                    // skipValue consumes the null token so the reader moves on to the next name.
                    reader.skipValue();
                    obj.realmSet$routeId(null);
                }
                hasRouteId = true;
            } else if (name.equals("updatedData")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updatedData(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$updatedData(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasRouteId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routeId'.");
        }
        return realm.V1(obj);
    }

    /**
     * Copies object into realm. With update true, it instead writes into the row that already
     * holds the same routeId. An object already cached returns the earlier copy, so an object met
     * twice is copied once.
     */
    public static RoutingUpdate d(e2_2 realm, b_2 columnInfo, RoutingUpdate object, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 objectProxy = (io.realm.internal.s_2) object;
            final io.realm.a_2 otherRealm = objectProxy.a().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this realm, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        io.realm.internal.s_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (RoutingUpdate) cachedRealmObject;
        }

        t6_2 realmObject = null;
        if (update) {
            Table table = realm.F3(RoutingUpdate.class);
            long pkColumnIndex = columnInfo.e;
            String value = object.realmGet$routeId();
            long rowIndex = (value == null) ? table.u(pkColumnIndex) : table.w(pkColumnIndex, value);
            // -1 means no row holds this key, so the call falls back to a plain insert through c.
            if (rowIndex == -1L) {
                update = false;
            } else {
                // objectContext.a() sits in finally so it runs even if creating the proxy throws.
                try {
                    objectContext.g(realm, table.U(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new t6_2();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update is still true only when a matching row was found. In that case q writes the
        // fields into that row; otherwise c inserts a new one.
        return (update) ? q(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from newObject's two fields and caches the proxy under newObject. A
     * repeated call with the same cache returns that proxy instead of inserting twice.
     */
    public static RoutingUpdate c(e2_2 realm, b_2 columnInfo, RoutingUpdate newObject, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        io.realm.internal.s_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (RoutingUpdate) cachedRealmObject;
        }

        Table table = realm.F3(RoutingUpdate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.F3(columnInfo.e, newObject.realmGet$routeId());
        builder.F3(columnInfo.f, newObject.realmGet$updatedData());

        // Create the underlying object and cache it
        io.realm.internal.u_2 row = builder.X3();
        t6_2 realmObjectCopy = p(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes both fields of newObject through the builder and returns the existing realmObject
     * proxy. routeId is rewritten with the same key that located the row.
     */
    public static RoutingUpdate q(e2_2 realm, b_2 columnInfo, RoutingUpdate realmObject, RoutingUpdate newObject, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        Table table = realm.F3(RoutingUpdate.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.F3(columnInfo.e, newObject.realmGet$routeId());
        builder.F3(columnInfo.f, newObject.realmGet$updatedData());
        builder.g4();
        return realmObject;
    }

    /**
     * Makes a detached copy down to maxDepth; null input or currentDepth above maxDepth gives
     * null. The cache remembers the shallowest depth at which each source was seen.
     */
    public static com.mivarel.modules.realm.schema.RoutingUpdate f(com.mivarel.modules.realm.schema.RoutingUpdate realmObject, int currentDepth, int maxDepth, Map<w2_2, io.realm.internal.s_2.a_2<w2_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.s_2.a_2<w2_2> cachedObject = cache.get(realmObject);
        RoutingUpdate unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new RoutingUpdate();
            cache.put(realmObject, new io.realm.internal.s_2.a_2<w2_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (RoutingUpdate) cachedObject.b;
            }
            unmanagedObject = (RoutingUpdate) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        e2_2 objectRealm = (e2_2) ((io.realm.internal.s_2) realmObject).a().f();
        unmanagedObject.realmSet$routeId(realmObject.realmGet$routeId());
        unmanagedObject.realmSet$updatedData(realmObject.realmGet$updatedData());

        return unmanagedObject;
    }

    /**
     * With update true and a JSON object lacking routeId, JSONObject.isNull is also true for the
     * absent key. Such input therefore matches the row whose key is null, and it throws only if no
     * such row exists.
     */
    public static RoutingUpdate h(e2_2 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        RoutingUpdate obj = null;
        if (update) {
            Table table = realm.F3(RoutingUpdate.class);
            b_2 columnInfo = (b_2) realm.M0().j(RoutingUpdate.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex;
            if (json.isNull("routeId")) {
                rowIndex = table.u(pkColumnIndex);
            } else {
                rowIndex = table.w(pkColumnIndex, json.getString("routeId"));
            }
            if (rowIndex != -1L) {
                final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
                try {
                    objectContext.g(realm, table.U(rowIndex), realm.M0().j(RoutingUpdate.class), false, Collections.<String> emptyList());
                    obj = new t6_2();
                } finally {
                    objectContext.a();
                }
            }
        }
        // No existing row was found or update was false, so a new row is created through J2 with
        // the JSON key, which may be null.
        if (obj == null) {
            if (json.has("routeId")) {
                if (json.isNull("routeId")) {
                    obj = (t6_2) realm.J2(RoutingUpdate.class, null, true, excludeFields);
                } else {
                    obj = (t6_2) realm.J2(RoutingUpdate.class, json.getString("routeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'routeId'.");
            }
        }
        // An absent key leaves updatedData as it is; an explicit null clears it.
        if (json.has("updatedData")) {
            if (json.isNull("updatedData")) {
                obj.realmSet$updatedData(null);
            } else {
                obj.realmSet$updatedData(json.getString("updatedData"));
            }
        }
        return obj;
    }

    /**
     * The context is filled with row through g before the proxy is constructed, and a is called
     * after.
     */
    public static t6_2 p(io.realm.a_2 realm, io.realm.internal.u_2 row) {
        final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        objectContext.g(realm, row, realm.M0().j(RoutingUpdate.class), false, Collections.<String> emptyList());
        t6_2 obj = new t6_2();
        objectContext.a();
        return obj;
    }

    /**
     * Returns the row index for object. A managed object in a realm with the same path keeps its
     * own row. Otherwise the row is found or created by routeId. Only a non-null updatedData is
     * written, so a null leaves an existing row's value untouched, unlike n.
     */
    public static long l(e2_2 realm, RoutingUpdate object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;

            if (proxy.a().f() != null) {
               if (proxy.a().f().getPath().equals(realm.getPath())) {
                    return proxy.a().g().q0();
               }
            }
        }
        Table table = realm.F3(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$routeId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // -1 means no row holds this key, so a row carrying the key is created.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            Table.B0(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$updatedData = object.realmGet$updatedData();
        if (realmGet$updatedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$updatedData, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l. Objects already in cache are skipped, so each object is written once even
     * if the iterator repeats it. Every element must be a RoutingUpdate or the cast throws.
     */
    public static void m(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.e;
        RoutingUpdate object = null;
        while (objects.hasNext()) {
            object = (RoutingUpdate) objects.next();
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
                String primaryKeyValue = object.realmGet$routeId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    Table.B0(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$updatedData = object.realmGet$updatedData();
                if (realmGet$updatedData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$updatedData, false);
                }
            }
        }
    }

    /**
     * Like l, but an existing row with the key is reused directly, and updatedData is always
     * written, including null.
     */
    public static long n(e2_2 realm, RoutingUpdate object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;

            if (proxy.a().f() != null) {
                if (proxy.a().f().getPath().equals(realm.getPath())) {
                    return proxy.a().g().q0();
                }
            }
        }
        Table table = realm.F3(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.e;
        String primaryKeyValue = object.realmGet$routeId();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$updatedData = object.realmGet$updatedData();
        if (realmGet$updatedData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$updatedData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of n, with the same cache skipping as m and null written for a missing
     * updatedData.
     */
    public static void o(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(RoutingUpdate.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(RoutingUpdate.class);
        long pkColumnIndex = columnInfo.e;
        RoutingUpdate object = null;
        while (objects.hasNext()) {
            object = (RoutingUpdate) objects.next();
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
                String primaryKeyValue = object.realmGet$routeId();
                long rowIndex;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$updatedData = object.realmGet$updatedData();
                if (realmGet$updatedData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$updatedData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
            }
        }
    }

    /**
     * Combines realm path, table name and row index, all of which equals also compares, so equal
     * proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().d().P();
        long rowIndex = b.g().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long into an int by xoring its halves; for example, row 0x100000002 gives 1 ^
        // 0x100000002, which truncates to 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only with the same path, the same V0 result, the same version ID, the same
     * table and the same row index. The same row read at two versions is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        t6_2 aRoutingUpdate = (t6_2)o;

        final io.realm.a_2 realm = b.f();
        final io.realm.a_2 otherRealm = aRoutingUpdate.b.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.V0() != otherRealm.V0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        String tableName = b.g().d().P();
        String otherTableName = aRoutingUpdate.b.g().d().P();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (b.g().q0() != aRoutingUpdate.b.g().q0()) return false;

        return true;
    }

    @Override
    public String toString() {
        // Fields are read only after the isValid check passes; null fields print as "null".
        if (!c3_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("RoutingUpdate = proxy[");
        stringBuilder.append("{routeId:");
        stringBuilder.append(realmGet$routeId() != null ? realmGet$routeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedData:");
        stringBuilder.append(realmGet$updatedData() != null ? realmGet$updatedData() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Table name shared by the schema builder, the b_2 lookup and k.
     */
    public static final class a_2 {
        public static final String a = "TABLE_ROUTING_UPDATE";
    }
}
