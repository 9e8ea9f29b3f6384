// Stand-in joining app.ui.callbacks.ColumnLayouts to b0.r_2 (ColumnKt.columnMeasurePolicy).
package app.ui.callbacks;

public final class ColumnLayouts extends b0.r_2 {
}
