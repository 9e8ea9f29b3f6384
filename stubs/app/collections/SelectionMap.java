// Stand-in for the androidx.collection map of sub-selections (selectable id to Selection) that
// Compose's SelectionRegistrar keeps.
package app.collections;

public class SelectionMap extends java.util.LinkedHashMap<Long, app.selection.TextSelectionRange> {
}
