// Stand-in for androidx.compose.ui.layout.Placeable (a measured child: width and height in px; e and f are the
// same values under the shrinker's names). A sub-type of Placeable (the geometry Rect 0,0,width,height).
package unnamed;

public abstract class PlacedItem extends Placeable {
    public final int e;
    public final int f;

    protected PlacedItem(int width, int height) {
        super(0.0F, 0.0F, width, height, width, height);
        this.e = width;
        this.f = height;
    }
}
