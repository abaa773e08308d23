// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (its active focus target and root focus node).
package unnamed;

public class NodeOwner {
    /** The active focus target (null when nothing is focused). */
    public pg0 headNode;
    /** The root focus node; its state is the owner's root state. */
    public pg0 child = new pg0();

    public pg0 getHeadNode() {
        return headNode;
    }

    /** Clears focus back to the root. */
    public void reset() {
        headNode = null;
        child.focusState = kg0.Inactive;
    }
}
