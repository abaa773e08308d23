// Stand-in for androidx.compose.ui.layout.LayoutCoordinates / NodeCoordinator (the wrapper of a node).
package unnamed;

public interface Bounds {
    NodeCoordinator getWrapper();
}
