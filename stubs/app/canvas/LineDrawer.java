/** Stand-in for Compose's DrawScope.drawLine$default, brush variant (plain, not the library's code): hands the line to the scope with the default cap. */
package app.canvas;

public final class LineDrawer {
    private LineDrawer() {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) with the default (butt) cap; mask marks the defaulted arguments. */
    public static void drawLine(x1.DrawScope scope, v1.Brush brush, long start, long end, float strokeWidth, float alpha, int mask) {
        // The mask is ignored here: defaulted strokeWidth and alpha pass through as given, not
        // Compose's 0 and 1.
        scope.I(brush, start, end, strokeWidth, 0, alpha);
    }
}
