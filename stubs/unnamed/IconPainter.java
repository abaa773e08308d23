// Stand-in for androidx.compose.ui.graphics.painter.Painter (the base: intrinsic size, alpha, colour filter,
// layout direction, onDraw on a DrawScope).
package unnamed;

public abstract class IconPainter {
    /** The intrinsic size as a packed Size (Size.Unspecified when none). */
    public abstract long intrinsicSize();

    public void applyAlpha(float alpha) {
    }

    public void applyColorFilter(ColorFilterHolder colorFilter) {
    }

    public void applyLayoutDirection(LayoutDirection layoutDirection) {
    }

    public abstract void onDraw(DrawScope drawScope);

    /** Draws this painter in an area of the given size (alpha 1, no colour filter). */
    public final void draw(DrawScope scope) {
        // Only calls onDraw; Compose's draw also applies alpha and colour filter.
        onDraw(scope);
    }
}
