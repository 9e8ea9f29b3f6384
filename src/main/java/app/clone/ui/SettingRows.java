package app.clone.ui;

/** SettingsScreenKt under the name the update settings content calls it by (ToggleSettingItem). */
public abstract class SettingRows extends SettingsScreenKt {
}
