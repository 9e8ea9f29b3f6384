// Stand-in name for androidx.compose.ui.layout.MeasurePolicy (l2.o0_2 extends it).
package measure;

public interface MeasurePolicy {
}
