// Stand-in for a material-icons holder (androidx.compose.material.icons): the cached Translate icon.
package shared;

public final class TranslateIcons {
    public static vector.ImageVector translate;
}
