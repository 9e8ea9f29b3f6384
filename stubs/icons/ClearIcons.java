// Stand-in for a material-icons holder (androidx.compose.material.icons): the Clear icon.
package icons;

public final class ClearIcons {
    public static b2.g_2 getIcon() {
        return standin.material.Ui.icon("Rounded.Clear");
    }
}
