package app.clone.ui;

import com.zallavex.R;

/** Button contents of the build result and special access sheets. */
public final class SheetComposables {
    public static final k1.e_2 openAppButtonContent = SettingsScreens.label(R.string.open_clone);
    public static final k1.e_2 grantButtonContent = SettingsScreens.label(R.string.grant);
    public static final k1.e_2 openSettingsButtonContent = SettingsScreens.label(R.string.open_settings);

    private SheetComposables() {
    }
}
