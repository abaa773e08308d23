// Stand-in for androidx.compose.material3.RippleNodeFactory (bounded, radius, color): a plain indication value (the
// host shows presses with the view's own state; the ripple is kept for equality).
package unnamed;

public class ButtonStyle {
    public final boolean bounded;
    public final float radius;
    public final long color;

    public ButtonStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonStyle && ((ButtonStyle) other).bounded == bounded && Float.compare(((ButtonStyle) other).radius, radius) == 0
                && ((ButtonStyle) other).color == color;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(bounded, radius, color);
    }
}
