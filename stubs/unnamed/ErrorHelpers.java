// Stand-in for androidx.compose.runtime.collection MutableVector's throw helpers.
package unnamed;

public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
