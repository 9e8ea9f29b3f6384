// Stand-in for a material-icons holder (androidx.compose.material.icons): the cached Warning icon.
package app.icons;

public final class SearchIcons {
    public static b2.g_2 warningIcon;
}
