// Stand-in for the Compose Color equality a(long, long) under the name Objects2.
package unnamed;

public final class Objects2 {
    /** Equality of two packed colour values. */
    public static boolean a(long color, long other) {
        return color == other;
    }
}
