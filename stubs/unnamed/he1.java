// Stand-in for androidx.compose.ui.graphics.Brush.Companion under its shrunk name (h = verticalGradient$default,
// i = horizontalGradient(colors), l = verticalGradient(colors)).
package unnamed;

import java.util.List;

public final class he1 {
    private he1() {
    }

    public static GradientSpec h(List colors, float startY, float endY, int mask) {
        return Gradients.verticalGradient(colors, startY, endY, mask);
    }

    public static GradientSpec i(List colors) {
        return Gradients.horizontal(colors, 0.0F, Float.POSITIVE_INFINITY, 6);
    }

    public static GradientSpec l(List colors) {
        return Gradients.vertical(colors);
    }
}
