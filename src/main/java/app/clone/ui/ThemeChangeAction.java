/*
 * Applies a theme preset when invoked, first by updating the stored theme config from the preset.
 * When the current config has matchIcon on, it also switches the launcher icon to the theme
 * registered under the preset's name. That theme is then recorded in the selected state.
 */
package app.clone.ui;

import kotlin.Unit;
import android.content.Context;

import app.tasks2.MutableSlot;
import app.ui.callbacks.MultiLambda2;

import com.zallavex.ui.theme.ThemeConfig;

import java.util.List;

import app.theme.ThemePreset;
import app.theme.ThemeStore;

import kotlin.jvm.functions.Function0;


public final class ThemeChangeAction implements Function0 {

    public final ThemeStore repository;

    public final ThemePreset source;

    public final MutableSlot themeState;

    public final Context context;

    public final MutableSlot selectedState;

    public ThemeChangeAction(ThemeStore themeStore, ThemePreset themePreset, MutableSlot mutableSlot, Context context, MutableSlot mutableSlot2) {
        this.repository = themeStore;
        this.source = themePreset;
        this.themeState = mutableSlot;
        this.context = context;
        this.selectedState = mutableSlot2;
    }

    @Override
    public final Object invoke() {
        this.repository.updateConfig(new MultiLambda2(19, this.source));
        // Switch the launcher icon along with the theme when enabled
        if (((ThemeConfig) this.themeState.getValue()).getMatchIcon()) {
            List list = ThemeRegistry.themes;
            LauncherTheme themeByName = ThemeRegistry.findThemeByName(this.source.themeName);
            // If no registered theme has the preset's name, only the config update above takes
            // effect and the selected state is left unchanged.
            if (themeByName != null) {
                ThemeRegistry.saveLauncherIcon(this.context, themeByName);
                this.selectedState.setValue(themeByName);
            }
        }
        return Unit.INSTANCE;
    }
}
