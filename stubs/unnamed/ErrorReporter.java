// Stand-in for Compose throwIllegalStateException helper (OffsetMapping validation).
package unnamed;

public class ErrorReporter {
    /** Reports a broken invariant (throwIllegalStateException). */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
