// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand.
package app.editing;

/**
 * No equals here, unlike Compose, which compares start and end.
 */
public final class SetComposingRegionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + start + ", end=" + end + ")";
    }
}
