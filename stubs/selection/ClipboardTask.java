/** Stand-in for a merged suspend lambda of Compose's TextFieldSelectionState (plain, not the library's code):
 * tag 1 cuts, 2 copies and 3 pastes through the clipboard entry of the state. */
package selection;

import kotlin.coroutines.Continuation;
import text.TextRangeValue;

public class ClipboardTask extends t6.i_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextFieldState state;
    public final int tag;

    public ClipboardTask(TextFieldState state, Continuation completion, int tag) {
        super(1, completion);
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Continuation l(Object value, Continuation completion) {
        return new ClipboardTask(state, completion, tag);
    }

    @Override
    public Object invoke(Object completion) {
        return ((ClipboardTask) l(null, (Continuation) completion)).o(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object o(Object result) {
        input.TextValue value = state.currentValue();
        String current = value.text.text;
        int min = TextRangeValue.min(value.selection), max = TextRangeValue.max(value.selection);
        // Unlike Compose, which does nothing for a collapsed selection, cut and copy here put an
        // empty string on the clipboard then, and copy keeps the selection, where Compose
        // collapses it to its end.
        if (tag == 1 || tag == 2) {
            state.clipEntry.setValue(new clipboard.ClipEntry(android.content.ClipData.newPlainText("", current.substring(min, max))));
            if (tag == 1) {
                state.value.setValue(new d3.u_2(new y2.g_2(current.substring(0, min) + current.substring(max)), (long) min << 32 | min, null));
            }
        } else {
            clipboard.ClipEntry entry = (clipboard.ClipEntry) state.clipEntry.getValue();
            if (entry != null && entry.clipData.getItemCount() > 0) {
                String paste = String.valueOf(entry.clipData.getItemAt(0).getText());
                int cursor = min + paste.length();
                state.value.setValue(new d3.u_2(new y2.g_2(current.substring(0, min) + paste + current.substring(max)), (long) cursor << 32 | cursor, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
