/*
 * Starts the tilt pipeline for a backdrop. It builds a TiltSensorListener on the backdrop state
 * and wraps it, together with the accelerometer, in a SensorLifecycleObserver attached to the
 * owner's lifecycle. It then returns a SensorDisposable built from the owner, observer, manager
 * and listener.
 */
package app.ui;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import app.theme.BackgroundState;
import app.theme.SensorDisposable;
import app.theme.SensorLifecycleObserver;
import app.theme.TiltSensorListener;

/**
 * The backdrop's DisposableEffect (kind 1): while tilt is on, the accelerometer feeds the parallax
 * offset whenever the lifecycle owner is resumed; disposing stops it.
 */
public final class EffectContinuation implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;
    public final BackgroundState state;
    public final Context context;
    public final androidx.lifecycle.t_2 owner;
    public final int kind;

    public EffectContinuation(boolean enabled, BackgroundState state, Context context, androidx.lifecycle.t_2 owner, int kind) {
        this.enabled = enabled;
        this.state = state;
        this.context = context;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // With tilt off, a k0_2 whose a() does nothing is returned, so the effect still has a
        // value to dispose and no sensor is touched.
        if (!enabled) return (app.tasks2.k0_2) () -> { };
        SensorManager manager = context.getSystemService(SensorManager.class);
        TiltSensorListener listener = new TiltSensorListener(state);
        // getDefaultSensor gives null on a device without an accelerometer, and the observer
        // receives that value as is.
        SensorLifecycleObserver observer = new SensorLifecycleObserver(manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER), manager, listener);
        owner.g().addObserver(observer);
        return new SensorDisposable(owner, observer, manager, listener);
    }
}
