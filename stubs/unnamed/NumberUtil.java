// Stand-in for kotlin.math.MathKt.roundToLong(Float).
package unnamed;

public final class NumberUtil {
    public static long floatToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
