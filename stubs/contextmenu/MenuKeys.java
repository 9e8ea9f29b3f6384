/** Joins the name contextmenu.MenuKeys to the keys in app.contextmenu.MenuItemIds (TextContextMenuKeys). */
package contextmenu;

public final class MenuKeys {
    public static final Object CUT = app.contextmenu.MenuItemIds.cut, COPY = app.contextmenu.MenuItemIds.copy,
            PASTE = app.contextmenu.MenuItemIds.paste, SELECT_ALL = app.contextmenu.MenuItemIds.selectAll;

    private MenuKeys() {
    }
}
