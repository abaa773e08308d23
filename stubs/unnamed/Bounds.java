// Stand-in for androidx.compose.ui.layout.LayoutCoordinates / NodeCoordinator (its wrapper), also read as a
// geometry Rect by the bring-into-view code (intersect): BoundsRect implements it.
package unnamed;

public interface Bounds {
    default NodeCoordinator getWrapper() {
        return null;
    }

    /** Rect.intersect: the overlap of two rectangles (this when either is not a rectangle). */
    default Bounds intersect(Bounds other) {
        if (!(this instanceof Placeable) || !(other instanceof Placeable)) {
            return this;
        }
        Placeable a = (Placeable) this;
        Placeable b = (Placeable) other;
        return new BoundsRect(Math.max(a.left, b.left), Math.max(a.top, b.top), Math.min(a.right, b.right), Math.min(a.bottom, b.bottom));
    }
}
