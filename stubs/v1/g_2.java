// Stand-in for androidx.compose.ui.graphics.Paint: keeps its colour; nothing is drawn with it.
package v1;

public class g_2 implements graphics.PaintSource {
    public long color = s_2.b;

    public void setColor(long color) {
        this.color = color;
    }
}
