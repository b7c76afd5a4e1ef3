/*
 * Maps the BagParcel model onto a Realm table, so that a proxy instance reads and writes its six
 * fields directly from a database row. Static helpers copy, insert, update, detach and parse
 * objects from JSON. Column keys are resolved once into BagParcelColumnInfo, and each proxy picks
 * them up, with its realm and row, from the object context that the static factories fill just
 * before construction. otherFilters is the only field that links to another model. Every helper
 * that writes it hands each element to the matching BagParcelFilter proxy routine and passes along
 * the same identity cache, so a filter reached twice in one call tree is written once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.BagParcel;
import com.mivarel.modules.realm.schema.BagParcelFilter;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BagParcelRealmProxy extends BagParcel
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface {

    /**
     * Holds the column key of each persisted field inside the table, so accessors index columns
     * directly instead of searching by name on every read or write. super(6) reserves one slot per
     * field declared below.
     */
    public static final class BagParcelColumnInfo extends ColumnInfo {
        public long idIndex;
        public long pageIdIndex;
        public long flowCodeIndex;
        public long refNumberIndex;
        public long timeStampIndex;
        public long otherFiltersIndex;

        /**
         * Resolves each field name against the live schema. The table name passed to
         * getObjectSchemaInfo must be the same one declared in createExpectedObjectSchemaInfo, or
         * these lookups will not find the columns. The public and internal names are identical for
         * every field here.
         */
        public BagParcelColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_BAG_PARCEL");
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.pageIdIndex = addColumnDetails("pageId", "pageId", objectSchemaInfo);
            this.flowCodeIndex = addColumnDetails("flowCode", "flowCode", objectSchemaInfo);
            this.refNumberIndex = addColumnDetails("refNumber", "refNumber", objectSchemaInfo);
            this.timeStampIndex = addColumnDetails("timeStamp", "timeStamp", objectSchemaInfo);
            this.otherFiltersIndex = addColumnDetails("otherFilters", "otherFilters", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class records the mutability flag, and copy(src, this)
         * then fills in the six field keys that the base class does not track.
         */
        public BagParcelColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance instead of this one, so a caller can hold a mutable or
            // immutable copy whose keys match the current ones.
            return new BagParcelColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BagParcelColumnInfo src = (BagParcelColumnInfo) rawSrc;
            final BagParcelColumnInfo dst = (BagParcelColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.pageIdIndex = src.pageIdIndex;
            dst.flowCodeIndex = src.flowCodeIndex;
            dst.refNumberIndex = src.refNumberIndex;
            dst.timeStampIndex = src.timeStampIndex;
            dst.otherFiltersIndex = src.otherFiltersIndex;
        }
    }

    /**
     * TABLE_NAME, getTableName, the schema builder and the column lookup all spell the same table
     * name, and all of them must change together for the mapping to keep working.
     */
    public static final class TableNameHolder {
        public static final String TABLE_NAME = "TABLE_BAG_PARCEL";
    }

    public static final String EMPTY_ALIAS = "";
    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description object.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Null until realm$injectObjectContext runs. Every getter and setter indexes columns through
     * it.
     */
    public BagParcelColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag and the exclude list. It also holds the
     * construction flag that decides which branch each setter takes.
     */
    public ProxyState<BagParcel> proxyState;
    /**
     * Lazily built view of the row's link list. Once set, it is reused for the life of this proxy,
     * so repeated calls to realmGet$otherFilters return the same RealmList object.
     */
    public RealmList<BagParcelFilter> otherFiltersCache;

    /**
     * Marks construction as finished. From then on, setters skip their under-construction branch
     * and write through the live row after a realm validity check.
     */
    public BagParcelRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (BagParcelColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<>(this);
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
    public Long realmGet$pageId() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.pageIdIndex);
    }

    @Override
    public void realmSet$pageId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pageId' to null.");
            }
            // Writes through the table with the row's object key, not through the row accessor,
            // and passes true for the default flag.
            row.getTable().setLong(columnInfo.pageIdIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pageId' to null.");
            }
            proxyState.getRow$realm().setLong(columnInfo.pageIdIndex, value);
        }
    }

    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$flowCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.flowCodeIndex);
    }

    @Override
    public void realmSet$flowCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flowCode' to null.");
            }
            row.getTable().setString(columnInfo.flowCodeIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flowCode' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.flowCodeIndex, value);
        }
    }

    @Override
    public String realmGet$refNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.refNumberIndex);
    }

    @Override
    public void realmSet$refNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refNumber' to null.");
            }
            row.getTable().setString(columnInfo.refNumberIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'refNumber' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.refNumberIndex, value);
        }
    }

    @Override
    public String realmGet$timeStamp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.timeStampIndex);
    }

    @Override
    public void realmSet$timeStamp(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeStamp' to null.");
            }
            row.getTable().setString(columnInfo.timeStampIndex, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'timeStamp' to null.");
            }
            proxyState.getRow$realm().setString(columnInfo.timeStampIndex, value);
        }
    }

    @Override
    public RealmList<BagParcelFilter> realmGet$otherFilters() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (otherFiltersCache != null) {
            return otherFiltersCache;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.otherFiltersIndex);
            otherFiltersCache = new RealmList<BagParcelFilter>(BagParcelFilter.class, osList, proxyState.getRealm$realm());
            return otherFiltersCache;
        }
    }

    @Override
    public void realmSet$otherFilters(RealmList<BagParcelFilter> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.getExcludeFields$realm().contains("otherFilters")) {
                return;
            }
            // An unmanaged list is rebuilt element by element. Null and already managed items are
            // kept as they are; every other item goes through realm.copyToRealm before it is linked.
            if (value != null && !value.isManaged()) {
                // The cast is needed because copyToRealm is called on Realm, not on BaseRealm. The
                // rebuilt list keeps the original order and length.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<BagParcelFilter> original = value;
                value = new RealmList<BagParcelFilter>();
                for (BagParcelFilter item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // Reads the row's current link list so its length can be compared with the incoming one
        // before anything is written.
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.otherFiltersIndex);

        // The length decides the strategy. For example, a stored list [A, B] with new list [C, D]
        // gives two setRow calls. A new list [C] instead clears the stored list and then adds C.
        // checkValidObject rejects an element that is not a managed object of this realm before
        // its key is read.
        if (value != null && value.size() == links.size()) {
            // Same length: overwrite each element in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // removeAll runs before the null check, so passing null leaves the stored list empty
            // rather than unchanged.
            links.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the table shape that Realm checks against the stored schema. The builder
        // arguments say the class is not embedded and has six persisted and no computed
        // properties. The flags on each property mark id as the primary key, mark every scalar as
        // required, and mark none as indexed. otherFilters is a LIST linking to the filter table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("BagParcel", "TABLE_BAG_PARCEL", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "pageId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "flowCode", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "refNumber", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "timeStamp", RealmFieldType.STRING, false, false, true);
        builder.addPersistedLinkProperty("", "otherFilters", RealmFieldType.LIST, "TABLE_BAG_PARCEL_FILTER");
        return builder.build();
    }

    /**
     * Returns the `OsObjectSchemaInfo` describing the fields of the RealmModel.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static BagParcelColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys for this class from a given schema, so each realm instance gets
        // keys that match its own file.
        return new BagParcelColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        // Returns the same table name as TableNameHolder.TABLE_NAME.
        return "TABLE_BAG_PARCEL";
    }

    @SuppressWarnings("cast")
    public static BagParcel createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 is enough, because otherFilters is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        BagParcel obj = null;
        if (update) {
            Table table = realm.getTable(BagParcel.class);
            BagParcelColumnInfo columnInfo = (BagParcelColumnInfo) realm.getSchema().getColumnInfo(BagParcel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, so rowIndex stays NO_MATCH and the method goes on
            // to create a new object.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the new proxy to the matched row, with default values refused and no
                    // excluded fields. The finally block clears the context even if construction
                    // throws, so a later proxy never picks up this row by mistake.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(BagParcel.class), false, Collections.<String> emptyList());
                    obj = new io.realm.BagParcelRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Keeping otherFilters out of construction stops the setter from touching the list
            // while the object is built. The list is then filled from the JSON array further down.
            if (json.has("otherFilters")) {
                excludeFields.add("otherFilters");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id comes straight from the JSON. When the key is present but null, null
                    // is passed on as the primary key value.
                    obj = (BagParcelRealmProxy) realm.createObjectInternal(BagParcel.class, null, true, excludeFields);
                } else {
                    obj = (BagParcelRealmProxy) realm.createObjectInternal(BagParcel.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        if (json.has("pageId")) {
            // A JSON null reaches the setter, which throws IllegalArgumentException because the
            // column is required. Explicit nulls therefore fail rather than clear the field.
            if (json.isNull("pageId")) {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$pageId(null);
            } else {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$pageId((long) json.getLong("pageId"));
            }
        }
        if (json.has("flowCode")) {
            if (json.isNull("flowCode")) {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$flowCode(null);
            } else {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$flowCode((String) json.getString("flowCode"));
            }
        }
        if (json.has("refNumber")) {
            if (json.isNull("refNumber")) {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$refNumber(null);
            } else {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$refNumber((String) json.getString("refNumber"));
            }
        }
        if (json.has("timeStamp")) {
            if (json.isNull("timeStamp")) {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$timeStamp(null);
            } else {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$timeStamp((String) json.getString("timeStamp"));
            }
        }
        if (json.has("otherFilters")) {
            // A JSON null clears the stored list through realmSet$otherFilters. An array first
            // clears the list, so an updated row keeps no stale links, and then appends each
            // parsed filter in array order.
            if (json.isNull("otherFilters")) {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$otherFilters(null);
            } else {
                ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmGet$otherFilters().clear();
                JSONArray array = json.getJSONArray("otherFilters");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created or updated by the filter proxy with the same update
                    // flag as the parent, so both levels follow one policy.
                    BagParcelFilter item = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmGet$otherFilters().add(item);
                }
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static BagParcel createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain model instance rather than a proxy, so the field setters below are the model's
        // own.
        final BagParcel obj = new BagParcel();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the exception is thrown, which leaves the
                // reader past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                }
                // Set only after a non-null id has been read. It is checked once the whole object
                // has been consumed.
                jsonHasPrimaryKey = true;
            } else if (name.equals("pageId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$pageId(null);
                } else {
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$pageId((long) reader.nextLong());
                }
            } else if (name.equals("flowCode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$flowCode(null);
                } else {
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$flowCode((String) reader.nextString());
                }
            } else if (name.equals("refNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$refNumber(null);
                } else {
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$refNumber((String) reader.nextString());
                }
            } else if (name.equals("timeStamp")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$timeStamp(null);
                } else {
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$timeStamp((String) reader.nextString());
                }
            } else if (name.equals("otherFilters")) {
                // A JSON null sets the list to null. An array installs a fresh unmanaged list, and
                // each element is parsed by the filter proxy from the same reader, so beginArray
                // and endArray must bracket those calls exactly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$otherFilters(null);
                } else {
                    ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmSet$otherFilters(new RealmList<BagParcelFilter>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        BagParcelFilter item = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) obj).realmGet$otherFilters().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Skips the whole value of an unrecognised key, including a nested object or
                // array, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // A missing id is only detected after endObject, so when this throws, the reader is
        // already past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The fully populated unmanaged object is handed to realm.copyToRealmOrUpdate only after parsing ends.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static BagParcelRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the shared object context, runs the constructor, which reads it through
        // realm$injectObjectContext, and clears it again. The proxy is bound to the given row,
        // with default values refused and no excluded fields.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BagParcel.class), false, Collections.<String>emptyList());
        BagParcelRealmProxy obj = new BagParcelRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static BagParcel copyOrUpdate(Realm realm, BagParcelColumnInfo columnInfo, BagParcel object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns a managed BagParcel for the given object. A live proxy whose realm has the same
        // path as the target is returned unchanged, and one owned by a realm on another thread
        // throws. Otherwise the cache is checked for an earlier result from the same call tree.
        // With update true, a lookup by id chooses between update and copy. For example, id 7
        // found leads to a proxy on that row, which update then overwrites.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Frozen proxies skip this block and are treated like unmanaged input, so they are
            // copied rather than returned as they are.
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
        // The cache is keyed by the source object. It returns the same managed result when one
        // source appears more than once in a graph, which avoids duplicate rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BagParcel) cachedRealmObject;
        }
        BagParcel realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(BagParcel.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = table.findFirstLong(pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this id, so the object is copied as a new row even though
                // update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.BagParcelRealmProxy();
                    // The proxy is cached before update runs, so any later reference to the same
                    // source in this call tree resolves to this proxy instead of triggering
                    // another lookup.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update receives the proxy found above. copy receives the original update flag, so nested
        // filters can still be updated when their own ids match.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static BagParcel copy(Realm realm, BagParcelColumnInfo columnInfo, BagParcel newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row from newObject's scalar fields in one builder call, wraps it in a
        // proxy, and caches the proxy before copying links. Each filter element is then either
        // taken from the cache or passed to the filter proxy's copyOrUpdate with the same update
        // flag and flags.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BagParcel) cachedRealmObject;
        }
        Table table = realm.getTable(BagParcel.class);
        // The import flags travel with the builder and govern how the collected values are written
        // when createNewObject runs.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$id());
        builder.addInteger(columnInfo.pageIdIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$pageId());
        builder.addString(columnInfo.flowCodeIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$flowCode());
        builder.addString(columnInfo.refNumberIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$refNumber());
        builder.addString(columnInfo.timeStampIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$timeStamp());
        BagParcelRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching happens before the link loop, so if the same source is reached again while
        // filters are copied, it maps to this proxy rather than a second row.
        cache.put(newObject, realmObject);

        RealmList<BagParcelFilter> otherFiltersList = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$otherFilters();
        if (otherFiltersList != null) {
            RealmList<BagParcelFilter> otherFiltersRealmList = realmObject.realmGet$otherFilters();
            // Clearing first makes the stored list match the source exactly, in the same order and
            // length, whatever the list held before.
            otherFiltersRealmList.clear();
            for (int i = 0; i < otherFiltersList.size(); i++) {
                BagParcelFilter otherFiltersItem = otherFiltersList.get(i);
                BagParcelFilter cacheotherFilters = (BagParcelFilter) cache.get(otherFiltersItem);
                if (cacheotherFilters != null) {
                    otherFiltersRealmList.add(cacheotherFilters);
                } else {
                    otherFiltersRealmList.add(com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.BagParcelFilterColumnInfo) realm.getSchema().getColumnInfo(BagParcelFilter.class), otherFiltersItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    public static long insert(Realm realm, BagParcel object, Map<RealmModel,Long> cache) {
        // Inserts one object through native table calls and returns its object key. A live proxy
        // whose realm has the same path is not written; its existing key is returned. A row that
        // already has this id raises a duplicate-key exception, unlike in insertOrUpdate. Scalars
        // whose getter returns null are not written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BagParcel.class);
        long nativePtr = table.getNativePtr();
        BagParcelColumnInfo columnInfo = (BagParcelColumnInfo) realm.getSchema().getColumnInfo(BagParcel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            // The lookup by id decides whether a new row is created or the duplicate check fires.
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the links are written, so a filter path that leads back to
        // this object reuses the key instead of inserting again.
        cache.put(object, rowIndex);
        Number realmGet$pageId = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$pageId();
        if (realmGet$pageId != null) {
            // Passes false for the default flag, unlike the construction-time setters, which pass
            // true.
            Table.nativeSetLong(nativePtr, columnInfo.pageIdIndex, rowIndex, realmGet$pageId.longValue(), false);
        }
        String realmGet$flowCode = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$flowCode();
        if (realmGet$flowCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
        }
        String realmGet$refNumber = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$refNumber();
        if (realmGet$refNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.refNumberIndex, rowIndex, realmGet$refNumber, false);
        }
        String realmGet$timeStamp = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetString(nativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
        }

        RealmList<BagParcelFilter> otherFiltersList = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$otherFilters();
        if (otherFiltersList != null) {
            // Wraps the new row's list column. Links are appended in source order, and no existing
            // content is removed first.
            OsList otherFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFiltersIndex);
            for (BagParcelFilter otherFiltersItem : otherFiltersList) {
                Long cacheItemIndexotherFilters = cache.get(otherFiltersItem);
                if (cacheItemIndexotherFilters == null) {
                    // Filters not yet in the cache are inserted recursively with the same cache
                    // map. Their keys are then linked, so shared filters are inserted only once.
                    cacheItemIndexotherFilters = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insert(realm, otherFiltersItem, cache);
                }
                otherFiltersOsList.addRow(cacheItemIndexotherFilters);
            }
        }

        return rowIndex;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insert. The table, its native pointer and the column info are fetched once
        // and reused for every element. Elements already in the cache are skipped entirely.
        // Proxies already in this realm only record their key. Every other element goes through
        // the same steps as the single-object insert, including the duplicate-key exception.
        Table table = realm.getTable(BagParcel.class);
        long nativePtr = table.getNativePtr();
        BagParcelColumnInfo columnInfo = (BagParcelColumnInfo) realm.getSchema().getColumnInfo(BagParcel.class);
        long pkColumnIndex = columnInfo.idIndex;
        BagParcel object = null;
        while (objects.hasNext()) {
            object = (BagParcel) objects.next();
            // Skips objects already handled earlier in the batch or through a link, so an element
            // listed twice is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Number realmGet$pageId = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$pageId();
                if (realmGet$pageId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pageIdIndex, rowIndex, realmGet$pageId.longValue(), false);
                }
                String realmGet$flowCode = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$flowCode();
                if (realmGet$flowCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
                }
                String realmGet$refNumber = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$refNumber();
                if (realmGet$refNumber != null) {
                    Table.nativeSetString(nativePtr, columnInfo.refNumberIndex, rowIndex, realmGet$refNumber, false);
                }
                String realmGet$timeStamp = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$timeStamp();
                if (realmGet$timeStamp != null) {
                    Table.nativeSetString(nativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
                }

                RealmList<BagParcelFilter> otherFiltersList = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$otherFilters();
                if (otherFiltersList != null) {
                    OsList otherFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFiltersIndex);
                    for (BagParcelFilter otherFiltersItem : otherFiltersList) {
                        Long cacheItemIndexotherFilters = cache.get(otherFiltersItem);
                        if (cacheItemIndexotherFilters == null) {
                            cacheItemIndexotherFilters = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insert(realm, otherFiltersItem, cache);
                        }
                        otherFiltersOsList.addRow(cacheItemIndexotherFilters);
                    }
                }

            }
        }
    }

    public static long insertOrUpdate(Realm realm, BagParcel object, Map<RealmModel,Long> cache) {
        // Stores one object and returns its key, reusing the row with the same id when one exists
        // instead of throwing. Each scalar is written with nativeSetLong or nativeSetString when
        // the getter returns a value, and with nativeSetNull otherwise. The link list is then
        // rewritten to match the source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(BagParcel.class);
        long nativePtr = table.getNativePtr();
        BagParcelColumnInfo columnInfo = (BagParcelColumnInfo) realm.getSchema().getColumnInfo(BagParcel.class);
        long pkColumnIndex = columnInfo.idIndex;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
        }
        // Only a missing id creates a row. A match falls through and has its columns overwritten
        // below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$pageId = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$pageId();
        if (realmGet$pageId != null) {
            Table.nativeSetLong(nativePtr, columnInfo.pageIdIndex, rowIndex, realmGet$pageId.longValue(), false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.pageIdIndex, rowIndex, false);
        }
        String realmGet$flowCode = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$flowCode();
        if (realmGet$flowCode != null) {
            Table.nativeSetString(nativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.flowCodeIndex, rowIndex, false);
        }
        String realmGet$refNumber = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$refNumber();
        if (realmGet$refNumber != null) {
            Table.nativeSetString(nativePtr, columnInfo.refNumberIndex, rowIndex, realmGet$refNumber, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.refNumberIndex, rowIndex, false);
        }
        String realmGet$timeStamp = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$timeStamp();
        if (realmGet$timeStamp != null) {
            Table.nativeSetString(nativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
        } else {
            Table.nativeSetNull(nativePtr, columnInfo.timeStampIndex, rowIndex, false);
        }

        // The list is opened before the source is read because its current length decides the
        // strategy. For example, a stored length of 3 and a source of 3 give three setRow calls,
        // while a source of 2 clears the list and adds two rows.
        OsList otherFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFiltersIndex);
        RealmList<BagParcelFilter> otherFiltersList = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$otherFilters();
        if (otherFiltersList != null && otherFiltersList.size() == otherFiltersOsList.size()) {
            // Same length: overwrite each element in place.
            int objects = otherFiltersList.size();
            for (int i = 0; i < objects; i++) {
                BagParcelFilter otherFiltersItem = otherFiltersList.get(i);
                Long cacheItemIndexotherFilters = cache.get(otherFiltersItem);
                if (cacheItemIndexotherFilters == null) {
                    // Filters not yet in the cache are stored recursively with insertOrUpdate, so
                    // filters with matching ids update their own rows.
                    cacheItemIndexotherFilters = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insertOrUpdate(realm, otherFiltersItem, cache);
                }
                otherFiltersOsList.setRow(i, cacheItemIndexotherFilters);
            }
        } else {
            // Runs when the lengths differ and also when the source list is null, so a null source
            // leaves the stored list empty.
            otherFiltersOsList.removeAll();
            if (otherFiltersList != null) {
                for (BagParcelFilter otherFiltersItem : otherFiltersList) {
                    Long cacheItemIndexotherFilters = cache.get(otherFiltersItem);
                    if (cacheItemIndexotherFilters == null) {
                        cacheItemIndexotherFilters = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insertOrUpdate(realm, otherFiltersItem, cache);
                    }
                    otherFiltersOsList.addRow(cacheItemIndexotherFilters);
                }
            }
        }

        return rowIndex;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insertOrUpdate. The table, its pointer and the column info are resolved
        // once. Cached elements are skipped, and same-realm proxies record their existing key.
        // Every other element is created or updated by id, has its scalars and link list rewritten
        // as in the single-object form, and never raises a duplicate-key exception.
        Table table = realm.getTable(BagParcel.class);
        long nativePtr = table.getNativePtr();
        BagParcelColumnInfo columnInfo = (BagParcelColumnInfo) realm.getSchema().getColumnInfo(BagParcel.class);
        long pkColumnIndex = columnInfo.idIndex;
        BagParcel object = null;
        while (objects.hasNext()) {
            object = (BagParcel) objects.next();
            // Guards against writing an object twice when it appears more than once in the
            // iterator or was already stored through a filter link.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(nativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                Number realmGet$pageId = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$pageId();
                if (realmGet$pageId != null) {
                    Table.nativeSetLong(nativePtr, columnInfo.pageIdIndex, rowIndex, realmGet$pageId.longValue(), false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.pageIdIndex, rowIndex, false);
                }
                String realmGet$flowCode = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$flowCode();
                if (realmGet$flowCode != null) {
                    Table.nativeSetString(nativePtr, columnInfo.flowCodeIndex, rowIndex, realmGet$flowCode, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.flowCodeIndex, rowIndex, false);
                }
                String realmGet$refNumber = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$refNumber();
                if (realmGet$refNumber != null) {
                    Table.nativeSetString(nativePtr, columnInfo.refNumberIndex, rowIndex, realmGet$refNumber, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.refNumberIndex, rowIndex, false);
                }
                String realmGet$timeStamp = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$timeStamp();
                if (realmGet$timeStamp != null) {
                    Table.nativeSetString(nativePtr, columnInfo.timeStampIndex, rowIndex, realmGet$timeStamp, false);
                } else {
                    Table.nativeSetNull(nativePtr, columnInfo.timeStampIndex, rowIndex, false);
                }

                OsList otherFiltersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.otherFiltersIndex);
                RealmList<BagParcelFilter> otherFiltersList = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) object).realmGet$otherFilters();
                if (otherFiltersList != null && otherFiltersList.size() == otherFiltersOsList.size()) {
                    // Same length: overwrite each element in place.
                    int size = otherFiltersList.size();
                    for (int i = 0; i < size; i++) {
                        BagParcelFilter otherFiltersItem = otherFiltersList.get(i);
                        Long cacheItemIndexotherFilters = cache.get(otherFiltersItem);
                        if (cacheItemIndexotherFilters == null) {
                            cacheItemIndexotherFilters = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insertOrUpdate(realm, otherFiltersItem, cache);
                        }
                        otherFiltersOsList.setRow(i, cacheItemIndexotherFilters);
                    }
                } else {
                    otherFiltersOsList.removeAll();
                    if (otherFiltersList != null) {
                        for (BagParcelFilter otherFiltersItem : otherFiltersList) {
                            Long cacheItemIndexotherFilters = cache.get(otherFiltersItem);
                            if (cacheItemIndexotherFilters == null) {
                                cacheItemIndexotherFilters = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.insertOrUpdate(realm, otherFiltersItem, cache);
                            }
                            otherFiltersOsList.addRow(cacheItemIndexotherFilters);
                        }
                    }
                }

            }
        }
    }

    public static BagParcel createDetachedCopy(BagParcel realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Produces an unmanaged copy that follows links down to maxDepth and returns null for null
        // input or a depth beyond the limit. The cache records the shallowest depth at which each
        // object was copied. Meeting an object again at an equal or greater depth returns its
        // existing copy. Meeting it at a shallower depth refills that same copy, so its links
        // reach further down.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BagParcel unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new BagParcel();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // An earlier visit went at least this deep, so the existing copy already holds
                // every link this call could add.
                return (BagParcel)cachedObject.object;
            }
            unmanagedObject = (BagParcel)cachedObject.object;
            // Lowering minDepth before refilling makes later visits at this depth or deeper return
            // the refreshed copy.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) unmanagedObject).realmSet$id(((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) realmObject).realmGet$id());
        ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) unmanagedObject).realmSet$pageId(((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) realmObject).realmGet$pageId());
        ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) unmanagedObject).realmSet$flowCode(((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) realmObject).realmGet$flowCode());
        ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) unmanagedObject).realmSet$refNumber(((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) realmObject).realmGet$refNumber());
        ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) unmanagedObject).realmSet$timeStamp(((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) realmObject).realmGet$timeStamp());

        // Deep copy of otherFilters
        if (currentDepth == maxDepth) {
            ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) unmanagedObject).realmSet$otherFilters(null);
        } else {
            RealmList<BagParcelFilter> managedotherFiltersList = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) realmObject).realmGet$otherFilters();
            // The new list is attached to the copy before it is filled, so the copy already points
            // at it while the filter proxies recurse.
            RealmList<BagParcelFilter> unmanagedotherFiltersList = new RealmList<BagParcelFilter>();
            ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) unmanagedObject).realmSet$otherFilters(unmanagedotherFiltersList);
            int nextDepth = currentDepth + 1;
            int size = managedotherFiltersList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied by the filter proxy one level deeper with the shared
                // cache. A filter reached through several parents therefore becomes a single
                // unmanaged object.
                BagParcelFilter item = com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.createDetachedCopy(managedotherFiltersList.get(i), nextDepth, maxDepth, cache);
                unmanagedotherFiltersList.add(item);
            }
        }

        return unmanagedObject;
    }

    public static BagParcel update(Realm realm, BagParcelColumnInfo columnInfo, BagParcel realmObject, BagParcel newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites an existing row with newObject's values in a single builder pass and returns
        // the proxy it was given. Each filter is taken from the cache or passed to copyOrUpdate
        // with update forced to true, so filters whose ids already exist are updated too. A null
        // source list is written as an empty list, so the stored list is always replaced.
        Table table = realm.getTable(BagParcel.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$id());
        // Values are only collected here. Nothing reaches the row until
        // updateExistingTopLevelObject runs.
        builder.addInteger(columnInfo.pageIdIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$pageId());
        builder.addString(columnInfo.flowCodeIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$flowCode());
        builder.addString(columnInfo.refNumberIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$refNumber());
        builder.addString(columnInfo.timeStampIndex, ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$timeStamp());

        // Add "object reference" fields
        RealmList<BagParcelFilter> otherFiltersList = ((com_mivarel_modules_realm_schema_BagParcelRealmProxyInterface) newObject).realmGet$otherFilters();
        if (otherFiltersList != null) {
            // Builds a separate list of managed filters so that the builder receives only managed
            // objects in source order.
            RealmList<BagParcelFilter> otherFiltersManagedCopy = new RealmList<BagParcelFilter>();
            for (int i = 0; i < otherFiltersList.size(); i++) {
                BagParcelFilter otherFiltersItem = otherFiltersList.get(i);
                BagParcelFilter cacheotherFilters = (BagParcelFilter) cache.get(otherFiltersItem);
                if (cacheotherFilters != null) {
                    otherFiltersManagedCopy.add(cacheotherFilters);
                } else {
                    otherFiltersManagedCopy.add(com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.copyOrUpdate(realm, (com_mivarel_modules_realm_schema_BagParcelFilterRealmProxy.BagParcelFilterColumnInfo) realm.getSchema().getColumnInfo(BagParcelFilter.class), otherFiltersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.otherFiltersIndex, otherFiltersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.otherFiltersIndex, new RealmList<BagParcelFilter>());
        }

        // Applies every collected value together, including the replacement link list. It runs
        // only after all nested filters have been resolved.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR with its upper half. For example, key 5
        // contributes 5, since its upper 32 bits are zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        BagParcelRealmProxy aBagParcel = (BagParcelRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aBagParcel.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions stops a proxy on an older snapshot from matching one on a newer
        // snapshot of the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aBagParcel.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aBagParcel.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BagParcel = proxy[");

        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{pageId:");
        stringBuilder.append(realmGet$pageId());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{flowCode:");
        stringBuilder.append(realmGet$flowCode());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{refNumber:");
        stringBuilder.append(realmGet$refNumber());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{timeStamp:");
        stringBuilder.append(realmGet$timeStamp());
        stringBuilder.append("}");

        stringBuilder.append(",");
        stringBuilder.append("{otherFilters:");
        // Prints only the list size, not its elements, so the output does not follow links into
        // the filter table.
        stringBuilder.append("RealmList<BagParcelFilter>[").append(realmGet$otherFilters().size()).append("]");
        stringBuilder.append("}");

        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
