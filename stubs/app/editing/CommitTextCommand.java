// Stand-in for androidx.compose.ui.text.input.CommitTextCommand: the committed text and cursor.
package app.editing;

/**
 * No equals here; the real command compares text and cursor.
 */
public final class CommitTextCommand implements EditCommand {
    public final y2.g_2 annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(y2.g_2 annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }
}
