// Stand-in name for androidx.compose.ui.unit.LayoutDirection (k3.m_2 implements it).
package k3;

public interface LayoutDirection {
    m_2 Ltr = m_2.a, Rtl = m_2.b;
}
