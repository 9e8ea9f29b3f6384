// Stand-in for Compose's text selection helper (MultiWidgetSelectionDelegate side) passed to the
// whole-text selection callback.
package app.selection;

public class SelectionHelper {
}
