// Stand-in name for androidx.compose.ui.Alignment.Horizontal (o1.BiasAlignment implements it).
package alignment;

public interface HorizontalAlignment {
    int align(int size, int space, k3.m_2 layoutDirection);
}
