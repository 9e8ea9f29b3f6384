// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: the draw context and size.
package drawscope;

public class DrawTarget implements ImageDrawer {
    public final graphics.DrawContext drawContext = new graphics.DrawContext();

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    /** size, as a packed Size. */
    public long d() {
        return getSize();
    }
}
