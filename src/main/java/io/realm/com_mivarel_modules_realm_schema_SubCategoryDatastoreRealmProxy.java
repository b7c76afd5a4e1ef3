/*
 * Maps SubCategoryDatastore objects onto rows of one Realm table. A schema description and a set
 * of per-column indexes locate the columns, and a proxy subclass reads and writes its bound row
 * through those indexes. Static helpers bring data in by several routes: JSON objects and streams,
 * copying or updating whole objects, and direct row writes through the native table.
 * createDetachedCopy makes the reverse trip to a plain object. A proxy takes its Realm, row and
 * column info from the thread's BaseRealm.objectContext, so each place here that builds one fills
 * that context first and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import com.mivarel.modules.realm.schema.SubCategoryDatastore;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Proxy for SubCategoryDatastore rows in table TABLE_SUB_CATEGORY_DATASTORE. It has a string id, a
 * nullable Long datastoreMasterId and eleven nullable strings, column1 to column11. A new field
 * has to be added in every list here: column info, schema builder, accessors, JSON readers, copy,
 * update, insert, insertOrUpdate, detached copy and toString.
 */
@SuppressWarnings("all")
public class com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy extends SubCategoryDatastore
    implements RealmObjectProxy, com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface {

    /**
     * Holds the column index of each field, looked up by field name in
     * TABLE_SUB_CATEGORY_DATASTORE.
     */
    public static final class SubCategoryDatastoreColumnInfo extends ColumnInfo {
        /**
         * The index fields are filled by the schema constructor or by copy(). The accessors, copy,
         * update and the insert methods address columns through these values. A field that is left
         * unset would point at the wrong column.
         */
        public long idIndex;
        /**
         * Index of the nullable INTEGER column behind datastoreMasterId. The getter tests isNull
         * on this index before calling getLong, so it can tell a null column from a stored number.
         */
        public long datastoreMasterIdIndex;
        public long column1Index;
        public long column2Index;
        public long column3Index;
        public long column4Index;
        public long column5Index;
        public long column6Index;
        public long column7Index;
        public long column8Index;
        public long column9Index;
        public long column10Index;
        public long column11Index;

        public SubCategoryDatastoreColumnInfo(OsSchemaInfo schemaInfo) {
            // 13 is the number of columns looked up below. Keep it equal to the number of addColumnDetails(...)
            // calls and to the 13 given in createExpectedObjectSchemaInfo.
            super(13);
            // This table name must match getTableName, ClassNameHelper.TABLE_NAME and the name given to the
            // schema builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TABLE_SUB_CATEGORY_DATASTORE");
            // addColumnDetails gets the Java field name and the stored column name, which are the
            // same string for every field here. The long it returns is kept as that field's index.
            // Each field gets whatever index the lookup by its own name yields, so a misspelt name
            // in one call affects only that field.
            this.idIndex = addColumnDetails("id", "id", objectSchemaInfo);
            this.datastoreMasterIdIndex = addColumnDetails("datastoreMasterId", "datastoreMasterId", objectSchemaInfo);
            this.column1Index = addColumnDetails("column1", "column1", objectSchemaInfo);
            this.column2Index = addColumnDetails("column2", "column2", objectSchemaInfo);
            this.column3Index = addColumnDetails("column3", "column3", objectSchemaInfo);
            this.column4Index = addColumnDetails("column4", "column4", objectSchemaInfo);
            this.column5Index = addColumnDetails("column5", "column5", objectSchemaInfo);
            this.column6Index = addColumnDetails("column6", "column6", objectSchemaInfo);
            this.column7Index = addColumnDetails("column7", "column7", objectSchemaInfo);
            this.column8Index = addColumnDetails("column8", "column8", objectSchemaInfo);
            this.column9Index = addColumnDetails("column9", "column9", objectSchemaInfo);
            this.column10Index = addColumnDetails("column10", "column10", objectSchemaInfo);
            this.column11Index = addColumnDetails("column11", "column11", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super receives the source and the requested
         * mutability, then copy(src, this) brings over the thirteen index fields declared in this
         * class. Without that second step the new instance would hold 0 in every index field.
         */
        public SubCategoryDatastoreColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new column info with the same indexes, passing the mutable flag through to
            // the base class.
            return new SubCategoryDatastoreColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass. Every index field has to be listed below. One that is left out keeps 0 in
            // a freshly built copy, and its accessors would then use that value as their column.
            final SubCategoryDatastoreColumnInfo src = (SubCategoryDatastoreColumnInfo) rawSrc;
            final SubCategoryDatastoreColumnInfo dst = (SubCategoryDatastoreColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.datastoreMasterIdIndex = src.datastoreMasterIdIndex;
            dst.column1Index = src.column1Index;
            dst.column2Index = src.column2Index;
            dst.column3Index = src.column3Index;
            dst.column4Index = src.column4Index;
            dst.column5Index = src.column5Index;
            dst.column6Index = src.column6Index;
            dst.column7Index = src.column7Index;
            dst.column8Index = src.column8Index;
            dst.column9Index = src.column9Index;
            dst.column10Index = src.column10Index;
            dst.column11Index = src.column11Index;
        }
    }

    public static final String EMPTY_STRING = "";

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo always returns this same
     * instance.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext from the thread's object context. Every getter and
     * setter reads its column index from here.
     */
    public SubCategoryDatastoreColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row and carries the construction flag that the setters
     * test. It stays null until realm$injectObjectContext runs.
     */
    public ProxyState<SubCategoryDatastore> proxyState;

    public com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy() {
        // This line dereferences proxyState, so realm$injectObjectContext must already have set
        // it. The setters branch on proxyState.isUnderConstruction(), which this call affects.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // State is set up only once. Later calls return here, so columnInfo and proxyState are
        // never replaced.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Column indexes come from this thread's BaseRealm.objectContext context, which callers fill before
        // creating a proxy.
        this.columnInfo = (SubCategoryDatastoreColumnInfo) context.getColumnInfo();
        // The new ProxyState is filled in a fixed order: Realm, row, default-value flag, then
        // excluded fields, all from one context snapshot. newProxy, copyOrUpdate and the JSON
        // update path each put false for the default-value flag and an empty exclude list into
        // that context.
        proxyState = new ProxyState<SubCategoryDatastore>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other code reaches this object's Realm and row through this getter. copyOrUpdate, insert
        // and insertOrUpdate use it to decide whether an object is already managed at the target
        // Realm path.
        return proxyState;
    }

    @Override
    public String realmGet$id() {
        // Each getter and setter calls proxyState.getRealm$realm().checkIfValid() before it touches the row. New accessors
        // should keep that call ahead of any row access.
        proxyState.getRealm$realm().checkIfValid();
        // The value is read from the row on each call rather than from a field of this object.
        return proxyState.getRow$realm().getString(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.isUnderConstruction() is true, the call returns without writing. Otherwise it always
        // throws, so id can never change once the object exists.
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // checkIfValid runs before the throw. When that check fails, its own exception reaches the
        // caller in place of the RealmException below.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public Long realmGet$datastoreMasterId() {
        // As in every accessor, the validity check comes before any row access, here ahead of the
        // isNull probe as well as the read.
        proxyState.getRealm$realm().checkIfValid();
        // Checked first, so a null column comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.datastoreMasterIdIndex)) {
            return null;
        }
        // getLong returns a primitive, which is cast and boxed into the Long result. For example,
        // a stored 42 comes back as Long 42, and only a null column comes back as null.
        return (long) proxyState.getRow$realm().getLong(columnInfo.datastoreMasterIdIndex);
    }

    @Override
    public void realmSet$datastoreMasterId(Long value) {
        // There are two write paths. When proxyState.isUnderConstruction() is true, the value goes through the row's
        // table from getTable() at row index getObjectKey(), and nothing is written if proxyState.getAcceptDefaultValue$realm() is false.
        // Otherwise the row is written directly. In both paths a null value clears the column
        // instead of storing a value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datastoreMasterIdIndex, row.getObjectKey(), true);
            } else {
                // value is non-null in this branch, so passing it where a number is expected
                // cannot fail on unboxing.
                row.getTable().setLong(columnInfo.datastoreMasterIdIndex, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.datastoreMasterIdIndex);
            } else {
                // Same reasoning as the construction branch: null has already gone to setNull. For
                // example, a value of 42 stores 42.
                proxyState.getRow$realm().setLong(columnInfo.datastoreMasterIdIndex, value);
            }
        }
    }

    @Override
    public String realmGet$column1() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test comes before this read, unlike datastoreMasterId, where the numeric
        // getter needs one to tell a null column from a number.
        return proxyState.getRow$realm().getString(columnInfo.column1Index);
    }

    @Override
    public void realmSet$column1(String value) {
        if (proxyState.isUnderConstruction()) {
            // A call made while construction is still underway is ignored when acceptDefaultValue
            // is false. newProxy, copyOrUpdate and the JSON update path all put that value in the
            // context, so in those cases the column keeps what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column1Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column1Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column1Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column1Index, value);
            }
        }
    }

    @Override
    public String realmGet$column2() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads column2Index. Each getter has to use its own field's index, since a mismatched
        // index would return another column's text under this field's name.
        return proxyState.getRow$realm().getString(columnInfo.column2Index);
    }

    @Override
    public void realmSet$column2(String value) {
        // Same two-path write as realmSet$column1. All four writes here must use column2Index.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column2Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column2Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column2Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column2Index, value);
            }
        }
    }

    @Override
    public String realmGet$column3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column3Index);
    }

    @Override
    public void realmSet$column3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column3Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column3Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column3Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column3Index, value);
            }
        }
    }

    @Override
    public String realmGet$column4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column4Index);
    }

    @Override
    public void realmSet$column4(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column4Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column4Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column4Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column4Index, value);
            }
        }
    }

    @Override
    public String realmGet$column5() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column5Index);
    }

    @Override
    public void realmSet$column5(String value) {
        // column5 uses the same construction and normal write paths as the other string columns.
        // Only the index differs, and it must be column5Index in every branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column5Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column5Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column5Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column5Index, value);
            }
        }
    }

    @Override
    public String realmGet$column6() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column6Index);
    }

    @Override
    public void realmSet$column6(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column6Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column6Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column6Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column6Index, value);
            }
        }
    }

    @Override
    public String realmGet$column7() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column7Index);
    }

    @Override
    public void realmSet$column7(String value) {
        // Same pattern for column7. A null value clears the column in both paths instead of
        // storing a value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column7Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column7Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column7Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column7Index, value);
            }
        }
    }

    @Override
    public String realmGet$column8() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column8Index);
    }

    @Override
    public void realmSet$column8(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column8Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column8Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column8Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column8Index, value);
            }
        }
    }

    @Override
    public String realmGet$column9() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column9Index);
    }

    @Override
    public void realmSet$column9(String value) {
        // Same pattern for column9. Outside construction, each write is preceded by checkIfValid,
        // as in every other setter.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column9Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column9Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column9Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column9Index, value);
            }
        }
    }

    @Override
    public String realmGet$column10() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column10Index);
    }

    @Override
    public void realmSet$column10(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column10Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column10Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column10Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column10Index, value);
            }
        }
    }

    @Override
    public String realmGet$column11() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.column11Index);
    }

    @Override
    public void realmSet$column11(String value) {
        // Last of the string setters. A new string field would need a getter and setter pair in
        // this same form, plus matching entries in the schema builder, the column info and every
        // copy and insert method.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.column11Index, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.column11Index, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.column11Index);
            } else {
                proxyState.getRow$realm().setString(columnInfo.column11Index, value);
            }
        }
    }

    /**
     * Describes the table as this class expects it: one persisted property per field, each with
     * its RealmFieldType. SubCategoryDatastoreColumnInfo later looks up these same names, so the
     * spelling here and there must be identical.
     */
    public static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 13 matches the thirteen addPersistedProperty(...) calls below and the count in
        // SubCategoryDatastoreColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SubCategoryDatastore", "TABLE_SUB_CATEGORY_DATASTORE", false, 13, 0);
        // id is the only column with the first and third flags set. Every other column passes
        // false for all three.
        builder.addPersistedProperty(EMPTY_STRING, "id", RealmFieldType.STRING, true, false, true);
        // INTEGER goes with the Long accessors, which call getLong and setLong. The eleven STRING
        // columns go with getString and setString.
        builder.addPersistedProperty(EMPTY_STRING, "datastoreMasterId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column4", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column5", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column6", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column7", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column8", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column9", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column10", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(EMPTY_STRING, "column11", RealmFieldType.STRING, false, false, false);
        // expectedObjectSchemaInfo holds the result of one call made when the class loads. A
        // direct call to this method builds a new description each time.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance rather than building a new description per call.
        return expectedObjectSchemaInfo;
    }

    public static SubCategoryDatastoreColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Each call returns a new column info whose indexes are looked up by name in the given
        // schemaInfo.
        return new SubCategoryDatastoreColumnInfo(schemaInfo);
    }

    /**
     * Must match the name used in SubCategoryDatastoreColumnInfo and in
     * createExpectedObjectSchemaInfo.
     */
    public static String getTableName() {
        return "TABLE_SUB_CATEGORY_DATASTORE";
    }

    /**
     * Fills an object from a JSONObject. With update set, an existing row with the same id is
     * reused. Otherwise a new object is created with the JSON id as its key.
     */
    @SuppressWarnings("cast")
    public static SubCategoryDatastore createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Passed only to createObjectInternal. It is always empty, so no field is excluded when a
        // new object is created here.
        final List<String> excludeFields = Collections.<String> emptyList();
        SubCategoryDatastore obj = null;
        if (update) {
            Table table = realm.getTable(SubCategoryDatastore.class);
            // The column info comes from this Realm's schema, so idIndex matches the table being
            // searched.
            SubCategoryDatastoreColumnInfo columnInfo = (SubCategoryDatastoreColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDatastore.class);
            long pkColumnIndex = columnInfo.idIndex;
            long rowIndex = -1L;
            // A JSON null id skips the lookup, so rowIndex stays -1 and no existing row is reused.
            if (!json.isNull("id")) {
                // findFirstString yields -1L when no row holds this id. For example, JSON
                // {"id":"a"} with a stored row "a" sets rowIndex to that row's index, so the row
                // is reused. Without such a row, rowIndex stays -1L and the code falls through to
                // creating one.
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context holds the found row and the column info while the proxy is
                    // constructed, so the new proxy binds to that existing row. The default-value
                    // flag is false and no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(SubCategoryDatastore.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy();
                } finally {
                    // Runs in finally, so the thread's object context is cleared even when
                    // building the proxy throws.
                    objectContext.clear();
                }
            }
        }
        // obj is still null when update is false or when no row matched. Only then is a new object
        // created.
        if (obj == null) {
            // Without an existing row, the JSON must carry an 'id' key. An explicit null id is
            // accepted and passed on as the key.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the key value itself. In this method id is
                    // never set through realmSet$id, which throws once construction is finished.
                    obj = (io.realm.com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy) realm.createObjectInternal(SubCategoryDatastore.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy) realm.createObjectInternal(SubCategoryDatastore.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // A key absent from the JSON leaves its column as it is. A key present with JSON null sets
        // the column to null. The same rule applies to every column below.
        if (json.has("datastoreMasterId")) {
            // json.getLong throws JSONException, which this method declares, when the value cannot
            // be read as a number. Columns set before that point keep their new values.
            if (json.isNull("datastoreMasterId")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$datastoreMasterId(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$datastoreMasterId((long) json.getLong("datastoreMasterId"));
            }
        }
        // column1 to column11 each follow the same has, isNull and getString steps. A new column
        // needs its own block here with its own key.
        if (json.has("column1")) {
            if (json.isNull("column1")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column1(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column1((String) json.getString("column1"));
            }
        }
        if (json.has("column2")) {
            if (json.isNull("column2")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column2(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column2((String) json.getString("column2"));
            }
        }
        if (json.has("column3")) {
            if (json.isNull("column3")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column3(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column3((String) json.getString("column3"));
            }
        }
        if (json.has("column4")) {
            if (json.isNull("column4")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column4(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column4((String) json.getString("column4"));
            }
        }
        if (json.has("column5")) {
            if (json.isNull("column5")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column5(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column5((String) json.getString("column5"));
            }
        }
        if (json.has("column6")) {
            if (json.isNull("column6")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column6(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column6((String) json.getString("column6"));
            }
        }
        if (json.has("column7")) {
            if (json.isNull("column7")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column7(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column7((String) json.getString("column7"));
            }
        }
        if (json.has("column8")) {
            if (json.isNull("column8")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column8(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column8((String) json.getString("column8"));
            }
        }
        if (json.has("column9")) {
            if (json.isNull("column9")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column9(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column9((String) json.getString("column9"));
            }
        }
        if (json.has("column10")) {
            if (json.isNull("column10")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column10(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column10((String) json.getString("column10"));
            }
        }
        // Last column block. Nothing after it writes to obj.
        if (json.has("column11")) {
            if (json.isNull("column11")) {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column11(null);
            } else {
                ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) obj).realmSet$column11((String) json.getString("column11"));
            }
        }
        // For update with a matching id, this is the proxy on the existing row. Otherwise it is
        // the object from createObjectInternal.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged object, then hands it to the Realm.
     * Key order in the JSON does not matter.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static SubCategoryDatastore createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether an id key was seen at all. Its value may have been null.
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged SubCategoryDatastore first. The stored object is
        // created from it by copyToRealmOrUpdate at the end.
        final SubCategoryDatastore obj = new SubCategoryDatastore();
        // beginObject expects the reader to be at the start of a JSON object. The matching
        // endObject comes after the loop.
        reader.beginObject();
        while (reader.hasNext()) {
            // Each pass reads one name and then exactly one value in its branch, so names and
            // values stay in step. A repeated key runs its branch again, with the later value.
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain SubCategoryDatastore, not this proxy, so this call does not
                    // reach the proxy's realmSet$id, which throws outside construction.
                    obj.realmSet$id((String) reader.nextString());
                } else {
                    // A null token is consumed with skipValue before the setter is called, so the
                    // reader is left on the next name.
                    reader.skipValue();
                    obj.realmSet$id(null);
                }
                // This flag is set for a null id too. Only a missing 'id' key is rejected.
                jsonHasPrimaryKey = true;
            } else if (name.equals("datastoreMasterId")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextLong fails on a value it cannot read as a long. That failure leaves this
                    // method before copyToRealmOrUpdate, so this method stores nothing for the
                    // object.
                    obj.realmSet$datastoreMasterId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$datastoreMasterId(null);
                }
            } else if (name.equals("column1")) {
                if (reader.peek() != JsonToken.NULL) {
                    // column1 to column11 share this shape: nextString for a value, or skipValue
                    // followed by a null setter call for a JSON null.
                    obj.realmSet$column1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column1(null);
                }
            } else if (name.equals("column2")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column2(null);
                }
            } else if (name.equals("column3")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column3(null);
                }
            } else if (name.equals("column4")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column4((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column4(null);
                }
            } else if (name.equals("column5")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column5((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column5(null);
                }
            } else if (name.equals("column6")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column6((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column6(null);
                }
            } else if (name.equals("column7")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column7((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column7(null);
                }
            } else if (name.equals("column8")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column8((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column8(null);
                }
            } else if (name.equals("column9")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column9((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column9(null);
                }
            } else if (name.equals("column10")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column10((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column10(null);
                }
            } else if (name.equals("column11")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$column11((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$column11(null);
                }
            } else {
                // Values under unknown keys are skipped whatever their type, so the loop always
                // resumes on a name token.
                reader.skipValue();
            }
        }
        // endObject consumes the closing brace, leaving the reader just past this object for the
        // caller.
        reader.endObject();
        // Checked after endObject, so the whole object has been read before the exception is
        // thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the collected values, overwriting an existing row whose id
        // matches instead of adding a second row with that key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one. An object already in this Realm path is returned
     * unchanged. A cached copy is reused. With update and a matching id, the existing row is
     * overwritten. In every other case a new row is created.
     */
    public static SubCategoryDatastore copyOrUpdate(Realm realm, SubCategoryDatastoreColumnInfo columnInfo, SubCategoryDatastore object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        BaseRealm realmObjectA;
        // Frozen objects and objects without a Realm skip this block and are always copied or
        // updated.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            realmObjectA = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects whose Realm has a different threadId value from this Realm are rejected before any
            // path comparison.
            if (realmObjectA.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            } else if (realmObjectA.getPath().equals(realm.getPath())) {
                // The object already lives in a Realm at this path, so no copy is made.
                return object;
            }
        }
        // Fetched up front but used only when an existing row is found for the update path.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made for them during one call, so a
        // repeated source gets the same managed object.
        RealmObjectProxy cachedRealmObjectA = cache.get(object);
        if (cachedRealmObjectA != null) {
            return (SubCategoryDatastore) cachedRealmObjectA;
        }

        SubCategoryDatastore realmObjectB = null;
        // The final return chooses between update and copy on this flag alone.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(SubCategoryDatastore.class);
            long pkColumnIndex = columnInfo.idIndex;
            // The id is read through the interface, so a plain object and a proxy from another
            // Realm are looked up the same way. The search runs only when update was requested.
            long rowIndex = table.findFirstString(pkColumnIndex, ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                // No row has this id, so the object is copied as a new row even though update was
                // requested.
                canUpdate = false;
            } else {
                try {
                    // The context is filled only while the proxy is constructed and is cleared in
                    // finally.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectB = new io.realm.com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy();
                    // The proxy is cached under the source object before update() runs.
                    cache.put(object, (RealmObjectProxy) realmObjectB);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with id "a" present goes to update, which fills the proxy
        // already cached above. update true with "a" absent, or update false, goes to copy, which
        // makes a new row and caches it there.
        return (canUpdate) ? update(realm, columnInfo, realmObjectB, (SubCategoryDatastore) object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject, returning the earlier copy if this source
     * is already in the cache.
     */
    public static SubCategoryDatastore copy(Realm realm, SubCategoryDatastoreColumnInfo columnInfo, SubCategoryDatastore newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy repeats the cache lookup because it is public and can be reached without the check
        // in copyOrUpdate.
        RealmObjectProxy realmObjectB = cache.get(newObject);
        if (realmObjectB != null) {
            return (SubCategoryDatastore) realmObjectB;
        }

        com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface realmObjectSource = (com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) newObject;

        Table table = realm.getTable(SubCategoryDatastore.class);
        // flags are handed to the builder as they are, and this method does not inspect them
        // itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.datastoreMasterIdIndex, realmObjectSource.realmGet$datastoreMasterId());
        builder.addString(columnInfo.column1Index, realmObjectSource.realmGet$column1());
        builder.addString(columnInfo.column2Index, realmObjectSource.realmGet$column2());
        builder.addString(columnInfo.column3Index, realmObjectSource.realmGet$column3());
        builder.addString(columnInfo.column4Index, realmObjectSource.realmGet$column4());
        builder.addString(columnInfo.column5Index, realmObjectSource.realmGet$column5());
        builder.addString(columnInfo.column6Index, realmObjectSource.realmGet$column6());
        builder.addString(columnInfo.column7Index, realmObjectSource.realmGet$column7());
        builder.addString(columnInfo.column8Index, realmObjectSource.realmGet$column8());
        builder.addString(columnInfo.column9Index, realmObjectSource.realmGet$column9());
        builder.addString(columnInfo.column10Index, realmObjectSource.realmGet$column10());
        builder.addString(columnInfo.column11Index, realmObjectSource.realmGet$column11());

        // createNewObject creates the row from everything added to the builder. The copy is cached under the
        // source object only afterwards.
        com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy realmCopy = newProxy(realm, builder.createNewObject());
        cache.put(newObject, realmCopy);
        return realmCopy;

    }

    /**
     * Writes one object straight into the table and returns its row index. An object already
     * managed at this Realm path is not written again; its own row index is returned.
     */
    public static long insert(Realm realm, SubCategoryDatastore object, Map<RealmModel,Long> cache) {
        // The shortcut needs all of these: a proxy, not frozen, with a Realm, at the same path as
        // this Realm. If any one fails, for example for a frozen proxy, the object goes down the
        // write path below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SubCategoryDatastore.class);
        // The native pointer serves the static Table.nativeSet calls that follow, which write the
        // row directly rather than through proxy setters.
        long tableNativePtr = table.getNativePtr();
        SubCategoryDatastoreColumnInfo columnInfo = (SubCategoryDatastoreColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDatastore.class);
        long pkColumnIndex = columnInfo.idIndex;
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        // A null id skips the lookup, so rowIndex stays -1 and a row is created with a null key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created from the id value, which may be null here because the search was
            // skipped. The other columns are filled in below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
            // When a row with this id already exists, insert passes the key to Table.throwDuplicatePrimaryKeyException and does
            // not reuse the row. insertOrUpdate reuses the row at this step.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache entry goes in before the columns are written, so the row index is recorded as
        // soon as the row exists.
        cache.put(object, rowIndex);
        // Each field is read through the interface, so plain objects and proxies bound to another
        // Realm path are read the same way.
        Long realmGet$datastoreMasterId = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$datastoreMasterId();
        // insert writes only non-null values. A null field leaves the column as the row already
        // holds it.
        if (realmGet$datastoreMasterId != null) {
            // Any unboxing of this Long happens only after the null check, so a null never reaches
            // the native call.
            Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, realmGet$datastoreMasterId, false);
        }
        String realmGet$column1 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column1();
        if (realmGet$column1 != null) {
            // Each string column repeats the read, null check and nativeSetString steps with its
            // own index. A new column needs such a block in all four insert methods.
            Table.nativeSetString(tableNativePtr, columnInfo.column1Index, rowIndex, realmGet$column1, false);
        }
        String realmGet$column2 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column2();
        if (realmGet$column2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$column2, false);
        }
        String realmGet$column3 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column3();
        if (realmGet$column3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$column3, false);
        }
        String realmGet$column4 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column4();
        if (realmGet$column4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$column4, false);
        }
        String realmGet$column5 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column5();
        if (realmGet$column5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$column5, false);
        }
        String realmGet$column6 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column6();
        if (realmGet$column6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$column6, false);
        }
        String realmGet$column7 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column7();
        if (realmGet$column7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column7Index, rowIndex, realmGet$column7, false);
        }
        String realmGet$column8 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column8();
        if (realmGet$column8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$column8, false);
        }
        String realmGet$column9 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column9();
        if (realmGet$column9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$column9, false);
        }
        String realmGet$column10 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column10();
        if (realmGet$column10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$column10, false);
        }
        String realmGet$column11 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column11();
        if (realmGet$column11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$column11, false);
        }
        // Returns the same row index that was cached for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, pointer and column info are fetched once for the whole
     * iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // These lookups run once before the loop, which then reuses them for every object.
        Table table = realm.getTable(SubCategoryDatastore.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryDatastoreColumnInfo columnInfo = (SubCategoryDatastoreColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDatastore.class);
        long pkColumnIndex = columnInfo.idIndex;
        SubCategoryDatastore object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only SubCategoryDatastore objects. Any other
            // model class throws ClassCastException here.
            object = (SubCategoryDatastore) objects.next();
            // Objects already in the cache were handled earlier in this batch or call, so a
            // repeated object is written only once.
            if(!cache.containsKey(object)) {
                // An object already managed by a Realm at this same path is not rewritten. Its row
                // index is recorded and the loop moves on. Frozen objects fail this test and are
                // written like unmanaged ones.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    // As in the single insert, a null id skips the search and leads to a new row.
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String) primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                } else {
                    // By the time this call is reached, objects earlier in the loop have already
                    // been written and cached.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the field writes, the same order as in the single insert.
                cache.put(object, rowIndex);
                Long realmGet$datastoreMasterId = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$datastoreMasterId();
                if (realmGet$datastoreMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, realmGet$datastoreMasterId, false);
                }
                String realmGet$column1 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column1();
                if (realmGet$column1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column1Index, rowIndex, realmGet$column1, false);
                }
                String realmGet$column2 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column2();
                if (realmGet$column2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$column2, false);
                }
                String realmGet$column3 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column3();
                if (realmGet$column3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$column3, false);
                }
                String realmGet$column4 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column4();
                if (realmGet$column4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$column4, false);
                }
                String realmGet$column5 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column5();
                if (realmGet$column5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$column5, false);
                }
                String realmGet$column6 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column6();
                if (realmGet$column6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$column6, false);
                }
                String realmGet$column7 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column7();
                if (realmGet$column7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column7Index, rowIndex, realmGet$column7, false);
                }
                String realmGet$column8 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column8();
                if (realmGet$column8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$column8, false);
                }
                String realmGet$column9 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column9();
                if (realmGet$column9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$column9, false);
                }
                String realmGet$column10 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column10();
                if (realmGet$column10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$column10, false);
                }
                String realmGet$column11 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column11();
                if (realmGet$column11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$column11, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row found by id is reused and every column is overwritten, including with
     * nulls.
     */
    public static long insertOrUpdate(Realm realm, SubCategoryDatastore object, Map<RealmModel,Long> cache) {
        // Same already-managed shortcut as insert, returning that object's own row index.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(SubCategoryDatastore.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryDatastoreColumnInfo columnInfo = (SubCategoryDatastoreColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDatastore.class);
        long pkColumnIndex = columnInfo.idIndex;
        // The id is the lookup key. A null id always leads to a new row, because the search is
        // skipped.
        Object primaryKeyValue = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) object).realmGet$id();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
        }
        // A found row is reused as it is, so the column writes below overwrite its current values.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        // The cache gets the row index whether the row is new or reused.
        cache.put(object, rowIndex);
        Long realmGet$datastoreMasterId = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$datastoreMasterId();
        if (realmGet$datastoreMasterId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, realmGet$datastoreMasterId, false);
        } else {
            // Unlike insert, the null branch writes an explicit null. The row may be an existing
            // one, and it would otherwise keep its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, false);
        }
        String realmGet$column1 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column1();
        if (realmGet$column1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column1Index, rowIndex, realmGet$column1, false);
        } else {
            // For example, a reused row holding "x" in column1 and an object whose column1 is null
            // end with column1 null. The same holds for each column below.
            Table.nativeSetNull(tableNativePtr, columnInfo.column1Index, rowIndex, false);
        }
        String realmGet$column2 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column2();
        if (realmGet$column2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$column2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column2Index, rowIndex, false);
        }
        String realmGet$column3 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column3();
        if (realmGet$column3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$column3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column3Index, rowIndex, false);
        }
        String realmGet$column4 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column4();
        if (realmGet$column4 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$column4, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column4Index, rowIndex, false);
        }
        String realmGet$column5 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column5();
        if (realmGet$column5 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$column5, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column5Index, rowIndex, false);
        }
        String realmGet$column6 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column6();
        if (realmGet$column6 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$column6, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column6Index, rowIndex, false);
        }
        String realmGet$column7 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column7();
        if (realmGet$column7 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column7Index, rowIndex, realmGet$column7, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column7Index, rowIndex, false);
        }
        String realmGet$column8 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column8();
        if (realmGet$column8 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$column8, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column8Index, rowIndex, false);
        }
        String realmGet$column9 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column9();
        if (realmGet$column9 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$column9, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column9Index, rowIndex, false);
        }
        String realmGet$column10 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column10();
        if (realmGet$column10 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$column10, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column10Index, rowIndex, false);
        }
        String realmGet$column11 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column11();
        if (realmGet$column11 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$column11, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.column11Index, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and already-managed rules as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, pointer and column info are read once for the whole iterator.
        Table table = realm.getTable(SubCategoryDatastore.class);
        long tableNativePtr = table.getNativePtr();
        SubCategoryDatastoreColumnInfo columnInfo = (SubCategoryDatastoreColumnInfo) realm.getSchema().getColumnInfo(SubCategoryDatastore.class);
        long pkColumnIndex = columnInfo.idIndex;
        SubCategoryDatastore object = null;
        while (objects.hasNext()) {
            object = (SubCategoryDatastore) objects.next();
            // The cache test keeps an object seen earlier in this batch from being written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) object).realmGet$id();
                long rowIndex = -1L;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, (String)primaryKeyValue);
                }
                // There is no duplicate check here. When a later object that is not in the cache
                // carries the same id as an earlier one, it finds the row made for that earlier
                // object and overwrites it, so the later values remain.
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Long realmGet$datastoreMasterId = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$datastoreMasterId();
                if (realmGet$datastoreMasterId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, realmGet$datastoreMasterId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datastoreMasterIdIndex, rowIndex, false);
                }
                String realmGet$column1 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column1();
                if (realmGet$column1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column1Index, rowIndex, realmGet$column1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column1Index, rowIndex, false);
                }
                String realmGet$column2 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column2();
                if (realmGet$column2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column2Index, rowIndex, realmGet$column2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column2Index, rowIndex, false);
                }
                String realmGet$column3 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column3();
                if (realmGet$column3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column3Index, rowIndex, realmGet$column3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column3Index, rowIndex, false);
                }
                String realmGet$column4 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column4();
                if (realmGet$column4 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column4Index, rowIndex, realmGet$column4, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column4Index, rowIndex, false);
                }
                String realmGet$column5 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column5();
                if (realmGet$column5 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column5Index, rowIndex, realmGet$column5, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column5Index, rowIndex, false);
                }
                String realmGet$column6 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column6();
                if (realmGet$column6 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column6Index, rowIndex, realmGet$column6, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column6Index, rowIndex, false);
                }
                String realmGet$column7 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column7();
                if (realmGet$column7 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column7Index, rowIndex, realmGet$column7, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column7Index, rowIndex, false);
                }
                String realmGet$column8 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column8();
                if (realmGet$column8 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column8Index, rowIndex, realmGet$column8, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column8Index, rowIndex, false);
                }
                String realmGet$column9 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column9();
                if (realmGet$column9 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column9Index, rowIndex, realmGet$column9, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column9Index, rowIndex, false);
                }
                String realmGet$column10 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column10();
                if (realmGet$column10 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column10Index, rowIndex, realmGet$column10, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.column10Index, rowIndex, false);
                }
                String realmGet$column11 = ((com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface)object).realmGet$column11();
                if (realmGet$column11 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.column11Index, rowIndex, realmGet$column11, false);
                } else {
                    // After this, every column of the row has been set or cleared from this
                    // object.
                    Table.nativeSetNull(tableNativePtr, columnInfo.column11Index, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. The cache maps each source to its copy and the
     * depth at which that copy was made.
     */
    public static SubCategoryDatastore createDetachedCopy(SubCategoryDatastore realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, there is no copy. For example, with maxDepth 0 a
        // call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SubCategoryDatastore unmanagedObject;
        if (cachedObject == null) {
            // A plain SubCategoryDatastore, not a proxy, so it is bound to no Realm or row.
            unmanagedObject = new SubCategoryDatastore();
            // The copy is cached before its fields are filled, so a repeat of the same source
            // during this call returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at this depth or a shallower one is reused. For example, a copy
            // first made at depth 1 and met again at depth 3 is returned, since 3 >= 1. A copy
            // first made at depth 3 and met again at depth 1 is refilled, and its depth drops to
            // 1.
            if (currentDepth >= cachedObject.minDepth) {
                @SuppressWarnings("unchecked")
                SubCategoryDatastore newObject = (SubCategoryDatastore) cachedObject.object;
                return newObject;
            }
            unmanagedObject = (SubCategoryDatastore) cachedObject.object;
            cachedObject.minDepth = currentDepth; // Reset current depth
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The same unmanaged object seen through the interface. The setters below are the plain
        // model class's, so setting id here does not throw.
        com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface unmanagedCopy = unmanagedObject;
        com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface realmSource = realmObject;

        // Every field is copied as a value, and none of them links to another object. Nothing
        // recurses, so maxDepth only matters through the check at entry.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$datastoreMasterId(realmSource.realmGet$datastoreMasterId());
        unmanagedCopy.realmSet$column1(realmSource.realmGet$column1());
        unmanagedCopy.realmSet$column2(realmSource.realmGet$column2());
        unmanagedCopy.realmSet$column3(realmSource.realmGet$column3());
        unmanagedCopy.realmSet$column4(realmSource.realmGet$column4());
        unmanagedCopy.realmSet$column5(realmSource.realmGet$column5());
        unmanagedCopy.realmSet$column6(realmSource.realmGet$column6());
        unmanagedCopy.realmSet$column7(realmSource.realmGet$column7());
        unmanagedCopy.realmSet$column8(realmSource.realmGet$column8());
        unmanagedCopy.realmSet$column9(realmSource.realmGet$column9());
        unmanagedCopy.realmSet$column10(realmSource.realmGet$column10());
        unmanagedCopy.realmSet$column11(realmSource.realmGet$column11());

        return unmanagedObject;
    }

    /**
     * Wraps an existing row in a new proxy. realm$injectObjectContext() takes its column info and state from this thread's
     * context, so the context is filled before the proxy is created and cleared afterwards.
     */
    public static com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy newProxy(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and the exclude list is empty, the same values
        // copyOrUpdate puts in the context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(SubCategoryDatastore.class), false, Collections.<String> emptyList());
        com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy proxy = new com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy();
        objectContext.clear();
        return proxy;
    }

    /**
     * Overwrites the existing managed row with every field of newObject.
     */
    public static SubCategoryDatastore update(Realm realm, SubCategoryDatastoreColumnInfo columnInfo, SubCategoryDatastore realmObject, SubCategoryDatastore newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // newObject is only read. Its values are gathered column by column into the builder.
        com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface realmObjectSource = (com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface) newObject;
        Table table = realm.getTable(SubCategoryDatastore.class);
        // The builder works on the same table as the existing row and gets the caller's flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder along with every other column. updateExistingTopLevelObject() then applies the whole
        // builder to the existing row.
        builder.addString(columnInfo.idIndex, realmObjectSource.realmGet$id());
        // Same columns in the same order as copy(), so both paths store the whole object.
        builder.addInteger(columnInfo.datastoreMasterIdIndex, realmObjectSource.realmGet$datastoreMasterId());
        builder.addString(columnInfo.column1Index, realmObjectSource.realmGet$column1());
        builder.addString(columnInfo.column2Index, realmObjectSource.realmGet$column2());
        builder.addString(columnInfo.column3Index, realmObjectSource.realmGet$column3());
        builder.addString(columnInfo.column4Index, realmObjectSource.realmGet$column4());
        builder.addString(columnInfo.column5Index, realmObjectSource.realmGet$column5());
        builder.addString(columnInfo.column6Index, realmObjectSource.realmGet$column6());
        builder.addString(columnInfo.column7Index, realmObjectSource.realmGet$column7());
        builder.addString(columnInfo.column8Index, realmObjectSource.realmGet$column8());
        builder.addString(columnInfo.column9Index, realmObjectSource.realmGet$column9());
        builder.addString(columnInfo.column10Index, realmObjectSource.realmGet$column10());
        builder.addString(columnInfo.column11Index, realmObjectSource.realmGet$column11());
        builder.updateExistingTopLevelObject();
        // Returns the managed object that was passed in, not newObject, which is left unchanged.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so no getter runs on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form SubCategoryDatastore =
        // proxy[{id:a},{datastoreMasterId:5},{column1:null},...].
        StringBuilder stringBuilder = new StringBuilder("SubCategoryDatastore = proxy[");
        // id is appended without a null check. StringBuilder prints a null String as "null", so
        // the result matches the other fields.
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datastoreMasterId:");
        // Each getter runs twice in these ternaries, and each run passes the validity check and
        // reads the row again.
        stringBuilder.append(realmGet$datastoreMasterId() != null ? realmGet$datastoreMasterId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column1:");
        stringBuilder.append(realmGet$column1() != null ? realmGet$column1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column2:");
        stringBuilder.append(realmGet$column2() != null ? realmGet$column2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column3:");
        stringBuilder.append(realmGet$column3() != null ? realmGet$column3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column4:");
        stringBuilder.append(realmGet$column4() != null ? realmGet$column4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column5:");
        stringBuilder.append(realmGet$column5() != null ? realmGet$column5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column6:");
        stringBuilder.append(realmGet$column6() != null ? realmGet$column6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column7:");
        stringBuilder.append(realmGet$column7() != null ? realmGet$column7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column8:");
        stringBuilder.append(realmGet$column8() != null ? realmGet$column8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column9:");
        stringBuilder.append(realmGet$column9() != null ? realmGet$column9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column10:");
        stringBuilder.append(realmGet$column10() != null ? realmGet$column10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{column11:");
        stringBuilder.append(realmGet$column11() != null ? realmGet$column11() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses the Realm path, table name and row index only. Objects that are equal
        // share all three, so hashCode agrees with equals even though it leaves out the version
        // checks.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // getObjectKey is the same row key that insert and insertOrUpdate return.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // 17 is the seed and 31 the multiplier of the common combine-by-multiply hash. For
        // example, if all three parts hash to 0, the result is 17 * 31 * 31 * 31 = 506447.
        int result = 17;
        // A null path adds 0 instead of throwing. The table name below is handled the same way.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int. Row 5 gives 5 ^ 0 = 5. Row 4294967297 gives
        // (int)(4294967297 ^ 1) = (int)4294967296 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut: a proxy equals itself without touching its Realm.
        if (this == o) return true;
        // getClass is compared, so only another com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy proxy can be equal, never a plain
        // SubCategoryDatastore.
        if (o == null || getClass() != o.getClass()) return false;
        com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy aSubCategoryDatastore = (com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxy)o;
        BaseRealm otherRealm = aSubCategoryDatastore.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely. Two null paths match, while one null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Objects are equal only when both Realms agree on isFrozen() and on the version ID. Otherwise
        // the same row in different snapshots could compare equal.
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSubCategoryDatastore.proxyState.getRow$realm().getTable().getName();
        // Table names use the same null-safe comparison as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The last check is the row index, so two proxies for one row in one Realm snapshot are
        // equal.
        if (proxyState.getRow$realm().getObjectKey() != aSubCategoryDatastore.proxyState.getRow$realm().getObjectKey()) return false;
        // Reached only when path, frozen state, version, table name and row key all match.
        return true;
    }

    /**
     * TABLE_NAME must match getTableName and the name used in the column info lookup.
     */
    public static final class ClassNameHelper {
        // Internal name of the backing table
        public static final String TABLE_NAME = "TABLE_SUB_CATEGORY_DATASTORE";
    }
}
