// Stand-in for androidx.compose.ui.input.pointer.PointerEvent (changes and the platform event).
package unnamed;

public class PointerState {
    public final java.util.List pointers;
    public final android.view.InputEvent event;

    public PointerState(java.util.List pointers, android.view.InputEvent event) {
        this.pointers = pointers;
        this.event = event;
    }

    public android.view.InputEvent currentEvent() {
        return event;
    }
}
