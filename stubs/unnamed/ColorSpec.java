// Stand-in for Compose AndroidWindowInsets (WindowInsetsHolder systemBars/displayCutout).
package unnamed;

public class ColorSpec implements SectionState {
    /** The window insets of one type (system bars, display cutout), in pixels; 0 until the window reports them. */
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public ColorSpec(String name) {
        this.name = name;
    }

    /**
     * These getters take no density or layout direction, which Compose's WindowInsets getters do
     * take.
     */
    public int left() { return left; }

    public int top() { return top; }

    public int right() { return right; }

    public int bottom() { return bottom; }

    /** Takes the insets of the window (for the types this object stands for). */
    public void update(android.graphics.Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }
}
