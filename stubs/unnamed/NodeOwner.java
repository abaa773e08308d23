// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its root and active focus target).
package unnamed;

public class NodeOwner {
    public pg0 headNode;
    public Object child;

    public pg0 getHeadNode() {
        return headNode;
    }

    /** Clears focus back to the root. */
    public void reset() {
        headNode = null;
        child = null;
    }
}
