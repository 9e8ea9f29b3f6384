// Stand-in for androidx.compose.foundation.MutatorMutex: without touch input no two mutations
// compete, so v.r0_2 runs each block at once and the mutex holds nothing.
package v;

public final class t0_2 {
}
