// Stand-in for kotlin.math.MathKt.roundToInt (despite its name), with the px rounding of a dp value.
package unnamed;

public final class DpSize {
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int toPx(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
