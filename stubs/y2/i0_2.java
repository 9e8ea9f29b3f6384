// Stand-in for androidx.compose.ui.text.TextLayoutResult: nothing is laid out, so it only carries
// the text it was made for.
package y2;

public class i0_2 {
    public final g_2 text;

    public i0_2(g_2 text) {
        this.text = text;
    }
}
