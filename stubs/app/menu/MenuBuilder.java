// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuBuilderScope (plain, not
// the library's code): the items and separators of a text context menu, and whether it is open.
package app.menu;

public class MenuBuilder {
    /** The separator entry in items. */
    public static final Object SEPARATOR = new Object();

    public final app.collections.ItemList items = new app.collections.ItemList();
    public boolean open = true;

    /** Adds a separator, never two in a row nor one at the start. */
    public void separator() {
        if (!items.isEmpty() && items.get(items.size() - 1) != SEPARATOR) items.add(SEPARATOR);
    }

    public void close() {
        open = false;
    }
}
