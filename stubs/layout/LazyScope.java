// Stand-in name for androidx.compose.ui.layout.MeasureScope (app.layout.MeasureScope, layout(...))
// as the tamper-card layout lambda holds it.
package layout;

public interface LazyScope extends MeasureScope, app.layout.MeasureScope {
}
