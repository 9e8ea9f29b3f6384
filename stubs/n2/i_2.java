// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion: b Constructor, d SetModifier,
// e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash.
package n2;

public class i_2 extends app.node.ComposeUi {
    public static final h_2 b = new h_2();
    public static final g_2 d = new g_2("modifier"), e = new g_2("locals"), f = new g_2("measurePolicy"),
            g = new g_2("compositeKeyHash");
}
