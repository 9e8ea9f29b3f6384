// Stand-in for androidx.compose.ui.graphics.painter.Painter: here only the drawable it was made from.
package a2;

public class b_2 implements graphics.Painter {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
