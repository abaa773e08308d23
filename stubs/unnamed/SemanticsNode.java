// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode (onGloballyPositioned, renamed).
package unnamed;

public interface SemanticsNode {
    void setPointerState(Bounds coordinates);
}
