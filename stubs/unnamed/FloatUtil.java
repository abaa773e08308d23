// Stand-in for animation helper: float difference counts as near zero.
package unnamed;

public class FloatUtil {
    /** True when value is within 0.01 of zero (the animation's visibility threshold). */
    public static boolean isNearZero(float value) {
        return Math.abs(value) < 0.01F;
    }
}
