/** Stand-in for Compose's TextContextMenuComponent (plain, not the library's code). */
package contextmenu;

public interface MenuComponent {
}
