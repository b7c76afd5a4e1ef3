package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.TripTaskList;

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

public class l7_2 extends TripTaskList
        implements io.realm.internal.s_2, m7_2 {

    public static final class b_2 extends io.realm.internal.c_2 {
        public long e;
        public long f;

        public b_2(OsSchemaInfo schemaInfo) {
            // The 2 is the column count. It must match the two columns resolved below and the 2
            // passed in g().
            super(2);
            // Columns are looked up under the internal name TABLE_TRIP_TASK_LIST, which g(), k()
            // and a_2.a also use; the class name is TripTaskList.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TABLE_TRIP_TASK_LIST");
            this.e = b("jobId", "jobId", objectSchemaInfo);
            this.f = b("jobTransactionId", "jobTransactionId", objectSchemaInfo);
        }

        public b_2(io.realm.internal.c_2 src, boolean mutable) {
            super(src, mutable);
            d(src, this);
        }

        @Override
        public final io.realm.internal.c_2 c(boolean mutable) {
            return new l7_2.b_2(this, mutable);
        }

        /**
         * Both arguments must be b_2 instances; any other c_2 throws ClassCastException.
         */
        @Override
        public final void d(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final l7_2.b_2 src = (l7_2.b_2) rawSrc;
            final l7_2.b_2 dst = (l7_2.b_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
        }
    }

    public static final String c = "";
    public static final OsObjectSchemaInfo d = g();
    public b_2 a;
    public z1_2<TripTaskList> b;

    public l7_2() {
        b.p();
    }

    /**
     * Runs only once per proxy; later calls return at the null check. All values come from the
     * context returned by q.get().
     */
    @Override
    public void b() {
        if (this.b != null) {
            return;
        }
        final io.realm.a_2.h_2 context = io.realm.a_2.q.get();
        this.a = (b_2) context.c();
        this.b = new z1_2<TripTaskList>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    @java.lang.SuppressWarnings("cast")
    public Long realmGet$jobId() {
        // A null column returns null before the value is read and cast.
        b.f().s();
        if (b.g().n(a.e)) {
            return null;
        }
        return (Long) b.g().S(a.e);
    }

    @Override
    public void realmSet$jobId(Long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.u_2 row = b.g();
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
    @java.lang.SuppressWarnings("cast")
    public Long realmGet$jobTransactionId() {
        b.f().s();
        if (b.g().n(a.f)) {
            return null;
        }
        return (Long) b.g().S(a.f);
    }

    @Override
    public void realmSet$jobTransactionId(Long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            io.realm.internal.u_2 row = b.g();
            if (value == null) {
                row.d().v0(a.f, row.q0(), true);
            } else {
                row.d().u0(a.f, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.f);
        } else {
            b.g().m(a.f, value);
        }
    }

    public static OsObjectSchemaInfo g() {
        // The 2 matches the two properties added below. A new column needs this count, the count
        // in b_2 and a lookup there updated together.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2(
                "TripTaskList", "TABLE_TRIP_TASK_LIST", false, 2, 0
        );
        RealmFieldType realmType = RealmFieldType.INTEGER;

        // Both columns are INTEGER, and the setters accept null for them.
        builder.d(c, "jobId", realmType, false, false, false);
        builder.d(c, "jobTransactionId", realmType, false, false, false);
        return builder.g();
    }

    public static OsObjectSchemaInfo j() {
        return d;
    }

    /**
     * Copies newObject's two columns into a new row. The cache is checked first and filled
     * afterwards, so a source object reached twice yields a single copy.
     */
    public static TripTaskList c(e2_2 realm, b_2 columnInfo, TripTaskList newObject, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        io.realm.internal.s_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TripTaskList) cachedRealmObject;
        }

        Table table = realm.F3(TripTaskList.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.v2(columnInfo.e, newObject.realmGet$jobId());
        builder.v2(columnInfo.f, newObject.realmGet$jobTransactionId());

        l7_2 realmObjectCopy = p(realm, builder.X3());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Returns object itself when it is a non-frozen proxy whose realm has the same path. Frozen
     * objects are always copied. Throws IllegalArgumentException when the other realm's b differs
     * from this realm's b.
     */
    public static TripTaskList d(e2_2 realm, b_2 columnInfo, TripTaskList object, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 proxy = (io.realm.internal.s_2) object;
            if (proxy.a().f() != null) {
                io.realm.a_2 otherRealm = proxy.a().f();
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        io.realm.internal.s_2 cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TripTaskList) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Returns the existing row index for a non-frozen object already held by a realm with the same
     * path. Otherwise it creates a row. A null field is not written at all.
     */
    public static long l(e2_2 realm, TripTaskList object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2
                && !c3_2.isFrozen(object)
                && ((io.realm.internal.s_2) object).a().f() != null
                && ((io.realm.internal.s_2) object).a().f().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.s_2) object).a().g().q0();
        }
        Table table = realm.F3(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(TripTaskList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$jobId = object.realmGet$jobId();
        if (realmGet$jobId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, realmGet$jobId.longValue(), false);
        }
        Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
        if (realmGet$jobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$jobTransactionId.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of l. Objects already in the cache are skipped, so an object repeated in the
     * iterator gets only one row. Each element must be a TripTaskList or the cast throws
     * ClassCastException.
     */
    public static void m(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(TripTaskList.class);
        TripTaskList object = null;
        while (objects.hasNext()) {
            object = (TripTaskList) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.s_2
                    && !c3_2.isFrozen(object)
                    && ((io.realm.internal.s_2) object).a().f() != null
                    && ((io.realm.internal.s_2) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((io.realm.internal.s_2) object).a().g().q0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$jobId = object.realmGet$jobId();
            if (realmGet$jobId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, realmGet$jobId.longValue(), false);
            }
            Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
            if (realmGet$jobTransactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$jobTransactionId.longValue(), false);
            }
        }
    }

    /**
     * Same as l, except that null fields are written as null explicitly instead of being left
     * unwritten.
     */
    public static long n(e2_2 realm, TripTaskList object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2
                && !c3_2.isFrozen(object)
                && ((io.realm.internal.s_2) object).a().f() != null
                && ((io.realm.internal.s_2) object).a().f().getPath().equals(realm.getPath())) {
            return ((io.realm.internal.s_2) object).a().g().q0();
        }
        Table table = realm.F3(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(TripTaskList.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGet$jobId = object.realmGet$jobId();
        if (realmGet$jobId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, realmGet$jobId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
        }
        Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
        if (realmGet$jobTransactionId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$jobTransactionId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of n. It skips cached objects the same way m does.
     */
    public static void o(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(TripTaskList.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(TripTaskList.class);
        TripTaskList object = null;
        while (objects.hasNext()) {
            object = (TripTaskList) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.s_2
                    && !c3_2.isFrozen(object)
                    && ((io.realm.internal.s_2) object).a().f() != null
                    && ((io.realm.internal.s_2) object).a().f().getPath().equals(realm.getPath())) {
                cache.put(object, ((io.realm.internal.s_2) object).a().g().q0());
                continue;
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGet$jobId = object.realmGet$jobId();
            if (realmGet$jobId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.e, rowIndex, realmGet$jobId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.e, rowIndex, false);
            }
            Number realmGet$jobTransactionId = object.realmGet$jobTransactionId();
            if (realmGet$jobTransactionId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.f, rowIndex, realmGet$jobTransactionId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
            }
        }
    }

    public static b_2 e(OsSchemaInfo schemaInfo) {
        return new b_2(schemaInfo);
    }

    public static String k() {
        return "TABLE_TRIP_TASK_LIST";
    }

    /**
     * Only keys present in json are applied. An absent key leaves the field as K2 created it, and
     * a JSON null sets null. getLong throws JSONException for a value it cannot read as a long.
     */
    public static TripTaskList h(e2_2 realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        TripTaskList obj = realm.K2(TripTaskList.class, true, excludeFields);
        if (json.has("jobId")) {
            if (json.isNull("jobId")) {
                obj.realmSet$jobId(null);
            } else {
                obj.realmSet$jobId((long) json.getLong("jobId"));
            }
        }
        if (json.has("jobTransactionId")) {
            if (json.isNull("jobTransactionId")) {
                obj.realmSet$jobTransactionId(null);
            } else {
                obj.realmSet$jobTransactionId((long) json.getLong("jobTransactionId"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a new TripTaskList and passes it to R1. Unknown keys are skipped.
     * A JSON null is consumed with skipValue before null is set, so the reader moves on to the
     * next name.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TripTaskList i(e2_2 realm, JsonReader reader)
            throws IOException {
        TripTaskList obj = new TripTaskList();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("jobId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong throws when the value cannot be read as a long.
                    obj.realmSet$jobId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$jobId(null);
                }
            } else if (name.equals("jobTransactionId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$jobTransactionId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$jobTransactionId(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.R1(obj);
    }

    /**
     * Makes an unmanaged copy. It returns null for a null object or once currentDepth passes
     * maxDepth. The cache keeps one copy per source object, together with the shallowest depth at
     * which it was reached.
     */
    public static TripTaskList f(TripTaskList realmObject, int currentDepth, int maxDepth, Map<w2_2, io.realm.internal.s_2.a_2<w2_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.s_2.a_2<w2_2> cachedObject = cache.get(realmObject);
        TripTaskList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TripTaskList();
            cache.put(realmObject, new io.realm.internal.s_2.a_2<w2_2>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as it is. If it
            // is now reached at a shallower depth, the same instance is refilled and its depth
            // lowered. For example, an object first seen at depth 2 and then at depth 1 is
            // refilled and recorded as 1.
            if (currentDepth >= cachedObject.a) {
                return (TripTaskList) cachedObject.b;
            }
            unmanagedObject = (TripTaskList) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        e2_2 objectRealm = (e2_2) ((io.realm.internal.s_2) realmObject).a().f();
        unmanagedObject.realmSet$jobId(realmObject.realmGet$jobId());
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());
        return unmanagedObject;
    }

    /**
     * The context is filled with this realm, row and column info before the proxy is constructed,
     * and a() is called on it only afterwards.
     */
    public static l7_2 p(io.realm.a_2 realm, io.realm.internal.u_2 row) {
        io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        objectContext.g(realm, row, realm.M0().j(TripTaskList.class), false, Collections.emptyList());
        l7_2 obj = new l7_2();
        objectContext.a();
        return obj;
    }

    @Override
    public z1_2<?> a() {
        return b;
    }

    /**
     * Two proxies are equal only when path, V0() result, e.getVersionID(), table name and row
     * index q0() all match. The same row read at two versions therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        l7_2 aTripTaskList = (l7_2)o;

        io.realm.a_2 otherRealm = aTripTaskList.b.f();
        io.realm.a_2 realm = b.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.V0() != otherRealm.V0()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().d().P();
        String otherTableName = aTripTaskList.b.g().d().P();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (b.g().q0() != aTripTaskList.b.g().q0()) return false;

        return true;
    }

    /**
     * Hashes only path, table name and row index. equals compares all of these, so equal proxies
     * hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().d().P();
        long rowIndex = b.g().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: row 5 gives 5, and row 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An invalid object prints "Invalid object" without reading any field. Otherwise the
        // output looks like TripTaskList = proxy[{jobId:12},{jobTransactionId:null}].
        if (!c3_2.isValid(this)) { return "Invalid object"; }
        StringBuilder stringBuilder = new StringBuilder("TripTaskList = proxy[");
        stringBuilder.append("{jobId:");
        stringBuilder.append(realmGet$jobId() != null ? realmGet$jobId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId() != null ? realmGet$jobTransactionId() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static final class a_2 {
        public static final String a = "TABLE_TRIP_TASK_LIST";
    }
}
