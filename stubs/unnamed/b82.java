// Stand-in for androidx.compose.ui.semantics.SemanticsNode (outer node, merging flag, layout node, configuration).
package unnamed;

/**
 * Holds only its constructor values, unlike the real SemanticsNode.
 */
public class b82 {
    public final ModifierNode outerNode;
    public final boolean mergingEnabled;
    public final LayoutNode layoutNode;
    public final x72 unmergedConfig;

    public b82(ModifierNode outerNode, boolean mergingEnabled, LayoutNode layoutNode, x72 unmergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
