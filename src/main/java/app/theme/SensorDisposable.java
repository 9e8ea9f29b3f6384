/*
 * Tears down a tilt sensor hookup. Its a() first passes the observer to f on the owner's g()
 * result. It then unregisters the listener from the SensorManager directly, so readings stop even
 * when no pause event follows.
 */
package app.theme;

import android.hardware.SensorManager;

import app.tasks2.k0_2;

public final class SensorDisposable implements k0_2 {
    public final androidx.lifecycle.t_2 owner;
    public final SensorLifecycleObserver observer;
    public final SensorManager sensorManager;
    public final TiltSensorListener listener;

    public SensorDisposable(androidx.lifecycle.t_2 owner, SensorLifecycleObserver observer, SensorManager sensorManager, TiltSensorListener listener) {
        this.owner = owner;
        this.observer = observer;
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public final void a() {
        SensorLifecycleObserver currentObserver = this.observer;
        this.owner.g().f(currentObserver);
        this.sensorManager.unregisterListener(this.listener);
    }
}
