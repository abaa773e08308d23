// Stand-in for okio's outlined FileNotFoundException throw (ResourceFileSystem "file not found: " + path).
package unnamed;

import java.io.FileNotFoundException;

public abstract class Failures {
    /**
     * Always throws FileNotFoundException(message + path), undeclared as in Kotlin.
     */
    public static final void throwFileNotFound(Path path, String message) {
        throw Failures.<RuntimeException>sneaky(new FileNotFoundException(message + path));
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
