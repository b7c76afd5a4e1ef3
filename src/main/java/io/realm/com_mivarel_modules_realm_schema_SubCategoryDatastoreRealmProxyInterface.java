/*
 * Declares a getter and setter pair for each field of a record: a String id, a boxed Long
 * datastoreMasterId, and eleven String columns named column1 through column11. Classes that
 * implement it route every read and write of these fields through the matching realmGet$ and
 * realmSet$ methods.
 */
package io.realm;

public interface com_mivarel_modules_realm_schema_SubCategoryDatastoreRealmProxyInterface {

    public String realmGet$id();

    public void realmSet$id(String value);

    /**
     * Boxed Long rather than a primitive, so this getter can return null and the setter can accept
     * null, unlike a plain long.
     */
    public Long realmGet$datastoreMasterId();

    public void realmSet$datastoreMasterId(Long value);

    public String realmGet$column1();

    public void realmSet$column1(String value);

    public String realmGet$column2();

    public void realmSet$column2(String value);

    public String realmGet$column3();

    public void realmSet$column3(String value);

    public String realmGet$column4();

    public void realmSet$column4(String value);

    public String realmGet$column5();

    public void realmSet$column5(String value);

    public String realmGet$column6();

    public void realmSet$column6(String value);

    public String realmGet$column7();

    public void realmSet$column7(String value);

    public String realmGet$column8();

    public void realmSet$column8(String value);

    public String realmGet$column9();

    public void realmSet$column9(String value);

    public String realmGet$column10();

    public void realmSet$column10(String value);

    public String realmGet$column11();

    public void realmSet$column11(String value);
}
