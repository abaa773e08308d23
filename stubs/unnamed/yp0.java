// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException under its shrunk name (b).
package unnamed;

public final class yp0 {
    private yp0() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
