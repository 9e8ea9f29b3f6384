// Stand-in for androidx.compose.ui.unit.LayoutDirection (a Ltr, b Rtl). Its readable names
// (k3.LayoutDirection, unit.LayoutDirection) are interfaces it implements.
package k3;

public enum m_2 implements LayoutDirection, unit.LayoutDirection {
    a, b
}
