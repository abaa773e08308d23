// Stand-in for androidx.compose.ui.node.ModifierNodeElement: a modifier element that makes and updates a
// Modifier.Node. The shrinker's names of create/update differ from class to class (createNode/create/c,
// updateNode/update/f): each calls the next round the ring, so a sub-class overrides any one of them.
package unnamed;

public abstract class NodeElementBase implements UiModifier, Modifier, le1, ElementModifier {
    /**
     * With no link overridden, createNode, create and c recurse until the stack overflows.
     */
    public ModifierNode createNode() {
        return create();
    }

    public ModifierNode create() {
        return c();
    }

    public ke1 c() {
        return (ke1) createNode();
    }

    public void updateNode(ModifierNode node) {
        update(node);
    }

    public void update(ModifierNode node) {
        f((ke1) node);
    }

    public void f(ke1 node) {
        updateNode(node);
    }
}
