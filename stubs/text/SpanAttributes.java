/** Stand-in for Compose's SpanStyle (plain, not the library's code): its decoration, foreground, shadow and draw style. */
package text;

public class SpanAttributes {
    public style.TextDecoration decoration;
    public style.ForegroundStyle foreground = style.UnspecifiedForeground.INSTANCE;
    public paint.Shadow shadow;
    public x1.DrawStyle drawStyle;
}
