// Stand-in for androidx.compose.ui.internal InlineClassHelper throwIllegalStateException (another name of ErrorLog).
package unnamed;

public class NodeChecks extends ErrorLog {
    public static void fail(String message) {
        report(message);
    }
}
