// Stand-in name for androidx.compose.ui.graphics.GraphicsLayerScope (graphics.GraphicsLayerScope)
// with its shrunk setters: a alpha, h scaleX, k scaleY, q transformOrigin.
package v1;

public class i0_2 extends graphics.GraphicsLayerScope {
    public void a(float v) {
        alpha = v;
    }

    public void h(float v) {
        scaleX = v;
    }

    public void k(float v) {
        scaleY = v;
    }

    public void q(long v) {
        transformOrigin = v;
    }
}
