// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode (SetModifier, SetMeasurePolicy,
// ...): each stores its value in the node under its name. The composer puts modifiers' actions on
// the recorded UI tree itself. It is the kotlin.jvm.functions.Function2 its callers hold it as.
package n2;

import java.util.Map;

public class g_2 implements kotlin.jvm.functions.Function2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object node, Object value) {
        if (node instanceof Map) ((Map<String, Object>) node).put(name, value);
        return kotlin.Unit.INSTANCE;
    }
}
