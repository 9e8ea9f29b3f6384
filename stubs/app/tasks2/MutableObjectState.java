// Stand-in for androidx.compose.runtime.MutableState under another plain name.
package app.tasks2;

public interface MutableObjectState<T> extends MutableSlot<T> {
}
