// Stand-in for androidx.compose.runtime.MutableState under a plain name.
package app.tasks2;

public interface MutableSlot<T> extends c1.f1_2<T>, ComposeState<T> {
}
