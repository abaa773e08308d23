// Stand-in for R8-merged Kotlin throw helpers (NoSuchElementException, IllegalStateException) with an int-tagged instance.
package unnamed;

import java.util.NoSuchElementException;

public final class Unreachable {
    public final int id;

    public Unreachable(int id) {
        this.id = id;
    }

    /** An iterator or search with nothing left. */
    public static void fail() {
        throw new NoSuchElementException();
    }

    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** check(...) failing with the message followed by the value. */
    public static void fail(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
