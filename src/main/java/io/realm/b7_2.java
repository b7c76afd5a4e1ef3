package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.SaveActivatedState;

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

// Managed proxy for SaveActivatedState, backed by a row of its table.
public class b7_2 extends SaveActivatedState
    implements io.realm.internal.s_2, c7_2 {

    // Column keys of the SaveActivatedState table.
    public static final class b_2 extends io.realm.internal.c_2 {
        /**
         * e, f and g hold the column keys of jobTransactionId, formLayoutObject and jobMasterId,
         * in that order; every accessor and writer below indexes the row by these fields.
         */
        public long e;
        public long f;
        public long g;

        /**
         * The 3 passed to super matches the three columns read here, all from the schema entry
         * named "TABLE_SAVE_ACTIVATED_STATE".
         */
        public b_2(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TABLE_SAVE_ACTIVATED_STATE");
            this.e = b("jobTransactionId", "jobTransactionId", objectSchemaInfo);
            this.f = b("formLayoutObject", "formLayoutObject", objectSchemaInfo);
            this.g = b("jobMasterId", "jobMasterId", objectSchemaInfo);
        }

        /**
         * The copy starts with the same three keys as src; d casts both sides, so src must be a
         * b_2.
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
            dst.g = src.g;
        }
    }

    public static final String c = "";

    /**
     * Built once when the class loads; j() returns this same instance on every call.
     */
    public static final OsObjectSchemaInfo d = g();

    public b_2 a;
    public z1_2<SaveActivatedState> b;

    public b7_2() {
        b.p();
    }

    /**
     * Runs its body only once, because b stays set after the first call. Column info and state
     * come from the io.realm.a_2.q context, so the factory methods below call g(...) on that
     * context before constructing a proxy and a() after.
     */
    @Override
    public void b() {
        if (b != null) {
            return;
        }
        final io.realm.a_2.h_2 context = io.realm.a_2.q.get();
        a = (b_2) context.c();
        b = new z1_2<SaveActivatedState>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobTransactionId() {
        b.f().s();
        return (long) b.g().S(a.e);
    }

    @Override
    public void realmSet$jobTransactionId(long value) {
        if (b.i()) {
            // Ignored while the object is being built; the primary key cannot be changed afterwards.
            return;
        }
        // Every call that gets past the check above throws, so this setter never stores a value.
        // The key reaches a row only when the row is created.
        b.f().s();
        throw new RealmException("Primary key field 'jobTransactionId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$formLayoutObject() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.f);
    }

    /**
     * formLayoutObject accepts null. Both paths send null to a separate call instead of passing it
     * as a string.
     */
    @Override
    public void realmSet$formLayoutObject(String value) {
        // When b.i() is true and b.d() is false, the write is dropped. Otherwise it goes through
        // the table with the row key from q0().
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
            return;
        }
        b.g().a(a.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobMasterId() {
        b.f().s();
        return (long) b.g().S(a.g);
    }

    /**
     * jobMasterId is a primitive long, so there is no null path. JSON null for it is rejected
     * before any setter is reached.
     */
    @Override
    public void realmSet$jobMasterId(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            row.d().u0(a.g, row.q0(), value, true);
            return;
        }

        b.f().s();
        b.g().m(a.g, value);
    }

    /**
     * The first three builder arguments are the class name, table name and property count.
     * jobTransactionId is the only property given true in the fourth argument, and this class
     * treats it as the primary key. jobMasterId gets true in the last argument and
     * formLayoutObject gets false, matching which of them the JSON readers let be null.
     */
    public static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("SaveActivatedState", a_2.a, false, 3, 0);
        builder.d(c, "jobTransactionId", RealmFieldType.INTEGER, true, false, true);
        builder.d(c, "formLayoutObject", RealmFieldType.STRING, false, false, false);
        builder.d(c, "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        return builder.g();
    }

    public static b_2 e(OsSchemaInfo schemaInfo) {
        return new b_2(schemaInfo);
    }

    public static OsObjectSchemaInfo j() {
        return d;
    }

    /**
     * With update true, an existing row with the same jobTransactionId is reused. Otherwise a new
     * row is created with that key through J2. Absent fields keep their stored value.
     * formLayoutObject null clears it, and jobMasterId null throws after the row already exists.
     */
    @SuppressWarnings("cast")
    public static SaveActivatedState h(e2_2 realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        b7_2 obj = null;
        if (update) {
            Table table = realm.F3(SaveActivatedState.class);
            b_2 columnInfo = (b_2) realm.M0().j(SaveActivatedState.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is absent, so a missing key skips the
            // lookup and is rejected further down.
            if (!json.isNull("jobTransactionId")) {
                rowIndex = table.t(pkColumnIndex, json.getLong("jobTransactionId"));
            }
            // -1 means no row holds this key.
            if (rowIndex != -1L) {
                final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
                // a() runs in finally so the context is reset even if binding or construction
                // throws.
                try {
                    objectContext.g(realm, table.U(rowIndex), realm.M0().j(SaveActivatedState.class), false, Collections.<String> emptyList());
                    obj = new b7_2();
                } finally {
                    objectContext.a();
                }
            }
        }
        if (obj == null) {
            // A present but null key is handed to J2 as null. Only a missing key is rejected here.
            if (json.has("jobTransactionId")) {
                if (json.isNull("jobTransactionId")) {
                    obj = (b7_2) realm.J2(SaveActivatedState.class, null, true, excludeFields);
                } else {
                    obj = (b7_2) realm.J2(SaveActivatedState.class, json.getLong("jobTransactionId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobTransactionId'.");
            }
        }
        if (json.has("formLayoutObject")) {
            if (json.isNull("formLayoutObject")) {
                obj.realmSet$formLayoutObject(null);
            } else {
                obj.realmSet$formLayoutObject((String) json.getString("formLayoutObject"));
            }
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            } else {
                obj.realmSet$jobMasterId((long) json.getLong("jobMasterId"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged SaveActivatedState from the stream, then passes it to V1. Unknown names
     * are skipped, and a name that appears twice is applied each time, in order.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static SaveActivatedState i(e2_2 realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final SaveActivatedState obj = new SaveActivatedState();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("jobTransactionId")) {
                // skipValue consumes the null first, so the reader has already moved past the
                // value when this throws.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                } else {
                    obj.realmSet$jobTransactionId((long) reader.nextLong());
                    // Set only for a non-null value. An explicit null throws above instead.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("formLayoutObject")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$formLayoutObject((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$formLayoutObject(null);
                }
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    obj.realmSet$jobMasterId((long) reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so an object without the key is still read to its end before
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobTransactionId'.");
        }
        return realm.V1(obj);
    }

    /**
     * A managed, non-frozen object from a realm with a different b is refused. One from a realm
     * with the same path is returned unchanged. With update, a matching key goes to q, which
     * overwrites that row; a missing key falls through to c, which inserts a new row.
     */
    public static SaveActivatedState d(e2_2 realm, b_2 columnInfo, SaveActivatedState object, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            final io.realm.a_2 otherRealm = ((io.realm.internal.s_2) object).a().f();
            if (otherRealm != null) {
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        // The cache maps each source object to its copy, so an object met twice in one copy yields
        // a single row.
        io.realm.internal.s_2 existingCachedObject = cache.get(object);
        if (existingCachedObject != null) {
            return (SaveActivatedState) existingCachedObject;
        }
        SaveActivatedState realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.F3(SaveActivatedState.class);
            long pkColumnIndex = columnInfo.e;
            long rowIndex = -1L;
            Long value = object.realmGet$jobTransactionId();
            if (value != null) {
                rowIndex = table.t(pkColumnIndex, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.U(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new b7_2();
                    cache.put(object, (io.realm.internal.s_2) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // canUpdate stays true only when a row with this key was found above.
        return (canUpdate) ? q(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row with all three values through OsObjectBuilder, then records it in the
     * cache. An object already in the cache is returned without writing.
     */
    public static SaveActivatedState c(e2_2 realm, b_2 columnInfo, SaveActivatedState newObject, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        io.realm.internal.s_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SaveActivatedState) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.F3(SaveActivatedState.class), flags);
        builder.v2(columnInfo.e, newObject.realmGet$jobTransactionId());
        builder.F3(columnInfo.f, newObject.realmGet$formLayoutObject());
        builder.v2(columnInfo.g, newObject.realmGet$jobMasterId());

        io.realm.internal.u_2 row = builder.X3();
        b7_2 realmObject = p(realm, row);
        cache.put(newObject, realmObject);

        return realmObject;
    }

    // Creates a proxy bound to the given row.
    public static b7_2 p(io.realm.a_2 realm, io.realm.internal.u_2 row) {
        final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        objectContext.g(realm, row, realm.M0().j(SaveActivatedState.class), false, Collections.emptyList());
        b7_2 proxy = new b7_2();
        objectContext.a();
        return proxy;
    }

    /**
     * Writes one object and returns its row key. An object already managed by a realm with this
     * path only reports its own row. A found key reuses the row and passes the key to Table.B0. A
     * null formLayoutObject leaves the stored column untouched, while jobMasterId is always
     * written.
     */
    public static long l(e2_2 realm, SaveActivatedState object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.a_2 otherRealm = ((io.realm.internal.s_2) object).a().f();
            if (otherRealm != null) {
                String otherRealmPath = otherRealm.getPath();
                String realmPath = realm.getPath();
                if (otherRealmPath.equals(realmPath)) {
                    return ((io.realm.internal.s_2) object).a().g().q0();
                }
            }
        }
        Table table = realm.F3(SaveActivatedState.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.e;
        Long primaryKeyValue = object.realmGet$jobTransactionId();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
        } else {
            Table.B0(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
        if (realmGet$formLayoutObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$formLayoutObject, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$jobMasterId(), false);
        return rowIndex;
    }

    /**
     * Batch form of l. Objects already in cache are skipped, so one repeated in the iterator is
     * written once.
     */
    public static void m(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(SaveActivatedState.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.e;
        SaveActivatedState object = null;
        while (objects.hasNext()) {
            object = (SaveActivatedState) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
                    io.realm.a_2 otherRealm = ((io.realm.internal.s_2) object).a().f();
                    if (otherRealm != null) {
                        String otherRealmPath = otherRealm.getPath();
                        String realmPath = realm.getPath();
                        if (otherRealmPath.equals(realmPath)) {
                            cache.put(object, ((io.realm.internal.s_2) object).a().g().q0());
                            continue;
                        }
                    }
                }
                long rowIndex = -1L;
                Long primaryKeyValue = object.realmGet$jobTransactionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
                } else {
                    Table.B0(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
                if (realmGet$formLayoutObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$formLayoutObject, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$jobMasterId(), false);
            }
        }
    }

    /**
     * Like l, but a found row is reused without calling Table.B0. A null formLayoutObject is also
     * written as null, so it clears the stored value.
     */
    public static long n(e2_2 realm, SaveActivatedState object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.a_2 otherRealm = ((io.realm.internal.s_2) object).a().f();
            if (otherRealm != null) {
                String otherRealmPath = otherRealm.getPath();
                String realmPath = realm.getPath();
                if (otherRealmPath.equals(realmPath)) {
                    return ((io.realm.internal.s_2) object).a().g().q0();
                }
            }
        }
        Table table = realm.F3(SaveActivatedState.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.e;
        long rowIndex = -1L;
        Long primaryKeyValue = object.realmGet$jobTransactionId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
        }
        cache.put(object, rowIndex);
        String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
        if (realmGet$formLayoutObject != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$formLayoutObject, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$jobMasterId(), false);
        return rowIndex;
    }

    /**
     * Batch form of n, with the same cache skip as m.
     */
    public static void o(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(SaveActivatedState.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(SaveActivatedState.class);
        long pkColumnIndex = columnInfo.e;
        SaveActivatedState object = null;
        while (objects.hasNext()) {
            object = (SaveActivatedState) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
                    io.realm.a_2 otherRealm = ((io.realm.internal.s_2) object).a().f();
                    if (otherRealm != null) {
                        String otherRealmPath = otherRealm.getPath();
                        String realmPath = realm.getPath();
                        if (otherRealmPath.equals(realmPath)) {
                            cache.put(object, ((io.realm.internal.s_2) object).a().g().q0());
                            continue;
                        }
                    }
                }
                long rowIndex = -1L;
                Long primaryKeyValue = object.realmGet$jobTransactionId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobTransactionId());
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobTransactionId());
                }
                cache.put(object, rowIndex);
                String realmGet$formLayoutObject = object.realmGet$formLayoutObject();
                if (realmGet$formLayoutObject != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.f, rowIndex, realmGet$formLayoutObject, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.f, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.g, rowIndex, object.realmGet$jobMasterId(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth. With maxDepth 0, depth 0 is copied and depth 1 gives null. An
     * object already copied at the same or a smaller depth is reused as is.
     */
    public static SaveActivatedState f(SaveActivatedState realmObject, int currentDepth, int maxDepth, Map<w2_2, io.realm.internal.s_2.a_2<w2_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        io.realm.internal.s_2.a_2<w2_2> cachedObject = cache.get(realmObject);
        SaveActivatedState unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SaveActivatedState();
            cache.put(realmObject, new io.realm.internal.s_2.a_2<w2_2>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SaveActivatedState)cachedObject.b;
            } else {
                // Seen before only at a greater depth. The same instance is kept, its depth is
                // lowered, and its fields are filled again below.
                unmanagedObject = (SaveActivatedState)cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        e2_2 realm = (e2_2) ((io.realm.internal.s_2) realmObject).a().f();
        unmanagedObject.realmSet$jobTransactionId(realmObject.realmGet$jobTransactionId());
        unmanagedObject.realmSet$formLayoutObject(realmObject.realmGet$formLayoutObject());
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with all three values from newObject, including the key, which
     * equals the one used to find the row. The proxy from d is returned unchanged.
     */
    public static SaveActivatedState q(e2_2 realm, b_2 columnInfo, SaveActivatedState realmObject, SaveActivatedState newObject, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.F3(SaveActivatedState.class), flags);
        builder.v2(columnInfo.e, newObject.realmGet$jobTransactionId());
        builder.F3(columnInfo.f, newObject.realmGet$formLayoutObject());
        builder.v2(columnInfo.g, newObject.realmGet$jobMasterId());
        builder.g4();
        return realmObject;
    }

    /**
     * A proxy that fails c3_2.isValid prints "Invalid object" without reading any field. A null
     * formLayoutObject prints as "null".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!c3_2.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SaveActivatedState = proxy[");
        stringBuilder.append("{jobTransactionId:");
        stringBuilder.append(realmGet$jobTransactionId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{formLayoutObject:");
        stringBuilder.append(realmGet$formLayoutObject() != null ? realmGet$formLayoutObject() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public z1_2<?> a() {
        return b;
    }

    /**
     * Uses only path, table name and row key, all of which equals also compares, so equal proxies
     * hash alike. The row key folds as in Long.hashCode: 0x100000002 gives 2 ^ 1 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().d().P();
        long rowIndex = b.g().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * True only for two b7_2 proxies with the same realm path, the same V0() result, the same
     * version ID, the same table and the same row key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        b7_2 aSaveActivatedState = (b7_2)o;

        io.realm.a_2 realm = b.f();
        io.realm.a_2 otherRealm = aSaveActivatedState.b.f();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.V0() != otherRealm.V0()) {
            return false;
        }
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) {
            return false;
        }

        String tableName = b.g().d().P();
        String otherTableName = aSaveActivatedState.b.g().d().P();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (b.g().q0() != aSaveActivatedState.b.g().q0()) return false;

        return true;
    }

    /**
     * Returns the backing table name from a_2.a.
     */
    public static String k() {
        return a_2.a;
    }

    // Name of the backing table.
    public static final class a_2 {
        public static final java.lang.String a = "TABLE_SAVE_ACTIVATED_STATE";
    }
}
