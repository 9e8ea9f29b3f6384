// Stand-in name for androidx.compose.ui.graphics.SolidColor (v1.n0_2).
package graphics;

public class SolidBrush extends v1.n0_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
