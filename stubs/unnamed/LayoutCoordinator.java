// Stand-in for androidx.compose.ui.node.LookaheadCapablePlaceable (a sub-type of RootWrapper): alignment lines, shallow placing.
package unnamed;

public abstract class LayoutCoordinator extends RootWrapper {
    public AlignmentLineMap alignmentLines;
    public boolean isShallowPlacing;
    public LayoutNode layoutNode;
    public LayoutCoordinator parentCoordinator;
    public LayoutCoords coordinates;
    public float density = 1.0F;
    public float fontScale = 1.0F;
    public LayoutDirection2 layoutDirection = LayoutDirection2.Ltr;
    public int parentWidth;

    protected LayoutCoordinator() {
    }

    public float density() {
        return density;
    }

    public float fontScale() {
        return fontScale;
    }

    public LayoutCoords getCoordinates() {
        return coordinates;
    }

    public LayoutDirection2 getLayoutDirection() {
        return layoutDirection;
    }

    public LayoutNode getLayoutNode() {
        return layoutNode;
    }

    public LayoutCoordinator getParentCoordinator() {
        return parentCoordinator;
    }

    public int parentWidth() {
        return parentWidth;
    }

    /** Records that a layout of layoutNode read an alignment line of this coordinator. */
    public void registerAlignmentUse(LayoutNode layoutNode, AlignmentKey line) {
    }
}
