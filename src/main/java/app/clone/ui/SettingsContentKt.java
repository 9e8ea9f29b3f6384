package app.clone.ui;

/** SettingsScreenKt under the name the settings screen lambda calls it by (SettingsContent). */
public abstract class SettingsContentKt extends SettingsScreenKt {
}
