package app.clone.ui;

/** Another name of PreferenceSetter (the update switches). */
public final class SettingToggleAction extends PreferenceSetter {
    /**
     * Adds nothing of its own: vm, state and mode go to PreferenceSetter as given.
     */
    public SettingToggleAction(EditorViewModel vm, c1.f1_2 state, int mode) { super(vm, state, mode); }
}
