// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (another name; a sub-type of Placer). The host places Android views itself, so placing records the position on the placeable.
package unnamed;

public class PlacementArea extends Placer {
    public float density = 1.0F;
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    public int parentWidth;

    public PlacementArea() {
    }

    /** place(placeable, x, y). */
    public static void put(PlacementArea scope, Object placeable, int x, int y) {
        placeRelative(scope, placeable, ((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    @Override
    public float getDensity2() {
        return density;
    }

    @Override
    public LayoutDirection2 getLayoutDirection2() {
        return layoutDirection;
    }

    @Override
    public int getParentWidth() {
        return parentWidth;
    }

    @Override
    public float getFontScale() {
        // Always 1 here; Compose's placement scope takes font scale from the layout's density.
        return 1.0F;
    }
}
