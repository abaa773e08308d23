// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode, the node's view, the stack pop of a node walk).
package unnamed;

public class NodeVectorPopper {
    /** Pops the last node of a walk stack (null when empty). */
    public static ModifierNode d(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (ModifierNode) stack.removeAt(stack.size - 1);
    }

    /** The Android view of the node's layout node. */
    public static android.view.View findNode(ModifierNode node) {
        return node.layoutNode == null ? null : node.layoutNode.view;
    }

    /** The node factory of the node's kind (a new layout node would be made with it). */
    public static NodeFactory findNode(Object node, int kind) {
        return ComposeNodeLayout.CONSTRUCTOR_LAMBDA;
    }

    public static iv0 nearestLayoutNode(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        return layoutNode instanceof iv0 ? (iv0) layoutNode : null;
    }
}
