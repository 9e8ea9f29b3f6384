/*
 * Returns an updated copy of a settings object, or a scaled integer, depending on kind. Each
 * instance is one single-argument function: kind picks which type the argument must be and which
 * field or formula applies, and flag supplies the boolean written into that field or the sign
 * choice for the integer cases.
 */
package app.clone.ui;

import com.zallavex.data.CloneConfig;
import com.zallavex.ui.theme.HeaderSettings;
import com.zallavex.ui.theme.ThemeConfig;

import kotlin.jvm.functions.Function1;

// Single-argument update function; kind selects which setting receives flag.
public final class ConfigUpdater implements Function1<Object, Object> {
  /**
   * Kinds 0 to 4 and 7 expect a ThemeConfig, 5 and 6 a HeaderSettings, and 8 a CloneConfig. Kind 9
   * and every other value expect an Integer. Passing any other type throws ClassCastException, and
   * a null Integer fails when it is unboxed.
   */
  public final int kind;
  public final boolean flag;

  public ConfigUpdater(int kind, boolean flag) {
    this.kind = kind;
    this.flag = flag;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: {
        ThemeConfig themeConfig = (ThemeConfig)obj;
        // The argument is never changed. Each settings case builds a new object in which only the
        // argument in flag's position differs from the input.
        return ThemeConfig.copy$default(themeConfig, null, null, this.flag, null, 0.0f, null, false, false, false, false, false, null, 4091);
      }
      case 1: {
        ThemeConfig themeConfig = (ThemeConfig)obj;
        return ThemeConfig.copy$default(themeConfig, null, null, false, null, 0.0f, null, false, false, false, false, this.flag, null, 3071);
      }
      case 2: {
        ThemeConfig themeConfig = (ThemeConfig)obj;
        return ThemeConfig.copy$default(themeConfig, null, null, false, null, 0.0f, null, false, this.flag, false, false, false, null, 3967);
      }
      case 3: {
        ThemeConfig themeConfig = (ThemeConfig)obj;
        return ThemeConfig.copy$default(themeConfig, null, null, false, null, 0.0f, null, false, false, this.flag, false, false, null, 3839);
      }
      case 4: {
        ThemeConfig themeConfig = (ThemeConfig)obj;
        return ThemeConfig.copy$default(themeConfig, null, null, false, null, 0.0f, null, false, false, false, this.flag, false, null, 3583);
      }
      case 5: {
        HeaderSettings headerSettings = (HeaderSettings)obj;
        return HeaderSettings.copy$default(headerSettings, null, 0.0f, 0.0f, 0.0f, this.flag, false, 0.0f, 0.0f, 0.0f, 495);
      }
      case 6: {
        HeaderSettings headerSettings = (HeaderSettings)obj;
        return HeaderSettings.copy$default(headerSettings, null, 0.0f, 0.0f, 0.0f, false, this.flag, 0.0f, 0.0f, 0.0f, 479);
      }
      case 7: {
        ThemeConfig themeConfig = (ThemeConfig)obj;
        return ThemeConfig.copy$default(themeConfig, null, null, false, null, 0.0f, null, this.flag, false, false, false, false, null, 4031);
      }
      case 8: {
        CloneConfig cloneConfig = (CloneConfig)obj;
        return CloneConfig.copy(cloneConfig, null, null, null, 0L, null, null, null, null, this.flag, 0L, null, 61439);
      }
      case 9: {
        int value = (Integer)obj;
        // Java integer division truncates toward zero. For example, with value 10 and flag false,
        // -10 / 4 gives -2; with flag true, 10 / 4 gives 2.
        return (!this.flag ? -value : value) / 4;
      }
      default: {
        int value = (Integer)obj;
        // The sign rule is the reverse of kind 9: flag true negates. For example, 13 with flag
        // true gives -13 / 6 = -2, and with flag false it gives 2.
        return (this.flag ? -value : value) / 6;
      }
    }
  }
}
