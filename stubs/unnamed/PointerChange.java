// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (its type: 1 touch, 2 mouse, 3 stylus).
package unnamed;

public class PointerChange {
    /**
     * Only the type is kept here, while Compose's PointerInputChange also carries id, position and
     * pressed state.
     */
    public final int type;

    public PointerChange(int type) {
        this.type = type;
    }
}
