/*
 * Maps the RoasterShift model onto the TABLE_ROSTER_SHIFT table: it declares the expected schema,
 * resolves a column index for each field, and exposes every field as a getter and setter that read
 * or write the bound row. A proxy is bound once from the thread's RealmObjectContext. Callers set
 * that context just before constructing the proxy and clear it afterwards, and the proxy then
 * keeps its own columnInfo and proxyState. The static methods bring data in: two JSON parsers,
 * copyOrUpdate which hands off to copy or update through an OsObjectBuilder, and insert and
 * insertOrUpdate which write through native table calls keyed by the id primary key.
 * createDetachedCopy, toString, equals and hashCode read values and identity back from the bound
 * row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.RoasterShift;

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
 * Proxy for RoasterShift. Each of the 16 persisted fields appears in RoasterShiftColumnInfo, the schema builder, a
 * getter/setter pair, both JSON readers, copy(), update(), both insert and both insertOrUpdate
 * methods, createDetachedCopy and toString. Adding or renaming a field means changing every one of
 * them.
 */
@SuppressWarnings("all")
public class com_mivarel_modules_realm_schema_RoasterShiftRealmProxy extends RoasterShift
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_RoasterShiftRealmProxyInterface {

  /**
   * Holds one column index per persisted field, resolved from a schema. Every proxy getter and
   * setter and every static writer reaches a cell through these fields, never by field name, so a
   * wrong index here sends reads and writes to the wrong column for all objects sharing this
   * instance.
   */
  public static final class RoasterShiftColumnInfo extends ColumnInfo {

    /**
     * Each index field holds the value addColumnDetails returned for the field of the same stem.
     * Until the schema constructor or copy(src, dst) assigns it, it keeps Java's default of 0.
     */
    public long idIndex;
    public long rosterNameIndex;
    public long businessDateIndex;
    public long hubIdIndex;
    public long startTimeIndex;
    public long endTimeIndex;
    public long acceptBeforeIndex;
    public long rejectBeforeIndex;
    public long acceptedIndex;
    public long statusIndex;
    public long checkedInTimeIndex;
    public long vehicleIdIndex;
    public long fenceIdIndex;
    public long fenceNameIndex;
    public long vehicleNameIndex;
    public long createdByIndex;

    public RoasterShiftColumnInfo(OsSchemaInfo schemaInfo) {
      super(16);
      // Indexes are looked up by field name in the TABLE_ROSTER_SHIFT entry of schemaInfo. A
      // renamed field must be renamed in each addColumnDetails() call here and in the schema builder.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_ROSTER_SHIFT");
      this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
      this.rosterNameIndex = addColumnDetails("rosterName", "rosterName", objectSchemaInfo);
      this.businessDateIndex = addColumnDetails("businessDate", "businessDate", objectSchemaInfo);
      this.hubIdIndex = addColumnDetails("hubId", "hubId", objectSchemaInfo);
      this.startTimeIndex = addColumnDetails("startTime", "startTime", objectSchemaInfo);
      this.endTimeIndex = addColumnDetails("endTime", "endTime", objectSchemaInfo);
      this.acceptBeforeIndex = addColumnDetails("acceptBefore", "acceptBefore", objectSchemaInfo);
      this.rejectBeforeIndex = addColumnDetails("rejectBefore", "rejectBefore", objectSchemaInfo);
      this.acceptedIndex = addColumnDetails("accepted", "accepted", objectSchemaInfo);
      this.statusIndex = addColumnDetails("status", "status", objectSchemaInfo);
      this.checkedInTimeIndex = addColumnDetails("checkedInTime", "checkedInTime", objectSchemaInfo);
      this.vehicleIdIndex = addColumnDetails("vehicleId", "vehicleId", objectSchemaInfo);
      this.fenceIdIndex = addColumnDetails("fenceId", "fenceId", objectSchemaInfo);
      this.fenceNameIndex = addColumnDetails("fenceName", "fenceName", objectSchemaInfo);
      this.vehicleNameIndex = addColumnDetails("vehicleName", "vehicleName", objectSchemaInfo);
      this.createdByIndex = addColumnDetails("createdBy", "createdBy", objectSchemaInfo);
    }

    /**
     * Copy constructor. copy(src, this) copies all 16 indexes from src, which must be a RoasterShiftColumnInfo or the cast in copy(src, dst)
     * throws ClassCastException.
     */
    public RoasterShiftColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      // The copy constructor copies the index values, which are primitive longs, so the returned
      // instance can be changed without affecting this one, and it carries its own mutable flag.
      return new RoasterShiftColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments are cast to RoasterShiftColumnInfo. A field added to RoasterShiftColumnInfo must be copied here, or copies made
      // by copy(boolean) keep its default of 0.
      final RoasterShiftColumnInfo src = (RoasterShiftColumnInfo) rawSrc;
      final RoasterShiftColumnInfo dst = (RoasterShiftColumnInfo) rawDst;
      dst.idIndex = src.idIndex;
      dst.rosterNameIndex = src.rosterNameIndex;
      dst.businessDateIndex = src.businessDateIndex;
      dst.hubIdIndex = src.hubIdIndex;
      dst.startTimeIndex = src.startTimeIndex;
      dst.endTimeIndex = src.endTimeIndex;
      dst.acceptBeforeIndex = src.acceptBeforeIndex;
      dst.rejectBeforeIndex = src.rejectBeforeIndex;
      dst.acceptedIndex = src.acceptedIndex;
      dst.statusIndex = src.statusIndex;
      dst.checkedInTimeIndex = src.checkedInTimeIndex;
      dst.vehicleIdIndex = src.vehicleIdIndex;
      dst.fenceIdIndex = src.fenceIdIndex;
      dst.fenceNameIndex = src.fenceNameIndex;
      dst.vehicleNameIndex = src.vehicleNameIndex;
      dst.createdByIndex = src.createdByIndex;
    }
  }

  public static final String NO_ALIAS = "";
  /**
   * Built once when the class is initialized. getExpectedObjectSchemaInfo() returns this same
   * instance on every call instead of rebuilding the schema.
   */
  public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext(). Every getter and setter dereferences it, so a
   * proxy whose context was never injected fails with NullPointerException on first field access.
   */
  public RoasterShiftColumnInfo columnInfo;
  /**
   * Holds the Realm, the row, the default-value flag and the excluded fields for this proxy. The
   * under-construction flag read by every setter also lives here.
   */
  public ProxyState<RoasterShift> proxyState;

  /**
   * proxyState must already be non-null when this body runs, because it is dereferenced without a
   * check. Once setConstructionFinished() has run, setters leave the under-construction branch and
   * write straight to the row.
   */
  public com_mivarel_modules_realm_schema_RoasterShiftRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // The proxy is bound once: a non-null proxyState means realm$injectObjectContext() has already run, and later calls
    // keep the first column info and state.
    if (proxyState != null) {
      return;
    }
    // The context is read from a thread-local holder. Its Realm, row, column info, default-value
    // flag and excluded fields are copied into this proxy's own fields, so clearing the context
    // after construction leaves the proxy bound.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    columnInfo = (RoasterShiftColumnInfo) context.getColumnInfo();
    proxyState = new ProxyState<RoasterShift>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    // id cannot be changed. When isUnderConstruction() holds, the call returns without writing; otherwise it ends in
    // a RealmException.
    if (proxyState.isUnderConstruction()) {
      // Primary Key
      return;
    }
    // On a finished proxy, the validity check runs before the exception. An unusable Realm
    // therefore reports that problem instead of the key-change error.
    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$rosterName() {
    // The column is nullable. getString hands a null cell back as null, and the value reaches the
    // caller unchanged.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rosterNameIndex);
  }

  @Override
  public void realmSet$rosterName(String value) {
    // Each setter has two paths. When isUnderConstruction() holds, it writes only if getAcceptDefaultValue$realm() also holds, through the
    // row's table with row.getObjectKey() and a trailing true. Otherwise it writes directly on the row after
    // getRealm$realm().checkIfValid().
    if (proxyState.isUnderConstruction()) {
      // With the default-value flag false, the value is dropped without touching the row. This
      // branch also never calls checkIfValid(), unlike the direct path below.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.rosterNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.rosterNameIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.rosterNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.rosterNameIndex, value);
    }
  }

  @Override
  public String realmGet$businessDate() {
    // businessDate is a required column in the schema builder, and its setters never store null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.businessDateIndex);
  }

  @Override
  public void realmSet$businessDate(String value) {
    // Required column. Under construction, the default-value check comes before the null check, so
    // a null is silently dropped when the flag is false. When the flag is true, or on a finished
    // proxy, a null throws IllegalArgumentException and nothing is written.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'businessDate' to null.");
      }
      row.getTable().setString(columnInfo.businessDateIndex, row.getObjectKey(), value, true);
      return;
    }
    // checkIfValid() runs before the null check. On an unusable Realm that error surfaces first,
    // even when value is null.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'businessDate' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.businessDateIndex, value);
  }

  @Override
  public long realmGet$hubId() {
    // Primitive long from a required column. Unlike vehicleId, there is no isNull test before
    // getLong.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.hubIdIndex);
  }

  @Override
  public void realmSet$hubId(long value) {
    // hubId is a primitive long, so there is no null branch. Both paths write the value as given,
    // zero and negative values included.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setLong(columnInfo.hubIdIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.hubIdIndex, value);
  }

  @Override
  public String realmGet$startTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.startTimeIndex);
  }

  @Override
  public void realmSet$startTime(String value) {
    // Follows the same required-string rule as realmSet$businessDate: a null is ignored only while
    // under construction with the default-value flag false, and throws on every other path.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
      }
      row.getTable().setString(columnInfo.startTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'startTime' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.startTimeIndex, value);
  }

  @Override
  public String realmGet$endTime() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.endTimeIndex);
  }

  @Override
  public void realmSet$endTime(String value) {
    // Same required-string rule as startTime. Only a non-null value ever reaches setString.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'endTime' to null.");
      }
      row.getTable().setString(columnInfo.endTimeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'endTime' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.endTimeIndex, value);
  }

  @Override
  public String realmGet$acceptBefore() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.acceptBeforeIndex);
  }

  @Override
  public void realmSet$acceptBefore(String value) {
    // Same required-string rule: the null check guards both the table-level write and the direct
    // row write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'acceptBefore' to null.");
      }
      row.getTable().setString(columnInfo.acceptBeforeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'acceptBefore' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.acceptBeforeIndex, value);
  }

  @Override
  public String realmGet$rejectBefore() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.rejectBeforeIndex);
  }

  @Override
  public void realmSet$rejectBefore(String value) {
    // Same required-string rule as acceptBefore. Note the order on the finished path: validity
    // check, then null check, then write.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'rejectBefore' to null.");
      }
      row.getTable().setString(columnInfo.rejectBeforeIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'rejectBefore' to null.");
    }
    proxyState.getRow$realm().setString(columnInfo.rejectBeforeIndex, value);
  }

  @Override
  public boolean realmGet$accepted() {
    // Reads a required BOOLEAN column. There is no null case, matching the primitive return type.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getBoolean(columnInfo.acceptedIndex);
  }

  @Override
  public void realmSet$accepted(boolean value) {
    // The primitive boolean parameter means there is no null branch, as with hubId. Both paths
    // write the value directly.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      row.getTable().setBoolean(columnInfo.acceptedIndex, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setBoolean(columnInfo.acceptedIndex, value);
  }

  @Override
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(String value) {
    // Nullable string. A null clears the cell with setNull on both paths instead of being
    // rejected, unlike the required string fields.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.statusIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusIndex, value);
    }
  }

  @Override
  public String realmGet$checkedInTime() {
    // Nullable column. A cleared cell reads back as null.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.checkedInTimeIndex);
  }

  @Override
  public void realmSet$checkedInTime(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.checkedInTimeIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.checkedInTimeIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.checkedInTimeIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.checkedInTimeIndex, value);
    }
  }

  @Override
  public Long realmGet$vehicleId() {
    proxyState.getRealm$realm().checkIfValid();
    // vehicleId, fenceId and createdBy are boxed Longs. isNull() is checked first, so that case returns
    // null before getLong() is read.
    if (proxyState.getRow$realm().isNull(columnInfo.vehicleIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.vehicleIdIndex);
  }

  @Override
  public void realmSet$vehicleId(Long value) {
    // Boxed Long. A null becomes setNull, and any other value is unboxed into setLong. Together
    // with the isNull check in the getter, a stored null comes back as null rather than 0.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.vehicleIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.vehicleIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.vehicleIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.vehicleIdIndex, value);
    }
  }

  @Override
  public Long realmGet$fenceId() {
    // Same null-first read as realmGet$vehicleId. A stored 0 comes back as 0L, not null, because
    // only a null cell takes the early return.
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.fenceIdIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.fenceIdIndex);
  }

  @Override
  public void realmSet$fenceId(Long value) {
    // Same null-to-setNull mapping as realmSet$vehicleId, on both the construction and the direct
    // path.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fenceIdIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.fenceIdIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fenceIdIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.fenceIdIndex, value);
    }
  }

  @Override
  public String realmGet$fenceName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.fenceNameIndex);
  }

  @Override
  public void realmSet$fenceName(String value) {
    // Nullable string, handled like status: a null clears the cell and anything else is stored as
    // given.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fenceNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.fenceNameIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fenceNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fenceNameIndex, value);
    }
  }

  @Override
  public String realmGet$vehicleName() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.vehicleNameIndex);
  }

  @Override
  public void realmSet$vehicleName(String value) {
    // Nullable string with the same two paths as fenceName.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.vehicleNameIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.vehicleNameIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.vehicleNameIndex);
    } else {
      proxyState.getRow$realm().setString(columnInfo.vehicleNameIndex, value);
    }
  }

  @Override
  public Long realmGet$createdBy() {
    proxyState.getRealm$realm().checkIfValid();
    // Same null-first read as vehicleId and fenceId, so a cleared createdBy is reported as null.
    if (proxyState.getRow$realm().isNull(columnInfo.createdByIndex)) {
      return null;
    }
    return (long) proxyState.getRow$realm().getLong(columnInfo.createdByIndex);
  }

  @Override
  public void realmSet$createdBy(Long value) {
    // Same boxed-Long handling as vehicleId: null clears the cell, and any other value is unboxed
    // and stored.
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.createdByIndex, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.createdByIndex, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.createdByIndex);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.createdByIndex, value);
    }
  }

  public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 16 is the property count. It must match the number of addPersistedProperty() calls below, super(16) in RoasterShiftColumnInfo
    // and the 16 index fields. "TABLE_ROSTER_SHIFT" must also match getTableName(), ClassNameHelper.TABLE_NAME
    // and the lookup in RoasterShiftColumnInfo.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("RoasterShift", "TABLE_ROSTER_SHIFT", false, 16, 0);
    // In each addPersistedProperty call, the fourth flag marks the primary key and is set only for
    // id. The last flag is true exactly for id, businessDate, hubId, startTime, endTime,
    // acceptBefore, rejectBefore and accepted. Those are the fields whose setters reject null or
    // take a primitive, so these two places must change together.
    builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "rosterName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "businessDate", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "hubId", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "startTime", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "endTime", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "acceptBefore", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "rejectBefore", RealmFieldType.STRING, false, false, true);
    builder.addPersistedProperty("", "accepted", RealmFieldType.BOOLEAN, false, false, true);
    builder.addPersistedProperty("", "status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "checkedInTime", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "vehicleId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "fenceId", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty("", "fenceName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "vehicleName", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "createdBy", RealmFieldType.INTEGER, false, false, false);
    return builder.build();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return EXPECTED_OBJECT_SCHEMA_INFO;
  }

  public static RoasterShiftColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    // Returns a new index holder on every call. A caller that wants one shared instance must keep
    // the result itself.
    return new RoasterShiftColumnInfo(schemaInfo);
  }

  /**
   * Must stay equal to the name used in RoasterShiftColumnInfo, the schema builder and ClassNameHelper.TABLE_NAME.
   */
  public static String getTableName() {
    return "TABLE_ROSTER_SHIFT";
  }

  public static RoasterShift createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No field is excluded when a new object is created here, so createObjectInternal receives an
    // empty list.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_mivarel_modules_realm_schema_RoasterShiftRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(RoasterShift.class);
      // The cast requires that the Realm's column info for RoasterShift be a
      // RoasterShiftColumnInfo, as createColumnInfo() builds.
      long pkColumnIndex = ((RoasterShiftColumnInfo) realm.getSchema().getColumnInfo(RoasterShift.class)).idIndex;
      long rowIndex = -1L;
      // org.json's isNull also returns true for a missing key. With update true and no "id", the
      // lookup is skipped and rowIndex stays -1, which sends control to the create path below,
      // where the absent key then throws.
      if (!json.isNull("id")) {
        rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("id"));
      }
      // A found row is wrapped in a proxy built from the context, with the default-value flag
      // false. That proxy is finished when its constructor returns, so the setters below write
      // straight to that row.
      if (rowIndex != -1L) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // clear() in the finally always runs after set(), even when the constructor throws.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(RoasterShift.class), false, Collections.<String> emptyList());
          obj = new com_mivarel_modules_realm_schema_RoasterShiftRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // A new object needs the key present: an absent "id" throws, and an explicit null is passed to
    // createObjectInternal as the key.
    if (obj == null) {
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (com_mivarel_modules_realm_schema_RoasterShiftRealmProxy) realm.createObjectInternal(RoasterShift.class, null, true, excludeFields);
      } else {
        obj = (com_mivarel_modules_realm_schema_RoasterShiftRealmProxy) realm.createObjectInternal(RoasterShift.class, json.getLong("id"), true, excludeFields);
      }
    }
    // Every proxy reaching this point is finished, so setters take the direct row path. Fields
    // absent from json are left untouched. Example: with update true, {"id":3,"status":null}
    // against an existing row 3 clears status and keeps every other column.
    if (json.has("rosterName")) {
      if (json.isNull("rosterName")) {
        obj.realmSet$rosterName(null);
      } else {
        obj.realmSet$rosterName((String) json.getString("rosterName"));
      }
    }
    if (json.has("businessDate")) {
      // A JSON null for businessDate, startTime, endTime, acceptBefore or rejectBefore is passed
      // on, and the proxy setter throws IllegalArgumentException. Fields handled before it have
      // already been written by then.
      if (json.isNull("businessDate")) {
        obj.realmSet$businessDate(null);
      } else {
        obj.realmSet$businessDate((String) json.getString("businessDate"));
      }
    }
    if (json.has("hubId")) {
      // hubId and accepted are primitives, so a JSON null is rejected here before any setter runs.
      // Fields handled earlier keep the values already written.
      if (json.isNull("hubId")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
      } else {
        obj.realmSet$hubId((long) json.getLong("hubId"));
      }
    }
    if (json.has("startTime")) {
      if (json.isNull("startTime")) {
        obj.realmSet$startTime(null);
      } else {
        obj.realmSet$startTime((String) json.getString("startTime"));
      }
    }
    if (json.has("endTime")) {
      if (json.isNull("endTime")) {
        obj.realmSet$endTime(null);
      } else {
        obj.realmSet$endTime((String) json.getString("endTime"));
      }
    }
    if (json.has("acceptBefore")) {
      if (json.isNull("acceptBefore")) {
        obj.realmSet$acceptBefore(null);
      } else {
        obj.realmSet$acceptBefore((String) json.getString("acceptBefore"));
      }
    }
    if (json.has("rejectBefore")) {
      if (json.isNull("rejectBefore")) {
        obj.realmSet$rejectBefore(null);
      } else {
        obj.realmSet$rejectBefore((String) json.getString("rejectBefore"));
      }
    }
    if (json.has("accepted")) {
      if (json.isNull("accepted")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
      } else {
        obj.realmSet$accepted((boolean) json.getBoolean("accepted"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        obj.realmSet$status(null);
      } else {
        obj.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("checkedInTime")) {
      if (json.isNull("checkedInTime")) {
        obj.realmSet$checkedInTime(null);
      } else {
        obj.realmSet$checkedInTime((String) json.getString("checkedInTime"));
      }
    }
    if (json.has("vehicleId")) {
      // For the nullable Long fields, a JSON null maps to a setter call with null, which clears
      // the cell. A number is read with getLong and boxed into the setter's Long parameter.
      if (json.isNull("vehicleId")) {
        obj.realmSet$vehicleId(null);
      } else {
        obj.realmSet$vehicleId((long) json.getLong("vehicleId"));
      }
    }
    if (json.has("fenceId")) {
      if (json.isNull("fenceId")) {
        obj.realmSet$fenceId(null);
      } else {
        obj.realmSet$fenceId((long) json.getLong("fenceId"));
      }
    }
    if (json.has("fenceName")) {
      if (json.isNull("fenceName")) {
        obj.realmSet$fenceName(null);
      } else {
        obj.realmSet$fenceName((String) json.getString("fenceName"));
      }
    }
    if (json.has("vehicleName")) {
      if (json.isNull("vehicleName")) {
        obj.realmSet$vehicleName(null);
      } else {
        obj.realmSet$vehicleName((String) json.getString("vehicleName"));
      }
    }
    if (json.has("createdBy")) {
      if (json.isNull("createdBy")) {
        obj.realmSet$createdBy(null);
      } else {
        obj.realmSet$createdBy((long) json.getLong("createdBy"));
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static RoasterShift createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // This builds a plain RoasterShift and hands it to copyToRealmOrUpdate only after the whole JSON object is
    // read. The setters called below are therefore RoasterShift's own, not this proxy's.
    RoasterShift obj = new RoasterShift();
    reader.beginObject();
    // Members may arrive in any order, so hasId records whether "id" appeared anywhere. The check
    // after endObject() rejects objects that never had it.
    boolean hasId = false;
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        if (reader.peek() == JsonToken.NULL) {
          // skipValue() consumes the null token before the exception is thrown. The exception
          // still ends parsing of the whole object, and nothing has reached the Realm yet.
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
        } else {
          obj.realmSet$id((long) reader.nextLong());
        }
        hasId = true;
      } else if (name.equals("rosterName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$rosterName(null);
        } else {
          obj.realmSet$rosterName((String) reader.nextString());
        }
      } else if (name.equals("businessDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$businessDate(null);
        } else {
          obj.realmSet$businessDate((String) reader.nextString());
        }
      } else if (name.equals("hubId")) {
        // A JSON null for either primitive field, hubId or accepted, throws here in the same way
        // as a null id.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'hubId' to null.");
        } else {
          obj.realmSet$hubId((long) reader.nextLong());
        }
      } else if (name.equals("startTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$startTime(null);
        } else {
          obj.realmSet$startTime((String) reader.nextString());
        }
      } else if (name.equals("endTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$endTime(null);
        } else {
          obj.realmSet$endTime((String) reader.nextString());
        }
      } else if (name.equals("acceptBefore")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$acceptBefore(null);
        } else {
          obj.realmSet$acceptBefore((String) reader.nextString());
        }
      } else if (name.equals("rejectBefore")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$rejectBefore(null);
        } else {
          obj.realmSet$rejectBefore((String) reader.nextString());
        }
      } else if (name.equals("accepted")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'accepted' to null.");
        } else {
          obj.realmSet$accepted((boolean) reader.nextBoolean());
        }
      } else if (name.equals("status")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$status(null);
        } else {
          obj.realmSet$status((String) reader.nextString());
        }
      } else if (name.equals("checkedInTime")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$checkedInTime(null);
        } else {
          obj.realmSet$checkedInTime((String) reader.nextString());
        }
      } else if (name.equals("vehicleId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$vehicleId(null);
        } else {
          obj.realmSet$vehicleId((long) reader.nextLong());
        }
      } else if (name.equals("fenceId")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$fenceId(null);
        } else {
          obj.realmSet$fenceId((long) reader.nextLong());
        }
      } else if (name.equals("fenceName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$fenceName(null);
        } else {
          obj.realmSet$fenceName((String) reader.nextString());
        }
      } else if (name.equals("vehicleName")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$vehicleName(null);
        } else {
          obj.realmSet$vehicleName((String) reader.nextString());
        }
      } else if (name.equals("createdBy")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          obj.realmSet$createdBy(null);
        } else {
          obj.realmSet$createdBy((long) reader.nextLong());
        }
      } else {
        // Names not matched above are skipped, nested objects and arrays included. skipValue()
        // consumes the whole value so that the reader stays positioned on the next name.
        reader.skipValue();
      }
    }
    reader.endObject();
    if (!hasId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // Nothing touches the Realm before this call, so a parse failure or a missing id leaves the
    // Realm unchanged. The parsed object is then written as a new row or over the row with this
    // id.
    return realm.copyToRealmOrUpdate(obj);
  }

  public static RoasterShift copyOrUpdate(Realm realm, RoasterShiftColumnInfo columnInfo,
      RoasterShift object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only non-frozen proxies with a Realm take this shortcut. One whose Realm's threadId differs from
    // this Realm's threadId is refused. One stored at the same path is returned as-is, without copying.
    // Frozen and unmanaged objects fall through to the copy path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects already handled in this operation to their managed result, so
    // an object reached twice gives one managed copy. It is consulted only after the thread check,
    // so a foreign-thread object still throws.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (RoasterShift) cachedRealmObject;
    }

    RoasterShift realmObject = null;
    // canUpdate starts as update and becomes false when no row has the id. Example: update true
    // and id 7 absent makes findFirstLong return -1, so control goes to copy() with update still
    // passed along.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(RoasterShift.class);
      long pkColumnIndex = columnInfo.idIndex;
      long rowIndex = table.findFirstLong(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The finally pairs every set() with clear() even if the constructor throws, so the context set
        // for this row is not left in place for the next proxy.
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_mivarel_modules_realm_schema_RoasterShiftRealmProxy();
          // The proxy is cached before update() runs, so a repeat of the same source object later
          // in the operation returns this proxy instead of searching the table again.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }
    // update() overwrites the found row and returns the cached proxy. copy() creates a new row.
    // With update false the table is never searched, and copy() is always chosen.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static RoasterShift copy(Realm realm, RoasterShiftColumnInfo columnInfo,
      RoasterShift newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source object copied earlier in the same operation returns its existing managed copy, and
    // no second row is built.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (RoasterShift) cachedRealmObject;
    }

    // All 16 columns, the primary key included, are gathered into one builder and turned into a
    // row by createNewObject(). A field added to the class must be added both here and in update().
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(RoasterShift.class), flags);

    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.rosterNameIndex, newObject.realmGet$rosterName());
    builder.addString(columnInfo.businessDateIndex, newObject.realmGet$businessDate());
    builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
    builder.addString(columnInfo.startTimeIndex, newObject.realmGet$startTime());
    builder.addString(columnInfo.endTimeIndex, newObject.realmGet$endTime());
    builder.addString(columnInfo.acceptBeforeIndex, newObject.realmGet$acceptBefore());
    builder.addString(columnInfo.rejectBeforeIndex, newObject.realmGet$rejectBefore());
    builder.addBoolean(columnInfo.acceptedIndex, newObject.realmGet$accepted());
    builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
    builder.addString(columnInfo.checkedInTimeIndex, newObject.realmGet$checkedInTime());
    builder.addInteger(columnInfo.vehicleIdIndex, newObject.realmGet$vehicleId());
    builder.addInteger(columnInfo.fenceIdIndex, newObject.realmGet$fenceId());
    builder.addString(columnInfo.fenceNameIndex, newObject.realmGet$fenceName());
    builder.addString(columnInfo.vehicleNameIndex, newObject.realmGet$vehicleName());
    builder.addInteger(columnInfo.createdByIndex, newObject.realmGet$createdBy());

    // createNewObject() writes the gathered values as a new row. createFromRow then binds a fresh
    // proxy to that row, which is cached under the source object so later references to it reuse
    // this proxy.
    Row row = builder.createNewObject();
    com_mivarel_modules_realm_schema_RoasterShiftRealmProxy managedCopy = createFromRow(realm, row);
    cache.put(newObject, managedCopy);
    return managedCopy;
  }

  /**
   * Gathers every column of newObject, id included, and applies them with
   * updateExistingTopLevelObject(). realmObject is not read, only returned, so the caller gets the
   * proxy that copyOrUpdate already bound to the matching row and cached.
   */
  public static RoasterShift update(Realm realm, RoasterShiftColumnInfo columnInfo,
      RoasterShift realmObject, RoasterShift newObject, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    Table table = realm.getTable(RoasterShift.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
    builder.addString(columnInfo.rosterNameIndex, newObject.realmGet$rosterName());
    builder.addString(columnInfo.businessDateIndex, newObject.realmGet$businessDate());
    builder.addInteger(columnInfo.hubIdIndex, newObject.realmGet$hubId());
    builder.addString(columnInfo.startTimeIndex, newObject.realmGet$startTime());
    builder.addString(columnInfo.endTimeIndex, newObject.realmGet$endTime());
    builder.addString(columnInfo.acceptBeforeIndex, newObject.realmGet$acceptBefore());
    builder.addString(columnInfo.rejectBeforeIndex, newObject.realmGet$rejectBefore());
    builder.addBoolean(columnInfo.acceptedIndex, newObject.realmGet$accepted());
    builder.addString(columnInfo.statusIndex, newObject.realmGet$status());
    builder.addString(columnInfo.checkedInTimeIndex, newObject.realmGet$checkedInTime());
    builder.addInteger(columnInfo.vehicleIdIndex, newObject.realmGet$vehicleId());
    builder.addInteger(columnInfo.fenceIdIndex, newObject.realmGet$fenceId());
    builder.addString(columnInfo.fenceNameIndex, newObject.realmGet$fenceName());
    builder.addString(columnInfo.vehicleNameIndex, newObject.realmGet$vehicleName());
    builder.addInteger(columnInfo.createdByIndex, newObject.realmGet$createdBy());
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  // Writes only non-null values; an already existing primary key is rejected.
  public static long insert(Realm realm, RoasterShift object, Map<RealmModel, Long> cache) {
    // An unfrozen proxy already stored at this Realm's path is not rewritten. Its existing object
    // key is returned, and the cache is not touched on this path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RoasterShift.class);
    long tableNativePtr = table.getNativePtr();
    // Column info comes from this Realm's schema rather than from the object, so the indexes used
    // below match the target table.
    RoasterShiftColumnInfo columnInfo = (RoasterShiftColumnInfo) realm.getSchema().getColumnInfo(RoasterShift.class);
    long pkColumnIndex = columnInfo.idIndex;
    Long primaryKeyValue = object.realmGet$id();
    long rowIndex = -1L;
    if (primaryKeyValue != null) {
      // nativeFindFirstInt returns -1 when no row has this id. Only then is a row created with the
      // key; a found id goes to Table.throwDuplicatePrimaryKeyException instead.
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    if (rowIndex == -1L) {
      // createRowWithPrimaryKey returns the new row's key. That key becomes rowIndex for every
      // write that follows and is the method's result.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
    } else {
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The row key is cached before its columns are filled, so the cache already holds it even if a
    // later native write throws.
    cache.put(object, rowIndex);
    // Only non-null values are written. A null string or Long leaves the cell as the row was
    // created, while hubId and accepted are primitives and are written for every object.
    String rosterNameValue = object.realmGet$rosterName();
    if (rosterNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterNameIndex, rowIndex, rosterNameValue, false);
    }
    String businessDateValue = object.realmGet$businessDate();
    if (businessDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessDateIndex, rowIndex, businessDateValue, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
    String startTimeValue = object.realmGet$startTime();
    if (startTimeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, startTimeValue, false);
    }
    String endTimeValue = object.realmGet$endTime();
    if (endTimeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, endTimeValue, false);
    }
    String acceptBeforeValue = object.realmGet$acceptBefore();
    if (acceptBeforeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.acceptBeforeIndex, rowIndex, acceptBeforeValue, false);
    }
    String rejectBeforeValue = object.realmGet$rejectBefore();
    if (rejectBeforeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rejectBeforeIndex, rowIndex, rejectBeforeValue, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, object.realmGet$accepted(), false);
    String statusValue = object.realmGet$status();
    if (statusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
    }
    String checkedInTimeValue = object.realmGet$checkedInTime();
    if (checkedInTimeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkedInTimeIndex, rowIndex, checkedInTimeValue, false);
    }
    Number vehicleIdValue = object.realmGet$vehicleId();
    if (vehicleIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.vehicleIdIndex, rowIndex, vehicleIdValue.longValue(), false);
    }
    Number fenceIdValue = object.realmGet$fenceId();
    if (fenceIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.fenceIdIndex, rowIndex, fenceIdValue.longValue(), false);
    }
    String fenceNameValue = object.realmGet$fenceName();
    if (fenceNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fenceNameIndex, rowIndex, fenceNameValue, false);
    }
    String vehicleNameValue = object.realmGet$vehicleName();
    if (vehicleNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameIndex, rowIndex, vehicleNameValue, false);
    }
    Number createdByValue = object.realmGet$createdBy();
    if (createdByValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue.longValue(), false);
    }
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    // The table, its native pointer and the column info are resolved once for the whole batch
    // instead of once per object.
    Table table = realm.getTable(RoasterShift.class);
    long tableNativePtr = table.getNativePtr();
    RoasterShiftColumnInfo columnInfo = (RoasterShiftColumnInfo) realm.getSchema().getColumnInfo(RoasterShift.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      // Each element is cast to RoasterShift, so an element of any other model class ends the
      // batch with ClassCastException. Objects written before it stay written.
      RoasterShift object = (RoasterShift) objects.next();
      // Objects already in the cache are skipped, so the same instance appearing twice is written
      // once. Two distinct instances with one id still make the second hit the duplicate-key
      // exception.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // A managed object from this Realm is cached with its existing key and is not rewritten.
          // Any later repeat of it in the batch is then skipped by the cache test.
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Long primaryKeyValue = object.realmGet$id();
      long rowIndex = -1L;
      if (primaryKeyValue != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      }
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      } else {
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String rosterNameValue = object.realmGet$rosterName();
      if (rosterNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterNameIndex, rowIndex, rosterNameValue, false);
      }
      String businessDateValue = object.realmGet$businessDate();
      if (businessDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.businessDateIndex, rowIndex, businessDateValue, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
      String startTimeValue = object.realmGet$startTime();
      if (startTimeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, startTimeValue, false);
      }
      String endTimeValue = object.realmGet$endTime();
      if (endTimeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, endTimeValue, false);
      }
      String acceptBeforeValue = object.realmGet$acceptBefore();
      if (acceptBeforeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.acceptBeforeIndex, rowIndex, acceptBeforeValue, false);
      }
      String rejectBeforeValue = object.realmGet$rejectBefore();
      if (rejectBeforeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rejectBeforeIndex, rowIndex, rejectBeforeValue, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, object.realmGet$accepted(), false);
      String statusValue = object.realmGet$status();
      if (statusValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
      }
      String checkedInTimeValue = object.realmGet$checkedInTime();
      if (checkedInTimeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.checkedInTimeIndex, rowIndex, checkedInTimeValue, false);
      }
      Number vehicleIdValue = object.realmGet$vehicleId();
      if (vehicleIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleIdIndex, rowIndex, vehicleIdValue.longValue(), false);
      }
      Number fenceIdValue = object.realmGet$fenceId();
      if (fenceIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.fenceIdIndex, rowIndex, fenceIdValue.longValue(), false);
      }
      String fenceNameValue = object.realmGet$fenceName();
      if (fenceNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fenceNameIndex, rowIndex, fenceNameValue, false);
      }
      String vehicleNameValue = object.realmGet$vehicleName();
      if (vehicleNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameIndex, rowIndex, vehicleNameValue, false);
      }
      Number createdByValue = object.realmGet$createdBy();
      if (createdByValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue.longValue(), false);
      }
    }
  }

  // Writes every column, clearing those that are null, into a new or existing row.
  public static long insertOrUpdate(Realm realm, RoasterShift object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(RoasterShift.class);
    long tableNativePtr = table.getNativePtr();
    RoasterShiftColumnInfo columnInfo = (RoasterShiftColumnInfo) realm.getSchema().getColumnInfo(RoasterShift.class);
    long pkColumnIndex = columnInfo.idIndex;
    long foundRowIndex = -1L;
    if (Long.valueOf(object.realmGet$id()) != null) {
      foundRowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
    }
    // An existing row with this id is reused and overwritten, and otherwise one is created. Unlike
    // insert, no duplicate-key exception is raised.
    long rowIndex = foundRowIndex == -1L
        ? OsObject.createRowWithPrimaryKey(table, pkColumnIndex, Long.valueOf(object.realmGet$id())) : foundRowIndex;
    cache.put(object, rowIndex);
    // Each nullable column is either set or cleared explicitly, so an old value in a reused row
    // does not survive. Example: an existing row with status "X" and an object whose status is
    // null ends with status null.
    String rosterNameValue = object.realmGet$rosterName();
    if (rosterNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rosterNameIndex, rowIndex, rosterNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rosterNameIndex, rowIndex, false);
    }
    String businessDateValue = object.realmGet$businessDate();
    if (businessDateValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.businessDateIndex, rowIndex, businessDateValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.businessDateIndex, rowIndex, false);
    }
    Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
    String startTimeValue = object.realmGet$startTime();
    if (startTimeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, startTimeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
    }
    String endTimeValue = object.realmGet$endTime();
    if (endTimeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, endTimeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
    }
    String acceptBeforeValue = object.realmGet$acceptBefore();
    if (acceptBeforeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.acceptBeforeIndex, rowIndex, acceptBeforeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.acceptBeforeIndex, rowIndex, false);
    }
    String rejectBeforeValue = object.realmGet$rejectBefore();
    if (rejectBeforeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.rejectBeforeIndex, rowIndex, rejectBeforeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.rejectBeforeIndex, rowIndex, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, object.realmGet$accepted(), false);
    String statusValue = object.realmGet$status();
    if (statusValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
    }
    String checkedInTimeValue = object.realmGet$checkedInTime();
    if (checkedInTimeValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.checkedInTimeIndex, rowIndex, checkedInTimeValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.checkedInTimeIndex, rowIndex, false);
    }
    Number vehicleIdValue = object.realmGet$vehicleId();
    if (vehicleIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.vehicleIdIndex, rowIndex, vehicleIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdIndex, rowIndex, false);
    }
    Number fenceIdValue = object.realmGet$fenceId();
    if (fenceIdValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.fenceIdIndex, rowIndex, fenceIdValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fenceIdIndex, rowIndex, false);
    }
    String fenceNameValue = object.realmGet$fenceName();
    if (fenceNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fenceNameIndex, rowIndex, fenceNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fenceNameIndex, rowIndex, false);
    }
    String vehicleNameValue = object.realmGet$vehicleName();
    if (vehicleNameValue != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameIndex, rowIndex, vehicleNameValue, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameIndex, rowIndex, false);
    }
    Number createdByValue = object.realmGet$createdBy();
    if (createdByValue != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
    }
    return rowIndex;
  }

  /**
   * As in the batch insert, the table, pointer and column info are fetched once, and repeated
   * instances are skipped through the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(RoasterShift.class);
    long tableNativePtr = table.getNativePtr();
    RoasterShiftColumnInfo columnInfo = (RoasterShiftColumnInfo) realm.getSchema().getColumnInfo(RoasterShift.class);
    long pkColumnIndex = columnInfo.idIndex;
    while (objects.hasNext()) {
      RoasterShift object = (RoasterShift) objects.next();
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy proxy = (RealmObjectProxy) object;
        if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      long rowIndex = -1L;
      if (Long.valueOf(object.realmGet$id()) != null) {
        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, object.realmGet$id());
      }
      // There is no else branch. When a row with this id exists, it is reused, so two distinct
      // instances sharing an id both map to that row key and the later one's values overwrite the
      // earlier one's.
      if (rowIndex == -1L) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, object.realmGet$id());
      }
      cache.put(object, rowIndex);
      // Every column is set or cleared, as in the single-object insertOrUpdate, so a reused row
      // ends holding exactly this object's values.
      String rosterNameValue = object.realmGet$rosterName();
      if (rosterNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rosterNameIndex, rowIndex, rosterNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rosterNameIndex, rowIndex, false);
      }
      String businessDateValue = object.realmGet$businessDate();
      if (businessDateValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.businessDateIndex, rowIndex, businessDateValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.businessDateIndex, rowIndex, false);
      }
      Table.nativeSetLong(tableNativePtr, columnInfo.hubIdIndex, rowIndex, object.realmGet$hubId(), false);
      String startTimeValue = object.realmGet$startTime();
      if (startTimeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.startTimeIndex, rowIndex, startTimeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.startTimeIndex, rowIndex, false);
      }
      String endTimeValue = object.realmGet$endTime();
      if (endTimeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.endTimeIndex, rowIndex, endTimeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.endTimeIndex, rowIndex, false);
      }
      String acceptBeforeValue = object.realmGet$acceptBefore();
      if (acceptBeforeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.acceptBeforeIndex, rowIndex, acceptBeforeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.acceptBeforeIndex, rowIndex, false);
      }
      String rejectBeforeValue = object.realmGet$rejectBefore();
      if (rejectBeforeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.rejectBeforeIndex, rowIndex, rejectBeforeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.rejectBeforeIndex, rowIndex, false);
      }
      Table.nativeSetBoolean(tableNativePtr, columnInfo.acceptedIndex, rowIndex, object.realmGet$accepted(), false);
      String statusValue = object.realmGet$status();
      if (statusValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.statusIndex, rowIndex, statusValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.statusIndex, rowIndex, false);
      }
      String checkedInTimeValue = object.realmGet$checkedInTime();
      if (checkedInTimeValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.checkedInTimeIndex, rowIndex, checkedInTimeValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.checkedInTimeIndex, rowIndex, false);
      }
      Number vehicleIdValue = object.realmGet$vehicleId();
      if (vehicleIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.vehicleIdIndex, rowIndex, vehicleIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.vehicleIdIndex, rowIndex, false);
      }
      Number fenceIdValue = object.realmGet$fenceId();
      if (fenceIdValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.fenceIdIndex, rowIndex, fenceIdValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fenceIdIndex, rowIndex, false);
      }
      String fenceNameValue = object.realmGet$fenceName();
      if (fenceNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fenceNameIndex, rowIndex, fenceNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fenceNameIndex, rowIndex, false);
      }
      String vehicleNameValue = object.realmGet$vehicleName();
      if (vehicleNameValue != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.vehicleNameIndex, rowIndex, vehicleNameValue, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.vehicleNameIndex, rowIndex, false);
      }
      Number createdByValue = object.realmGet$createdBy();
      if (createdByValue != null) {
        Table.nativeSetLong(tableNativePtr, columnInfo.createdByIndex, rowIndex, createdByValue.longValue(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.createdByIndex, rowIndex, false);
      }
    }
  }

  public static RoasterShift createDetachedCopy(RoasterShift realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Returns null once the depth limit is passed. With maxDepth 0, a call at currentDepth 0
    // copies the object and a call at currentDepth 1 returns null. A null realmObject also returns
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
    RoasterShift unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new RoasterShift();
      // The new unmanaged object is cached before its fields are filled, together with the depth
      // it was first reached at.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached copy unless this visit reaches it at a lower depth
      if (currentDepth >= cachedObject.minDepth) {
        return (RoasterShift) cachedObject.object;
      }
      // Reached at a shallower depth than before: the same instance is refilled and its recorded
      // minDepth lowered. Callers holding the earlier reference then see the refreshed values.
      unmanagedObject = (RoasterShift) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The cast requires realmObject to be a RealmObjectProxy, so passing a plain unmanaged
    // RoasterShift throws ClassCastException here.
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // All 16 values are read from the managed row, each getter validating the Realm. They are
    // stored through RoasterShift's own setters, so the result holds plain values with no row
    // behind them.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$rosterName(realmObject.realmGet$rosterName());
    unmanagedObject.realmSet$businessDate(realmObject.realmGet$businessDate());
    unmanagedObject.realmSet$hubId(realmObject.realmGet$hubId());
    unmanagedObject.realmSet$startTime(realmObject.realmGet$startTime());
    unmanagedObject.realmSet$endTime(realmObject.realmGet$endTime());
    unmanagedObject.realmSet$acceptBefore(realmObject.realmGet$acceptBefore());
    unmanagedObject.realmSet$rejectBefore(realmObject.realmGet$rejectBefore());
    unmanagedObject.realmSet$accepted(realmObject.realmGet$accepted());
    unmanagedObject.realmSet$status(realmObject.realmGet$status());
    unmanagedObject.realmSet$checkedInTime(realmObject.realmGet$checkedInTime());
    unmanagedObject.realmSet$vehicleId(realmObject.realmGet$vehicleId());
    unmanagedObject.realmSet$fenceId(realmObject.realmGet$fenceId());
    unmanagedObject.realmSet$fenceName(realmObject.realmGet$fenceName());
    unmanagedObject.realmSet$vehicleName(realmObject.realmGet$vehicleName());
    unmanagedObject.realmSet$createdBy(realmObject.realmGet$createdBy());
    return unmanagedObject;
  }

  /**
   * Binds a new proxy to row using this Realm's column info for RoasterShift. set() must come before
   * construction, and clear() runs right after it.
   */
  public static com_mivarel_modules_realm_schema_RoasterShiftRealmProxy createFromRow(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(RoasterShift.class), false, Collections.<String> emptyList());
    com_mivarel_modules_realm_schema_RoasterShiftRealmProxy obj = new com_mivarel_modules_realm_schema_RoasterShiftRealmProxy();
    objectContext.clear();
    return obj;
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    // copyOrUpdate, insert and insertOrUpdate call this through RealmObjectProxy to tell bound
    // objects apart and to read their Realm and row.
    return proxyState;
  }

  @Override
  public String toString() {
    // An invalid proxy returns "Invalid object" without reading any cell. Otherwise each field is
    // written as {name:value} in schema order inside RoasterShift = proxy[...], for example
    // RoasterShift = proxy[{id:5},{rosterName:null},...].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("RoasterShift = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rosterName:");
    // Nullable fields print the literal text null when empty. Required fields are appended
    // directly.
    stringBuilder.append(realmGet$rosterName() != null ? realmGet$rosterName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{businessDate:");
    stringBuilder.append(realmGet$businessDate());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{hubId:");
    stringBuilder.append(realmGet$hubId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startTime:");
    stringBuilder.append(realmGet$startTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endTime:");
    stringBuilder.append(realmGet$endTime());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{acceptBefore:");
    stringBuilder.append(realmGet$acceptBefore());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{rejectBefore:");
    stringBuilder.append(realmGet$rejectBefore());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{accepted:");
    stringBuilder.append(realmGet$accepted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{checkedInTime:");
    stringBuilder.append(realmGet$checkedInTime() != null ? realmGet$checkedInTime() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vehicleId:");
    stringBuilder.append(realmGet$vehicleId() != null ? (Object) realmGet$vehicleId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fenceId:");
    stringBuilder.append(realmGet$fenceId() != null ? (Object) realmGet$fenceId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fenceName:");
    stringBuilder.append(realmGet$fenceName() != null ? realmGet$fenceName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{vehicleName:");
    stringBuilder.append(realmGet$vehicleName() != null ? realmGet$vehicleName() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdBy:");
    stringBuilder.append(realmGet$createdBy() != null ? (Object) realmGet$createdBy() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same path, table name and object key that equals() compares. Proxies that equals()
    // accepts therefore hash alike, even though the version and frozen checks are not part of the
    // hash.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17/31 combination. A null path or table name contributes 0 instead of throwing.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its two halves. Example: key 4294967298 (2^32 +
    // 2) gives 1 XOR 2 = 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass() comparison means a plain RoasterShift, or any other class, is never equal to
    // this proxy, even with identical field values.
    if (o == null || getClass() != o.getClass()) return false;

    com_mivarel_modules_realm_schema_RoasterShiftRealmProxy aRoasterShift = (com_mivarel_modules_realm_schema_RoasterShiftRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aRoasterShift.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as equal, and exactly one null path means
    // not equal.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Same path, table and row are not enough. Proxies read at different version IDs, or with
    // different isFrozen() results, compare unequal, so a proxy held from an older version never equals
    // one read at a newer version of the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aRoasterShift.proxyState.getRow$realm().getTable().getName();
    // Same null-safe comparison for table names, so objects from different tables that share a key
    // are kept apart.
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    long rowIndex = proxyState.getRow$realm().getObjectKey();
    long otherRowIndex = aRoasterShift.proxyState.getRow$realm().getObjectKey();
    // The last test compares object keys. Any pair reaching this line already shares path, frozen
    // state, version and table, so matching keys mean the same row at the same version.
    if (rowIndex != otherRowIndex) return false;

    return true;
  }

  public static final class ClassNameHelper {
    /**
     * Must stay equal to getTableName() and the name used in RoasterShiftColumnInfo and the schema builder.
     */
    public static final String TABLE_NAME = "TABLE_ROSTER_SHIFT";
  }

}
