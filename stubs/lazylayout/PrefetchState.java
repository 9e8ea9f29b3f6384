// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState: nothing is
// measured ahead in the stand-in, so it holds nothing.
package lazylayout;

public class PrefetchState implements app.prefetch.PrefetchState {
}
