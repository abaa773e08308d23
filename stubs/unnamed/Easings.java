// Stand-in for androidx.compose.animation.core.EasingKt (LinearEasing).
package unnamed;

public class Easings {
    /**
     * Compose's LinearEasing returns the fraction unchanged instead of using a curve.
     */
    public static final CubicBezier LINEAR = new CubicBezier(0.0F, 0.0F, 1.0F, 1.0F);
    public static final CubicBezier linear = LINEAR;
}
