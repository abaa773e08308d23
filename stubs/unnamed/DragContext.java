// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (another name; a sub-type of lj0).
package unnamed;

public class DragContext extends lj0 {
    public final int kind;

    public DragContext(int kind, Object event) {
        super(event);
        this.kind = kind;
    }
}
