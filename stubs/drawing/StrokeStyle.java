// Stand-in name for androidx.compose.ui.graphics.drawscope.Stroke (app.drawing.StrokeStyle).
package drawing;

public class StrokeStyle extends app.drawing.StrokeStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
