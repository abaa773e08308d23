// Stand-in for androidx.compose.ui.Modifier.Node (another name; a sub-type of ke1).
package unnamed;

public abstract class NodeHolder extends ke1 {
    public NodeHolder() {
    }
}
