// Stand-in name for androidx.compose.material3's MaterialTheme(colorScheme, shapes, typography,
// content): it is y0.c2_2.b.
package material;

public final class TopBar {
    public static void show(ContentColors colors, BarState shapes, ThemeSpec typography, Object content,
            c1.u_2 composer, int changed) {
        y0.c2_2.b(colors, shapes, typography, content, composer, changed);
    }
}
