// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt: h is LocalDensity; where no host
// provides it, the system display density and font scale.
package o2;

import android.content.res.Resources;

public class n1_2 {
    /**
     * Compose throws when no host provides it.
     */
    public static final app.tasks2.f0_2 h = new app.tasks2.f0_2(() -> new k3.d_2(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));
}
