// Stand-in for androidx.compose.foundation.layout.OffsetNode (plain, not the library's code): the
// offset (Dp) its content is placed at, and whether it follows the layout direction.
package app.ui.callbacks;

public class OffsetNode {
    public float x, y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
