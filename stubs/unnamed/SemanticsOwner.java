// Stand-in for androidx.compose.ui.node.Owner (its placement scope).
package unnamed;

public interface SemanticsOwner {
    PlacementScope getPlacementScope();
}
