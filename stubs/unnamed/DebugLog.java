// Stand-in for the R8-merged Kotlin precondition throwers (check/require/error and when-branch failures).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each helper throws: a failed check gives IllegalStateException, a failed requirement
 * IllegalArgumentException, an index out of range IndexOutOfBoundsException, and a branch that
 * no value may reach NoWhenBranchMatchedException. level is read only to initialise the class.
 */
public class DebugLog {
    public static int level;

    protected DebugLog() {
    }

    /** check(false) { message }. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalStateException(message);
    }

    public static void log(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void failWith(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportStateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportIndexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** require(value != null) { message }. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over a closed set of values met a value outside it. */
    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void f() {
        throw new NoWhenBranchMatchedException();
    }

    public static void reportUnexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failUnexpected() {
        throw new NoWhenBranchMatchedException();
    }
}
