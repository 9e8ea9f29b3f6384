/** Stand-in for Compose's TextForegroundStyle (plain, not the library's code): a colour or a brush with alpha. */
package style;

public interface ForegroundStyle {
    long getColor();

    graphics.Brush getBrush();

    float getAlpha();
}
