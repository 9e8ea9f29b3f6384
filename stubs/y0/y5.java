// Stand-in for androidx.compose.material3.SliderState: dragging state (m), drag mutex (s),
// drag scope (r) and orientation (l).
package y0;

public final class y5 extends app.sliders.SliderState {
    public Object l, m, r, s;
}
