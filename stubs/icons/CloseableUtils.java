// Stand-in for a material-icons holder (androidx.compose.material.icons): the cached ExpandMore icon.
package icons;

public final class CloseableUtils {
    public static vector.ImageVector expandMore;
}
