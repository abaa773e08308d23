// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (pending and active node sets).
package unnamed;

public class DispatchState {
    public final OpenHashMap pendingNodes = new OpenHashMap(6);
    public final OpenHashMap activeNodes = new OpenHashMap(6);
    public NodeOwner nodeOwner = new NodeOwner();
    public boolean dirty;
}
