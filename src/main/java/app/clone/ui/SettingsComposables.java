package app.clone.ui;

import c1.u_2;

/** Small composables and content slots of the settings and app list screens (built on SettingsScreens). */
public final class SettingsComposables {
    /** The app search field: its placeholder text and its leading search icon (ScreenContent 10, 11). */
    public static final k1.e_2 textFieldLabel = SettingsScreens.lambda(new app.ui.callbacks.ScreenContent(10));
    public static final k1.e_2 textFieldPlaceholder = SettingsScreens.lambda(new app.ui.callbacks.ScreenContent(11));
    /** The chip that shows system apps in the list (ScreenContent 13). */
    public static final k1.e_2 chipLabel = SettingsScreens.lambda(new app.ui.callbacks.ScreenContent(13));
    /** The updates section's "check now" button (ButtonContent2 7). */
    public static final k1.e_2 buttonContent = SettingsScreens.lambda(new ButtonContent2(7));

    /**
     * Holds only static slots and functions, so it is never instantiated.
     */
    private SettingsComposables() {
    }

    /** A surface of the given shape and colour around its content. */
    public static void ShapedSurface(Object modifier, Object shape, long color, Object content, u_2 c, int changed, int defaults) {
        standin.compose.UiNode node = standin.material.Ui.node(c, "Surface", null, null, () -> standin.material.Ui.run(content, c));
        // The modifier is applied only when it is an o1.r_2. Null or any other value leaves the
        // node unmodified.
        if (modifier instanceof o1.r_2 m) m.applyTo(node);
    }

    /** A switch row: title, subtitle and the switch that reports its new state to onChange. */
    public static void SettingSwitchRow(String title, String subtitle, boolean checked, kotlin.jvm.functions.Function1 onChange, u_2 c, int changed) {
        // Delegates to SettingsScreens.SwitchRow, so both switch rows look and behave alike. A
        // null subtitle shows no second line.
        SettingsScreens.SwitchRow(title, subtitle, checked, onChange, c, changed);
    }
}
