/** Stand-in for an entry of Compose's text toolbar menu (plain, not the library's code): label, icon and action, or the separator. */
package menus;

public final class MenuEntry {
    public static final MenuEntry SEPARATOR = new MenuEntry(null, null, null);
    public final Object label, icon;
    public final kotlin.jvm.functions.Function0<?> onClick;

    public MenuEntry(Object label, Object icon, kotlin.jvm.functions.Function0<?> onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
