// Stand-in for androidx.compose.foundation.layout.FlowRowScope (its one instance); a() is the
// row-scope modifier the app applies to an item (weight), which changes nothing without measuring.
package b0;

public class o0_2 implements p1_2 {
    static final o0_2 INSTANCE = new app.ui.callbacks.FlowRowScope();

    public o1.r_2 a(o1.r_2 modifier) {
        return modifier;
    }
}
