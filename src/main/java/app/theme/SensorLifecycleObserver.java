/*
 * Starts and stops tilt readings with the lifecycle. On ON_RESUME it registers the listener for
 * the stored sensor, and on ON_PAUSE it unregisters it. Every other event is ignored.
 */
package app.theme;

import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorLifecycleObserver implements androidx.lifecycle.r_2 {
    public final Sensor sensor;
    public final SensorManager sensorManager;
    public final TiltSensorListener listener;

    public SensorLifecycleObserver(Sensor sensor, SensorManager sensorManager, TiltSensorListener listener) {
        this.sensor = sensor;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void b(androidx.lifecycle.t_2 source, androidx.lifecycle.Lifecycle.Event event) {
        // Ordinals follow Lifecycle.Event's declaration order, in which ON_RESUME is 2 and
        // ON_PAUSE is 3.
        switch (event.ordinal()) {
            case 2:
                Sensor currentSensor = this.sensor;
                SensorManager manager = this.sensorManager;
                TiltSensorListener currentListener = this.listener;
                // With a null sensor nothing is registered, though a later pause still calls
                // unregisterListener. The delay 1 is SensorManager.SENSOR_DELAY_GAME.
                if (currentSensor != null) {
                    manager.registerListener(currentListener, currentSensor, 1);
                }
                break;
            case 3:
                this.sensorManager.unregisterListener(this.listener);
                break;
            default:
                break;
        }
    }
}
