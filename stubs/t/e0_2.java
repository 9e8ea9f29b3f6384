// Stand-in for androidx.compose.animation.core.InfiniteTransition: b flags that a child animation
// changed; running it (a) has nothing to do since every animation is at its target.
package t;

public final class e0_2 {
    public final c1.o1_2 b = new c1.o1_2(Boolean.FALSE);

    public void a(int changed, c1.u_2 c) {
    }
}
