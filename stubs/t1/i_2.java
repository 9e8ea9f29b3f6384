// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (plain, not the library's code). The
// stand-in tree has no focusable nodes, so a focus move finds no target and reports false; the
// last requested direction is kept.
package t1;

public class i_2 implements k {
    /** The direction of the last moveFocus call, 0 before any. */
    public int lastDirection;

    @Override
    public boolean f(int focusDirection) {
        lastDirection = focusDirection;
        // Always false, while Compose's moveFocus returns true once focus has moved.
        return false;
    }
}
