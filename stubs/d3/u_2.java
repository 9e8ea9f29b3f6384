// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text (a), its selection (b, a
// packed TextRange) and the composing range (c, or null); a(...) is copy$default.
package d3;

public final class u_2 extends input.TextValue {
    public final y2.g_2 a;
    public final long b;
    public final y2.k0_2 c;

    public u_2(y2.g_2 text, long selection, y2.k0_2 composition) {
        super(text, selection);
        this.a = text;
        // Unlike Compose, the selection is kept unclamped here.
        this.b = selection;
        this.c = composition;
    }

    public static u_2 a(u_2 value, y2.g_2 text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, (mask & 4) != 0 ? value.c : null);
    }

    /** The selection as a packed TextRange (b). */
    public long getSelection() {
        return b;
    }
}
