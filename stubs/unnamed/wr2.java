// Stand-in for androidx.compose.ui.platform.ViewConfiguration (touch slop, timeouts).
package unnamed;

/**
 * Gives fixed default values, unlike Compose's ViewConfiguration, whose properties have no
 * defaults.
 */
public interface wr2 {
    default float getTouchSlop() {
        return 8.0F;
    }

    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }
}
