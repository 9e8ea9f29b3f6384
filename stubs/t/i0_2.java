// Stand-in for androidx.compose.animation.core.MutableTransitionState: its target state (c).
package t;

public final class i0_2 {
    public final c1.o1_2 c;

    public i0_2(Object initialState) {
        c = new c1.o1_2(initialState);
    }
}
