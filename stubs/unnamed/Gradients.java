// Stand-in for androidx.compose.ui.graphics.Brush.Companion (verticalGradient / horizontalGradient / linearGradient).
package unnamed;

import java.util.List;

public class Gradients {
    public static GradientSpec gradient(List colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }

    public static GradientSpec verticalGradient(List colors, float startY, float endY, int mask) {
        GradientBrush brush = GradientBrush.vertical(colors, startY, endY, mask);
        return new GradientSpec(colors, brush.start, brush.end);
    }

    public static GradientSpec vertical(List colors) {
        return verticalGradient(colors, 0.0F, 0.0F, 6);
    }

    /**
     * Builds a vertical gradient from startY to endY, unlike Brush.linearGradient, which takes
     * start and end Offsets.
     */
    public static GradientSpec linear(List colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }

    public static GradientSpec horizontal(List colors, float startX, float endX, int mask) {
        GradientBrush brush = GradientBrush.horizontal(colors, startX, endX, mask);
        return new GradientSpec(colors, brush.start, brush.end);
    }

    /** Brush.linearGradient(colors): from the top-left corner to the bottom-right. */
    public static GradientSpec fromColors(List colors) {
        return new GradientSpec(colors, 0L, Rect2.INFINITE);
    }
}
