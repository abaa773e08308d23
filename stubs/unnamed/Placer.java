// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (another name; a sub-type of PlacementScope).
package unnamed;

public abstract class Placer extends PlacementScope {
    protected Placer() {
    }

    /** placeRelative(placeable, x, y). */
    public static void paint(Placer scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }
}
