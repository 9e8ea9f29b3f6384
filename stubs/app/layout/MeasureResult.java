// Stand-in name for androidx.compose.ui.layout.MeasureResult (what l2.q0_2.O gives).
package app.layout;

public interface MeasureResult {
}
