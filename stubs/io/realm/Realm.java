// Stand-in for Realm's io.realm.Realm (Realm's native core cannot load on the JVM). Each instance
// works on the in-memory store of its configuration's path; schema, column keys, object creation
// and the JSON import go through the project's DefaultRealmModuleMediator and its proxies.
package io.realm;

import android.content.Context;

import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Table;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Realm extends BaseRealm {
    static Context applicationContext;
    private static RealmConfiguration defaultConfiguration;

    private Realm(RealmConfiguration configuration, OsSharedRealm sharedRealm) {
        super(configuration, sharedRealm);
    }

    public static synchronized void init(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("Non-null context required.");
        }
        applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized void setDefaultConfiguration(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        defaultConfiguration = configuration;
    }

    public static synchronized RealmConfiguration getDefaultConfiguration() {
        return defaultConfiguration;
    }

    public static Realm getDefaultInstance() {
        RealmConfiguration configuration = getDefaultConfiguration();
        if (configuration == null) {
            if (applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
            }
            throw new IllegalStateException("Set default configuration by using `Realm.setDefaultConfiguration(RealmConfiguration)`.");
        }
        return getInstance(configuration);
    }

    /** Opens the store at the configuration's path, with the mediator's schema the first time. */
    public static Realm getInstance(RealmConfiguration configuration) {
        RealmProxyMediator mediator = configuration.getSchemaMediator();
        OsSharedRealm sharedRealm = OsSharedRealm.getInstance(configuration.getPath(),
                new OsSchemaInfo(mediator.getExpectedObjectSchemaInfoMap().values()));
        return new Realm(configuration, sharedRealm);
    }

    private RealmProxyMediator mediator() {
        return configuration.getSchemaMediator();
    }

    public Table getTable(Class<? extends RealmModel> clazz) {
        return sharedRealm.getTable(mediator().getSimpleClassName(clazz));
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkIfValid();
        return new RealmQuery<>(this, clazz);
    }

    /** The managed object on the row with this object key. */
    <E extends RealmModel> E get(Class<E> clazz, long objectKey) {
        Table table = getTable(clazz);
        return mediator().newInstance(clazz, this, table.getUncheckedRow(objectKey),
                getSchema().getColumnInfo(clazz), false, Collections.<String>emptyList());
    }

    /** A new object on a new row of a class without a primary key. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = getTable(clazz);
        if (table.getPrimaryKeyColumnKey() != Table.NO_MATCH) {
            throw new IllegalArgumentException("'" + table.getName() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        long objectKey = io.realm.internal.OsObject.createRow(table);
        return mediator().newInstance(clazz, this, table.getUncheckedRow(objectKey), getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    /** A new object on a new row with the given primary key value. */
    <E extends RealmModel> E createObjectInternal(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue,
                                                 List<String> excludeFields) {
        Table table = getTable(clazz);
        long objectKey = io.realm.internal.OsObject.createRowWithPrimaryKey(table, table.getPrimaryKeyColumnKey(), primaryKeyValue);
        return mediator().newInstance(clazz, this, table.getUncheckedRow(objectKey), getSchema().getColumnInfo(clazz),
                acceptDefaultValue, excludeFields);
    }

    public <E extends RealmModel> E copyToRealm(E object, ImportFlag... flags) {
        checkIfInTransaction();
        return mediator().copyOrUpdate(this, object, false, new HashMap<RealmModel, RealmObjectProxy>(),
                new HashSet<>(Arrays.asList(flags)));
    }

    public <E extends RealmModel> E copyToRealmOrUpdate(E object, ImportFlag... flags) {
        checkIfInTransaction();
        checkHasPrimaryKey(object.getClass());
        return mediator().copyOrUpdate(this, object, true, new HashMap<RealmModel, RealmObjectProxy>(),
                new HashSet<>(Arrays.asList(flags)));
    }

    @SuppressWarnings("unchecked")
    private void checkHasPrimaryKey(Class<?> clazz) {
        if (clazz == null) {
            throw new IllegalArgumentException("A class extending RealmObject must be provided");
        }
        if (!mediator().hasPrimaryKey((Class<? extends RealmModel>) clazz)) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + clazz);
        }
    }

    /** Creates objects from a JSON array, always as new rows. */
    public <E extends RealmModel> void createAllFromJson(Class<E> clazz, String json) {
        importArray(clazz, json, false);
    }

    /** Creates objects from a JSON array, or updates the rows with the same primary key. */
    public <E extends RealmModel> void createOrUpdateAllFromJson(Class<E> clazz, String json) {
        checkHasPrimaryKey(clazz);
        importArray(clazz, json, true);
    }

    /** Creates one object from a JSON object, or updates the row with the same primary key. */
    public <E extends RealmModel> E createOrUpdateObjectFromJson(Class<E> clazz, String json) {
        checkHasPrimaryKey(clazz);
        checkIfInTransaction();
        try {
            return mediator().createOrUpdateUsingJsonObject(clazz, this, new JSONObject(json), true);
        } catch (JSONException e) {
            throw new io.realm.exceptions.RealmException("Could not create JSON object from string", e);
        }
    }

    private <E extends RealmModel> void importArray(Class<E> clazz, String json, boolean update) {
        checkIfInTransaction();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                mediator().createOrUpdateUsingJsonObject(clazz, this, array.getJSONObject(i), update);
            }
        } catch (JSONException e) {
            throw new io.realm.exceptions.RealmException("Could not create JSON array from string", e);
        }
    }

    /** Deletes every object of the class. */
    public void delete(Class<? extends RealmModel> clazz) {
        checkIfValid();
        checkIfInTransaction();
        getTable(clazz).clear();
    }
}
