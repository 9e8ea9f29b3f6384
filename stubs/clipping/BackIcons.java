// Stand-in name for androidx.compose.ui.draw.ClipKt.clip (d7.a_2.i).
package clipping;

public final class BackIcons {
    private BackIcons() {
    }

    public static o1.r_2 clip(Object modifier, Object shape) {
        return d7.a_2.i((o1.r_2) modifier, (v1.l0_2) shape);
    }
}
