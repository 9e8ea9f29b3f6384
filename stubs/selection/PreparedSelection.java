/** Stand-in for Compose's TextFieldPreparedSelection (plain, not the library's code): the text, its
 * selection and the moves of the caret; nothing is laid out, so line and page moves keep the caret, and a
 * paragraph is a run between line breaks. */
package selection;

import text.AnnotatedText;
import text.TextLayoutResultHolder;
import text.TextRangeValue;

public class PreparedSelection {
    public final input.TextValue originalValue;
    public final AnnotatedText text;
    public long selection;
    public final SelectionCache cache;
    public final TextLayoutResultHolder layoutResult;
    public final ui2.LayoutProxy layoutProxy;
    private int anchor;

    public PreparedSelection(input.TextValue value, SelectionCache cache, ui2.LayoutProxy layoutProxy) {
        this.originalValue = value;
        this.text = value.text;
        this.selection = value.selection;
        this.cache = cache;
        this.layoutProxy = layoutProxy;
        this.layoutResult = layoutProxy == null ? null : layoutProxy.result;
        this.anchor = TextRangeValue.start(selection);
    }

    private int caret() {
        return TextRangeValue.end(selection);
    }

    public void setSelection(int start, int end) {
        selection = (long) start << 32 | (end & 0xFFFFFFFFL);
    }

    public boolean isLtr() {
        // Always left to right, while Compose asks the layout for the paragraph direction at the
        // caret.
        return true;
    }

    public void moveLeft() {
        int c = caret();
        if (c > 0) setSelection(c - 1, c - 1);
    }

    public void moveRight() {
        int c = caret();
        if (c < text.text.length()) setSelection(c + 1, c + 1);
    }

    /**
     * A word is a run of letters or digits, while Compose uses the layout's word boundaries.
     */
    public Integer nextWordOffset() {
        String s = text.text;
        int i = caret();
        while (i < s.length() && !Character.isLetterOrDigit(s.charAt(i))) i++;
        while (i < s.length() && Character.isLetterOrDigit(s.charAt(i))) i++;
        return i;
    }

    public Integer previousWordOffset() {
        String s = text.text;
        int i = caret();
        while (i > 0 && !Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        while (i > 0 && Character.isLetterOrDigit(s.charAt(i - 1))) i--;
        return i;
    }

    public void moveToPreviousParagraph() {
        int i = text.text.lastIndexOf('\n', Math.max(caret() - 2, -1));
        setSelection(i + 1, i + 1);
    }

    public void moveToNextParagraph() {
        int i = text.text.indexOf('\n', caret() + 1);
        int to = i < 0 ? text.text.length() : i;
        setSelection(to, to);
    }

    public void moveToLineStart() {
        int i = text.text.lastIndexOf('\n', caret() - 1) + 1;
        setSelection(i, i);
    }

    public void moveToLineEnd() {
        int i = text.text.indexOf('\n', caret());
        int to = i < 0 ? text.text.length() : i;
        setSelection(to, to);
    }

    /** Nothing is laid out, so a line step keeps the caret. */
    public int lineOffsetBy(TextLayoutResultHolder layout, int lines) {
        return caret();
    }

    /** Nothing is laid out, so a page step keeps the caret. */
    public int pageOffsetBy(ui2.LayoutProxy proxy, int pages) {
        return caret();
    }

    /** Extends the selection from its anchor to the caret. */
    public void selectMovement() {
        int c = caret();
        setSelection(anchor, c);
    }

    /** Deletes the selection if there is one, else the range the function gives from this selection. */
    public java.util.List deleteIfSelectedOr(kotlin.jvm.functions.Function1 range) {
        if (!TextRangeValue.isCollapsed(selection)) {
            return java.util.Collections.singletonList(new input.CommitText("", 0));
        }
        Object r = range.invoke(this);
        if (r == null) return null;
        long packed = ((TextRangeValue) r).packed;
        setSelection(TextRangeValue.min(packed), TextRangeValue.max(packed));
        return java.util.Collections.singletonList(new input.CommitText("", 0));
    }
}
