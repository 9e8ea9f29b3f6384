// Stand-in for androidx.compose.ui.layout.Measurable: g(constraints) measures.
package l2;

public interface n0_2 extends app.layout.Measurable, measure.Measurable {
    a1_2 g(long constraints);

    @Override
    default a1_2 measure(long constraints) {
        return g(constraints);
    }
}
