// Stand-in for a material-icons holder (androidx.compose.material.icons): the Search icon.
package shared;

public final class SearchIcons {
    public static b2.g_2 searchIcon() {
        return standin.material.Ui.icon("Rounded.Search");
    }
}
