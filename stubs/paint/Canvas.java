// Stand-in for androidx.compose.ui.graphics.Canvas: nothing is drawn, so saving and restoring do nothing.
package paint;

public class Canvas {
    /**
     * Does nothing here; Compose's Canvas saves the current transform and clip.
     */
    public void save() {
    }

    public void restore() {
    }

    /** save, under its shrunk name. */
    public void n() {
        save();
    }

    /** drawPath: nothing is drawn. */
    public void drawPath(android.graphics.Path path, Paint paint) {
    }

    /** clipRect(left, top, right, bottom, clipOp): nothing is drawn, so nothing is clipped. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
    }

    /** clipRect$default over a Rect. */
    public static void clipToRect(Canvas canvas, geometry.RectValue rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
