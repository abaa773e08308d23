// Stand-in for coil.disk.DiskLruCache.Snapshot: read access to a committed entry's files until close().
package unnamed;

import java.io.Closeable;

public final class DiskEditor implements Closeable {
    public final DiskCache cache;
    public final DiskEntry entry;
    public boolean closed;

    public DiskEditor(DiskCache cache, DiskEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    public final CacheFile file(int index) {
        if (closed) throw new IllegalStateException("snapshot is closed");
        return (CacheFile) entry.cleanFiles.get(index);
    }

    public final CacheFile metadata() {
        return file(DiskCache.ENTRY_METADATA);
    }

    public final CacheFile data() {
        return file(DiskCache.ENTRY_DATA);
    }

    @Override
    public final void close() {
        synchronized (cache) {
            if (!closed) {
                closed = true;
                cache.snapshotClosed(entry);
            }
        }
    }

    /**
     * Closes this snapshot and opens an editor on the same entry (null if one is already open).
     */
    public final EditSession closeAndEdit() {
        synchronized (cache) {
            close();
            return cache.editHashed(entry.key);
        }
    }
}
