// Stand-in for androidx.compose.ui.text.TextLayoutResult: nothing is laid out, so it only carries
// the text it was made for.
package y2;

public class i0_2 {
    public final g_2 text;

    public i0_2(g_2 text) {
        this.text = text;
    }

    public text.LayoutInput getLayoutInput() {
        return new text.LayoutInput(text);
    }

    /** The box of the character at offset: nothing is laid out, so an empty box at the origin. */
    public u1.Rect getBoundingBox(int offset) {
        return new u1.Rect(0f, 0f, 0f, 0f);
    }

    /** getCursorRect: nothing is laid out, so an empty box at the origin. */
    public app.geometry.Bounds cursorRect(int offset) {
        return new app.geometry.Bounds(0f, 0f, 0f, 0f);
    }

    /** The multi-paragraph this layout is made of. */
    public final n_2 b = new n_2();

    /** getLineLeft: nothing is laid out, so 0. */
    public float e(int line) {
        return 0f;
    }

    /** getLineRight: nothing is laid out, so 0. */
    public float f(int line) {
        return 0f;
    }
}
