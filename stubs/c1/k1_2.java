// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf):
// a float whose change recomposes the roots, under the member names the callers use.
package c1;

import standin.compose.UiTree;

public class k1_2 implements app.tasks2.FloatSlot, app.tasks2.MutableFloatSlot, f1_2<Float> {
    private volatile float value;

    public k1_2(float value) {
        this.value = value;
    }

    public float g() {
        return value;
    }

    public void h(float v) {
        // Unlike Compose, this write skips snapshots: a changed value is stored at once, and
        // UiTree.stateChanged runs right away.
        if (v == value) return;
        value = v;
        UiTree.stateChanged();
    }

    public float getFloatValue() {
        return value;
    }

    public float getFloat() {
        return value;
    }

    @Override
    public void setFloatValue(float v) {
        h(v);
    }

    @Override
    public void setFloat(float v) {
        h(v);
    }

    @Override
    public Float getValue() {
        return value;
    }

    @Override
    public void setValue(Float v) {
        h(v);
    }

    /** floatValue. */
    public float floatValue() {
        return value;
    }
}
