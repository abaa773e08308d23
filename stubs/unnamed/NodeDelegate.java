// Stand-in for androidx.compose.ui.node.DelegatableNode (super-type of the node capability interfaces).
package unnamed;

public interface NodeDelegate {
}
