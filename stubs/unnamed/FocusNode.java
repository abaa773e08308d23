// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (applySemantics).
package unnamed;

public interface FocusNode {
    void applySemantics(ValueCallback receiver);
}
