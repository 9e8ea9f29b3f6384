// Stand-in for Compose's text selection helper (MultiWidgetSelectionDelegate side) passed to the
// whole-text selection callback.
package app.selection;

public class SelectionHelper {

    /**
     * Sets the sub-selection of the selectable that range belongs to, from start to end of its
     * text (layout gives that text).
     */
    public static void updateSelection(app.collections.SelectionMap selections, TextSelectionRange range, SelectableLayout layout,
            int start, int end) {
        long id = range.start.selectableId;
        selections.put(id, new TextSelectionRange(new TextSelectionRange.AnchorInfo(start, id),
                new TextSelectionRange.AnchorInfo(end, id), false));
    }
}
