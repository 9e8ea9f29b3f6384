// Stand-in name for androidx.compose.ui.graphics.SolidColor (v1.n0_2).
package app.graphics;

public class SolidColor extends v1.n0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
