// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package unnamed;

public enum jn2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
