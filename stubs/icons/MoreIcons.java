// Stand-in for a material-icons holder (androidx.compose.material.icons): the Clear icon and the cached MoreVert, Settings and ExpandLess icons.
package icons;

public final class MoreIcons {
    public static vector.ImageVector moreVert;
    public static vectors.ImageVector settings;
    public static vector.ImageVector expandLess;

    public static b2.g_2 getClear() {
        return standin.material.Ui.icon("Rounded.Clear");
    }

    public static b2.g_2 c() {
        return standin.material.Ui.icon("Rounded.Close");
    }
}
