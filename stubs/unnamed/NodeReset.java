// Stand-in for the ComposeUiNode Function1 lambda singletons: the per-pass node hook
// (ApplyOnDeactivatedNodeAssertion) and the empty placement block.
package unnamed;

import kotlin.Unit;

public class NodeReset implements HashSetter, NodeUpdate, AccountListener {
    public static final int KIND_NODE_CHECK = 0;
    public static final int KIND_EMPTY_PLACEMENT = 1;

    public static final ReuseSetter EMPTY_PLACEMENT = new ReuseSetter(KIND_EMPTY_PLACEMENT);
    public static final ReuseSetter NOOP = EMPTY_PLACEMENT;

    public final int kind;

    public NodeReset(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        if (kind == KIND_NODE_CHECK && target instanceof LayoutNode && ((LayoutNode) target).deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + target);
        }
        // The empty placement places nothing.
        return Unit.INSTANCE;
    }
}
