// Stand-in for androidx.compose.ui.node.LookaheadDelegate / NodeCoordinator (a sub-type of NodeCoordinator): its measure result.
package unnamed;

public abstract class RootWrapper extends NodeCoordinator {
    public LayoutResult layoutResult = new LayoutResult(0, 0, null, null);

    protected RootWrapper() {
    }

    /** The region last handed to applyRegion (the host redraws whole views, so it is kept as a value). */
    public Object appliedRegion;

    /** Takes the dirty region of a lookahead pass's layer (its alpha and transform reset). */
    public void applyRegion(Object dirtyRegion) {
        this.appliedRegion = dirtyRegion;
    }

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
