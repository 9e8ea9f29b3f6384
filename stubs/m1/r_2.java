// Stand-in for SnapshotStateObserver's ObservedScopeMap: a onChanged, g the scopes invalidated.
package m1;

import kotlin.jvm.functions.Function1;

public class r_2 {
    public final Function1 a;
    public final q.j0_2 g = new q.j0_2();

    public r_2(Function1 onChanged) {
        a = onChanged;
    }
}
