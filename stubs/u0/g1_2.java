// Stand-in joining u0.g1_2 (Compose's TextFieldPreparedSelection) to selection.PreparedSelection:
// f is the selection, g the text; e()/d() the previous/next word offset and c()/b() the start/end
// of the caret's line (lines are runs between line breaks, as nothing is laid out).
package u0;

import text.TextRangeValue;

public class g1_2 extends selection.PreparedSelection {
    public g1_2(input.TextValue value, selection.SelectionCache cache, ui2.LayoutProxy layoutProxy) {
        super(value, cache, layoutProxy);
    }

    public long getF() {
        return selection;
    }

    public y2.g_2 getG() {
        return text instanceof y2.g_2 annotated ? annotated : new y2.g_2(text.text);
    }

    public Integer e() {
        return previousWordOffset();
    }

    public Integer d() {
        return nextWordOffset();
    }

    public Integer c() {
        // Lines end only at '\n' here; Compose uses laid-out lines, which also break at soft
        // wraps.
        return text.text.lastIndexOf('\n', caret() - 1) + 1;
    }

    public Integer b() {
        int i = text.text.indexOf('\n', caret());
        return i < 0 ? text.text.length() : i;
    }

    private int caret() {
        return TextRangeValue.end(selection);
    }
}
