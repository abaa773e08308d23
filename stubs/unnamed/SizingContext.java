// Stand-in for androidx.compose.ui.unit.Density (density, font scale, dp/px conversions; layout direction of the
// scope that carries it).
package unnamed;

public interface SizingContext {
    float getDensity();

    default float getFontScale() {
        // Fixed at 1 here; Compose's Density gives no default font scale.
        return 1.0F;
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default Direction getLayoutDirection() {
        return Direction.Ltr;
    }
}
