// Stand-in for androidx.compose.foundation.layout.FixedIntInsets: a fixed copy of four insets.
package v;

public class h_2 extends i_2 {
    public h_2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
