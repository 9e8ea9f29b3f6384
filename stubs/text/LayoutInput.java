/** Stand-in for androidx.compose.ui.text.TextLayoutInput (plain, not the library's code): the text a layout result was made for. */
package text;

public class LayoutInput {
    public final y2.g_2 text;

    public LayoutInput(y2.g_2 text) {
        this.text = text;
    }

    /** The style the text was laid out with, and its overflow mode (1 Clip, 2 Ellipsis, 3 Visible). */
    public y2.l0_2 style = new y2.l0_2(16L, 0L, null, 0L, 0, 0L, 0);
    public int overflow = 1;
}
