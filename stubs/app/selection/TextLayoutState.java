// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (plain, not the
// library's code): the current selection over the registry's selectables, copy and select all.
package app.selection;

import app.styledtext.StyledText;

public class TextLayoutState {
    public final TextStyleHolder registry;
    public final app.clipboard.ClipboardAccess clipboard;
    public TextSelectionRange selection;

    public TextLayoutState(TextStyleHolder registry, app.clipboard.ClipboardAccess clipboard) {
        this.registry = registry;
        this.clipboard = clipboard;
    }

    public void onSelectionChange(TextSelectionRange range) {
        selection = range;
    }

    /** The container's layout coordinates: nothing is laid out, so there are none. */
    public Object containerCoordinates() {
        return null;
    }

    /** Something is selected: at least one sub-selection covers one character or more. */
    public boolean canCopy() {
        for (TextSelectionRange range : registry.selectionMap().values()) {
            if (range.start.offset != range.end.offset) return true;
        }
        return false;
    }

    /** Each non-empty selectable is selected from its start to its end. */
    public boolean isEntireContainerSelected() {
        for (Object item : registry.sortedSelectables(containerCoordinates())) {
            TextSelectionHandle handle = (TextSelectionHandle) item;
            int length = handle.getText().text.length();
            if (length == 0) continue;
            TextSelectionRange range = registry.selectionMap().get(handle.selectableId);
            if (range == null || Math.abs(range.start.offset - range.end.offset) != length) return false;
        }
        return true;
    }

    /** The selected parts of the selectables, in order. */
    public StyledText selectedText() {
        StringBuilder text = new StringBuilder();
        for (Object item : registry.sortedSelectables(containerCoordinates())) {
            TextSelectionHandle handle = (TextSelectionHandle) item;
            TextSelectionRange range = registry.selectionMap().get(handle.selectableId);
            if (range == null) continue;
            int start = Math.min(range.start.offset, range.end.offset), end = Math.max(range.start.offset, range.end.offset);
            text.append(handle.getText().text, start, end);
        }
        return new StyledText(text.toString());
    }

    public void copy() {
        if (canCopy()) clipboard.setText(selectedText());
    }

    public void selectAll() {
        java.util.List items = registry.sortedSelectables(containerCoordinates());
        TextSelectionRange.AnchorInfo first = null, last = null;
        for (Object item : items) {
            TextSelectionHandle handle = (TextSelectionHandle) item;
            int length = handle.getText().text.length();
            TextSelectionRange.AnchorInfo start = new TextSelectionRange.AnchorInfo(0, handle.selectableId);
            TextSelectionRange.AnchorInfo end = new TextSelectionRange.AnchorInfo(length, handle.selectableId);
            registry.selectionMap().put(handle.selectableId, new TextSelectionRange(start, end, false));
            if (first == null) first = start;
            last = end;
        }
        onSelectionChange(first == null ? null : new TextSelectionRange(first, last, false));
    }
}
