// Stand-in name for a boxed androidx.compose.ui.geometry.Offset (u1.b_2) as a draw block receives
// it, with the packed value under the name value.
package app.geometry;

public class DrawBrush extends u1.b_2 {
    public final long value;

    public DrawBrush(long packed) {
        super(packed);
        value = packed;
    }
}
