// Stand-in name for androidx.compose.ui.layout.MeasureScope (l2.q0_2 extends it).
package measure;

public interface MeasureScope {
}
