// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (a MeasureScope that can compose
// slots while measuring).
package l2;

public interface o1_2 extends q0_2 {
}
