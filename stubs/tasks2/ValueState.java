// Stand-in for androidx.compose.runtime.State under a plain name.
package tasks2;

public interface ValueState<T> extends c1.c3_2<T> {
}
