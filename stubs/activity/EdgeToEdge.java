// Stand-in for androidx.activity.EdgeToEdge: the default navigation-bar scrims.
package activity;

import android.graphics.Color;

public final class EdgeToEdge {
    public static final int DEFAULT_LIGHT_SCRIM = Color.argb(0xe0, 0xff, 0xff, 0xff);
    public static final int DEFAULT_DARK_SCRIM = Color.argb(0x80, 0x20, 0x20, 0x20);
}
