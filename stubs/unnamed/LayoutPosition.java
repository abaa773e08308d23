// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (localToRoot).
package unnamed;

public interface LayoutPosition {
    long localToRoot(long position);
}
