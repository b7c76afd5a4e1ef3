/*
 * Maps the Pages model onto the Realm table "TABLE_PAGES": the proxy subclass overrides each
 * realmGet$ and realmSet$ accessor to read and write a native row through column keys held in
 * PagesColumnInfo. createExpectedObjectSchemaInfo declares the 13 columns, and PagesColumnInfo
 * resolves their keys by name from the opened schema. Every proxy built here with new needs
 * BaseRealm.objectContext filled first, since realm$injectObjectContext reads it during
 * construction. JSON enters through createOrUpdateUsingJsonObject, writing straight to a managed
 * row, or createUsingJsonStream, filling a plain Pages that is then copied in. insert and
 * insertOrUpdate write raw values keyed by id and return row keys.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.Pages;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Extends Pages so a managed object can be handed out wherever a Pages is expected. Its overridden
 * accessors read and write proxyState's row and never call the accessors of Pages itself.
 */
public class com_mivarel_modules_realm_schema_PagesRealmProxy extends Pages
        implements RealmObjectProxy, com_mivarel_modules_realm_schema_PagesRealmProxyInterface {

    public static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo() always returns the same schema object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the Pages table
    public PagesColumnInfo columnInfo;
    // Realm, row and construction state of this proxy
    public ProxyState<Pages> proxyState;

    /**
     * Holds one column key per persisted column. Every accessor and static helper in this class
     * passes these longs to Row or Table calls instead of looking a column up by its name.
     */
    @SuppressWarnings("unused")
    public static final class PagesColumnInfo extends ColumnInfo {
        // Column keys, one per persisted field
        public long idIndex;
        public long additionalParamsIndex;
        public long companyIdIndex;
        public long groupNameIndex;
        public long iconIndex;
        public long jobMasterIdsIndex;
        public long manualSelectionIndex;
        public long menuLocationIndex;
        public long nameIndex;
        public long processMasterCodeIndex;
        public long screenTypeIdIndex;
        public long sequenceNumberIndex;
        public long userTypeIndex;

        public PagesColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            // Keys are looked up by name in "TABLE_PAGES", so renaming a field here means the
            // schema built in createExpectedObjectSchemaInfo() must change too.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_PAGES");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.additionalParamsIndex = addColumnDetails("additionalParams", "additionalParams", objectSchemaInfo);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", objectSchemaInfo);
            this.groupNameIndex = addColumnDetails("groupName", "groupName", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.jobMasterIdsIndex = addColumnDetails("jobMasterIds", "jobMasterIds", objectSchemaInfo);
            this.manualSelectionIndex = addColumnDetails("manualSelection", "manualSelection", objectSchemaInfo);
            this.menuLocationIndex = addColumnDetails("menuLocation", "menuLocation", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.processMasterCodeIndex = addColumnDetails("processMasterCode", "processMasterCode", objectSchemaInfo);
            this.screenTypeIdIndex = addColumnDetails("screenTypeId", "screenTypeId", objectSchemaInfo);
            this.sequenceNumberIndex = addColumnDetails("sequenceNumber", "sequenceNumber", objectSchemaInfo);
            this.userTypeIndex = addColumnDetails("userType", "userType", objectSchemaInfo);
        }

        /**
         * Duplicates src: the super call receives the mutable flag, then copy(src, this) transfers
         * every key, so the new instance starts out with exactly the keys of src.
         */
        public PagesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Copies are made through the copy constructor, which fills every key through copy(src, dst).
            return new PagesColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be PagesColumnInfo, or these casts throw ClassCastException.
            final PagesColumnInfo src = (PagesColumnInfo) rawSrc;
            final PagesColumnInfo dst = (PagesColumnInfo) rawDst;
            // All 13 keys must be assigned here. A key added to the class but left out of this
            // list would stay 0 in any copy made through the copy constructor, because a long
            // field defaults to 0.
            dst.idIndex = src.idIndex;
            dst.additionalParamsIndex = src.additionalParamsIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.groupNameIndex = src.groupNameIndex;
            dst.iconIndex = src.iconIndex;
            dst.jobMasterIdsIndex = src.jobMasterIdsIndex;
            dst.manualSelectionIndex = src.manualSelectionIndex;
            dst.menuLocationIndex = src.menuLocationIndex;
            dst.nameIndex = src.nameIndex;
            dst.processMasterCodeIndex = src.processMasterCodeIndex;
            dst.screenTypeIdIndex = src.screenTypeIdIndex;
            dst.sequenceNumberIndex = src.sequenceNumberIndex;
            dst.userTypeIndex = src.userTypeIndex;
        }
    }

    // Internal table name of Pages
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_PAGES";
    }

    public com_mivarel_modules_realm_schema_PagesRealmProxy() {
        // Relies on proxyState already being set when this line runs. realm$injectObjectContext() is the only method here that
        // assigns it, from the thread-local context that newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate fill just before constructing
        // a proxy.
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // The early return means injection happens once. If proxyState is already set, a later
        // call keeps the first realm and row rather than taking whatever the thread-local context
        // holds at that moment.
        if (proxyState != null) {
            return;
        }
        // Every caller here fills this context with set just before the constructor and calls clear()
        // right after it, so the keys and row read here are the ones meant for this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry a PagesColumnInfo. Every context filled in this
        // class passes either the schema's column info for Pages.class or a PagesColumnInfo
        // parameter, so the cast holds for proxies built here.
        columnInfo = (PagesColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Pages>(this);
        // The realm and row fixed here are what every accessor uses for the proxy's whole life.
        // Nothing else in this class calls setRow$realm, so a proxy is never moved to another row.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every context filled in this class passes false here. For proxies built here, the
        // under-construction branch of each setter therefore returns before writing anything.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Each getter starts with checkIfValid, which throws if the Realm instance has been closed
        // or is used from a thread other than its own. The row is read only after that check
        // passes.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        final ProxyState<Pages> proxyState = this.proxyState;
        // Primary Key
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$additionalParams() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalParamsIndex);
    }

    @Override
    public void realmSet$additionalParams(String value) {
        // Setters split on construction state. During construction a write happens only when the
        // context accepted default values, and it goes through the Table with the row's object key
        // and a final true flag. Once the proxy is built, each write goes through the Row after
        // checkIfValid. Every setter below repeats these two branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null is written with setNull rather than setString. additionalParams is one of
                // five columns, with companyId, groupName, jobMasterIds and processMasterCode,
                // whose setters accept null.
                row.getTable().setNull(columnInfo.additionalParamsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.additionalParamsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // On a built proxy a null clears the column in the row. A later
            // realmGet$additionalParams then reads that empty column back as null.
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.additionalParamsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.additionalParamsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong returns a primitive and cannot report null, so isNull is checked first. An empty
        // column yields null and a filled one yields its boxed value.
        if (proxyState.getRow$realm().isNull(columnInfo.companyIdIndex)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyIdIndex, row.getObjectKey(), true);
                return;
            }
            // value is auto-unboxed here. The null case has already returned, so the unboxing
            // cannot throw NullPointerException.
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.companyIdIndex);
                return;
            }
            // The explicit unboxing cast is reached only for non-null values, for the same reason
            // as in the construction branch above.
            proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$groupName() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.groupNameIndex);
    }

    @Override
    public void realmSet$groupName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.groupNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.groupNameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.groupNameIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.groupNameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // icon is required, so null is rejected in both branches. The check comes after
                // the acceptDefaultValue test, so during construction with defaults not accepted
                // even a null returns silently without throwing.
                throw new IllegalArgumentException("Trying to set non-nullable field 'icon' to null.");
            }
            row.getTable().setString(columnInfo.iconIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'icon' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$jobMasterIds() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobMasterIdsIndex);
    }

    @Override
    public void realmSet$jobMasterIds(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobMasterIdsIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobMasterIdsIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.jobMasterIdsIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.jobMasterIdsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$manualSelection() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.manualSelectionIndex);
    }

    @Override
    public void realmSet$manualSelection(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // A primitive boolean has no null case, so no check comes before the write in either
            // branch.
            row.getTable().setBoolean(columnInfo.manualSelectionIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setBoolean(columnInfo.manualSelectionIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$menuLocation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.menuLocationIndex);
    }

    @Override
    public void realmSet$menuLocation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Same rule as icon: menuLocation is required and throws IllegalArgumentException
                // for null in both branches.
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuLocation' to null.");
            }
            row.getTable().setString(columnInfo.menuLocationIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'menuLocation' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.menuLocationIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // name likewise rejects null. createOrUpdateUsingJsonObject relies on this setter
                // to turn a JSON null for name into an IllegalArgumentException.
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$processMasterCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.processMasterCodeIndex);
    }

    @Override
    public void realmSet$processMasterCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.processMasterCodeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.processMasterCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.processMasterCodeIndex);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.processMasterCodeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$screenTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        // screenTypeId, sequenceNumber and userType are primitive longs. Their getters read
        // getLong with no isNull check, and their setters have no null case.
        return (long) proxyState.getRow$realm().getLong(columnInfo.screenTypeIdIndex);
    }

    @Override
    public void realmSet$screenTypeId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.screenTypeIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.screenTypeIdIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$sequenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.sequenceNumberIndex);
    }

    @Override
    public void realmSet$sequenceNumber(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sequenceNumberIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.sequenceNumberIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$userType() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.userTypeIndex);
    }

    @Override
    public void realmSet$userType(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.userTypeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.userTypeIndex, value);
        }
    }

    // Builds the expected schema of the Pages table
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 must match the number of properties added below, the super(13) in PagesColumnInfo and the
        // keys copied in PagesColumnInfo.copy. "TABLE_PAGES" must match ClassNameHelper.INTERNAL_CLASS_NAME, getTableName() and the name looked up in PagesColumnInfo.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Pages", "TABLE_PAGES", false, 13, 0);
        // id is the only column given the primary-key flag. The lookups by id in copyOrUpdate,
        // createOrUpdateUsingJsonObject, insert and insertOrUpdate all search this column.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "additionalParams", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "companyId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "groupName", RealmFieldType.STRING, false, false, false);
        // Across these 13 calls the last flag is true for id, icon, manualSelection, menuLocation,
        // name, screenTypeId, sequenceNumber and userType, the columns whose setters reject null
        // or take a primitive. It is false for the five whose setters accept null.
        builder.addPersistedProperty("", "icon", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "jobMasterIds", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "manualSelection", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "menuLocation", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "processMasterCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "screenTypeId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sequenceNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "userType", RealmFieldType.INTEGER, false, false, true);
        // build() turns the collected properties into the single OsObjectSchemaInfo held in
        // expectedObjectSchemaInfo.
        return builder.build();
    }

    // Returns the schema built once at class load
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    // Creates the column keys from the given schema
    public static PagesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Reads the column keys from the given schema rather than copying them through copy(src, dst), so they match the file
        // actually opened.
        return new PagesColumnInfo(schemaInfo);
    }

    // Internal table name
    public static String getTableName() {
        return "TABLE_PAGES";
    }

    // Creates or, if update is set and a row with the same id exists, updates a Pages from a JSON object
    @SuppressWarnings("cast")
    public static Pages createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = Collections.emptyList();
        Pages obj = null;
        if (update) {
            Table table = realm.getTable(Pages.class);
            PagesColumnInfo columnInfo = (PagesColumnInfo) realm.getSchema().getColumnInfo(Pages.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // JSONObject.isNull is true both for a missing "id" and for an explicit null, so in
            // either case no lookup runs and rowIndex stays -1. Example: with update set, json
            // {"name":"x"} skips the lookup, reaches the creation branch, and fails there with the
            // missing-key error.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            // -1 marks that no row has this id. Only when a row is found does the JSON update an
            // existing row, reached through a new proxy bound to it.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is constructed so that realm$injectObjectContext() binds
                    // the new proxy to this row. The finally clears it even if construction
                    // throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Pages.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mivarel_modules_realm_schema_PagesRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update was false or no row had the id. In that case a new row is
        // created with the id taken from the JSON.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // With "id": null in the JSON, the null is handed on to createObjectInternal
                    // as the primary key value.
                    obj = (io.realm.com_mivarel_modules_realm_schema_PagesRealmProxy) realm.createObjectInternal(Pages.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_mivarel_modules_realm_schema_PagesRealmProxy) realm.createObjectInternal(Pages.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final Pages objProxy = obj;
        // Only keys present in the JSON are written. A missing key leaves the column as it is, so
        // {"id":7,"groupName":null} against the existing row 7 clears groupName and keeps name,
        // icon and the rest unchanged.
        if (json.has("additionalParams")) {
            if (json.isNull("additionalParams")) {
                objProxy.realmSet$additionalParams(null);
            } else {
                objProxy.realmSet$additionalParams((String) json.getString("additionalParams"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                objProxy.realmSet$companyId(null);
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("groupName")) {
            if (json.isNull("groupName")) {
                objProxy.realmSet$groupName(null);
            } else {
                objProxy.realmSet$groupName((String) json.getString("groupName"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                // realmSet$icon runs here on a built proxy, so a JSON null for icon throws
                // IllegalArgumentException from the setter, after the row already exists.
                objProxy.realmSet$icon(null);
            } else {
                objProxy.realmSet$icon((String) json.getString("icon"));
            }
        }
        if (json.has("jobMasterIds")) {
            if (json.isNull("jobMasterIds")) {
                objProxy.realmSet$jobMasterIds(null);
            } else {
                objProxy.realmSet$jobMasterIds((String) json.getString("jobMasterIds"));
            }
        }
        if (json.has("manualSelection")) {
            if (json.isNull("manualSelection")) {
                // A primitive field cannot hold null, so the null case throws here directly
                // instead of inside a setter. manualSelection, screenTypeId, sequenceNumber and
                // userType all follow this pattern.
                throw new IllegalArgumentException("Trying to set non-nullable field 'manualSelection' to null.");
            } else {
                objProxy.realmSet$manualSelection((boolean) json.getBoolean("manualSelection"));
            }
        }
        if (json.has("menuLocation")) {
            if (json.isNull("menuLocation")) {
                objProxy.realmSet$menuLocation(null);
            } else {
                objProxy.realmSet$menuLocation((String) json.getString("menuLocation"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                // A JSON null for name, like one for icon or menuLocation, throws from the setter
                // because the column is required.
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("processMasterCode")) {
            if (json.isNull("processMasterCode")) {
                objProxy.realmSet$processMasterCode(null);
            } else {
                objProxy.realmSet$processMasterCode((String) json.getString("processMasterCode"));
            }
        }
        if (json.has("screenTypeId")) {
            if (json.isNull("screenTypeId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'screenTypeId' to null.");
            } else {
                objProxy.realmSet$screenTypeId((long) json.getLong("screenTypeId"));
            }
        }
        if (json.has("sequenceNumber")) {
            if (json.isNull("sequenceNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sequenceNumber' to null.");
            } else {
                objProxy.realmSet$sequenceNumber((long) json.getLong("sequenceNumber"));
            }
        }
        if (json.has("userType")) {
            if (json.isNull("userType")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'userType' to null.");
            } else {
                objProxy.realmSet$userType((long) json.getLong("userType"));
            }
        }
        // Returns the proxy bound to the written row, whether that row was found by id or newly
        // created.
        return obj;
    }

    // Reads a Pages from a JSON stream and copies it into the realm
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Pages createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // This method makes no Realm call before copyToRealmOrUpdate, so an exception while
        // reading the stream ends it before any copy is made.
        final Pages obj = new Pages();
        final Pages objProxy = obj;
        boolean hasPrimaryKey = false;
        reader.beginObject();
        // Each pass reads one name and its value, until the closing brace of the object is
        // reached.
        while (reader.hasNext()) {
            // Keys may come in any order and each is matched by its exact name. A key that differs
            // only in letter case falls through to the skip branch.
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, so the reader has
                    // already moved past that value when the exception leaves.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Set only for a non-null id, since a null id has already thrown above.
                hasPrimaryKey = true;
            } else if (name.equals("additionalParams")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$additionalParams(null);
                } else {
                    objProxy.realmSet$additionalParams((String) reader.nextString());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$companyId(null);
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("groupName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$groupName(null);
                } else {
                    objProxy.realmSet$groupName((String) reader.nextString());
                }
            } else if (name.equals("icon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$icon(null);
                } else {
                    objProxy.realmSet$icon((String) reader.nextString());
                }
            } else if (name.equals("jobMasterIds")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$jobMasterIds(null);
                } else {
                    objProxy.realmSet$jobMasterIds((String) reader.nextString());
                }
            } else if (name.equals("manualSelection")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'manualSelection' to null.");
                } else {
                    objProxy.realmSet$manualSelection((boolean) reader.nextBoolean());
                }
            } else if (name.equals("menuLocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$menuLocation(null);
                } else {
                    objProxy.realmSet$menuLocation((String) reader.nextString());
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("processMasterCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$processMasterCode(null);
                } else {
                    objProxy.realmSet$processMasterCode((String) reader.nextString());
                }
            } else if (name.equals("screenTypeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'screenTypeId' to null.");
                } else {
                    objProxy.realmSet$screenTypeId((long) reader.nextLong());
                }
            } else if (name.equals("sequenceNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sequenceNumber' to null.");
                } else {
                    objProxy.realmSet$sequenceNumber((long) reader.nextLong());
                }
            } else if (name.equals("userType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'userType' to null.");
                } else {
                    objProxy.realmSet$userType((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped with their whole value, nested objects or arrays
                // included, so extra fields in the JSON do not fail the read.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after the whole object has been consumed, so a JSON object
        // without "id" is read to its end before failing.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the collected values into the row with the same id if one
        // exists, or into a new row otherwise, and returns the managed object.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Creates a new proxy bound to the given row
    public static com_mivarel_modules_realm_schema_PagesRealmProxy newProxyInstance(BaseRealm realm, io.realm.internal.Row row) {
        // The context is set before the proxy is constructed so that realm$injectObjectContext() binds the new proxy to
        // row, and is cleared right after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for acceptDefaultValue, so setters called while this proxy is still under
        // construction do not write to row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Pages.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_PagesRealmProxy obj = new com_mivarel_modules_realm_schema_PagesRealmProxy();
        objectContext.clear();
        return obj;
    }

    // Returns objects of this realm as they are; otherwise updates the row with the same id or copies into a new row
    public static Pages copyOrUpdate(Realm realm, PagesColumnInfo columnInfo, Pages object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut. Like unmanaged ones, they go on to the cache and then
        // to copy or update, so their values are written into a live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Rejects an object whose Realm instance differs in threadId from this one, before the
            // same-path test below could return it.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // An object already managed by a Realm instance on the same path is returned
            // unchanged, even with update set, since its values already live in that file.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation. The same
        // source met twice therefore yields the same proxy and is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Pages) cachedRealmObject;
        }

        io.realm.com_mivarel_modules_realm_schema_PagesRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(Pages.class);
            long pkColumnIndex = columnInfo.idIndex;
            // findFirstLong returns -1 when no row holds the id. Example: copying an unmanaged
            // Pages with id 7 while a row with id 7 exists binds a proxy to that row, and update
            // then overwrites its columns; with no such row the object is copied as new.
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                try {
                    // The caller's columnInfo is used, not a fresh lookup, so the new proxy and
                    // the update that follows address the same column keys.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_mivarel_modules_realm_schema_PagesRealmProxy();
                    // Cached before update runs, so the proxy for the existing row is what later
                    // lookups of this source get.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has this id, so the object is created as new, and copy receives false.
                update = false;
            }
        }

        if (update) {
            // update writes every column of object into the found row, and the proxy bound above
            // is what the caller gets back.
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    // Copies the object into a new row
    public static Pages copy(Realm realm, PagesColumnInfo columnInfo, Pages newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Pages) cachedRealmObject;
        }

        final Table table = realm.getTable(Pages.class);
        // The builder gathers values keyed by column, the id included, so createNewObject makes
        // the row already holding its primary key.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.additionalParamsIndex, newObject.realmGet$additionalParams());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addString(columnInfo.groupNameIndex, newObject.realmGet$groupName());
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addString(columnInfo.jobMasterIdsIndex, newObject.realmGet$jobMasterIds());
        builder.addBoolean(columnInfo.manualSelectionIndex, newObject.realmGet$manualSelection());
        builder.addString(columnInfo.menuLocationIndex, newObject.realmGet$menuLocation());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.processMasterCodeIndex, newObject.realmGet$processMasterCode());
        builder.addInteger(columnInfo.screenTypeIdIndex, newObject.realmGet$screenTypeId());
        builder.addInteger(columnInfo.sequenceNumberIndex, newObject.realmGet$sequenceNumber());
        builder.addInteger(columnInfo.userTypeIndex, newObject.realmGet$userType());

        // Create the underlying object and cache it
        com_mivarel_modules_realm_schema_PagesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached only after the row exists, so a failure in createNewObject leaves no entry for this source.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    // Inserts the object; an existing row with the same id is not overwritten and only non-null values are written
    public static long insert(Realm realm, Pages object, Map<RealmModel, Long> cache) {
        // An object already managed on this path only reports its row key. Nothing is written, and
        // unlike the batch insert no entry is added to cache for it.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Pages.class);
        long tableNativePtr = table.getNativePtr();
        PagesColumnInfo columnInfo = (PagesColumnInfo) realm.getSchema().getColumnInfo(Pages.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        // realmGet$id returns a primitive long, so the boxed value is never null and the lookup in
        // the next step always runs.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == -1L) {
            // -1 means the id is free, so a new row is created already carrying it. The returned
            // key is then the target of every column write below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // An existing id is an error here: insert never overwrites a row, which is what sets
            // it apart from insertOrUpdate. A frozen object whose row still exists in this file
            // also ends here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached, keyed by the source object, before the columns are written.
        cache.put(object, rowIndex);
        String realmGet$additionalParams = object.realmGet$additionalParams();
        // A new row is written only where the source holds a value. A null String or Long is
        // skipped, so that column keeps whatever the new row was created with.
        if (realmGet$additionalParams != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalParamsIndex, rowIndex, realmGet$additionalParams, false);
        }
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        }
        String realmGet$groupName = object.realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        }
        String realmGet$jobMasterIds = object.realmGet$jobMasterIds();
        if (realmGet$jobMasterIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobMasterIdsIndex, rowIndex, realmGet$jobMasterIds, false);
        }
        // manualSelection and the three long columns are primitive, so they are written
        // unconditionally.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, rowIndex, object.realmGet$manualSelection(), false);
        String realmGet$menuLocation = object.realmGet$menuLocation();
        if (realmGet$menuLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuLocationIndex, rowIndex, realmGet$menuLocation, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        }
        String realmGet$processMasterCode = object.realmGet$processMasterCode();
        if (realmGet$processMasterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processMasterCodeIndex, rowIndex, realmGet$processMasterCode, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.screenTypeIdIndex, rowIndex, object.realmGet$screenTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, object.realmGet$sequenceNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIndex, rowIndex, object.realmGet$userType(), false);
        // Returns the object key of the new row, the same value just stored in cache for this
        // object.
        return rowIndex;
    }

    // Inserts every object not yet in the cache, like the single-object insert
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // The table, its native pointer and the column keys are fetched once before the loop and
        // reused for every object.
        Table table = realm.getTable(Pages.class);
        long tableNativePtr = table.getNativePtr();
        PagesColumnInfo columnInfo = (PagesColumnInfo) realm.getSchema().getColumnInfo(Pages.class);
        long pkColumnIndex = columnInfo.idIndex;
        Pages object = null;
        while (objects.hasNext()) {
            object = (Pages) objects.next();
            // An object already in cache, from this call or from an earlier call sharing the map,
            // is skipped, so a repeated object is inserted only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Unlike the single-object insert, a managed object of this path has its key
                // recorded in cache before being skipped.
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            } else {
                // Two distinct objects with the same id in one batch: the first creates and fills
                // the row, and the second finds that row and throws, after the first object has
                // been fully written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$additionalParams = object.realmGet$additionalParams();
            if (realmGet$additionalParams != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalParamsIndex, rowIndex, realmGet$additionalParams, false);
            }
            Number realmGet$companyId = object.realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
            }
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
            }
            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
            }
            String realmGet$jobMasterIds = object.realmGet$jobMasterIds();
            if (realmGet$jobMasterIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobMasterIdsIndex, rowIndex, realmGet$jobMasterIds, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, rowIndex, object.realmGet$manualSelection(), false);
            String realmGet$menuLocation = object.realmGet$menuLocation();
            if (realmGet$menuLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuLocationIndex, rowIndex, realmGet$menuLocation, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            }
            String realmGet$processMasterCode = object.realmGet$processMasterCode();
            if (realmGet$processMasterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.processMasterCodeIndex, rowIndex, realmGet$processMasterCode, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.screenTypeIdIndex, rowIndex, object.realmGet$screenTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, object.realmGet$sequenceNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIndex, rowIndex, object.realmGet$userType(), false);
        }
    }

    // Inserts the object or overwrites the row with the same id, null values included
    public static long insertOrUpdate(Realm realm, Pages object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Pages.class);
        long tableNativePtr = table.getNativePtr();
        PagesColumnInfo columnInfo = (PagesColumnInfo) realm.getSchema().getColumnInfo(Pages.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        // An existing row is reused instead of rejected, and its key becomes the target of the
        // writes below. Example: an object with id 7 finds row 7, and every non-key column of that
        // row is replaced.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$additionalParams = object.realmGet$additionalParams();
        if (realmGet$additionalParams != null) {
            // Unlike insert, a null value is written as null, so an existing row loses its previous
            // value for that field.
            Table.nativeSetString(tableNativePtr, columnInfo.additionalParamsIndex, rowIndex, realmGet$additionalParams, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalParamsIndex, rowIndex, false);
        }
        Number realmGet$companyId = object.realmGet$companyId();
        if (realmGet$companyId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
        }
        String realmGet$groupName = object.realmGet$groupName();
        if (realmGet$groupName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
        }
        String realmGet$icon = object.realmGet$icon();
        if (realmGet$icon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
        }
        String realmGet$jobMasterIds = object.realmGet$jobMasterIds();
        if (realmGet$jobMasterIds != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobMasterIdsIndex, rowIndex, realmGet$jobMasterIds, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobMasterIdsIndex, rowIndex, false);
        }
        // manualSelection and the three long columns are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, rowIndex, object.realmGet$manualSelection(), false);
        String realmGet$menuLocation = object.realmGet$menuLocation();
        if (realmGet$menuLocation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.menuLocationIndex, rowIndex, realmGet$menuLocation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.menuLocationIndex, rowIndex, false);
        }
        String realmGet$name = object.realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
        }
        String realmGet$processMasterCode = object.realmGet$processMasterCode();
        if (realmGet$processMasterCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.processMasterCodeIndex, rowIndex, realmGet$processMasterCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.processMasterCodeIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.screenTypeIdIndex, rowIndex, object.realmGet$screenTypeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, object.realmGet$sequenceNumber(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIndex, rowIndex, object.realmGet$userType(), false);
        // Returns the key of the row written, whether it was newly created or reused.
        return rowIndex;
    }

    // Inserts or overwrites every object not yet in the cache, like the single-object insertOrUpdate
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // As in the batch insert, the table, pointer and keys are read once for the whole loop.
        Table table = realm.getTable(Pages.class);
        long tableNativePtr = table.getNativePtr();
        PagesColumnInfo columnInfo = (PagesColumnInfo) realm.getSchema().getColumnInfo(Pages.class);
        long pkColumnIndex = columnInfo.idIndex;
        Pages object = null;
        while (objects.hasNext()) {
            object = (Pages) objects.next();
            // Same rule as the batch insert: cached objects are skipped, so duplicates are written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // Objects managed by a Realm at this path only get their row index recorded, as in the single-object insertOrUpdate.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
            }
            // A repeated id within the batch is not an error here: a later object overwrites the
            // row an earlier one wrote. Example: two distinct objects with id 3 and names "a" then
            // "b" leave name "b" in that row.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$additionalParams = object.realmGet$additionalParams();
            if (realmGet$additionalParams != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.additionalParamsIndex, rowIndex, realmGet$additionalParams, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.additionalParamsIndex, rowIndex, false);
            }
            Number realmGet$companyId = object.realmGet$companyId();
            if (realmGet$companyId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, realmGet$companyId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyIdIndex, rowIndex, false);
            }
            String realmGet$groupName = object.realmGet$groupName();
            if (realmGet$groupName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.groupNameIndex, rowIndex, realmGet$groupName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.groupNameIndex, rowIndex, false);
            }
            String realmGet$icon = object.realmGet$icon();
            if (realmGet$icon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, rowIndex, realmGet$icon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, rowIndex, false);
            }
            String realmGet$jobMasterIds = object.realmGet$jobMasterIds();
            if (realmGet$jobMasterIds != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobMasterIdsIndex, rowIndex, realmGet$jobMasterIds, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobMasterIdsIndex, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, rowIndex, object.realmGet$manualSelection(), false);
            String realmGet$menuLocation = object.realmGet$menuLocation();
            if (realmGet$menuLocation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.menuLocationIndex, rowIndex, realmGet$menuLocation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.menuLocationIndex, rowIndex, false);
            }
            String realmGet$name = object.realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, rowIndex, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, rowIndex, false);
            }
            String realmGet$processMasterCode = object.realmGet$processMasterCode();
            if (realmGet$processMasterCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.processMasterCodeIndex, rowIndex, realmGet$processMasterCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.processMasterCodeIndex, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.screenTypeIdIndex, rowIndex, object.realmGet$screenTypeId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberIndex, rowIndex, object.realmGet$sequenceNumber(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.userTypeIndex, rowIndex, object.realmGet$userType(), false);
        }
    }

    // Creates an unmanaged copy, reusing cached copies made at a lower depth
    public static Pages createDetachedCopy(Pages realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source. Example: with maxDepth 0, a call at
        // depth 0 makes a copy and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // For each source, the cache keeps its copy together with the smallest depth at which that
        // source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Pages unmanagedObject;
        if (cachedObject == null) {
            // A new copy is cached before its fields are filled, keyed by the managed source.
            unmanagedObject = new Pages();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy reached before at the same or a smaller depth is reused as it is. Example:
            // cached at minDepth 2, a visit at depth 3 returns it unchanged, while a visit at
            // depth 1 refills it and lowers minDepth to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (Pages) cachedObject.object;
            }
            unmanagedObject = (Pages) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The cast requires realmObject to be a managed proxy; a plain Pages passed in would throw
        // ClassCastException here.
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        final Pages unmanagedCopy = unmanagedObject;
        final Pages realmSource = realmObject;
        // Each value is read through a getter of the source, which checks that the Realm is valid,
        // and is then set on the plain Pages copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$additionalParams(realmSource.realmGet$additionalParams());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$groupName(realmSource.realmGet$groupName());
        unmanagedCopy.realmSet$icon(realmSource.realmGet$icon());
        unmanagedCopy.realmSet$jobMasterIds(realmSource.realmGet$jobMasterIds());
        unmanagedCopy.realmSet$manualSelection(realmSource.realmGet$manualSelection());
        unmanagedCopy.realmSet$menuLocation(realmSource.realmGet$menuLocation());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$processMasterCode(realmSource.realmGet$processMasterCode());
        unmanagedCopy.realmSet$screenTypeId(realmSource.realmGet$screenTypeId());
        unmanagedCopy.realmSet$sequenceNumber(realmSource.realmGet$sequenceNumber());
        unmanagedCopy.realmSet$userType(realmSource.realmGet$userType());

        // Returns the copy, whether it was freshly filled or refilled at a smaller depth.
        return unmanagedObject;
    }

    // Writes all values of newObject into the existing row of realmObject
    public static Pages update(Realm realm, PagesColumnInfo columnInfo, Pages realmObject, Pages newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final Pages realmObjectSource = newObject;
        final Table table = realm.getTable(Pages.class);
        // The builder collects all 13 values, the id included, and writes them to the row only
        // when updateExistingTopLevelObject runs.
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.additionalParamsIndex, realmObjectSource.realmGet$additionalParams());
        builder.addInteger(columnInfo.companyIdIndex, realmObjectSource.realmGet$companyId());
        builder.addString(columnInfo.groupNameIndex, realmObjectSource.realmGet$groupName());
        builder.addString(columnInfo.iconIndex, realmObjectSource.realmGet$icon());
        builder.addString(columnInfo.jobMasterIdsIndex, realmObjectSource.realmGet$jobMasterIds());
        builder.addBoolean(columnInfo.manualSelectionIndex, realmObjectSource.realmGet$manualSelection());
        builder.addString(columnInfo.menuLocationIndex, realmObjectSource.realmGet$menuLocation());
        builder.addString(columnInfo.nameIndex, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.processMasterCodeIndex, realmObjectSource.realmGet$processMasterCode());
        builder.addInteger(columnInfo.screenTypeIdIndex, realmObjectSource.realmGet$screenTypeId());
        builder.addInteger(columnInfo.sequenceNumberIndex, realmObjectSource.realmGet$sequenceNumber());
        builder.addInteger(columnInfo.userTypeIndex, realmObjectSource.realmGet$userType());
        // Writes into the row that copyOrUpdate found for this id. No new proxy is made, and the proxy passed
        // in is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // RealmObject.isValid is false once the row is deleted or the Realm is closed, so an
        // invalid proxy prints a fixed text instead of reading the row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The result looks like Pages = proxy[{id:7},{additionalParams:null},...,{userType:1}],
        // with one brace pair per column in schema order.
        StringBuilder stringBuilder = new StringBuilder("Pages = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalParams:");
        // Nullable columns print the word null when empty. Required and primitive columns are
        // appended directly.
        stringBuilder.append(realmGet$additionalParams() != null ? realmGet$additionalParams() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId() != null ? realmGet$companyId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{groupName:");
        stringBuilder.append(realmGet$groupName() != null ? realmGet$groupName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterIds:");
        stringBuilder.append(realmGet$jobMasterIds() != null ? realmGet$jobMasterIds() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manualSelection:");
        stringBuilder.append(realmGet$manualSelection());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{menuLocation:");
        stringBuilder.append(realmGet$menuLocation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{processMasterCode:");
        stringBuilder.append(realmGet$processMasterCode() != null ? realmGet$processMasterCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{screenTypeId:");
        stringBuilder.append(realmGet$screenTypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequenceNumber:");
        stringBuilder.append(realmGet$sequenceNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userType:");
        stringBuilder.append(realmGet$userType());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the state set by realm$injectObjectContext; the field is null only until that
        // injection has run.
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a proxy is never equal to a plain Pages, even one
        // holding the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_mivarel_modules_realm_schema_PagesRealmProxy aPages = (com_mivarel_modules_realm_schema_PagesRealmProxy)o;

        // Two proxies are equal only when path, frozen state, Realm version, table name and object
        // key all match. A live proxy and a frozen proxy of the same row are therefore different.
        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPages.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same file count as different, so the same row read at two
        // versions does not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPages.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aPages.proxyState.getRow$realm().getObjectKey();
    }

    @Override
    public int hashCode() {
        // The hash uses path, table name and object key, all of which equals also requires to
        // match, so equal proxies always hash alike. Frozen state and version do not enter the
        // hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // The seed 17 and multiplier 31 combine the three parts in order, so the position of each
        // part affects the result.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5; key 2^32 + 3 gives (2^32 + 3)
        // ^ 1 = 2^32 + 2, whose low 32 bits are 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
