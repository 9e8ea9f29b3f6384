// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (plain, not the
// library's code): the selectables in the order they were added, and the sub-selection of each.
// Nothing is laid out, so that order is also their order on screen.
package app.selection;

import java.util.ArrayList;

public class TextStyleHolder {
    private final ArrayList<TextSelectionHandle> selectables = new ArrayList<>();
    private final app.collections.SelectionMap subselections = new app.collections.SelectionMap();

    public void subscribe(TextSelectionHandle selectable) {
        selectables.add(selectable);
    }

    public void unsubscribe(TextSelectionHandle selectable) {
        selectables.remove(selectable);
        subselections.remove(selectable.selectableId);
    }

    /** The selectables sorted by position in the container (the coordinates are not used). */
    public ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public app.collections.SelectionMap selectionMap() {
        return subselections;
    }
}
