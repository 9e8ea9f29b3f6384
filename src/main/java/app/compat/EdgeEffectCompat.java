/*
 * Wraps edge-effect and job-parameter calls. Each edge-effect helper tries the newer platform call
 * and, if it throws, falls back to an older call or returns 0. sanitizeStopReason maps every
 * reason outside 0 to 15 to one value.
 */
package app.compat;

import android.app.job.JobParameters;
import android.content.Context;
import android.widget.EdgeEffect;

import androidx.work.impl.background.systemjob.SystemJobService;

public abstract class EdgeEffectCompat {

    // Falls back to the single-argument constructor when the two-argument one fails
    public static EdgeEffect createEdgeEffect(Context context) {
        try {
            // The second argument is a null attribute set.
            EdgeEffect effect = new EdgeEffect(context, null);
            return effect;
        } catch (Throwable ignored) {
            return new EdgeEffect(context);
        }
    }

    /**
     * Returns the distance the pull consumed. On the fallback path onPull is still applied, but 0
     * is reported, so the caller cannot tell how much was taken.
     */
    public static float pullEdgeEffect(EdgeEffect effect, float deltaDistance, float displacement) {
        try {
            return effect.onPullDistance(deltaDistance, displacement);
        } catch (Throwable ignored) {
            effect.onPull(deltaDistance, displacement);
            return 0f;
        }
    }

    /**
     * Any failure reports 0 rather than passing the error on.
     */
    public static float getEdgeDistance(EdgeEffect effect) {
        try {
            return effect.getDistance();
        } catch (Throwable ignored) {
        }
        return 0;
    }

    // Known stop reasons pass through, anything else becomes -512
    public static int sanitizeStopReason(JobParameters parameters) {
        int stopReason = parameters.getStopReason();
        String tag = SystemJobService.e;
        return switch (stopReason) {
            // For example, 7 stays 7, while 16 and -1 both become -512.
            case 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15 -> stopReason;
            default -> -512;
        };
    }
}
