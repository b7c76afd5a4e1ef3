/*
 * Binds UserExceptionLogs objects to rows of the "USER_EXCEPTION_LOGS" table in a Realm database,
 * which has nine columns: five integers, one date and three strings. UserExceptionLogsColumnInfo
 * resolves each column's key by name. newProxyInstance places that info, the realm and a row in
 * the thread's object context, and realm$injectObjectContext reads them from there while the proxy
 * is being built. Each realmGet$/realmSet$ pair then reads or writes one column of that bound row.
 * The static helpers create rows from JSON, copy or bulk-insert other objects into a realm and
 * make unmanaged copies of managed ones. hashCode and equals identify a proxy by realm path, table
 * and object key, and equals also compares frozen state and version.
 */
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

import io.realm.internal.android.JsonUtils;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so a proxy can be used wherever a UserExceptionLogs is expected. Each
 * overridden accessor goes to the bound row.
 */
public class com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy extends UserExceptionLogs
    implements io.realm.internal.RealmObjectProxy, com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxyInterface {


    public static final String NO_ALIAS = "";

    /**
     * Holds the column key of each of the nine persisted fields for one schema. Keys are found
     * once by name and then passed to every Row and Table call, so no accessor looks a column up
     * by name.
     */
    public static final class UserExceptionLogsColumnInfo extends io.realm.internal.ColumnInfo {

        /**
         * Column keys, one per field. Each is set in the schema constructor and copied by
         * copy(src, dst), and a new column needs an entry in both places and in
         * createExpectedObjectSchemaInfo().
         */
        public long idIndex;
        public long userIdIndex;
        public long dateTimeIndex;
        public long stacktraceIndex;
        public long packageVersionIndex;
        public long packageNameIndex;
        public long hubIdIndex;
        public long cityIdIndex;
        public long companyIdIndex;

        /**
         * createColumnInfo() calls this with the schema whose column keys the new instance should
         * hold.
         */
        public UserExceptionLogsColumnInfo(OsSchemaInfo schemaInfo) {
            // 9 is the number of column keys held below.
            super(9);
            // Looks each column up by name in "USER_EXCEPTION_LOGS". This table name must match
            // the one used by createExpectedObjectSchemaInfo() and getTableName().
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("USER_EXCEPTION_LOGS");
            // Both name arguments are the same string here. The returned key is what every
            // accessor passes for this column.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.userIdIndex = addColumnDetails("userId", "userId", objectSchemaInfo);
            this.dateTimeIndex = addColumnDetails("dateTime", "dateTime", objectSchemaInfo);
            this.stacktraceIndex = addColumnDetails("stacktrace", "stacktrace", objectSchemaInfo);
            this.packageVersionIndex = addColumnDetails("packageVersion", "packageVersion", objectSchemaInfo);
            this.packageNameIndex = addColumnDetails("packageName", "packageName", objectSchemaInfo);
            this.hubIdIndex = addColumnDetails("hubId", "hubId", objectSchemaInfo);
            this.cityIdIndex = addColumnDetails("cityId", "cityId", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
        }

        /**
         * Creates a copy of src through the superclass, then copies the nine column keys with copy(src, this).
         */
        public UserExceptionLogsColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            // super(src, mutable) sets up the base state, then copy(src, this) fills the nine
            // keys, so src must be a UserExceptionLogsColumnInfo.
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance built by the copying constructor, so its nine keys equal this
         * one's, and mutable is handed on to the superclass.
         */
        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.UserExceptionLogsColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments are cast to this class, so column info of another model class fails
            // with ClassCastException before any key is copied.
            final com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.UserExceptionLogsColumnInfo src = (com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.UserExceptionLogsColumnInfo) rawSrc;
            final com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.UserExceptionLogsColumnInfo dst = (com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy.UserExceptionLogsColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.userIdIndex = src.userIdIndex;
            dst.dateTimeIndex = src.dateTimeIndex;
            dst.stacktraceIndex = src.stacktraceIndex;
            dst.packageVersionIndex = src.packageVersionIndex;
            dst.packageNameIndex = src.packageNameIndex;
            dst.hubIdIndex = src.hubIdIndex;
            dst.cityIdIndex = src.cityIdIndex;
            dst.companyIdIndex = src.companyIdIndex;
        }
    }

    /**
     * Holds the same literal as getTableName() and the schema lookups, and all of them must change
     * together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "USER_EXCEPTION_LOGS";
    }

    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo() always returns this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context. Its keys address the columns in
     * every getter and setter.
     */
    public UserExceptionLogsColumnInfo columnInfo;
    /**
     * Holds realm, row and construction flags. It has no initializer and is assigned only in
     * realm$injectObjectContext, and the constructor dereferences it, so it must be assigned by
     * then.
     */
    public ProxyState<UserExceptionLogs> proxyState;

    public com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy() {
        // Ends the construction phase, before which setters take the under-construction branch.
        // newProxyInstance passes false as the default-value flag, so on that path any setter call
        // made during construction writes nothing.
        proxyState.setConstructionFinished();
    }

    // Takes column info, realm and row from the current thread's object context.
    @Override
    public void realm$injectObjectContext() {
        // Only the first call binds. Once proxyState is set, later calls leave column info and row
        // unchanged.
        if (this.proxyState != null) {
            return;
        }
        // newProxyInstance sets this context just before constructing the proxy, so the realm and
        // row read here are the ones it passed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info is cast to UserExceptionLogsColumnInfo, so the context must hold the column info of
        // this class.
        this.columnInfo = (UserExceptionLogsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied from the context so the setters can consult it while isUnderConstruction() holds.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // The realm check runs before every read here and in the other getters, so it happens
        // before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns the stored 64-bit value for this column key.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // When proxyState.isUnderConstruction() holds but proxyState.getAcceptDefaultValue$realm() does not, the value is dropped without error. When both hold,
        // the write goes through the row's table using the row key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write is made through the row's table with the row's object
            // key, and no realm validity check runs first, unlike the path below.
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm check precedes the write, as in the getters.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userId() {
        // Same pattern as realmGet$id: the realm check, then a read by column key.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userIdIndex);
    }

    @Override
    public void realmSet$userId(long value) {
        // Same three-way choice as realmSet$id. The value is dropped during construction without
        // default values, written through the table during construction with them, and written
        // through the row after construction.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.userIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$dateTime() {
        // Checked like the integer getters before the date column is read.
        proxyState.getRealm$realm().checkIfValid();
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateTimeIndex);
    }

    @Override
    public void realmSet$dateTime(java.util.Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null is rejected in both branches, matching the final flag of true that createExpectedObjectSchemaInfo() passes
            // for dateTime.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
            }
            row.getTable().setDate(columnInfo.dateTimeIndex, row.getObjectKey(), value, true);
            return;
        }
        // After construction the realm is checked first, so with an invalid realm that check runs
        // before the null check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'dateTime' to null.");
        }
        proxyState.getRow$realm().setDate(columnInfo.dateTimeIndex, value);
    }

    @Override
    public String realmGet$stacktrace() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, since the setter below stores null through setNull().
        return proxyState.getRow$realm().getString(columnInfo.stacktraceIndex);
    }

    @Override
    public void realmSet$stacktrace(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The null and string cases both go through the table with the row key, as the
                // integer setters do during construction.
                row.getTable().setNull(columnInfo.stacktraceIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stacktraceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Null is written through setNull() rather than setString(), mirroring the branch above.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stacktraceIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stacktraceIndex, value);
        }
    }

    @Override
    public String realmGet$packageVersion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packageVersionIndex);
    }

    @Override
    public void realmSet$packageVersion(String value) {
        // Mirrors realmSet$stacktrace for this column: null through setNull(), any other value
        // through setString().
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageVersionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.packageVersionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageVersionIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packageVersionIndex, value);
        }
    }

    @Override
    public String realmGet$packageName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.packageNameIndex);
    }

    @Override
    public void realmSet$packageName(String value) {
        // Same handling as the other two string setters, so null is accepted here too.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.packageNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.packageNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.packageNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.packageNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$hubId() {
        // hubId, cityId and companyId follow the same getter pattern as id.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.hubIdIndex);
    }

    @Override
    public void realmSet$hubId(long value) {
        // Same handling as the other integer setters. There is no null case because the parameter
        // is a primitive long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.hubIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$cityId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.cityIdIndex);
    }

    @Override
    public void realmSet$cityId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cityIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cityIdIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    /**
     * Describes the table the proxies expect: model name "UserExceptionLogs", internal name
     * "USER_EXCEPTION_LOGS" and nine properties in the same order as the column keys in
     * UserExceptionLogsColumnInfo.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The count 9 must equal the number of addPersistedProperty calls below and the super(9) in UserExceptionLogsColumnInfo. The final
        // flag of each call is true for the integer fields and dateTime, whose setters never
        // accept null, and false for the three strings, which do.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("UserExceptionLogs", "USER_EXCEPTION_LOGS", false, 9, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dateTime", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "stacktrace", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "packageVersion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "packageName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cityId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, true);
        // build() produces the schema object, and the field initializer stores that result for
        // getExpectedObjectSchemaInfo().
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info on each call, with keys taken from the given schemaInfo.
     */
    public static UserExceptionLogsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserExceptionLogsColumnInfo(schemaInfo);
    }

    /**
     * This must match ClassNameHelper.INTERNAL_CLASS_NAME and the table name used by UserExceptionLogsColumnInfo and createExpectedObjectSchemaInfo().
     */
    public static String getTableName() {
        return "USER_EXCEPTION_LOGS";
    }

    /**
     * Reads up to nine known keys from json into a newly created object and returns it, and other
     * keys are ignored. Example: {"id": 7, "stacktrace": null} sets id to 7 and writes null for
     * stacktrace, leaving the other seven fields as created.
     */
    public static UserExceptionLogs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // realm.createObjectInternal is called before any key is read. An exception from a later field therefore
        // comes after that call, with the earlier fields already set on obj. Keys absent from json
        // are not touched, so those fields keep whatever obj already holds.
        UserExceptionLogs obj = realm.createObjectInternal(UserExceptionLogs.class, true, Collections.emptyList());

        // A null id throws before any setter runs for it, and the same check is repeated for each
        // integer field, since none of them can hold null.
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
                obj.realmSet$dateTime(null);
            } else {
                // A string value goes through JsonUtils.stringToDate. Any other value is read with
                // getLong as milliseconds since the epoch, so 1500 becomes new Date(1500), and
                // getLong throws JSONException when the value cannot be read as a number.
                Object timestamp = json.get("dateTime");
                if (timestamp instanceof String) {
                    obj.realmSet$dateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$dateTime(new Date(json.getLong("dateTime")));
                }
            }
        }
        // The three string fields take a JSON null as a value and pass it to their setters.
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
        // Same null rejection as id and userId.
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
        // The returned object is the one createObjectInternal made, now holding every value found
        // in json.
        return obj;
    }

    /**
     * Builds an unmanaged object from a streamed JSON object and copies it into realm at the end.
     * The reader must be positioned at the start of an object, and beginObject and endObject
     * consume its braces.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static UserExceptionLogs createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final UserExceptionLogs obj = new UserExceptionLogs();
        reader.beginObject();
        // Keys are handled in any order. A repeated key calls its setter again, so the last value
        // wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception, leaving the reader
                    // past this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // nextLong throws for a value that is neither a number nor a string holding
                    // one.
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
                    obj.realmSet$dateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Only timestamps greater than -1 are set. For example, 0 becomes the epoch,
                    // while -1 or -5 is read and discarded, leaving dateTime as the new object
                    // holds it.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$dateTime(new Date(timestamp));
                    }
                } else {
                    // Any other token is read with nextString, which throws IllegalStateException
                    // for a token that is neither a string nor a number, such as a boolean.
                    obj.realmSet$dateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("stacktrace")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$stacktrace(null);
                } else {
                    // nextString also accepts a number token and returns its text, so
                    // "stacktrace": 12 stores "12".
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
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace and leaves the reader just past this object.
        reader.endObject();
        // All fields are filled on a plain UserExceptionLogs first. It is passed to realm.copyToRealm only
        // after endObject, so an exception from any field stops before that call.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns an object managed by realm. That is object itself if it already lives in a realm at
     * the same path on the same thread, an earlier copy found in cache, or a new copy from copy().
     * Frozen objects skip the thread and path checks and are always taken from the cache or
     * copied. update is only passed on to copy().
     */
    public static UserExceptionLogs copyOrUpdate(Realm realm, UserExceptionLogsColumnInfo columnInfo, UserExceptionLogs object, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            // An object not attached to any realm skips both checks and goes straight to the cache
            // lookup.
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // An object bound to a realm whose threadId field differs from realm.threadId is refused before
                // any copy is made.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // With the same threadId and the same path, the object already lives in this realm. It is
                // returned as is, without a copy and without a cache entry.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache is keyed by the source object, so one source met twice in the same operation maps
        // to one copy.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (UserExceptionLogs) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all nine fields through newObject's getters into one builder, writes them to a new
     * row, then binds a proxy to that row.
     */
    public static UserExceptionLogs copy(Realm realm, UserExceptionLogsColumnInfo columnInfo, UserExceptionLogs newObject, boolean update, Map<RealmModel, io.realm.internal.RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This repeats the cache check in copyOrUpdate, so copy keeps the same rule when it is called on its
        // own.
        io.realm.internal.RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (UserExceptionLogs) cachedRealmObject;
        }

        // The builder collects every field value first. The row is created only by createNewObject(), once all
        // nine columns are set.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(UserExceptionLogs.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.userIdIndex, newObject.realmGet$userId());
        builder.addDate(columnInfo.dateTimeIndex, newObject.realmGet$dateTime());
        builder.addString(columnInfo.stacktraceIndex, newObject.realmGet$stacktrace());
        builder.addString(columnInfo.packageVersionIndex, newObject.realmGet$packageVersion());
        builder.addString(columnInfo.packageNameIndex, newObject.realmGet$packageName());
        builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
        builder.addInteger(columnInfo.cityIdIndex, newObject.realmGet$cityId());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());

        // Create the underlying object and cache it.
        com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached under the source, so later lookups in copyOrUpdate and copy return it
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row through native Table calls, without creating a proxy, and
     * returns the row's object key. A non-frozen object already managed by a realm at the same
     * path is not written again, and its existing key is returned. Unlike the batch form, this
     * method writes to cache but never reads it.
     */
    public static long insert(Realm realm, UserExceptionLogs object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The existing row's key is returned, and nothing is written to cache.
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        UserExceptionLogsColumnInfo columnInfo = (UserExceptionLogsColumnInfo) realm.getSchema().getColumnInfo(UserExceptionLogs.class);
        // The row is created and recorded in cache before any field is written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // id is written like any other integer, and nothing here checks whether another row
        // already holds the same id.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
        java.util.Date realmGet$dateTime = object.realmGet$dateTime();
        // A null dateTime or string is skipped, leaving that column at the value the new row was
        // created with. insertOrUpdate writes an explicit null instead.
        if (realmGet$dateTime != null) {
            // getTime() gives milliseconds since the epoch, which is the value passed as the
            // timestamp.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeIndex, objKey, realmGet$dateTime.getTime(), false);
        }
        String realmGet$stacktrace = object.realmGet$stacktrace();
        if (realmGet$stacktrace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stacktraceIndex, objKey, realmGet$stacktrace, false);
        }
        String realmGet$packageVersion = object.realmGet$packageVersion();
        if (realmGet$packageVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageVersionIndex, objKey, realmGet$packageVersion, false);
        }
        String realmGet$packageName = object.realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, objKey, realmGet$packageName, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, objKey, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, object.realmGet$companyId(), false);
        // The caller receives the new row's key, which is also stored in cache.
        return objKey;
    }

    /**
     * Batch form of the single-object insert. An object already in cache, including one seen earlier in the same
     * iterator, is skipped, so duplicates produce a single row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the loop.
        Table table = realm.getTable(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        UserExceptionLogsColumnInfo columnInfo = (UserExceptionLogsColumnInfo) realm.getSchema().getColumnInfo(UserExceptionLogs.class);
        UserExceptionLogs object = null;
        while (objects.hasNext()) {
            // Each element is cast to UserExceptionLogs, so an iterator holding another model
            // class throws ClassCastException.
            object = (UserExceptionLogs) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object at the same path is recorded with its existing key, so
                    // later duplicates hit the cache check above.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the steps match the single-object insert, including skipping null dates
            // and strings.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
                java.util.Date realmGet$dateTime = object.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeIndex, objKey, realmGet$dateTime.getTime(), false);
                }
                String realmGet$stacktrace = object.realmGet$stacktrace();
                if (realmGet$stacktrace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stacktraceIndex, objKey, realmGet$stacktrace, false);
                }
                String realmGet$packageVersion = object.realmGet$packageVersion();
                if (realmGet$packageVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageVersionIndex, objKey, realmGet$packageVersion, false);
                }
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, objKey, realmGet$packageName, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, objKey, object.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, object.realmGet$companyId(), false);
        }
    }

    /**
     * Same as insert, except that null date and string values are written as explicit nulls. Nothing
     * looks up an existing row by field value, so an unmanaged object always gets a new row, even
     * if a row with the same id exists.
     */
    public static long insertOrUpdate(Realm realm, UserExceptionLogs object, Map<RealmModel, Long> cache) {
        // Same early return as insert for a non-frozen object already managed at the same realm
        // path.
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        UserExceptionLogsColumnInfo columnInfo = (UserExceptionLogsColumnInfo) realm.getSchema().getColumnInfo(UserExceptionLogs.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
        java.util.Date realmGet$dateTime = object.realmGet$dateTime();
        if (realmGet$dateTime != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeIndex, objKey, realmGet$dateTime.getTime(), false);
        } else {
            // The explicit null replaces any prior value for this column; insert omits this step.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, objKey, false);
        }
        String realmGet$stacktrace = object.realmGet$stacktrace();
        if (realmGet$stacktrace != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stacktraceIndex, objKey, realmGet$stacktrace, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stacktraceIndex, objKey, false);
        }
        String realmGet$packageVersion = object.realmGet$packageVersion();
        if (realmGet$packageVersion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageVersionIndex, objKey, realmGet$packageVersion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageVersionIndex, objKey, false);
        }
        String realmGet$packageName = object.realmGet$packageName();
        if (realmGet$packageName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, objKey, realmGet$packageName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.packageNameIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, objKey, object.realmGet$hubId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$cityId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, object.realmGet$companyId(), false);
        return objKey;
    }

    /**
     * Batch form of the single-object insertOrUpdate, with the same skipping rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(UserExceptionLogs.class);
        long tableNativePtr = table.getNativePtr();
        UserExceptionLogsColumnInfo columnInfo = (UserExceptionLogsColumnInfo) realm.getSchema().getColumnInfo(UserExceptionLogs.class);
        UserExceptionLogs object = null;
        while (objects.hasNext()) {
            object = (UserExceptionLogs) objects.next();
            // The cache check comes first, so an object seen earlier in this batch, or in an
            // earlier call sharing this cache, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                io.realm.internal.RealmObjectProxy cachedRealmObject = (io.realm.internal.RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null
                    && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same recording of an existing key as in the batch insert.
                    cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here every field is written, with nulls written as explicit nulls, exactly as
            // in the single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, object.realmGet$id(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.userIdIndex, objKey, object.realmGet$userId(), false);
                java.util.Date realmGet$dateTime = object.realmGet$dateTime();
                if (realmGet$dateTime != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateTimeIndex, objKey, realmGet$dateTime.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateTimeIndex, objKey, false);
                }
                String realmGet$stacktrace = object.realmGet$stacktrace();
                if (realmGet$stacktrace != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.stacktraceIndex, objKey, realmGet$stacktrace, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.stacktraceIndex, objKey, false);
                }
                String realmGet$packageVersion = object.realmGet$packageVersion();
                if (realmGet$packageVersion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageVersionIndex, objKey, realmGet$packageVersion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageVersionIndex, objKey, false);
                }
                String realmGet$packageName = object.realmGet$packageName();
                if (realmGet$packageName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.packageNameIndex, objKey, realmGet$packageName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.packageNameIndex, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, objKey, object.realmGet$hubId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.cityIdIndex, objKey, object.realmGet$cityId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, objKey, object.realmGet$companyId(), false);
        }
    }

    /**
     * Builds an unmanaged UserExceptionLogs holding realmObject's nine values. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth, so with maxDepth 0 a call at
     * depth 0 copies while one at depth 1 returns null.
     */
    public static UserExceptionLogs createDetachedCopy(UserExceptionLogs realmObject, int currentDepth, int maxDepth, Map<RealmModel, io.realm.internal.RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache.
        io.realm.internal.RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
        UserExceptionLogs unmanagedObject;
        // On the first visit the new copy is cached, with currentDepth as its minimum depth,
        // before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new UserExceptionLogs();
            cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // A copy already made at the same or a shallower depth is returned as is. If the
            // object is reached at a shallower depth than before, for example 1 after 2, the same
            // object is reused, its minDepth becomes 1 and its fields are set again.
            if (currentDepth >= cachedObject.minDepth) {
                return (UserExceptionLogs) cachedObject.object;
            }
            unmanagedObject = (UserExceptionLogs) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }

        // The realm is read from the source's proxy, so realmObject must be a proxy that
        // implements RealmObjectProxy.
        Realm realm = (Realm) ((io.realm.internal.RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are copied field by field through the getters and setters. There are no object
        // references to follow, so depth matters only for the cache and the null cut-off.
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
    public static com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is filled with realm, row and this class's column info before the proxy is
        // constructed, and objectContext.clear() is called only after the constructor returns.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(UserExceptionLogs.class), false, Collections.emptyList());
        // realm$injectObjectContext takes realm, row and column info from this context, which is
        // why set() comes before the constructor. clear() resets the context once the proxy has
        // stored them in its ProxyState.
        com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy obj = new com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes realm path, table name and object key with the usual 17/31 scheme. The long key is
     * folded by XOR of its two 32-bit halves, so key 5 adds 5, while key 2^32 gives 4294967297,
     * which casts to 1, the same contribution as key 1.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of a hash.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is equal without any realm or row access.
        if (this == o) return true;
        // getClass() must match exactly, so a proxy never equals a plain UserExceptionLogs.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy aUserExceptionLogs = (com_mivarel_modules_realm_schema_UserExceptionLogsRealmProxy)o;

        // Both proxies must be bound, since their realms are read without a null check.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aUserExceptionLogs.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null paths on both sides count as equal, but a null path on only one side does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Besides the path, both proxies must agree on isFrozen() and on the version ID of their realm's
        // sharedRealm. The same row seen from two versions is therefore unequal, although hashCode still
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        // Compare table names.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUserExceptionLogs.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after the realm and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aUserExceptionLogs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
