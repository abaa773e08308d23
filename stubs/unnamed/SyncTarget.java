// Stand-in for okhttp3.internal.cache.DiskLruCache (the state its cleanup task works on): files in a directory, a journal, trimming.
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Entries are files of the directory, listed in "journal" as "CLEAN key length" and
 * "REMOVE key" lines. The cleanup task (UpdateCheckTask mode 0) calls flush() to trim to
 * maxSize and compact() to rewrite the journal once 2000 redundant lines have piled up.
 */
public final class SyncTarget {
    public final FileSystem fileSystem;
    public final Path directory;
    public final long maxSize;
    public final LinkedHashMap<String, Long> entries = new LinkedHashMap<>(0, 0.75f, true);
    public long totalBytes;

    /** initialized: the journal has been read. */
    public boolean active;
    public boolean closed;
    /** The most recent trim failed. */
    public boolean failed;
    /** The most recent journal rebuild failed; the journal writer then discards. */
    public boolean truncated;
    /** Journal lines written since the journal was last rebuilt. */
    public int size;
    /** The journal writer. */
    public Sink buffer;

    public SyncTarget(FileSystem fileSystem, Path directory, long maxSize) {
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.maxSize = maxSize;
    }

    private Path journal() {
        return directory.resolve("journal");
    }

    public final synchronized void initialize() {
        if (active) {
            return;
        }
        fileSystem.createDirectories(directory);
        Path journal = journal();
        if (fileSystem.exists(journal)) {
            try {
                // The journal is read without the header lines that DiskLruCache writes and checks
                // first, and each CLEAN line here carries one length rather than one length per
                // value.
                String text = StreamSources.readAll(fileSystem.source(journal)).readUtf8();
                for (String line : text.split("\n")) {
                    String[] parts = line.split(" ");
                    if (parts.length == 3 && parts[0].equals("CLEAN")) {
                        entries.put(parts[1], Long.parseLong(parts[2]));
                    } else if (parts.length == 2 && parts[0].equals("REMOVE")) {
                        entries.remove(parts[1]);
                    }
                    size++;
                }
            } catch (IOException | RuntimeException e) {
                // An unreadable journal only empties the loaded entries here, and the file is then
                // appended to; DiskLruCache deletes the whole cache directory instead.
                entries.clear();
            }
        }
        totalBytes = 0;
        for (Long length : entries.values()) {
            totalBytes += length;
        }
        buffer = fileSystem.appendingSink(journal);
        active = true;
    }

    /**
     * Records that key's file now holds length bytes.
     */
    public final synchronized void record(String key, long length) throws IOException {
        initialize();
        Long old = entries.put(key, length);
        totalBytes += length - (old != null ? old : 0L);
        buffer.writeUtf8("CLEAN " + key + " " + length + "\n");
        size++;
    }

    /**
     * Trims to maxSize, least recently used first, and flushes the journal.
     */
    public final synchronized void flush() {
        try {
            Iterator<Map.Entry<String, Long>> it = entries.entrySet().iterator();
            while (totalBytes > maxSize && it.hasNext()) {
                Map.Entry<String, Long> eldest = it.next();
                fileSystem.delete(directory.resolve(eldest.getKey()));
                totalBytes -= eldest.getValue();
                it.remove();
                buffer.writeUtf8("REMOVE " + eldest.getKey() + "\n");
                size++;
            }
            buffer.flush();
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    /**
     * Rewrites the journal with one line per live entry.
     */
    public final synchronized void compact() {
        try {
            Path tmp = directory.resolve("journal.tmp");
            Sink writer = fileSystem.sink(tmp);
            try {
                for (Map.Entry<String, Long> entry : entries.entrySet()) {
                    writer.writeUtf8("CLEAN " + entry.getKey() + " " + entry.getValue() + "\n");
                }
            } finally {
                writer.close();
            }
            if (buffer != null) {
                buffer.close();
            }
            // The swap is one atomic move with no header and no journal.bkp file, both of which
            // DiskLruCache's journal rebuild writes.
            fileSystem.atomicMove(tmp, journal());
            buffer = fileSystem.appendingSink(journal());
            size = 0;
            truncated = false;
        } catch (IOException e) {
            throw sneaky(e);
        }
    }

    public final synchronized void close() throws IOException {
        if (buffer != null) {
            buffer.close();
        }
        closed = true;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
