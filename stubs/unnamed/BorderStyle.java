// Stand-in for a border value read from an item style map by the BORDER key.
package unnamed;

public class BorderStyle {
    public final float width;
    public final long color;

    public BorderStyle(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
