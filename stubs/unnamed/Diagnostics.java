// Stand-in for Compose throwIllegalStateException helper (BringIntoView precondition).
package unnamed;

public class Diagnostics {
    /** Logs a warning (the library's InlineClassHelper.warn). */
    public static void warn(String message) {
        android.util.Log.w("Compose", message);
    }
}
