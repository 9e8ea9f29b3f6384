// Stand-in for an R8-merged class: androidx.compose.ui.graphics.drawscope.DrawContext
// (graphics.DrawContext; a_3 the transform, e() the canvas, m() the size) and a mesh holder
// (a_3 vertices, b faces, c_3 edges).
package q5;

public class m_2 extends graphics.DrawContext {
    public final Object a_3, b, c_3;

    public m_2() {
        this(null, null, null);
    }

    public m_2(Object vertices, Object faces, Object edges) {
        a_3 = vertices == null ? transform : vertices;
        b = faces;
        c_3 = edges;
    }

    public paint.Canvas e() {
        return canvas;
    }

    public long m() {
        return size;
    }
}
