package app.ui2;

import app.theme.BackgroundState;

/**
 * The draw action of a glass surface (kind 1): the backdrop scene at the full canvas size, shifted
 * back by the surface's position in the root so that it lines up with the scene behind it.
 */
public final class BackdropLayerAction implements kotlin.jvm.functions.Function1 {
    public final BackgroundState backdrop;
    public final float radius;
    public final app.tasks2.MutableSlot position;
    public final int kind;

    public BackdropLayerAction(BackgroundState backdrop, float radius, app.tasks2.MutableSlot position, int kind) {
        this.backdrop = backdrop;
        this.radius = radius;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        long size = ((u1.e_2) backdrop.canvasSize.getValue()).a;
        long offset = ((u1.b_2) position.getValue()).a;
        float x = u1.b_2.x(offset);
        float y = u1.b_2.y(offset);
        m4.h_2 transform = (m4.h_2) ((app.drawing.DrawScope) scope).N().a_3;
        transform.translate(-x, -y);
        try {
            app.theme.BackdropDrawing.drawBackdropScene((app.drawing.DrawScope) scope, backdrop,
                    Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), null);
        } finally {
            transform.translate(x, y);
        }
        return kotlin.Unit.INSTANCE;
    }
}
