// Stand-in for kotlin.io.CloseableKt.closeFinally under the name CloseableUtils.
package unnamed;

public final class CloseableUtils extends CloseUtil {
}
