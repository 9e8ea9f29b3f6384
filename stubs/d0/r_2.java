// Stand-in for androidx.compose.foundation.lazy.LazyListPrefetchStrategy, which a lazy-list Saver
// takes (as a type only; the stand-in lays nothing out, so nothing is prefetched).
package d0;

public interface r_2 {
}
