// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (n2.i_2).
package nodes;

public class ComposeNodeHelpers extends node.ComposeNodeHelpers {
}
