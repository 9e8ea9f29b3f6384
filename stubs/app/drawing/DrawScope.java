// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (x1.DrawScope), with the
// default-argument draw helpers under the names its callers use. Nothing is drawn.
package app.drawing;

public interface DrawScope extends x1.DrawScope {
    default long getSize() {
        return d();
    }

    default float toPx(float dp) {
        return dp * b();
    }

    static void drawArc(Object scope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size,
            Object style, int mask) {
    }

    static void drawRect(Object scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, float alpha, int mask) {
    }

    static void drawCircle(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
    }

    /** drawCircle(brush, radius, center, alpha, style) with its defaults mask. */
    static void drawCircle$default(Object scope, long color, float radius, long center, float alpha, Object style, int mask) {
        drawCircle(scope, color, radius, center, alpha, style, mask);
    }

    static void drawBrushCircle(Object scope, Object brush, float radius, long center, float alpha, Object style, int mask) {
    }

    static void drawBrushRect(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    static void drawPathOutline(Object scope, Object path, long color, float alpha, Object style, int mask) {
    }
}
