// Stand-in for androidx.compose.runtime.State under a plain name.
package app.tasks2;

public interface ComposeState<T> extends c1.c3_2<T> {
}
