// Stand-in for androidx.compose.ui.node.TraversableNode: getNodeName is traverseKey.
package node;

public interface PrefetchNodeKind {
    Object getNodeName();
}
