// Stand-in for androidx.compose.foundation.text.selection.Selection: its start and end anchors
// (text offset and selectable id) and whether the handles are crossed.
package app.selection;

public final class TextSelectionRange {
    public final AnchorInfo start;
    public final AnchorInfo end;
    public final boolean handlesCrossed;

    public TextSelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** Selection.AnchorInfo. */
    public static final class AnchorInfo {
        public final int offset;
        public final long selectableId;

        public AnchorInfo(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
