// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (placeRelative of a coordinator at a packed IntOffset). A sub-type of PlacementScopeBase.
package unnamed;

public abstract class PlacementScope extends PlacementScopeBase {
    protected PlacementScope() {
    }

    public static void placeRelative(PlacementScope scope, Object placeable, long position) {
        // No RTL mirroring here, unlike Compose's placeRelative.
        if (placeable instanceof Placeable) {
            ((Placeable) placeable).placeAt(position);
        }
    }
}
