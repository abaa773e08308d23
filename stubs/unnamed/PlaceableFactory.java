// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInRoot-like helper (the Rect of a coordinates' size).
package unnamed;

public class PlaceableFactory {
    /** The bounds of coordinates (0, 0, width, height); clipped to themselves. */
    public static Placeable measure(Density coordinates, boolean clipBounds) {
        long size = coordinates.getSize();
        return new Placeable(0.0F, 0.0F, (int) (size >> 32), (int) size);
    }
}
