/*
 * Maps the FieldData model onto the TABLE_FIELD_DATA table. FieldDataColumnInfo resolves the nine
 * column keys from the schema, and each realmGet$/realmSet$ pair reads or writes one column of the
 * proxy's row through proxyState. The static methods move data in and out of the table: JSON
 * objects and streams become rows, copy and copyOrUpdate build a row and wrap it with
 * newProxyInstance, insert and insertOrUpdate write straight to the native table, and
 * createDetachedCopy reads a managed object back into a plain FieldData. A proxy takes its Realm,
 * row and column info from the thread-local object context, so newProxyInstance must fill that
 * context before it constructs one.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.FieldData;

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
 * Managed proxy for FieldData, backed by a row of TABLE_FIELD_DATA. Written for this build in the style of the
 * other proxies (the tree held none for this model), with the members DefaultRealmModuleMediator calls.
 */
public class com_mivarel_modules_realm_schema_FieldDataRealmProxy extends FieldData
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface {

    /**
     * Holds the column key of each of the nine FieldData properties. The keys are looked up once
     * per schema, so the accessors address columns by key instead of by name on every read and
     * write.
     */
    public static final class FieldDataColumnInfo extends ColumnInfo {
        public long idIndex;
        public long keyIndex;
        public long valueIndex;
        public long positionIdIndex;
        public long fieldAttributeMasterIdIndex;
        public long jobTransactionIdIndex;
        public long parentIdIndex;
        public long attributeTypeIdIndex;
        public long syncFlagIndex;

        /**
         * Resolves each property against the TABLE_FIELD_DATA object schema. super(9) sizes the
         * info for the nine columns added below. The two name arguments are identical for every
         * column, so the Java field name and the stored column name coincide.
         */
        public FieldDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_FIELD_DATA");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.keyIndex = addColumnDetails("key", "key", objectSchemaInfo);
            this.valueIndex = addColumnDetails("value", "value", objectSchemaInfo);
            this.positionIdIndex = addColumnDetails("positionId", "positionId", objectSchemaInfo);
            this.fieldAttributeMasterIdIndex = addColumnDetails("fieldAttributeMasterId", "fieldAttributeMasterId", objectSchemaInfo);
            this.jobTransactionIdIndex = addColumnDetails("jobTransactionId", "jobTransactionId", objectSchemaInfo);
            this.parentIdIndex = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.attributeTypeIdIndex = addColumnDetails("attributeTypeId", "attributeTypeId", objectSchemaInfo);
            this.syncFlagIndex = addColumnDetails("syncFlag", "syncFlag", objectSchemaInfo);
        }

        /**
         * The base constructor takes src and the mutable flag. copy(src, this) then fills the nine
         * keys, which live in this subclass's own fields.
         */
        public FieldDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FieldDataColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final FieldDataColumnInfo src = (FieldDataColumnInfo) rawSrc;
            final FieldDataColumnInfo dst = (FieldDataColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.keyIndex = src.keyIndex;
            dst.valueIndex = src.valueIndex;
            dst.positionIdIndex = src.positionIdIndex;
            dst.fieldAttributeMasterIdIndex = src.fieldAttributeMasterIdIndex;
            dst.jobTransactionIdIndex = src.jobTransactionIdIndex;
            dst.parentIdIndex = src.parentIdIndex;
            dst.attributeTypeIdIndex = src.attributeTypeIdIndex;
            dst.syncFlagIndex = src.syncFlagIndex;
        }
    }

    /**
     * Built once when the class loads, so every call of getExpectedObjectSchemaInfo hands out this
     * same instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every accessor
     * dereferences both of them.
     */
    public FieldDataColumnInfo columnInfo;
    public ProxyState<FieldData> proxyState;

    public com_mivarel_modules_realm_schema_FieldDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because newProxyInstance puts the schema's column info for FieldData into
        // the context, and that info is built by createColumnInfo.
        columnInfo = (FieldDataColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FieldData>(this);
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
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idIndex, value);
    }

    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.keyIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.keyIndex);
    }

    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.keyIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.keyIndex, value);
    }

    @Override
    public String realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valueIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getString(columnInfo.valueIndex);
    }

    @Override
    public void realmSet$value(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valueIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.valueIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valueIndex);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.valueIndex, value);
    }

    @Override
    public long realmGet$positionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.positionIdIndex);
    }

    @Override
    public void realmSet$positionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.positionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.positionIdIndex, value);
    }

    @Override
    public long realmGet$fieldAttributeMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.fieldAttributeMasterIdIndex);
    }

    @Override
    public void realmSet$fieldAttributeMasterId(long value) {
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
    public long realmGet$jobTransactionId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.jobTransactionIdIndex);
    }

    @Override
    public void realmSet$jobTransactionId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.jobTransactionIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.jobTransactionIdIndex, value);
    }

    @Override
    public long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.parentIdIndex);
    }

    @Override
    public void realmSet$parentId(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentIdIndex, value);
    }

    @Override
    public Long realmGet$attributeTypeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.attributeTypeIdIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.attributeTypeIdIndex);
    }

    @Override
    public void realmSet$attributeTypeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.attributeTypeIdIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.attributeTypeIdIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.attributeTypeIdIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.attributeTypeIdIndex, value);
    }

    @Override
    public Long realmGet$syncFlag() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.syncFlagIndex)) {
            return null;
        }
        return proxyState.getRow$realm().getLong(columnInfo.syncFlagIndex);
    }

    @Override
    public void realmSet$syncFlag(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncFlagIndex, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.syncFlagIndex, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncFlagIndex);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.syncFlagIndex, value);
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table this proxy expects: class FieldData stored as TABLE_FIELD_DATA, with
        // room for nine properties. The names and types here must agree with the keys
        // FieldDataColumnInfo resolves.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FieldData", "TABLE_FIELD_DATA", false, 9, 0);
        // The last boolean is true only for id, positionId, fieldAttributeMasterId,
        // jobTransactionId and parentId, the long columns whose setters never write null. key,
        // value, attributeTypeId and syncFlag pass false and are the columns that accept null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "value", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "positionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fieldAttributeMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobTransactionId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "attributeTypeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "syncFlag", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built at class load rather than building a new one on each call.
        return expectedObjectSchemaInfo;
    }

    public static FieldDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call builds fresh column info by resolving every key against the given schema.
        return new FieldDataColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "TABLE_FIELD_DATA";
    }

    /**
     * Creates or updates a managed FieldData from a JSONObject. Absent keys keep the row's value.
     */
    @SuppressWarnings("cast")
    public static FieldData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Each call creates a new managed object with defaults accepted (the true argument); the
        // update flag is not consulted here. Every known key present in json is then written
        // through the new proxy's setters, and unknown keys are never looked at.
        final List<String> excludeFields = Collections.<String> emptyList();
        FieldData obj = null;
        obj = realm.createObjectInternal(FieldData.class, true, excludeFields);
        final com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) obj;
        // A present but null id throws IllegalArgumentException, because id is required. A missing
        // id is skipped, leaving whatever the creation step stored. getLong converts a numeric
        // string such as "42" to 42, and throws JSONException for text it cannot parse.
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        // For the nullable key column, an explicit JSON null clears it, and any other value is
        // stored as the string getString returns.
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        // Same nullable-string rule as key: JSON null clears the value column, and anything else
        // is stored via getString.
        if (json.has("value")) {
            if (json.isNull("value")) {
                objProxy.realmSet$value(null);
            } else {
                objProxy.realmSet$value((String) json.getString("value"));
            }
        }
        // Same rule as id: an explicit null for this required long throws, while an absent key
        // leaves the column untouched.
        if (json.has("positionId")) {
            if (json.isNull("positionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'positionId' to null.");
            } else {
                objProxy.realmSet$positionId((long) json.getLong("positionId"));
            }
        }
        // Required long, so a JSON null throws IllegalArgumentException rather than being stored.
        if (json.has("fieldAttributeMasterId")) {
            if (json.isNull("fieldAttributeMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
            } else {
                objProxy.realmSet$fieldAttributeMasterId((long) json.getLong("fieldAttributeMasterId"));
            }
        }
        // Required long, with the same null rejection and the same getLong conversion as the other
        // required columns.
        if (json.has("jobTransactionId")) {
            if (json.isNull("jobTransactionId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
            } else {
                objProxy.realmSet$jobTransactionId((long) json.getLong("jobTransactionId"));
            }
        }
        // Required long, so null is rejected before any write to parentId.
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
            } else {
                objProxy.realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        // attributeTypeId accepts null, so a JSON null clears it. A number is read with getLong
        // and boxed for the setter.
        if (json.has("attributeTypeId")) {
            if (json.isNull("attributeTypeId")) {
                objProxy.realmSet$attributeTypeId(null);
            } else {
                objProxy.realmSet$attributeTypeId(json.getLong("attributeTypeId"));
            }
        }
        // Same nullable handling as attributeTypeId for syncFlag.
        if (json.has("syncFlag")) {
            if (json.isNull("syncFlag")) {
                objProxy.realmSet$syncFlag(null);
            } else {
                objProxy.realmSet$syncFlag(json.getLong("syncFlag"));
            }
        }
        // Returns the managed proxy created above, which already holds every value written from
        // json.
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged FieldData, then copies it into the Realm.
     */
    @SuppressWarnings("cast")
    public static FieldData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are first collected on an unmanaged FieldData, so the setters called below are
        // FieldData's own and touch no row until copyToRealm at the end.
        final FieldData obj = new FieldData();
        final com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) obj;
        reader.beginObject();
        // Names are handled in whatever order the stream gives them. A name that appears twice is
        // simply set twice, and the later value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null for the required id is consumed with skipValue before throwing, so the
                // reader has moved past that token when the exception propagates.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("key")) {
                // For a nullable field, the null token must still be consumed with skipValue
                // before the next nextName call, or the reader would be left on the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                } else {
                    objProxy.realmSet$key((String) reader.nextString());
                }
            } else if (name.equals("value")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$value(null);
                } else {
                    objProxy.realmSet$value((String) reader.nextString());
                }
            } else if (name.equals("positionId")) {
                // Required long: a null is consumed and then rejected with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'positionId' to null.");
                } else {
                    objProxy.realmSet$positionId((long) reader.nextLong());
                }
            } else if (name.equals("fieldAttributeMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fieldAttributeMasterId' to null.");
                } else {
                    objProxy.realmSet$fieldAttributeMasterId((long) reader.nextLong());
                }
            } else if (name.equals("jobTransactionId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobTransactionId' to null.");
                } else {
                    objProxy.realmSet$jobTransactionId((long) reader.nextLong());
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentId' to null.");
                } else {
                    objProxy.realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("attributeTypeId")) {
                // Nullable Long: a null is consumed and stored as null, while a number is read
                // with nextLong and boxed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$attributeTypeId(null);
                } else {
                    objProxy.realmSet$attributeTypeId(reader.nextLong());
                }
            } else if (name.equals("syncFlag")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$syncFlag(null);
                } else {
                    objProxy.realmSet$syncFlag(reader.nextLong());
                }
            } else {
                // For any unrecognised name, skipValue discards its whole value, including a
                // nested object or array, so extra JSON properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed row and returns the managed
        // instance, not obj.
        return realm.copyToRealm(obj);
    }

    public static com_mivarel_modules_realm_schema_FieldDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Order matters here. The context is set before the constructor so
        // realm$injectObjectContext can read the realm, row and column info, and cleared afterward
        // so a later construction on this thread does not pick up this row. The false argument
        // means defaults assigned during construction are not written to the row.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FieldData.class), false, Collections.<String>emptyList());
        com_mivarel_modules_realm_schema_FieldDataRealmProxy obj = new com_mivarel_modules_realm_schema_FieldDataRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static FieldData copyOrUpdate(Realm realm, FieldDataColumnInfo columnInfo, FieldData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Managed, unfrozen objects are handled before any copying. One belonging to another
        // thread's Realm is rejected, and one already in a Realm with the same path is returned
        // unchanged. A managed object from a different Realm file on this thread falls through and
        // is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // The cache maps objects already copied during this operation to their managed copies, so
        // an object reached twice ends up as a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FieldData) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static FieldData copy(Realm realm, FieldDataColumnInfo columnInfo, FieldData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache lookup because it is public and can be reached without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FieldData) cachedRealmObject;
        }
        // Values are read through the interface getters and staged in the builder by column key;
        // createNewObject then creates the row holding them with the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FieldData.class), flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.keyIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$key());
        builder.addString(columnInfo.valueIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$value());
        builder.addInteger(columnInfo.positionIdIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$positionId());
        builder.addInteger(columnInfo.fieldAttributeMasterIdIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$fieldAttributeMasterId());
        builder.addInteger(columnInfo.jobTransactionIdIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$jobTransactionId());
        builder.addInteger(columnInfo.parentIdIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$parentId());
        // The nullable Long getters may return null here, and that null is passed to addInteger as
        // it is.
        builder.addInteger(columnInfo.attributeTypeIdIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$attributeTypeId());
        builder.addInteger(columnInfo.syncFlagIndex, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) newObject).realmGet$syncFlag());
        com_mivarel_modules_realm_schema_FieldDataRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so later references to newObject within the same copy reuse
        // realmObject.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    public static long insert(Realm realm, FieldData object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm at this path is not inserted again; its existing
        // object key is returned and nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldData.class);
        long tableNativePtr = table.getNativePtr();
        FieldDataColumnInfo columnInfo = (FieldDataColumnInfo) realm.getSchema().getColumnInfo(FieldData.class);
        // A new row is always created for anything else. Its key is recorded in the cache so the
        // iterator overload skips this same object if it appears again.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Required long columns are written unconditionally. The nullable columns below are
        // written only when non-null, so a null leaves that column of the new row as the row
        // creation left it.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$key = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
        }
        String realmGet$value = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$positionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$fieldAttributeMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$jobTransactionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$parentId(), false);
        Long realmGet$attributeTypeId = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$attributeTypeId();
        if (realmGet$attributeTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, objKey, realmGet$attributeTypeId, false);
        }
        Long realmGet$syncFlag = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, objKey, realmGet$syncFlag, false);
        }
        return objKey;
    }

    /**
     * Objects already in the cache, including ones inserted earlier in this same loop, are
     * skipped, so an object that appears twice in the iterator produces one row. Every element
     * must be a FieldData, or the cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FieldData object = (FieldData) objects.next();
            if (!cache.containsKey(object)) {
                insert(realm, object, cache);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, FieldData object, Map<RealmModel,Long> cache) {
        // Like insert, this returns the existing key for an object already managed at this path,
        // and otherwise creates a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FieldData.class);
        long tableNativePtr = table.getNativePtr();
        FieldDataColumnInfo columnInfo = (FieldDataColumnInfo) realm.getSchema().getColumnInfo(FieldData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Unlike insert, null strings and Longs below are written explicitly with nativeSetNull
        // instead of being skipped, so every nullable column of the new row is set.
        Table.nativeSetLong(tableNativePtr, columnInfo.idIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$id(), false);
        String realmGet$key = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyIndex, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyIndex, objKey, false);
        }
        String realmGet$value = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$value();
        if (realmGet$value != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valueIndex, objKey, realmGet$value, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valueIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.positionIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$positionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.fieldAttributeMasterIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$fieldAttributeMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobTransactionIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$jobTransactionId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.parentIdIndex, objKey, ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$parentId(), false);
        Long realmGet$attributeTypeId = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$attributeTypeId();
        if (realmGet$attributeTypeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.attributeTypeIdIndex, objKey, realmGet$attributeTypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.attributeTypeIdIndex, objKey, false);
        }
        Long realmGet$syncFlag = ((com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) object).realmGet$syncFlag();
        if (realmGet$syncFlag != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.syncFlagIndex, objKey, realmGet$syncFlag, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncFlagIndex, objKey, false);
        }
        return objKey;
    }

    /**
     * Same skip-if-cached rule as the insert iterator, so a repeated element is written once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        while (objects.hasNext()) {
            FieldData object = (FieldData) objects.next();
            if (!cache.containsKey(object)) {
                insertOrUpdate(realm, object, cache);
            }
        }
    }

    public static FieldData createDetachedCopy(FieldData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null input or once currentDepth exceeds maxDepth. For example, with
        // maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each object was copied. Reaching it
        // again at the same or a deeper depth returns the existing copy. Reaching it shallower,
        // say at depth 1 after depth 2, refills the same unmanaged instance and lowers minDepth to
        // 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FieldData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new FieldData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (FieldData) cachedObject.object;
            }
            unmanagedObject = (FieldData) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) unmanagedObject;
        com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_FieldDataRealmProxyInterface) realmObject;
        // Each getter reads the managed row and each setter writes the plain object's field, so
        // all nine values, nulls included, are carried over.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$positionId(realmSource.realmGet$positionId());
        unmanagedCopy.realmSet$fieldAttributeMasterId(realmSource.realmGet$fieldAttributeMasterId());
        unmanagedCopy.realmSet$jobTransactionId(realmSource.realmGet$jobTransactionId());
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$attributeTypeId(realmSource.realmGet$attributeTypeId());
        unmanagedCopy.realmSet$syncFlag(realmSource.realmGet$syncFlag());
        return unmanagedObject;
    }
}
