// Stand-in for androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates: nothing is
// laid out, so there are no coordinates to give.
package layout;

public class NodeUtils {
    public static LayoutCoordinator requireCoordinator(modifier.ModifierNode node) {
        // Throws for every node, where Compose throws only for a node that is not attached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
