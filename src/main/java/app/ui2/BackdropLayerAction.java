package app.ui2;

import app.theme.BackgroundState;

/** The draw action of a glass surface (kind 1): the backdrop scene at the full canvas size behind it. */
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
        // canvasSize packs the width's float bits in the high 32 bits and the height's in the low
        // 32.
        long size = ((u1.e_2) backdrop.canvasSize.getValue()).a;
        app.theme.BackdropDrawing.drawBackdropScene((app.drawing.DrawScope) scope, backdrop,
                Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), null);
        return kotlin.Unit.INSTANCE;
    }
}
