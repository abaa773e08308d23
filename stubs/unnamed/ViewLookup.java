// Stand-in for androidx.compose.ui.node.DelegatableNode_androidKt.requireView (the Android view of a node).
package unnamed;

public class ViewLookup {
    public static android.view.View requireView(ModifierNode node) {
        LayoutNode layoutNode = node.layoutNode;
        android.view.View view = layoutNode == null ? null : layoutNode.view;
        if (view == null) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return view;
    }
}
