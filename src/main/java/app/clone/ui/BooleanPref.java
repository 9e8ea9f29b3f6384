package app.clone.ui;

import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.ThemeConfig;

/**
 * Sets one boolean of the theme: 0 dynamic colour, 2 pure black, 3 outlines, 4 glass cards,
 * 7 parallax on a ThemeConfig; 5 compact and 6 expanded on its HeaderSettings.
 */
public final class BooleanPref implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final boolean value;

    public BooleanPref(int index, boolean value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        boolean v = value;
        switch (index) {
            case 5:
                // Only the cleared bit 16 lets compact take v; the other fields keep their values.
                return HeaderSettings.copy$default((HeaderSettings) arg, null, 0f, 0f, 0f, v, false, 0f, 0f, 0f, 0x1FF & ~16);
            case 6:
                return HeaderSettings.copy$default((HeaderSettings) arg, null, 0f, 0f, 0f, false, v, 0f, 0f, 0f, 0x1FF & ~32);
            default:
                // The one cleared bit picks the field that takes v; v in the other slots is
                // ignored, their bits staying set.
                int bit = index == 0 ? 0x4 : index == 2 ? 0x80 : index == 3 ? 0x100 : index == 4 ? 0x200 : 0x40;
                return ThemeConfig.copy$default((ThemeConfig) arg, null, null, v, null, 0f, null, v, v, v, v, false, null, 0xFFF & ~bit);
        }
    }
}
