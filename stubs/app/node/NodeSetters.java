// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (n2.i_2).
package app.node;

public class NodeSetters extends node.ComposeNodeHelpers {
    public static final n2.h_2 create = b;
}
