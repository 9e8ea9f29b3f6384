// Stand-in for androidx.compose.ui.Alignment.Vertical: a(size, space) gives the y.
package o1;

public interface i_2 {
    int a(int size, int space);
}
