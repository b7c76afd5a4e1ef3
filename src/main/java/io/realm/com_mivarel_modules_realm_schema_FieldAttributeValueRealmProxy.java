/*
 * Binds a FieldAttributeValue to one row of the TABLE_FIELD_ATTRIBUTE_VALUE table: every accessor
 * first checks that the owning Realm is usable, then reads or writes the row through column keys
 * that FieldAttributeValueColumnInfo resolves from the schema. A proxy takes its Realm, row and
 * column info from the per-thread BaseRealm.objectContext, which each creation site here fills
 * just before calling the constructor and clears afterwards. The static methods bring data in from
 * JSON objects, JSON streams and in-memory objects, through OsObjectBuilder or through native
 * table calls keyed on the primary key id. createDetachedCopy takes data back out into plain
 * objects.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.FieldAttributeValue;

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
 * Managed proxy for FieldAttributeValue, backed by a row of TABLE_FIELD_ATTRIBUTE_VALUE. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy extends FieldAttributeValue
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface {

    /**
     * Holds the column key of each of the six persisted fields. Every accessor and static writer
     * indexes the row with these values, so they must match the table the Realm actually opened.
     */
    public static final class FieldAttributeValueColumnInfo extends ColumnInfo {
        public long nameIndex;
        public long codeIndex;
        public long fieldAttributeMasterIdIndex;
        public long idIndex;
        public long jsonIndex;
        public long sequenceIndex;

        /**
         * Resolves each key by internal column name from the live schema; super(6) sizes the
         * details for exactly the six columns added below.
         */
        public FieldAttributeValueColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_FIELD_ATTRIBUTE_VALUE");
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            this.fieldAttributeMasterIdIndex = addColumnDetails("fieldAttributeMasterId", "fieldAttributeMasterId", objectSchemaInfo);
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.jsonIndex = addColumnDetails("json", "json", objectSchemaInfo);
            this.sequenceIndex = addColumnDetails("sequence", "sequence", objectSchemaInfo);
        }

        /**
         * Builds a mutable or immutable copy of another column info and fills the six keys through
         * copy(src, this).
         */
        public FieldAttributeValueColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FieldAttributeValueColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldAttributeValueColumnInfo src = (FieldAttributeValueColumnInfo) rawSrc;
            final FieldAttributeValueColumnInfo dst = (FieldAttributeValueColumnInfo) rawDst;
            dst.nameIndex = src.nameIndex;
            dst.codeIndex = src.codeIndex;
            dst.fieldAttributeMasterIdIndex = src.fieldAttributeMasterIdIndex;
            dst.idIndex = src.idIndex;
            dst.jsonIndex = src.jsonIndex;
            dst.sequenceIndex = src.sequenceIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Both fields stay null until realm$injectObjectContext fills them from the per-thread
     * context, and the accessors dereference them without checks.
     */
    public FieldAttributeValueColumnInfo columnInfo;
    public ProxyState<FieldAttributeValue> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run while
     * the context was set. Marking construction finished moves the setters off their default-value
     * path and onto direct row writes.
     */
    public com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early on a second call keeps an already bound proxy from being rebound to
        // whatever row the context holds now.
        if (proxyState != null) {
            return;
        }
        // The context is thread-local, so it has to be set on the same thread that constructs the
        // proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (FieldAttributeValueColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FieldAttributeValue>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setters called during construction write anything.
        // Every context set in this class passes false, while createOrUpdateUsingJsonObject asks
        // createObjectInternal for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid throws before any row access if the Realm is closed or used from the wrong
     * thread. An empty cell yields null without calling getString.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nameIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * During construction the write is skipped unless default values are accepted; when it
     * happens, the trailing true marks it as a default. After construction the Realm is checked
     * and the row written directly. On both paths a null name throws, because the schema marks the
     * column required.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.codeIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * Uses the same two-path logic as realmSet$name and rejects null the same way.
     */
    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            row.getTable().setString(columnInfo.codeIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    /**
     * fieldAttributeMasterId is a required integer column, so the row value is returned without a
     * null check.
     */
    @Override
    public long realmGet$fieldAttributeMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.fieldAttributeMasterIdIndex);
    }

    @Override
    public void realmSet$fieldAttributeMasterId(long value) {
        // A primitive long cannot be null, so unlike the string setters this has no null
        // rejection.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.fieldAttributeMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.fieldAttributeMasterIdIndex, value);
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The id is fixed when the row is created with its primary key. A call during construction
     * does nothing, and a later call on a valid Realm always throws RealmException, even when the
     * value equals the current id.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$json() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.jsonIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.jsonIndex);
    }

    /**
     * json is nullable: null clears the cell with setNull instead of throwing, on both the
     * construction path and the direct path.
     */
    @Override
    public void realmSet$json(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jsonIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jsonIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jsonIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jsonIndex, value);
    }

    /**
     * sequence is a nullable integer column read back as a boxed Long; getLong is reached only
     * when the cell holds a value.
     */
    @Override
    public Long realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.sequenceIndex);
    }

    @Override
    public void realmSet$sequence(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sequenceIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sequenceIndex, value);
    }

    /**
     * Describes the expected table: not embedded, with six persisted properties and no computed
     * ones. The three flags after each type mark primary key, indexed and required. So id is the
     * required primary key, name, code and fieldAttributeMasterId are required, and json and
     * sequence may be null.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldAttributeValue", "TABLE_FIELD_ATTRIBUTE_VALUE", false, 6, 0);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "fieldAttributeMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "json", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sequence", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column info on each call, resolving the keys against the schema passed in.
     */
    public static FieldAttributeValueColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FieldAttributeValueColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_FIELD_ATTRIBUTE_VALUE";
    }

    /**
     * Creates or updates a managed FieldAttributeValue from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static FieldAttributeValue createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Used only when a new row has to be created; nothing is excluded from it.
        final List<String> excludeFields = Collections.<String> emptyList();
        FieldAttributeValue obj = null;
        // With update set, a row holding the JSON's id is looked up first. JSONObject.isNull is
        // true both for an explicit null and for a missing key, so a missing id searches for a
        // null id instead of failing here.
        if (update) {
            Table table = realm.getTable(FieldAttributeValue.class);
            FieldAttributeValueColumnInfo columnInfo = (FieldAttributeValueColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValue.class);
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(columnInfo.idIndex);
            } else {
                rowIndex = table.findFirstLong(columnInfo.idIndex, json.getLong("id"));
            }
            // A found row is wrapped with acceptDefaultValue false, and the finally clears the
            // context even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    obj = new com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // When no row was found, or update is false, a new row is created with the id as primary
        // key. A JSON object without an id key is rejected at this point.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // Passing true for acceptDefaultValue lets setters called while the proxy is
                    // under construction write their values.
                    obj = (com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy) realm.createObjectInternal(FieldAttributeValue.class, null, true, excludeFields);
                } else {
                    obj = (com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy) realm.createObjectInternal(FieldAttributeValue.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here the proxy's managed setters write straight to the row, so a JSON null for name
        // or code makes realmSet$name or realmSet$code throw IllegalArgumentException.
        final com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // Null is rejected because this column holds a primitive long.
        if (json.has("fieldAttributeMasterId")) {
            if (json.isNull("fieldAttributeMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
            } else {
                objProxy.realmSet$fieldAttributeMasterId((long) json.getLong("fieldAttributeMasterId"));
            }
        }
        if (json.has("json")) {
            if (json.isNull("json")) {
                objProxy.realmSet$json(null);
            } else {
                objProxy.realmSet$json((String) json.getString("json"));
            }
        }
        // getLong is autoboxed into the Long the setter takes. For example, "sequence": 3 stores
        // 3, and "sequence": null clears the cell.
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                objProxy.realmSet$sequence(null);
            } else {
                objProxy.realmSet$sequence(json.getLong("sequence"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged FieldAttributeValue, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static FieldAttributeValue createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when an id key is read, wherever it appears in the object, and checked only
        // after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Values are gathered in a plain object first; nothing touches the Realm until the final
        // copy.
        final FieldAttributeValue obj = new FieldAttributeValue();
        final com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("name")) {
                // A null token has to be consumed with skipValue so the reader moves on to the
                // next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("code")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                } else {
                    objProxy.realmSet$code((String) reader.nextString());
                }
            } else if (name.equals("fieldAttributeMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null value is consumed before throwing, but the exception still ends
                    // parsing of this object.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
                } else {
                    objProxy.realmSet$fieldAttributeMasterId((long) reader.nextLong());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("json")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$json(null);
                } else {
                    objProxy.realmSet$json((String) reader.nextString());
                }
            } else if (name.equals("sequence")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sequence(null);
                } else {
                    objProxy.realmSet$sequence(reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with their whole value, so extra fields in the
                // input are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream object without id fails here, after reading. createOrUpdateUsingJsonObject
        // rejects such input only when it finds no row.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate overwrites an existing row with the same id or creates a new one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row. The context is set so that the proxy picks up this Realm, this row
     * and the schema's column info during construction, then cleared so the next proxy built on
     * this thread cannot see this row.
     */
    public static com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldAttributeValue.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy obj = new com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether to return the object as is, reuse an earlier copy, update the row with the
     * same id, or copy into a new row.
     */
    public static FieldAttributeValue copyOrUpdate(Realm realm, FieldAttributeValueColumnInfo columnInfo, FieldAttributeValue object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from another thread is refused, and one already in a Realm at the
        // same path is returned unchanged. Frozen objects skip this block and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps source objects to the managed results of this operation, so one source
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldAttributeValue) cachedRealmObject;
        }
        FieldAttributeValue realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FieldAttributeValue.class);
            long value = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$id();
            // Looks the row up by primary key. With no match, canUpdate turns false and the object
            // is copied into a new row instead, so update true still creates missing rows.
            long rowIndex = table.findFirstLong(columnInfo.idIndex, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy();
                    // The cache entry is made before update writes the fields.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds the new row in one step: the builder gathers all six column values, including the id,
     * and createNewObject inserts them together before newProxyInstance wraps the row.
     */
    public static FieldAttributeValue copy(Realm realm, FieldAttributeValueColumnInfo columnInfo, FieldAttributeValue newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldAttributeValue) cachedRealmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FieldAttributeValue.class), flags);
        builder.addString(columnInfo.nameIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.codeIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$code());
        builder.addInteger(columnInfo.fieldAttributeMasterIdIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$fieldAttributeMasterId());
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.jsonIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$json());
        builder.addInteger(columnInfo.sequenceIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$sequence());
        com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Recorded so that later copies of the same source in this call return this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Overwrites every column of the row found by copyOrUpdate with the source's values, nulls
     * included, and returns the proxy passed in. The id written is the one used to find the row,
     * so it stays the same.
     */
    static FieldAttributeValue update(Realm realm, FieldAttributeValueColumnInfo columnInfo, FieldAttributeValue realmObject, FieldAttributeValue newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FieldAttributeValue.class), flags);
        builder.addString(columnInfo.nameIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$name());
        builder.addString(columnInfo.codeIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$code());
        builder.addInteger(columnInfo.fieldAttributeMasterIdIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$fieldAttributeMasterId());
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.jsonIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$json());
        builder.addInteger(columnInfo.sequenceIndex, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) newObject).realmGet$sequence());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes one object directly through native table calls without creating a proxy, and returns
     * the row's object key.
     */
    public static long insert(Realm realm, FieldAttributeValue object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its own key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldAttributeValue.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeValueColumnInfo columnInfo = (FieldAttributeValueColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValue.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$id();
        // For example, with id 12 and no row holding 12, a row is created under that key. If a row
        // with 12 exists, throwDuplicatePrimaryKeyException throws, so insert never overwrites.
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the field writes, which lets the bulk insert skip this object
        // if it comes up again.
        cache.put(object, objKey);
        String realmGet$name = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$name();
        // Null strings and a null sequence are left unwritten, so the new row keeps each column's
        // initial value; the final false marks each write as not a default.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        }
        String realmGet$code = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, realmGet$code, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$fieldAttributeMasterId(), false);
        String realmGet$json = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonIndex, objKey, realmGet$json, false);
        }
        Long realmGet$sequence = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$sequence();
        if (realmGet$sequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, objKey, realmGet$sequence, false);
        }
        return objKey;
    }

    /**
     * Inserts each object not already in the cache. The first duplicate id among distinct objects
     * throws from insert and ends the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FieldAttributeValue object = (FieldAttributeValue) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused and overwritten
     * instead of raising a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, FieldAttributeValue object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldAttributeValue.class);
        long tableNativePtr = table.getNativePtr();
        FieldAttributeValueColumnInfo columnInfo = (FieldAttributeValueColumnInfo) realm.getSchema().getColumnInfo(FieldAttributeValue.class);
        long pkColumnKey = columnInfo.idIndex;
        long primaryKeyValue = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$id();
        long objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, primaryKeyValue);
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGet$name = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String realmGet$code = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, realmGet$code, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$fieldAttributeMasterId(), false);
        String realmGet$json = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$json();
        if (realmGet$json != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jsonIndex, objKey, realmGet$json, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jsonIndex, objKey, false);
        }
        Long realmGet$sequence = ((com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) object).realmGet$sequence();
        if (realmGet$sequence != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, objKey, realmGet$sequence, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Runs the same per-object loop as the bulk insert but calls insertOrUpdate, so objects
     * already in the cache are written only once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FieldAttributeValue object = (FieldAttributeValue) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    /**
     * Copies a managed object into a new plain FieldAttributeValue. Depth counts link levels from
     * the starting object, and this model has only plain fields.
     */
    public static FieldAttributeValue createDetachedCopy(FieldAttributeValue realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for null input, the result is null; for example, currentDepth
        // 1 with maxDepth 0 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldAttributeValue unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FieldAttributeValue();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at this depth or a shallower one is reused as is. When it
            // is reached again at a shallower depth, the same plain object is filled again and its
            // recorded minimum depth is lowered, for example from 2 to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldAttributeValue) cachedObject.object;
            }
            unmanagedObject = (FieldAttributeValue) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_FieldAttributeValueRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$fieldAttributeMasterId(realmSource.realmGet$fieldAttributeMasterId());
        // This calls the plain object's setter, not this proxy's, so setting id here does not hit
        // the primary key guard.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$json(realmSource.realmGet$json());
        unmanagedCopy.realmSet$sequence(realmSource.realmGet$sequence());
        return unmanagedObject;
    }
}
