// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager's root modifier element.
package unnamed;

public class DragTraversalCallback extends ModifierElement {
    public final Object manager;

    public DragTraversalCallback(Object manager) {
        this.manager = manager;
    }

    @Override
    protected Object[] values() {
        return new Object[] {manager};
    }
}
