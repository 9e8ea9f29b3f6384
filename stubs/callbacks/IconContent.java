/** Stand-in for the merged composable lambdas of Compose's text toolbar item icons (plain, not the
 * library's code): kind 5 an item's icon attribute, 6 a drawable, 7 a remote action's icon; each records an icon. */
package callbacks;

public class IconContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    public Object invoke(Object composer, Object changed) {
        String description = kind == 7 ? String.valueOf(((android.app.RemoteAction) source).getContentDescription()) : "icon";
        standin.compose.UiTree.leaf("Icon").description = description;
        return kotlin.Unit.INSTANCE;
    }
}
