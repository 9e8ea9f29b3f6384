// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the canvas, the size and the transform.
package graphics;

public class DrawContext {
    public final m4.h_2 transform = new m4.h_2();
    public final paint.Canvas canvas = new paint.Canvas();
    public long size;

    public long getSize() {
        return size;
    }

    public paint.Canvas getCanvas() {
        return canvas;
    }

    public paint.Canvas canvas() {
        return canvas;
    }
}
