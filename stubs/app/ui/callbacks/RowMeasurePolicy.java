// Stand-in joining app.ui.callbacks.RowMeasurePolicy to the measure policy b0.o1_2 (implemented there).
package app.ui.callbacks;

public interface RowMeasurePolicy {
}
