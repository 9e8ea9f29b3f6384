// Stand-in for androidx.compose.runtime.ReusableRememberObserver (only tested with instanceof).
package app.tasks2;

public interface q_2 {
}
