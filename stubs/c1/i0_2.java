// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): reads its
// calculation again at each getValue, so it always follows the states it reads.
package c1;

import kotlin.jvm.functions.Function0;

public class i0_2<T> implements c3_2<T> {
    private final Function0<T> calculation;

    public i0_2(Function0<T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
