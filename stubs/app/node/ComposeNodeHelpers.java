// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (n2.i_2).
package app.node;

public class ComposeNodeHelpers extends node.ComposeNodeHelpers {
}
