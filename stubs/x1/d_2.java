// Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope (x1.DrawScope) as the shrunk
// code holds it; it extends the readable names so it passes for each.
package x1;

public interface d_2 extends DrawScope, app.drawing.DrawScope {
}
