// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand.
package app.editing;

/**
 * No equals here, unlike Compose, which compares start and end.
 */
public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ")";
    }
}
