// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (plain, not the library's
// code): a DrawScope that can draw the content it wraps.
package app.node;

public interface DrawingScope extends app.drawing.DrawScope {
    void drawContent();
}
