// Stand-in for androidx.compose.ui.Alignment.Horizontal: a(size, space, layoutDirection) gives the x.
package o1;

public interface h_2 {
    int a(int size, int space, k3.m_2 layoutDirection);
}
