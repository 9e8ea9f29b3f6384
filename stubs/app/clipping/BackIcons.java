// Stand-in name for androidx.compose.ui.draw.ClipKt.clip, joined to icons.BackIcons (which holds it).
package app.clipping;

public final class BackIcons extends icons.BackIcons {
    private BackIcons() {
    }
}
