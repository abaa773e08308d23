// Stand-in for androidx.compose.ui.node.ObserverModifierNode (onObservedReadsChanged).
package unnamed;

public interface PointerInputNode {
    /**
     * Empty default here, while Compose's ObserverModifierNode leaves onObservedReadsChanged
     * abstract.
     */
    default void onObservedReadsChanged() {
    }
}
