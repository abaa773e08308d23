// Stand-in for androidx.compose.ui.layout.Placeable (another name; a sub-type of PlacedItem).
package unnamed;

public abstract class PlaceableItem extends PlacedItem {
    protected PlaceableItem(int width, int height) {
        super(width, height);
    }
}
