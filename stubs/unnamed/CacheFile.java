// Stand-in for okio.Path under the name CacheFile (one file of a disk cache entry).
package unnamed;

public class CacheFile extends Path {
    public CacheFile(String text) {
        super(PathParser.toPath(text).bytes.utf8());
    }
}
