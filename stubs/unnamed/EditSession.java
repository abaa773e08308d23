// Stand-in for coil.disk.DiskLruCache.Editor: writes an entry's ".tmp" files, then commit() or abort().
package unnamed;

import java.io.IOException;

public final class EditSession {
    public final DiskCache cache;
    public final DiskEntry entry;
    public final boolean[] written = new boolean[2];
    public boolean closed;

    public EditSession(DiskCache cache, DiskEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    /**
     * The file to write slot index to (created empty if missing).
     */
    public final CacheFile file(int index) {
        synchronized (cache) {
            if (closed) throw new IllegalStateException("editor is closed");
            written[index] = true;
            CacheFile file = (CacheFile) entry.dirtyFiles.get(index);
            if (!cache.fileSystem.exists(file)) {
                cache.fileSystem.createDirectories(cache.directory);
                try {
                    cache.fileSystem.sink(file).close();
                } catch (IOException e) {
                    throw new IllegalStateException(e);
                }
            }
            return file;
        }
    }

    public final CacheFile metadata() {
        return file(DiskCache.ENTRY_METADATA);
    }

    public final CacheFile data() {
        return file(DiskCache.ENTRY_DATA);
    }

    public final void commit() {
        complete(true);
    }

    /**
     * Commits and returns a snapshot of the entry just written.
     */
    public final DiskEditor commitAndGet() {
        synchronized (cache) {
            commit();
            return cache.entries.get(entry.key) == entry ? entry.edit() : null;
        }
    }

    public final void abort() {
        complete(false);
    }

    private void complete(boolean success) {
        synchronized (cache) {
            if (closed) throw new IllegalStateException("editor is closed");
            closed = true;
            // Coil's Editor completes the edit only while it is still the entry's current editor,
            // but this always calls completeEdit.
            cache.completeEdit(this, success);
        }
    }
}
