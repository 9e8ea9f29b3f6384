// Stand-in name for androidx.compose.ui.layout.MeasureScope (l2.q0_2 extends it).
package layout;

public interface MeasureScope extends IntrinsicScope {
}
