// Stand-in for androidx.compose.ui.window.PopupLayout: the popup's position can be worked out only
// once it has attached parent coordinates and a measured content size (u0, canCalculatePosition).
// Nothing is laid out in the stand-in, so neither is ever set.
package q0;

public class e_2 {
    public Object parentLayoutCoordinates;
    public u1.e_2 popupContentSize;

    public boolean u0() {
        return parentLayoutCoordinates != null && popupContentSize != null;
    }

    /** The parent's position in the window, as a packed Offset; with no attached parent, zero. */
    public long u(l2.w_2 coordinates) {
        return 0L;
    }
}
