// Stand-in for androidx.compose.ui.unit.Constraints value-class statics and ConstraintsKt. The stand-in packs
// a Constraints in a long as four 16-bit fields (minWidth, maxWidth, minHeight, maxHeight from the low bits up;
// 0xFFFF = Constraints.Infinity). The host lays out with Android views; these serve custom measure policies.
package unnamed;

public class ConstraintsUtil {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MAX = 0xFFFE;

    private static long field(int value) {
        // Negative sizes clamp to 0 and sizes above 0xFFFE clamp to it, so -5 reads back as 0 and
        // 70000 as 65534. Compose's Constraints factory throws on negative or unrepresentable
        // sizes instead, and this pack also never checks that min is at most max.
        return value == INFINITY ? 0xFFFFL : Math.max(0, Math.min(MAX, value));
    }

    private static int read(long packed, int shift) {
        int value = (int) ((packed >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? INFINITY : value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** ConstraintsKt.Constraints$default(minWidth, maxWidth, minHeight, maxHeight): set mask bits take 0 / Infinity. */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? INFINITY : maxWidth,
                (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? INFINITY : maxHeight);
    }

    /** Constraints$default with all four taken from mask bits 0..3 (the first two arguments are unused slots). */
    public static long pack(int unused1, int unused2, int mask) {
        return pack(0, INFINITY, 0, INFINITY, mask | 0xF);
    }

    public static int minWidth(long c) { return read(c, 0); }
    public static int maxWidth(long c) { return read(c, 16); }
    public static int minHeight(long c) { return read(c, 32); }
    public static int maxHeight(long c) { return read(c, 48); }

    public static boolean hasBoundedWidth(long c) { return maxWidth(c) != INFINITY; }
    public static boolean hasBoundedHeight(long c) { return maxHeight(c) != INFINITY; }

    /** Constraints.copy$default(minWidth, maxWidth, minHeight, maxHeight): set mask bits keep the old value. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minWidth, (mask & 2) != 0 ? maxWidth(c) : maxWidth,
                (mask & 4) != 0 ? minHeight(c) : minHeight, (mask & 8) != 0 ? maxHeight(c) : maxHeight);
    }

    public static long create(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** constrainWidth. */
    public static int resolveWidth(int width, long c) {
        return Math.max(minWidth(c), Math.min(maxWidth(c), width));
    }

    public static int constrainHeight(int height, long c) {
        return Math.max(minHeight(c), Math.min(maxHeight(c), height));
    }

    /** ConstraintsKt.offset(horizontal, vertical): shrinks (or grows, when negative) the bounds. */
    public static long offset(int horizontal, int vertical, long c) {
        // This subtracts the offsets, so offset(10, 0) on widths 20..100 gives 10..90. Compose's
        // ConstraintsKt.offset adds them, and its callers pass negative values to shrink.
        return pack(Math.max(0, minWidth(c) - horizontal), addMax(maxWidth(c), -horizontal),
                Math.max(0, minHeight(c) - vertical), addMax(maxHeight(c), -vertical));
    }

    private static int addMax(int max, int delta) {
        return max == INFINITY ? INFINITY : Math.max(0, max + delta);
    }

    public static long i(int horizontal, int vertical, long c) {
        return offset(horizontal, vertical, c);
    }

    // PackedConstraints' names: h = maxWidth, g = maxHeight.
    public static int h(long c) { return maxWidth(c); }
    public static int g(long c) { return maxHeight(c); }

    public static String toString(long c) {
        // An unbounded max prints as 2147483647 here, where Compose's Constraints.toString prints
        // Infinity.
        return "Constraints(minWidth = " + minWidth(c) + ", maxWidth = " + maxWidth(c) + ", minHeight = " + minHeight(c)
                + ", maxHeight = " + maxHeight(c) + ")";
    }
}
