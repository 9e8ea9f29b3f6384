package app.lambda;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas merged into one class; {@code kind} selects the body. Kind 25 is the
 * extra-entries writer of the APKS export (MultiStageCoroutine kind 4): an APKS archive holds only
 * the split APKs, so it writes nothing into the zip stream it is given. Kinds 13 to 18 are the
 * delete commands of a text field's keys (app.tasks3.TextFieldAction): the range from the caret to
 * the previous or next character, the previous or next word, the line start or the line end, or
 * null when there is nothing to delete.
 */
public final class DispatchFunction implements Function1 {
    public final int kind;

    public DispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 25:
                // Kind 25 ignores its argument.
                return kotlin.Unit.INSTANCE;
            default:
                // Every other kind needs a PreparedSelection; any other argument throws
                // ClassCastException.
                selection.PreparedSelection field = (selection.PreparedSelection) arg;
                String value = field.text.text;
                int caret = y2.k0_2.end(field.selection);
                int to;
                switch (kind) {
                    case 13:
                        // Clamped at 0, so a caret at the start gives to == caret and a null
                        // result.
                        to = Math.max(caret - 1, 0);
                        break;
                    case 14:
                        to = Math.min(caret + 1, value.length());
                        break;
                    case 15:
                        to = field.previousWordOffset();
                        break;
                    case 16:
                        to = field.nextWordOffset();
                        break;
                    case 17:
                        // With no earlier newline, -1 + 1 gives 0. In "ab\ncd" with caret 5, the
                        // newline is at 2, so to is 3.
                        to = value.lastIndexOf('\n', caret - 1) + 1;
                        break;
                    default:
                        int end = value.indexOf('\n', caret);
                        // With no later newline, the line ends at the end of the text.
                        to = end < 0 ? value.length() : end;
                }
                // Start goes in the high 32 bits and end in the low; min and max keep start <=
                // end, so caret 5 and to 3 pack as (3 << 32) | 5.
                return to == caret ? null : new y2.k0_2(((long) Math.min(caret, to) << 32) | Math.max(caret, to));
        }
    }
}
