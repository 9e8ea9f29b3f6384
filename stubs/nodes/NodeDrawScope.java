/** Stand-in for Compose's ContentDrawScope as a node draws in it (plain, not the library's code): its canvas
 * scope, the density conversion, the layout direction and the content; nothing is drawn. */
package nodes;

public class NodeDrawScope {
    public final draw.CanvasDrawScope canvasScope = new draw.CanvasDrawScope();
    public float density = 1f;
    public k3.m_2 layoutDirection;
    public Runnable content;

    public float toPx(float dp) {
        return dp * density;
    }

    public k3.m_2 getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        if (content != null) content.run();
    }
}
