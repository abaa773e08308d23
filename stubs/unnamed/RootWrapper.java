// Stand-in for androidx.compose.ui.node.LookaheadDelegate / NodeCoordinator (a sub-type of NodeCoordinator): its measure result.
package unnamed;

public abstract class RootWrapper extends NodeCoordinator {
    public LayoutResult layoutResult = new LayoutResult(0, 0, null, null);

    protected RootWrapper() {
    }

    public LayoutResult getLayoutResult() {
        return layoutResult;
    }
}
