// Stand-in for Realm's io.realm.RealmObject: base of the model classes.
package io.realm;

import io.realm.internal.RealmObjectProxy;

public abstract class RealmObject implements RealmModel {

    public final boolean isManaged() {
        return isManaged(this);
    }

    public final boolean isValid() {
        return isValid(this);
    }

    public final boolean isFrozen() {
        return isFrozen(this);
    }

    /** Managed: a proxy bound to a Realm. */
    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null;
    }

    /** An unmanaged object is always valid; a managed one while its row exists. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (!isManaged(object)) {
            return object != null;
        }
        ProxyState<?> state = ((RealmObjectProxy) object).realmGet$proxyState();
        return !state.getRealm$realm().isClosed() && state.getRow$realm().isValid();
    }

    public static <E extends RealmModel> boolean isFrozen(E object) {
        return isManaged(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().isFrozen();
    }
}
