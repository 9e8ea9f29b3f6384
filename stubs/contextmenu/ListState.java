/** Stand-in for Compose's TextContextMenuData (plain, not the library's code): its components. */
package contextmenu;

public class ListState {
    public final java.util.List<Object> items;

    public ListState(java.util.List<Object> items) {
        this.items = items;
    }
}
