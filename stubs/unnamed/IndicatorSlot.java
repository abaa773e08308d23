// Stand-in for Material3 FabPlacement (left, width, height).
package unnamed;

public class IndicatorSlot {
    /** Left edge (position), width and height of the floating action button, in pixels. */
    public final int position;
    public final int width;
    public final int f;

    public IndicatorSlot(int position, int width, int height) {
        this.position = position;
        this.width = width;
        this.f = height;
    }
}
