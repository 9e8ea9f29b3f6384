// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec.
package t;

public final class b0_2 implements j_2 {
}
