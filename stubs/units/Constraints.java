// Stand-in for androidx.compose.ui.unit.ConstraintsKt.offset (Constraints.offset(horizontal, vertical))
// over the packed constraints of k3.a_2: each bound moves by the offset, not below 0; Infinity stays.
package units;

public final class Constraints {
    private Constraints() {
    }

    public static long offset(int horizontal, int vertical, long constraints) {
        return k3.a_2.of(move(k3.a_2.j(constraints), horizontal), move(k3.a_2.h(constraints), horizontal),
                move(k3.a_2.i(constraints), vertical), move(k3.a_2.g(constraints), vertical));
    }

    private static int move(int bound, int by) {
        return bound == k3.a_2.INFINITY ? bound : Math.max(0, bound + by);
    }
}
