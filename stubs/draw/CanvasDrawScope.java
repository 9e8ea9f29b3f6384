/** Stand-in for Compose's CanvasDrawScope (plain, not the library's code): its draw context and size. */
package draw;

public class CanvasDrawScope {
    public final graphics.DrawContext drawContext = new graphics.DrawContext();

    public long getSize() {
        return drawContext.getSize();
    }
}
