// Stand-in joining app.ui.callbacks.ColumnPolicy to the measure policy b0.t_2 (implemented there).
package app.ui.callbacks;

public interface ColumnPolicy {
}
