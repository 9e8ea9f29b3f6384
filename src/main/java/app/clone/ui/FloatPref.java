package app.clone.ui;

import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.ThemeConfig;

/**
 * Sets one number of the theme: 0 the font scale of a ThemeConfig; on its HeaderSettings 1 alpha,
 * 2 pill opacity, 3 opacity, 4 blur, 5 pill blur, 6 pill roundness.
 */
public final class FloatPref implements kotlin.jvm.functions.Function1 {
    public final int index;
    public final float value;

    public FloatPref(int index, float value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public Object invoke(Object arg) {
        float v = value;
        if (index == 0) {
            // 0xFFF & ~0x10 lets only the font scale change; the other values passed are ignored.
            return ThemeConfig.copy$default((ThemeConfig) arg, null, null, false, null, v, null, false, false, false, false, false, null, 0xFFF & ~0x10);
        }
        // The single cleared bit picks the field that takes v; any index not listed clears 256,
        // pill roundness.
        int bit = index == 1 ? 8 : index == 2 ? 64 : index == 3 ? 2 : index == 4 ? 4 : index == 5 ? 128 : 256;
        return HeaderSettings.copy$default((HeaderSettings) arg, null, v, v, v, false, false, v, v, v, 0x1FF & ~bit);
    }
}
