// Stand-in for androidx.compose.ui.graphics.Shape: shapes are only carried, never drawn.
package v1;

public interface l0_2 extends graphics.Shape, app.graphics.Shape {

    /** createOutline(size, layoutDirection, density): the stand-in's shapes outline their whole box. */
    default f0_2 a(long size, k3.m_2 layoutDirection, Object density) {
        return new RectangleOutline(new u1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
