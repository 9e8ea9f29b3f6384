package app.clone.ui;

import c1.u_2;

/** Small composables of the clone screens: hint text, switch row, build step row and card menu items. */
public final class CloneWidgets {
    /**
     * The rename text is a ScreenContent; every other item below is an IconLambda variant.
     */
    public static final k1.e_2 renameItemText = SettingsScreens.lambda(new app.ui.callbacks.ScreenContent(29));
    public static final k1.e_2 renameItemIcon = item(0);
    // The card menu's rebuild, uninstall, special access and remove items with their icons.
    public static final k1.e_2 deleteItemText = item(1);
    public static final k1.e_2 deleteItemIcon = item(2);
    public static final k1.e_2 exportItemText = item(3);
    public static final k1.e_2 exportItemIcon = item(4);
    public static final k1.e_2 importItemText = item(5);
    public static final k1.e_2 importItemIcon = item(6);
    public static final k1.e_2 resetItemText = item(7);

    /**
     * Each call wraps a new IconLambda, so every item is built once, when the class loads.
     */
    private static k1.e_2 item(int variant) {
        return SettingsScreens.lambda(new IconLambda(variant));
    }

    private CloneWidgets() {
    }

    public static void HintText(String text, u_2 c, int changed) {
        SettingsScreens.HintText(text, c, changed);
    }

    public static void SwitchRow(String title, String description, boolean checked, kotlin.jvm.functions.Function1 onChange, u_2 c, int changed) {
        SettingsScreens.SwitchRow(title, description, checked, onChange, c, changed);
    }

    /** One build step: its status badge and its label (SettingsScreens.TaskStatus). */
    public static void StepRow(String label, TaskState status, u_2 c, int changed) {
        // StepRow adds nothing; label, status and the changed mask go straight to TaskStatus.
        SettingsScreens.TaskStatus(label, status, c, changed);
    }
}
