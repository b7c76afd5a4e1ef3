/*
 * Maps the SaveActivatedDraft model onto the Realm table TABLE_SAVE_ACTIVATED_DRAFT, which has a
 * required long primary key jobMasterId and five nullable string columns. The nested column-info
 * class looks up each property's column index in the live schema once. The proxy's accessors then
 * read and write the bound Row through those indexes, after a validity check on the owning Realm.
 * Static helpers cover the other ways in: building objects from a JSONObject or a JsonReader
 * stream, copying or updating plain instances through OsObjectBuilder, bulk insert and
 * insertOrUpdate through native table calls, and detaching managed rows into plain objects. Every
 * proxy built in this class is constructed after a thread-local object context holding the realm,
 * row and column info has been set, and that context is cleared afterwards;
 * realm$injectObjectContext reads it to fill proxyState.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.SaveActivatedDraft;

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
 * Subclasses the model so that each field access turns into a read or write on a database row. A
 * managed instance carries proxyState, which holds the realm and row, and columnInfo, and both
 * must be set before any accessor runs.
 */
@SuppressWarnings("all")
public class SaveActivatedDraftRealmProxy extends SaveActivatedDraft
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface {

    /**
     * Holds the column index of each of the six properties of this table, resolved by property
     * name. The accessors and static writers address columns through these indexes, never by name,
     * so these fields must stay in step with the schema.
     */
    public static final class SaveActivatedDraftColumnInfo extends ColumnInfo {
        public long jobMasterIdIndex;
        public long saveActivatedStateIndex;
        public long screenNameIndex;
        public long navigationParamsIndex;
        public long navigationFormLayoutStateIndex;
        public long saveActivatedNavStateIndex;

        public SaveActivatedDraftColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six matches the six addColumnDetails calls below; adding a property
            // means raising this number and adding a matching field, lookup and copy line.
            super(6);
            // The lookup uses the internal table name rather than the Java class name. It must
            // match ClassNameHelper.INTERNAL_CLASS_NAME and the name given in
            // createExpectedObjectSchemaInfo, or no column indexes are found.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_SAVE_ACTIVATED_DRAFT");
            // Each call passes the Java field name and the stored column name, which are the same
            // here, and returns the index later used for every read and write of that property.
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.saveActivatedStateIndex = addColumnDetails("saveActivatedState", "saveActivatedState", objectSchemaInfo);
            this.screenNameIndex = addColumnDetails("screenName", "screenName", objectSchemaInfo);
            this.navigationParamsIndex = addColumnDetails("navigationParams", "navigationParams", objectSchemaInfo);
            this.navigationFormLayoutStateIndex = addColumnDetails("navigationFormLayoutState", "navigationFormLayoutState", objectSchemaInfo);
            this.saveActivatedNavStateIndex = addColumnDetails("saveActivatedNavState", "saveActivatedNavState", objectSchemaInfo);
        }

        /**
         * Copy constructor: super copies the base column data under the given mutability flag,
         * then copy(src, this) carries over the six per-property indexes the base class does not
         * know about.
         */
        public SaveActivatedDraftColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Lets the schema cache produce a mutable or immutable duplicate without knowing the
            // concrete type.
            return new SaveActivatedDraftColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this concrete column-info type; any other ColumnInfo fails
            // here with a ClassCastException.
            final SaveActivatedDraftColumnInfo src = (SaveActivatedDraftColumnInfo) rawSrc;
            final SaveActivatedDraftColumnInfo dst = (SaveActivatedDraftColumnInfo) rawDst;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.saveActivatedStateIndex = src.saveActivatedStateIndex;
            dst.screenNameIndex = src.screenNameIndex;
            dst.navigationParamsIndex = src.navigationParamsIndex;
            dst.navigationFormLayoutStateIndex = src.navigationFormLayoutStateIndex;
            dst.saveActivatedNavStateIndex = src.saveActivatedNavStateIndex;
        }
    }

    public static final class ClassNameHelper {
        /**
         * The table name used in storage, shared by getTableName and the schema lookups, which is
         * why it differs from the model class name.
         */
        public static final String INTERNAL_CLASS_NAME = "TABLE_SAVE_ACTIVATED_DRAFT";
    }

    /**
     * Passed as the first argument to each addPersistedProperty call below, so no property gets a
     * separate public alias.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Index table for this object's columns, taken from the object context in
     * realm$injectObjectContext.
     */
    public SaveActivatedDraftColumnInfo columnInfo;
    /**
     * Holds the realm, row, construction flag, default-value policy and excluded fields for this
     * managed object; every accessor dereferences it.
     */
    public ProxyState<SaveActivatedDraft> proxyState;

    /**
     * proxyState must already be non-null when this body runs; realm$injectObjectContext is what
     * fills it from the thread's object context, which the callers in this class set just before
     * constructing.
     */
    public SaveActivatedDraftRealmProxy() {
        // Ends the construction phase. After this, the string setters write straight to the row
        // and realmSet$jobMasterId throws on any call.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the state already bound instead of
        // rebinding to whatever context is current.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local and is filled by the caller just before construction, for
        // example by newProxyInstance or copyOrUpdate; it supplies the realm, row and column info
        // in one go.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's column info must be this table's type; a mismatch fails with a
        // ClassCastException.
        columnInfo = (SaveActivatedDraftColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<SaveActivatedDraft>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides whether setter calls made during construction write their values into the row as
        // defaults. Callers binding an existing row pass false so that stored data is not
        // overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$jobMasterId() {
        // checkIfValid stops reads on a Realm that can no longer be used from here before the row
        // is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary-key column as a long; the schema marks this column required, so there
        // is no null case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        // The key is fixed when the row is created, through createObjectInternal or
        // createRowWithPrimaryKey, so writes made during construction are dropped silently.
        if (proxyState.isUnderConstruction()) {
            // Nothing to do while the object is under construction
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction any write throws, even one that passes the current value. The
        // validity check runs first, so a closed Realm reports that error instead.
        throw new RealmException("Primary key field 'jobMasterId' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$saveActivatedState() {
        proxyState.getRealm$realm().checkIfValid();
        // May return null, because the schema declares this string column nullable.
        return proxyState.getRow$realm().getString(columnInfo.saveActivatedStateIndex);
    }

    @Override
    public void realmSet$saveActivatedState(String value) {
        // While the object is being built, a setter call is normally a default initializer. It is
        // written only if the context allowed defaults; otherwise it is ignored so the row keeps
        // what it already holds.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the Table with the row's object key because construction is still
            // in progress. The trailing true marks the value as a default.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null becomes an explicit null cell; this is allowed because the column is
                // nullable.
                row.getTable().setNull(columnInfo.saveActivatedStateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.saveActivatedStateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: check that the Realm is still usable, then write to the
        // bound row.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell rather than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saveActivatedStateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.saveActivatedStateIndex, value);
        }
    }

    @Override
    public String realmGet$screenName() {
        // Same read path as the other string getters; null means the cell holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.screenNameIndex);
    }

    @Override
    public void realmSet$screenName(String value) {
        // Construction-time writes follow the same default-value rule as
        // realmSet$saveActivatedState.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.screenNameIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.screenNameIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, each call writes to the row at once, so the caller must be inside a
        // write transaction on the owning Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.screenNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.screenNameIndex, value);
        }
    }

    @Override
    public String realmGet$navigationParams() {
        // Returns null when the navigationParams cell is empty.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.navigationParamsIndex);
    }

    @Override
    public void realmSet$navigationParams(String value) {
        // Ignored during construction unless defaults are accepted, which protects existing rows
        // bound by newProxyInstance or the JSON update path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.navigationParamsIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.navigationParamsIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes through to storage once the object is fully built.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.navigationParamsIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.navigationParamsIndex, value);
        }
    }

    @Override
    public String realmGet$navigationFormLayoutState() {
        // Returns null when the navigationFormLayoutState cell is empty.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.navigationFormLayoutStateIndex);
    }

    @Override
    public void realmSet$navigationFormLayoutState(String value) {
        // Default-value gate identical to the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.navigationFormLayoutStateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.navigationFormLayoutStateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Post-construction write; null clears the column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.navigationFormLayoutStateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.navigationFormLayoutStateIndex, value);
        }
    }

    @Override
    public String realmGet$saveActivatedNavState() {
        // Returns null when the saveActivatedNavState cell is empty.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.saveActivatedNavStateIndex);
    }

    @Override
    public void realmSet$saveActivatedNavState(String value) {
        // Same construction rule: write as a default only when the context allows defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.saveActivatedNavStateIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.saveActivatedNavStateIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Direct row write once construction has finished.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saveActivatedNavStateIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.saveActivatedNavStateIndex, value);
        }
    }

    /**
     * Describes the schema this class expects: six persisted properties and zero computed ones,
     * under the public class name and the internal table name.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SaveActivatedDraft", "TABLE_SAVE_ACTIVATED_DRAFT", false, 6, 0);
        // The three trailing flags are primary key, indexed and required: jobMasterId is the
        // required primary key, and the five string properties below are plain nullable columns.
        builder.addPersistedProperty(NO_ALIAS, "jobMasterId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "saveActivatedState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "screenName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "navigationParams", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "navigationFormLayoutState", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "saveActivatedNavState", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization, so callers share one schema description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Returns a managed object built from a JSONObject. With update set, an existing row with the
     * same jobMasterId is reused; otherwise a new row is created. Only the keys present in the
     * JSON are written.
     */
    public static SaveActivatedDraft createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty exclusion list means no field is skipped when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        SaveActivatedDraft obj = null;
        if (update) {
            Table table = realm.getTable(SaveActivatedDraft.class);
            // Index of the primary-key column, used to search for an existing row.
            long pkColumnIndex = ((SaveActivatedDraftColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedDraft.class)).jobMasterIdIndex;
            long rowIndex = Table.NO_MATCH;
            // A null key skips the lookup, so control goes on to the create path with a null key
            // value.
            if (!json.isNull("jobMasterId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("jobMasterId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so that constructing the proxy over a stored row
                    // does not overwrite its data with defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SaveActivatedDraft.class), false, Collections.<String> emptyList());
                    obj = new io.realm.SaveActivatedDraftRealmProxy();
                } finally {
                    // Clearing in finally keeps this context from leaking into the next proxy
                    // built on this thread, even if construction throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Checked only on the create path, whether update was false or no row matched; a JSON
            // object without jobMasterId is rejected before any row is made.
            if (!json.has("jobMasterId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobMasterId'.");
            }
            if (json.isNull("jobMasterId")) {
                // Passes null as the key value. The true argument lets model default values be
                // written into the new row.
                obj = (io.realm.SaveActivatedDraftRealmProxy) realm.createObjectInternal(SaveActivatedDraft.class, null, true, excludeFields);
            } else {
                // Creates the row with the given key. For example, {"jobMasterId":7} with update
                // false creates row 7, and an existing row 7 is not looked up.
                obj = (io.realm.SaveActivatedDraftRealmProxy) realm.createObjectInternal(SaveActivatedDraft.class, json.getLong("jobMasterId"), true, excludeFields);
            }
        }
        // A key that is absent leaves the column untouched, while an explicit JSON null clears it.
        // For example, updating row 5 with {"jobMasterId":5,"screenName":null} clears screenName
        // and keeps the other four strings.
        if (json.has("saveActivatedState")) {
            if (json.isNull("saveActivatedState")) {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedState(null);
            } else {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedState((String) json.getString("saveActivatedState"));
            }
        }
        // Same present-versus-null handling for screenName.
        if (json.has("screenName")) {
            if (json.isNull("screenName")) {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$screenName(null);
            } else {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$screenName((String) json.getString("screenName"));
            }
        }
        // Same present-versus-null handling for navigationParams.
        if (json.has("navigationParams")) {
            if (json.isNull("navigationParams")) {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationParams(null);
            } else {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationParams((String) json.getString("navigationParams"));
            }
        }
        // Same present-versus-null handling for navigationFormLayoutState.
        if (json.has("navigationFormLayoutState")) {
            if (json.isNull("navigationFormLayoutState")) {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationFormLayoutState(null);
            } else {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationFormLayoutState((String) json.getString("navigationFormLayoutState"));
            }
        }
        // Same present-versus-null handling for saveActivatedNavState.
        if (json.has("saveActivatedNavState")) {
            if (json.isNull("saveActivatedNavState")) {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedNavState(null);
            } else {
                ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedNavState((String) json.getString("saveActivatedNavState"));
            }
        }
        // The result is managed by this realm, either a proxy over the row that matched or a newly
        // created one.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain model instance and then copies it into the
     * realm. Unlike createOrUpdateUsingJsonObject, there is no update branch here.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SaveActivatedDraft createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether a key was seen, since a primitive long field cannot show that it was
        // never set.
        boolean jsonHasPrimaryKey = false;
        // A plain model instance, so the setters below just store field values and no row exists
        // yet.
        final SaveActivatedDraft obj = new SaveActivatedDraft();
        // The stream must be positioned at the start of an object; beginObject and endObject fail
        // if it is not.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("jobMasterId")) {
                // A null key is rejected. skipValue consumes the null token before the exception
                // is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$jobMasterId((long) reader.nextLong());
                }
                // Set only after a non-null key was read, because the null case has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("saveActivatedState")) {
                // For each string field, a JSON null becomes a null field value and any other
                // token is read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedState(null);
                } else {
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedState((String) reader.nextString());
                }
            } else if (name.equals("screenName")) {
                // Same null-or-string rule for screenName.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$screenName(null);
                } else {
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$screenName((String) reader.nextString());
                }
            } else if (name.equals("navigationParams")) {
                // Same null-or-string rule for navigationParams.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationParams(null);
                } else {
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationParams((String) reader.nextString());
                }
            } else if (name.equals("navigationFormLayoutState")) {
                // Same null-or-string rule for navigationFormLayoutState.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationFormLayoutState(null);
                } else {
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$navigationFormLayoutState((String) reader.nextString());
                }
            } else if (name.equals("saveActivatedNavState")) {
                // Same null-or-string rule for saveActivatedNavState.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedNavState(null);
                } else {
                    ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) obj).realmSet$saveActivatedNavState((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON keys do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the position of jobMasterId among
        // the keys does not matter.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'jobMasterId'.");
        }
        // Copies the assembled instance into the realm and returns the managed copy, not the local
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Lets the mediator build this table's column info from a live schema.
     */
    public static SaveActivatedDraftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SaveActivatedDraftColumnInfo(schemaInfo);
    }

    /**
     * Returns the storage name, not the Java class name.
     */
    public static String getTableName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Wraps an existing row in a proxy. The object context carries the realm, row and column info
     * into realm$injectObjectContext during construction, with defaults disabled so the row's data
     * is left untouched.
     */
    public static SaveActivatedDraftRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SaveActivatedDraft.class), false, Collections.<String> emptyList());
        SaveActivatedDraftRealmProxy obj = new SaveActivatedDraftRealmProxy();
        // Resets the thread-local context so the next construction on this thread does not pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns any SaveActivatedDraft into one managed by this realm. An object already managed by
     * the same file is returned as is; otherwise, when update is set and the key exists, the row
     * is updated, and in every other case a new row is created.
     */
    public static SaveActivatedDraft copyOrUpdate(Realm realm, SaveActivatedDraftColumnInfo columnInfo, SaveActivatedDraft object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's Realm instance is refused instead of being
                // read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already belongs here, so it is returned
                // without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the current operation, so an
        // object reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SaveActivatedDraft) cachedRealmObject;
        }

        SaveActivatedDraftRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SaveActivatedDraft.class);
            // Looks up the existing row by the source's key; no match turns the update into a
            // plain copy.
            long rowIndex = table.findFirstLong(columnInfo.jobMasterIdIndex, object.realmGet$jobMasterId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the matching row with defaults off, so building it does not
                    // change the stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new SaveActivatedDraftRealmProxy();
                    // Cached before update runs, so later references to the same source object in
                    // this operation resolve to this row.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the matched row; copy creates a new one and throws on key conflicts
        // according to the flags and the row-creation rules.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's six values and returns a proxy over it.
     */
    public static SaveActivatedDraft copy(Realm realm, SaveActivatedDraftColumnInfo columnInfo, SaveActivatedDraft newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the managed object already made for this source during the current operation, if
        // any.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SaveActivatedDraft) cachedRealmObject;
        }

        Table table = realm.getTable(SaveActivatedDraft.class);
        // The builder gathers every column value first and writes the row in one step with
        // createNewObject; flags control how the import behaves.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is part of the builder's values, so the row is created with its primary key
        // already set.
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addString(columnInfo.saveActivatedStateIndex, newObject.realmGet$saveActivatedState());
        builder.addString(columnInfo.screenNameIndex, newObject.realmGet$screenName());
        builder.addString(columnInfo.navigationParamsIndex, newObject.realmGet$navigationParams());
        builder.addString(columnInfo.navigationFormLayoutStateIndex, newObject.realmGet$navigationFormLayoutState());
        builder.addString(columnInfo.saveActivatedNavStateIndex, newObject.realmGet$saveActivatedNavState());

        // newProxyInstance binds the new row without applying defaults, so the builder's values
        // stand.
        SaveActivatedDraftRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that repeated references to newObject map to this same row.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes one object straight through native table calls without building a managed proxy and
     * returns the row's object key. A key that already exists raises a duplicate-primary-key
     * error.
     */
    public static long insert(Realm realm, SaveActivatedDraft object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this same realm file is not written again; its existing
            // object key is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SaveActivatedDraft.class);
        // The native pointer lets the static native setters below write without going through Row
        // objects.
        long tableNativePtr = table.getNativePtr();
        SaveActivatedDraftColumnInfo columnInfo = (SaveActivatedDraftColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedDraft.class);
        long pkColumnIndex = columnInfo.jobMasterIdIndex;
        // The primitive key is boxed here, so primaryKeyValue is never null and the lookup below
        // always runs.
        Long primaryKeyValue = object.realmGet$jobMasterId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobMasterId());
        }
        // No row with this key: a new one is created with the key set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobMasterId());
        } else {
            // A row with this key already exists; insert does not overwrite, it reports a
            // duplicate key instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records source object to row key, so callers can resolve references later in
        // the same batch.
        cache.put(object, rowIndex);
        String saveActivatedState = object.realmGet$saveActivatedState();
        // Null strings are not written, so the column keeps whatever value the newly created row
        // starts with. The final false marks each write as a normal value, not a default.
        if (saveActivatedState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedStateIndex, rowIndex, saveActivatedState, false);
        }
        String screenName = object.realmGet$screenName();
        if (screenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenNameIndex, rowIndex, screenName, false);
        }
        String navigationParams = object.realmGet$navigationParams();
        if (navigationParams != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationParamsIndex, rowIndex, navigationParams, false);
        }
        String navigationFormLayoutState = object.realmGet$navigationFormLayoutState();
        if (navigationFormLayoutState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStateIndex, rowIndex, navigationFormLayoutState, false);
        }
        String saveActivatedNavState = object.realmGet$saveActivatedNavState();
        if (saveActivatedNavState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedNavStateIndex, rowIndex, saveActivatedNavState, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer, column info and key index are resolved once, outside
     * the loop, then applied to every object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SaveActivatedDraft.class);
        long tableNativePtr = table.getNativePtr();
        SaveActivatedDraftColumnInfo columnInfo = (SaveActivatedDraftColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedDraft.class);
        long pkColumnIndex = columnInfo.jobMasterIdIndex;
        while (objects.hasNext()) {
            SaveActivatedDraft object = (SaveActivatedDraft) objects.next();
            // Skips objects already handled earlier in this batch, so a repeated instance is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed by this file is only recorded in the cache under
                    // its existing key.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The boxed key is never null, so each object gets the key lookup.
            Long primaryKeyValue = object.realmGet$jobMasterId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobMasterId());
            }
            // Each object either gets a new row or triggers the duplicate-key error; no existing
            // row is changed by insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobMasterId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the string columns are written, as in the single-object form.
            cache.put(object, rowIndex);
            // As in single insert, null strings leave the new row's column as it is.
            String saveActivatedState = object.realmGet$saveActivatedState();
            if (saveActivatedState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedStateIndex, rowIndex, saveActivatedState, false);
            }
            String screenName = object.realmGet$screenName();
            if (screenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.screenNameIndex, rowIndex, screenName, false);
            }
            String navigationParams = object.realmGet$navigationParams();
            if (navigationParams != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationParamsIndex, rowIndex, navigationParams, false);
            }
            String navigationFormLayoutState = object.realmGet$navigationFormLayoutState();
            if (navigationFormLayoutState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStateIndex, rowIndex, navigationFormLayoutState, false);
            }
            String saveActivatedNavState = object.realmGet$saveActivatedNavState();
            if (saveActivatedNavState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedNavStateIndex, rowIndex, saveActivatedNavState, false);
            }
        }
    }

    /**
     * Like insert, except that a row with a matching key is reused instead of rejected, and every
     * string column is written, so nulls clear stored values. For example, stored screenName "A"
     * and an object with screenName null leave the cell null after the call.
     */
    public static long insertOrUpdate(Realm realm, SaveActivatedDraft object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed by this file is left as is and its key returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(SaveActivatedDraft.class);
        long tableNativePtr = table.getNativePtr();
        SaveActivatedDraftColumnInfo columnInfo = (SaveActivatedDraftColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedDraft.class);
        long pkColumnIndex = columnInfo.jobMasterIdIndex;
        Long primaryKeyValue = object.realmGet$jobMasterId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Finds the row to overwrite, if any, for this key.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobMasterId());
        }
        // A row is created only when the key is absent; otherwise the found row is updated in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$jobMasterId()));
        }
        // Cached before the column writes.
        cache.put(object, rowIndex);
        String saveActivatedState = object.realmGet$saveActivatedState();
        if (saveActivatedState != null) {
            // Non-null strings are written; the else branch writes an explicit null, so no stored
            // value survives from before.
            Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedStateIndex, rowIndex, saveActivatedState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saveActivatedStateIndex, rowIndex, false);
        }
        // Same overwrite-or-clear rule for screenName.
        String screenName = object.realmGet$screenName();
        if (screenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.screenNameIndex, rowIndex, screenName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.screenNameIndex, rowIndex, false);
        }
        // Same overwrite-or-clear rule for navigationParams.
        String navigationParams = object.realmGet$navigationParams();
        if (navigationParams != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationParamsIndex, rowIndex, navigationParams, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.navigationParamsIndex, rowIndex, false);
        }
        // Same overwrite-or-clear rule for navigationFormLayoutState.
        String navigationFormLayoutState = object.realmGet$navigationFormLayoutState();
        if (navigationFormLayoutState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStateIndex, rowIndex, navigationFormLayoutState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.navigationFormLayoutStateIndex, rowIndex, false);
        }
        // Same overwrite-or-clear rule for saveActivatedNavState.
        String saveActivatedNavState = object.realmGet$saveActivatedNavState();
        if (saveActivatedNavState != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedNavStateIndex, rowIndex, saveActivatedNavState, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saveActivatedNavStateIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate; the table lookups happen once, then each object is created or
     * overwritten by key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(SaveActivatedDraft.class);
        long tableNativePtr = table.getNativePtr();
        SaveActivatedDraftColumnInfo columnInfo = (SaveActivatedDraftColumnInfo) realm.getSchema().getColumnInfo(SaveActivatedDraft.class);
        long pkColumnIndex = columnInfo.jobMasterIdIndex;
        while (objects.hasNext()) {
            SaveActivatedDraft object = (SaveActivatedDraft) objects.next();
            // An object met again in the same batch is skipped.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Already managed by this file: only its key is cached.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Long primaryKeyValue = object.realmGet$jobMasterId();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$jobMasterId());
            }
            // Creates a row only for a key that is new; an existing key means that row is
            // overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$jobMasterId());
            }
            cache.put(object, rowIndex);
            // Each string column is overwritten, with null written explicitly when the object's
            // value is null.
            String saveActivatedState = object.realmGet$saveActivatedState();
            if (saveActivatedState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedStateIndex, rowIndex, saveActivatedState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saveActivatedStateIndex, rowIndex, false);
            }
            String screenName = object.realmGet$screenName();
            if (screenName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.screenNameIndex, rowIndex, screenName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.screenNameIndex, rowIndex, false);
            }
            String navigationParams = object.realmGet$navigationParams();
            if (navigationParams != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationParamsIndex, rowIndex, navigationParams, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.navigationParamsIndex, rowIndex, false);
            }
            String navigationFormLayoutState = object.realmGet$navigationFormLayoutState();
            if (navigationFormLayoutState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.navigationFormLayoutStateIndex, rowIndex, navigationFormLayoutState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.navigationFormLayoutStateIndex, rowIndex, false);
            }
            String saveActivatedNavState = object.realmGet$saveActivatedNavState();
            if (saveActivatedNavState != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.saveActivatedNavStateIndex, rowIndex, saveActivatedNavState, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saveActivatedNavStateIndex, rowIndex, false);
            }
        }
    }

    /**
     * Makes a plain, unmanaged copy of a managed object. Depth counts how far from the root this
     * object lies; past maxDepth the result is null. For example, with maxDepth 0 the root at
     * depth 0 is copied, and anything reached at depth 1 is not.
     */
    public static SaveActivatedDraft createDetachedCopy(SaveActivatedDraft realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source also yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SaveActivatedDraft unmanagedObject;
        if (cachedObject == null) {
            // First visit: make the plain target and register it before filling the fields.
            unmanagedObject = new SaveActivatedDraft();
            // Reference the object now in case it is circular
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Seen before at the same or a shallower depth: the earlier copy is reused as it is.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                SaveActivatedDraft cachedObj = (SaveActivatedDraft) cachedObject.object;
                return cachedObj;
            }
            // Seen before only at a greater depth: reuse that copy, lower its recorded depth and
            // refill its fields. For example, first met at depth 3, then at depth 1, minDepth
            // becomes 1.
            unmanagedObject = (SaveActivatedDraft) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The source getters read the row. The target is a plain model, so its setters only store
        // values.
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());
        unmanagedObject.realmSet$saveActivatedState(realmObject.realmGet$saveActivatedState());
        unmanagedObject.realmSet$screenName(realmObject.realmGet$screenName());
        unmanagedObject.realmSet$navigationParams(realmObject.realmGet$navigationParams());
        unmanagedObject.realmSet$navigationFormLayoutState(realmObject.realmGet$navigationFormLayoutState());
        unmanagedObject.realmSet$saveActivatedNavState(realmObject.realmGet$saveActivatedNavState());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row matched by key with all six values from newObject and returns
     * the proxy already bound to that row.
     */
    public static SaveActivatedDraft update(Realm realm, SaveActivatedDraftColumnInfo columnInfo, SaveActivatedDraft realmObject, SaveActivatedDraft newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(SaveActivatedDraft.class);
        // The builder collects the new values. updateExistingTopLevelObject writes them onto the
        // row that has the same primary key, following the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included so the builder can locate the row; it equals the key that matched in
        // copyOrUpdate.
        builder.addInteger(columnInfo.jobMasterIdIndex, ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) newObject).realmGet$jobMasterId());
        builder.addString(columnInfo.saveActivatedStateIndex, ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) newObject).realmGet$saveActivatedState());
        builder.addString(columnInfo.screenNameIndex, ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) newObject).realmGet$screenName());
        builder.addString(columnInfo.navigationParamsIndex, ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) newObject).realmGet$navigationParams());
        builder.addString(columnInfo.navigationFormLayoutStateIndex, ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) newObject).realmGet$navigationFormLayoutState());
        builder.addString(columnInfo.saveActivatedNavStateIndex, ((com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface) newObject).realmGet$saveActivatedNavState());
        // Writes the gathered values in one step instead of through each setter.
        builder.updateExistingTopLevelObject();
        // Returns the caller's proxy, which now reflects the updated row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted, or whose Realm is closed, prints a fixed text instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like SaveActivatedDraft =
        // proxy[{jobMasterId:5},{saveActivatedState:null},...], one brace group per property.
        StringBuilder stringBuilder = new StringBuilder("SaveActivatedDraft = proxy[");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saveActivatedState:");
        // Null values print as the word null.
        stringBuilder.append(realmGet$saveActivatedState() != null ? realmGet$saveActivatedState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screenName:");
        stringBuilder.append(realmGet$screenName() != null ? realmGet$screenName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigationParams:");
        stringBuilder.append(realmGet$navigationParams() != null ? realmGet$navigationParams() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{navigationFormLayoutState:");
        stringBuilder.append(realmGet$navigationFormLayoutState() != null ? realmGet$navigationFormLayoutState() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saveActivatedNavState:");
        stringBuilder.append(realmGet$saveActivatedNavState() != null ? realmGet$saveActivatedNavState() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built from the realm file path, table name and object key, so proxies that
        // equals treats as the same row hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing over the three parts; a missing path or table name adds 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Same instance, or a non-null object of exactly this proxy class; anything else is
        // unequal.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        SaveActivatedDraftRealmProxy aSaveActivatedDraft = (SaveActivatedDraftRealmProxy)o;

        BaseRealm otherRealm = aSaveActivatedDraft.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        // Proxies from different realm files are never equal.
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row compare unequal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Snapshot versions must match too, so two frozen proxies of one row taken at different
        // versions are unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSaveActivatedDraft.proxyState.getRow$realm().getTable().getName();
        // Finally the same table and the same object key are required.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        if (proxyState.getRow$realm().getObjectKey() != aSaveActivatedDraft.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
