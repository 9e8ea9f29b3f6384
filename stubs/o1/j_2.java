// Stand-in for androidx.compose.ui.Alignment: a(size, space, layoutDirection) gives the packed
// IntOffset of a box of size (packed IntSize) within space.
package o1;

public interface j_2 {
    long a(long size, long space, k3.m_2 layoutDirection);
}
