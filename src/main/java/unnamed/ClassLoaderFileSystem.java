/*
 * Exposes a class loader's resources as a read-only file system. Each write operation throws an
 * IOException naming this file system. Listing, metadata and opening turn the request into a path
 * relative to "/" and try each entry of a lazily built list of (file system, base path) roots in
 * order. source instead asks the class loader directly for a URL. Checked exceptions are rethrown
 * undeclared through sneakyThrow.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Read-only file system that serves the resources of a [ClassLoader].
 */
public final class ClassLoaderFileSystem extends FileSystem {

    /**
     * The root path "/".
     */
    public static final Path ROOT;

    /** The class loader giving access to resources. */
    public final ClassLoader classLoader;

    /**
     * The system file system.
     */
    public final FileSystem delegate;

    /**
     * Lazily fetched (but cached) list of roots, each a pair of file system and base path.
     */
    public final Lazy roots;

    static {
        String separator = Path.DIRECTORY_SEPARATOR;
        // Every lookup resolves its argument against this root and then takes the path relative to
        // it, so "/a/b" and "a/b" both become the text "a/b".
        ROOT = PathParser.toPath("/");
    }

    public ClassLoaderFileSystem(ClassLoader classLoader) {
        super();
        this.classLoader = classLoader;
        delegate = FileSystem.SYSTEM;
        // The roots are built by this lambda only on the first roots.getValue(), not during
        // construction.
        IndexedLambda rootsLoader = new IndexedLambda(17, this);
        roots = LazyKt.lazy(rootsLoader);
    }

    @Override
    public final Sink appendingSink(Path path) {
        // This method and the other write operations throw instead of writing; sneakyThrow lets
        // the checked IOException escape without a throws clause.
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void atomicMove(Path source, Path target) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void createDirectory(Path dir) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void delete(Path path) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final List list(Path dir) {
        Path root = ClassLoaderFileSystem.ROOT;
        String relative = PathResolver.resolve(root, dir, true).relativeTo(root).bytes.utf8();
        // The insertion-ordered set drops entries that several roots report, keeping the position
        // of the first one seen.
        LinkedHashSet result = new LinkedHashSet<>();
        // Set to 1 once any root lists the directory without an IOException; a root that fails is
        // skipped rather than failing the call.
        int found = 0;
        for (Pair pair : (List<Pair>) roots.getValue()) {
            FileSystem fileSystem = (FileSystem) pair.first;
            Path base = (Path) pair.second;
            try {
                // Lets the IOException handler compile; the listing may throw it undeclared.
                if (false) {
                    throw (IOException) null;
                }
                Iterable listed = fileSystem.list(base.resolve(relative));
                ArrayList kept = new ArrayList<>();
                for (Object entry : listed) {
                    if (ResourcePaths.keepPath((Path) entry)) {
                        kept.add(entry);
                    }
                }
                ArrayList mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kept, 10));
                int size = kept.size();
                int index = 0;
                while (index < size) {
                    Object entry = kept.get(index);
                    index++;
                    Path path = (Path) entry;
                    String baseText = base.bytes.utf8();
                    // Strips the root's base text and turns backslashes into slashes, then
                    // re-roots under "/". For example, base "/x/res" and entry "/x/res/img/a.png"
                    // give "/img/a.png".
                    String relativePath = StringsKt.removePrefix(path.bytes.utf8(), baseText).replace('\\', '/');
                    mapped.add(root.resolve(relativePath));
                }
                // Merges this root's entries into the shared result set.
                CollectionsKt.addAll(mapped, result);
                found = 1;
            } catch (IOException ignored) {}
        }
        // The directory counts as missing only when no root listed it; an empty listing from a
        // root that succeeded still counts as found.
        if (found != 0) {
            return CollectionsKt.toList(result);
        }
        Failures.throwFileNotFound(dir, "file not found: ");
        return null;
    }

    @Override
    public final FileMetadata metadataOrNull(Path path) {
        // Paths rejected by keepPath, or unknown to every root, give null. Otherwise the first
        // root returning metadata wins, so root order decides between duplicates.
        if (ResourcePaths.keepPath(path)) {
            Path root = ClassLoaderFileSystem.ROOT;
            String relative = PathResolver.resolve(root, path, true).relativeTo(root).bytes.utf8();
            for (Pair pair : (List<Pair>) roots.getValue()) {
                FileMetadata metadata = ((FileSystem) pair.first).metadataOrNull(((Path) pair.second).resolve(relative));
                if (metadata == null) {
                    continue;
                }
                return metadata;
            }
        }
        return null;
    }

    @Override
    public final FileHandle openReadOnly(Path file) {
        // The first root that opens the file wins; a FileNotFoundException moves on to the next
        // root, and the file is reported missing only after all have failed.
        if (ResourcePaths.keepPath(file)) {
            Path root = ClassLoaderFileSystem.ROOT;
            String relative = PathResolver.resolve(root, file, true).relativeTo(root).bytes.utf8();
            for (Pair pair : (List<Pair>) roots.getValue()) {
                FileSystem fileSystem = (FileSystem) pair.first;
                Path base = (Path) pair.second;
                try {
                    // Lets the FileNotFoundException handler compile; opening may throw it undeclared.
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fileSystem.openReadOnly(base.resolve(relative));
                } catch (FileNotFoundException ignored) {}
            }
            Failures.throwFileNotFound(file, "file not found: ");
            return null;
        }
        Failures.throwFileNotFound(file, "file not found: ");
        return null;
    }

    @Override
    public final Sink sink(Path file) {
        try {
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Source source(Path file) {
        try {
            // Unlike the other reads, this skips the roots list and passes the relative path,
            // resolved with the false flag, to classLoader.getResource.
            if (ResourcePaths.keepPath(file)) {
                Path root = ClassLoaderFileSystem.ROOT;
                String relative = PathResolver.resolve(root, file, false).relativeTo(root).bytes.utf8();
                URL url = classLoader.getResource(relative);
                if (url != null) {
                    URLConnection connection = url.openConnection();
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }
                    InputStream stream = connection.getInputStream();
                    return StreamSources.source(stream);
                }
                Failures.throwFileNotFound(file, "file not found: ");
                return null;
            }
            Failures.throwFileNotFound(file, "file not found: ");
            return null;
        } catch (Throwable thrown) {
            // Any failure, including the file-not-found path above, is rethrown unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception passes the compiler undeclared. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)"; the
        // method never returns normally.
        throw (T) thrown;
    }
}
