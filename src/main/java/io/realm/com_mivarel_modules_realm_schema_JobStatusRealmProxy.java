/*
 * Maps JobStatus objects onto rows of the TABLE_JOB_STATUS table. A proxy takes its realm, row,
 * column keys and flags from BaseRealm.objectContext, which newProxyInstance, copyOrUpdate and
 * createOrUpdateUsingJsonObject load before calling the constructor and clear afterwards; each
 * realmGet$ and realmSet$ then works on that row through the keys in JobStatusColumnInfo. The
 * static methods describe the expected schema, turn unmanaged objects and JSON into rows, write
 * rows by direct native calls in insert and insertOrUpdate, and build unmanaged copies. Each of
 * the 30 properties appears in the schema, the column info, update, copy and the insert methods,
 * and a change to one must be made in all.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.JobStatus;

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

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed proxy for JobStatus. Every accessor reads or writes the Row from proxyState.getRow$realm() using the column
 * keys in columnInfo, and the static methods create, copy, insert and update JobStatus rows.
 */
public class com_mivarel_modules_realm_schema_JobStatusRealmProxy extends JobStatus
        implements RealmObjectProxy, StatusConfigRealmProxy {

    // Name of the table that stores JobStatus objects
    public static final class ClassNameHelper {
        /**
         * Must equal the table name passed in createExpectedObjectSchemaInfo() and looked up in JobStatusColumnInfo.
         */
        public static final String INTERNAL_CLASS_NAME = "TABLE_JOB_STATUS";
    }

    /**
     * Passed as the first argument for every property in createExpectedObjectSchemaInfo() except
     * isTransient, which is the only property registered with two different names.
     */
    public static final String NO_ALIAS = "";

    /**
     * Built once when the class is initialized. NO_ALIAS is declared above it, so it is already set when
     * createExpectedObjectSchemaInfo() runs.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    // Column keys of the JobStatus table
    public JobStatusColumnInfo columnInfo;
    /**
     * Set once by realm$injectObjectContext() and exposed through realmGet$proxyState().
     */
    public ProxyState<JobStatus> proxyState;
    // Cached wrappers for nextStatusList and nextPrimaryStatusList
    public RealmList<Integer> nextStatusListCache;
    /**
     * Both caches start null and are filled by the matching getters on first use. The list setters
     * write through an OsList they fetch themselves and leave these fields alone, so no method in
     * this class ever sets a cache back to null.
     */
    public RealmList<Integer> nextPrimaryStatusListCache;

    /**
     * proxyState has no initializer in this class, so it is not reset when this constructor body
     * starts; it must already hold the state built by realm$injectObjectContext() by the time this
     * line runs, or the call below throws a NullPointerException.
     */
    public com_mivarel_modules_realm_schema_JobStatusRealmProxy() {
        // Ends the construction phase; after this the setters skip their isUnderConstruction()
        // branch and take the checked path through checkIfValid() and the Row.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes no parameters, so the proxy's realm, row, column keys and flags are whatever
     * BaseRealm.objectContext holds at the moment of the first call; a second call cannot rebind
     * the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Runs once. After proxyState is set, later calls keep the first state.
        if (proxyState != null) {
            return;
        }
        // Copies the values that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject load into this context with set(...) right before
        // creating a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast to JobStatusColumnInfo, so the context must hold JobStatus's column info.
        columnInfo = (JobStatusColumnInfo) context.getColumnInfo();
        // The ProxyState is created around this proxy before any value is set, and the four
        // setters below fill it from the same context snapshot.
        proxyState = new ProxyState<JobStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        // The row set here and the column info read above must describe the same table, because
        // every accessor combines the two to find its cell.
        proxyState.setRow$realm(context.getRow());
        // Decides whether setters store anything while isUnderConstruction() holds. The three
        // static methods in this class that load the context all pass false, so for their proxies
        // such early writes are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Read only by the two list setters. The callers in this class pass
        // Collections.emptyList(), so for their proxies no list field is excluded.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the field itself; copyOrUpdate, insert and insertOrUpdate call this on other objects
     * to reach their realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Reads id from the bound row on each call; nothing is cached, so every call validates the
     * realm and reads the cell again.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        // checkIfValid() comes before every read in this class, so each getter fails before
        // touching the row when the realm no longer passes that check.
        proxyState.getRealm$realm().checkIfValid();
        // Read as a long with no narrowing, since the field and the INTEGER column are both
        // 64-bit.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idIndex);
    }

    /**
     * The id of a managed object is fixed; the only way to a different id is another row.
     */
    @Override
    public void realmSet$id(long value) {
        // The id is fixed once stored. Outside the proxyState.isUnderConstruction() case every call throws, even with the
        // same value.
        if (proxyState.isUnderConstruction()) {
            // ignored while the object is being built
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid() comes first, so on an invalid realm that check reports and the
        // primary-key message is never reached.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads name from the bound row on each call after validating the realm; no value is kept
     * between calls.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test precedes this read, unlike the nullable Integer, Float and Boolean
        // getters; name is declared required in createExpectedObjectSchemaInfo().
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameIndex);
    }

    /**
     * Writes name to the bound row. Both paths reject null; they differ only in how the write
     * reaches the row and in the accept-default exit during construction.
     */
    @Override
    public void realmSet$name(String value) {
        // When proxyState.getAcceptDefaultValue$realm() is false, the write is dropped before the null check, so a null is ignored
        // silently instead of throwing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is fetched only after the accept-default test, so a dropped write never
            // looks it up.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            // During construction the write goes through the row's table by object key with true
            // as the last argument, while the checked path below writes through the Row itself.
            row.getTable().setString(columnInfo.nameIndex, row.getObjectKey(), value, true);
            return;
        }
        // The realm is validated before the null test, so on an invalid realm a null name reports
        // the realm problem rather than the null.
        proxyState.getRealm$realm().checkIfValid();
        // name is required, so null is rejected before any write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        // Only a non-null value that passed both checks reaches this write.
        proxyState.getRow$realm().setString(columnInfo.nameIndex, value);
    }

    /**
     * Reads code fresh from the row on each call, like realmGet$name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        // Direct read with no isNull test; code is declared required, like name.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeIndex);
    }

    /**
     * Writes code to the bound row; null is rejected on both paths once the accept-default exit
     * has been passed.
     */
    @Override
    public void realmSet$code(String value) {
        // Same order as realmSet$name: with proxyState.getAcceptDefaultValue$realm() false, a null is dropped without an exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fetched only once the accept-default test has passed, as in realmSet$name.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            // Construction-time write through the table by object key, the same call shape as for
            // name.
            row.getTable().setString(columnInfo.codeIndex, row.getObjectKey(), value, true);
            return;
        }
        // Validation comes before the null test here as well, so an invalid realm is reported
        // ahead of a null code.
        proxyState.getRealm$realm().checkIfValid();
        // code is required, so null is rejected before any write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
        }
        // Reached only with a non-null value after the validity and null checks.
        proxyState.getRow$realm().setString(columnInfo.codeIndex, value);
    }

    /**
     * Reads the isTransient flag from the bound row on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isTransient() {
        proxyState.getRealm$realm().checkIfValid();
        // The key was resolved from the column registered as transient, so this read uses neither
        // name at run time; only the stored column key matters.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.isTransientIndex);
    }

    /**
     * Writes the isTransient flag, stored in the column named transient.
     */
    @Override
    public void realmSet$isTransient(boolean value) {
        // Primitive, so there is no null case. It has the same early exits as the other setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time boolean write; the argument is a primitive, so no setNull branch
            // is needed here.
            row.getTable().setBoolean(columnInfo.isTransientIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: the realm is validated, then the Row is written directly.
        proxyState.getRow$realm().setBoolean(columnInfo.isTransientIndex, value);
    }

    /**
     * Reads jobMasterId from the bound row on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$jobMasterId() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as stored; field and column are both 64-bit, so nothing is lost on the way out.
        return (long) proxyState.getRow$realm().getLong(columnInfo.jobMasterIdIndex);
    }

    /**
     * Writes jobMasterId; the value is stored as passed.
     */
    @Override
    public void realmSet$jobMasterId(long value) {
        // Primitive long; stored without narrowing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write by object key, the same shape as in realmSet$isTransient but
            // with setLong.
            row.getTable().setLong(columnInfo.jobMasterIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: validation first, then the Row write.
        proxyState.getRow$realm().setLong(columnInfo.jobMasterIdIndex, value);
    }

    /**
     * Reads tabId, which is kept in a 64-bit INTEGER column and handed back as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$tabId() {
        proxyState.getRealm$realm().checkIfValid();
        // The stored long is cast to int. Values written through realmSet$tabId came from an int
        // and read back unchanged; a wider stored value keeps only its low 32 bits, so 4294967297
        // would read as 1.
        return (int) proxyState.getRow$realm().getLong(columnInfo.tabIdIndex);
    }

    /**
     * Writes tabId into its 64-bit column.
     */
    @Override
    public void realmSet$tabId(int value) {
        // The int is widened to long for storage. Only the early exits apply; there is no null
        // case.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // value is widened to long at this call, so 3 is written as 3L.
            row.getTable().setLong(columnInfo.tabIdIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path; every int fits the long column, so no range check is needed.
        proxyState.getRow$realm().setLong(columnInfo.tabIdIndex, value);
    }

    /**
     * Reads statusCategory, stored as a long and returned as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$statusCategory() {
        // Narrowed to int like tabId.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusCategoryIndex);
    }

    /**
     * Same shape as realmSet$tabId: the int is widened to long, and a primitive argument has no
     * null case.
     */
    @Override
    public void realmSet$statusCategory(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write by object key; it is skipped entirely when the
            // accept-default test above returns first.
            row.getTable().setLong(columnInfo.statusCategoryIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Validated first; an invalid realm throws at the check and nothing is written.
        proxyState.getRow$realm().setLong(columnInfo.statusCategoryIndex, value);
    }

    /**
     * Reads buttonColor fresh from the row on each call.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$buttonColor() {
        proxyState.getRealm$realm().checkIfValid();
        // Direct read with no isNull test; buttonColor is the third required string, after name
        // and code.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.buttonColorIndex);
    }

    /**
     * Writes buttonColor; null is rejected on both paths, the same rules as for name and code.
     */
    @Override
    public void realmSet$buttonColor(String value) {
        // Same order as realmSet$name: with proxyState.getAcceptDefaultValue$realm() false, a null is dropped without an exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row is looked up only after the accept-default test passes.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'buttonColor' to null.");
            }
            // Construction-time write by object key, reached only with a non-null value.
            row.getTable().setString(columnInfo.buttonColorIndex, row.getObjectKey(), value, true);
            return;
        }
        // Validation comes before the null test, as in realmSet$name.
        proxyState.getRealm$realm().checkIfValid();
        // buttonColor is required, so null is rejected before any write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'buttonColor' to null.");
        }
        // Only a non-null value reaches this Row write.
        proxyState.getRow$realm().setString(columnInfo.buttonColorIndex, value);
    }

    /**
     * Reads actionOnStatus, stored as a long and returned as an int.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$actionOnStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowed to int like tabId.
        return (int) proxyState.getRow$realm().getLong(columnInfo.actionOnStatusIndex);
    }

    /**
     * Widens the int to long like realmSet$tabId; there is no null case.
     */
    @Override
    public void realmSet$actionOnStatus(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Construction-time write by object key with the trailing true used by every
            // construction-path write here.
            row.getTable().setLong(columnInfo.actionOnStatusIndex, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path writes straight to the Row after validation.
        proxyState.getRow$realm().setLong(columnInfo.actionOnStatusIndex, value);
    }

    /**
     * Reads sequence, a nullable number, as an Integer; a cleared cell comes back as null, never
     * as 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sequence() {
        proxyState.getRealm$realm().checkIfValid();
        // The null test has to come first because an int result cannot express a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceIndex)) {
            return null;
        }
        // Reached only for a cell that holds a value; the long is cast back to int, so a stored
        // 12L returns 12.
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceIndex);
    }

    /**
     * Writes sequence, or clears it when value is null; null is accepted, never rejected.
     */
    @Override
    public void realmSet$sequence(Integer value) {
        // null takes a separate path (Table.setNull in the proxyState.isUnderConstruction() case, Row.setNull otherwise). Any other value is
        // widened to long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // null gets its own setNull call because passing a null Integer to setLong would
                // unbox it and throw a NullPointerException.
                row.getTable().setNull(columnInfo.sequenceIndex, row.getObjectKey(), true);
            } else {
                // value is known to be non-null here; it is unboxed and widened to long, so 12 is
                // stored as 12L.
                row.getTable().setLong(columnInfo.sequenceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path mirrors the construction path: setNull for null, setLong otherwise.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.sequenceIndex, value);
        }
    }

    /**
     * Reads saveActivated as a Boolean with three outcomes: true, false or null for a cleared
     * cell.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$saveActivated() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Boolean; null is tested before the read.
        if (proxyState.getRow$realm().isNull(columnInfo.saveActivatedIndex)) {
            return null;
        }
        // Only reached for a non-null cell, so the boolean read never stands in for a missing
        // value.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.saveActivatedIndex);
    }

    /**
     * Writes saveActivated, or clears it when value is null.
     */
    @Override
    public void realmSet$saveActivated(Boolean value) {
        // null takes the same separate path as in realmSet$sequence.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull is needed because unboxing a null Boolean for setBoolean would throw.
                row.getTable().setNull(columnInfo.saveActivatedIndex, row.getObjectKey(), true);
            } else {
                // value is non-null here and is unboxed for the call.
                row.getTable().setBoolean(columnInfo.saveActivatedIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: an explicit null clears the cell through Row.setNull.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.saveActivatedIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.saveActivatedIndex, value);
        }
    }

    /**
     * Returns the same RealmList on every call. The wrapper is made on first use and kept in nextStatusListCache,
     * and nothing in this class clears nextStatusListCache, so all callers share one instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$nextStatusList() {
        // Validity is checked even on a cache hit, so the cached list is not returned from a realm
        // that fails the check.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nextStatusListCache != null) {
            return nextStatusListCache;
        } else {
            // The column is requested as INTEGER_LIST, the type declared for nextStatusList in the
            // schema; a mismatch with the stored column type would fail here.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.nextStatusListIndex, RealmFieldType.INTEGER_LIST);
            // The wrapper is built over the OsList and the current realm and typed for Integer
            // elements.
            nextStatusListCache = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return nextStatusListCache;
        }
    }

    /**
     * Replaces the whole list. In the proxyState.isUnderConstruction() case it returns early when proxyState.getAcceptDefaultValue$realm() is false or when
     * proxyState.getExcludeFields$realm() names this field. Otherwise the stored list is emptied and refilled from value in
     * iteration order.
     */
    @Override
    public void realmSet$nextStatusList(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nextStatusList")) {
                return;
            }
        }

        // Reached outside construction, and during construction when neither early return fires;
        // the realm is validated before the list is touched.
        proxyState.getRealm$realm().checkIfValid();
        // A fresh OsList is fetched on each call; the RealmList cached by the getter is neither
        // used nor replaced.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.nextStatusListIndex, RealmFieldType.INTEGER_LIST);
        // The list is emptied before the null test, so passing null leaves the stored list empty
        // rather than unchanged.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order, so value [4, null, 9] is stored as 4L, null,
        // 9L.
        Iterator<Integer> it = value.iterator();
        java.lang.Integer linkedObject = null;
        while (it.hasNext()) {
            linkedObject = it.next();
            // A null element is kept as a null entry through addNull(), so positions are preserved. Any
            // other element is stored as a long via longValue(), so 7 goes in as 7L.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    /**
     * Same caching as realmGet$nextStatusList, kept in nextPrimaryStatusListCache instead of nextStatusListCache.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$nextPrimaryStatusList() {
        // Validated before the cache test, as in realmGet$nextStatusList, so a cache hit on a
        // failing realm still throws.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (nextPrimaryStatusListCache != null) {
            return nextPrimaryStatusListCache;
        } else {
            // Requested as INTEGER_LIST to match the schema declaration of nextPrimaryStatusList.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.nextPrimaryStatusListIndex, RealmFieldType.INTEGER_LIST);
            // Wrapped once and kept, so later calls get this same instance.
            nextPrimaryStatusListCache = new RealmList<Integer>(Integer.class, osList, proxyState.getRealm$realm());
            return nextPrimaryStatusListCache;
        }
    }

    /**
     * Same rules as realmSet$nextStatusList, applied to the nextPrimaryStatusList column: early
     * returns in the proxyState.isUnderConstruction() case, otherwise the list is emptied and refilled.
     */
    @Override
    public void realmSet$nextPrimaryStatusList(RealmList<Integer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("nextPrimaryStatusList")) {
                return;
            }
        }

        // Validated before the list is touched, whether or not the object is still under
        // construction.
        proxyState.getRealm$realm().checkIfValid();
        // Fetched fresh on every call; nextPrimaryStatusListCache is left as it is.
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.nextPrimaryStatusListIndex, RealmFieldType.INTEGER_LIST);
        // Emptied before the null test here too, so null leaves the list empty.
        osList.removeAll();
        if (value == null) {
            return;
        }
        // Elements are appended in iteration order, so value [2, 5] is stored as 2L, 5L.
        Iterator<Integer> it = value.iterator();
        java.lang.Integer linkedObject = null;
        while (it.hasNext()) {
            linkedObject = it.next();
            // Null elements stay as null entries; the others are widened to long.
            if (linkedObject == null) {
                osList.addNull();
            } else {
                osList.addLong(linkedObject.longValue());
            }
        }
    }

    /**
     * Reads allowedUserTypeIdList, a single nullable string despite its name.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$allowedUserTypeIdList() {
        proxyState.getRealm$realm().checkIfValid();
        // Read with getString alone: the String getters do not test isNull first, while the
        // Integer, Float and Boolean ones do.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.allowedUserTypeIdListIndex);
    }

    /**
     * A nullable string, unlike name: null takes the separate path instead of throwing.
     */
    @Override
    public void realmSet$allowedUserTypeIdList(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A construction-time null is stored with setNull, since the column is declared
                // nullable in the schema.
                row.getTable().setNull(columnInfo.allowedUserTypeIdListIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.allowedUserTypeIdListIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: validation, then setNull or setString depending on value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allowedUserTypeIdListIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.allowedUserTypeIdListIndex, value);
        }
    }

    /**
     * Reads autoComplete as a Boolean that can be true, false or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$autoComplete() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull test comes first because a primitive boolean read cannot show a missing
        // value.
        if (proxyState.getRow$realm().isNull(columnInfo.autoCompleteIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.autoCompleteIndex);
    }

    /**
     * Same two paths as realmSet$saveActivated: setNull for null, setBoolean otherwise.
     */
    @Override
    public void realmSet$autoComplete(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null Boolean cannot go to setBoolean without unboxing, hence this separate
                // branch.
                row.getTable().setNull(columnInfo.autoCompleteIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.autoCompleteIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: the realm is validated before either write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.autoCompleteIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.autoCompleteIndex, value);
        }
    }

    /**
     * Reads blacklistMinutes as an Integer, null when the cell is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$blacklistMinutes() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Integer, handled like sequence.
        if (proxyState.getRow$realm().isNull(columnInfo.blacklistMinutesIndex)) {
            return null;
        }
        // Only a non-null cell reaches this cast; a stored 15L returns 15.
        return (int) proxyState.getRow$realm().getLong(columnInfo.blacklistMinutesIndex);
    }

    /**
     * Same null and widening rules as realmSet$sequence.
     */
    @Override
    public void realmSet$blacklistMinutes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored with setNull, because setLong would unbox it.
                row.getTable().setNull(columnInfo.blacklistMinutesIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.blacklistMinutesIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: an explicit null clears the cell, any other value is widened to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.blacklistMinutesIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.blacklistMinutesIndex, value);
        }
    }

    /**
     * Reads cardNavigation as an Integer, null when the cell is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$cardNavigation() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Integer, handled like sequence.
        if (proxyState.getRow$realm().isNull(columnInfo.cardNavigationIndex)) {
            return null;
        }
        // Cast back to int after the null test, so a stored 2L returns 2.
        return (int) proxyState.getRow$realm().getLong(columnInfo.cardNavigationIndex);
    }

    /**
     * Nullable Integer setter with the same two paths as realmSet$sequence.
     */
    @Override
    public void realmSet$cardNavigation(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null takes setNull because setLong needs an unboxed value.
                row.getTable().setNull(columnInfo.cardNavigationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.cardNavigationIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: validation precedes either write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cardNavigationIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.cardNavigationIndex, value);
        }
    }

    /**
     * Reads geoFencingDistance as a Float, null when the cell is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Float realmGet$geoFencingDistance() {
        // Nullable Float; null is tested before the read.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.geoFencingDistanceIndex)) {
            return null;
        }
        // Read as float, the same precision every setter and insert method here stores.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.geoFencingDistanceIndex);
    }

    /**
     * Writes geoFencingDistance, or clears it when value is null.
     */
    @Override
    public void realmSet$geoFencingDistance(Float value) {
        // null takes the separate path. Other values keep float precision.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull for null, because unboxing a null Float for setFloat would throw.
                row.getTable().setNull(columnInfo.geoFencingDistanceIndex, row.getObjectKey(), true);
            } else {
                // The Float is unboxed to float; no conversion to double takes place.
                row.getTable().setFloat(columnInfo.geoFencingDistanceIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path after validation; null and non-null values take separate Row calls.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoFencingDistanceIndex);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.geoFencingDistanceIndex, value);
        }
    }

    /**
     * Reads geoFencingEnableLocMismatch as a Boolean that can be true, false or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$geoFencingEnableLocMismatch() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested for null before the boolean read, like saveActivated.
        if (proxyState.getRow$realm().isNull(columnInfo.geoFencingEnableLocMismatchIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.geoFencingEnableLocMismatchIndex);
    }

    /**
     * Nullable Boolean setter with the same two paths as realmSet$saveActivated.
     */
    @Override
    public void realmSet$geoFencingEnableLocMismatch(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored through setNull rather than unboxed.
                row.getTable().setNull(columnInfo.geoFencingEnableLocMismatchIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.geoFencingEnableLocMismatchIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: validation, then setNull or setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoFencingEnableLocMismatchIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.geoFencingEnableLocMismatchIndex, value);
        }
    }

    /**
     * Reads geoFencingForcedLocCheck as a Boolean, null when the cell is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$geoFencingForcedLocCheck() {
        proxyState.getRealm$realm().checkIfValid();
        // Tested for null first; a primitive boolean cannot carry a missing value.
        if (proxyState.getRow$realm().isNull(columnInfo.geoFencingForcedLocCheckIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.geoFencingForcedLocCheckIndex);
    }

    /**
     * Same rules as realmSet$geoFencingEnableLocMismatch: null is stored, never rejected.
     */
    @Override
    public void realmSet$geoFencingForcedLocCheck(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is kept as null through setNull.
                row.getTable().setNull(columnInfo.geoFencingForcedLocCheckIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.geoFencingForcedLocCheckIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: setNull or setBoolean after validation.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoFencingForcedLocCheckIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.geoFencingForcedLocCheckIndex, value);
        }
    }

    /**
     * Reads manualSelection as a Boolean that can be true, false or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$manualSelection() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull first, then the boolean read, as for the other nullable flags.
        if (proxyState.getRow$realm().isNull(columnInfo.manualSelectionIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.manualSelectionIndex);
    }

    /**
     * Nullable Boolean setter; null clears the cell instead of being rejected.
     */
    @Override
    public void realmSet$manualSelection(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull for null, so no unboxing happens.
                row.getTable().setNull(columnInfo.manualSelectionIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.manualSelectionIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path, the same null split as the construction path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.manualSelectionIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.manualSelectionIndex, value);
        }
    }

    /**
     * Reads geoFencingPromptMessage, a nullable string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$geoFencingPromptMessage() {
        proxyState.getRealm$realm().checkIfValid();
        // Read with getString alone; toString tests this result against null before printing it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.geoFencingPromptMessageIndex);
    }

    /**
     * Writes geoFencingPromptMessage, or clears it when value is null.
     */
    @Override
    public void realmSet$geoFencingPromptMessage(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A nullable string: null takes the separate path instead of throwing.
            if (value == null) {
                row.getTable().setNull(columnInfo.geoFencingPromptMessageIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.geoFencingPromptMessageIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Checked path: validation, then the null split.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoFencingPromptMessageIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.geoFencingPromptMessageIndex, value);
        }
    }

    /**
     * Reads geoLocationAttribute as an Integer, null when the cell is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$geoLocationAttribute() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Integer, handled like sequence.
        if (proxyState.getRow$realm().isNull(columnInfo.geoLocationAttributeIndex)) {
            return null;
        }
        // Cast back to int after the null test, so a stored 7L returns 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.geoLocationAttributeIndex);
    }

    /**
     * Nullable Integer setter handled like realmSet$sequence.
     */
    @Override
    public void realmSet$geoLocationAttribute(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull for null, since setLong would unbox the Integer.
                row.getTable().setNull(columnInfo.geoLocationAttributeIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.geoLocationAttributeIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: null clears the cell, other values are widened to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.geoLocationAttributeIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.geoLocationAttributeIndex, value);
        }
    }

    /**
     * Reads hiddenStatus as a Boolean that can be true, false or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$hiddenStatus() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested before the boolean read, for the same reason as in
        // realmGet$autoComplete.
        if (proxyState.getRow$realm().isNull(columnInfo.hiddenStatusIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hiddenStatusIndex);
    }

    /**
     * Nullable Boolean setter with the same paths as realmSet$saveActivated.
     */
    @Override
    public void realmSet$hiddenStatus(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored through setNull and never unboxed.
                row.getTable().setNull(columnInfo.hiddenStatusIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.hiddenStatusIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: setNull for null, setBoolean otherwise, after validation.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hiddenStatusIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.hiddenStatusIndex, value);
        }
    }

    /**
     * Reads icon, a nullable string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$icon() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain getString read, as for the other nullable strings.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.iconIndex);
    }

    /**
     * Writes icon, or clears it when value is null.
     */
    @Override
    public void realmSet$icon(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A nullable string, handled like allowedUserTypeIdList.
            if (value == null) {
                row.getTable().setNull(columnInfo.iconIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.iconIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        // Checked path: validation, then setNull or setString.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.iconIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.iconIndex, value);
        }
    }

    /**
     * Reads sortParameter, a nullable string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$sortParameter() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain getString read; toString prints a null result as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.sortParameterIndex);
    }

    /**
     * Nullable string setter handled like realmSet$allowedUserTypeIdList.
     */
    @Override
    public void realmSet$sortParameter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored through setNull instead of throwing.
                row.getTable().setNull(columnInfo.sortParameterIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sortParameterIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: null and non-null take separate Row calls.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortParameterIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sortParameterIndex, value);
        }
    }

    /**
     * Reads tripEvent, a nullable string.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tripEvent() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain getString read with no isNull test.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tripEventIndex);
    }

    /**
     * Nullable string setter: null is stored, not rejected.
     */
    @Override
    public void realmSet$tripEvent(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull during construction for a null value.
                row.getTable().setNull(columnInfo.tripEventIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tripEventIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: validation precedes the write.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tripEventIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tripEventIndex, value);
        }
    }

    /**
     * Reads landingTabId as an Integer, null when the cell is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$landingTabId() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Integer, handled like sequence.
        if (proxyState.getRow$realm().isNull(columnInfo.landingTabIdIndex)) {
            return null;
        }
        // Cast back to int after the null test, so a stored 4L returns 4.
        return (int) proxyState.getRow$realm().getLong(columnInfo.landingTabIdIndex);
    }

    /**
     * Nullable Integer setter with the same paths as realmSet$sequence.
     */
    @Override
    public void realmSet$landingTabId(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null goes through setNull, because setLong would unbox it.
                row.getTable().setNull(columnInfo.landingTabIdIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.landingTabIdIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: null clears the cell, other values are stored as long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.landingTabIdIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.landingTabIdIndex, value);
        }
    }

    /**
     * Reads updateDelay as an Integer, null when the cell is cleared.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$updateDelay() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable Integer, handled like sequence.
        if (proxyState.getRow$realm().isNull(columnInfo.updateDelayIndex)) {
            return null;
        }
        // Cast back to int after the null test, so a stored 30L returns 30.
        return (int) proxyState.getRow$realm().getLong(columnInfo.updateDelayIndex);
    }

    /**
     * Nullable Integer setter handled like realmSet$sequence.
     */
    @Override
    public void realmSet$updateDelay(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // setNull for null during construction.
                row.getTable().setNull(columnInfo.updateDelayIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.updateDelayIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: validation, then setNull or setLong.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updateDelayIndex);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updateDelayIndex, value);
        }
    }

    /**
     * Reads fetchCurrentLocation as a Boolean that can be true, false or null.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$fetchCurrentLocation() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull first, then the boolean read.
        if (proxyState.getRow$realm().isNull(columnInfo.fetchCurrentLocationIndex)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fetchCurrentLocationIndex);
    }

    /**
     * Nullable Boolean setter, with the same two paths as realmSet$saveActivated.
     */
    @Override
    public void realmSet$fetchCurrentLocation(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored through setNull, never unboxed.
                row.getTable().setNull(columnInfo.fetchCurrentLocationIndex, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.fetchCurrentLocationIndex, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Checked path: validation, then setNull or setBoolean.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fetchCurrentLocationIndex);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.fetchCurrentLocationIndex, value);
        }
    }

    /**
     * Builds the text by calling every getter in schema order, so each part validates the realm
     * again and reads the row as it stands at that moment.
     */
    @Override
    public String toString() {
        // An invalid object is reported without touching any field, since every getter reads the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is added as {name:value}, comma-separated, inside JobStatus = proxy[ and ];
        // for id 5 the text starts JobStatus = proxy[{id:5},{name:...
        StringBuilder stringBuilder = new StringBuilder("JobStatus = proxy[");
        stringBuilder.append("{id:");
        // Primitive and required fields are appended as returned, with no null test; an int prints
        // as its digits and a boolean as true or false.
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        stringBuilder.append(realmGet$code());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isTransient:");
        stringBuilder.append(realmGet$isTransient());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobMasterId:");
        stringBuilder.append(realmGet$jobMasterId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tabId:");
        stringBuilder.append(realmGet$tabId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statusCategory:");
        stringBuilder.append(realmGet$statusCategory());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{buttonColor:");
        stringBuilder.append(realmGet$buttonColor());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionOnStatus:");
        stringBuilder.append(realmGet$actionOnStatus());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequence:");
        // Nullable getters are called twice, once for the test and once for the value. A missing
        // value prints as null.
        stringBuilder.append(realmGet$sequence() != null ? realmGet$sequence() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{saveActivated:");
        stringBuilder.append(realmGet$saveActivated() != null ? realmGet$saveActivated() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        // The size below is read through realmGet$nextStatusList, so printing fills
        // nextStatusListCache if it was still empty.
        stringBuilder.append("{nextStatusList:");
        // Lists are shown by size only, for example RealmList<Integer>[3], not by content.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$nextStatusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPrimaryStatusList:");
        // Reading the size here likewise fills nextPrimaryStatusListCache on first use.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$nextPrimaryStatusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedUserTypeIdList:");
        // A missing value prints as the text null, which looks the same as a stored string whose
        // text is null.
        stringBuilder.append(realmGet$allowedUserTypeIdList() != null ? realmGet$allowedUserTypeIdList() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{autoComplete:");
        stringBuilder.append(realmGet$autoComplete() != null ? realmGet$autoComplete() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{blacklistMinutes:");
        stringBuilder.append(realmGet$blacklistMinutes() != null ? realmGet$blacklistMinutes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cardNavigation:");
        stringBuilder.append(realmGet$cardNavigation() != null ? realmGet$cardNavigation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoFencingDistance:");
        // The ternary yields an Object, so a present value is printed through Float.toString; 2.5f
        // shows as 2.5.
        stringBuilder.append(realmGet$geoFencingDistance() != null ? realmGet$geoFencingDistance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoFencingEnableLocMismatch:");
        stringBuilder.append(realmGet$geoFencingEnableLocMismatch() != null ? realmGet$geoFencingEnableLocMismatch() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoFencingForcedLocCheck:");
        stringBuilder.append(realmGet$geoFencingForcedLocCheck() != null ? realmGet$geoFencingForcedLocCheck() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{manualSelection:");
        stringBuilder.append(realmGet$manualSelection() != null ? realmGet$manualSelection() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoFencingPromptMessage:");
        stringBuilder.append(realmGet$geoFencingPromptMessage() != null ? realmGet$geoFencingPromptMessage() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{geoLocationAttribute:");
        stringBuilder.append(realmGet$geoLocationAttribute() != null ? realmGet$geoLocationAttribute() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hiddenStatus:");
        stringBuilder.append(realmGet$hiddenStatus() != null ? realmGet$hiddenStatus() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{icon:");
        stringBuilder.append(realmGet$icon() != null ? realmGet$icon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortParameter:");
        stringBuilder.append(realmGet$sortParameter() != null ? realmGet$sortParameter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tripEvent:");
        stringBuilder.append(realmGet$tripEvent() != null ? realmGet$tripEvent() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{landingTabId:");
        stringBuilder.append(realmGet$landingTabId() != null ? realmGet$landingTabId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updateDelay:");
        stringBuilder.append(realmGet$updateDelay() != null ? realmGet$updateDelay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fetchCurrentLocation:");
        stringBuilder.append(realmGet$fetchCurrentLocation() != null ? realmGet$fetchCurrentLocation() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened after JobStatus = proxy.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its field values: the realm path, the table name and the row
     * key from getObjectKey(). Editing a field never changes the hash, and every proxy for the same row in
     * the same file hashes alike. equals checks these same three things and more, so equal proxies
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        // The path of the realm's file; two realm instances opened on the same file give the same
        // string here, and so the same hash for the same row.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The same row key that equals compares last.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 and 31 are the usual seed and multiplier. A null path or table name adds 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        // The table is the same for every proxy of this class, so this term adds the same amount
        // to every hash it produces.
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits the way Long.hashCode does. Key 5 gives 5. Key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, and their realms agree on isFrozen() and on the version ID. Field values are never compared.
     * Two rows holding identical data are unequal, and so is the same row seen through realms at
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so an unmanaged JobStatus or any other subclass
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        // The cast cannot fail after the getClass() test above.
        com_mivarel_modules_realm_schema_JobStatusRealmProxy aJobStatus = (com_mivarel_modules_realm_schema_JobStatusRealmProxy)o;

        // The paths are compared first, so proxies from different files are unequal before any row
        // is read.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aJobStatus.proxyState.getRealm$realm().getPath();
        // Null-safe: two null paths count as equal, but a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        // A frozen and a live view of the same row differ here, even at the same version.
        if (proxyState.getRealm$realm().isFrozen() != aJobStatus.proxyState.getRealm$realm().isFrozen()) return false;
        // A realm that has moved to another version makes the proxies unequal, even when they
        // point at the same row.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aJobStatus.proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        // Table names are compared null-safely in the same way as the paths.
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aJobStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Compares the row key last, the same value hashCode mixes in and that the insert methods record as
        // the object key.
        if (proxyState.getRow$realm().getObjectKey() != aJobStatus.proxyState.getRow$realm().getObjectKey()) return false;

        // Path, frozen state, version, table and row key all agree.
        return true;
    }

    // Describes the expected schema of the JobStatus table
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // JobStatus is the class name and TABLE_JOB_STATUS the table name, the same string as in
        // ClassNameHelper and JobStatusColumnInfo. The 30 matches the 30 properties added below and super(30) in JobStatusColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobStatus", "TABLE_JOB_STATUS", false, 30, 0);
        // Only id has the first flag set. id is the field realmSet$id refuses to change and the
        // one that copyOrUpdate, createOrUpdateUsingJsonObject, insert and insertOrUpdate search by.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        // The last flag is true for exactly the fields whose setters never store null: the
        // primitives and name, code and buttonColor.
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, true);
        // code is the second required string, so its setters reject null.
        builder.addPersistedProperty(NO_ALIAS, "code", RealmFieldType.STRING, false, false, true);
        // isTransient is the one property stored under a different column name, transient. JobStatusColumnInfo
        // looks it up with the same pair.
        builder.addPersistedProperty("isTransient", "transient", RealmFieldType.BOOLEAN, false, false, true);
        // Java long and int fields alike use INTEGER columns; the int ones are cast back to int on
        // read.
        builder.addPersistedProperty(NO_ALIAS, "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tabId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "statusCategory", RealmFieldType.INTEGER, false, false, true);
        // buttonColor is the third required string, after name and code.
        builder.addPersistedProperty(NO_ALIAS, "buttonColor", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "actionOnStatus", RealmFieldType.INTEGER, false, false, true);
        // From here on, the last flag is false for the nullable fields, matching the getters that
        // can return null.
        builder.addPersistedProperty(NO_ALIAS, "sequence", RealmFieldType.INTEGER, false, false, false);
        // A nullable BOOLEAN, matching a Boolean getter that can return null.
        builder.addPersistedProperty(NO_ALIAS, "saveActivated", RealmFieldType.BOOLEAN, false, false, false);
        // List properties are declared with addPersistedValueListProperty instead of addPersistedProperty and take no required flag.
        builder.addPersistedValueListProperty(NO_ALIAS, "nextStatusList", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty(NO_ALIAS, "nextPrimaryStatusList", RealmFieldType.INTEGER_LIST, false);
        // A nullable STRING despite the List in its name: it holds one string, not a list.
        builder.addPersistedProperty(NO_ALIAS, "allowedUserTypeIdList", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "autoComplete", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "blacklistMinutes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "cardNavigation", RealmFieldType.INTEGER, false, false, false);
        // The only FLOAT property; its accessors use Java Float.
        builder.addPersistedProperty(NO_ALIAS, "geoFencingDistance", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "geoFencingEnableLocMismatch", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "geoFencingForcedLocCheck", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "manualSelection", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "geoFencingPromptMessage", RealmFieldType.STRING, false, false, false);
        // Nullable INTEGER, handed back as an Integer through an int cast.
        builder.addPersistedProperty(NO_ALIAS, "geoLocationAttribute", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hiddenStatus", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "icon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "sortParameter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tripEvent", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "landingTabId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updateDelay", RealmFieldType.INTEGER, false, false, false);
        // The 30th and last property; the count must match the 30 passed to the Builder above.
        builder.addPersistedProperty(NO_ALIAS, "fetchCurrentLocation", RealmFieldType.BOOLEAN, false, false, false);
        // build() produces the schema object that is kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    // The expected schema, built once
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the schema built once in expectedObjectSchemaInfo rather than calling createExpectedObjectSchemaInfo() again.
        return expectedObjectSchemaInfo;
    }

    // Looks up the column keys in the given schema
    public static JobStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // A new key set is built from schemaInfo on each call; nothing is cached here.
        return new JobStatusColumnInfo(schemaInfo);
    }

    // Name of the backing table
    public static String getTableName() {
        // Returns the same string used in createExpectedObjectSchemaInfo() and the JobStatusColumnInfo constructor; all three must stay equal.
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    // Writes all fields of newObject onto the existing row of realmObject
    public static JobStatus update(Realm realm, JobStatusColumnInfo columnInfo, JobStatus realmObject, JobStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All 30 properties are queued in schema order, id included. The method returns
        // realmObject itself, not a new proxy.
        Table table = realm.getTable(JobStatus.class);
        // The flags are handed to the builder unchanged; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // id is queued too, although realmObject already wraps the row that copyOrUpdate found by
        // this id.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.codeIndex, newObject.realmGet$code());
        // isTransient is queued under the key resolved from the transient column.
        builder.addBoolean(columnInfo.isTransientIndex, newObject.realmGet$isTransient());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addInteger(columnInfo.tabIdIndex, newObject.realmGet$tabId());
        builder.addInteger(columnInfo.statusCategoryIndex, newObject.realmGet$statusCategory());
        builder.addString(columnInfo.buttonColorIndex, newObject.realmGet$buttonColor());
        builder.addInteger(columnInfo.actionOnStatusIndex, newObject.realmGet$actionOnStatus());
        // Nullable values are passed boxed, so a null sequence reaches the builder as null.
        builder.addInteger(columnInfo.sequenceIndex, newObject.realmGet$sequence());
        builder.addBoolean(columnInfo.saveActivatedIndex, newObject.realmGet$saveActivated());
        // Lists are queued as whole RealmLists read through newObject's getters.
        builder.addIntegerList(columnInfo.nextStatusListIndex, newObject.realmGet$nextStatusList());
        builder.addIntegerList(columnInfo.nextPrimaryStatusListIndex, newObject.realmGet$nextPrimaryStatusList());
        builder.addString(columnInfo.allowedUserTypeIdListIndex, newObject.realmGet$allowedUserTypeIdList());
        builder.addBoolean(columnInfo.autoCompleteIndex, newObject.realmGet$autoComplete());
        builder.addInteger(columnInfo.blacklistMinutesIndex, newObject.realmGet$blacklistMinutes());
        builder.addInteger(columnInfo.cardNavigationIndex, newObject.realmGet$cardNavigation());
        // The Float is passed as read; no conversion happens here.
        builder.addFloat(columnInfo.geoFencingDistanceIndex, newObject.realmGet$geoFencingDistance());
        builder.addBoolean(columnInfo.geoFencingEnableLocMismatchIndex, newObject.realmGet$geoFencingEnableLocMismatch());
        builder.addBoolean(columnInfo.geoFencingForcedLocCheckIndex, newObject.realmGet$geoFencingForcedLocCheck());
        builder.addBoolean(columnInfo.manualSelectionIndex, newObject.realmGet$manualSelection());
        builder.addString(columnInfo.geoFencingPromptMessageIndex, newObject.realmGet$geoFencingPromptMessage());
        builder.addInteger(columnInfo.geoLocationAttributeIndex, newObject.realmGet$geoLocationAttribute());
        builder.addBoolean(columnInfo.hiddenStatusIndex, newObject.realmGet$hiddenStatus());
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addString(columnInfo.sortParameterIndex, newObject.realmGet$sortParameter());
        builder.addString(columnInfo.tripEventIndex, newObject.realmGet$tripEvent());
        builder.addInteger(columnInfo.landingTabIdIndex, newObject.realmGet$landingTabId());
        builder.addInteger(columnInfo.updateDelayIndex, newObject.realmGet$updateDelay());
        builder.addBoolean(columnInfo.fetchCurrentLocationIndex, newObject.realmGet$fetchCurrentLocation());

        // Applies the values queued above to the existing row.
        builder.updateExistingTopLevelObject();
        // No new proxy is made; the caller gets back the proxy it passed in, now holding the new
        // values.
        return realmObject;
    }

    // Creates a new managed row from an unmanaged object
    public static JobStatus copy(Realm realm, JobStatusColumnInfo columnInfo, JobStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means the object was already copied during this call. The earlier proxy is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobStatus) cachedRealmObject;
        }
        Table table = realm.getTable(JobStatus.class);
        // A fresh builder is made for each copy, so values from one call never carry into another.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every property is handed to the builder, id included, and createNewObject() creates the row from all
        // of them. A property added to the schema must also be added here, in update, and in the insert and insertOrUpdate
        // methods.
        builder.addInteger(columnInfo.idIndex, newObject.realmGet$id());
        // Required strings are queued as read; a null name is passed to the builder unchanged.
        builder.addString(columnInfo.nameIndex, newObject.realmGet$name());
        builder.addString(columnInfo.codeIndex, newObject.realmGet$code());
        builder.addBoolean(columnInfo.isTransientIndex, newObject.realmGet$isTransient());
        builder.addInteger(columnInfo.jobMasterIdIndex, newObject.realmGet$jobMasterId());
        builder.addInteger(columnInfo.tabIdIndex, newObject.realmGet$tabId());
        builder.addInteger(columnInfo.statusCategoryIndex, newObject.realmGet$statusCategory());
        builder.addString(columnInfo.buttonColorIndex, newObject.realmGet$buttonColor());
        builder.addInteger(columnInfo.actionOnStatusIndex, newObject.realmGet$actionOnStatus());
        builder.addInteger(columnInfo.sequenceIndex, newObject.realmGet$sequence());
        builder.addBoolean(columnInfo.saveActivatedIndex, newObject.realmGet$saveActivated());
        // Both lists are queued whole from the source object's getters.
        builder.addIntegerList(columnInfo.nextStatusListIndex, newObject.realmGet$nextStatusList());
        builder.addIntegerList(columnInfo.nextPrimaryStatusListIndex, newObject.realmGet$nextPrimaryStatusList());
        builder.addString(columnInfo.allowedUserTypeIdListIndex, newObject.realmGet$allowedUserTypeIdList());
        builder.addBoolean(columnInfo.autoCompleteIndex, newObject.realmGet$autoComplete());
        builder.addInteger(columnInfo.blacklistMinutesIndex, newObject.realmGet$blacklistMinutes());
        builder.addInteger(columnInfo.cardNavigationIndex, newObject.realmGet$cardNavigation());
        builder.addFloat(columnInfo.geoFencingDistanceIndex, newObject.realmGet$geoFencingDistance());
        builder.addBoolean(columnInfo.geoFencingEnableLocMismatchIndex, newObject.realmGet$geoFencingEnableLocMismatch());
        builder.addBoolean(columnInfo.geoFencingForcedLocCheckIndex, newObject.realmGet$geoFencingForcedLocCheck());
        builder.addBoolean(columnInfo.manualSelectionIndex, newObject.realmGet$manualSelection());
        builder.addString(columnInfo.geoFencingPromptMessageIndex, newObject.realmGet$geoFencingPromptMessage());
        builder.addInteger(columnInfo.geoLocationAttributeIndex, newObject.realmGet$geoLocationAttribute());
        builder.addBoolean(columnInfo.hiddenStatusIndex, newObject.realmGet$hiddenStatus());
        builder.addString(columnInfo.iconIndex, newObject.realmGet$icon());
        builder.addString(columnInfo.sortParameterIndex, newObject.realmGet$sortParameter());
        builder.addString(columnInfo.tripEventIndex, newObject.realmGet$tripEvent());
        builder.addInteger(columnInfo.landingTabIdIndex, newObject.realmGet$landingTabId());
        builder.addInteger(columnInfo.updateDelayIndex, newObject.realmGet$updateDelay());
        // The last of the 30 properties; every schema property has now been queued.
        builder.addBoolean(columnInfo.fetchCurrentLocationIndex, newObject.realmGet$fetchCurrentLocation());

        // The returned proxy wraps the row that createNewObject() produced.
        com_mivarel_modules_realm_schema_JobStatusRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded only after the row exists, so later references to newObject resolve to this
        // proxy.
        cache.put(newObject, managedCopy);
        // The proxy returned is the one now stored in cache for newObject.
        return managedCopy;
    }

    // Copies an object into the Realm; with update set, an existing row with the same id is overwritten
    public static JobStatus copyOrUpdate(Realm realm, JobStatusColumnInfo columnInfo, JobStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live proxy is checked here. Frozen objects skip this block and are copied the
        // same way as unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // A proxy with no realm skips both checks and is copied like an unmanaged object.
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy whose realm has a different threadId from this realm's is rejected before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the object is already managed by a realm on the same file, it is returned
                // as is. Nothing is copied or updated, even with update set.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched here, but loaded only when an existing row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during this copy, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobStatus) cachedRealmObject;
        }

        // Stays null unless update finds a row with the same id.
        com_mivarel_modules_realm_schema_JobStatusRealmProxy realmObject = null;
        boolean canUpdate;
        if (update) {
            // The id lookup runs only when update is set; without it the id is never searched for,
            // and copy runs.
            Table table = realm.getTable(JobStatus.class);
            // table.findFirstLong returns -1 when no row has this id. In that case there is nothing to update,
            // and the object is created through copy.
            long objKey = table.findFirstLong(columnInfo.idIndex, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is loaded only for building the proxy. The finally block releases it
                // with clear() even if the constructor throws.
                try {
                    // Loads the found row with accept-default false and no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String>emptyList());
                    // Created while the context still holds the found row; the finally block
                    // clears the context only afterwards.
                    realmObject = new com_mivarel_modules_realm_schema_JobStatusRealmProxy();
                    // Cached before update writes the fields, so later lookups of the same source
                    // during this copy get this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
                // update is true on this branch, so canUpdate is true.
                canUpdate = update;
            }
        } else {
            // update is false here, so canUpdate is false and copy runs.
            canUpdate = update;
        }

        // canUpdate is true only when update was set and the id was found, so realmObject is never
        // null when update is chosen.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    // Builds an unmanaged copy, reusing copies already made at a lower depth
    public static JobStatus createDetachedCopy(JobStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Looks up a copy of the same managed object made earlier in this detach, if any.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobStatus unmanagedObject;
        if (cachedObject == null) {
            // A new unmanaged JobStatus that the setters below fill.
            unmanagedObject = new JobStatus();
            // Registered before the fields are copied, so any reference back to this object during
            // the copy finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. A copy made deeper is
            // refilled below and its depth lowered. For example, an object first reached at depth
            // 3 and again at depth 1 is filled again and recorded as depth 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (JobStatus) cachedObject.object;
            }
            unmanagedObject = (JobStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Fields are copied one at a time through getters on the managed object and setters on the
        // copy; each getter validates the realm first.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$isTransient(realmObject.realmGet$isTransient());
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());
        unmanagedObject.realmSet$tabId(realmObject.realmGet$tabId());
        unmanagedObject.realmSet$statusCategory(realmObject.realmGet$statusCategory());
        unmanagedObject.realmSet$buttonColor(realmObject.realmGet$buttonColor());
        unmanagedObject.realmSet$actionOnStatus(realmObject.realmGet$actionOnStatus());
        // Nullable values pass through as they are, so a null sequence stays null in the copy.
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        unmanagedObject.realmSet$saveActivated(realmObject.realmGet$saveActivated());
        // A fresh RealmList is set first and then filled with the managed list's elements, so the
        // copy does not hold the managed list itself.
        unmanagedObject.realmSet$nextStatusList(new RealmList<Integer>());
        unmanagedObject.realmGet$nextStatusList().addAll(realmObject.realmGet$nextStatusList());
        // Same two-step copy for nextPrimaryStatusList.
        unmanagedObject.realmSet$nextPrimaryStatusList(new RealmList<Integer>());
        unmanagedObject.realmGet$nextPrimaryStatusList().addAll(realmObject.realmGet$nextPrimaryStatusList());
        // The remaining plain fields are copied the same way, with nulls kept.
        unmanagedObject.realmSet$allowedUserTypeIdList(realmObject.realmGet$allowedUserTypeIdList());
        unmanagedObject.realmSet$autoComplete(realmObject.realmGet$autoComplete());
        unmanagedObject.realmSet$blacklistMinutes(realmObject.realmGet$blacklistMinutes());
        unmanagedObject.realmSet$cardNavigation(realmObject.realmGet$cardNavigation());
        unmanagedObject.realmSet$geoFencingDistance(realmObject.realmGet$geoFencingDistance());
        unmanagedObject.realmSet$geoFencingEnableLocMismatch(realmObject.realmGet$geoFencingEnableLocMismatch());
        unmanagedObject.realmSet$geoFencingForcedLocCheck(realmObject.realmGet$geoFencingForcedLocCheck());
        unmanagedObject.realmSet$manualSelection(realmObject.realmGet$manualSelection());
        unmanagedObject.realmSet$geoFencingPromptMessage(realmObject.realmGet$geoFencingPromptMessage());
        unmanagedObject.realmSet$geoLocationAttribute(realmObject.realmGet$geoLocationAttribute());
        unmanagedObject.realmSet$hiddenStatus(realmObject.realmGet$hiddenStatus());
        unmanagedObject.realmSet$icon(realmObject.realmGet$icon());
        unmanagedObject.realmSet$sortParameter(realmObject.realmGet$sortParameter());
        unmanagedObject.realmSet$tripEvent(realmObject.realmGet$tripEvent());
        unmanagedObject.realmSet$landingTabId(realmObject.realmGet$landingTabId());
        unmanagedObject.realmSet$updateDelay(realmObject.realmGet$updateDelay());
        unmanagedObject.realmSet$fetchCurrentLocation(realmObject.realmGet$fetchCurrentLocation());
        // Returns the filled copy, the same object the cache entry points to.
        return unmanagedObject;
    }

    // Creates an object from JSON, or updates the one with the same id when update is set
    public static JobStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the list fields present in the JSON. They are passed to createObjectInternal when the object is
        // created and are filled afterwards by ProxyUtils.setRealmListWithJsonObject.
        final List<String> excludeFields = new ArrayList<String>(2);
        // Remains null unless update finds a stored row; a null here means a new object is created
        // below.
        com_mivarel_modules_realm_schema_JobStatusRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(JobStatus.class);
            // The id column key comes from the realm's column info for JobStatus.
            long pkColumnKey = ((JobStatusColumnInfo) realm.getSchema().getColumnInfo(JobStatus.class)).idIndex;
            long objKey = -1L;
            // A JSON null id skips the lookup, so with update set it falls through to creation.
            if (!json.isNull("id")) {
                // getLong reads the id value, and findFirstLong returns -1 when no row has it.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            // When the id is found, obj wraps the existing row. Only the keys present in the JSON
            // are written below; absent keys keep their stored values.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block releases the context even if building the proxy fails.
                try {
                    // Loads the found row with the schema's JobStatus column info, accept-default
                    // false and no excluded fields.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(JobStatus.class), false, Collections.<String>emptyList());
                    obj = new com_mivarel_modules_realm_schema_JobStatusRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or when no row has this id.
        if (obj == null) {
            // The exclusion list has to be complete before createObjectInternal runs.
            if (json.has("nextStatusList")) {
                excludeFields.add("nextStatusList");
            }
            if (json.has("nextPrimaryStatusList")) {
                excludeFields.add("nextPrimaryStatusList");
            }
            // An object is created only together with its id, so a missing key fails here. An
            // explicit null id is passed on to createObjectInternal.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // The third argument is true, unlike the false passed to objectContext.set in the
                // update path; excludeFields carries the list keys found above.
                obj = (com_mivarel_modules_realm_schema_JobStatusRealmProxy) realm.createObjectInternal(JobStatus.class, null, true, excludeFields);
            } else {
                // getLong reads the id that the new row is created with.
                obj = (com_mivarel_modules_realm_schema_JobStatusRealmProxy) realm.createObjectInternal(JobStatus.class, json.getLong("id"), true, excludeFields);
            }
        }

        // From here on, only keys present in the JSON are touched. Fields are applied one at a
        // time, so an exception part-way leaves the fields set so far on obj. A JSON null for
        // name, code or buttonColor goes to the setter, which throws unless its proxyState.isUnderConstruction() check
        // returns first.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
                // getString reads the value once the null test has passed.
                obj.realmSet$name(json.getString("name"));
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                obj.realmSet$code(null);
            } else {
                obj.realmSet$code(json.getString("code"));
            }
        }
        // A primitive field cannot hold null, so a JSON null for it throws here before anything is
        // written.
        if (json.has("isTransient")) {
            if (json.isNull("isTransient")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isTransient' to null.");
            }
            // getBoolean is reached only after the null test has passed.
            obj.realmSet$isTransient(json.getBoolean("isTransient"));
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            }
            // getLong reads the value as a 64-bit number.
            obj.realmSet$jobMasterId(json.getLong("jobMasterId"));
        }
        if (json.has("tabId")) {
            if (json.isNull("tabId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tabId' to null.");
            }
            // getInt reads the JSON number as an int.
            obj.realmSet$tabId(json.getInt("tabId"));
        }
        if (json.has("statusCategory")) {
            if (json.isNull("statusCategory")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statusCategory' to null.");
            }
            obj.realmSet$statusCategory(json.getInt("statusCategory"));
        }
        if (json.has("buttonColor")) {
            if (json.isNull("buttonColor")) {
                obj.realmSet$buttonColor(null);
            } else {
                // getString reads the value as text.
                obj.realmSet$buttonColor(json.getString("buttonColor"));
            }
        }
        if (json.has("actionOnStatus")) {
            if (json.isNull("actionOnStatus")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'actionOnStatus' to null.");
            }
            obj.realmSet$actionOnStatus(json.getInt("actionOnStatus"));
        }
        // sequence accepts null, and a JSON null is written through as null.
        if (json.has("sequence")) {
            if (json.isNull("sequence")) {
                obj.realmSet$sequence(null);
            } else {
                // getInt reads the number, which the setter stores as a long.
                obj.realmSet$sequence(json.getInt("sequence"));
            }
        }
        if (json.has("saveActivated")) {
            if (json.isNull("saveActivated")) {
                obj.realmSet$saveActivated(null);
            } else {
                // getBoolean reads a JSON true or false.
                obj.realmSet$saveActivated(json.getBoolean("saveActivated"));
            }
        }
        // Both list fields are passed to ProxyUtils.setRealmListWithJsonObject whether or not the key is present.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$nextStatusList(), json, "nextStatusList", update);
        // Runs for new and existing objects alike; what happens when the key is absent is left to
        // ProxyUtils.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$nextPrimaryStatusList(), json, "nextPrimaryStatusList", update);
        if (json.has("allowedUserTypeIdList")) {
            if (json.isNull("allowedUserTypeIdList")) {
                obj.realmSet$allowedUserTypeIdList(null);
            } else {
                // A nullable string: both a value and a JSON null are written.
                obj.realmSet$allowedUserTypeIdList(json.getString("allowedUserTypeIdList"));
            }
        }
        if (json.has("autoComplete")) {
            if (json.isNull("autoComplete")) {
                obj.realmSet$autoComplete(null);
            } else {
                obj.realmSet$autoComplete(json.getBoolean("autoComplete"));
            }
        }
        if (json.has("blacklistMinutes")) {
            if (json.isNull("blacklistMinutes")) {
                obj.realmSet$blacklistMinutes(null);
            } else {
                // getInt reads the value; a JSON null took the branch above.
                obj.realmSet$blacklistMinutes(json.getInt("blacklistMinutes"));
            }
        }
        if (json.has("cardNavigation")) {
            if (json.isNull("cardNavigation")) {
                obj.realmSet$cardNavigation(null);
            } else {
                obj.realmSet$cardNavigation(json.getInt("cardNavigation"));
            }
        }
        if (json.has("geoFencingDistance")) {
            if (json.isNull("geoFencingDistance")) {
                obj.realmSet$geoFencingDistance(null);
            } else {
                // Narrowed from double, so 0.1 is stored as the nearest float, about 0.100000001.
                obj.realmSet$geoFencingDistance((float) json.getDouble("geoFencingDistance"));
            }
        }
        if (json.has("geoFencingEnableLocMismatch")) {
            if (json.isNull("geoFencingEnableLocMismatch")) {
                obj.realmSet$geoFencingEnableLocMismatch(null);
            } else {
                // getBoolean reads the value; a JSON null was handled just above.
                obj.realmSet$geoFencingEnableLocMismatch(json.getBoolean("geoFencingEnableLocMismatch"));
            }
        }
        if (json.has("geoFencingForcedLocCheck")) {
            if (json.isNull("geoFencingForcedLocCheck")) {
                obj.realmSet$geoFencingForcedLocCheck(null);
            } else {
                obj.realmSet$geoFencingForcedLocCheck(json.getBoolean("geoFencingForcedLocCheck"));
            }
        }
        if (json.has("manualSelection")) {
            if (json.isNull("manualSelection")) {
                obj.realmSet$manualSelection(null);
            } else {
                obj.realmSet$manualSelection(json.getBoolean("manualSelection"));
            }
        }
        if (json.has("geoFencingPromptMessage")) {
            if (json.isNull("geoFencingPromptMessage")) {
                obj.realmSet$geoFencingPromptMessage(null);
            } else {
                // getString reads the message text.
                obj.realmSet$geoFencingPromptMessage(json.getString("geoFencingPromptMessage"));
            }
        }
        if (json.has("geoLocationAttribute")) {
            if (json.isNull("geoLocationAttribute")) {
                obj.realmSet$geoLocationAttribute(null);
            } else {
                obj.realmSet$geoLocationAttribute(json.getInt("geoLocationAttribute"));
            }
        }
        if (json.has("hiddenStatus")) {
            if (json.isNull("hiddenStatus")) {
                obj.realmSet$hiddenStatus(null);
            } else {
                obj.realmSet$hiddenStatus(json.getBoolean("hiddenStatus"));
            }
        }
        if (json.has("icon")) {
            if (json.isNull("icon")) {
                obj.realmSet$icon(null);
            } else {
                // getString reads the value; a JSON null was stored as null above.
                obj.realmSet$icon(json.getString("icon"));
            }
        }
        if (json.has("sortParameter")) {
            if (json.isNull("sortParameter")) {
                obj.realmSet$sortParameter(null);
            } else {
                obj.realmSet$sortParameter(json.getString("sortParameter"));
            }
        }
        if (json.has("tripEvent")) {
            if (json.isNull("tripEvent")) {
                obj.realmSet$tripEvent(null);
            } else {
                obj.realmSet$tripEvent(json.getString("tripEvent"));
            }
        }
        if (json.has("landingTabId")) {
            if (json.isNull("landingTabId")) {
                obj.realmSet$landingTabId(null);
            } else {
                // getInt reads the value, which the setter stores as a long.
                obj.realmSet$landingTabId(json.getInt("landingTabId"));
            }
        }
        if (json.has("updateDelay")) {
            if (json.isNull("updateDelay")) {
                obj.realmSet$updateDelay(null);
            } else {
                // The last Integer field, read with getInt like the others.
                obj.realmSet$updateDelay(json.getInt("updateDelay"));
            }
        }
        if (json.has("fetchCurrentLocation")) {
            if (json.isNull("fetchCurrentLocation")) {
                obj.realmSet$fetchCurrentLocation(null);
            } else {
                // The last key handled; any JSON key not named in this method is ignored.
                obj.realmSet$fetchCurrentLocation(json.getBoolean("fetchCurrentLocation"));
            }
        }
        // obj wraps either the found row or the new one, with every known key from the JSON
        // applied.
        return obj;
    }

    // Reads an object from a JSON stream and copies it into the Realm; the id field is required
    @TargetApi(11)
    public static JobStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged JobStatus. copyToRealmOrUpdate copies them in only after the whole
        // object has been read.
        final JobStatus obj = new JobStatus();
        // The reader must stand at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        // Set only when an id key with a non-null value has been read.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Keys may come in any order. A repeated key overwrites the earlier value.
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing, which leaves the reader past this
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                }
                // nextLong reads the id; a repeated id key overwrites the earlier value and the
                // flag stays true.
                obj.realmSet$id(reader.nextLong());
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value; a JSON null takes the branch below and reaches
                    // the setter as null.
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same handling as name: a string value, or a null passed on.
                    obj.realmSet$code(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$code(null);
                }
            } else if (name.equals("isTransient")) {
                // Primitive fields reject a JSON null the same way as id.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isTransient' to null.");
                }
                // nextBoolean reads the value after the null test.
                obj.realmSet$isTransient(reader.nextBoolean());
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                }
                // nextLong reads the value after the null test.
                obj.realmSet$jobMasterId(reader.nextLong());
            } else if (name.equals("tabId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tabId' to null.");
                }
                // nextInt reads the value; JsonReader throws if the number does not fit in an int.
                obj.realmSet$tabId(reader.nextInt());
            } else if (name.equals("statusCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusCategory' to null.");
                }
                // Read with nextInt after the null test, like tabId.
                obj.realmSet$statusCategory(reader.nextInt());
            } else if (name.equals("buttonColor")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same handling as name: a string, or a null passed on.
                    obj.realmSet$buttonColor(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$buttonColor(null);
                }
            } else if (name.equals("actionOnStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'actionOnStatus' to null.");
                }
                // nextInt after the null test, like tabId.
                obj.realmSet$actionOnStatus(reader.nextInt());
            } else if (name.equals("sequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the value; a JSON null sets sequence to null below.
                    obj.realmSet$sequence(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$sequence(null);
                }
            } else if (name.equals("saveActivated")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads the value; a JSON null is passed on as null below.
                    obj.realmSet$saveActivated(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$saveActivated(null);
                }
            } else if (name.equals("nextStatusList")) {
                // ProxyUtils.createRealmListWithJsonStream reads the whole JSON array into a new list, which replaces any list
                // set earlier.
                obj.realmSet$nextStatusList(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("nextPrimaryStatusList")) {
                // The same whole-array read as for nextStatusList.
                obj.realmSet$nextPrimaryStatusList(ProxyUtils.createRealmListWithJsonStream(Integer.class, reader));
            } else if (name.equals("allowedUserTypeIdList")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value; a null is passed on below.
                    obj.realmSet$allowedUserTypeIdList(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$allowedUserTypeIdList(null);
                }
            } else if (name.equals("autoComplete")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$autoComplete(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$autoComplete(null);
                }
            } else if (name.equals("blacklistMinutes")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the value; a null is passed on below.
                    obj.realmSet$blacklistMinutes(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$blacklistMinutes(null);
                }
            } else if (name.equals("cardNavigation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same handling as blacklistMinutes.
                    obj.realmSet$cardNavigation(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$cardNavigation(null);
                }
            } else if (name.equals("geoFencingDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Narrowed to float as in createOrUpdateUsingJsonObject.
                    obj.realmSet$geoFencingDistance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingDistance(null);
                }
            } else if (name.equals("geoFencingEnableLocMismatch")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads the value; a null is passed on below.
                    obj.realmSet$geoFencingEnableLocMismatch(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingEnableLocMismatch(null);
                }
            } else if (name.equals("geoFencingForcedLocCheck")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same handling as geoFencingEnableLocMismatch.
                    obj.realmSet$geoFencingForcedLocCheck(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingForcedLocCheck(null);
                }
            } else if (name.equals("manualSelection")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads the value, or a null is passed on below.
                    obj.realmSet$manualSelection(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$manualSelection(null);
                }
            } else if (name.equals("geoFencingPromptMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value; a null is passed on below.
                    obj.realmSet$geoFencingPromptMessage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingPromptMessage(null);
                }
            } else if (name.equals("geoLocationAttribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the value; a null is passed on below.
                    obj.realmSet$geoLocationAttribute(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoLocationAttribute(null);
                }
            } else if (name.equals("hiddenStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextBoolean reads the value; a null is passed on below.
                    obj.realmSet$hiddenStatus(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$hiddenStatus(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value; a null is passed on below.
                    obj.realmSet$icon(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                }
            } else if (name.equals("sortParameter")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same handling as icon.
                    obj.realmSet$sortParameter(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sortParameter(null);
                }
            } else if (name.equals("tripEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString reads the value, or a null is passed on below.
                    obj.realmSet$tripEvent(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripEvent(null);
                }
            } else if (name.equals("landingTabId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads the value; a null is passed on below.
                    obj.realmSet$landingTabId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$landingTabId(null);
                }
            } else if (name.equals("updateDelay")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Same handling as landingTabId.
                    obj.realmSet$updateDelay(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$updateDelay(null);
                }
            } else if (name.equals("fetchCurrentLocation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // The last known key; anything else falls through to the skip below.
                    obj.realmSet$fetchCurrentLocation(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$fetchCurrentLocation(null);
                }
            } else {
                // Unknown keys are skipped, so extra JSON properties do not fail the read.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, leaving the reader after this object.
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the object has been fully
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes obj into the realm and returns the managed object; a stored
        // row with the same id is updated rather than duplicated.
        return realm.copyToRealmOrUpdate(obj);
    }

    // Inserts one object without creating a proxy; a row that already has the same id is an error
    public static long insert(Realm realm, JobStatus object, Map<RealmModel, Long> cache) {
        // A live proxy on this same file already has a row. Its key is returned and no field is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table, pointer and column keys are looked up on every call; the batch version looks them
        // up once.
        Table table = realm.getTable(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        JobStatusColumnInfo columnInfo = (JobStatusColumnInfo) realm.getSchema().getColumnInfo(JobStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        // Boxed from a primitive long, so this is never null and the lookup always runs.
        Long primaryKeyValue = object.realmGet$id();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the id column through the native table pointer and gives
            // -1 when no row matches.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // -1 means no row has this id, so a new row is created with it.
        if (objKey == -1L) {
            // The row is created with its id already in place, so only the other columns are
            // written below.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            // Throws for an id that is already stored, so none of the writes below happen.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, and the same key is returned.
        cache.put(object, objKey);
        // Null values are skipped rather than written, so on a new row the column keeps whatever
        // the row was created with.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            // Writes go through the native pointer and key with false as the last argument, unlike
            // the true used by the setters' construction path.
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, codeValue, false);
        }
        // Primitive fields are always written. ints are widened to long, so tabId 3 is stored as
        // 3L.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransientIndex, objKey, object.realmGet$isTransient(), false);
        // jobMasterId is already a long and is written unchanged.
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tabIdIndex, objKey, object.realmGet$tabId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCategoryIndex, objKey, object.realmGet$statusCategory(), false);
        // buttonColor follows the same skip-if-null rule as name and code.
        String buttonColorValue = object.realmGet$buttonColor();
        if (buttonColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColorIndex, objKey, buttonColorValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.actionOnStatusIndex, objKey, object.realmGet$actionOnStatus(), false);
        // Boxed values are unboxed explicitly with longValue() only after the null test.
        Integer sequenceValue = object.realmGet$sequence();
        if (sequenceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, objKey, sequenceValue.longValue(), false);
        }
        Boolean saveActivatedValue = object.realmGet$saveActivated();
        if (saveActivatedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.saveActivatedIndex, objKey, saveActivatedValue, false);
        }

        // Items are only appended, since a new row's list starts empty. A null list leaves it
        // empty, and null items become null entries.
        RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
        if (nextStatusList != null) {
            // The OsList is bound to the new row's list column through an unchecked row lookup by
            // key.
            OsList nextStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextStatusListIndex);
            for (Integer nextStatusListItem : nextStatusList) {
                if (nextStatusListItem == null) {
                    nextStatusListOsList.addNull();
                } else {
                    nextStatusListOsList.addLong(nextStatusListItem.longValue());
                }
            }
        }

        // The same append-only handling applies to nextPrimaryStatusList.
        RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
        if (nextPrimaryStatusList != null) {
            OsList nextPrimaryStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextPrimaryStatusListIndex);
            for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                if (nextPrimaryStatusListItem == null) {
                    nextPrimaryStatusListOsList.addNull();
                } else {
                    nextPrimaryStatusListOsList.addLong(nextPrimaryStatusListItem.longValue());
                }
            }
        }
        // The nullable strings, Booleans, Integers and the Float below follow the same
        // write-if-present rule.
        String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
        if (allowedUserTypeIdListValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowedUserTypeIdListIndex, objKey, allowedUserTypeIdListValue, false);
        }
        Boolean autoCompleteValue = object.realmGet$autoComplete();
        if (autoCompleteValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoCompleteIndex, objKey, autoCompleteValue, false);
        }
        Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
        if (blacklistMinutesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, objKey, blacklistMinutesValue.longValue(), false);
        }
        Integer cardNavigationValue = object.realmGet$cardNavigation();
        if (cardNavigationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cardNavigationIndex, objKey, cardNavigationValue.longValue(), false);
        }
        Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
        // The Float is unboxed to float for the native call; no double conversion happens.
        if (geoFencingDistanceValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.geoFencingDistanceIndex, objKey, geoFencingDistanceValue, false);
        }
        Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
        if (geoFencingEnableLocMismatchValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingEnableLocMismatchIndex, objKey, geoFencingEnableLocMismatchValue, false);
        }
        Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
        if (geoFencingForcedLocCheckValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingForcedLocCheckIndex, objKey, geoFencingForcedLocCheckValue, false);
        }
        Boolean manualSelectionValue = object.realmGet$manualSelection();
        if (manualSelectionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, objKey, manualSelectionValue, false);
        }
        String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
        if (geoFencingPromptMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoFencingPromptMessageIndex, objKey, geoFencingPromptMessageValue, false);
        }
        Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
        if (geoLocationAttributeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.geoLocationAttributeIndex, objKey, geoLocationAttributeValue.longValue(), false);
        }
        Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
        if (hiddenStatusValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenStatusIndex, objKey, hiddenStatusValue, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, iconValue, false);
        }
        String sortParameterValue = object.realmGet$sortParameter();
        if (sortParameterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortParameterIndex, objKey, sortParameterValue, false);
        }
        String tripEventValue = object.realmGet$tripEvent();
        if (tripEventValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, objKey, tripEventValue, false);
        }
        Integer landingTabIdValue = object.realmGet$landingTabId();
        if (landingTabIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landingTabIdIndex, objKey, landingTabIdValue.longValue(), false);
        }
        Integer updateDelayValue = object.realmGet$updateDelay();
        if (updateDelayValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateDelayIndex, objKey, updateDelayValue.longValue(), false);
        }
        Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
        if (fetchCurrentLocationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fetchCurrentLocationIndex, objKey, fetchCurrentLocationValue, false);
        }
        // The key returned is the same one stored in cache for object.
        return objKey;
    }

    // Inserts several objects without creating proxies; a row that already has the same id is an error
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        JobStatusColumnInfo columnInfo = (JobStatusColumnInfo) realm.getSchema().getColumnInfo(JobStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        // Same per-object steps as the single-object insert. The table, native pointer and column keys are looked up once
        // for the whole batch.
        while (objects.hasNext()) {
            // Each element is cast to JobStatus, so the iterator must yield only JobStatus objects
            // or the cast throws.
            JobStatus object = (JobStatus) objects.next();
            // An object already in the cache, including one that appears twice in the iterator, is
            // written only once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy on this file is only recorded in the cache with its row key; none
                // of its fields are written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The row key is cached so later lookups of this object find it, and nothing
                    // is written.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As in the single-object insert, this boxed id is never null.
            Long primaryKeyValue = object.realmGet$id();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                // Searches the id column once per object; -1 means a new row is needed.
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                // An id that is already stored takes this branch, as in the single-object insert.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before the fields are written, as in the single-object insert.
            cache.put(object, objKey);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
            }
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, codeValue, false);
            }
            // Primitive fields are always written; the ints widen to long.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransientIndex, objKey, object.realmGet$isTransient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tabIdIndex, objKey, object.realmGet$tabId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusCategoryIndex, objKey, object.realmGet$statusCategory(), false);
            String buttonColorValue = object.realmGet$buttonColor();
            if (buttonColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonColorIndex, objKey, buttonColorValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.actionOnStatusIndex, objKey, object.realmGet$actionOnStatus(), false);
            Integer sequenceValue = object.realmGet$sequence();
            if (sequenceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, objKey, sequenceValue.longValue(), false);
            }
            Boolean saveActivatedValue = object.realmGet$saveActivated();
            if (saveActivatedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.saveActivatedIndex, objKey, saveActivatedValue, false);
            }

            RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
            if (nextStatusList != null) {
                // Appended to the new row's empty list; a null list leaves it empty.
                OsList nextStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextStatusListIndex);
                for (Integer nextStatusListItem : nextStatusList) {
                    if (nextStatusListItem == null) {
                        nextStatusListOsList.addNull();
                    } else {
                        nextStatusListOsList.addLong(nextStatusListItem.longValue());
                    }
                }
            }

            RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
            if (nextPrimaryStatusList != null) {
                // The same append-only handling for the second list.
                OsList nextPrimaryStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextPrimaryStatusListIndex);
                for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                    if (nextPrimaryStatusListItem == null) {
                        nextPrimaryStatusListOsList.addNull();
                    } else {
                        nextPrimaryStatusListOsList.addLong(nextPrimaryStatusListItem.longValue());
                    }
                }
            }
            String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
            if (allowedUserTypeIdListValue != null) {
                // Nullable values from here on are written only when present.
                Table.nativeSetString(tableNativePtr, columnInfo.allowedUserTypeIdListIndex, objKey, allowedUserTypeIdListValue, false);
            }
            Boolean autoCompleteValue = object.realmGet$autoComplete();
            if (autoCompleteValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoCompleteIndex, objKey, autoCompleteValue, false);
            }
            Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
            if (blacklistMinutesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, objKey, blacklistMinutesValue.longValue(), false);
            }
            Integer cardNavigationValue = object.realmGet$cardNavigation();
            if (cardNavigationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cardNavigationIndex, objKey, cardNavigationValue.longValue(), false);
            }
            Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
            if (geoFencingDistanceValue != null) {
                // The Float is unboxed to float for the native call.
                Table.nativeSetFloat(tableNativePtr, columnInfo.geoFencingDistanceIndex, objKey, geoFencingDistanceValue, false);
            }
            Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
            if (geoFencingEnableLocMismatchValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingEnableLocMismatchIndex, objKey, geoFencingEnableLocMismatchValue, false);
            }
            Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
            if (geoFencingForcedLocCheckValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingForcedLocCheckIndex, objKey, geoFencingForcedLocCheckValue, false);
            }
            Boolean manualSelectionValue = object.realmGet$manualSelection();
            if (manualSelectionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, objKey, manualSelectionValue, false);
            }
            String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
            if (geoFencingPromptMessageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geoFencingPromptMessageIndex, objKey, geoFencingPromptMessageValue, false);
            }
            Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
            if (geoLocationAttributeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.geoLocationAttributeIndex, objKey, geoLocationAttributeValue.longValue(), false);
            }
            Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
            if (hiddenStatusValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenStatusIndex, objKey, hiddenStatusValue, false);
            }
            String iconValue = object.realmGet$icon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, iconValue, false);
            }
            String sortParameterValue = object.realmGet$sortParameter();
            if (sortParameterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortParameterIndex, objKey, sortParameterValue, false);
            }
            String tripEventValue = object.realmGet$tripEvent();
            if (tripEventValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, objKey, tripEventValue, false);
            }
            Integer landingTabIdValue = object.realmGet$landingTabId();
            if (landingTabIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landingTabIdIndex, objKey, landingTabIdValue.longValue(), false);
            }
            Integer updateDelayValue = object.realmGet$updateDelay();
            if (updateDelayValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDelayIndex, objKey, updateDelayValue.longValue(), false);
            }
            Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
            if (fetchCurrentLocationValue != null) {
                // The last column for this object; the loop then moves to the next element.
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fetchCurrentLocationIndex, objKey, fetchCurrentLocationValue, false);
            }
        }
    }

    // Inserts one object or overwrites the row with the same id, clearing fields that are null
    public static long insertOrUpdate(Realm realm, JobStatus object, Map<RealmModel, Long> cache) {
        // Unlike insert, a row that already has this id is reused and every column is overwritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // A live proxy already stored in this file is returned by key and not rewritten,
            // exactly as in insert.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        JobStatusColumnInfo columnInfo = (JobStatusColumnInfo) realm.getSchema().getColumnInfo(JobStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        long objKey = -1L;
        // Typed as Object but holds a boxed long, so it is never null and the lookup always runs.
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // An existing id raises no error here; the found row is written over.
        if (objKey == -1L) {
            // Only a missing id creates a row; from here on objKey may point at a row that already
            // holds data.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        // Cached before the writes, with the key of the found or created row.
        cache.put(object, objKey);
        // Every nullable column gets either the value or an explicit null. The row ends up
        // matching object, and nothing from the old row survives.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
        }
        // Primitive fields are written unconditionally, as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransientIndex, objKey, object.realmGet$isTransient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.tabIdIndex, objKey, object.realmGet$tabId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusCategoryIndex, objKey, object.realmGet$statusCategory(), false);
        String buttonColorValue = object.realmGet$buttonColor();
        if (buttonColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.buttonColorIndex, objKey, buttonColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.buttonColorIndex, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.actionOnStatusIndex, objKey, object.realmGet$actionOnStatus(), false);
        Integer sequenceValue = object.realmGet$sequence();
        if (sequenceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, objKey, sequenceValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceIndex, objKey, false);
        }
        Boolean saveActivatedValue = object.realmGet$saveActivated();
        if (saveActivatedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.saveActivatedIndex, objKey, saveActivatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.saveActivatedIndex, objKey, false);
        }

        // Bound to this row's list column, which may still hold entries from the old row.
        OsList nextStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextStatusListIndex);
        // Emptied before refilling, so the stored list ends equal to the object's. Old entries
        // never remain, and a null list leaves it empty.
        nextStatusListOsList.removeAll();
        RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
        if (nextStatusList != null) {
            for (Integer nextStatusListItem : nextStatusList) {
                if (nextStatusListItem == null) {
                    nextStatusListOsList.addNull();
                } else {
                    nextStatusListOsList.addLong(nextStatusListItem.longValue());
                }
            }
        }

        // Bound to the second list column of the same row.
        OsList nextPrimaryStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextPrimaryStatusListIndex);
        // Same emptying step for nextPrimaryStatusList.
        nextPrimaryStatusListOsList.removeAll();
        RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
        if (nextPrimaryStatusList != null) {
            for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                if (nextPrimaryStatusListItem == null) {
                    nextPrimaryStatusListOsList.addNull();
                } else {
                    nextPrimaryStatusListOsList.addLong(nextPrimaryStatusListItem.longValue());
                }
            }
        }

        String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
        if (allowedUserTypeIdListValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.allowedUserTypeIdListIndex, objKey, allowedUserTypeIdListValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allowedUserTypeIdListIndex, objKey, false);
        }
        Boolean autoCompleteValue = object.realmGet$autoComplete();
        if (autoCompleteValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.autoCompleteIndex, objKey, autoCompleteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.autoCompleteIndex, objKey, false);
        }
        Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
        if (blacklistMinutesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, objKey, blacklistMinutesValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.blacklistMinutesIndex, objKey, false);
        }
        Integer cardNavigationValue = object.realmGet$cardNavigation();
        if (cardNavigationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cardNavigationIndex, objKey, cardNavigationValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cardNavigationIndex, objKey, false);
        }
        Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
        if (geoFencingDistanceValue != null) {
            // The Float is unboxed to float for the native call.
            Table.nativeSetFloat(tableNativePtr, columnInfo.geoFencingDistanceIndex, objKey, geoFencingDistanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingDistanceIndex, objKey, false);
        }
        Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
        if (geoFencingEnableLocMismatchValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingEnableLocMismatchIndex, objKey, geoFencingEnableLocMismatchValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingEnableLocMismatchIndex, objKey, false);
        }
        Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
        if (geoFencingForcedLocCheckValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingForcedLocCheckIndex, objKey, geoFencingForcedLocCheckValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingForcedLocCheckIndex, objKey, false);
        }
        Boolean manualSelectionValue = object.realmGet$manualSelection();
        if (manualSelectionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, objKey, manualSelectionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.manualSelectionIndex, objKey, false);
        }
        String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
        if (geoFencingPromptMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.geoFencingPromptMessageIndex, objKey, geoFencingPromptMessageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingPromptMessageIndex, objKey, false);
        }
        Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
        if (geoLocationAttributeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.geoLocationAttributeIndex, objKey, geoLocationAttributeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.geoLocationAttributeIndex, objKey, false);
        }
        Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
        if (hiddenStatusValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenStatusIndex, objKey, hiddenStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hiddenStatusIndex, objKey, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, iconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, objKey, false);
        }
        String sortParameterValue = object.realmGet$sortParameter();
        if (sortParameterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sortParameterIndex, objKey, sortParameterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortParameterIndex, objKey, false);
        }
        String tripEventValue = object.realmGet$tripEvent();
        if (tripEventValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, objKey, tripEventValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tripEventIndex, objKey, false);
        }
        Integer landingTabIdValue = object.realmGet$landingTabId();
        if (landingTabIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.landingTabIdIndex, objKey, landingTabIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.landingTabIdIndex, objKey, false);
        }
        Integer updateDelayValue = object.realmGet$updateDelay();
        if (updateDelayValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updateDelayIndex, objKey, updateDelayValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updateDelayIndex, objKey, false);
        }
        Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
        if (fetchCurrentLocationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.fetchCurrentLocationIndex, objKey, fetchCurrentLocationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fetchCurrentLocationIndex, objKey, false);
        }
        // Returns the key of the found or created row, the same key placed in cache.
        return objKey;
    }

    // Inserts several objects or overwrites the rows with the same ids, clearing fields that are null
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        JobStatusColumnInfo columnInfo = (JobStatusColumnInfo) realm.getSchema().getColumnInfo(JobStatus.class);
        long pkColumnKey = columnInfo.idIndex;
        // Per object, the same as the single-object insertOrUpdate. The lookups are hoisted out of the loop.
        while (objects.hasNext()) {
            // Every element must be a JobStatus, or this cast throws.
            JobStatus object = (JobStatus) objects.next();
            // Objects already in the cache are skipped, so a repeated object is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy on this file is only recorded with its row key, as in the batch insert.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Only the key is recorded; the proxy's row is left untouched.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = -1L;
            // A boxed long, so never null; the lookup always runs.
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (objKey == -1L) {
                // A missing id creates a row; a found one is overwritten below, never rejected.
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            // Cached before the writes, so a later duplicate in the iterator is skipped.
            cache.put(object, objKey);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameIndex, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameIndex, objKey, false);
            }
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeIndex, objKey, codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeIndex, objKey, false);
            }
            // Primitive fields are always written, as in the single-object version.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isTransientIndex, objKey, object.realmGet$isTransient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.jobMasterIdIndex, objKey, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.tabIdIndex, objKey, object.realmGet$tabId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.statusCategoryIndex, objKey, object.realmGet$statusCategory(), false);
            String buttonColorValue = object.realmGet$buttonColor();
            if (buttonColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.buttonColorIndex, objKey, buttonColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.buttonColorIndex, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.actionOnStatusIndex, objKey, object.realmGet$actionOnStatus(), false);
            Integer sequenceValue = object.realmGet$sequence();
            if (sequenceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceIndex, objKey, sequenceValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sequenceIndex, objKey, false);
            }
            Boolean saveActivatedValue = object.realmGet$saveActivated();
            if (saveActivatedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.saveActivatedIndex, objKey, saveActivatedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.saveActivatedIndex, objKey, false);
            }

            // Emptied before refilling, as in the single-object insertOrUpdate, so each row's list matches its object.
            OsList nextStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextStatusListIndex);
            nextStatusListOsList.removeAll();
            RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
            if (nextStatusList != null) {
                for (Integer nextStatusListItem : nextStatusList) {
                    if (nextStatusListItem == null) {
                        nextStatusListOsList.addNull();
                    } else {
                        nextStatusListOsList.addLong(nextStatusListItem.longValue());
                    }
                }
            }

            // The second list of the same row, emptied and refilled the same way.
            OsList nextPrimaryStatusListOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.nextPrimaryStatusListIndex);
            nextPrimaryStatusListOsList.removeAll();
            RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
            if (nextPrimaryStatusList != null) {
                for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                    if (nextPrimaryStatusListItem == null) {
                        nextPrimaryStatusListOsList.addNull();
                    } else {
                        nextPrimaryStatusListOsList.addLong(nextPrimaryStatusListItem.longValue());
                    }
                }
            }

            String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
            if (allowedUserTypeIdListValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.allowedUserTypeIdListIndex, objKey, allowedUserTypeIdListValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.allowedUserTypeIdListIndex, objKey, false);
            }
            Boolean autoCompleteValue = object.realmGet$autoComplete();
            if (autoCompleteValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.autoCompleteIndex, objKey, autoCompleteValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.autoCompleteIndex, objKey, false);
            }
            Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
            if (blacklistMinutesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.blacklistMinutesIndex, objKey, blacklistMinutesValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.blacklistMinutesIndex, objKey, false);
            }
            Integer cardNavigationValue = object.realmGet$cardNavigation();
            if (cardNavigationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.cardNavigationIndex, objKey, cardNavigationValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cardNavigationIndex, objKey, false);
            }
            Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
            if (geoFencingDistanceValue != null) {
                // The Float is unboxed to float for the native call.
                Table.nativeSetFloat(tableNativePtr, columnInfo.geoFencingDistanceIndex, objKey, geoFencingDistanceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingDistanceIndex, objKey, false);
            }
            Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
            if (geoFencingEnableLocMismatchValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingEnableLocMismatchIndex, objKey, geoFencingEnableLocMismatchValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingEnableLocMismatchIndex, objKey, false);
            }
            Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
            if (geoFencingForcedLocCheckValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.geoFencingForcedLocCheckIndex, objKey, geoFencingForcedLocCheckValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingForcedLocCheckIndex, objKey, false);
            }
            Boolean manualSelectionValue = object.realmGet$manualSelection();
            if (manualSelectionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.manualSelectionIndex, objKey, manualSelectionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.manualSelectionIndex, objKey, false);
            }
            String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
            if (geoFencingPromptMessageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.geoFencingPromptMessageIndex, objKey, geoFencingPromptMessageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geoFencingPromptMessageIndex, objKey, false);
            }
            Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
            if (geoLocationAttributeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.geoLocationAttributeIndex, objKey, geoLocationAttributeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.geoLocationAttributeIndex, objKey, false);
            }
            Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
            if (hiddenStatusValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenStatusIndex, objKey, hiddenStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hiddenStatusIndex, objKey, false);
            }
            String iconValue = object.realmGet$icon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.iconIndex, objKey, iconValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.iconIndex, objKey, false);
            }
            String sortParameterValue = object.realmGet$sortParameter();
            if (sortParameterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sortParameterIndex, objKey, sortParameterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sortParameterIndex, objKey, false);
            }
            String tripEventValue = object.realmGet$tripEvent();
            if (tripEventValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tripEventIndex, objKey, tripEventValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tripEventIndex, objKey, false);
            }
            Integer landingTabIdValue = object.realmGet$landingTabId();
            if (landingTabIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.landingTabIdIndex, objKey, landingTabIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.landingTabIdIndex, objKey, false);
            }
            Integer updateDelayValue = object.realmGet$updateDelay();
            if (updateDelayValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updateDelayIndex, objKey, updateDelayValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updateDelayIndex, objKey, false);
            }
            Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
            if (fetchCurrentLocationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fetchCurrentLocationIndex, objKey, fetchCurrentLocationValue, false);
            } else {
                // The last column for this object; the loop continues with the next element.
                Table.nativeSetNull(tableNativePtr, columnInfo.fetchCurrentLocationIndex, objKey, false);
            }
        }
    }

    // Wraps an existing row in a new proxy
    public static com_mivarel_modules_realm_schema_JobStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The context is loaded just for the constructor and released with clear() straight after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads the given realm and row with the schema's JobStatus column info, accept-default
        // false and no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(JobStatus.class), false, Collections.<String>emptyList());
        // Created while the context still holds that row.
        com_mivarel_modules_realm_schema_JobStatusRealmProxy obj = new com_mivarel_modules_realm_schema_JobStatusRealmProxy();
        // Releases the context once the proxy exists.
        objectContext.clear();
        // The proxy stays bound to row; nothing here copies its values.
        return obj;
    }

    // Column keys of the JobStatus table, one per property in schema order
    public static final class JobStatusColumnInfo extends ColumnInfo {
        /**
         * Each key is set once, either from the schema in the first constructor or from another
         * instance through copy(src, dst).
         */
        public long idIndex;
        public long nameIndex;
        public long codeIndex;
        public long isTransientIndex;
        public long jobMasterIdIndex;
        public long tabIdIndex;
        public long statusCategoryIndex;
        public long buttonColorIndex;
        public long actionOnStatusIndex;
        public long sequenceIndex;
        public long saveActivatedIndex;
        /**
         * Key of a list column; used with getValueList and the OsList constructor rather than with
         * the scalar row calls.
         */
        public long nextStatusListIndex;
        public long nextPrimaryStatusListIndex;
        public long allowedUserTypeIdListIndex;
        public long autoCompleteIndex;
        public long blacklistMinutesIndex;
        public long cardNavigationIndex;
        /**
         * Key of the only FLOAT column.
         */
        public long geoFencingDistanceIndex;
        public long geoFencingEnableLocMismatchIndex;
        public long geoFencingForcedLocCheckIndex;
        public long manualSelectionIndex;
        public long geoFencingPromptMessageIndex;
        public long geoLocationAttributeIndex;
        public long hiddenStatusIndex;
        public long iconIndex;
        public long sortParameterIndex;
        public long tripEventIndex;
        public long landingTabIdIndex;
        public long updateDelayIndex;
        public long fetchCurrentLocationIndex;

        /**
         * Resolves all 30 keys from the given schema, in schema order.
         */
        public JobStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // 30 is the number of keys looked up below.
            super(30);
            // Keys are looked up by table name, so the schema must already contain
            // TABLE_JOB_STATUS.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_JOB_STATUS");
            // addColumnDetails is given the name pair and the object schema, and returns the key
            // stored in this field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameIndex = addColumnDetails("name", "name", objectSchemaInfo);
            this.codeIndex = addColumnDetails("code", "code", objectSchemaInfo);
            // The Java name isTransient maps to the column transient, matching createExpectedObjectSchemaInfo().
            this.isTransientIndex = addColumnDetails("isTransient", "transient", objectSchemaInfo);
            this.jobMasterIdIndex = addColumnDetails("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.tabIdIndex = addColumnDetails("tabId", "tabId", objectSchemaInfo);
            this.statusCategoryIndex = addColumnDetails("statusCategory", "statusCategory", objectSchemaInfo);
            this.buttonColorIndex = addColumnDetails("buttonColor", "buttonColor", objectSchemaInfo);
            this.actionOnStatusIndex = addColumnDetails("actionOnStatus", "actionOnStatus", objectSchemaInfo);
            this.sequenceIndex = addColumnDetails("sequence", "sequence", objectSchemaInfo);
            this.saveActivatedIndex = addColumnDetails("saveActivated", "saveActivated", objectSchemaInfo);
            this.nextStatusListIndex = addColumnDetails("nextStatusList", "nextStatusList", objectSchemaInfo);
            this.nextPrimaryStatusListIndex = addColumnDetails("nextPrimaryStatusList", "nextPrimaryStatusList", objectSchemaInfo);
            this.allowedUserTypeIdListIndex = addColumnDetails("allowedUserTypeIdList", "allowedUserTypeIdList", objectSchemaInfo);
            this.autoCompleteIndex = addColumnDetails("autoComplete", "autoComplete", objectSchemaInfo);
            this.blacklistMinutesIndex = addColumnDetails("blacklistMinutes", "blacklistMinutes", objectSchemaInfo);
            this.cardNavigationIndex = addColumnDetails("cardNavigation", "cardNavigation", objectSchemaInfo);
            this.geoFencingDistanceIndex = addColumnDetails("geoFencingDistance", "geoFencingDistance", objectSchemaInfo);
            this.geoFencingEnableLocMismatchIndex = addColumnDetails("geoFencingEnableLocMismatch", "geoFencingEnableLocMismatch", objectSchemaInfo);
            this.geoFencingForcedLocCheckIndex = addColumnDetails("geoFencingForcedLocCheck", "geoFencingForcedLocCheck", objectSchemaInfo);
            this.manualSelectionIndex = addColumnDetails("manualSelection", "manualSelection", objectSchemaInfo);
            this.geoFencingPromptMessageIndex = addColumnDetails("geoFencingPromptMessage", "geoFencingPromptMessage", objectSchemaInfo);
            this.geoLocationAttributeIndex = addColumnDetails("geoLocationAttribute", "geoLocationAttribute", objectSchemaInfo);
            this.hiddenStatusIndex = addColumnDetails("hiddenStatus", "hiddenStatus", objectSchemaInfo);
            this.iconIndex = addColumnDetails("icon", "icon", objectSchemaInfo);
            this.sortParameterIndex = addColumnDetails("sortParameter", "sortParameter", objectSchemaInfo);
            this.tripEventIndex = addColumnDetails("tripEvent", "tripEvent", objectSchemaInfo);
            this.landingTabIdIndex = addColumnDetails("landingTabId", "landingTabId", objectSchemaInfo);
            this.updateDelayIndex = addColumnDetails("updateDelay", "updateDelay", objectSchemaInfo);
            // The 30th key; every field declared above is now set.
            this.fetchCurrentLocationIndex = addColumnDetails("fetchCurrentLocation", "fetchCurrentLocation", objectSchemaInfo);
        }

        /**
         * Copy constructor: super records the mutability, then copy(src, this) fills every key.
         */
        public JobStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies every key from src, so the new instance starts equal to it.
            copy(src, this);
        }

        /**
         * Overrides ColumnInfo.copy(boolean); the result is always a new instance, never this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Makes a copy with the given mutability; all keys carry over.
            return new JobStatusColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides must be JobStatusColumnInfo, or the cast fails. A new column needs its own line here, or
            // copies lose its key.
            final JobStatusColumnInfo src = (JobStatusColumnInfo) rawSrc;
            final JobStatusColumnInfo dst = (JobStatusColumnInfo) rawDst;
            // Keys are copied field by field in schema order, so dst ends up matching src for all
            // 30.
            dst.idIndex = src.idIndex;
            dst.nameIndex = src.nameIndex;
            dst.codeIndex = src.codeIndex;
            dst.isTransientIndex = src.isTransientIndex;
            dst.jobMasterIdIndex = src.jobMasterIdIndex;
            dst.tabIdIndex = src.tabIdIndex;
            dst.statusCategoryIndex = src.statusCategoryIndex;
            dst.buttonColorIndex = src.buttonColorIndex;
            dst.actionOnStatusIndex = src.actionOnStatusIndex;
            dst.sequenceIndex = src.sequenceIndex;
            dst.saveActivatedIndex = src.saveActivatedIndex;
            dst.nextStatusListIndex = src.nextStatusListIndex;
            dst.nextPrimaryStatusListIndex = src.nextPrimaryStatusListIndex;
            dst.allowedUserTypeIdListIndex = src.allowedUserTypeIdListIndex;
            dst.autoCompleteIndex = src.autoCompleteIndex;
            dst.blacklistMinutesIndex = src.blacklistMinutesIndex;
            dst.cardNavigationIndex = src.cardNavigationIndex;
            dst.geoFencingDistanceIndex = src.geoFencingDistanceIndex;
            dst.geoFencingEnableLocMismatchIndex = src.geoFencingEnableLocMismatchIndex;
            dst.geoFencingForcedLocCheckIndex = src.geoFencingForcedLocCheckIndex;
            dst.manualSelectionIndex = src.manualSelectionIndex;
            dst.geoFencingPromptMessageIndex = src.geoFencingPromptMessageIndex;
            dst.geoLocationAttributeIndex = src.geoLocationAttributeIndex;
            dst.hiddenStatusIndex = src.hiddenStatusIndex;
            dst.iconIndex = src.iconIndex;
            dst.sortParameterIndex = src.sortParameterIndex;
            dst.tripEventIndex = src.tripEventIndex;
            dst.landingTabIdIndex = src.landingTabIdIndex;
            dst.updateDelayIndex = src.updateDelayIndex;
            dst.fetchCurrentLocationIndex = src.fetchCurrentLocationIndex;
        }
    }
}
