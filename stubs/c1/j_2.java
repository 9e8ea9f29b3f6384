// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback (only tested with instanceof).
package c1;

public interface j_2 {
}
