/*
 * Maps the CustomizationAppModule model onto rows of the "TABLE_CUSTOMIZATION_APP_MODULE" table,
 * with six columns: id, appModulesId, displayName, remark, companyId and selectedUserType. Managed
 * instances read and write those columns through a Row, using the column keys held in
 * CustomizationAppModuleColumnInfo. Static helpers build objects from a JSONObject or a
 * JsonReader, copy unmanaged objects into a Realm (copyOrUpdate picks update or copy), insert in
 * bulk through native table calls, and make detached unmanaged copies. Each place here that
 * constructs a managed proxy first fills the thread-local BaseRealm.objectContext, then calls the
 * constructor, then clears the context; realm$injectObjectContext reads that context. Setters act
 * differently while the proxy is under construction and afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.CustomizationAppModule;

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

public class CustomizationAppModuleRealmProxy extends CustomizationAppModule
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface {

    /**
     * Column keys for the six properties, resolved by name against the schema so that getters,
     * setters and the insert helpers can address row cells; the two copy methods let the schema
     * duplicate these keys without resolving them again.
     */
    public static final class CustomizationAppModuleColumnInfo extends ColumnInfo {
        public long idIndex;
        public long appModulesIdIndex;
        public long displayNameIndex;
        public long remarkIndex;
        public long companyIdIndex;
        public long selectedUserTypeIndex;

        public CustomizationAppModuleColumnInfo(OsSchemaInfo schemaInfo) {
            // The 6 passed to super matches the six addColumnDetails calls below; adding a
            // property means changing both.
            super(6);
            // The name looked up here must equal INTERNAL_CLASS_NAME, getTableName() and the
            // internal name given to the schema builder, or the keys are resolved against a
            // different table.
            OsObjectSchemaInfo info = schemaInfo.getObjectSchemaInfo("TABLE_CUSTOMIZATION_APP_MODULE");
            this.idIndex = addColumnDetails("id", "id", info);
            this.appModulesIdIndex = addColumnDetails("appModulesId", "appModulesId", info);
            this.displayNameIndex = addColumnDetails("displayName", "displayName", info);
            this.remarkIndex = addColumnDetails("remark", "remark", info);
            this.companyIdIndex = addColumnDetails("companyId", "companyId", info);
            this.selectedUserTypeIndex = addColumnDetails("selectedUserType", "selectedUserType", info);
        }

        /**
         * super copies the base state with the mutable flag, then copy(src, this) transfers the
         * six model-specific keys, which the base class does not know about.
         */
        public CustomizationAppModuleColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CustomizationAppModuleColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CustomizationAppModuleColumnInfo src = (CustomizationAppModuleColumnInfo) rawSrc;
            final CustomizationAppModuleColumnInfo dst = (CustomizationAppModuleColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.appModulesIdIndex = src.appModulesIdIndex;
            dst.displayNameIndex = src.displayNameIndex;
            dst.remarkIndex = src.remarkIndex;
            dst.companyIdIndex = src.companyIdIndex;
            dst.selectedUserTypeIndex = src.selectedUserTypeIndex;
        }
    }

    // Holds the internal table name of the model class
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TABLE_CUSTOMIZATION_APP_MODULE";
    }

    /**
     * Passed as the first argument of every addPersistedProperty call in
     * createExpectedObjectSchemaInfo; it is a compile-time constant, so its value is ready even
     * though EXPECTED_OBJECT_SCHEMA_INFO is initialized in the same static pass.
     */
    public static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo().
     */
    public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

    /**
     * Assigned together with proxyState in realm$injectObjectContext; every getter and setter
     * dereferences both, so neither may be used before injection.
     */
    public CustomizationAppModuleColumnInfo columnInfo;
    public ProxyState<CustomizationAppModule> proxyState;

    /**
     * proxyState must already be set when this body runs; in the code shown only
     * realm$injectObjectContext assigns it, from the thread-local context that the callers fill
     * before calling new.
     */
    public CustomizationAppModuleRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (CustomizationAppModuleColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<CustomizationAppModule>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        // Each getter follows this pattern: check that the realm is still usable, then read the
        // cell by its column key. The long columns are non-nullable, so getLong always has a value
        // to return.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The id is the primary key. Outside the proxyState.isUnderConstruction() branch this setter always throws, and
     * inside it the value is ignored.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // Primary Key
            return;
        }
        // The validity check runs before the RealmException, so a failure from checkIfValid
        // surfaces first on an unusable realm.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$appModulesId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.appModulesIdIndex);
    }

    /**
     * When proxyState.isUnderConstruction() holds, the value is written through the table only if proxyState.d()
     * also holds, and dropped otherwise. The row is addressed by row.getObjectKey().
     */
    @Override
    public void realmSet$appModulesId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.appModulesIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // After construction the write goes straight to the row, after the same validity check the
        // getters use.
        proxyState.getRow$realm().setLong(columnInfo.appModulesIdIndex, value);
    }

    @Override
    public String realmGet$displayName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.displayNameIndex);
    }

    @Override
    public void realmSet$displayName(String value) {
        // While under construction, a value is applied only when default values are accepted. It
        // then goes through the table by object key, and null becomes setNull because the string
        // columns are nullable; after construction the same null/non-null split is made on the
        // row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.displayNameIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.displayNameIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.displayNameIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.displayNameIndex, value);
        }
    }

    @Override
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.remarkIndex);
    }

    @Override
    public void realmSet$remark(String value) {
        // Same construction-time and null handling as realmSet$displayName, applied to the remark
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.remarkIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkIndex, value);
        }
    }

    @Override
    public long realmGet$companyId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.companyIdIndex);
    }

    @Override
    public void realmSet$companyId(long value) {
        // Same construction-time rule as realmSet$appModulesId; a long has no null case, so only
        // setLong is needed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.companyIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.companyIdIndex, value);
    }

    @Override
    public String realmGet$selectedUserType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.selectedUserTypeIndex);
    }

    @Override
    public void realmSet$selectedUserType(String value) {
        // Same construction-time and null handling as realmSet$displayName, for the
        // selectedUserType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.selectedUserTypeIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.selectedUserTypeIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.selectedUserTypeIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.selectedUserTypeIndex, value);
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The public class name and the internal table name are both given. 6 is the count of
        // persisted properties added below, and 0 is the count of computed ones, since none are
        // added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("CustomizationAppModule",
            "TABLE_CUSTOMIZATION_APP_MODULE", false, 6, 0);
        // The three booleans mark a property as primary key, indexed and required. Only id is the
        // primary key; the long columns are required and the strings are not, matching the setters
        // that accept null only for strings.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "appModulesId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "displayName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "companyId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "selectedUserType", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static String getTableName() {
        return "TABLE_CUSTOMIZATION_APP_MODULE";
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return EXPECTED_OBJECT_SCHEMA_INFO;
    }

    /**
     * Resolves the six column keys against the given schema, so that schema must already contain
     * the TABLE_CUSTOMIZATION_APP_MODULE table with these property names.
     */
    public static CustomizationAppModuleColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CustomizationAppModuleColumnInfo(schemaInfo);
    }

    /**
     * With update set and a non-null "id" that matches a row, that existing row is wrapped in a
     * proxy. Otherwise a new object is created with the id, and a missing "id" key throws before
     * anything is written. Only keys present in the JSON are applied, so absent keys leave stored
     * values as they are. For example, {"id":5,"remark":null} with update and an existing row 5
     * clears only remark.
     */
    @SuppressWarnings("cast")
    public static CustomizationAppModule createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CustomizationAppModule obj = null;
        if (update) {
            Table table = realm.getTable(CustomizationAppModule.class);
            long pkColumnIndex = ((CustomizationAppModuleColumnInfo) realm.getSchema().getColumnInfo(CustomizationAppModule.class)).idIndex;
            // Starting at NO_MATCH means a JSON null id skips the lookup and falls through to
            // object creation.
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The finally block clears the context even if the constructor throws, so a
                    // later proxy built on this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CustomizationAppModule.class), false, Collections.<String> emptyList());
                    obj = new CustomizationAppModuleRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (CustomizationAppModuleRealmProxy) realm.createObjectInternal(CustomizationAppModule.class, null, true, excludeFields);
                } else {
                    obj = (CustomizationAppModuleRealmProxy) realm.createObjectInternal(CustomizationAppModule.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj is a finished proxy at this point, so each setter below takes its post-construction
        // path and writes straight to the row.
        final com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) obj;
        if (json.has("appModulesId")) {
            if (json.isNull("appModulesId")) {
                // This throws after the object has already been found or created, so earlier work
                // is not rolled back by this method.
                throw new IllegalArgumentException("Trying to set non-nullable field 'appModulesId' to null.");
            } else {
                objProxy.realmSet$appModulesId((long) json.getLong("appModulesId"));
            }
        }
        if (json.has("displayName")) {
            if (json.isNull("displayName")) {
                objProxy.realmSet$displayName(null);
            } else {
                objProxy.realmSet$displayName((String) json.getString("displayName"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                objProxy.realmSet$remark(null);
            } else {
                objProxy.realmSet$remark((String) json.getString("remark"));
            }
        }
        if (json.has("companyId")) {
            if (json.isNull("companyId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
            } else {
                objProxy.realmSet$companyId((long) json.getLong("companyId"));
            }
        }
        if (json.has("selectedUserType")) {
            if (json.isNull("selectedUserType")) {
                objProxy.realmSet$selectedUserType(null);
            } else {
                objProxy.realmSet$selectedUserType((String) json.getString("selectedUserType"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged instance, then passes it to realm.copyToRealmOrUpdate and returns
     * that result. Unknown keys are skipped, and a repeated key keeps its last value. The id check
     * runs only after the whole object is read, so a missing id throws after every other value has
     * been consumed. A null for id, appModulesId or companyId throws; null strings are set as
     * null.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CustomizationAppModule createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are gathered on an unmanaged instance first, and the Realm is touched only at the
        // end through copyToRealmOrUpdate.
        final CustomizationAppModule obj = new CustomizationAppModule();
        final com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, so the reader sits after the value
                    // when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("appModulesId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'appModulesId' to null.");
                } else {
                    objProxy.realmSet$appModulesId((long) reader.nextLong());
                }
            } else if (name.equals("displayName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$displayName(null);
                } else {
                    objProxy.realmSet$displayName((String) reader.nextString());
                }
            } else if (name.equals("remark")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remark(null);
                } else {
                    objProxy.realmSet$remark((String) reader.nextString());
                }
            } else if (name.equals("companyId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'companyId' to null.");
                } else {
                    objProxy.realmSet$companyId((long) reader.nextLong());
                }
            } else if (name.equals("selectedUserType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$selectedUserType(null);
                } else {
                    objProxy.realmSet$selectedUserType((String) reader.nextString());
                }
            } else {
                // skipValue consumes the whole value of an unknown key, including nested objects
                // or arrays, so the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Fills the thread-local context for the given row, with default values not accepted and no
     * excluded fields, constructs the proxy (which takes the context through injection), and then
     * clears the context so it does not leak to the next construction.
     */
    public static CustomizationAppModuleRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CustomizationAppModule.class), false, Collections.<String> emptyList());
        CustomizationAppModuleRealmProxy obj = new CustomizationAppModuleRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unfrozen object that is already managed by a realm at the same path unchanged,
     * and rejects one owned by a realm on another thread. The cache ensures each source object
     * maps to one managed result per call. With update, the id is looked up: a match is wrapped,
     * cached and overwritten by update(), while no match falls back to copy(). For example,
     * update=true with id 7 absent leads to canUpdate=false and a new row.
     */
    public static CustomizationAppModule copyOrUpdate(Realm realm, CustomizationAppModuleColumnInfo columnInfo, CustomizationAppModule object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen objects and objects without a realm skip this block and are copied like
            // unmanaged ones.
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled earlier in the same operation returns its earlier result, so
        // shared references produce a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CustomizationAppModule) cachedRealmObject;
        }

        CustomizationAppModule realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CustomizationAppModule.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new CustomizationAppModuleRealmProxy();
                    // The proxy is cached before update() runs, so any later lookup of the same
                    // source within this operation resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all six values from newObject into an OsObjectBuilder, lets createNewObject insert
     * the row, wraps it with newProxyInstance, and caches it against the source object. A cache
     * hit returns the earlier copy without creating a second row.
     */
    public static CustomizationAppModule copy(Realm realm, CustomizationAppModuleColumnInfo columnInfo, CustomizationAppModule newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CustomizationAppModule) cachedRealmObject;
        }

        Table table = realm.getTable(CustomizationAppModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.appModulesIdIndex, newObject.realmGet$appModulesId());
        builder.addString(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.addString(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addString(columnInfo.selectedUserTypeIndex, newObject.realmGet$selectedUserType());

        CustomizationAppModuleRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Returns the object key of an unfrozen object already managed at the same realm path, without
     * writing anything. Otherwise it creates a row for the id, records it in cache, and writes the
     * remaining fields through native setters. The returned long is the object key of the row,
     * either the found one or the newly created one.
     */
    public static long insert(Realm realm, CustomizationAppModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomizationAppModule.class);
        long tableNativePtr = table.getNativePtr();
        CustomizationAppModuleColumnInfo columnInfo = (CustomizationAppModuleColumnInfo) realm.getSchema().getColumnInfo(CustomizationAppModule.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        } else {
            // When a row with this id already exists, Table.throwDuplicatePrimaryKeyException gets the id, and the field writes
            // below run only if throwDuplicatePrimaryKeyException returns.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry is recorded before the field writes, and maps the source object to its
        // row key.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.appModulesIdIndex, rowIndex, object.realmGet$appModulesId(), false);
        String realmGet$displayName = object.realmGet$displayName();
        // A null string writes nothing here, so the column keeps whatever the newly created row
        // holds; insertOrUpdate writes the null explicitly instead.
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        String realmGet$selectedUserType = object.realmGet$selectedUserType();
        if (realmGet$selectedUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedUserTypeIndex, rowIndex, realmGet$selectedUserType, false);
        }
        return rowIndex;
    }

    /**
     * The table, native pointer and column info are looked up once for the whole iteration.
     * Objects already present in cache are skipped, so an object repeated in the iterator is
     * written only once. Every element must be a CustomizationAppModule, or the cast inside the
     * loop throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomizationAppModule.class);
        long tableNativePtr = table.getNativePtr();
        CustomizationAppModuleColumnInfo columnInfo = (CustomizationAppModuleColumnInfo) realm.getSchema().getColumnInfo(CustomizationAppModule.class);
        long pkColumnIndex = columnInfo.idIndex;
        CustomizationAppModule object = null;
        while (objects.hasNext()) {
            object = (CustomizationAppModule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from the same realm path only gets its existing key
                        // recorded; continue skips every write for it.
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                } else {
                    // Same duplicate handling as the single-object insert, applied per element;
                    // rows already written for earlier elements are not undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetLong(tableNativePtr, columnInfo.appModulesIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$appModulesId(), false);
                String realmGet$displayName = ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                }
                String realmGet$remark = ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$companyId(), false);
                String realmGet$selectedUserType = ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$selectedUserType();
                if (realmGet$selectedUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedUserTypeIndex, rowIndex, realmGet$selectedUserType, false);
                }
            }
        }
    }

    /**
     * Like insert, but an id that already has a row reuses that row instead of taking the
     * duplicate path, and all fields are overwritten. Null strings are written as null, so
     * updating a row whose remark is "x" with an object whose remark is null clears it.
     */
    public static long insertOrUpdate(Realm realm, CustomizationAppModule object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CustomizationAppModule.class);
        long tableNativePtr = table.getNativePtr();
        CustomizationAppModuleColumnInfo columnInfo = (CustomizationAppModuleColumnInfo) realm.getSchema().getColumnInfo(CustomizationAppModule.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A row is created only when no row holds this id; otherwise the found key is reused
            // and overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
        }
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.appModulesIdIndex, rowIndex, object.realmGet$appModulesId(), false);
        String realmGet$displayName = object.realmGet$displayName();
        if (realmGet$displayName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
        } else {
            // The null is written explicitly because the row may be an existing one whose old
            // value must be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
        }
        String realmGet$remark = object.realmGet$remark();
        if (realmGet$remark != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, object.realmGet$companyId(), false);
        String realmGet$selectedUserType = object.realmGet$selectedUserType();
        if (realmGet$selectedUserType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.selectedUserTypeIndex, rowIndex, realmGet$selectedUserType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.selectedUserTypeIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: it shares one table lookup across all objects, skips objects
     * already in cache, records the existing key for managed objects from the same realm path, and
     * overwrites every field, nulls included, for the rest.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CustomizationAppModule.class);
        long tableNativePtr = table.getNativePtr();
        CustomizationAppModuleColumnInfo columnInfo = (CustomizationAppModuleColumnInfo) realm.getSchema().getColumnInfo(CustomizationAppModule.class);
        long pkColumnIndex = columnInfo.idIndex;
        CustomizationAppModule object = null;
        while (objects.hasNext()) {
            object = (CustomizationAppModule) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
                }
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetLong(tableNativePtr, columnInfo.appModulesIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$appModulesId(), false);
                String realmGet$displayName = ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$displayName();
                if (realmGet$displayName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.displayNameIndex, rowIndex, realmGet$displayName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.displayNameIndex, rowIndex, false);
                }
                String realmGet$remark = ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$remark();
                if (realmGet$remark != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarkIndex, rowIndex, realmGet$remark, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarkIndex, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.companyIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$companyId(), false);
                String realmGet$selectedUserType = ((com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) object).realmGet$selectedUserType();
                if (realmGet$selectedUserType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.selectedUserTypeIndex, rowIndex, realmGet$selectedUserType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.selectedUserTypeIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or the source is null. The cache keeps one
     * unmanaged copy per source: if the source was already reached at the same or a shallower
     * depth, that copy is returned as is; if it is reached at a shallower depth now, its fields
     * are filled again and minDepth is lowered. For example, first seen at depth 2 and then at
     * depth 1 gives 1 < 2, so the fields are refilled and minDepth becomes 1.
     */
    public static CustomizationAppModule createDetachedCopy(CustomizationAppModule realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CustomizationAppModule unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CustomizationAppModule();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (CustomizationAppModule) cachedObject.object;
            }
            unmanagedObject = (CustomizationAppModule) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) unmanagedObject;
        final com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_CustomizationAppModuleRealmProxyInterface) realmObject;
        // The cast to RealmObjectProxy requires realmObject to be a managed proxy; an unmanaged
        // instance fails here with a ClassCastException.
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six values are read through the source proxy's getters, so its realm must still be
        // valid, and each value is set on the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$appModulesId(realmSource.realmGet$appModulesId());
        unmanagedCopy.realmSet$displayName(realmSource.realmGet$displayName());
        unmanagedCopy.realmSet$remark(realmSource.realmGet$remark());
        unmanagedCopy.realmSet$companyId(realmSource.realmGet$companyId());
        unmanagedCopy.realmSet$selectedUserType(realmSource.realmGet$selectedUserType());
        return unmanagedObject;
    }

    /**
     * Writes all six values of newObject, id included, onto the row behind realmObject through
     * updateExistingTopLevelObject(). It returns realmObject, not newObject.
     */
    public static CustomizationAppModule update(Realm realm, CustomizationAppModuleColumnInfo columnInfo, CustomizationAppModule realmObject, CustomizationAppModule newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(CustomizationAppModule.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addInteger(columnInfo.appModulesIdIndex, newObject.realmGet$appModulesId());
        builder.addString(columnInfo.displayNameIndex, newObject.realmGet$displayName());
        builder.addString(columnInfo.remarkIndex, newObject.realmGet$remark());
        builder.addInteger(columnInfo.companyIdIndex, newObject.realmGet$companyId());
        builder.addString(columnInfo.selectedUserTypeIndex, newObject.realmGet$selectedUserType());

        // flags, passed to the builder at creation, govern how the existing row is overwritten; no
        // new row is created on this path.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object is described without reading any field, because the getters would fail
        // their validity check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like CustomizationAppModule =
        // proxy[{id:1},{appModulesId:2},{displayName:null},...], with null strings printed as the
        // text null.
        StringBuilder stringBuilder = new StringBuilder("CustomizationAppModule = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{appModulesId:");
        stringBuilder.append(realmGet$appModulesId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{displayName:");
        stringBuilder.append(realmGet$displayName() != null ? realmGet$displayName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{companyId:");
        stringBuilder.append(realmGet$companyId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{selectedUserType:");
        stringBuilder.append(realmGet$selectedUserType() != null ? realmGet$selectedUserType() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        CustomizationAppModuleRealmProxy aCustomizationAppModule = (CustomizationAppModuleRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCustomizationAppModule.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Both realms must be at the same version; this check is in equals but not in hashCode,
        // which does not break the hashCode contract because it only makes equality stricter.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCustomizationAppModule.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (proxyState.getRow$realm().getObjectKey() != aCustomizationAppModule.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
