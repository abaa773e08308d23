// Stand-in for kotlin.io.CloseableKt.closeFinally under the name Closeables.
package unnamed;

public final class Closeables extends CloseUtil {
}
