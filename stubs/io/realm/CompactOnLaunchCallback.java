// Stand-in for Realm's io.realm.CompactOnLaunchCallback: asked when a Realm is first opened
// whether its file should be compacted (the in-memory store has nothing to compact).
package io.realm;

public interface CompactOnLaunchCallback {
    boolean shouldCompact(long totalBytes, long usedBytes);
}
