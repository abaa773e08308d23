// Stand-in for a shrunk holder of Kotlin's throwing helpers: f = throw NoWhenBranchMatchedException (a `when` with
// no matching branch), p = throw IllegalArgumentException(message) (require failed).
package unnamed;

public final class c {
    private c() {
    }

    public static void f() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void p(String message) {
        throw new IllegalArgumentException(message);
    }
}
