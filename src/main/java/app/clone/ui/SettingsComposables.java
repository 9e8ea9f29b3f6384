package app.clone.ui;

import c1.u_2;
import com.zallavex.R;

/** Small composables and content slots of the settings and app list screens (built on SettingsScreens). */
public final class SettingsComposables {
    /** The app search field: its placeholder text and its leading search icon. */
    public static final k1.e_2 textFieldLabel = SettingsScreens.label(R.string.search_apps);
    public static final k1.e_2 textFieldPlaceholder = SettingsScreens.iconSlot("Search", R.string.search_apps);
    /** The chip that shows system apps in the list. */
    public static final k1.e_2 chipLabel = SettingsScreens.label(R.string.show_system_apps);
    /** The updates section's "check now" button. */
    public static final k1.e_2 buttonContent = SettingsScreens.tailContent;

    private SettingsComposables() {
    }

    /** A surface of the given shape and colour around its content. */
    public static void ShapedSurface(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        standin.compose.UiNode node = standin.material.Ui.node(c, "Surface", null, null, () -> standin.material.Ui.run(content, c));
        if (modifier instanceof o1.r_2 m) m.applyTo(node);
    }

    /** A switch row: title, subtitle and the switch that reports its new state to onChange. */
    public static void SettingSwitchRow(String title, String subtitle, boolean checked, a7.c_2 onChange, u_2 c, int changed) {
        SettingsScreens.SwitchRow(title, subtitle, checked, onChange, c, changed);
    }
}
