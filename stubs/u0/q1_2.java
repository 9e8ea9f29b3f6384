// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager over a text
// field's state (d) and offset mapping (b): h enters selection mode, s shows or hides the toolbar,
// p sets the handle state, g(tap) collapses the selection to a cursor.
package u0;

import app.ui2.HandleState;

public class q1_2 {
    public d3.o_2 b;
    public app.ui2.TextFieldState d;
    /** editable: whether the field takes input. */
    public final c1.o1_2<Boolean> l = new c1.o1_2<>(Boolean.TRUE);
    /** The context menu's shown/hidden state (handed to the menu items builder). */
    public Object i;
    /** The text field's selection as a TextRange, if known. */
    public y2.k0_2 v;

    /** getSelectedText: the selected part of the field's text, or null without a state. */
    public y2.g_2 l() {
        if (d == null) {
            return null;
        }
        d3.u_2 value = d.valueState.a;
        int start = (int) (value.b >> 32);
        int end = (int) value.b;
        return new y2.g_2(value.a.b.substring(Math.min(start, end), Math.max(start, end)));
    }

    public void h(boolean showToolbar) {
        // No focus is requested here; Compose first focuses an unfocused field.
        p(HandleState.Selection);
        s(showToolbar);
    }

    public void s(boolean show) {
        if (d != null) {
            d.showToolbar.setValue(show);
        }
    }

    public void p(HandleState handleState) {
        if (d != null) {
            d.selectionMode.setValue(handleState);
        }
    }

    public void g(u1.b_2 tap) {
        if (d == null) {
            return;
        }
        d3.u_2 value = d.valueState.a;
        int end = (int) (value.b & 0xFFFFFFFFL);
        if ((int) (value.b >> 32) != end) {
            // Collapses to the selection end; Compose collapses to the tapped offset, or to the
            // larger end without a tap.
            d.cursorDragHandler.invoke(d3.u_2.a(value, null, y2.c0_2.b(end, end), 5));
        }
        p(tap != null && value.a.b.length() > 0 ? HandleState.Cursor : HandleState.None);
        s(false);
    }

    /** draggingHandle, as a state; null while no handle is dragged. */
    public final c1.o1_2<app.ui2.g0_2> q = new c1.o1_2<>(null);
    /** currentDragPosition, or null while nothing is dragged. */
    public u1.b_2 currentDragPosition;

    public u1.b_2 i() {
        return currentDragPosition;
    }

    /** The field's current value. */
    public d3.u_2 m() {
        return d.valueState.a;
    }
}
