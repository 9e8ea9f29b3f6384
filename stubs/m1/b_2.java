// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot: an id, the ids it must not see,
// and its read and write observers.
package m1;

import kotlin.jvm.functions.Function1;

public class b_2 extends f_2 {
    public final k invalid;
    public final Function1 readObserver;
    public final Function1 writeObserver;

    public b_2(long id, k invalid, Function1 readObserver, Function1 writeObserver) {
        super(id);
        this.invalid = invalid;
        this.readObserver = readObserver;
        this.writeObserver = writeObserver;
    }
}
