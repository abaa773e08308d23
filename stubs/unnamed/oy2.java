// Stand-in for kotlin.io.CloseableKt under its shortened name oy2 (a = closeFinally); another name of CloseUtil.
package unnamed;

import java.io.Closeable;

public class oy2 extends CloseUtil {
    public static void a(Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
