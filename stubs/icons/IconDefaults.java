// Stand-in for a material-icons holder (androidx.compose.material.icons): the integrity (GppBad) icon.
package icons;

public final class IconDefaults {
    public static b2.g_2 integrityIcon() {
        return standin.material.Ui.icon("Rounded.GppBad");
    }
}
