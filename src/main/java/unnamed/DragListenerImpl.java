/*
 * Receives Android drag events for a view and forwards them to one DragManager. A drag start runs
 * a session handler that decides the return value, then tells each manager held in dragNodes that
 * the drag started. A drag end runs a cancel handler and empties dragNodes.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

public final class DragListenerImpl implements View.OnDragListener, DragCallbacks {
    public final DragManager dragManager = new DragManager();
    public final NodeList dragNodes = new NodeList(0);
    public final DragTraversalCallback dragTraversalCallback;

    public DragListenerImpl() {
        this.dragManager.dragStart = 0L;
        this.dragTraversalCallback = new DragTraversalCallback(this);
    }

    @Override // android.view.View.OnDragListener
    public boolean onDrag(View view, DragEvent dragEvent) {
        DragContext createForNativeView = new DragContext(12, dragEvent);
        int action = dragEvent.getAction();
        // The codes follow DragEvent: 1 started, 2 location, 3 drop, 4 ended, 5 entered, 6 exited.
        // Any other value returns false.
        if (action != 1) {
            if (action == 2) {
                this.dragManager.onDragLocation(createForNativeView);
                return false;
            }
            if (action == 3) {
                // Only the drop case and the started case can return true. Every other action
                // returns false.
                return this.dragManager.onDropRequested();
            }
            if (action == 4) {
                DragManager dragManager = this.dragManager;
                DragCancelHandler dragCancelHandler = new DragCancelHandler(14, createForNativeView);
                // The handler runs on the manager first, and RangeChecks.dispatch is called only
                // when it answers ContinueTraversal. The start case below follows the same
                // pattern.
                if (dragCancelHandler.invoke(dragManager) == TraversalResult.ContinueTraversal) {
                    RangeChecks.dispatch(dragManager, dragCancelHandler);
                }
                // Clearing at the end means the managers held for one drag are not called when the
                // next drag starts.
                this.dragNodes.clear();
                return false;
            }
            if (action == 5) {
                this.dragManager.onDragEntered();
                return false;
            }
            if (action != 6) {
                return false;
            }
            this.dragManager.onDragExited();
            return false;
        }
        fy1 dropResult = new fy1();
        DragSessionHandler dragSessionHandler = new DragSessionHandler(createForNativeView, this.dragManager, dropResult);
        if (dragSessionHandler.invoke(this.dragManager) == TraversalResult.ContinueTraversal) {
            RangeChecks.dispatch(this.dragManager, dragSessionHandler);
        }
        // Read only after traversal, because the session handler holds dropResult and may change
        // it during dispatch.
        boolean isConsumed = dropResult.e;
        NodeIterator it = new NodeIterator(this.dragNodes);
        while (it.hasNext()) {
            ((DragManager) it.next()).onDragStarted(createForNativeView);
        }
        return isConsumed;
    }
}
