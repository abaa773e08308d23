// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.LookaheadPassDelegate (place order, offsets, usage, alignment lines).
package unnamed;

public class LookaheadState {
    public LookaheadPass pass;
    public int previous = Integer.MAX_VALUE;
    public int current = Integer.MAX_VALUE;
    public UsageState usage = UsageState.NotUsed;
    public Delegate delegate = new Delegate() {
    };
    public long offset;
    public Object dirtyRegion;
    public boolean changed;
    public LayoutNode owner;

    /** The node's outer coordinator holder. */
    public LookaheadOwner getOwner() {
        return new LookaheadOwner();
    }

    public void markChanged(boolean changed) {
        this.changed = changed;
    }

    public static class LookaheadOwner {
        public RootWrapper outer;
    }
}
