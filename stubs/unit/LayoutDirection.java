// Stand-in name for androidx.compose.ui.unit.LayoutDirection (k3.m_2 implements it).
package unit;

public interface LayoutDirection {
    k3.m_2 Ltr = k3.m_2.a, Rtl = k3.m_2.b;
}
