// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf): a value
// whose change recomposes the roots that the stand-in runtime composes. It has the type of each
// name the callers give a State or MutableState.
package c1;

import java.util.Objects;
import standin.compose.UiTree;

public class o1_2<T> implements app.tasks2.MutableSlot<T>, app.tasks2.MutableObjectState<T>,
        runtime.SnapshotState<T>, tasks2.ValueState<T> {
    private volatile T value;

    public o1_2(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        UiTree.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
