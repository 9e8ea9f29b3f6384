// Stand-in name for androidx.compose.ui.layout.MeasureScope (l2.q0_2 extends it).
package app.ui;

public interface MeasureScope {
    k3.m_2 getLayoutDirection();

    int roundToPx(float dp);
}
