// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction (another name).
package unnamed;

public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
