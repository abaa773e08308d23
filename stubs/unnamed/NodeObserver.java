// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode delegate (its callback).
package unnamed;

public class NodeObserver extends ModifierNode {
    public Object callback;
}
