// Stand-in name for androidx.compose.ui.draw.ClipKt.clip (modify), joined to clipping.BackIcons.
package clip;

public final class BackIcons {
    private BackIcons() {
    }

    public static o1.r_2 modify(Object modifier, Object shape) {
        return clipping.BackIcons.clip(modifier, shape);
    }
}
