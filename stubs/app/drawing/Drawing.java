// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (app.drawing.DrawScope) with
// drawContext() and size() under the names its callers use.
package app.drawing;

public interface Drawing extends DrawScope {
    default graphics.DrawContext drawContext() {
        return N();
    }

    default long size() {
        return d();
    }
}
