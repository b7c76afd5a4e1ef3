package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.UserExceptionLogs;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import util.DateStringParser;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class r7_2 extends UserExceptionLogs
    implements io.realm.internal.s_2, s7_2 {


    public static final String c = "";

    public static final class b_2 extends io.realm.internal.c_2 {

        public long e;
        public long f;
        public long g;
        public long h;
        public long i;
        public long j;
        public long k;
        public long l;
        public long m;

        public b_2(OsSchemaInfo schemaInfo) {
            // 9 is the number of column keys held below, e through m.
            super(9);
            // Looks each column up by name in "USER_EXCEPTION_LOGS". This table name must match
            // the one used by g() and k().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("USER_EXCEPTION_LOGS");
            this.e = b("id", "id", objectSchemaInfo);
            this.f = b("userId", "userId", objectSchemaInfo);
            this.g = b("dateTime", "dateTime", objectSchemaInfo);
            this.h = b("stacktrace", "stacktrace", objectSchemaInfo);
            this.i = b("packageVersion", "packageVersion", objectSchemaInfo);
            this.j = b("packageName", "packageName", objectSchemaInfo);
            this.k = b("hubId", "hubId", objectSchemaInfo);
            this.l = b("cityId", "cityId", objectSchemaInfo);
            this.m = b("companyId", "companyId", objectSchemaInfo);
        }

        /**
         * Creates a copy of src through the superclass, then copies the nine column keys with d.
         */
        public b_2(io.realm.internal.c_2 src, boolean mutable) {
            super(src, mutable);
            d(src, this);
        }

        @Override
        public final io.realm.internal.c_2 c(boolean mutable) {
            return new r7_2.b_2(this, mutable);
        }

        @Override
        public final void d(io.realm.internal.c_2 rawSrc, io.realm.internal.c_2 rawDst) {
            final r7_2.b_2 src = (r7_2.b_2) rawSrc;
            final r7_2.b_2 dst = (r7_2.b_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
        }
    }

    public static final class a_2 {
        public static final String a = "USER_EXCEPTION_LOGS";
    }

    /**
     * Built once when the class loads. j() always returns this same instance.
     */
    public static final OsObjectSchemaInfo d = g();

    public b_2 a;
    public z1_2<UserExceptionLogs> b;

    public r7_2() {
        b.p();
    }

    // Takes column info, realm and row from the current thread's object context.
    @Override
    public void b() {
        // Only the first call binds. Once b is set, later calls leave column info and row
        // unchanged.
        if (this.b != null) {
            return;
        }
        final io.realm.a_2.h_2 context = io.realm.a_2.q.get();
        // The context's column info is cast to b_2, so the context must hold the column info of
        // this class.
        this.a = (b_2) context.c();
        this.b = new z1_2<>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        b.f().s();
        return (long) b.g().S(a.e);
    }

    @Override
    public void realmSet$id(long value) {
        // When b.i() holds but b.d() does not, the value is dropped without error. When both hold,
        // the write goes through the row's table using the row key.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            row.d().u0(a.e, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userId() {
        b.f().s();
        return (long) b.g().S(a.f);
    }

    @Override
    public void realmSet$userId(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            row.d().u0(a.f, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$dateTime() {
        b.f().s();
        return (java.util.Date) b.g().U(a.g);
    }

    @Override
    public void realmSet$dateTime(java.util.Date value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            // Null is rejected in both branches, matching the final flag of true that g() passes
            // for dateTime.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
            }
            row.d().n0(a.g, row.q0(), value, true);
            return;
        }
        b.f().s();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
        }
        b.g().H(a.g, value);
    }

    @Override
    public String realmGet$stacktrace() {
        b.f().s();
        return b.g().h0(a.h);
    }

    @Override
    public void realmSet$stacktrace(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            // A null value goes through a separate call instead of being passed to the string
            // writer; the same split appears in the other string setters.
            if (value == null) {
                row.d().v0(a.h, row.q0(), true);
            } else {
                row.d().y0(a.h, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        // Null is written through w() rather than a(), mirroring the branch above.
        if (value == null) {
            b.g().w(a.h);
        } else {
            b.g().a(a.h, value);
        }
    }

    @Override
    public String realmGet$packageVersion() {
        b.f().s();
        return b.g().h0(a.i);
    }

    @Override
    public void realmSet$packageVersion(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            if (value == null) {
                row.d().v0(a.i, row.q0(), true);
            } else {
                row.d().y0(a.i, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.i);
        } else {
            b.g().a(a.i, value);
        }
    }

    @Override
    public String realmGet$packageName() {
        b.f().s();
        return b.g().h0(a.j);
    }

    @Override
    public void realmSet$packageName(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            if (value == null) {
                row.d().v0(a.j, row.q0(), true);
            } else {
                row.d().y0(a.j, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.j);
        } else {
            b.g().a(a.j, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$hubId() {
        b.f().s();
        return (long) b.g().S(a.k);
    }

    @Override
    public void realmSet$hubId(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            row.d().u0(a.k, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.k, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        b.f().s();
        return (long) b.g().S(a.l);
    }

    @Override
    public void realmSet$cityId(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            row.d().u0(a.l, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.l, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        b.f().s();
        return (long) b.g().S(a.m);
    }

    @Override
    public void realmSet$companyId(long value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final io.realm.internal.u_2 row = b.g();
            row.d().u0(a.m, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.m, value);
    }

    public static OsObjectSchemaInfo g() {
        // The count 9 must equal the number of d calls below and the super(9) in b_2. The final
        // flag of each call is true for the integer fields and dateTime, whose setters never
        // accept null, and false for the three strings, which do.
        OsObjectSchemaInfo.b_2 builder = new OsObjectSchemaInfo.b_2("UserExceptionLogs", "USER_EXCEPTION_LOGS", false, 9, 0);
        builder.d("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.d("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.d("", "dateTime", RealmFieldType.DATE, false, false, true);
        builder.d("", "stacktrace", RealmFieldType.STRING, false, false, false);
        builder.d("", "packageVersion", RealmFieldType.STRING, false, false, false);
        builder.d("", "packageName", RealmFieldType.STRING, false, false, false);
        builder.d("", "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.d("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.d("", "companyId", RealmFieldType.INTEGER, false, false, true);
        return builder.g();
    }

    public static OsObjectSchemaInfo j() {
        return d;
    }

    public static b_2 e(OsSchemaInfo schemaInfo) {
        return new b_2(schemaInfo);
    }

    /**
     * This must match a_2.a and the table name used by b_2 and g().
     */
    public static String k() {
        return "USER_EXCEPTION_LOGS";
    }

    public static UserExceptionLogs h(e2_2 realm, JSONObject json, boolean update)
            throws JSONException {
        // realm.K2 is called before any key is read. An exception from a later field therefore
        // comes after that call, with the earlier fields already set on obj. Keys absent from json
        // are not touched, so those fields keep whatever obj already holds.
        UserExceptionLogs obj = realm.K2(UserExceptionLogs.class, true, Collections.emptyList());

        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                obj.realmSet$id(json.getLong("id"));
            }
        }
        if (json.has("userId")) {
            if (json.isNull("userId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
            } else {
                obj.realmSet$userId(json.getLong("userId"));
            }
        }
        if (json.has("dateTime")) {
            if (json.isNull("dateTime")) {
                // On a proxy of this class the setter rejects null with IllegalArgumentException
                // rather than storing it.
                obj.realmSet$dateTime(null);
            } else {
                Object timestamp = json.get("dateTime");
                if (timestamp instanceof String) {
                    obj.realmSet$dateTime(DateStringParser.parse((String) timestamp));
                } else {
                    // A non-string value is read as milliseconds since the epoch; for example,
                    // 1000 gives one second after the epoch.
                    obj.realmSet$dateTime(new Date(json.getLong("dateTime")));
                }
            }
        }
        if (json.has("stacktrace")) {
            if (json.isNull("stacktrace")) {
                obj.realmSet$stacktrace(null);
            } else {
                obj.realmSet$stacktrace(json.getString("stacktrace"));
            }
        }
        if (json.has("packageVersion")) {
            if (json.isNull("packageVersion")) {
                obj.realmSet$packageVersion(null);
            } else {
                obj.realmSet$packageVersion(json.getString("packageVersion"));
            }
        }
        if (json.has("packageName")) {
            if (json.isNull("packageName")) {
                obj.realmSet$packageName(null);
            } else {
                obj.realmSet$packageName(json.getString("packageName"));
            }
        }
        if (json.has("hubId")) {
            if (json.isNull("hubId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
            } else {
                obj.realmSet$hubId(json.getLong("hubId"));
            }
        }
        if (json.has("cityId")) {
            if (json.isNull("cityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
            } else {
                obj.realmSet$cityId(json.getLong("cityId"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                obj.realmSet$companyId(json.getLong("companyId"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserExceptionLogs i(e2_2 realm, JsonReader reader)
            throws IOException {
        final UserExceptionLogs obj = new UserExceptionLogs();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown, so the reader has
                    // moved past the value. The same holds for every non-nullable field below.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    obj.realmSet$id(reader.nextLong());
                }
            } else if (name.equals("userId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userId' to null.");
                } else {
                    obj.realmSet$userId(reader.nextLong());
                }
            } else if (name.equals("dateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // On a proxy of this class this setter call throws IllegalArgumentException,
                    // as dateTime does not accept null.
                    obj.realmSet$dateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored. A negative number such as -1 is
                    // still consumed from the reader, but dateTime keeps whatever value it already
                    // held and no error is raised.
                    if (timestamp > -1) {
                        obj.realmSet$dateTime(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$dateTime(DateStringParser.parse(reader.nextString()));
                }
            } else if (name.equals("stacktrace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stacktrace(null);
                } else {
                    obj.realmSet$stacktrace(reader.nextString());
                }
            } else if (name.equals("packageVersion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$packageVersion(null);
                } else {
                    obj.realmSet$packageVersion(reader.nextString());
                }
            } else if (name.equals("packageName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$packageName(null);
                } else {
                    obj.realmSet$packageName(reader.nextString());
                }
            } else if (name.equals("hubId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
                } else {
                    obj.realmSet$hubId(reader.nextLong());
                }
            } else if (name.equals("cityId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cityId' to null.");
                } else {
                    obj.realmSet$cityId(reader.nextLong());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    obj.realmSet$companyId(reader.nextLong());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // All fields are filled on a plain UserExceptionLogs first. It is passed to realm.R1 only
        // after endObject, so an exception from any field stops before that call.
        return realm.R1(obj);
    }

    public static UserExceptionLogs d(e2_2 realm, b_2 columnInfo, UserExceptionLogs object, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 cachedRealmObject = (io.realm.internal.s_2) object;
            if (cachedRealmObject.a().f() != null) {
                io.realm.a_2 otherRealm = cachedRealmObject.a().f();
                // An object bound to a realm whose b field differs from realm.b is refused before
                // any copy is made.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // With the same b and the same path, the object already lives in this realm. It is
                // returned as is, without a copy and without a cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        io.realm.internal.s_2 cachedRealmObject = cache.get(object);
        // A source already copied in this pass maps to its earlier copy, so repeated references
        // produce one row.
        if (cachedRealmObject != null) {
            return (UserExceptionLogs) cachedRealmObject;
        }
        return c(realm, columnInfo, object, update, cache, flags);
    }

    public static UserExceptionLogs c(e2_2 realm, b_2 columnInfo, UserExceptionLogs newObject, boolean update, Map<w2_2, io.realm.internal.s_2> cache, Set<v0_2> flags) {
        // This repeats the cache check in d, so c keeps the same rule when it is called on its
        // own.
        io.realm.internal.s_2 cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserExceptionLogs) cachedRealmObject;
        }

        // The builder collects every field value first. The row is created only by X3(), once all
        // nine columns are set.
        OsObjectBuilder builder = new OsObjectBuilder(realm.F3(UserExceptionLogs.class), flags);

        // Add all non-"object reference" fields
        builder.v2(columnInfo.e, newObject.realmGet$id());
        builder.v2(columnInfo.f, newObject.realmGet$userId());
        builder.v1(columnInfo.g, newObject.realmGet$dateTime());
        builder.F3(columnInfo.h, newObject.realmGet$stacktrace());
        builder.F3(columnInfo.i, newObject.realmGet$packageVersion());
        builder.F3(columnInfo.j, newObject.realmGet$packageName());
        builder.v2(columnInfo.k, newObject.realmGet$hubId());
        builder.v2(columnInfo.l, newObject.realmGet$cityId());
        builder.v2(columnInfo.m, newObject.realmGet$companyId());

        // Create the underlying object and cache it.
        r7_2 realmObjectCopy = p(realm, builder.X3());
        // The copy is cached under the source object, so a later request for the same source
        // returns this proxy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts object as a new row and returns its row key. A managed, unfrozen object whose realm
     * has the same path is not written again; its existing row key is returned and no cache entry
     * is made.
     */
    public static long l(e2_2 realm, UserExceptionLogs object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 cachedRealmObject = (io.realm.internal.s_2) object;
            if (cachedRealmObject.a().f() != null
                    && cachedRealmObject.a().f().getPath().equals(realm.getPath())) {
                return cachedRealmObject.a().g().q0();
            }
        }
        Table table = realm.F3(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(UserExceptionLogs.class);
        long objKey = OsObject.createRow(table);
        // Maps object to its new row before the fields are written, so any later lookup of the
        // same object finds this key.
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$userId(), false);
        java.util.Date realmGet$dateTime = object.realmGet$dateTime();
        // A null dateTime or string is skipped, leaving that column at the value the new row was
        // created with. n writes an explicit null instead.
        if (realmGet$dateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, objKey, realmGet$dateTime.getTime(), false);
        }
        String realmGet$stacktrace = object.realmGet$stacktrace();
        if (realmGet$stacktrace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$stacktrace, false);
        }
        String realmGet$packageVersion = object.realmGet$packageVersion();
        if (realmGet$packageVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$packageVersion, false);
        }
        String realmGet$packageName = object.realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$packageName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$companyId(), false);
        return objKey;
    }

    /**
     * Batch form of l. An object already in cache, including one seen earlier in the same
     * iterator, is skipped, so duplicates produce a single row.
     */
    public static void m(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(UserExceptionLogs.class);
        UserExceptionLogs object = null;
        while (objects.hasNext()) {
            object = (UserExceptionLogs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this realm record their existing row key instead of gaining a new
            // row.
            if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
                io.realm.internal.s_2 cachedRealmObject = (io.realm.internal.s_2) object;
                if (cachedRealmObject.a().f() != null
                    && cachedRealmObject.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.a().g().q0());
                    continue;
                }
            }
            // Mapped before the fields are written, so a repeat of this object later in the
            // iterator is skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$userId(), false);
                java.util.Date realmGet$dateTime = object.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, objKey, realmGet$dateTime.getTime(), false);
                }
                String realmGet$stacktrace = object.realmGet$stacktrace();
                if (realmGet$stacktrace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$stacktrace, false);
                }
                String realmGet$packageVersion = object.realmGet$packageVersion();
                if (realmGet$packageVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$packageVersion, false);
                }
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$packageName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$companyId(), false);
        }
    }

    /**
     * Same as l, except that null date and string values are written as explicit nulls. Nothing
     * looks up an existing row by field value, so an unmanaged object always gets a new row, even
     * if a row with the same id exists.
     */
    public static long n(e2_2 realm, UserExceptionLogs object, Map<w2_2, Long> cache) {
        if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
            io.realm.internal.s_2 cachedRealmObject = (io.realm.internal.s_2) object;
            if (cachedRealmObject.a().f() != null
                    && cachedRealmObject.a().f().getPath().equals(realm.getPath())) {
                return cachedRealmObject.a().g().q0();
            }
        }
        Table table = realm.F3(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(UserExceptionLogs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$userId(), false);
        java.util.Date realmGet$dateTime = object.realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, objKey, realmGet$dateTime.getTime(), false);
        } else {
            // The explicit null replaces any prior value for this column; l omits this step.
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        String realmGet$stacktrace = object.realmGet$stacktrace();
        if (realmGet$stacktrace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$stacktrace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
        }
        String realmGet$packageVersion = object.realmGet$packageVersion();
        if (realmGet$packageVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$packageVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
        }
        String realmGet$packageName = object.realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$packageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$companyId(), false);
        return objKey;
    }

    /**
     * Batch form of n, with the same skipping rules as m.
     */
    public static void o(e2_2 realm, Iterator<? extends w2_2> objects, Map<w2_2, Long> cache) {
        Table table = realm.F3(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(UserExceptionLogs.class);
        UserExceptionLogs object = null;
        while (objects.hasNext()) {
            object = (UserExceptionLogs) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.s_2 && !c3_2.isFrozen(object)) {
                io.realm.internal.s_2 cachedRealmObject = (io.realm.internal.s_2) object;
                if (cachedRealmObject.a().f() != null
                    && cachedRealmObject.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, cachedRealmObject.a().g().q0());
                    continue;
                }
            }
            // Mapped before the fields are written, so a repeat of this object later in the
            // iterator is skipped.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.e, objKey, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.f, objKey, object.realmGet$userId(), false);
                java.util.Date realmGet$dateTime = object.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.g, objKey, realmGet$dateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
                }
                String realmGet$stacktrace = object.realmGet$stacktrace();
                if (realmGet$stacktrace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.h, objKey, realmGet$stacktrace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.h, objKey, false);
                }
                String realmGet$packageVersion = object.realmGet$packageVersion();
                if (realmGet$packageVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.i, objKey, realmGet$packageVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.i, objKey, false);
                }
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.j, objKey, realmGet$packageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.j, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.l, objKey, object.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$companyId(), false);
        }
    }

    /**
     * Returns an unmanaged copy of realmObject. Null input, or a currentDepth above maxDepth,
     * yields null. For example, with maxDepth 0 a call at depth 0 copies and a call at depth 1
     * returns null.
     */
    public static UserExceptionLogs f(UserExceptionLogs realmObject, int currentDepth, int maxDepth, Map<w2_2, io.realm.internal.s_2.a_2<w2_2>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        io.realm.internal.s_2.a_2 cachedObject = cache.get(realmObject);
        UserExceptionLogs unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new UserExceptionLogs();
            cache.put(realmObject, new io.realm.internal.s_2.a_2<>(currentDepth, unmanagedObject));
        } else {
            // The cache records the shallowest depth at which each source was copied. A visit at
            // the same or a greater depth reuses that copy unchanged. A shallower visit refills
            // the same instance and lowers the recorded depth.
            if (currentDepth >= cachedObject.a) {
                return (UserExceptionLogs) cachedObject.b;
            }
            unmanagedObject = (UserExceptionLogs) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // The realm is read from the source's proxy, so realmObject must be a proxy that
        // implements s_2.
        e2_2 realm = (e2_2) ((io.realm.internal.s_2) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$userId(realmObject.realmGet$userId());
        unmanagedObject.realmSet$dateTime(realmObject.realmGet$dateTime());
        unmanagedObject.realmSet$stacktrace(realmObject.realmGet$stacktrace());
        unmanagedObject.realmSet$packageVersion(realmObject.realmGet$packageVersion());
        unmanagedObject.realmSet$packageName(realmObject.realmGet$packageName());
        unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
        unmanagedObject.realmSet$cityId(realmObject.realmGet$cityId());
        unmanagedObject.realmSet$companyId(realmObject.realmGet$companyId());

        return unmanagedObject;
    }

    // Builds a proxy bound to the given row through the thread's object context.
    public static r7_2 p(io.realm.a_2 realm, io.realm.internal.u_2 row) {
        io.realm.a_2.h_2 objectContext = io.realm.a_2.q.get();
        // The context is filled with realm, row and this class's column info before the proxy is
        // constructed, and objectContext.a() is called only after the constructor returns.
        objectContext.g(realm, row, realm.M0().j(UserExceptionLogs.class), false, Collections.emptyList());
        r7_2 obj = new r7_2();
        objectContext.a();
        return obj;
    }

    @Override
    public z1_2<?> a() {
        return b;
    }

    /**
     * Built from the realm path, table name and row key, all of which equals also compares, so
     * equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().d().P();
        long rowIndex = b.g().q0();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit row key is folded into an int; for example, 4294967297 (high word 1, low word
        // 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match is required, so this method never reports a plain UserExceptionLogs
        // as equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        r7_2 aUserExceptionLogs = (r7_2)o;

        io.realm.a_2 realm = b.f();
        io.realm.a_2 otherRealm = aUserExceptionLogs.b.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, both proxies must agree on V0() and on the version ID of their realm's
        // e. The same row seen from two versions is therefore unequal, although hashCode still
        // matches.
        if (realm.V0() != otherRealm.V0()) return false;
        if (!realm.e.getVersionID().equals(otherRealm.e.getVersionID())) return false;

        // Compare table names.
        String tableName = b.g().d().P();
        String otherTableName = aUserExceptionLogs.b.g().d().P();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (b.g().q0() != aUserExceptionLogs.b.g().q0()) return false;

        return true;
    }

}
