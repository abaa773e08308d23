// Stand-in for androidx.compose.ui.node.LayoutNodeKt.requireOwner.
package unnamed;

public class OwnerProvider {
    public static Object requireOwner(LayoutNode node) {
        // Ignores node and builds a new owner on each call; Compose returns the node's owner and
        // throws if the node is detached.
        return new SemanticsOwner() {
            @Override
            public PlacementScope getPlacementScope() {
                return new PlacementArea();
            }
        };
    }
}
