// Stand-in for okio.FileSystem (SYSTEM is the JVM's file system); ForwardingNavigator names the same operations differently.
package unnamed;

import java.util.ArrayDeque;
import java.util.List;

/**
 * Each operation has two names: okio's (metadataOrNull, list, openReadOnly, source, sink,
 * appendingSink, createDirectory, atomicMove, delete) and the one ForwardingNavigator overrides
 * (resolveInfo, childrenSorted, getMetadata, getLockState, expandAncestors, resolve, prepare,
 * moveNode, flush). Each name falls back on the other, so a subclass overrides one set: okio's
 * (DefaultKeyFactory, ClassLoaderFileSystem) or the other (ForwardingNavigator). IO failures
 * are thrown undeclared, as Kotlin does.
 */
public abstract class FileSystem implements LeftValue {
    /**
     * The file system of the running JVM or device. DefaultKeyFactory.INSTANCE is an equal,
     * stateless instance; two are kept so the two classes' static initializers never wait on
     * each other.
     */
    public static final FileSystem SYSTEM = new DefaultKeyFactory();

    public FileMetadata metadataOrNull(Path path) {
        return FileMetadata.of(resolveInfo(path));
    }

    public List list(Path dir) {
        return childrenSorted(dir);
    }

    public FileHandle openReadOnly(Path file) {
        return (FileHandle) getMetadata(file);
    }

    public Source source(Path file) {
        return (Source) getLockState(file);
    }

    public Sink sink(Path file) {
        return (Sink) expandAncestors(file);
    }

    public Sink appendingSink(Path file) {
        return (Sink) resolve(file);
    }

    public void createDirectory(Path dir) {
        prepare(dir);
    }

    public void atomicMove(Path source, Path target) {
        moveNode(source, target);
    }

    public void delete(Path path) {
        flush(path);
    }

    public ResolveInfo resolveInfo(NavNode path) {
        return metadataOrNull((Path) path);
    }

    public List childrenSorted(NavNode dir) {
        return list((Path) dir);
    }

    public NodeMetadata getMetadata(NavNode file) {
        return openReadOnly((Path) file);
    }

    public LockState getLockState(NavNode file) {
        return source((Path) file);
    }

    public NavResult expandAncestors(NavNode file) {
        return sink((Path) file);
    }

    public NavResult resolve(NavNode file) {
        return appendingSink((Path) file);
    }

    public void prepare(NavNode dir) {
        createDirectory((Path) dir);
    }

    public void moveNode(NavNode source, NavNode target) {
        atomicMove((Path) source, (Path) target);
    }

    public void flush(NavNode path) {
        delete((Path) path);
    }

    public final boolean exists(Path path) {
        return metadataOrNull(path) != null;
    }

    /**
     * exists() under the name ForwardingNavigator uses: it walks up from a file's parent while
     * this answers false, so it creates only the missing directories.
     */
    public boolean isRoot(NavNode path) {
        return exists((Path) path);
    }

    /**
     * Creates dir and every missing directory above it, outermost first.
     */
    public final void createDirectories(Path dir) {
        ArrayDeque<Path> missing = new ArrayDeque<>();
        Path path = dir;
        while (path != null && !exists(path)) {
            missing.addFirst(path);
            path = path.parent();
        }
        for (Path toCreate : missing) {
            createDirectory(toCreate);
        }
    }

    public final void deleteRecursively(Path path) {
        FileMetadata metadata = metadataOrNull(path);
        if (metadata == null) {
            return;
        }
        if (metadata.isDirectory()) {
            for (Object child : list(path)) {
                deleteRecursively((Path) child);
            }
        }
        delete(path);
    }
}
