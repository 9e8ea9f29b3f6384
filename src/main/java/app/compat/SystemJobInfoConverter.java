/*
 * Holds what job scheduling needs: the j_2 config, an enabled flag and a ComponentName that always
 * points at SystemJobService in the application's package, built from the application context. TAG
 * is computed once, when the class loads.
 */
package app.compat;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

import h5.j_2;
import h5.v_2;

public final class SystemJobInfoConverter {
    public static final String TAG = v_2.g(
            "SystemJobInfoConverter");

    public final ComponentName component;
    public final j_2 config;
    public final boolean enabled;

    public SystemJobInfoConverter(Context context, j_2 config, boolean enabled) {
        this.config = config;

        component = new ComponentName(context.getApplicationContext(), SystemJobService.class);

        this.enabled = enabled;
    }
}
