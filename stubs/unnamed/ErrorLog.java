// Stand-in for androidx.compose.ui.internal InlineClassHelper throwIllegalStateException.
package unnamed;

public class ErrorLog {
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
