// Stand-in name for androidx.compose.ui.graphics.LinearGradient (v1.a0_2).
package v1;

public class LinearGradient extends a0_2 {
    public LinearGradient(java.util.List<?> colors, long start, long end) {
        super(colors, start, end);
    }
}
