// Stand-in for androidx.compose.ui.node.NodeCoordinator (placingChildren, placementScope, node, wrapper).
package unnamed;

public abstract class NodeCoordinator implements Bounds {
    public boolean placingChildren;
    public PlacementScope placementScope;
    public NodeCoordinator wrapped;
    public final Node node = new Node();

    protected NodeCoordinator() {
    }

    @Override
    public NodeCoordinator getWrapper() {
        return wrapped;
    }

    /** The coordinator's tail modifier node (dispatch of an event to its handler). */
    public static class Node {
        public ModifierNode node;

        public Object dispatch(Object event) {
            return node instanceof ValueNodeDispatch ? ((ValueNodeDispatch) node).dispatch(event) : null;
        }
    }

    /** A node that handles dispatched events. */
    public interface ValueNodeDispatch {
        Object dispatch(Object event);
    }
}
