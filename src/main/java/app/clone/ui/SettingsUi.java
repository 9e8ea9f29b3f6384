package app.clone.ui;

import c1.u_2;
import com.zallavex.ui.theme.HeaderSettings;

/** Labelled setting rows, the header settings panel and dialog button contents of the settings screens. */
public final class SettingsUi {
    /** The text field's clear button (ScreenContent 12), the dialog's dismiss button (SettingsButtons 4) and the close button. */
    public static final k1.e_2 clearButtonContent = SettingsScreens.lambda(new app.ui.callbacks.ScreenContent(12));
    /**
     * Both contents are built once, when the class is first loaded, and shared by every screen
     * that uses them.
     */
    public static final k1.e_2 dismissButtonContent = SettingsScreens.lambda(new SettingsButtons(4));
    public static final k1.e_2 closeButtonContent = SettingsScreens.lambda(new DoneCloseLabel(false));

    /**
     * Never instantiated; the class only holds static members.
     */
    private SettingsUi() {
    }

    /** A clickable row: its label, then its content. */
    public static void labeledSetting(int changed, kotlin.jvm.functions.Function0 onClick, u_2 c, String label, k1.e_2 content) {
        // onClick goes on the Row itself, so the label is part of the click target as well as the
        // content.
        standin.material.Ui.node(c, "Row", null, onClick, () -> {
            SettingsScreens.text(c, label);
            standin.material.Ui.run(content, c);
        });
    }

    /** A clickable section: its label as a header above its content. */
    public static void labeledSection(int changed, kotlin.jvm.functions.Function0 onClick, u_2 c, String label, k1.e_2 content) {
        standin.material.Ui.node(c, "Column", null, onClick, () -> {
            // The header is emitted before the content, so it always sits above it in the column.
            SettingsScreens.sectionHeader(label, c, 0);
            standin.material.Ui.run(content, c);
        });
    }

    /** A header pill in the header's pill settings (the restart of HeaderSettingsLambda 0 and 1): renderSlot's. */
    public static void headerSettingsPanel(HeaderSettings settings, boolean dark, k1.e_2 content, u_2 c, int changed) {
        // All arguments, including changed, are passed on unchanged.
        SettingsScreens.renderSlot(settings, dark, content, c, changed);
    }
}
