// Stand-in for ScrollableNode-like Modifier.Node created by NodeElement.
package unnamed;

public class NodeImpl {
}
