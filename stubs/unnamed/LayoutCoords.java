// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (size, localPositionOf).
package unnamed;

public interface LayoutCoords {
    long getSize();

    long localPositionOf(LayoutCoords source, long relativeToSource);
}
