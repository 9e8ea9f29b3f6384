// Stand-in for androidx.compose.foundation.selection.ToggleableNode: the value (N) and what to call
// with the toggled value (O).
package h0;

public class c_2 extends modifier.ModifierNode {
    public boolean N;
    public a7.c_2 O;

    public c_2(boolean value, a7.c_2 onValueChange) {
        N = value;
        O = onValueChange;
    }
}
