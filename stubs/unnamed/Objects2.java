// Stand-in for kotlin.text.StringsKt under the name Objects2 (startsWith, replace, toIntOrNull), R8-merged with the Compose Color equality a(long, long).
package unnamed;

public final class Objects2 extends Strings {
    /** Equality of two packed colour values. */
    public static boolean a(long color, long other) {
        return color == other;
    }
}
