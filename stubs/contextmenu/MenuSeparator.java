/** Stand-in for Compose's TextContextMenuSeparator (plain, not the library's code). */
package contextmenu;

public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
