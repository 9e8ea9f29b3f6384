/** Stand-in for Compose's EditProcessor as TextFieldAction uses it (plain, not the library's code): applies
 * commit-text commands to the current value and keeps the result. */
package graphics;

import text.TextRangeValue;

public class EditProcessor {
    public d3.u_2 value;

    public EditProcessor(d3.u_2 value) {
        this.value = value;
    }

    public input.TextValue apply(java.util.List commands) {
        for (Object command : commands) {
            if (command instanceof input.CommitText) {
                String current = value.text.text;
                int start = TextRangeValue.min(value.selection);
                int end = TextRangeValue.max(value.selection);
                String inserted = ((input.CommitText) command).text;
                String result = current.substring(0, start) + inserted + current.substring(end);
                // Ignores newCursorPosition; Compose places the cursor by it.
                long cursor = start + inserted.length();
                value = new d3.u_2(new y2.g_2(result), cursor << 32 | cursor, null);
            }
        }
        return value;
    }
}
