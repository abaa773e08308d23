// Stand-in for the R8-merged traversal lambda of a drag that ended (each node is told the session ended).
package unnamed;

public class DragCancelHandler {
    public final int kind;
    public final DragContext event;

    public DragCancelHandler(int kind, DragContext event) {
        this.kind = kind;
        this.event = event;
    }

    public TraversalResult invoke(DragManager node) {
        node.onDragEnded();
        return TraversalResult.ContinueTraversal;
    }
}
