/*
 * Exposes a Realm database to JavaScript by table name, with query, count, min, max, insert,
 * update and delete calls. initRealm must run before anything else, because it sets the default
 * configuration that every Realm.getDefaultInstance call uses. Each data method posts its work to
 * one background HandlerThread, so these operations run one at a time in the order they were
 * called. Each task opens its own Realm, builds a query through getRealmQuery, and closes the
 * Realm before or after settling the promise. Write methods wrap their work in a transaction and
 * cancel it on any exception.
 */
package com.mivarel.modules.realm;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableType;
import com.mivarel.modules.realm.schema.FieldAttributeStatus;
import com.mivarel.modules.realm.schema.FieldData;
import com.mivarel.modules.realm.schema.JobData;
import com.mivarel.modules.realm.schema.PickupTransactionMap;
import com.mivarel.modules.realm.schema.TransactionLogs;
import com.mivarel.modules.realm.schema.UserExceptionLogs;

import androidx.annotation.NonNull;

import io.realm.CompactOnLaunchCallback;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmObject;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.Sort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import app.calnerix.RealmTableMapping;

public class RealmModule extends ReactContextBaseJavaModule {
    private final static String NAME = "Realm";
    /**
     * 64-byte key passed to the configuration in initRealm, so the database file is opened
     * encrypted with it.
     */
    private final static byte[] ENCRYPTION_KEY = new byte[64];
    // Always compact the file on launch
    private static final CompactOnLaunchCallback compactOnLaunchCallback = (totalBytes, usedBytes) -> true;
    /**
     * Shared and mutable, because getRealmQuery changes its time zone per argument. Every call
     * into it comes from tasks on the single handler thread.
     */
    private static final SimpleDateFormat SIMPLE_DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
    private final RealmTableMapping schemaNameClassMap = new RealmTableMapping();
    /**
     * Looper of the dedicated thread that serialises all queued Realm work.
     */
    private Handler handler;

    public RealmModule(@NonNull ReactApplicationContext reactContext) {
        super(reactContext);
        HandlerThread handlerThread = new HandlerThread("RealmModule");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper());
    }

    @NonNull
    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public void onCatalystInstanceDestroy() {
        super.onCatalystInstanceDestroy();
        // quitSafely lets tasks already due finish and then ends the background thread when the
        // bridge is torn down.
        handler.getLooper().quitSafely();
    }

    /**
     * Builds a query on the caller's Realm for the class that tableName maps to. An unknown table
     * name or a bad predicate throws to the caller.
     */
    private RealmQuery<? extends RealmObject> getRealmQuery(Realm realm, String tableName, String where, String orderBy, boolean sortDesc, ReadableArray args) throws Exception {
        // Maps a JavaScript table name to its RealmObject class.
        Class table = schemaNameClassMap.getTableClass(tableName);
        RealmQuery<? extends RealmObject> realmQuery = realm.where(table);
        Object[] whereArgs = null;
        if (args != null) {
            whereArgs = new Object[args.size()];
            // Every argument is read as a string, so number or boolean arguments make getString
            // throw and the query fails.
            for (int i = 0; i < args.size(); i++) {
                String arg = args.getString(i);
                try {
                    // Strings ending in Z are read as UTC, and others in the device time zone.
                    if (arg.endsWith("Z")) {
                        SIMPLE_DATE_FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
                    } else {
                        SIMPLE_DATE_FORMAT.setTimeZone(TimeZone.getDefault());
                    }
                    // parse reads only as much text as the pattern needs, so a value in the
                    // pattern with a trailing Z still parses. A string such as 42 fails and stays
                    // a string.
                    whereArgs[i] = SIMPLE_DATE_FORMAT.parse(arg);
                } catch (ParseException e) {
                    whereArgs[i] = arg;
                }

            }
        }

        if (!TextUtils.isEmpty(where)) {
            // NaN values coming from JS are turned into null in the predicate
            where = where.replaceAll("(?<=\\W)(NaN)+\\b", "null");
            // Positional arguments are bound only when at least one was given; an empty array uses
            // the predicate alone.
            if (whereArgs != null && whereArgs.length > 0) {
                realmQuery.rawPredicate(where, whereArgs);
            } else {
                realmQuery.rawPredicate(where);
            }
        }
        if (!TextUtils.isEmpty(orderBy)) {
            // Sorting applies only when a field name was given.
            realmQuery.sort(orderBy, sortDesc ? Sort.DESCENDING : Sort.ASCENDING);
        }
        return realmQuery;
    }

    /**
     * Converts one bridge array element into a Java value that Realm can set on a field.
     */
    private Object getValue(ReadableArray args, int i) {
        ReadableType type = args.getType(i);
        switch (type) {
            case Boolean:
                return args.getBoolean(i);
            case String:
                return args.getString(i);
            case Number: {
                double dblValue = args.getDouble(i);
                long longValue = (long) dblValue;
                // A whole number such as 3.0 returns as the long 3, while 2.5 stays a double. This
                // lets integer fields accept JavaScript numbers.
                if (dblValue != longValue) {
                    return dblValue;
                }
                return longValue;
            }
            case Array:
                return args.getArray(i);
            case Map:
                return args.getMap(i);
            default:
                // Null elements and any other type map to null.
                return null;
        }

    }

    @ReactMethod
    public void count(final String tableName,
                      final String where,
                      final ReadableArray args,
                      final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                RealmQuery<?> realmQuery = getRealmQuery(realm, tableName, where, null, false, args);
                long count = realmQuery.count();
                // Sent as a double because JavaScript numbers are doubles on the bridge.
                promise.resolve((double) count);
            } catch (Exception ex) {
                promise.reject(ex);
            } finally {
                realm.close();
            }
        });
    }

    @ReactMethod
    public void deleteRecords(
            final String tableName,
            final String where,
            final ReadableArray args,
            final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                // The transaction opens before the query is built, so a bad table name or
                // predicate lands in the catch block and is rolled back.
                realm.beginTransaction();
                RealmQuery<?> realmQuery = getRealmQuery(realm, tableName, where, null, false, args);
                boolean success = realmQuery.findAll().deleteAllFromRealm();
                realm.commitTransaction();
                realm.close();
                // The Realm is closed before resolving, so no handle stays open once JavaScript
                // continues.
                promise.resolve(success);
            } catch (Exception ex) {
                realm.cancelTransaction();
                realm.close();
                promise.reject(ex);
            }
        });
    }

    @ReactMethod
    public void deleteTable(final ReadableArray tableNames, final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();

            try {
                realm.beginTransaction();
                // All named tables are cleared in one transaction, so an unknown name after
                // earlier ones rolls back those deletions too.
                for (int i = 0; i < tableNames.size(); i++) {
                    String tableName = tableNames.getString(i);
                    Class<? extends RealmObject> table = schemaNameClassMap.getTableClass(tableName);
                    realm.delete(table);
                }
                realm.commitTransaction();
                realm.close();
                promise.resolve(true);
            } catch (Exception ex) {
                realm.cancelTransaction();
                realm.close();
                promise.reject(ex);
            }
        });
    }

    @ReactMethod
    public void findAll(final String tableName,
                        final String where,
                        final String orderBy,
                        final boolean sortDesc,
                        final int limit, final ReadableArray args,
                        final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                RealmQuery<? extends RealmObject> realmQuery = getRealmQuery(realm, tableName, where, orderBy, sortDesc, args);
                // A negative limit, such as -1, returns every match.
                if (limit > -1) {
                    realmQuery = realmQuery.limit(limit);
                }
                RealmResults<? extends RealmObject> realmResults = realmQuery.findAll();
                // Results go to JavaScript as one JSON string that the caller must parse.
                promise.resolve(realmResults.asJSON());
            } catch (Exception ex) {
                promise.reject(ex);
            } finally {
                realm.close();
            }
        });
    }

    @ReactMethod
    public void getDefaultPath(Promise promise) {
        // Runs on the calling bridge thread, not the handler thread, and needs initRealm to have
        // run first.
        Realm realm = Realm.getDefaultInstance();
        promise.resolve(realm.getPath());
        realm.close();
    }

    @ReactMethod
    public void initRealm(int version) {
        // Realm.init must come before any configuration is built or any instance is opened.
        Realm.init(getReactApplicationContext());
        RealmConfiguration realmConfiguration;
        RealmConfiguration.Builder builder = new RealmConfiguration.Builder()
                .schemaVersion(version);
        builder.compactOnLaunch(compactOnLaunchCallback);
        realmConfiguration = builder
                .encryptionKey(ENCRYPTION_KEY)
                .deleteRealmIfMigrationNeeded().build();
        Realm.setDefaultConfiguration(realmConfiguration);

    }

    @ReactMethod
    public void insertRecord(final String tableName, final String data, final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                Class<? extends RealmObject> table = schemaNameClassMap.getTableClass(tableName);
                realm.createOrUpdateObjectFromJson(table, data);
                realm.commitTransaction();
                realm.close();
                promise.resolve(true);
            } catch (Exception ex) {
                realm.cancelTransaction();
                realm.close();
                promise.reject(ex);
            }
        });
    }

    @ReactMethod
    public void insertRecords(final String tableName, final String data, final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                Class<? extends RealmObject> table = schemaNameClassMap.getTableClass(tableName);
                // These six classes are inserted as new objects. All other tables upsert,
                // replacing rows that share a primary key.
                if (table == UserExceptionLogs.class || table == JobData.class || table == FieldData.class
                        || table == TransactionLogs.class || table == FieldAttributeStatus.class
                        || table == PickupTransactionMap.class) {
                    realm.createAllFromJson(table, data);
                }
                else {
                    realm.createOrUpdateAllFromJson(table, data);
                }

                realm.commitTransaction();
                realm.close();
                promise.resolve(true);
            } catch (Exception ex) {
                realm.cancelTransaction();
                realm.close();
                promise.reject(ex);
            }
        });
    }

    @ReactMethod
    public void max(final String tableName, final String where, final String column, final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                RealmQuery<? extends RealmObject> realmQuery = getRealmQuery(realm, tableName, where, null, false, null);
                Number result = realmQuery.max(column);
                // Empty results give a null maximum, passed through as null. Otherwise the value
                // is widened to a double for JavaScript.
                promise.resolve(result == null ? null : result.doubleValue());
            } catch (Exception ex) {
                promise.reject(ex);
            } finally {
                realm.close();
            }
        });
    }

    @ReactMethod
    public void min(final String tableName, final String where, final String column, final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                RealmQuery<? extends RealmObject> realmQuery = getRealmQuery(realm, tableName, where, null, false, null);
                Number result = realmQuery.min(column);
                // Same null handling and widening to a double as max.
                promise.resolve(result == null ? result : result.doubleValue());
            } catch (Exception ex) {
                promise.reject(ex);
            } finally {
                realm.close();
            }
        });
    }

    @ReactMethod
    public void update(final String tableName, final String where, final ReadableArray names, final ReadableArray values, final Promise promise) {
        handler.post(() -> {
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.beginTransaction();
                // Update takes no predicate arguments, so the where string must be fully literal.
                RealmQuery<? extends RealmObject> realmQuery = getRealmQuery(realm, tableName, where, null, false, null);
                RealmResults<? extends RealmObject> realmResults = realmQuery.findAll();
                // names and values are matched by index, so names[i] takes values[i]. A shorter
                // values array throws and rolls back the update.
                for (int i = 0; i < names.size(); i++) {
                    String field = names.getString(i);
                    Object value = getValue(values, i);
                    // Sets the field on every row that matched the query.
                    realmResults.setValue(field, value);
                }
                realm.commitTransaction();
                realm.close();
                promise.resolve(true);
            } catch (Exception ex) {
                realm.cancelTransaction();
                realm.close();
                promise.reject(ex);
            }
        });
    }
}
