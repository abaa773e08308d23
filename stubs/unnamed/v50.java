// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (r = interested in the session, s = its
// onDragAndDropStart: the target for a session's start event, or null as the root gives, t = this node's current
// target).
package unnamed;

public class v50 extends hm0 {
    public boolean r;
    public hi0 s = event -> null;
    public Object t;
}
