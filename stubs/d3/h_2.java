// Stand-in for androidx.compose.ui.text.input.EditingBuffer: the text being edited and its selection.
package d3;

public final class h_2 {
    public final StringBuilder text;
    public long selection;

    public h_2(y2.g_2 text, long selection) {
        this.text = new StringBuilder(text.b);
        this.selection = selection;
    }
}
