// Stand-in for androidx.compose.foundation.layout's window insets value: left (a), top (b), right
// (c) and bottom (d) in pixels.
package v;

public class i_2 {
    public final int a, b, c, d;

    public i_2(int left, int top, int right, int bottom) {
        a = left;
        b = top;
        c = right;
        d = bottom;
    }
}
