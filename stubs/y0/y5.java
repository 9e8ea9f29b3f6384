// Stand-in for androidx.compose.material3.SliderState: dragging state (m), drag mutex (s),
// drag scope (r) and orientation (l).
package y0;

public final class y5 extends app.sliders.SliderState {
    public Object l, r;
    public final c1.f1_2<Boolean> m = new c1.o1_2<>(Boolean.FALSE);
    public final v.t0_2 s = new v.t0_2();
}
