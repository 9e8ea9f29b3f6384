// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (mutableIntStateOf): an
// int whose change recomposes the roots, read and written as g()/h(int) or intValue.
package c1;

import standin.compose.UiTree;

public class l1_2 implements app.tasks2.MutableIntState, f1_2<Integer> {
    private volatile int value;

    public l1_2(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int v) {
        if (v == value) return;
        value = v;
        UiTree.stateChanged();
    }

    @Override
    public int getIntValue() {
        return g();
    }

    @Override
    public void setIntValue(int v) {
        h(v);
    }

    @Override
    public Integer getValue() {
        return g();
    }

    @Override
    public void setValue(Integer v) {
        h(v);
    }
}
