// Stand-in for androidx.compose.ui.window.DialogWrapper: a dialog window the stand-in never shows;
// close dismisses it once.
package q0;

public class b_2 {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
