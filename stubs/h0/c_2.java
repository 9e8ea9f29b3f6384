// Stand-in for androidx.compose.foundation.selection.ToggleableNode: the value (N) and what to call
// with the toggled value (O).
package h0;

public class c_2 extends modifier.ModifierNode {
    public boolean N;
    public kotlin.jvm.functions.Function1 O;

    public c_2(boolean value, kotlin.jvm.functions.Function1 onValueChange) {
        N = value;
        O = onValueChange;
    }
}
