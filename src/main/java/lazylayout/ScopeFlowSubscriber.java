/*
 * Handles the match-icon switch. The new value is written into the stored theme config through
 * updateConfig. Switching it on also looks up the preset named by the config in configState, saves
 * that preset's theme as the launcher icon, and marks the theme as selected in selectedState.
 */
package lazylayout;

import android.content.Context;

import app.clone.ui.ThemeRegistry;
import app.theme.ThemePreset;
import app.theme.ThemePresets;
import app.theme.ThemeStore;
import com.zallavex.ui.theme.ThemeConfig;

/** Mode 2: the match-icon switch; turning it on also switches the launcher icon to the preset's theme. */
public final class ScopeFlowSubscriber implements kotlin.jvm.functions.Function1 {
    public final ThemeStore store;
    public final c1.f1_2 configState;
    public final Context context;
    public final c1.f1_2 selectedState;
    public final int mode;

    public ScopeFlowSubscriber(ThemeStore store, c1.f1_2 configState, Context context, c1.f1_2 selectedState, int mode) {
        this.store = store;
        this.configState = configState;
        this.context = context;
        this.selectedState = selectedState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        // The argument is the switch's new state and must be a non-null Boolean.
        boolean on = (Boolean) arg;
        // Every mask bit but 0x400 (matchIcon) keeps the config's field.
        store.updateConfig(new kotlin.jvm.functions.Function1() {
            @Override
            public Object invoke(Object config) {
                return ThemeConfig.copy$default((ThemeConfig) config, null, null, false, null, 0f, null, false, false, false, false, on, null, 0xFFF & ~0x400);
            }
        });
        if (on) {
            // findPreset's result is used directly, so the presetId held in configState is
            // expected to name a preset.
            ThemePreset preset = ThemePresets.findPreset(((ThemeConfig) configState.getValue()).getPresetId());
            var theme = ThemeRegistry.findThemeByName(preset.themeName);
            // If no theme has the preset's name, both the saved icon and the selection stay
            // unchanged.
            if (theme != null) {
                ThemeRegistry.saveLauncherIcon(context, theme);
                selectedState.setValue(theme);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
