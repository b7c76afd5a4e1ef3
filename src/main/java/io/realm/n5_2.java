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
 * Managed proxy for JobStatus. Every accessor reads or writes the Row from b.g() using the column
 * keys in a, and the static methods create, copy, insert and update JobStatus rows.
 */
public class n5_2 extends JobStatus
        implements RealmObjectProxy, o5_2 {

    // Name of the table that stores JobStatus objects
    public static final class a_2 {
        /**
         * Must equal the table name passed in g() and looked up in b_2.
         */
        public static final String a = "TABLE_JOB_STATUS";
    }

    public static final String e = "";

    /**
     * Built once when the class is initialized. e is declared above it, so it is already set when
     * g() runs.
     */
    public static final OsObjectSchemaInfo f = g();

    // Column keys of the JobStatus table
    public b_2 a;
    /**
     * Set once by b() and exposed through a().
     */
    public ProxyState<JobStatus> b;
    // Cached wrappers for nextStatusList and nextPrimaryStatusList
    public RealmList<Integer> c;
    public RealmList<Integer> d;

    public n5_2() {
        b.p();
    }

    @Override
    public void b() {
        // Runs once. After b is set, later calls keep the first state.
        if (b != null) {
            return;
        }
        // Copies the values that p, d and h load into this context with g(...) right before
        // creating a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.q.get();
        // Cast to b_2, so the context must hold JobStatus's column info.
        a = (b_2) context.c();
        b = new ProxyState<JobStatus>(this);
        b.r(context.e());
        b.s(context.f());
        b.o(context.b());
        b.q(context.d());
    }

    @Override
    public ProxyState<?> a() {
        return b;
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        b.f().s();
        return (long) b.g().S(a.e);
    }

    @Override
    public void realmSet$id(long value) {
        // The id is fixed once stored. Outside the b.i() case every call throws, even with the
        // same value.
        if (b.i()) {
            // ignored while the object is being built
            return;
        }
        b.f().s();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.f);
    }

    @Override
    public void realmSet$name(String value) {
        // When b.d() is false, the write is dropped before the null check, so a null is ignored
        // silently instead of throwing.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.d().y0(a.f, row.q0(), value, true);
            return;
        }
        b.f().s();
        // name is required, so null is rejected before any write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        b.g().a(a.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$code() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.g);
    }

    @Override
    public void realmSet$code(String value) {
        // Same order as realmSet$name: with b.d() false, a null is dropped without an exception.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
            }
            row.d().y0(a.g, row.q0(), value, true);
            return;
        }
        b.f().s();
        // code is required, so null is rejected before any write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'code' to null.");
        }
        b.g().a(a.g, value);
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$isTransient() {
        b.f().s();
        return (boolean) b.g().R(a.h);
    }

    @Override
    public void realmSet$isTransient(boolean value) {
        // Primitive, so there is no null case. It has the same early exits as the other setters.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.d().m0(a.h, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().M(a.h, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$jobMasterId() {
        b.f().s();
        return (long) b.g().S(a.i);
    }

    @Override
    public void realmSet$jobMasterId(long value) {
        // Primitive long; stored without narrowing.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.d().u0(a.i, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.i, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$tabId() {
        b.f().s();
        return (int) b.g().S(a.j);
    }

    @Override
    public void realmSet$tabId(int value) {
        // The int is widened to long for storage. Only the early exits apply; there is no null
        // case.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.d().u0(a.j, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.j, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$statusCategory() {
        // Narrowed to int like tabId.
        b.f().s();
        return (int) b.g().S(a.k);
    }

    @Override
    public void realmSet$statusCategory(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.d().u0(a.k, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.k, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$buttonColor() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.l);
    }

    @Override
    public void realmSet$buttonColor(String value) {
        // Same order as realmSet$name: with b.d() false, a null is dropped without an exception.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'buttonColor' to null.");
            }
            row.d().y0(a.l, row.q0(), value, true);
            return;
        }
        b.f().s();
        // buttonColor is required, so null is rejected before any write.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'buttonColor' to null.");
        }
        b.g().a(a.l, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$actionOnStatus() {
        b.f().s();
        // Narrowed to int like tabId.
        return (int) b.g().S(a.m);
    }

    @Override
    public void realmSet$actionOnStatus(int value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            row.d().u0(a.m, row.q0(), value, true);
            return;
        }
        b.f().s();
        b.g().m(a.m, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$sequence() {
        b.f().s();
        // The null test has to come first because an int result cannot express a missing value.
        if (b.g().n(a.n)) {
            return null;
        }
        return (int) b.g().S(a.n);
    }

    @Override
    public void realmSet$sequence(Integer value) {
        // null takes a separate path (v0 in the b.i() case, w otherwise). Any other value is
        // widened to long.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.n, row.q0(), true);
            } else {
                row.d().u0(a.n, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.n);
        } else {
            b.g().m(a.n, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$saveActivated() {
        b.f().s();
        // Nullable Boolean; null is tested before the read.
        if (b.g().n(a.o)) {
            return null;
        }
        return (boolean) b.g().R(a.o);
    }

    @Override
    public void realmSet$saveActivated(Boolean value) {
        // null takes the same separate path as in realmSet$sequence.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.o, row.q0(), true);
            } else {
                row.d().m0(a.o, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.o);
        } else {
            b.g().M(a.o, value);
        }
    }

    /**
     * Returns the same RealmList on every call. The wrapper is made on first use and kept in c,
     * and nothing in this class clears c, so all callers share one instance.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$nextStatusList() {
        b.f().s();
        // use the cached value if available
        if (c != null) {
            return c;
        } else {
            OsList osList = b.g().G(a.p, RealmFieldType.INTEGER_LIST);
            c = new RealmList<Integer>(Integer.class, osList, b.f());
            return c;
        }
    }

    /**
     * Replaces the whole list. In the b.i() case it returns early when b.d() is false or when
     * b.e() names this field. Otherwise the stored list is emptied and refilled from value in
     * iteration order.
     */
    @Override
    public void realmSet$nextStatusList(RealmList<Integer> value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("nextStatusList")) {
                return;
            }
        }

        b.f().s();
        OsList osList = b.g().G(a.p, RealmFieldType.INTEGER_LIST);
        // The list is emptied before the null test, so passing null leaves the stored list empty
        // rather than unchanged.
        osList.P();
        if (value == null) {
            return;
        }
        Iterator<Integer> it = value.iterator();
        java.lang.Integer linkedObject = null;
        while (it.hasNext()) {
            linkedObject = it.next();
            // A null element is kept as a null entry through j(), so positions are preserved. Any
            // other element is stored as a long via longValue(), so 7 goes in as 7L.
            if (linkedObject == null) {
                osList.j();
            } else {
                osList.i(linkedObject.longValue());
            }
        }
    }

    /**
     * Same caching as realmGet$nextStatusList, kept in d instead of c.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<Integer> realmGet$nextPrimaryStatusList() {
        b.f().s();
        // use the cached value if available
        if (d != null) {
            return d;
        } else {
            OsList osList = b.g().G(a.q, RealmFieldType.INTEGER_LIST);
            d = new RealmList<Integer>(Integer.class, osList, b.f());
            return d;
        }
    }

    /**
     * Same rules as realmSet$nextStatusList, applied to the nextPrimaryStatusList column: early
     * returns in the b.i() case, otherwise the list is emptied and refilled.
     */
    @Override
    public void realmSet$nextPrimaryStatusList(RealmList<Integer> value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            if (b.e().contains("nextPrimaryStatusList")) {
                return;
            }
        }

        b.f().s();
        OsList osList = b.g().G(a.q, RealmFieldType.INTEGER_LIST);
        // Emptied before the null test here too, so null leaves the list empty.
        osList.P();
        if (value == null) {
            return;
        }
        Iterator<Integer> it = value.iterator();
        java.lang.Integer linkedObject = null;
        while (it.hasNext()) {
            linkedObject = it.next();
            // Null elements stay as null entries; the others are widened to long.
            if (linkedObject == null) {
                osList.j();
            } else {
                osList.i(linkedObject.longValue());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$allowedUserTypeIdList() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.r);
    }

    /**
     * A nullable string, unlike name: null takes the separate path instead of throwing.
     */
    @Override
    public void realmSet$allowedUserTypeIdList(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.r, row.q0(), true);
            } else {
                row.d().y0(a.r, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.r);
        } else {
            b.g().a(a.r, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$autoComplete() {
        b.f().s();
        if (b.g().n(a.s)) {
            return null;
        }
        return (boolean) b.g().R(a.s);
    }

    @Override
    public void realmSet$autoComplete(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.s, row.q0(), true);
            } else {
                row.d().m0(a.s, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.s);
        } else {
            b.g().M(a.s, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$blacklistMinutes() {
        b.f().s();
        // Nullable Integer, handled like sequence.
        if (b.g().n(a.t)) {
            return null;
        }
        return (int) b.g().S(a.t);
    }

    @Override
    public void realmSet$blacklistMinutes(Integer value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.t, row.q0(), true);
            } else {
                row.d().u0(a.t, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.t);
        } else {
            b.g().m(a.t, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$cardNavigation() {
        b.f().s();
        // Nullable Integer, handled like sequence.
        if (b.g().n(a.u)) {
            return null;
        }
        return (int) b.g().S(a.u);
    }

    @Override
    public void realmSet$cardNavigation(Integer value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.u, row.q0(), true);
            } else {
                row.d().u0(a.u, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.u);
        } else {
            b.g().m(a.u, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Float realmGet$geoFencingDistance() {
        // Nullable Float; null is tested before the read.
        b.f().s();
        if (b.g().n(a.v)) {
            return null;
        }
        return (float) b.g().F(a.v);
    }

    @Override
    public void realmSet$geoFencingDistance(Float value) {
        // null takes the separate path. Other values keep float precision.
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.v, row.q0(), true);
            } else {
                row.d().s0(a.v, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.v);
        } else {
            b.g().c(a.v, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$geoFencingEnableLocMismatch() {
        b.f().s();
        if (b.g().n(a.w)) {
            return null;
        }
        return (boolean) b.g().R(a.w);
    }

    @Override
    public void realmSet$geoFencingEnableLocMismatch(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.w, row.q0(), true);
            } else {
                row.d().m0(a.w, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.w);
        } else {
            b.g().M(a.w, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$geoFencingForcedLocCheck() {
        b.f().s();
        if (b.g().n(a.x)) {
            return null;
        }
        return (boolean) b.g().R(a.x);
    }

    @Override
    public void realmSet$geoFencingForcedLocCheck(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.x, row.q0(), true);
            } else {
                row.d().m0(a.x, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.x);
        } else {
            b.g().M(a.x, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$manualSelection() {
        b.f().s();
        if (b.g().n(a.y)) {
            return null;
        }
        return (boolean) b.g().R(a.y);
    }

    @Override
    public void realmSet$manualSelection(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.y, row.q0(), true);
            } else {
                row.d().m0(a.y, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.y);
        } else {
            b.g().M(a.y, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$geoFencingPromptMessage() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.z);
    }

    @Override
    public void realmSet$geoFencingPromptMessage(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            // A nullable string: null takes the separate path instead of throwing.
            if (value == null) {
                row.d().v0(a.z, row.q0(), true);
            } else {
                row.d().y0(a.z, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.z);
        } else {
            b.g().a(a.z, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$geoLocationAttribute() {
        b.f().s();
        // Nullable Integer, handled like sequence.
        if (b.g().n(a.A)) {
            return null;
        }
        return (int) b.g().S(a.A);
    }

    @Override
    public void realmSet$geoLocationAttribute(Integer value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.A, row.q0(), true);
            } else {
                row.d().u0(a.A, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.A);
        } else {
            b.g().m(a.A, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$hiddenStatus() {
        b.f().s();
        if (b.g().n(a.B)) {
            return null;
        }
        return (boolean) b.g().R(a.B);
    }

    @Override
    public void realmSet$hiddenStatus(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.B, row.q0(), true);
            } else {
                row.d().m0(a.B, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.B);
        } else {
            b.g().M(a.B, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$icon() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.C);
    }

    @Override
    public void realmSet$icon(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            // A nullable string, handled like allowedUserTypeIdList.
            if (value == null) {
                row.d().v0(a.C, row.q0(), true);
            } else {
                row.d().y0(a.C, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.C);
        } else {
            b.g().a(a.C, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$sortParameter() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.D);
    }

    @Override
    public void realmSet$sortParameter(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.D, row.q0(), true);
            } else {
                row.d().y0(a.D, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.D);
        } else {
            b.g().a(a.D, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tripEvent() {
        b.f().s();
        return (java.lang.String) b.g().h0(a.E);
    }

    @Override
    public void realmSet$tripEvent(String value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.E, row.q0(), true);
            } else {
                row.d().y0(a.E, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.E);
        } else {
            b.g().a(a.E, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$landingTabId() {
        b.f().s();
        // Nullable Integer, handled like sequence.
        if (b.g().n(a.F)) {
            return null;
        }
        return (int) b.g().S(a.F);
    }

    @Override
    public void realmSet$landingTabId(Integer value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.F, row.q0(), true);
            } else {
                row.d().u0(a.F, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.F);
        } else {
            b.g().m(a.F, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$updateDelay() {
        b.f().s();
        // Nullable Integer, handled like sequence.
        if (b.g().n(a.G)) {
            return null;
        }
        return (int) b.g().S(a.G);
    }

    @Override
    public void realmSet$updateDelay(Integer value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.G, row.q0(), true);
            } else {
                row.d().u0(a.G, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.G);
        } else {
            b.g().m(a.G, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$fetchCurrentLocation() {
        b.f().s();
        if (b.g().n(a.H)) {
            return null;
        }
        return (boolean) b.g().R(a.H);
    }

    @Override
    public void realmSet$fetchCurrentLocation(Boolean value) {
        if (b.i()) {
            if (!b.d()) {
                return;
            }
            final Row row = b.g();
            if (value == null) {
                row.d().v0(a.H, row.q0(), true);
            } else {
                row.d().m0(a.H, row.q0(), value, true);
            }
            return;
        }
        b.f().s();
        if (value == null) {
            b.g().w(a.H);
        } else {
            b.g().M(a.H, value);
        }
    }

    @Override
    public String toString() {
        // An invalid object is reported without touching any field, since every getter reads the
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("JobStatus = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append("{nextStatusList:");
        // Lists are shown by size only, for example RealmList<Integer>[3], not by content.
        stringBuilder.append("RealmList<Integer>[").append(realmGet$nextStatusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nextPrimaryStatusList:");
        stringBuilder.append("RealmList<Integer>[").append(realmGet$nextPrimaryStatusList().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allowedUserTypeIdList:");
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
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the row's identity, not its field values: the realm path, the table name and the row
     * key from q0(). Editing a field never changes the hash, and every proxy for the same row in
     * the same file hashes alike. equals checks these same three things and more, so equal proxies
     * always get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = b.f().getPath();
        String tableName = b.g().d().P();
        long rowIndex = b.g().q0();

        // 17 and 31 are the usual seed and multiplier. A null path or table name adds 0 instead of
        // throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits the way Long.hashCode does. Key 5 gives 5. Key
        // 4294967297 (2^32 + 1) gives 4294967297 ^ 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * file, and their realms agree on V0() and on the version ID. Field values are never compared.
     * Two rows holding identical data are unequal, and so is the same row seen through realms at
     * different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses getClass() rather than instanceof, so an unmanaged JobStatus or any other subclass
        // is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        n5_2 aJobStatus = (n5_2)o;

        String path = b.f().getPath();
        String otherPath = aJobStatus.b.f().getPath();
        // Null-safe: two null paths count as equal, but a null and a non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        if (b.f().V0() != aJobStatus.b.f().V0()) return false;
        // A realm that has moved to another version makes the proxies unequal, even when they
        // point at the same row.
        if (!b.f().e.getVersionID().equals(aJobStatus.b.f().e.getVersionID())) return false;

        String tableName = b.g().d().P();
        String otherTableName = aJobStatus.b.g().d().P();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
            return false;
        }

        // Compares the row key last, the same value hashCode mixes in and that l and m return as
        // the object key.
        if (b.g().q0() != aJobStatus.b.g().q0()) return false;

        return true;
    }

    // Describes the expected schema of the JobStatus table
    public static OsObjectSchemaInfo g() {
        // JobStatus is the class name and TABLE_JOB_STATUS the table name, the same string as in
        // a_2 and b_2. The 30 matches the 30 properties added below and super(30) in b_2.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("JobStatus", "TABLE_JOB_STATUS", false, 30, 0);
        // Only id has the first flag set. id is the field realmSet$id refuses to change and the
        // one that d, h, l and n search by.
        builder.d(e, "id", RealmFieldType.INTEGER, true, false, true);
        // The last flag is true for exactly the fields whose setters never store null: the
        // primitives and name, code and buttonColor.
        builder.d(e, "name", RealmFieldType.STRING, false, false, true);
        builder.d(e, "code", RealmFieldType.STRING, false, false, true);
        // isTransient is the one property stored under a different column name, transient. b_2
        // looks it up with the same pair.
        builder.d("isTransient", "transient", RealmFieldType.BOOLEAN, false, false, true);
        builder.d(e, "jobMasterId", RealmFieldType.INTEGER, false, false, true);
        builder.d(e, "tabId", RealmFieldType.INTEGER, false, false, true);
        builder.d(e, "statusCategory", RealmFieldType.INTEGER, false, false, true);
        builder.d(e, "buttonColor", RealmFieldType.STRING, false, false, true);
        builder.d(e, "actionOnStatus", RealmFieldType.INTEGER, false, false, true);
        // From here on, the last flag is false for the nullable fields, matching the getters that
        // can return null.
        builder.d(e, "sequence", RealmFieldType.INTEGER, false, false, false);
        builder.d(e, "saveActivated", RealmFieldType.BOOLEAN, false, false, false);
        // List properties are declared with f instead of d and take no required flag.
        builder.f(e, "nextStatusList", RealmFieldType.INTEGER_LIST, false);
        builder.f(e, "nextPrimaryStatusList", RealmFieldType.INTEGER_LIST, false);
        builder.d(e, "allowedUserTypeIdList", RealmFieldType.STRING, false, false, false);
        builder.d(e, "autoComplete", RealmFieldType.BOOLEAN, false, false, false);
        builder.d(e, "blacklistMinutes", RealmFieldType.INTEGER, false, false, false);
        builder.d(e, "cardNavigation", RealmFieldType.INTEGER, false, false, false);
        builder.d(e, "geoFencingDistance", RealmFieldType.FLOAT, false, false, false);
        builder.d(e, "geoFencingEnableLocMismatch", RealmFieldType.BOOLEAN, false, false, false);
        builder.d(e, "geoFencingForcedLocCheck", RealmFieldType.BOOLEAN, false, false, false);
        builder.d(e, "manualSelection", RealmFieldType.BOOLEAN, false, false, false);
        builder.d(e, "geoFencingPromptMessage", RealmFieldType.STRING, false, false, false);
        builder.d(e, "geoLocationAttribute", RealmFieldType.INTEGER, false, false, false);
        builder.d(e, "hiddenStatus", RealmFieldType.BOOLEAN, false, false, false);
        builder.d(e, "icon", RealmFieldType.STRING, false, false, false);
        builder.d(e, "sortParameter", RealmFieldType.STRING, false, false, false);
        builder.d(e, "tripEvent", RealmFieldType.STRING, false, false, false);
        builder.d(e, "landingTabId", RealmFieldType.INTEGER, false, false, false);
        builder.d(e, "updateDelay", RealmFieldType.INTEGER, false, false, false);
        builder.d(e, "fetchCurrentLocation", RealmFieldType.BOOLEAN, false, false, false);
        return builder.g();
    }

    // The expected schema, built once
    public static OsObjectSchemaInfo j() {
        // Returns the schema built once in f rather than calling g() again.
        return f;
    }

    // Looks up the column keys in the given schema
    public static b_2 e(OsSchemaInfo schemaInfo) {
        return new b_2(schemaInfo);
    }

    // Name of the backing table
    public static String k() {
        // Returns the same string used in g() and the b_2 constructor; all three must stay equal.
        return a_2.a;
    }

    // Writes all fields of newObject onto the existing row of realmObject
    public static JobStatus q(Realm realm, b_2 columnInfo, JobStatus realmObject, JobStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // All 30 properties are queued in schema order, id included. The method returns
        // realmObject itself, not a new proxy.
        Table table = realm.F3(JobStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.v2(columnInfo.e, newObject.realmGet$id());
        builder.F3(columnInfo.f, newObject.realmGet$name());
        builder.F3(columnInfo.g, newObject.realmGet$code());
        builder.k1(columnInfo.h, newObject.realmGet$isTransient());
        builder.v2(columnInfo.i, newObject.realmGet$jobMasterId());
        builder.t2(columnInfo.j, newObject.realmGet$tabId());
        builder.t2(columnInfo.k, newObject.realmGet$statusCategory());
        builder.F3(columnInfo.l, newObject.realmGet$buttonColor());
        builder.t2(columnInfo.m, newObject.realmGet$actionOnStatus());
        builder.t2(columnInfo.n, newObject.realmGet$sequence());
        builder.k1(columnInfo.o, newObject.realmGet$saveActivated());
        builder.z2(columnInfo.p, newObject.realmGet$nextStatusList());
        builder.z2(columnInfo.q, newObject.realmGet$nextPrimaryStatusList());
        builder.F3(columnInfo.r, newObject.realmGet$allowedUserTypeIdList());
        builder.k1(columnInfo.s, newObject.realmGet$autoComplete());
        builder.t2(columnInfo.t, newObject.realmGet$blacklistMinutes());
        builder.t2(columnInfo.u, newObject.realmGet$cardNavigation());
        builder.d2(columnInfo.v, newObject.realmGet$geoFencingDistance());
        builder.k1(columnInfo.w, newObject.realmGet$geoFencingEnableLocMismatch());
        builder.k1(columnInfo.x, newObject.realmGet$geoFencingForcedLocCheck());
        builder.k1(columnInfo.y, newObject.realmGet$manualSelection());
        builder.F3(columnInfo.z, newObject.realmGet$geoFencingPromptMessage());
        builder.t2(columnInfo.A, newObject.realmGet$geoLocationAttribute());
        builder.k1(columnInfo.B, newObject.realmGet$hiddenStatus());
        builder.F3(columnInfo.C, newObject.realmGet$icon());
        builder.F3(columnInfo.D, newObject.realmGet$sortParameter());
        builder.F3(columnInfo.E, newObject.realmGet$tripEvent());
        builder.t2(columnInfo.F, newObject.realmGet$landingTabId());
        builder.t2(columnInfo.G, newObject.realmGet$updateDelay());
        builder.k1(columnInfo.H, newObject.realmGet$fetchCurrentLocation());

        builder.g4();
        return realmObject;
    }

    // Creates a new managed row from an unmanaged object
    public static JobStatus c(Realm realm, b_2 columnInfo, JobStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit means the object was already copied during this call. The earlier proxy is
        // returned and no second row is made.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (JobStatus) cachedRealmObject;
        }
        Table table = realm.F3(JobStatus.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Every property is handed to the builder, id included, and X3() creates the row from all
        // of them. A property added to the schema must also be added here, in q, and in l, m, n
        // and o.
        builder.v2(columnInfo.e, newObject.realmGet$id());
        builder.F3(columnInfo.f, newObject.realmGet$name());
        builder.F3(columnInfo.g, newObject.realmGet$code());
        builder.k1(columnInfo.h, newObject.realmGet$isTransient());
        builder.v2(columnInfo.i, newObject.realmGet$jobMasterId());
        builder.t2(columnInfo.j, newObject.realmGet$tabId());
        builder.t2(columnInfo.k, newObject.realmGet$statusCategory());
        builder.F3(columnInfo.l, newObject.realmGet$buttonColor());
        builder.t2(columnInfo.m, newObject.realmGet$actionOnStatus());
        builder.t2(columnInfo.n, newObject.realmGet$sequence());
        builder.k1(columnInfo.o, newObject.realmGet$saveActivated());
        builder.z2(columnInfo.p, newObject.realmGet$nextStatusList());
        builder.z2(columnInfo.q, newObject.realmGet$nextPrimaryStatusList());
        builder.F3(columnInfo.r, newObject.realmGet$allowedUserTypeIdList());
        builder.k1(columnInfo.s, newObject.realmGet$autoComplete());
        builder.t2(columnInfo.t, newObject.realmGet$blacklistMinutes());
        builder.t2(columnInfo.u, newObject.realmGet$cardNavigation());
        builder.d2(columnInfo.v, newObject.realmGet$geoFencingDistance());
        builder.k1(columnInfo.w, newObject.realmGet$geoFencingEnableLocMismatch());
        builder.k1(columnInfo.x, newObject.realmGet$geoFencingForcedLocCheck());
        builder.k1(columnInfo.y, newObject.realmGet$manualSelection());
        builder.F3(columnInfo.z, newObject.realmGet$geoFencingPromptMessage());
        builder.t2(columnInfo.A, newObject.realmGet$geoLocationAttribute());
        builder.k1(columnInfo.B, newObject.realmGet$hiddenStatus());
        builder.F3(columnInfo.C, newObject.realmGet$icon());
        builder.F3(columnInfo.D, newObject.realmGet$sortParameter());
        builder.F3(columnInfo.E, newObject.realmGet$tripEvent());
        builder.t2(columnInfo.F, newObject.realmGet$landingTabId());
        builder.t2(columnInfo.G, newObject.realmGet$updateDelay());
        builder.k1(columnInfo.H, newObject.realmGet$fetchCurrentLocation());

        // The returned proxy wraps the row that X3() produced.
        n5_2 managedCopy = p(realm, builder.X3());
        // Recorded only after the row exists, so later references to newObject resolve to this
        // proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    // Copies an object into the Realm; with update set, an existing row with the same id is overwritten
    public static JobStatus d(Realm realm, b_2 columnInfo, JobStatus object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live proxy is checked here. Frozen objects skip this block and are copied the
        // same way as unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null) {
                final BaseRealm otherRealm = proxy.a().f();
                // A proxy whose realm has a different b from this realm's is rejected before
                // anything is written.
                if (otherRealm.b != realm.b) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the object is already managed by a realm on the same file, it is returned
                // as is. Nothing is copied or updated, even with update set.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        // The cache maps source objects to the proxies made for them during this copy, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (JobStatus) cachedRealmObject;
        }

        n5_2 realmObject = null;
        boolean canUpdate;
        if (update) {
            Table table = realm.F3(JobStatus.class);
            // table.t returns -1 when no row has this id. In that case there is nothing to update,
            // and the object is created through c.
            long objKey = table.t(columnInfo.e, object.realmGet$id());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                // The context is loaded only for building the proxy. The finally block releases it
                // with a() even if the constructor throws.
                try {
                    objectContext.g(realm, table.U(objKey), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new n5_2();
                    // Cached before q writes the fields, so later lookups of the same source
                    // during this copy get this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        // canUpdate is true only when update was set and the id was found, so realmObject is never
        // null when q is chosen.
        return canUpdate ? q(realm, columnInfo, realmObject, object, cache, flags) : c(realm, columnInfo, object, update, cache, flags);
    }

    // Builds an unmanaged copy, reusing copies already made at a lower depth
    public static JobStatus f(JobStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the result is null rather than a partial copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        JobStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new JobStatus();
            // Registered before the fields are copied, so any reference back to this object during
            // the copy finds this entry.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. A copy made deeper is
            // refilled below and its depth lowered. For example, an object first reached at depth
            // 3 and again at depth 1 is filled again and recorded as depth 1.
            if (currentDepth >= cachedObject.a) {
                return (JobStatus) cachedObject.b;
            }
            unmanagedObject = (JobStatus) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).a().f();
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$code(realmObject.realmGet$code());
        unmanagedObject.realmSet$isTransient(realmObject.realmGet$isTransient());
        unmanagedObject.realmSet$jobMasterId(realmObject.realmGet$jobMasterId());
        unmanagedObject.realmSet$tabId(realmObject.realmGet$tabId());
        unmanagedObject.realmSet$statusCategory(realmObject.realmGet$statusCategory());
        unmanagedObject.realmSet$buttonColor(realmObject.realmGet$buttonColor());
        unmanagedObject.realmSet$actionOnStatus(realmObject.realmGet$actionOnStatus());
        unmanagedObject.realmSet$sequence(realmObject.realmGet$sequence());
        unmanagedObject.realmSet$saveActivated(realmObject.realmGet$saveActivated());
        // A fresh RealmList is set first and then filled with the managed list's elements, so the
        // copy does not hold the managed list itself.
        unmanagedObject.realmSet$nextStatusList(new RealmList<Integer>());
        unmanagedObject.realmGet$nextStatusList().addAll(realmObject.realmGet$nextStatusList());
        // Same two-step copy for nextPrimaryStatusList.
        unmanagedObject.realmSet$nextPrimaryStatusList(new RealmList<Integer>());
        unmanagedObject.realmGet$nextPrimaryStatusList().addAll(realmObject.realmGet$nextPrimaryStatusList());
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
        return unmanagedObject;
    }

    // Creates an object from JSON, or updates the one with the same id when update is set
    public static JobStatus h(Realm realm, JSONObject json, boolean update) throws JSONException {
        // Collects the list fields present in the JSON. They are passed to J2 when the object is
        // created and are filled afterwards by ProxyUtils.h.
        final List<String> excludeFields = new ArrayList<String>(2);
        n5_2 obj = null;
        if (update) {
            Table table = realm.F3(JobStatus.class);
            // The id column key comes from the realm's column info for JobStatus.
            long pkColumnKey = ((b_2) realm.M0().j(JobStatus.class)).e;
            long objKey = -1L;
            // A JSON null id skips the lookup, so with update set it falls through to creation.
            if (!json.isNull("id")) {
                objKey = table.t(pkColumnKey, json.getLong("id"));
            }
            // When the id is found, obj wraps the existing row. Only the keys present in the JSON
            // are written below; absent keys keep their stored values.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
                // The finally block releases the context even if building the proxy fails.
                try {
                    objectContext.g(realm, table.U(objKey), realm.M0().j(JobStatus.class), false, Collections.<String>emptyList());
                    obj = new n5_2();
                } finally {
                    objectContext.a();
                }
            }
        }
        // Reached when update is off or when no row has this id.
        if (obj == null) {
            // The exclusion list has to be complete before J2 runs.
            if (json.has("nextStatusList")) {
                excludeFields.add("nextStatusList");
            }
            if (json.has("nextPrimaryStatusList")) {
                excludeFields.add("nextPrimaryStatusList");
            }
            // An object is created only together with its id, so a missing key fails here. An
            // explicit null id is passed on to J2.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (n5_2) realm.J2(JobStatus.class, null, true, excludeFields);
            } else {
                obj = (n5_2) realm.J2(JobStatus.class, json.getLong("id"), true, excludeFields);
            }
        }

        // From here on, only keys present in the JSON are touched. Fields are applied one at a
        // time, so an exception part-way leaves the fields set so far on obj. A JSON null for
        // name, code or buttonColor goes to the setter, which throws unless its b.i() check
        // returns first.
        if (json.has("name")) {
            if (json.isNull("name")) {
                obj.realmSet$name(null);
            } else {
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
            obj.realmSet$isTransient(json.getBoolean("isTransient"));
        }
        if (json.has("jobMasterId")) {
            if (json.isNull("jobMasterId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
            }
            obj.realmSet$jobMasterId(json.getLong("jobMasterId"));
        }
        if (json.has("tabId")) {
            if (json.isNull("tabId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tabId' to null.");
            }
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
                obj.realmSet$sequence(json.getInt("sequence"));
            }
        }
        if (json.has("saveActivated")) {
            if (json.isNull("saveActivated")) {
                obj.realmSet$saveActivated(null);
            } else {
                obj.realmSet$saveActivated(json.getBoolean("saveActivated"));
            }
        }
        // Both list fields are passed to ProxyUtils.h whether or not the key is present.
        ProxyUtils.h(realm, obj.realmGet$nextStatusList(), json, "nextStatusList", update);
        ProxyUtils.h(realm, obj.realmGet$nextPrimaryStatusList(), json, "nextPrimaryStatusList", update);
        if (json.has("allowedUserTypeIdList")) {
            if (json.isNull("allowedUserTypeIdList")) {
                obj.realmSet$allowedUserTypeIdList(null);
            } else {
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
                obj.realmSet$landingTabId(json.getInt("landingTabId"));
            }
        }
        if (json.has("updateDelay")) {
            if (json.isNull("updateDelay")) {
                obj.realmSet$updateDelay(null);
            } else {
                obj.realmSet$updateDelay(json.getInt("updateDelay"));
            }
        }
        if (json.has("fetchCurrentLocation")) {
            if (json.isNull("fetchCurrentLocation")) {
                obj.realmSet$fetchCurrentLocation(null);
            } else {
                obj.realmSet$fetchCurrentLocation(json.getBoolean("fetchCurrentLocation"));
            }
        }
        return obj;
    }

    // Reads an object from a JSON stream and copies it into the Realm; the id field is required
    @TargetApi(11)
    public static JobStatus i(Realm realm, JsonReader reader) throws IOException {
        // Values are collected on an unmanaged JobStatus. V1 copies them in only after the whole
        // object has been read.
        final JobStatus obj = new JobStatus();
        reader.beginObject();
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
                obj.realmSet$id(reader.nextLong());
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$name(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$name(null);
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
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
                obj.realmSet$isTransient(reader.nextBoolean());
            } else if (name.equals("jobMasterId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'jobMasterId' to null.");
                }
                obj.realmSet$jobMasterId(reader.nextLong());
            } else if (name.equals("tabId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tabId' to null.");
                }
                obj.realmSet$tabId(reader.nextInt());
            } else if (name.equals("statusCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statusCategory' to null.");
                }
                obj.realmSet$statusCategory(reader.nextInt());
            } else if (name.equals("buttonColor")) {
                if (reader.peek() != JsonToken.NULL) {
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
                obj.realmSet$actionOnStatus(reader.nextInt());
            } else if (name.equals("sequence")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sequence(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$sequence(null);
                }
            } else if (name.equals("saveActivated")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$saveActivated(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$saveActivated(null);
                }
            } else if (name.equals("nextStatusList")) {
                // ProxyUtils.e reads the whole JSON array into a new list, which replaces any list
                // set earlier.
                obj.realmSet$nextStatusList(ProxyUtils.e(Integer.class, reader));
            } else if (name.equals("nextPrimaryStatusList")) {
                obj.realmSet$nextPrimaryStatusList(ProxyUtils.e(Integer.class, reader));
            } else if (name.equals("allowedUserTypeIdList")) {
                if (reader.peek() != JsonToken.NULL) {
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
                    obj.realmSet$blacklistMinutes(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$blacklistMinutes(null);
                }
            } else if (name.equals("cardNavigation")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$cardNavigation(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$cardNavigation(null);
                }
            } else if (name.equals("geoFencingDistance")) {
                if (reader.peek() != JsonToken.NULL) {
                    // Narrowed to float as in h.
                    obj.realmSet$geoFencingDistance((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingDistance(null);
                }
            } else if (name.equals("geoFencingEnableLocMismatch")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geoFencingEnableLocMismatch(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingEnableLocMismatch(null);
                }
            } else if (name.equals("geoFencingForcedLocCheck")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geoFencingForcedLocCheck(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingForcedLocCheck(null);
                }
            } else if (name.equals("manualSelection")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$manualSelection(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$manualSelection(null);
                }
            } else if (name.equals("geoFencingPromptMessage")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geoFencingPromptMessage(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoFencingPromptMessage(null);
                }
            } else if (name.equals("geoLocationAttribute")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$geoLocationAttribute(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$geoLocationAttribute(null);
                }
            } else if (name.equals("hiddenStatus")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$hiddenStatus(reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$hiddenStatus(null);
                }
            } else if (name.equals("icon")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$icon(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$icon(null);
                }
            } else if (name.equals("sortParameter")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$sortParameter(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$sortParameter(null);
                }
            } else if (name.equals("tripEvent")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$tripEvent(reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$tripEvent(null);
                }
            } else if (name.equals("landingTabId")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$landingTabId(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$landingTabId(null);
                }
            } else if (name.equals("updateDelay")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$updateDelay(reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$updateDelay(null);
                }
            } else if (name.equals("fetchCurrentLocation")) {
                if (reader.peek() != JsonToken.NULL) {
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
        reader.endObject();
        // Checked only after endObject, so a missing id is reported once the object has been fully
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.V1(obj);
    }

    // Inserts one object without creating a proxy; a row that already has the same id is an error
    public static long l(Realm realm, JobStatus object, Map<RealmModel, Long> cache) {
        // A live proxy on this same file already has a row. Its key is returned and no field is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().q0();
            }
        }
        Table table = realm.F3(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(JobStatus.class);
        long pkColumnKey = columnInfo.e;
        // Boxed from a primitive long, so this is never null and the lookup always runs.
        Long primaryKeyValue = object.realmGet$id();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // -1 means no row has this id, so a new row is created with it.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        } else {
            Table.B0(primaryKeyValue);
        }
        // The key is cached before the fields are written, and the same key is returned.
        cache.put(object, objKey);
        // Null values are skipped rather than written, so on a new row the column keeps whatever
        // the row was created with.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nameValue, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, codeValue, false);
        }
        // Primitive fields are always written. ints are widened to long, so tabId 3 is stored as
        // 3L.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isTransient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$tabId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$statusCategory(), false);
        String buttonColorValue = object.realmGet$buttonColor();
        if (buttonColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, buttonColorValue, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$actionOnStatus(), false);
        Integer sequenceValue = object.realmGet$sequence();
        if (sequenceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, sequenceValue.longValue(), false);
        }
        Boolean saveActivatedValue = object.realmGet$saveActivated();
        if (saveActivatedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, saveActivatedValue, false);
        }

        // Items are only appended, since a new row's list starts empty. A null list leaves it
        // empty, and null items become null entries.
        RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
        if (nextStatusList != null) {
            OsList nextStatusListOsList = new OsList(table.U(objKey), columnInfo.p);
            for (Integer nextStatusListItem : nextStatusList) {
                if (nextStatusListItem == null) {
                    nextStatusListOsList.j();
                } else {
                    nextStatusListOsList.i(nextStatusListItem.longValue());
                }
            }
        }

        RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
        if (nextPrimaryStatusList != null) {
            OsList nextPrimaryStatusListOsList = new OsList(table.U(objKey), columnInfo.q);
            for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                if (nextPrimaryStatusListItem == null) {
                    nextPrimaryStatusListOsList.j();
                } else {
                    nextPrimaryStatusListOsList.i(nextPrimaryStatusListItem.longValue());
                }
            }
        }
        String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
        if (allowedUserTypeIdListValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, allowedUserTypeIdListValue, false);
        }
        Boolean autoCompleteValue = object.realmGet$autoComplete();
        if (autoCompleteValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.s, objKey, autoCompleteValue, false);
        }
        Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
        if (blacklistMinutesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, objKey, blacklistMinutesValue.longValue(), false);
        }
        Integer cardNavigationValue = object.realmGet$cardNavigation();
        if (cardNavigationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, objKey, cardNavigationValue.longValue(), false);
        }
        Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
        if (geoFencingDistanceValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.v, objKey, geoFencingDistanceValue, false);
        }
        Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
        if (geoFencingEnableLocMismatchValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, geoFencingEnableLocMismatchValue, false);
        }
        Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
        if (geoFencingForcedLocCheckValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, geoFencingForcedLocCheckValue, false);
        }
        Boolean manualSelectionValue = object.realmGet$manualSelection();
        if (manualSelectionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, manualSelectionValue, false);
        }
        String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
        if (geoFencingPromptMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, geoFencingPromptMessageValue, false);
        }
        Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
        if (geoLocationAttributeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, geoLocationAttributeValue.longValue(), false);
        }
        Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
        if (hiddenStatusValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.B, objKey, hiddenStatusValue, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, iconValue, false);
        }
        String sortParameterValue = object.realmGet$sortParameter();
        if (sortParameterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, sortParameterValue, false);
        }
        String tripEventValue = object.realmGet$tripEvent();
        if (tripEventValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, tripEventValue, false);
        }
        Integer landingTabIdValue = object.realmGet$landingTabId();
        if (landingTabIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.F, objKey, landingTabIdValue.longValue(), false);
        }
        Integer updateDelayValue = object.realmGet$updateDelay();
        if (updateDelayValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.G, objKey, updateDelayValue.longValue(), false);
        }
        Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
        if (fetchCurrentLocationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.H, objKey, fetchCurrentLocationValue, false);
        }
        return objKey;
    }

    // Inserts several objects without creating proxies; a row that already has the same id is an error
    public static void m(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F3(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(JobStatus.class);
        long pkColumnKey = columnInfo.e;
        // Same per-object steps as l. The table, native pointer and column keys are looked up once
        // for the whole batch.
        while (objects.hasNext()) {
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
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().q0());
                    continue;
                }
            }
            // As in l, this boxed id is never null.
            Long primaryKeyValue = object.realmGet$id();
            long objKey = -1L;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            } else {
                // An id that is already stored takes this branch, as in l.
                Table.B0(primaryKeyValue);
            }
            cache.put(object, objKey);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nameValue, false);
            }
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, codeValue, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isTransient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$tabId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$statusCategory(), false);
            String buttonColorValue = object.realmGet$buttonColor();
            if (buttonColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, buttonColorValue, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$actionOnStatus(), false);
            Integer sequenceValue = object.realmGet$sequence();
            if (sequenceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, sequenceValue.longValue(), false);
            }
            Boolean saveActivatedValue = object.realmGet$saveActivated();
            if (saveActivatedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, saveActivatedValue, false);
            }

            RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
            if (nextStatusList != null) {
                OsList nextStatusListOsList = new OsList(table.U(objKey), columnInfo.p);
                for (Integer nextStatusListItem : nextStatusList) {
                    if (nextStatusListItem == null) {
                        nextStatusListOsList.j();
                    } else {
                        nextStatusListOsList.i(nextStatusListItem.longValue());
                    }
                }
            }

            RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
            if (nextPrimaryStatusList != null) {
                OsList nextPrimaryStatusListOsList = new OsList(table.U(objKey), columnInfo.q);
                for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                    if (nextPrimaryStatusListItem == null) {
                        nextPrimaryStatusListOsList.j();
                    } else {
                        nextPrimaryStatusListOsList.i(nextPrimaryStatusListItem.longValue());
                    }
                }
            }
            String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
            if (allowedUserTypeIdListValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, allowedUserTypeIdListValue, false);
            }
            Boolean autoCompleteValue = object.realmGet$autoComplete();
            if (autoCompleteValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.s, objKey, autoCompleteValue, false);
            }
            Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
            if (blacklistMinutesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.t, objKey, blacklistMinutesValue.longValue(), false);
            }
            Integer cardNavigationValue = object.realmGet$cardNavigation();
            if (cardNavigationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.u, objKey, cardNavigationValue.longValue(), false);
            }
            Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
            if (geoFencingDistanceValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.v, objKey, geoFencingDistanceValue, false);
            }
            Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
            if (geoFencingEnableLocMismatchValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, geoFencingEnableLocMismatchValue, false);
            }
            Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
            if (geoFencingForcedLocCheckValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, geoFencingForcedLocCheckValue, false);
            }
            Boolean manualSelectionValue = object.realmGet$manualSelection();
            if (manualSelectionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, manualSelectionValue, false);
            }
            String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
            if (geoFencingPromptMessageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, geoFencingPromptMessageValue, false);
            }
            Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
            if (geoLocationAttributeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, geoLocationAttributeValue.longValue(), false);
            }
            Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
            if (hiddenStatusValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.B, objKey, hiddenStatusValue, false);
            }
            String iconValue = object.realmGet$icon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, iconValue, false);
            }
            String sortParameterValue = object.realmGet$sortParameter();
            if (sortParameterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, sortParameterValue, false);
            }
            String tripEventValue = object.realmGet$tripEvent();
            if (tripEventValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, tripEventValue, false);
            }
            Integer landingTabIdValue = object.realmGet$landingTabId();
            if (landingTabIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.F, objKey, landingTabIdValue.longValue(), false);
            }
            Integer updateDelayValue = object.realmGet$updateDelay();
            if (updateDelayValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.G, objKey, updateDelayValue.longValue(), false);
            }
            Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
            if (fetchCurrentLocationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.H, objKey, fetchCurrentLocationValue, false);
            }
        }
    }

    // Inserts one object or overwrites the row with the same id, clearing fields that are null
    public static long n(Realm realm, JobStatus object, Map<RealmModel, Long> cache) {
        // Unlike l, a row that already has this id is reused and every column is overwritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                return proxy.a().g().q0();
            }
        }
        Table table = realm.F3(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(JobStatus.class);
        long pkColumnKey = columnInfo.e;
        long objKey = -1L;
        Object primaryKeyValue = object.realmGet$id();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
        }
        // An existing id raises no error here; the found row is written over.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
        }
        cache.put(object, objKey);
        // Every nullable column gets either the value or an explicit null. The row ends up
        // matching object, and nothing from the old row survives.
        String nameValue = object.realmGet$name();
        if (nameValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nameValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
        }
        String codeValue = object.realmGet$code();
        if (codeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, codeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isTransient(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$jobMasterId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$tabId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$statusCategory(), false);
        String buttonColorValue = object.realmGet$buttonColor();
        if (buttonColorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, buttonColorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$actionOnStatus(), false);
        Integer sequenceValue = object.realmGet$sequence();
        if (sequenceValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, sequenceValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
        }
        Boolean saveActivatedValue = object.realmGet$saveActivated();
        if (saveActivatedValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, saveActivatedValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
        }

        OsList nextStatusListOsList = new OsList(table.U(objKey), columnInfo.p);
        // Emptied before refilling, so the stored list ends equal to the object's. Old entries
        // never remain, and a null list leaves it empty.
        nextStatusListOsList.P();
        RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
        if (nextStatusList != null) {
            for (Integer nextStatusListItem : nextStatusList) {
                if (nextStatusListItem == null) {
                    nextStatusListOsList.j();
                } else {
                    nextStatusListOsList.i(nextStatusListItem.longValue());
                }
            }
        }

        OsList nextPrimaryStatusListOsList = new OsList(table.U(objKey), columnInfo.q);
        // Same emptying step for nextPrimaryStatusList.
        nextPrimaryStatusListOsList.P();
        RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
        if (nextPrimaryStatusList != null) {
            for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                if (nextPrimaryStatusListItem == null) {
                    nextPrimaryStatusListOsList.j();
                } else {
                    nextPrimaryStatusListOsList.i(nextPrimaryStatusListItem.longValue());
                }
            }
        }

        String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
        if (allowedUserTypeIdListValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, allowedUserTypeIdListValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
        }
        Boolean autoCompleteValue = object.realmGet$autoComplete();
        if (autoCompleteValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.s, objKey, autoCompleteValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
        }
        Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
        if (blacklistMinutesValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.t, objKey, blacklistMinutesValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
        }
        Integer cardNavigationValue = object.realmGet$cardNavigation();
        if (cardNavigationValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.u, objKey, cardNavigationValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
        }
        Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
        if (geoFencingDistanceValue != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.v, objKey, geoFencingDistanceValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
        }
        Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
        if (geoFencingEnableLocMismatchValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, geoFencingEnableLocMismatchValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
        }
        Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
        if (geoFencingForcedLocCheckValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, geoFencingForcedLocCheckValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
        }
        Boolean manualSelectionValue = object.realmGet$manualSelection();
        if (manualSelectionValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, manualSelectionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
        }
        String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
        if (geoFencingPromptMessageValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, geoFencingPromptMessageValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
        }
        Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
        if (geoLocationAttributeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, geoLocationAttributeValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
        }
        Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
        if (hiddenStatusValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.B, objKey, hiddenStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
        }
        String iconValue = object.realmGet$icon();
        if (iconValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, iconValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
        }
        String sortParameterValue = object.realmGet$sortParameter();
        if (sortParameterValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, sortParameterValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
        }
        String tripEventValue = object.realmGet$tripEvent();
        if (tripEventValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, tripEventValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
        }
        Integer landingTabIdValue = object.realmGet$landingTabId();
        if (landingTabIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.F, objKey, landingTabIdValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
        }
        Integer updateDelayValue = object.realmGet$updateDelay();
        if (updateDelayValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.G, objKey, updateDelayValue.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.G, objKey, false);
        }
        Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
        if (fetchCurrentLocationValue != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.H, objKey, fetchCurrentLocationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.H, objKey, false);
        }
        return objKey;
    }

    // Inserts several objects or overwrites the rows with the same ids, clearing fields that are null
    public static void o(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.F3(JobStatus.class);
        long tableNativePtr = table.getNativePtr();
        b_2 columnInfo = (b_2) realm.M0().j(JobStatus.class);
        long pkColumnKey = columnInfo.e;
        // Per object, the same as n. The lookups are hoisted out of the loop.
        while (objects.hasNext()) {
            JobStatus object = (JobStatus) objects.next();
            // Objects already in the cache are skipped, so a repeated object is written once.
            if (cache.containsKey(object)) {
                continue;
            }
            // A live proxy on this file is only recorded with its row key, as in m.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.a().f() != null && proxy.a().f().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.a().g().q0());
                    continue;
                }
            }
            long objKey = -1L;
            Object primaryKeyValue = object.realmGet$id();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$id());
            }
            if (objKey == -1L) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$id());
            }
            cache.put(object, objKey);
            String nameValue = object.realmGet$name();
            if (nameValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.f, objKey, nameValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.f, objKey, false);
            }
            String codeValue = object.realmGet$code();
            if (codeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.g, objKey, codeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.g, objKey, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.h, objKey, object.realmGet$isTransient(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.i, objKey, object.realmGet$jobMasterId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.j, objKey, object.realmGet$tabId(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.k, objKey, object.realmGet$statusCategory(), false);
            String buttonColorValue = object.realmGet$buttonColor();
            if (buttonColorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.l, objKey, buttonColorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.l, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.m, objKey, object.realmGet$actionOnStatus(), false);
            Integer sequenceValue = object.realmGet$sequence();
            if (sequenceValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.n, objKey, sequenceValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.n, objKey, false);
            }
            Boolean saveActivatedValue = object.realmGet$saveActivated();
            if (saveActivatedValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.o, objKey, saveActivatedValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.o, objKey, false);
            }

            // Emptied before refilling, as in n, so each row's list matches its object.
            OsList nextStatusListOsList = new OsList(table.U(objKey), columnInfo.p);
            nextStatusListOsList.P();
            RealmList<Integer> nextStatusList = object.realmGet$nextStatusList();
            if (nextStatusList != null) {
                for (Integer nextStatusListItem : nextStatusList) {
                    if (nextStatusListItem == null) {
                        nextStatusListOsList.j();
                    } else {
                        nextStatusListOsList.i(nextStatusListItem.longValue());
                    }
                }
            }

            OsList nextPrimaryStatusListOsList = new OsList(table.U(objKey), columnInfo.q);
            nextPrimaryStatusListOsList.P();
            RealmList<Integer> nextPrimaryStatusList = object.realmGet$nextPrimaryStatusList();
            if (nextPrimaryStatusList != null) {
                for (Integer nextPrimaryStatusListItem : nextPrimaryStatusList) {
                    if (nextPrimaryStatusListItem == null) {
                        nextPrimaryStatusListOsList.j();
                    } else {
                        nextPrimaryStatusListOsList.i(nextPrimaryStatusListItem.longValue());
                    }
                }
            }

            String allowedUserTypeIdListValue = object.realmGet$allowedUserTypeIdList();
            if (allowedUserTypeIdListValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.r, objKey, allowedUserTypeIdListValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.r, objKey, false);
            }
            Boolean autoCompleteValue = object.realmGet$autoComplete();
            if (autoCompleteValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.s, objKey, autoCompleteValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.s, objKey, false);
            }
            Integer blacklistMinutesValue = object.realmGet$blacklistMinutes();
            if (blacklistMinutesValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.t, objKey, blacklistMinutesValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.t, objKey, false);
            }
            Integer cardNavigationValue = object.realmGet$cardNavigation();
            if (cardNavigationValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.u, objKey, cardNavigationValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.u, objKey, false);
            }
            Float geoFencingDistanceValue = object.realmGet$geoFencingDistance();
            if (geoFencingDistanceValue != null) {
                Table.nativeSetFloat(tableNativePtr, columnInfo.v, objKey, geoFencingDistanceValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.v, objKey, false);
            }
            Boolean geoFencingEnableLocMismatchValue = object.realmGet$geoFencingEnableLocMismatch();
            if (geoFencingEnableLocMismatchValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.w, objKey, geoFencingEnableLocMismatchValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.w, objKey, false);
            }
            Boolean geoFencingForcedLocCheckValue = object.realmGet$geoFencingForcedLocCheck();
            if (geoFencingForcedLocCheckValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.x, objKey, geoFencingForcedLocCheckValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.x, objKey, false);
            }
            Boolean manualSelectionValue = object.realmGet$manualSelection();
            if (manualSelectionValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.y, objKey, manualSelectionValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.y, objKey, false);
            }
            String geoFencingPromptMessageValue = object.realmGet$geoFencingPromptMessage();
            if (geoFencingPromptMessageValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.z, objKey, geoFencingPromptMessageValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.z, objKey, false);
            }
            Integer geoLocationAttributeValue = object.realmGet$geoLocationAttribute();
            if (geoLocationAttributeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.A, objKey, geoLocationAttributeValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.A, objKey, false);
            }
            Boolean hiddenStatusValue = object.realmGet$hiddenStatus();
            if (hiddenStatusValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.B, objKey, hiddenStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.B, objKey, false);
            }
            String iconValue = object.realmGet$icon();
            if (iconValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.C, objKey, iconValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.C, objKey, false);
            }
            String sortParameterValue = object.realmGet$sortParameter();
            if (sortParameterValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.D, objKey, sortParameterValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.D, objKey, false);
            }
            String tripEventValue = object.realmGet$tripEvent();
            if (tripEventValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.E, objKey, tripEventValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.E, objKey, false);
            }
            Integer landingTabIdValue = object.realmGet$landingTabId();
            if (landingTabIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.F, objKey, landingTabIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.F, objKey, false);
            }
            Integer updateDelayValue = object.realmGet$updateDelay();
            if (updateDelayValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.G, objKey, updateDelayValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.G, objKey, false);
            }
            Boolean fetchCurrentLocationValue = object.realmGet$fetchCurrentLocation();
            if (fetchCurrentLocationValue != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.H, objKey, fetchCurrentLocationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.H, objKey, false);
            }
        }
    }

    // Wraps an existing row in a new proxy
    public static n5_2 p(BaseRealm realm, Row row) {
        // The context is loaded just for the constructor and released with a() straight after.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.q.get();
        objectContext.g(realm, row, realm.M0().j(JobStatus.class), false, Collections.<String>emptyList());
        n5_2 obj = new n5_2();
        objectContext.a();
        return obj;
    }

    // Column keys of the JobStatus table, one per property in schema order
    public static final class b_2 extends ColumnInfo {
        public long e; // id
        public long f; // name
        public long g; // code
        public long h; // isTransient
        public long i; // jobMasterId
        public long j; // tabId
        public long k; // statusCategory
        public long l; // buttonColor
        public long m; // actionOnStatus
        public long n; // sequence
        public long o; // saveActivated
        public long p; // nextStatusList
        public long q; // nextPrimaryStatusList
        public long r; // allowedUserTypeIdList
        public long s; // autoComplete
        public long t; // blacklistMinutes
        public long u; // cardNavigation
        public long v; // geoFencingDistance
        public long w; // geoFencingEnableLocMismatch
        public long x; // geoFencingForcedLocCheck
        public long y; // manualSelection
        public long z; // geoFencingPromptMessage
        public long A; // geoLocationAttribute
        public long B; // hiddenStatus
        public long C; // icon
        public long D; // sortParameter
        public long E; // tripEvent
        public long F; // landingTabId
        public long G; // updateDelay
        public long H; // fetchCurrentLocation

        public b_2(OsSchemaInfo schemaInfo) {
            // 30 is the number of keys looked up below.
            super(30);
            // Keys are looked up by table name, so the schema must already contain
            // TABLE_JOB_STATUS.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("TABLE_JOB_STATUS");
            this.e = b("id", "id", objectSchemaInfo);
            this.f = b("name", "name", objectSchemaInfo);
            this.g = b("code", "code", objectSchemaInfo);
            // The Java name isTransient maps to the column transient, matching g().
            this.h = b("isTransient", "transient", objectSchemaInfo);
            this.i = b("jobMasterId", "jobMasterId", objectSchemaInfo);
            this.j = b("tabId", "tabId", objectSchemaInfo);
            this.k = b("statusCategory", "statusCategory", objectSchemaInfo);
            this.l = b("buttonColor", "buttonColor", objectSchemaInfo);
            this.m = b("actionOnStatus", "actionOnStatus", objectSchemaInfo);
            this.n = b("sequence", "sequence", objectSchemaInfo);
            this.o = b("saveActivated", "saveActivated", objectSchemaInfo);
            this.p = b("nextStatusList", "nextStatusList", objectSchemaInfo);
            this.q = b("nextPrimaryStatusList", "nextPrimaryStatusList", objectSchemaInfo);
            this.r = b("allowedUserTypeIdList", "allowedUserTypeIdList", objectSchemaInfo);
            this.s = b("autoComplete", "autoComplete", objectSchemaInfo);
            this.t = b("blacklistMinutes", "blacklistMinutes", objectSchemaInfo);
            this.u = b("cardNavigation", "cardNavigation", objectSchemaInfo);
            this.v = b("geoFencingDistance", "geoFencingDistance", objectSchemaInfo);
            this.w = b("geoFencingEnableLocMismatch", "geoFencingEnableLocMismatch", objectSchemaInfo);
            this.x = b("geoFencingForcedLocCheck", "geoFencingForcedLocCheck", objectSchemaInfo);
            this.y = b("manualSelection", "manualSelection", objectSchemaInfo);
            this.z = b("geoFencingPromptMessage", "geoFencingPromptMessage", objectSchemaInfo);
            this.A = b("geoLocationAttribute", "geoLocationAttribute", objectSchemaInfo);
            this.B = b("hiddenStatus", "hiddenStatus", objectSchemaInfo);
            this.C = b("icon", "icon", objectSchemaInfo);
            this.D = b("sortParameter", "sortParameter", objectSchemaInfo);
            this.E = b("tripEvent", "tripEvent", objectSchemaInfo);
            this.F = b("landingTabId", "landingTabId", objectSchemaInfo);
            this.G = b("updateDelay", "updateDelay", objectSchemaInfo);
            this.H = b("fetchCurrentLocation", "fetchCurrentLocation", objectSchemaInfo);
        }

        public b_2(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Copies every key from src, so the new instance starts equal to it.
            d(src, this);
        }

        @Override
        public final ColumnInfo c(boolean mutable) {
            // Makes a copy with the given mutability; all keys carry over.
            return new b_2(this, mutable);
        }

        @Override
        public final void d(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides must be b_2, or the cast fails. A new column needs its own line here, or
            // copies lose its key.
            final b_2 src = (b_2) rawSrc;
            final b_2 dst = (b_2) rawDst;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
            dst.B = src.B;
            dst.C = src.C;
            dst.D = src.D;
            dst.E = src.E;
            dst.F = src.F;
            dst.G = src.G;
            dst.H = src.H;
        }
    }
}
