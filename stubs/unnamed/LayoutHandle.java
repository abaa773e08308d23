// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as the bring-into-view request holds it.
package unnamed;

public interface LayoutHandle {
}
