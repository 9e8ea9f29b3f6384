// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand: the composing text and cursor.
package app.editing;

/**
 * No equals or toString here, unlike Compose's.
 */
public final class SetComposingTextCommand implements EditCommand {
    public final y2.g_2 annotatedText;
    public final int newCursorPosition;

    public SetComposingTextCommand(y2.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
