// Stand-in for androidx.compose.ui.graphics.LinearGradient (colours from start to end offset) with the
// Brush.Companion gradient helpers.
package unnamed;

import android.graphics.drawable.GradientDrawable;
import java.util.Arrays;
import java.util.List;

public class GradientBrush extends PaintOptions {
    public final List colors;
    public final long start;
    public final long end;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public int[] argbColors() {
        return argbOf(colors);
    }

    @Override
    public GradientDrawable.Orientation orientation() {
        // Snaps the direction to one of GradientDrawable's eight fixed orientations, so a gradient
        // at any other angle is drawn along the nearest axis or diagonal, unlike Compose's
        // LinearGradient, whose shader follows the exact start and end offsets.
        float dx = Rect2.x(end) - Rect2.x(start);
        float dy = Rect2.y(end) - Rect2.y(start);
        boolean horizontal = dx != 0.0F && !Float.isNaN(dx);
        boolean vertical = dy != 0.0F && !Float.isNaN(dy);
        if (horizontal && vertical) {
            return dx > 0 == dy > 0 ? (dx > 0 ? GradientDrawable.Orientation.TL_BR : GradientDrawable.Orientation.BR_TL)
                    : (dx > 0 ? GradientDrawable.Orientation.BL_TR : GradientDrawable.Orientation.TR_BL);
        }
        if (horizontal) {
            return dx > 0 ? GradientDrawable.Orientation.LEFT_RIGHT : GradientDrawable.Orientation.RIGHT_LEFT;
        }
        return dy < 0 ? GradientDrawable.Orientation.BOTTOM_TOP : GradientDrawable.Orientation.TOP_BOTTOM;
    }

    /** Brush.verticalGradient(colors, startY, endY): bits 2 and 4 of mask take the default 0 and infinity. */
    public static GradientBrush vertical(List colors, float startY, float endY, int mask) {
        float from = (mask & 2) != 0 ? 0.0F : startY;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return new GradientBrush(colors, UnpackedFloats.pack(0.0F, from), UnpackedFloats.pack(0.0F, to));
    }

    public static GradientBrush vertical(List colors) {
        return vertical(colors, 0.0F, 0.0F, 6);
    }

    /** Brush.horizontalGradient(colors, startX, endX): bits 2 and 4 of mask take the default 0 and infinity. */
    public static GradientBrush horizontal(List colors, float startX, float endX, int mask) {
        float from = (mask & 2) != 0 ? 0.0F : startX;
        float to = (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endX;
        return new GradientBrush(colors, UnpackedFloats.pack(from, 0.0F), UnpackedFloats.pack(to, 0.0F));
    }

    public static GradientBrush horizontal(List colors) {
        return horizontal(colors, 0.0F, 0.0F, 6);
    }

    /** Brush.linearGradient(colors) from Offset.Zero to Offset.Infinite. */
    public static GradientBrush linear(List colors) {
        return new GradientBrush(colors, 0L, Rect2.INFINITE);
    }

    public static List listOf(Object[] items) {
        return Arrays.asList(items);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush that = (GradientBrush) other;
        return colors.equals(that.colors) && start == that.start && end == that.end;
    }

    @Override
    public int hashCode() {
        return (colors.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "LinearGradient(colors=" + colors + ", start=" + Rect2.offsetToString(start) + ", end=" + Rect2.offsetToString(end) + ")";
    }
}
