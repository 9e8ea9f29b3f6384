// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction.
package app.nodes;

public enum TraversalControl {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
