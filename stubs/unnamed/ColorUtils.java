// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb) factory, toArgb) with merged helpers.
package unnamed;

public class ColorUtils {
    public static long fromArgb(long argb) {
        return Color2.fromArgb(argb);
    }

    public static long colorOf(long argb) {
        return Color2.fromArgb(argb);
    }

    public static long color(long argb) {
        return Color2.fromArgb(argb);
    }

    public static long of(long argb) {
        return Color2.fromArgb(argb);
    }

    public static long ofLong(long argb) {
        return Color2.fromArgb(argb);
    }

    public static long toColor(long argb) {
        return Color2.fromArgb(argb);
    }

    public static long c(long argb) {
        return Color2.fromArgb(argb);
    }

    public static int toArgb(long color) {
        return Color2.toArgb(color);
    }

    public static long withAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    public static long copyAlpha(float alpha, long color) {
        return Color2.withAlpha(alpha, color);
    }

    /** Float.compare, merged here by the shrinker. */
    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }

    /** Equality of two values (merged Intrinsics.areEqual), e.g. a draw style against Fill. */
    public static boolean d(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
