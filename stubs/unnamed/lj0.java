// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent (wraps the platform DragEvent).
package unnamed;

public class lj0 {
    public final Object event;

    public lj0(Object event) {
        this.event = event;
    }
}
