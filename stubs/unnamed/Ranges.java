// Stand-in for kotlin.ranges.RangesKt (until).
package unnamed;

public final class Ranges {
    private Ranges() {
    }

    public static kotlin.ranges.IntRange until(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }
}
