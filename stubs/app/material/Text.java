// Stand-in name for androidx.compose.material3's Text (y0.l6_2.b) as the About screen calls it.
package app.material;

public final class Text {
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, c1.u_2 composer, int changed, int changed1, int defaults) {
        y0.l6_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
