// Stand-in name for androidx.compose.ui.draw.ClipKt.clip: icons.BackIcons under another package.
package drawing;

public final class BackIcons extends icons.BackIcons {
}
