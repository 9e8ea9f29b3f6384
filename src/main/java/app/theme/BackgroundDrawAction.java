/*
 * Acts as a one-argument callback on a shared BackgroundState, and its mode picks one of two jobs.
 * Mode 0 takes an integer width and height, converts them to floats and records the packed pair in
 * canvasSize. Any other mode draws the backdrop scene for the scope it receives, sized by that
 * scope's packed float width and height. Both paths return Unit.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;


public final class BackgroundDrawAction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final BackgroundState state;

    public BackgroundDrawAction(BackgroundState state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result;
        switch (this.mode) {
            case 0:
                long packed = ((k3.l_2) p1).a;
                // The high 32 bits hold the integer width, which is widened to float and whose raw
                // bits go back into the high half. A 1080 by 2400 size becomes the bit patterns of
                // 1080.0f and 2400.0f.
                long widthBits = (long) Float.floatToRawIntBits((int) (packed >> 32)) << 32;
                // The mask stops a height bit pattern with its top bit set from sign-extending
                // over the width half when the two are ORed.
                long heightBits = Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                BackgroundState target = this.state;
                u1.e_2 size = new u1.e_2(heightBits | widthBits);
                target.canvasSize.setValue(size);
                result = kotlin.Unit.INSTANCE;
                break;
            default:
                x1.d_2 scope = (x1.d_2) p1;
                Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
                // Both halves are read as raw float bits, width high and height low, which is the
                // same layout mode 0 writes.
                float width = Float.intBitsToFloat((int) (scope.d() >> 32));
                float height = Float.intBitsToFloat((int) (scope.d() & 0xFFFFFFFFL));
                BackdropDrawing.drawBackdropScene(scope, this.state, width, height, null);
                result = kotlin.Unit.INSTANCE;
        }
        return result;
    }
}
