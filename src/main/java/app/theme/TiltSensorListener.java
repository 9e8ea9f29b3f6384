/*
 * Turns each sensor event's first two values into a smoothed tilt offset. The offset is stored in
 * BackgroundState.tiltOffset as two floats packed into one long, x in the high half and y in the
 * low half.
 */
package app.theme;

import kotlin.jvm.internal.Intrinsics;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;


public final class TiltSensorListener implements SensorEventListener {
    public final BackgroundState state;

    public TiltSensorListener(BackgroundState state) {
        this.state = state;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        Intrinsics.checkNotNullParameter(event, "e");
        // The x reading is negated and divided by 9.81, then passed with -1 and 1 to f2.c_2.o. A
        // reading of 4.905 gives -0.5 before that call.
        float targetX = f2.c_2.o((-event.values[0]) / 9.81F, -1F, 1F);
        // y is shifted by 6 before scaling, so a reading of 6 gives 0 and 10.905 gives 0.5.
        float targetY = f2.c_2.o((event.values[1] - 6F) / 9.81F, -1F, 1F);
        BackgroundState bgState = this.state;
        long packed = ((u1.b_2) bgState.tiltOffset.getValue()).a;

        // Move the current offset a fraction of the way toward the new reading.
        float currentX = Float.intBitsToFloat((int) (packed >> 32));
        float smoothing = (float) 0.08;
        float currentY = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
        // With smoothing 0.08, a current x of 0 and a target of 0.5 gives 0.04 for this event.
        currentX = (targetX - currentX) * smoothing + currentX;
        int xBits = Float.floatToRawIntBits(currentX);
        long highBits = xBits & 0xFFFFFFFFL;
        currentY = (targetY - currentY) * smoothing + currentY;
        packed = Float.floatToRawIntBits(currentY) & 0xFFFFFFFFL;

        c1.o1_2 tilt = bgState.tiltOffset;
        // The masks keep each float's bit pattern in its own 32-bit half.
        u1.b_2 offset = new u1.b_2(highBits << 32 | packed);
        tilt.setValue(offset);
    }
}
