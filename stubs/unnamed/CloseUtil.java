// Stand-in for kotlin.io.CloseableKt.closeFinally; CloseableUtils and Closeables are other names of it.
package unnamed;

import java.io.Closeable;

public class CloseUtil {
    /** Closes the resource; a failure to close is added as suppressed to cause when there is one. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeAfterError(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void closeQuietly(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
