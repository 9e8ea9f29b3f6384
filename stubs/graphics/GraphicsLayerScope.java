// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (ReusableGraphicsLayerScope): keeps the
// layer properties a graphicsLayer block sets; nothing is drawn with them. v1.i0_2 is this class
// under its shrunk setter names.
package graphics;

public class GraphicsLayerScope {
    public float alpha = 1f, scaleX = 1f, scaleY = 1f;
    public long transformOrigin = u1.b_2.pack(0.5f, 0.5f);
    public Object shape = v1.h0_2.a;
    public boolean clip;
    public k3.c_2 density = new k3.d_2(1f, 1f);

    public void setAlpha(float v) {
        alpha = v;
    }

    public void setScaleX(float v) {
        scaleX = v;
    }

    public void setScaleY(float v) {
        scaleY = v;
    }

    public void setShape(Object v) {
        shape = v;
    }

    public void setClip(boolean v) {
        clip = v;
    }
}
