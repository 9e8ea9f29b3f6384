// Stand-in for a material-icons holder (androidx.compose.material.icons): the Search icon and the cached Search and GppBad icons.
package icons;

public final class SearchIcons {
    public static vector.ImageVector search;
    public static vectors.ImageVector gppBad;

    public static b2.g_2 search() {
        return standin.material.Ui.icon("Rounded.Search");
    }
}
