// Stand-in name for the androidx.compose.ui.node.ComposeUiNode.Companion object (node.ComposeUi).
package app.node;

public class ComposeUi extends node.ComposeUi {
}
