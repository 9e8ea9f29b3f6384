// Stand-in joining app.ui.callbacks.RowPolicy to the measure policy b0.t_2 (implemented there).
package app.ui.callbacks;

public interface RowPolicy {
}
