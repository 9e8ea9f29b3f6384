/** Joins the name menu.MenuBuilderScope to app.menu.MenuBuilder (Compose's TextContextMenuBuilderScope). */
package menu;

public class MenuBuilderScope extends app.menu.MenuBuilder {
}
