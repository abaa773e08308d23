// Stand-in for androidx.compose.ui.node.DelegatingNode (another name; a sub-type of DelegatingNode).
package unnamed;

public abstract class u20 extends DelegatingNode {
    public u20() {
    }
}
