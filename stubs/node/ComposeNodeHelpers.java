// Stand-in name for androidx.compose.ui.node.ComposeUiNode.Companion (n2.i_2) under the field names its
// callers read.
package node;

public class ComposeNodeHelpers extends n2.i_2 {
    public static final n2.h_2 Constructor = b, CONSTRUCTOR = b, constructor = b, nodeFactory = b, factory = b,
            createNode = b;
    public static final n2.g_2 setModifier = d, SetModifier = d, SET_MODIFIER = d, setLocalMap = e, SetLocalMap = e,
            SET_LOCALS = e, SET_LOCAL_MAP = e, SetCompositionLocalMap = e, setMeasurePolicy = f, SetMeasurePolicy = f,
            SET_MEASURE_POLICY = f, setLayout = f, setKeyHash = g, SetCompositeKeyHash = g, SET_KEY_HASH = g,
            setHash = g, setCompositeKeyHash = g, SetKey = g, SET_HASH = g;
}
