// Stand-in for the LayoutNode constructor of androidx.compose.ui.node.ComposeUiNode (n2.i_2.b): makes
// the node object the composer keeps for an emitted layout; here a map of what the setters set.
// It implements each renamed function type its callers hold it as.
package n2;

public class h_2 implements a7.a_2, node.NodeFactory, node.NodeConstructor, node.Function0, nodes.Function0,
        nodes.NodeConstructor, app.node.NodeFactory, app.node.NodeConstructor, functions.Function0 {
    @Override
    public Object a() {
        return new java.util.HashMap<String, Object>();
    }
}
