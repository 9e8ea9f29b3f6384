// Thin class joining the name app.drawing.DrawHelper (DrawScope's drawPath$default) to the
// app.drawing.DrawScope helper.
package app.drawing;

public final class DrawHelper {
    private DrawHelper() {
    }

    public static void drawPath(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
        DrawScope.drawPath(scope, path, brush, alpha, style, mask);
    }
}
