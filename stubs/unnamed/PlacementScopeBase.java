// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (base): density, layout direction and parent
// width of the placement, alignment-line lookup (NaN when the line is not known).
package unnamed;

public abstract class PlacementScopeBase {
    public float resolveFloat(AlignmentKey line) {
        return Float.NaN;
    }

    public abstract float getDensity2();

    public abstract LayoutDirection2 getLayoutDirection2();

    public abstract int getParentWidth();

    public abstract float getFontScale();
}
