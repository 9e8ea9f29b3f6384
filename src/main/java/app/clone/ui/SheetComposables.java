package app.clone.ui;

/** Button contents of the build result and special access sheets. */
public final class SheetComposables {
    public static final k1.e_2 openAppButtonContent = SettingsScreens.lambda(new SettingsButtons(7));
    /**
     * Grant and open-settings differ only in the argument given to ButtonContent2.
     */
    public static final k1.e_2 grantButtonContent = SettingsScreens.lambda(new ButtonContent2(8));
    public static final k1.e_2 openSettingsButtonContent = SettingsScreens.lambda(new ButtonContent2(9));

    private SheetComposables() {
    }
}
