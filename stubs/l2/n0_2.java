// Stand-in for androidx.compose.ui.layout.Measurable: g(constraints) measures.
package l2;

public interface n0_2 extends app.layout.Measurable, measure.Measurable {
    a1_2 g(long constraints);

    @Override
    default a1_2 measure(long constraints) {
        return g(constraints);
    }

    // Intrinsic sizes (Z, Y and h for a given other-axis size): nothing is measured in the
    // stand-in, so the content has no intrinsic extent.
    default int Z(int size) {
        return 0;
    }

    default int Y(int size) {
        return 0;
    }

    default int h(int size) {
        return 0;
    }
}
