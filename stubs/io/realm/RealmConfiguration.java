// Stand-in for Realm's io.realm.RealmConfiguration: where the default Realm lives (default.realm in
// the app's files folder) and how it is opened. Encryption, compaction and migration settings are
// kept; the in-memory store has no file to encrypt, compact or migrate.
package io.realm;

import io.realm.internal.RealmProxyMediator;

import java.io.File;

/**
 * Holds the builder's settings and joins the files folder with the name to make the path. Its
 * builder checks fewer arguments than Realm's does.
 */
public class RealmConfiguration {
    public static final String DEFAULT_REALM_NAME = "default.realm";

    private final File directory;
    private final String name;
    private final long schemaVersion;
    private final byte[] encryptionKey;
    private final boolean deleteRealmIfMigrationNeeded;
    private final CompactOnLaunchCallback compactOnLaunch;
    private final RealmProxyMediator schemaMediator;

    private RealmConfiguration(Builder builder) {
        this.directory = builder.directory;
        this.name = builder.name;
        this.schemaVersion = builder.schemaVersion;
        this.encryptionKey = builder.key;
        this.deleteRealmIfMigrationNeeded = builder.deleteRealmIfMigrationNeeded;
        this.compactOnLaunch = builder.compactOnLaunch;
        this.schemaMediator = new DefaultRealmModuleMediator();
    }

    public String getPath() {
        return new File(directory, name).getAbsolutePath();
    }

    public String getRealmFileName() {
        return name;
    }

    public long getSchemaVersion() {
        return schemaVersion;
    }

    public byte[] getEncryptionKey() {
        return encryptionKey == null ? null : encryptionKey.clone();
    }

    public boolean shouldDeleteRealmIfMigrationNeeded() {
        return deleteRealmIfMigrationNeeded;
    }

    public CompactOnLaunchCallback getCompactOnLaunchCallback() {
        return compactOnLaunch;
    }

    public RealmProxyMediator getSchemaMediator() {
        return schemaMediator;
    }

    public static class Builder {
        private final File directory;
        private String name = DEFAULT_REALM_NAME;
        private long schemaVersion;
        private byte[] key;
        private boolean deleteRealmIfMigrationNeeded;
        private CompactOnLaunchCallback compactOnLaunch;

        /** Needs Realm.init(Context) first: the Realm goes in that context's files folder. */
        public Builder() {
            if (Realm.applicationContext == null) {
                throw new IllegalStateException("Call `Realm.init(Context)` before creating a RealmConfiguration");
            }
            this.directory = Realm.applicationContext.getFilesDir();
        }

        public Builder name(String filename) {
            // Realm throws IllegalArgumentException for a null or empty name, but this stub keeps
            // any value.
            this.name = filename;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            if (schemaVersion < 0) {
                throw new IllegalArgumentException("Realm schema version numbers must be 0 (zero) or higher. Yours was: " + schemaVersion);
            }
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder encryptionKey(byte[] key) {
            // This stub takes a key of any length, and a null key fails with NullPointerException.
            // Realm requires a 64-byte key and throws IllegalArgumentException otherwise.
            this.key = key.clone();
            return this;
        }

        public Builder deleteRealmIfMigrationNeeded() {
            this.deleteRealmIfMigrationNeeded = true;
            return this;
        }

        public Builder compactOnLaunch(CompactOnLaunchCallback compactOnLaunch) {
            this.compactOnLaunch = compactOnLaunch;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
