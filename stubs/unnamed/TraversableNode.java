// Stand-in for androidx.compose.ui.node.TraversableNode (traverseKey renamed get): a node found by its key when the tree is walked.
package unnamed;

public interface TraversableNode {
    Object get();
}
