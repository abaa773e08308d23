// Stand-in for okio ResourceFileSystem.Companion.keepPath: class files are not served as resources.
package unnamed;

public abstract class ResourcePaths {
    public static final boolean keepPath(Path path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
