// Stand-in for a material-icons holder (androidx.compose.material.icons): the cached Verified icon.
package app.icons;

public final class CloseableUtils {
    public static app.vector.ImageVector verifiedIcon;
}
