// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (size, localToRoot) under this name.
package unnamed;

public interface Density {
    long getSize();

    /** A local position (packed Offset) in root coordinates. */
    long localToRoot(long position);
}
