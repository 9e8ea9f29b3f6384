// Stand-in for androidx.compose.ui.window.DialogWrapper: a dialog window the stand-in never shows;
// close dismisses it once.
package q0;

public class b_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }

    public boolean shown;

    /** Shows the dialog: the stand-in only records it (nothing is drawn). */
    public void show() {
        shown = true;
    }
}
