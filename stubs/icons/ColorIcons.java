// Stand-in for a material-icons holder (androidx.compose.material.icons): the cached Palette icon.
package icons;

public final class ColorIcons {
    public static vectors.ImageVector palette;
}
