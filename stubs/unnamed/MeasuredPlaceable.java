// Stand-in for androidx.compose.ui.layout.Placeable (another name; a sub-type of PlaceableItem).
package unnamed;

public abstract class MeasuredPlaceable extends PlaceableItem {
    protected MeasuredPlaceable(int width, int height) {
        super(width, height);
    }
}
