/** Stand-in for androidx.compose.ui.text.TextLayoutInput (plain, not the library's code): the text a layout result was made for. */
package text;

public class LayoutInput {
    public final y2.g_2 text;

    public LayoutInput(y2.g_2 text) {
        this.text = text;
    }
}
