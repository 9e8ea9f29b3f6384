// Stand-in name for androidx.compose.ui.draw.ClipKt.clip (d7.a_2.i), merged with a material-icons
// holder: the cached Block icon.
package icons;

public class BackIcons {
    public static vector.ImageVector blockIcon;

    protected BackIcons() {
    }

    public static o1.r_2 clip(Object modifier, Object shape) {
        return d7.a_2.i((o1.r_2) modifier, (v1.l0_2) shape);
    }
}
