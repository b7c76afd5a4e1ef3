/*
 * Realm model for TABLE_SUB_CATEGORY_DATASTORE: a generic row of eleven text columns, column1
 * through column11, linked to a datastore master id and keyed by a String id. The constructor
 * seeds all eleven columns with "", so unset columns read as empty text. id and datastoreMasterId
 * get no default.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name =  "TABLE_SUB_CATEGORY_DATASTORE")
public class SubCategoryDatastore extends RealmObject implements com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface {
    @Required
    @PrimaryKey
    private String id;
    /**
     * Boxed Long with no default, so datastoreMasterId is null on a new object until it is set.
     */
    private Long datastoreMasterId;
    private String column1;
    private String column2;
    private String column3;
    private String column4;
    private String column5;
    private String column6;
    private String column7;
    private String column8;
    private String column9;
    private String column10;
    private String column11;

    public SubCategoryDatastore() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The columns are seeded one call each, in numeric order. Adding a column12 would need its
        // field, its accessor pair and a matching call here, otherwise it would start as null
        // while the others start as "".
        realmSet$column1("");
        realmSet$column2("");
        realmSet$column3("");
        realmSet$column4("");
        realmSet$column5("");
        realmSet$column6("");
        realmSet$column7("");
        realmSet$column8("");
        realmSet$column9("");
        realmSet$column10("");
        realmSet$column11("");
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public Long realmGet$datastoreMasterId() {
        return datastoreMasterId;
    }

    @Override
    public void realmSet$datastoreMasterId(Long datastoreMasterId) {
        this.datastoreMasterId = datastoreMasterId;
    }

    @Override
    public String realmGet$column1() {
        return column1;
    }

    @Override
    public void realmSet$column1(String column1) {
        this.column1 = column1;
    }

    @Override
    public String realmGet$column2() {
        return column2;
    }

    @Override
    public void realmSet$column2(String column2) {
        this.column2 = column2;
    }

    @Override
    public String realmGet$column3() {
        return column3;
    }

    @Override
    public void realmSet$column3(String column3) {
        this.column3 = column3;
    }

    @Override
    public String realmGet$column4() {
        return column4;
    }

    @Override
    public void realmSet$column4(String column4) {
        this.column4 = column4;
    }

    @Override
    public String realmGet$column5() {
        return column5;
    }

    @Override
    public void realmSet$column5(String column5) {
        this.column5 = column5;
    }

    @Override
    public String realmGet$column6() {
        return column6;
    }

    @Override
    public void realmSet$column6(String column6) {
        this.column6 = column6;
    }

    @Override
    public String realmGet$column7() {
        return column7;
    }

    @Override
    public void realmSet$column7(String column7) {
        this.column7 = column7;
    }

    @Override
    public String realmGet$column8() {
        return column8;
    }

    @Override
    public void realmSet$column8(String column8) {
        this.column8 = column8;
    }

    @Override
    public String realmGet$column9() {
        return column9;
    }

    @Override
    public void realmSet$column9(String column9) {
        this.column9 = column9;
    }

    @Override
    public String realmGet$column10() {
        return column10;
    }

    @Override
    public void realmSet$column10(String column10) {
        this.column10 = column10;
    }

    @Override
    public String realmGet$column11() {
        return column11;
    }

    @Override
    public void realmSet$column11(String column11) {
        this.column11 = column11;
    }
}
