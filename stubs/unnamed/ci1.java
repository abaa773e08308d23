// Stand-in for androidx.compose.ui.node.NodeChain (head e and tail f).
package unnamed;

public class ci1 {
    public ModifierNode e;
    public ModifierNode f;
}
