/*
 * Composable callback that forwards its captured dark-theme, dynamic-colour and high-contrast
 * flags and its modifier to SettingsScreens.themeToggles.
 */
package app.clone.ui;

import kotlin.Unit;
import app.tasks2.ComposeUpdater;
import app.tasks2.Composer;
import kotlin.jvm.functions.Function2;
import ui.Modifier2;

public final class ThemeToggleContent implements Function2 {
   public final Modifier2 modifier;
   public final boolean useDarkTheme;
   public final boolean useDynamicColor;
   public final boolean highContrast;

   public ThemeToggleContent(boolean useDarkTheme, boolean useDynamicColor, boolean highContrast, Modifier2 modifier, int builtin) {
      this.modifier = modifier;
      this.useDarkTheme = useDarkTheme;
      this.useDynamicColor = useDynamicColor;
      this.highContrast = highContrast;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      SettingsScreens.themeToggles(this.useDarkTheme, this.useDynamicColor, this.highContrast, this.modifier, (Composer)composer, ComposeUpdater.updateChangedFlags(3073));
      return Unit.INSTANCE;
   }
}
