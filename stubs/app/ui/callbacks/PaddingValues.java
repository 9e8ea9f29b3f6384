// Stand-in joining app.ui.callbacks.PaddingValues to b0.f1_2 (PaddingValues, which implements it).
package app.ui.callbacks;

public interface PaddingValues {
}
