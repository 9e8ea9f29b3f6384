/** Stand-in for Compose's TextFieldValue (plain, not the library's code) under the name input.TextValue: the
 * text and its packed selection. d3.u_2, the TextFieldValue stand-in every caller makes, extends it. */
package input;

public abstract class TextValue {
    public final text.AnnotatedText text;
    public final long selection;

    protected TextValue(text.AnnotatedText text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** copy$default: a set bit in mask keeps the value's own text (1), selection (2) or composition (4). */
    public static TextValue copy(TextValue value, text.AnnotatedText text, long selection, int mask) {
        return d3.u_2.a((d3.u_2) value, (y2.g_2) text, selection, mask);
    }
}
