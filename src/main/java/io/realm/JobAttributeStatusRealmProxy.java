/*
 * Maps one JobAttributeStatus record, with four required integer fields (id, jobAttributeId,
 * statusId, sequence), onto a row of the TABLE_JOB_ATTRIBUTE_STATUS table in a Realm database. A
 * managed instance gets its Realm, row and column keys from the thread's BaseRealm.objectContext,
 * which every creating path below sets just before construction; after that, its accessors read
 * and write the row directly through proxyState and columnInfo. Static helpers bring data in from
 * org.json objects, Android JsonReader streams and unmanaged model objects. They copy, update or
 * bulk-insert rows keyed by id, using identity caches so each source object is handled once.
 * createDetachedCopy goes the other way, turning a managed row into an unmanaged copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.JobAttributeStatus;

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

public class JobAttributeStatusRealmProxy extends JobAttributeStatus
  implements RealmObjectProxy, com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface {

  /**
   * Holds the column keys of the four persisted fields, looked up once per schema so accessors can
   * index the row without name lookups.
   */
  public static final class JobAttributeStatusColumnInfo extends ColumnInfo {
    public long idIndex;
    public long jobAttributeIdIndex;
    public long statusIdIndex;
    public long sequenceIndex;

    /**
     * Reads the column keys from the schema entry named TABLE_JOB_ATTRIBUTE_STATUS; that literal
     * must stay equal to TableNames.TABLE_NAME or the lookup would not find this table's schema.
     */
    public JobAttributeStatusColumnInfo(OsSchemaInfo schemaInfo) {
      // Capacity for exactly the four columns registered below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB_ATTRIBUTE_STATUS");
      this.idIndex = this.addColumnDetails("id", "id", objectSchemaInfo);
      this.jobAttributeIdIndex = this.addColumnDetails("jobAttributeId", "jobAttributeId", objectSchemaInfo);
      this.statusIdIndex = this.addColumnDetails("statusId", "statusId", objectSchemaInfo);
      this.sequenceIndex = this.addColumnDetails("sequence", "sequence", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the mutable flag goes to the base class, and
     * copy(src, this) then carries over the four keys.
     */
    public JobAttributeStatusColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new JobAttributeStatusColumnInfo(this, mutable);
    }

    /**
     * Both arguments must be JobAttributeStatusColumnInfo instances, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final JobAttributeStatusColumnInfo src = (JobAttributeStatusColumnInfo) rawSrc;
      final JobAttributeStatusColumnInfo dst = (JobAttributeStatusColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.jobAttributeIdIndex = src.jobAttributeIdIndex;
      dst.statusIdIndex = src.statusIdIndex;
      dst.sequenceIndex = src.sequenceIndex;
    }
  }

  public static final String PREFIX = "";
  /**
   * Column keys used by every getter and setter; filled by realm$injectObjectContext from the
   * context that the creator set up.
   */
  public JobAttributeStatusColumnInfo columnInfo;
  /**
   * Realm, row and construction flags of this managed instance; null until
   * realm$injectObjectContext runs.
   */
  public ProxyState<JobAttributeStatus> proxyState;
  /**
   * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance.
   */
  public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Declares the table's expected schema: id as the primary key, and all four properties as
   * required integers, so none can hold null.
   */
  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The counts 4 and 0 size the builder for four persisted properties and no computed ones,
    // matching the four addPersistedProperty calls below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobAttributeStatus", TableNames.TABLE_NAME, false, 4, 0);
    builder.addPersistedProperty(PREFIX, "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty(PREFIX, "jobAttributeId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(PREFIX, "statusId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty(PREFIX, "sequence", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
  }

  /**
   * proxyState must already be non-null here, so an instance can only be built while
   * BaseRealm.objectContext holds a Realm and row. Ending construction turns setters from the
   * default-value path to normal managed writes.
   */
  public JobAttributeStatusRealmProxy() {
    this.proxyState.setConstructionFinished();
  }

  @Override
  @SuppressWarnings("cast")
  public void realm$injectObjectContext() {
    // Injection happens once; a second call keeps the existing state rather than rebinding to
    // whatever the thread's context holds now.
    if (proxyState != null) {
      return;
    }
    // The thread-local context is filled by callers such as newProxyInstance and copyOrUpdate just
    // before they construct a proxy, and cleared right after.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (JobAttributeStatusColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<JobAttributeStatus>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // These two values only matter while construction is unfinished; the setters check the
    // default-value flag during that window.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    // Validity is checked before each read, so using the object after its Realm has become invalid
    // fails here instead of reading the row.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  /**
   * id is the primary key. During construction a write is ignored because the row is created with
   * its id already in place, through createObjectInternal, OsObjectBuilder or
   * createRowWithPrimaryKey. Any later change throws.
   */
  @Override
  public void realmSet$id(long value) {
    if (proxyState.isUnderConstruction()) {
      // Ignored while the object is under construction.
      return;
    }
    // Validity is checked first, so an invalid Realm reports that problem rather than the
    // primary-key error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$jobAttributeId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.jobAttributeIdIndex);
  }

  /**
   * When isUnderConstruction() holds, the value is written only if d() also holds; otherwise it is dropped without
   * error. The same pattern applies to statusId and sequence.
   */
  @Override
  public void realmSet$jobAttributeId(long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table, using the row's object key, and the trailing true marks the
      // value as a default rather than a user edit.
      proxyState.getRow$realm().getTable().setLong(columnInfo.jobAttributeIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      // Normal path for a finished managed object: validity check, then a direct write to the row.
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.jobAttributeIdIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$statusId() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.statusIdIndex);
  }

  @Override
  public void realmSet$statusId(long value) {
    // Same construction-time handling as jobAttributeId: dropped unless default values are
    // accepted, otherwise written as a default.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.statusIdIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.statusIdIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$sequence() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.sequenceIndex);
  }

  @Override
  public void realmSet$sequence(long value) {
    // Same construction-time handling as the other non-key setters.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      proxyState.getRow$realm().getTable().setLong(columnInfo.sequenceIndex, proxyState.getRow$realm().getObjectKey(), value, true);
    } else {
      proxyState.getRealm$realm().checkIfValid();
      proxyState.getRow$realm().setLong(columnInfo.sequenceIndex, value);
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns the schema built once at class load, shared by every caller.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  public static String getTableName() {
    return TableNames.TABLE_NAME;
  }

  /**
   * With update true, an existing row whose id equals json "id" is wrapped and its fields are
   * overwritten. Otherwise a new row is created with that id. Fields absent from the JSON are left
   * untouched, while explicit nulls throw because every column is required.
   */
  public static JobAttributeStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException {
    // Empty exclusion list, so createObjectInternal applies no field exclusions.
    final List<String> excludeFields = Collections.<String> emptyList();
    JobAttributeStatus obj = null;
    if (update) {
      Table table = realm.getTable(JobAttributeStatus.class);
      long pkColumnIndex = ((JobAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(JobAttributeStatus.class)).idIndex;
      long rowIndex = Table.NO_MATCH;
      // org.json isNull is also true for a missing key, so with no "id" the lookup is skipped, obj
      // stays null, and the has("id") check below throws.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
      }
      // Example: update true, json {"id":7,"sequence":2} and a row with id 7 exists, so that row
      // is wrapped and only sequence becomes 2.
      if (rowIndex != Table.NO_MATCH) {
        // The context is cleared in finally so a failing constructor does not leave this row
        // attached to the thread for the next proxy.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The false flag means default values are not accepted during construction, so
          // construction-time setter calls on this proxy are dropped.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(JobAttributeStatus.class), false, Collections.<String> emptyList());
          obj = new JobAttributeStatusRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false, or when no row has the id. A duplicate id on this path is left
    // to createObjectInternal.
    if (obj == null) {
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        // A JSON null id is passed on as a null primary key for createObjectInternal to handle.
        obj = realm.createObjectInternal(JobAttributeStatus.class, null, true, excludeFields);
      } else {
        obj = realm.createObjectInternal(JobAttributeStatus.class, json.getLong("id"), true, excludeFields);
      }
    }
    // obj is now a finished managed proxy, so each setter below writes straight to the row.
    if (json.has("jobAttributeId")) {
      if (json.isNull("jobAttributeId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'jobAttributeId' to null.");
      } else {
        ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) obj).realmSet$jobAttributeId((long) json.getLong("jobAttributeId"));
      }
    }
    if (json.has("statusId")) {
      if (json.isNull("statusId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
      } else {
        ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) obj).realmSet$statusId((long) json.getLong("statusId"));
      }
    }
    if (json.has("sequence")) {
      if (json.isNull("sequence")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
      } else {
        ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) obj).realmSet$sequence((long) json.getLong("sequence"));
      }
    }
    // The returned object is managed, bound to the row that was found or created above.
    return obj;
  }

  /**
   * Parses one JSON object into an unmanaged JobAttributeStatus, then stores it with
   * copyToRealmOrUpdate. A row that already has the same id is therefore overwritten rather than
   * rejected.
   */
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  @SuppressWarnings("cast")
  public static JobAttributeStatus createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    JobAttributeStatus obj = new JobAttributeStatus();
    final com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface objProxy = (com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) obj;
    // Tracks whether "id" appeared, since the stream is read field by field and the primary key
    // may come at any position.
    boolean hasIdName = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // The null token is consumed before throwing, so the reader is not left positioned on the
        // rejected value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          objProxy.realmSet$id((long) reader.nextLong());
          hasIdName = true;
        }
      }
      else if (name.equals("jobAttributeId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'jobAttributeId' to null.");
        } else {
          objProxy.realmSet$jobAttributeId((long) reader.nextLong());
        }
      }
      else if (name.equals("statusId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'statusId' to null.");
        } else {
          objProxy.realmSet$statusId((long) reader.nextLong());
        }
      }
      else if (name.equals("sequence")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'sequence' to null.");
        } else {
          objProxy.realmSet$sequence((long) reader.nextLong());
        }
      }
      else {
        // Unknown keys are skipped with their whole value, nested objects included, so extra JSON
        // fields do not break parsing.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked only after endObject, so an object without "id" is rejected once it has been fully
    // read, and nothing is stored.
    if (!hasIdName) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Copying happens only after every field parsed, so a parse error leaves the Realm unchanged.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy by setting the thread's context, constructing, then
   * clearing it; the constructor reads the context, so the order matters.
   */
  public static JobAttributeStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobAttributeStatus.class), false, Collections.<String>emptyList());
    JobAttributeStatusRealmProxy obj = new JobAttributeStatusRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed object for the input. If the input is already managed by this Realm, it is
   * returned as is. If it was already copied during this call tree, the cached copy is returned.
   * Otherwise it either updates the row with the same id, when update is set and such a row
   * exists, or inserts a new row.
   */
  public static JobAttributeStatus copyOrUpdate(Realm realm, JobAttributeStatusColumnInfo columnInfo, JobAttributeStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this block and are always copied as new data, even when they come from
    // the same file.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
        // A live object from another thread's Realm is rejected before any data is read from it.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file on the same thread means it is already managed here, so no copy is needed.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The identity cache maps source objects to their managed results, so an object reached twice
    // in one copy operation yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (JobAttributeStatus) cachedRealmObject;
    }

    JobAttributeStatus realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(JobAttributeStatus.class);
      long pkColumnIndex = columnInfo.idIndex;
      // Looks up the row whose primary key equals the source's id. Example: id 42 with a row keyed
      // 42 leads to update; otherwise canUpdate becomes false and a new row is copied.
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
      if (rowIndex != Table.NO_MATCH) {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
          realmObject = new JobAttributeStatusRealmProxy();
          // The managed proxy is cached before update runs, so repeat references to the same
          // source resolve to it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return update(realm, columnInfo, realmObject, object, cache, flags);
    } else {
      return copy(realm, columnInfo, object, update, cache, flags);
    }
  }

  /**
   * Creates a new row from all four field values of newObject and returns a proxy bound to it;
   * newObject itself stays unmanaged.
   */
  public static JobAttributeStatus copy(Realm realm, JobAttributeStatusColumnInfo columnInfo, JobAttributeStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Returns the earlier result when the same source was already copied in this operation.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (JobAttributeStatus) cachedRealmObject;
    }

    com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface realmObjectSource = (com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) newObject;
    Table table = realm.getTable(JobAttributeStatus.class);
    // The builder collects values by column key and writes them in one step; the import flags
    // control how that write is applied.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.jobAttributeIdIndex, realmObjectSource.realmGet$jobAttributeId());
    builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
    builder.addInteger(columnInfo.sequenceIndex, realmObjectSource.realmGet$sequence());

    // Creating the row and binding the proxy happen back to back, so the returned object is
    // already managed.
    JobAttributeStatusRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObject);
    return realmObject;
  }

  /**
   * Returns the row's getObjectKey() value. An object already managed by a realm at this path is not written
   * again.
   */
  public static long insert(Realm realm, JobAttributeStatus object, Map<RealmModel,Long> cache) {
    // An object already managed in a Realm at the same path keeps its row; nothing is written and
    // its key is returned.
    if (object instanceof RealmObjectProxy
      && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    // Writes use the native table pointer and cached column keys directly, without building a
    // proxy object.
    Table table = realm.getTable(JobAttributeStatus.class);
    long tableNativePtr = table.getNativePtr();
    JobAttributeStatusColumnInfo columnInfo = (JobAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(JobAttributeStatus.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
    }
    // A new row is created with the id already in place, so the primary-key column is set before
    // any other column.
    if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
    } else {
        // When a row with this id exists, Table.throwDuplicatePrimaryKeyException gets the id before any field is written.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is recorded before the fields are written, so any later reference to this object in
    // the same insert maps to this row.
    cache.put(object, rowIndex);
    // The trailing false marks these as ordinary values rather than defaults.
    Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$jobAttributeId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$statusId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$sequence(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insert: iterates once, skips objects already in the cache, records objects
   * already managed here with their existing keys, and creates rows for the rest. A duplicate id
   * throws partway through, so rows written before it stay in place.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(JobAttributeStatus.class);
    long tableNativePtr = table.getNativePtr();
    JobAttributeStatusColumnInfo columnInfo = (JobAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(JobAttributeStatus.class);
    long pkColumnIndex = columnInfo.idIndex;
    JobAttributeStatus object = null;
    while (objects.hasNext()) {
      object = (JobAttributeStatus) objects.next();
      // The cache check lets the same instance appear several times in the iterator but be written
      // only once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        // Same lookup and create steps as the single-object insert, reusing the table pointer and
        // column keys fetched once before the loop.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the field writes, as in the single-object form.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface)object).realmGet$jobAttributeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface)object).realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface)object).realmGet$sequence(), false);
      }
    }
  }

  /**
   * Like insert, except that an existing row with the same id is reused and its three non-key
   * columns are overwritten instead of raising a duplicate error.
   */
  public static long insertOrUpdate(Realm realm, JobAttributeStatus object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy
      && !RealmObject.isFrozen(object)
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
      && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(JobAttributeStatus.class);
    long tableNativePtr = table.getNativePtr();
    JobAttributeStatusColumnInfo columnInfo = (JobAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(JobAttributeStatus.class);
    long pkColumnIndex = columnInfo.idIndex;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = object.realmGet$id();
    if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
    }
    // Only a missing id creates a row; a match falls through and is overwritten in place.
    if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
    }
    // Example: id 5 exists with sequence 1, and the object has sequence 3, so the same row key is
    // returned and sequence reads 3 afterwards.
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$jobAttributeId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$statusId(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$sequence(), false);
    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate, with the same cache and same-path skipping as the bulk insert.
   * Objects whose id already exists update their row instead of failing.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    Table table = realm.getTable(JobAttributeStatus.class);
    long tableNativePtr = table.getNativePtr();
    JobAttributeStatusColumnInfo columnInfo = (JobAttributeStatusColumnInfo) realm.getSchema().getColumnInfo(JobAttributeStatus.class);
    long pkColumnIndex = columnInfo.idIndex;
    JobAttributeStatus object = null;
    while (objects.hasNext()) {
      object = (JobAttributeStatus) objects.next();
      // Instances already handled are skipped, so repeated entries cost no further writes.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobAttributeIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface)object).realmGet$jobAttributeId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusIdIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface)object).realmGet$statusId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, rowIndex, ((com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface)object).realmGet$sequence(), false);
      }
    }
  }

  /**
   * Builds an unmanaged JobAttributeStatus with the same four values as the managed input. It
   * returns null when the depth limit is passed or the input is null.
   */
  public static JobAttributeStatus createDetachedCopy(JobAttributeStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0 the top object at depth 0 is copied, but a call at depth 1 returns
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Keyed by the managed source, so one row yields one unmanaged object even if it is reached
    // along several paths.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    JobAttributeStatus unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new JobAttributeStatus();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as is. A shallower visit now lowers
      // minDepth and fills the fields again.
      if (currentDepth >= cachedObject.minDepth) {
        return (JobAttributeStatus) cachedObject.object;
      }
      unmanagedObject = (JobAttributeStatus) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface unmanagedCopy = (com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) unmanagedObject;
    com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface realmSource = (com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // The target is unmanaged, so these setter calls fill the plain object rather than a row.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$jobAttributeId(realmSource.realmGet$jobAttributeId());
    unmanagedCopy.realmSet$statusId(realmSource.realmGet$statusId());
    unmanagedCopy.realmSet$sequence(realmSource.realmGet$sequence());
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row of realmObject with all four values of newObject and returns
   * realmObject. Callers look up the matching row by id first, as copyOrUpdate does.
   */
  public static JobAttributeStatus update(Realm realm, JobAttributeStatusColumnInfo columnInfo, JobAttributeStatus realmObject, JobAttributeStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface realmObjectTarget = (com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) realmObject;
    com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface realmObjectSource = (com_mivarel_modules_realm_schema_JobAttributeStatusRealmProxyInterface) newObject;
    Table table = realm.getTable(JobAttributeStatus.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // id is written too; it equals the matched row's key, so the primary key does not change.
    builder.addInteger(columnInfo.idIndex, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.jobAttributeIdIndex, realmObjectSource.realmGet$jobAttributeId());
    builder.addInteger(columnInfo.statusIdIndex, realmObjectSource.realmGet$statusId());
    builder.addInteger(columnInfo.sequenceIndex, realmObjectSource.realmGet$sequence());
    // Applies every collected value to the existing row in one step, under the given import flags.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Two proxies are equal only on the same path, the same V0(), the same version ID, the same
   * table name and the same getObjectKey(). The same row read at two versions is therefore unequal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The exact class must match, so a proxy never equals an unmanaged JobAttributeStatus holding
    // the same values.
    if (o == null || getClass() != o.getClass()) return false;

    JobAttributeStatusRealmProxy aJobAttributeStatus = (JobAttributeStatusRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aJobAttributeStatus.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    // Table names are compared as well, so rows from different tables that share an object key
    // stay unequal.
    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aJobAttributeStatus.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.getRow$realm().getObjectKey() != aJobAttributeStatus.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Uses only path, table name and getObjectKey(), all of which equals also requires to match, so equal
   * proxies hash alike. Any new input here must also be checked in equals.
   */
  @Override
  public int hashCode() {
    // Read from the live state on each call, so the hash follows the Realm path, table and row
    // key.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 mixing. Example: with null path and table name and object key 5, the result
    // is 31*(31*17)+5 = 16342.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into 32 bits by XORing its high and low halves; keys below 2^32 hash to
    // their own value.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public String toString() {
    // Checked before any getter runs, since the getters' validity checks would otherwise throw on
    // an invalid object.
    if (!RealmObject.isValid(this)) return "Invalid object";
    // Output looks like "JobAttributeStatus =
    // proxy[{id:3},{jobAttributeId:10},{statusId:2},{sequence:1}]".
    StringBuilder stringBuilder = new StringBuilder("JobAttributeStatus = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{jobAttributeId:");
    stringBuilder.append(realmGet$jobAttributeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{statusId:");
    stringBuilder.append(realmGet$statusId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{sequence:");
    stringBuilder.append(realmGet$sequence());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  public static final class TableNames {
    /**
     * Used by the expected schema and getTableName; ColumnInfo's constructor repeats the same
     * literal, so both must change together.
     */
    public static final String TABLE_NAME = "TABLE_JOB_ATTRIBUTE_STATUS";
  }
}
