// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (pending and active node sets).
package unnamed;

public class DispatchState {
    public final java.util.LinkedHashSet<Object> pendingNodes = new java.util.LinkedHashSet<>();
    public final java.util.LinkedHashSet<Object> activeNodes = new java.util.LinkedHashSet<>();
    public NodeOwner nodeOwner = new NodeOwner();
    public boolean dirty;
}
