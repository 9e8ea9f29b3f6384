// Stand-in for androidx.compose.foundation.text (CoreTextField/selection composables and key
// helpers, merged): b runs the content of a selection context menu area, g is the selection
// handles of a text field (drawn only, so nothing is recorded), i tells whether a key event has a
// key code, r gives the loaded emoji support (none is loaded in the stand-in, so null) and n(index,
// text) is the next character break after index (-1 at the end).
package j0;

public class o0_2 {
    public static void b(Object selectionManager, Object content, c1.u_2 composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    public static void g(Object selectionManager, c1.u_2 composer, int changed) {
    }

    public static boolean i(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    /** Emoji support that knows where an emoji before an index starts (b); only the members called. */
    public interface EmojiStarts {
        int b(CharSequence text, int offset);
    }

    /** The loaded emoji support: the stand-in loads no emoji library. */
    public static EmojiStarts r() {
        return null;
    }

    /** The character break following index in text, or -1 (BreakIterator.DONE) at the end. */
    public static int n(int index, String text) {
        java.text.BreakIterator breaks = java.text.BreakIterator.getCharacterInstance();
        breaks.setText(text);
        return breaks.following(index);
    }
}
