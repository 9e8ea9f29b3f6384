// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand.
package app.editing;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths are kept here, unlike Compose, whose constructor throws
     * IllegalArgumentException.
     */
    public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + lengthBeforeCursor
                + ", lengthAfterCursor=" + lengthAfterCursor + ")";
    }
}
