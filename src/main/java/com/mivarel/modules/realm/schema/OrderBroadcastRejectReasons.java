/*
 * Holds one reason an order broadcast can be rejected, as a nullable numeric id and its text;
 * OrderBroadcast reaches these rows through its rejectReasons list. With no primary key, identical
 * reasons can be stored more than once. With no defaults, both values start null on a plain
 * instance.
 */
package com.mivarel.modules.realm.schema;

import androidx.annotation.Keep;

import io.realm.RealmObject;
import io.realm.com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import io.realm.annotations.RealmClass;

@RealmClass(name = "TABLE_ORDER_BROADCAST_REJECT_REASONS")
@Keep
public class OrderBroadcastRejectReasons extends RealmObject implements com_mivarel_modules_realm_schema_OrderBroadcastRejectReasonsRealmProxyInterface {

    private Long reasonId;
    private String reason;


    public OrderBroadcastRejectReasons() {
        // A managed proxy needs its Realm context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    @Override
    public String realmGet$reason() {
        return this.reason;
    }

    @Override
    public Long realmGet$reasonId() {
        return this.reasonId;
    }

    @Override
    public void realmSet$reason(String reason) {
        this.reason = reason;
    }

    @Override
    public void realmSet$reasonId(Long reasonId) {
        this.reasonId = reasonId;
    }
}
