// Stand-in for the owner class of the min(II)I function reference (kotlin.math / Math.min).
package unnamed;

public final class NumberFunctions {
    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
