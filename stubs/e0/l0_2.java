// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy:
// a(scope, constraints) measures the lazy layout and returns its MeasureResult.
package e0;

public interface l0_2 {
    Object a(m0_2 scope, long constraints);
}
