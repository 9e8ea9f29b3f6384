// Stand-in for androidx.compose.runtime.MonotonicFrameClock (only cast to).
package runtime;

public interface FrameClock {
}
