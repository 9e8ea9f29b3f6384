// Stand-in for a material-icons holder (androidx.compose.material.icons): the ArrowBack icon.
package arrows;

public final class BackIcons {
    public static b2.g_2 getBack() {
        return standin.material.Ui.icon("AutoMirrored.Rounded.ArrowBack");
    }
}
