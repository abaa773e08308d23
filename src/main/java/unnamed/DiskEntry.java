/*
 * Tracks one cache key with two value files, each having a clean name and a .tmp dirty name under
 * the cache directory. edit() returns null while the entry is unreadable, while an editor is set,
 * or while writing is on. It also evicts the entry through the cache and returns null when any
 * clean file is missing. Otherwise it bumps the version and returns a new DiskEditor.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;

public final class DiskEntry {
    public final String key;
    public final long[] lengths;
    public final ArrayList cleanFiles;
    public final ArrayList dirtyFiles;
    public boolean readable;
    public boolean writing;
    public int version;
    public EditSession currentEditor;
    public final DiskCache cache;

    public DiskEntry(DiskCache cache, String key) {
        this.cache = cache;
        this.key = key;
        this.lengths = new long[2];
        this.cleanFiles = new ArrayList(2);
        this.dirtyFiles = new ArrayList(2);
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        // Length of "key." so each pass trims back to it: key "a1" yields a1.0, a1.0.tmp, a1.1 and
        // a1.1.tmp.
        int truncateLength = fileBuilder.length();

        for (int i = 0; i < 2; ++i) {
            fileBuilder.append(i);
            this.cleanFiles.add(this.cache.directory.file(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            this.dirtyFiles.add(this.cache.directory.file(fileBuilder.toString()));
            fileBuilder.setLength(truncateLength);
        }
    }

    public final DiskEditor edit() {
        if (!this.readable) {
            return null;
        }
        if (this.currentEditor != null || this.writing) {
            return null;
        }

        ArrayList files = this.cleanFiles;
        int size = files.size();
        // Every clean file must exist; the first missing one triggers eviction and a null result,
        // and an IOException from eviction is ignored.
        for (int i = 0; i < size; ++i) {
            CacheFile file = (CacheFile) files.get(i);
            DiskCache cache = this.cache;
            if (cache.fileSystem.exists(file)) {
                continue;
            }

            try {
                // lets the catch below compile against a method without a throws clause
                if (false) {
                    throw (IOException) null;
                }
                cache.evict(this);
            } catch (IOException ignored) {
            }

            return null;
        }

        // version rises by one for each editor handed out.
        ++this.version;
        return new DiskEditor(this.cache, this);
    }
}
