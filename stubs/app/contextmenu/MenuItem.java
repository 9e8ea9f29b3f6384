// Stand-in for androidx.compose.foundation.text.contextmenu TextContextMenuItem (plain, not the
// library's code): key, label, icon attribute and the click action.
package app.contextmenu;

public class MenuItem {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final kotlin.jvm.functions.Function1 onClick;

    public MenuItem(Object key, String label, int iconAttr, kotlin.jvm.functions.Function1 onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
