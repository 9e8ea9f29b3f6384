// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (plain, not the
// library's code): the selectables and the sub-selection of each. The code registers none, and
// nothing is laid out, so their order is the order they are held in.
package app.selection;

import java.util.ArrayList;

public class TextStyleHolder {
    private final ArrayList<TextSelectionHandle> selectables = new ArrayList<>();
    private final app.collections.SelectionMap subselections = new app.collections.SelectionMap();

    /** The selectables sorted by position in the container (the coordinates are not used). */
    public ArrayList sortedSelectables(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public app.collections.SelectionMap selectionMap() {
        return subselections;
    }
}
