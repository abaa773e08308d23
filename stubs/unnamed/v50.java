// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode (r = interested in the session, t = this node's current target).
package unnamed;

public class v50 extends hm0 {
    public boolean r;
    public Object t;
}
