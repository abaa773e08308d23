// Stand-in for okio.Path under the name DirectoryPath (the directory of the image disk cache).
package unnamed;

import java.io.File;

public class DirectoryPath extends Path {
    public DirectoryPath(String text) {
        super(PathParser.toPath(text).bytes.utf8());
    }

    public DirectoryPath(File directory) {
        this(directory.getPath());
    }

    /**
     * The file named name inside this directory (okio's path / name).
     */
    public final CacheFile file(String name) {
        return new CacheFile(resolve(name).bytes.utf8());
    }
}
