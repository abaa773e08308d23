// Stand-in for kotlin.ranges.RangesKt (h = coerceIn of an int, g = coerceIn of a float).
package unnamed;

public final class pz2 {
    private pz2() {
    }

    public static int h(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float g(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
