// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (the root node of drag and drop: session events).
package unnamed;

public class DragManager extends v50 {
    public long dragStart;
    public boolean entered;
    public DragContext lastEvent;
    public boolean dropped;

    public void onDragLocation(DragContext event) {
        lastEvent = event;
    }

    /** A drop is accepted only by a node that took part in the session. */
    public boolean onDropRequested() {
        dropped = r && t != null;
        return dropped;
    }

    /** The session started and this node takes part: the start event is its latest. */
    public void onDragStarted(DragContext event) {
        lastEvent = event;
    }

    public void onDragEntered() {
        entered = true;
    }

    public void onDragExited() {
        entered = false;
    }

    public void onDragEnded() {
        entered = false;
        t = null;
    }
}
