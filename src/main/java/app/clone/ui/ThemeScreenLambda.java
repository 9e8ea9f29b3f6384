/*
 * Replays a SettingsScreens.SettingItem call using the view model, label, hint, icon, color scheme
 * and change callback captured at construction. invoke uses only its composer argument.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.Composer;
import app.tasks2.ComposeUpdater;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;

import composable.ColorScheme;


public final class ThemeScreenLambda implements Function2 {

    public final EditorViewModel viewModel;

    public final String label;

    public final String hint;

    public final ImageVector iconPainter;

    public final ColorScheme colorScheme;

    public final Function1 onChange;

    public ThemeScreenLambda(EditorViewModel viewModel, String label, String hint, ImageVector iconPainter, ColorScheme colorScheme, Function1 onChange, int i2) {
        this.viewModel = viewModel;
        this.label = label;
        this.hint = hint;
        this.iconPainter = iconPainter;
        this.colorScheme = colorScheme;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are always the constant 24577 passed through updateChangedFlags, not a
        // value taken from the constructor.
        SettingsScreens.SettingItem(this.viewModel, this.label, this.hint, this.iconPainter, this.colorScheme, this.onChange, composer, ComposeUpdater.updateChangedFlags(24577));
        return Unit.INSTANCE;
    }
}
