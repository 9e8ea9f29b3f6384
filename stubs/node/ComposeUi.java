// Stand-in name for the androidx.compose.ui.node.ComposeUiNode.Companion object, which the decompiled
// code only null-checks.
package node;

public class ComposeUi {
    public static final n2.i_2 o = new n2.i_2(), companion = o, COMPANION = o, Root = o, root = o, Companion = o;
}
