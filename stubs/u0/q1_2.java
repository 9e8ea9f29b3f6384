// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager over a text
// field's state (d) and offset mapping (b): h enters selection mode, s shows or hides the toolbar,
// p sets the handle state, g(tap) collapses the selection to a cursor.
package u0;

import app.ui2.HandleState;

public class q1_2 {
    public d3.o_2 b;
    public app.ui2.TextFieldState d;

    public void h(boolean showToolbar) {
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
            d.cursorDragHandler.g(d3.u_2.a(value, null, y2.c0_2.b(end, end), 5));
        }
        p(tap != null && value.a.b.length() > 0 ? HandleState.Cursor : HandleState.None);
        s(false);
    }
}
