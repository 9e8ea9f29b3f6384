// Stand-in for androidx.compose.runtime.State / MutableState under a plain name.
package runtime;

public interface SnapshotState<T> extends c1.f1_2<T> {
}
