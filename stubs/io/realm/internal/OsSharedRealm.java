// Stand-in for Realm's io.realm.internal.OsSharedRealm: one open Realm file, here an in-memory
// store of tables shared by every Realm instance on the same path, with one write transaction at
// a time (begin saves the rows, cancel puts them back).
package io.realm.internal;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The store is held in memory in a static map keyed by path, and nothing is written to a file as
 * in Realm. A later getInstance for a path already open ignores its schema argument and returns
 * the first store.
 */
public final class OsSharedRealm {

    /** The store's version: it moves on with every committed write. */
    public static final class VersionID {
        public final long version;

        VersionID(long version) {
            this.version = version;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof VersionID && ((VersionID) o).version == version;
        }

        @Override
        public int hashCode() {
            return Long.hashCode(version);
        }
    }

    private static final Map<String, OsSharedRealm> OPEN = new HashMap<>();

    private final String path;
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new LinkedHashMap<>();
    private long version;
    private Map<String, LinkedHashMap<Long, Object[]>> savedRows;
    private Map<String, Long> savedKeys;
    private Thread writer;

    private OsSharedRealm(String path, OsSchemaInfo schemaInfo) {
        this.path = path;
        this.schemaInfo = schemaInfo;
        for (OsObjectSchemaInfo info : schemaInfo.getObjectSchemaInfos()) {
            tables.put(info.getClassName(), new Table(this, info));
        }
    }

    /** The store at path, made with the given schema the first time the path is opened. */
    public static synchronized OsSharedRealm getInstance(String path, OsSchemaInfo schemaInfo) {
        return OPEN.computeIfAbsent(path, p -> new OsSharedRealm(p, schemaInfo));
    }

    public String getPath() {
        return path;
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("The class '" + className + "' doesn't exist in this Realm.");
        }
        return table;
    }

    public synchronized VersionID getVersionID() {
        return new VersionID(version);
    }

    void removeLinksTo(String className, long objectKey) {
        for (Table table : tables.values()) {
            table.removeLinks(className, objectKey);
        }
    }

    public synchronized boolean isInTransaction() {
        return writer == Thread.currentThread();
    }

    /** Waits while another thread writes, then saves the rows for cancelTransaction. */
    public synchronized void beginTransaction() {
        if (writer == Thread.currentThread()) {
            throw new IllegalStateException("The Realm is already in a write transaction in " + path);
        }
        while (writer != null) {
            try {
                wait();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
        writer = Thread.currentThread();
        savedRows = new HashMap<>();
        savedKeys = new HashMap<>();
        for (Map.Entry<String, Table> e : tables.entrySet()) {
            savedRows.put(e.getKey(), e.getValue().copyRows());
            savedKeys.put(e.getKey(), e.getValue().getNextObjectKey());
        }
    }

    public synchronized void commitTransaction() {
        checkWriter("commit");
        version++;
        endTransaction();
    }

    public synchronized void cancelTransaction() {
        checkWriter("cancel");
        for (Map.Entry<String, Table> e : tables.entrySet()) {
            e.getValue().restore(savedRows.get(e.getKey()), savedKeys.get(e.getKey()));
        }
        endTransaction();
    }

    private void checkWriter(String what) {
        if (writer != Thread.currentThread()) {
            throw new IllegalStateException("Can't " + what + " a non-existing write transaction");
        }
    }

    private void endTransaction() {
        savedRows = null;
        savedKeys = null;
        writer = null;
        notifyAll();
    }
}
