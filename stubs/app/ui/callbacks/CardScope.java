// Stand-in joining app.ui.callbacks.CardScope to b0.u_2 (ColumnScope).
package app.ui.callbacks;

public interface CardScope {
}
