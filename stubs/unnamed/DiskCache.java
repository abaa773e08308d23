// Stand-in for coil.disk.RealDiskCache / DiskLruCache: image files by key in a directory, trimmed to maxSize, least recently used first.
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Each entry (DiskEntry) has two files, "<key>.0" (metadata: the response's status line and
 * headers) and "<key>.1" (the image bytes); an edit writes "<key>.n.tmp" files and commit moves
 * them in place. Keys are the SHA-256 of the caller's key. There is no journal: the index is
 * rebuilt from the files on first use, in last-modified order.
 */
public final class DiskCache {
    public static final int ENTRY_METADATA = 0;
    public static final int ENTRY_DATA = 1;

    public final long maxSize;
    /** The cleanup dispatcher coil would trim on; trimming here runs on the committing thread. */
    public final DefaultContext dispatcher;
    public final FileSystem fileSystem;
    public final DirectoryPath directory;
    public final LinkedHashMap<String, DiskEntry> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public boolean initialized;

    public DiskCache(long maxSize, DefaultContext dispatcher, FileSystem fileSystem, DirectoryPath directory) {
        this.maxSize = maxSize;
        this.dispatcher = dispatcher;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }

    public static String hashKey(String key) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                sb.append(Character.forDigit((b >> 4) & 15, 16)).append(Character.forDigit(b & 15, 16));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError(e);
        }
    }

    public final synchronized void initialize() {
        if (initialized) {
            return;
        }
        fileSystem.createDirectories(directory);
        HashMap<String, Long> lastModified = new HashMap<>();
        for (Object child : fileSystem.list(directory)) {
            Path file = (Path) child;
            String name = file.name();
            if (name.endsWith(".tmp")) {
                fileSystem.delete(file);
                continue;
            }
            int dot = name.lastIndexOf('.');
            if (dot <= 0 || !name.substring(dot + 1).equals(String.valueOf(ENTRY_DATA))) {
                continue;
            }
            String key = name.substring(0, dot);
            DiskEntry entry = new DiskEntry(this, key);
            FileMetadata data = fileSystem.metadataOrNull((Path) entry.cleanFiles.get(ENTRY_DATA));
            FileMetadata metadata = fileSystem.metadataOrNull((Path) entry.cleanFiles.get(ENTRY_METADATA));
            if (data == null || metadata == null) {
                fileSystem.delete((Path) entry.cleanFiles.get(ENTRY_DATA));
                fileSystem.delete((Path) entry.cleanFiles.get(ENTRY_METADATA));
                continue;
            }
            entry.lengths[ENTRY_METADATA] = metadata.size() != null ? metadata.size() : 0L;
            entry.lengths[ENTRY_DATA] = data.size() != null ? data.size() : 0L;
            entry.readable = true;
            lastModified.put(key, data.lastModifiedAtMillis() != null ? data.lastModifiedAtMillis() : 0L);
            entries.put(key, entry);
            size += entry.lengths[ENTRY_METADATA] + entry.lengths[ENTRY_DATA];
        }
        List<DiskEntry> ordered = new ArrayList<>(entries.values());
        ordered.sort(Comparator.comparingLong(entry -> lastModified.get(entry.key)));
        entries.clear();
        for (DiskEntry entry : ordered) {
            entries.put(entry.key, entry);
        }
        initialized = true;
        trimToSize();
    }

    /**
     * A snapshot of the entry under key, or null when there is none (or it is being written);
     * close it when done.
     */
    public final synchronized DiskEditor get(String key) {
        initialize();
        DiskEntry entry = entries.get(hashKey(key));
        return entry != null ? entry.edit() : null;
    }

    /**
     * An editor for key, or null when another edit or a snapshot has the entry.
     */
    public final synchronized EditSession edit(String key) {
        initialize();
        return editHashed(hashKey(key));
    }

    final synchronized EditSession editHashed(String hashedKey) {
        DiskEntry entry = entries.get(hashedKey);
        if (entry != null && (entry.currentEditor != null || entry.version != 0 || entry.writing)) {
            return null;
        }
        if (entry == null) {
            entry = new DiskEntry(this, hashedKey);
            entries.put(hashedKey, entry);
        }
        EditSession editor = new EditSession(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    final synchronized void completeEdit(EditSession editor, boolean success) {
        DiskEntry entry = editor.entry;
        if (entry.currentEditor != editor) {
            throw new IllegalStateException("editor is not the entry's current editor");
        }
        if (success && !entry.writing) {
            for (int i = 0; i < 2; i++) {
                if (editor.written[i] && !fileSystem.exists((Path) entry.dirtyFiles.get(i))) {
                    success = false;
                }
            }
        }
        if (success && !entry.writing) {
            for (int i = 0; i < 2; i++) {
                Path dirty = (Path) entry.dirtyFiles.get(i);
                Path clean = (Path) entry.cleanFiles.get(i);
                if (fileSystem.exists(dirty)) {
                    fileSystem.atomicMove(dirty, clean);
                } else if (!fileSystem.exists(clean)) {
                    try {
                        fileSystem.sink(clean).close();
                    } catch (IOException e) {
                        throw sneaky(e);
                    }
                }
                FileMetadata metadata = fileSystem.metadataOrNull(clean);
                long newLength = metadata != null && metadata.size() != null ? metadata.size() : 0L;
                size += newLength - entry.lengths[i];
                entry.lengths[i] = newLength;
            }
        } else {
            for (int i = 0; i < 2; i++) {
                fileSystem.delete((Path) entry.dirtyFiles.get(i));
            }
        }
        entry.currentEditor = null;
        if (entry.writing) {
            evict(entry);
            return;
        }
        if (entry.readable || success) {
            entry.readable = true;
        } else {
            entries.remove(entry.key);
        }
        trimToSize();
    }

    /**
     * Called when a snapshot of entry is closed.
     */
    final synchronized void snapshotClosed(DiskEntry entry) {
        entry.version--;
        if (entry.version == 0 && entry.writing) {
            evict(entry);
        }
    }

    /**
     * Removes entry and its files; one still read or written is only marked (writing = true)
     * and goes once its snapshots and editor are done.
     */
    public final synchronized void evict(DiskEntry entry) {
        if (entry.version > 0 || entry.currentEditor != null) {
            entry.writing = true;
            return;
        }
        for (int i = 0; i < 2; i++) {
            fileSystem.delete((Path) entry.cleanFiles.get(i));
            size -= entry.lengths[i];
            entry.lengths[i] = 0L;
        }
        entries.remove(entry.key);
    }

    public final synchronized boolean remove(String key) {
        initialize();
        DiskEntry entry = entries.get(hashKey(key));
        if (entry == null) {
            return false;
        }
        evict(entry);
        return true;
    }

    public final synchronized void clear() {
        initialize();
        for (DiskEntry entry : new ArrayList<>(entries.values())) {
            evict(entry);
        }
    }

    public final synchronized void trimToSize() {
        while (size > maxSize) {
            DiskEntry eldest = null;
            for (Iterator<Map.Entry<String, DiskEntry>> it = entries.entrySet().iterator(); it.hasNext(); ) {
                DiskEntry candidate = it.next().getValue();
                if (!candidate.writing && candidate.version == 0 && candidate.currentEditor == null) {
                    eldest = candidate;
                    break;
                }
            }
            if (eldest == null) {
                return;
            }
            evict(eldest);
        }
    }

    public final synchronized long size() {
        initialize();
        return size;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
