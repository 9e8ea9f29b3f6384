// Stand-in for the LayoutNode constructor of androidx.compose.ui.node.ComposeUiNode (n2.i_2.b): makes
// the node object the composer keeps for an emitted layout; here a map of what the setters set.
// It is the kotlin.jvm.functions.Function0 its callers hold it as.
package n2;

public class h_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new java.util.HashMap<String, Object>();
    }
}
