// Stand-in for the exhaustive-when failure of Kotlin (throws kotlin.NoWhenBranchMatchedException).
package unnamed;

public final class Assertions {
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
