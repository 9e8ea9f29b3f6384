// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: width, miter, cap, join.
package app.drawing;

public class StrokeStyle extends x1.DrawStyle {
    public final float width, miter;
    public final int cap, join;

    /** (width, miter, cap, join, defaults mask). */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
        this.join = join;
    }
}
