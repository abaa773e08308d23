// Stand-in for okio's internal commonResolve (Path.resolve(child, normalize)).
package unnamed;

public abstract class PathResolver {
    /**
     * An absolute child is returned as is; otherwise it is appended to parent, normalizing ".."
     * segments away when normalize is true.
     */
    public static final Path resolve(Path parent, Path child, boolean normalize) {
        if (child.isAbsolute()) {
            return normalize ? PathParser.toPath(child.bytes.utf8(), true) : child;
        }
        String base = parent.bytes.utf8();
        String joined = base.endsWith("/") ? base + child.bytes.utf8() : base + "/" + child.bytes.utf8();
        return PathParser.toPath(joined, normalize);
    }
}
