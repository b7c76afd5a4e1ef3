/*
 * Realm model for TABLE_SAVE_ACTIVATED_DRAFT, keeping a screen name and four text state values for
 * one job master id. The constructor seeds every String column with "", so a fresh draft reads
 * empty text rather than null, even though none of these columns is declared @Required.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;

@Keep
@RealmClass(name = "TABLE_SAVE_ACTIVATED_DRAFT")
public class SaveActivatedDraft extends RealmObject implements com_mivarel_modules_realm_schema_SaveActivatedDraftRealmProxyInterface {
    /**
     * Keyed by jobMasterId, so each job master has at most one draft row. Writing a newer draft
     * for the same id needs an update-style insert, or it fails on the duplicate key.
     */
    @PrimaryKey
    private long jobMasterId;
    private String screenName;
    private String saveActivatedState;
    private String saveActivatedNavState;
    private String navigationParams;
    private String navigationFormLayoutState;

    public SaveActivatedDraft() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Defaults are written through the realmSet$ accessors rather than the fields, as in the
        // other schema classes. jobMasterId gets no default and reads 0. Two drafts stored without
        // setting it would therefore share key 0 and collide.
        realmSet$saveActivatedState("");
        realmSet$screenName("");
        realmSet$navigationParams("");
        realmSet$navigationFormLayoutState("");
        realmSet$saveActivatedNavState("");
    }

    @Override
    public long realmGet$jobMasterId() {
        return jobMasterId;
    }

    @Override
    public void realmSet$jobMasterId(long jobMasterId) {
        this.jobMasterId = jobMasterId;
    }

    @Override
    public String realmGet$saveActivatedState() {
        return saveActivatedState;
    }

    @Override
    public void realmSet$saveActivatedState(String saveActivatedState) {
        this.saveActivatedState = saveActivatedState;
    }

    @Override
    public String realmGet$screenName() {
        return screenName;
    }

    @Override
    public void realmSet$screenName(String screenName) {
        this.screenName = screenName;
    }

    @Override
    public String realmGet$navigationParams() {
        return navigationParams;
    }

    @Override
    public void realmSet$navigationParams(String navigationParams) {
        this.navigationParams = navigationParams;
    }

    @Override
    public String realmGet$navigationFormLayoutState() {
        return navigationFormLayoutState;
    }

    @Override
    public void realmSet$navigationFormLayoutState(String navigationFormLayoutState) {
        this.navigationFormLayoutState = navigationFormLayoutState;
    }

    @Override
    public String realmGet$saveActivatedNavState() {
        return saveActivatedNavState;
    }

    @Override
    public void realmSet$saveActivatedNavState(String saveActivatedNavState) {
        this.saveActivatedNavState = saveActivatedNavState;
    }
}
