// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: the size and the transform.
package graphics;

public class DrawContext {
    public final m4.h_2 transform = new m4.h_2();
    public long size;

    public long getSize() {
        return size;
    }
}
