package unnamed;

public abstract class LayoutUtils {

    /**
     * Returns what the node's dispatcher gives for {@code event}, or null.
     */
    public static final Object evaluate(NodeCoordinator node, Event event) {
        // The dispatch result is returned unchanged, and a null result stays null.
        Object result = node.node.dispatch(event);
        if (result != null) {
            return result;
        }
        return null;
    }

    /**
     * Invalidates the node found for {@code modifier}; does nothing while the modifier is not attached.
     */
    public static final void invalidate(ScrollListener modifier) {
        // The node lookup runs only while attached. The cast requires modifier to also be a
        // ModifierNode.
        if (((ModifierNode) modifier).node.attached) {
            NodeFactory findNode = NodeVectorPopper.findNode(modifier, 1);
            findNode.invalidate();
        }
    }
}
