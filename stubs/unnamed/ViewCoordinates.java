// Stand-in for androidx.compose.ui.layout.LayoutCoordinates of a laid-out Android view (size, position in the root).
package unnamed;

public class ViewCoordinates implements Density, LayoutCoords, NodeCoordinates, LayoutPosition, SelectionValue, Bounds {
    public final android.view.View view;

    public ViewCoordinates(android.view.View view) {
        this.view = view;
    }

    @Override
    public long getSize() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public long localToRoot(long position) {
        int[] location = new int[2];
        view.getLocationInWindow(location);
        return UnpackedFloats.pack(UnpackedFloats.x(position) + location[0], UnpackedFloats.y(position) + location[1]);
    }

    @Override
    public long localPositionOf(LayoutCoords source, long relativeToSource) {
        if (!(source instanceof ViewCoordinates)) {
            // A source that is not a ViewCoordinates gets its position back unchanged here, unlike
            // Compose, which converts it between the two coordinate systems.
            return relativeToSource;
        }
        long root = ((ViewCoordinates) source).localToRoot(relativeToSource);
        long mine = localToRoot(0L);
        return UnpackedFloats.pack(UnpackedFloats.x(root) - UnpackedFloats.x(mine), UnpackedFloats.y(root) - UnpackedFloats.y(mine));
    }

    @Override
    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    @Override
    public void toScreen(float[] matrix) {
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        matrix[12] += location[0];
        matrix[13] += location[1];
    }

    @Override
    public NodeCoordinator getWrapper() {
        return null;
    }
}
