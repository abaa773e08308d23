// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt.boundsInWindow and androidx.compose.ui.unit's
// Rect.roundToIntRect (here a FloatRect of whole values): the window bounds of laid-out coordinates.
package unnamed;

public final class WindowBounds {
    private WindowBounds() {
    }

    /**
     * The bounds of coordinates in the window. Coordinates of a shown Android view give its place in the window
     * (clipped to the window's root view when clip); a rectangle is its own bounds; coordinates with no place give an
     * empty rectangle.
     */
    public static Placeable boundsInWindow(Bounds coordinates, boolean clip) {
        if (coordinates instanceof ViewCoordinates) {
            android.view.View view = ((ViewCoordinates) coordinates).view;
            int[] location = new int[2];
            view.getLocationInWindow(location);
            float left = location[0];
            float top = location[1];
            float right = left + view.getWidth();
            float bottom = top + view.getHeight();
            // Clips only to the root view's size here; Compose's boundsInWindow also clips to the
            // bounds of every ancestor.
            if (clip) {
                android.view.View root = view.getRootView();
                left = Math.max(0.0F, Math.min(left, root.getWidth()));
                top = Math.max(0.0F, Math.min(top, root.getHeight()));
                right = Math.max(left, Math.min(right, root.getWidth()));
                bottom = Math.max(top, Math.min(bottom, root.getHeight()));
            }
            return new Placeable(left, top, right, bottom);
        }
        if (coordinates instanceof Placeable) {
            return (Placeable) coordinates;
        }
        return new Placeable(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** Rect.roundToIntRect: each edge rounded to a whole pixel. */
    public static FloatRect toFloatRect(Placeable rect) {
        return new FloatRect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
