/** Stand-in for Compose's MultiParagraph painting (plain, not the library's code): nothing is drawn. */
package text;

public class ColorCompanion {
    public static void paintWithBrush(ColorCompanion paragraph, paint.Canvas canvas, graphics.Brush brush, float alpha, paint.Shadow shadow,
            style.TextDecoration decoration, x1.DrawStyle drawStyle) {
    }

    public static void paintWithColor(ColorCompanion paragraph, paint.Canvas canvas, long color, paint.Shadow shadow,
            style.TextDecoration decoration, x1.DrawStyle drawStyle) {
    }
}
