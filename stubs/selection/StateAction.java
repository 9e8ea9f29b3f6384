/** Stand-in for a merged Function0 of Compose's TextFieldSelectionState (plain, not the library's code):
 * tag 0 readies select-all, 1 selects all, 2 asks for autofill (nothing to ask here). */
package selection;

public class StateAction implements kotlin.jvm.functions.Function0 {
    public final TextFieldState state;
    public final int tag;

    public StateAction(TextFieldState state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    public Object invoke() {
        if (tag == 1) {
            input.TextValue value = state.currentValue();
            long all = value.text.text.length();
            state.value.setValue(d3.u_2.a((d3.u_2) value, null, all, 5));
        }
        return kotlin.Unit.INSTANCE;
    }
}
