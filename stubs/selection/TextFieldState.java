/** Stand-in for Compose's TextFieldSelectionState as TextFieldAction reads it (plain, not the library's
 * code): the current value, whether the field is editable, and the clipboard entry. */
package selection;

public class TextFieldState {
    public final c1.o1_2 value = new c1.o1_2(new d3.u_2(new y2.g_2(""), 0L, null));
    public final c1.o1_2 editable = new c1.o1_2(Boolean.TRUE);
    public final c1.o1_2 clipEntry = new c1.o1_2(null);

    public input.TextValue currentValue() {
        return (input.TextValue) value.getValue();
    }
}
