package app.clone.ui;

import c1.u_2;
import com.zallavex.R;

/** Small composables of the clone screens: hint text, switch row, build step row and card menu items. */
public final class CloneWidgets {
    public static final k1.e_2 renameItemText = SettingsScreens.label(R.string.edit);
    public static final k1.e_2 renameItemIcon = SettingsScreens.iconSlot("Edit", R.string.edit);
    public static final k1.e_2 deleteItemText = SettingsScreens.label(R.string.remove_from_list);
    public static final k1.e_2 deleteItemIcon = SettingsScreens.iconSlot("Delete", R.string.remove_from_list);
    public static final k1.e_2 exportItemText = SettingsScreens.label(R.string.export);
    public static final k1.e_2 exportItemIcon = SettingsScreens.iconSlot("Share", R.string.export);
    public static final k1.e_2 importItemText = SettingsScreens.label(R.string.import_);
    public static final k1.e_2 importItemIcon = SettingsScreens.iconSlot("Download", R.string.import_);
    public static final k1.e_2 resetItemText = SettingsScreens.label(R.string.clear);

    private CloneWidgets() {
    }

    public static void HintText(String text, u_2 c, int changed) {
        SettingsScreens.HintText(text, c, changed);
    }

    public static void SwitchRow(String title, String description, boolean checked, a7.c_2 onChange, u_2 c, int changed) {
        SettingsScreens.SwitchRow(title, description, checked, onChange, c, changed);
    }

    /** One build step: its status icon (described by the status) and its label. */
    public static void StepRow(String label, TaskState status, u_2 c, int changed) {
        standin.material.Ui.node(c, "Row", null, null, () -> {
            SettingsScreens.icon(c, standin.material.Ui.icon(status.name()), status.name());
            SettingsScreens.text(c, label);
        });
    }
}
