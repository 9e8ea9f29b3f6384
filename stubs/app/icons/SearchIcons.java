// Stand-in for a material-icons holder (androidx.compose.material.icons): the cached Warning icon.
package app.icons;

public final class SearchIcons {
    public static app.vector.ImageVector warningIcon;
}
