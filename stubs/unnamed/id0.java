// Stand-in for kotlin.io.FilesKt (o = deleteRecursively).
package unnamed;

import java.io.File;

public final class id0 {
    private id0() {
    }

    public static boolean o(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
