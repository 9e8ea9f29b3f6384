// Stand-in name for androidx.compose.ui.layout.Measurable (l2.n0_2 extends it).
package measure;

public interface Measurable {
    MeasuredPlaceable measure(long constraints);
}
