// Stand-in for a material-icons holder (androidx.compose.material.icons): the cached Colorize icon.
package iconcache;

public final class CloseableUtils {
    public static vector.ImageVector colorizeIcon;
}
