// Stand-in for androidx.compose.ui.Modifier.Node: the node a ModifierNodeElement makes for a layout node.
// The stand-in's host does not run Compose's node chain (layout, draw and pointer passes are done by Android
// views), so the fields below are plain state: node (self), kind sets (g, h), parent/child links (i, j).
package unnamed;

public abstract class ModifierNode {
    /** The node itself (Modifier.Node.node). */
    public ModifierNode node = this;
    public ModifierNode e = this;
    public boolean attached;
    /** Kind set of this node (g) and of it and its children (h). */
    public int g;
    public int h;
    /** Parent (i) and child (j) in the chain. */
    public ModifierNode i;
    public ModifierNode j;
    public LayoutNode layoutNode;
    /** The same links and flags under the names other files read. */
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode parent;
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    public ModifierNode() {
    }

    public final boolean isAttached() {
        return attached;
    }

    /** A scope on the main thread for this node's work; cancelled when the node is detached. */
    public final kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            // Built from a SupervisorJob on the main dispatcher; Compose builds it from the
            // owner's coroutine context with a child Job, and fails when the node has no owner.
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(androidx.compose.runtime.MainDispatcher.INSTANCE));
        }
        return coroutineScope;
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }

    /** Attaches this node to a layout node. */
    public final void attach(LayoutNode owner) {
        layoutNode = owner;
        attached = true;
        isAttached = true;
        onAttach();
    }

    public final void detach() {
        onDetach();
        attached = false;
        isAttached = false;
        if (coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(coroutineScope, null);
            coroutineScope = null;
        }
    }
}
